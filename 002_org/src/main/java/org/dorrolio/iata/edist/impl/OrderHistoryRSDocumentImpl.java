/*
 * Maps the OrderHistoryRS response message onto a tree of typed Java objects backed by an XMLBeans
 * store. The outer document class holds one root element. Its implementation class reaches the
 * header attributes, the Document, Success, Warnings, Response, DataLists and Errors children, and
 * a Response that nests Actions, each Action, its Details, and the passenger, payment and
 * ticket-document lists below. The only fields are static QName constants and serialization tags,
 * so every value is read from and written to the store by name and nothing is cached in Java
 * fields. Most accessors lock the store's monitor and call check_orphaned before touching
 * children, while the set and array-set methods hand that work to library helpers.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AgentIDDocument;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.CarrierFeeInfoType;
import org.dorrolio.iata.edist.CommissionType;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.DetailCurrencyPriceType;
import org.dorrolio.iata.edist.ErrorsType;
import org.dorrolio.iata.edist.GroupType;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.IssuingAirlineInfoDocument;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.OrderHistProcessType;
import org.dorrolio.iata.edist.OrderHistoryRSDocument;
import org.dorrolio.iata.edist.OrderIDType;
import org.dorrolio.iata.edist.OrderItemActionSimpleType;
import org.dorrolio.iata.edist.OrderPaymentMethodType;
import org.dorrolio.iata.edist.OriginalIssueInfoDocument;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.SuccessType;
import org.dorrolio.iata.edist.TicketDocumentDocument1;
import org.dorrolio.iata.edist.UniqueStringIDSimpleType;
import org.dorrolio.iata.edist.WarningsType;

/**
 * A document containing one OrderHistoryRS(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OrderHistoryRSDocumentImpl extends XmlComplexContentImpl implements OrderHistoryRSDocument
{
    /**
     * Java serialization tag. The class declares no instance fields, so all element content lives
     * in the XMLBeans base object rather than in this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that XMLBeans resolved for this document and passes it up
     * unchanged. The base object uses it to check values and to pick the Java type for each child
     * it creates.
     */
    public OrderHistoryRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element. The getter, setter and addNew methods below all
     * match children by this exact namespace and local name, so a different constant would make
     * lookups find nothing.
     */
    private static final QName ORDERHISTORYRS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OrderHistoryRS");
    
    
    /**
     * Gets the "OrderHistoryRS" element
     */
    public OrderHistoryRSDocument.OrderHistoryRS getOrderHistoryRS()
    {
        // Locks the store's shared monitor for the whole lookup, so another thread editing the
        // same tree cannot swap the root while it is being read.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, instead of reading a detached
            // store and returning misleading data.
            check_orphaned();
            OrderHistoryRSDocument.OrderHistoryRS target = null;
            // Index 0 asks for the first OrderHistoryRS child. The store gives null when there is
            // none, for example in a document created empty that has never had
            // addNewOrderHistoryRS called.
            target = (OrderHistoryRSDocument.OrderHistoryRS)get_store().find_element_user(ORDERHISTORYRS$0, 0);
            // A missing root reaches the caller as null rather than as an exception, so callers
            // must test the result before walking further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderHistoryRS" element
     */
    public void setOrderHistoryRS(OrderHistoryRSDocument.OrderHistoryRS orderHistoryRS)
    {
        // Singleton mode writes into the child at index 0 and creates it first when it is absent,
        // so two calls still leave one OrderHistoryRS rather than two. The helper does its own
        // locking and orphan check, which is why there is no synchronized block here.
        generatedSetterHelperImpl(orderHistoryRS, ORDERHISTORYRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderHistoryRS" element
     */
    public OrderHistoryRSDocument.OrderHistoryRS addNewOrderHistoryRS()
    {
        // Holds the monitor so the append and the returned handle refer to the same, consistent
        // tree state.
        synchronized (monitor())
        {
            check_orphaned();
            OrderHistoryRSDocument.OrderHistoryRS target = null;
            // Always appends a new empty root and never reuses an existing one, unlike
            // setOrderHistoryRS. Calling it on a document that already has a root therefore adds a
            // second child, so use it only when getOrderHistoryRS returns null.
            target = (OrderHistoryRSDocument.OrderHistoryRS)get_store().add_element_user(ORDERHISTORYRS$0);
            return target;
        }
    }
    /**
     * An XML OrderHistoryRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OrderHistoryRSImpl extends XmlComplexContentImpl implements OrderHistoryRSDocument.OrderHistoryRS
    {
	/**
	 * Root element of the message. Header values are unqualified attributes, from EchoToken
	 * through AsynchronousAllowedInd, and the body is a set of namespaced child elements. Each is
	 * reached through the QName constants below.
	 */
	private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XMLBeans runtime with the root element's schema type. No instance state is
         * set up beyond what the base class keeps.
         */
        public OrderHistoryRSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the EDIST namespace. Each getter, isSet, setter, addNew and
         * unset for one child must use the same constant, since the store matches children by full
         * QName.
         */
        private static final QName DOCUMENT$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        /**
         * Success, Warnings, Response, DataLists and Errors each get isSet and unset methods
         * below, while Document has neither.
         */
        private static final QName SUCCESS$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Success");
        private static final QName WARNINGS$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Warnings");
        private static final QName RESPONSE$6 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Response");
        private static final QName DATALISTS$8 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "DataLists");
        private static final QName ERRORS$10 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Errors");
        /**
         * Attribute names use the empty namespace, so the attributes appear unprefixed on the
         * OrderHistoryRS element. Giving them the EDIST namespace instead would make every header
         * lookup come back null.
         */
        private static final QName ECHOTOKEN$12 = 
            new QName("", "EchoToken");
        /**
         * TimeStamp is read as a Calendar by getTimeStamp and as an XmlDateTime by xgetTimeStamp.
         * Both read the same attribute text.
         */
        private static final QName TIMESTAMP$14 = 
            new QName("", "TimeStamp");
        /**
         * Target is the only header attribute whose getters fall back to a schema default when the
         * attribute is not written.
         */
        private static final QName TARGET$16 = 
            new QName("", "Target");
        /**
         * Version gets get, xget, set and xset methods but no isSet or unset, unlike the other
         * header attributes.
         */
        private static final QName VERSION$18 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$20 = 
            new QName("", "TransactionIdentifier");
        /**
         * Backs a non-negative integer attribute exposed as BigInteger, so values beyond the range
         * of long are kept exactly.
         */
        private static final QName SEQUENCENMBR$22 = 
            new QName("", "SequenceNmbr");
        /**
         * Names an enumerated attribute read as TransactionStatusCode.Enum. Unlike Target, it has
         * no default lookup when absent.
         */
        private static final QName TRANSACTIONSTATUSCODE$24 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$26 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$28 = 
            new QName("", "AltLangID");
        /**
         * Names a boolean attribute whose plain getter turns absence into false. The same rule
         * holds for AsynchronousAllowedInd.
         */
        private static final QName RETRANSMISSIONINDICATOR$30 = 
            new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$32 = 
            new QName("", "CorrelationID");
        /**
         * Last header attribute. Like RetransmissionIndicator, it pairs a primitive boolean getter
         * with an isSet test to tell absent from false.
         */
        private static final QName ASYNCHRONOUSALLOWEDIND$34 = 
            new QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Gets the "Document" element
         */
        public MsgDocumentType getDocument()
        {
            // Guards the lookup with the store monitor shared by every object in this tree.
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                // Returns the first Document child or null. There is no isSetDocument or
                // unsetDocument here, so a null from this getter is the only way to test presence,
                // and the element cannot be removed through this class.
                target = (MsgDocumentType)get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(MsgDocumentType document)
        {
            // Replaces the content of the existing Document child, or creates one when none
            // exists, leaving exactly one Document after the call.
            generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public MsgDocumentType addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                // Appends an empty MsgDocumentType child for the caller to fill. A second call
                // adds another Document element rather than returning the first.
                target = (MsgDocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess()
        {
            // Same monitor as every other accessor in this tree, so a read here cannot interleave
            // with a write elsewhere in the tree.
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Null when the message carries no Success child. Callers that only need a yes or
                // no can use isSetSuccess, which avoids the cast.
                target = (SuccessType)get_store().find_element_user(SUCCESS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess()
        {
            // Locks the monitor so the count reflects one consistent state of the children.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Success children instead of fetching one. Any count above zero gives
                // true, so 1 gives true and 0 gives false.
                return get_store().count_elements(SUCCESS$2) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success)
        {
            // Singleton setter. It writes into the Success child at index 0 or adds one when
            // missing, so repeated calls never duplicate the element.
            generatedSetterHelperImpl(success, SUCCESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Adds a fresh empty Success child and returns it. Calling it while isSetSuccess
                // is already true adds a second one.
                target = (SuccessType)get_store().add_element_user(SUCCESS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. After it, isSetSuccess reports false as long
                // as there was one Success child.
                get_store().remove_element(SUCCESS$2, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public WarningsType getWarnings()
        {
            // Lock taken for the duration of the lookup, as in every singular getter here.
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Fetches the first Warnings child, typed as the shared WarningsType, or null when
                // none is present.
                target = (WarningsType)get_store().find_element_user(WARNINGS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Warnings" element
         */
        public boolean isSetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count. It is true as soon as one Warnings child exists.
                return get_store().count_elements(WARNINGS$4) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings)
        {
            // Writes into the existing Warnings child or creates it, keeping a single Warnings
            // element.
            generatedSetterHelperImpl(warnings, WARNINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Appends a new empty WarningsType child. Entries are then added on the returned
                // object, not on this root.
                target = (WarningsType)get_store().add_element_user(WARNINGS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first Warnings child. Getters then return null and isSetWarnings
                // returns false.
                get_store().remove_element(WARNINGS$4, 0);
            }
        }
        
        /**
         * Gets the "Response" element
         */
        public OrderHistoryRSDocument.OrderHistoryRS.Response getResponse()
        {
            // Locks the tree while the Response child is looked up.
            synchronized (monitor())
            {
                check_orphaned();
                OrderHistoryRSDocument.OrderHistoryRS.Response target = null;
                // Returns the nested Response, implemented by ResponseImpl further down, or null
                // when absent. The cast relies on the store creating children of the nested
                // Response type for this QName.
                target = (OrderHistoryRSDocument.OrderHistoryRS.Response)get_store().find_element_user(RESPONSE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Response" element
         */
        public boolean isSetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Response child exists. It does not look inside it, so an
                // empty Response still counts.
                return get_store().count_elements(RESPONSE$6) != 0;
            }
        }
        
        /**
         * Sets the "Response" element
         */
        public void setResponse(OrderHistoryRSDocument.OrderHistoryRS.Response response)
        {
            // Writes into the Response at index 0, adding it first if necessary, so the root keeps
            // at most the one Response this method manages.
            generatedSetterHelperImpl(response, RESPONSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Response" element
         */
        public OrderHistoryRSDocument.OrderHistoryRS.Response addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderHistoryRSDocument.OrderHistoryRS.Response target = null;
                // Creates an empty Response whose Actions, OrderID and OrderHistoryProcessing
                // still have to be added through the returned object.
                target = (OrderHistoryRSDocument.OrderHistoryRS.Response)get_store().add_element_user(RESPONSE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Response" element
         */
        public void unsetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Response child together with everything nested inside it.
                get_store().remove_element(RESPONSE$6, 0);
            }
        }
        
        /**
         * Gets the "DataLists" element
         */
        public OrderHistoryRSDocument.OrderHistoryRS.DataLists getDataLists()
        {
            // Same monitor discipline as the other singular getters.
            synchronized (monitor())
            {
                check_orphaned();
                OrderHistoryRSDocument.OrderHistoryRS.DataLists target = null;
                // Returns the nested DataLists child or null. DataListsImpl below gives it all of
                // DataListTypeImpl's accessors.
                target = (OrderHistoryRSDocument.OrderHistoryRS.DataLists)get_store().find_element_user(DATALISTS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DataLists" element
         */
        public boolean isSetDataLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DataLists children. The result is true for one or more and false for
                // none.
                return get_store().count_elements(DATALISTS$8) != 0;
            }
        }
        
        /**
         * Sets the "DataLists" element
         */
        public void setDataLists(OrderHistoryRSDocument.OrderHistoryRS.DataLists dataLists)
        {
            // Singleton write into DataLists at index 0, creating the child when absent.
            generatedSetterHelperImpl(dataLists, DATALISTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DataLists" element
         */
        public OrderHistoryRSDocument.OrderHistoryRS.DataLists addNewDataLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderHistoryRSDocument.OrderHistoryRS.DataLists target = null;
                // Appends an empty DataLists child. Its lists are filled through the methods it
                // gets from DataListTypeImpl.
                target = (OrderHistoryRSDocument.OrderHistoryRS.DataLists)get_store().add_element_user(DATALISTS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "DataLists" element
         */
        public void unsetDataLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DataLists child and all lists it holds.
                get_store().remove_element(DATALISTS$8, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors()
        {
            // Locks the store for the Errors lookup.
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Returns the first Errors child, typed as the shared ErrorsType, or null when the
                // message reports no errors.
                target = (ErrorsType)get_store().find_element_user(ERRORS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count. One or more Errors children give true.
                return get_store().count_elements(ERRORS$10) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors)
        {
            // Writes into the existing Errors child or creates one, leaving a single Errors
            // element.
            generatedSetterHelperImpl(errors, ERRORS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Appends a fresh ErrorsType child and returns it for the caller to populate.
                target = (ErrorsType)get_store().add_element_user(ERRORS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Errors child. isSetErrors turns false when there was only one.
                get_store().remove_element(ERRORS$10, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // All attribute accessors below take the same monitor as the element accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up on this element only. Null means the attribute is not
                // written, and the method then returns null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the plain text. xgetEchoToken gives the same attribute typed as the
                // length-restricted StringLength1To128.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the typed attribute object itself, or null when absent. It stays part of
                // this element, so changing it changes the attribute.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses a lookup rather than a count, since XML allows an attribute at most once on
                // an element.
                return get_store().find_attribute_user(ECHOTOKEN$12) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when present and creates it only when missing.
                // Repeated calls therefore overwrite one EchoToken instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$12);
                }
                // Stores the string as the attribute text. The 1 to 128 length range comes from
                // the attribute's schema type and is not checked by this method's own code.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Find-or-create step shared with setEchoToken, so the typed and plain setters act
                // on the same attribute.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$12);
                }
                // XmlObject.set copies the argument's value into the stored attribute. The passed
                // object itself is not attached, so later edits to it do not reach this element.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely. Afterwards getEchoToken returns null and
                // isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$12);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // Lock held while the attribute is found and converted.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the TimeStamp attribute is missing, so no conversion is attempted on
                // absent data.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored dateTime text into a Calendar. Editing the returned Calendar
                // does not update the attribute; call setTimeStamp to store a change.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the typed XmlDateTime view of the same attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$14);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is written; there is no default for TimeStamp in
                // this code.
                return get_store().find_attribute_user(TIMESTAMP$14) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single TimeStamp attribute however many times this is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$14);
                }
                // Formats the Calendar into the attribute's dateTime text, replacing any previous
                // value.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Same lookup as setTimeStamp, but the value is written from an XmlDateTime
                // instead of a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$14);
                }
                // Copies the given XmlDateTime's value into the attribute rather than attaching
                // the argument.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the TimeStamp attribute, so getTimeStamp returns null afterwards.
                get_store().remove_attribute(TIMESTAMP$14);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public OrderHistoryRSDocument.OrderHistoryRS.Target.Enum getTarget()
        {
            // Lock covers both the attribute lookup and the default lookup below, so the two steps
            // see the same state.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First tries the attribute actually written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    // When none is written, falls back to the schema default for Target. This
                    // getter can therefore return a value while isSetTarget is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$16);
                }
                // Null is returned only when there is neither a written attribute nor a schema
                // default.
                if (target == null)
                {
                    return null;
                }
                // Maps the text to one of the Target.Enum constants. The cast relies on this
                // attribute's schema type being the Target enumeration that TargetImpl holds.
                return (OrderHistoryRSDocument.OrderHistoryRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OrderHistoryRSDocument.OrderHistoryRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderHistoryRSDocument.OrderHistoryRS.Target target = null;
                // Typed read with the same two-step order: the written attribute first, then the
                // default.
                target = (OrderHistoryRSDocument.OrderHistoryRS.Target)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    // A value taken from the default does not write the attribute, so isSetTarget
                    // stays false after this call.
                    target = (OrderHistoryRSDocument.OrderHistoryRS.Target)get_default_attribute_value(TARGET$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the written attribute and ignores the default, unlike getTarget and
                // xgetTarget.
                return get_store().find_attribute_user(TARGET$16) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OrderHistoryRSDocument.OrderHistoryRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetValue = null;
                // The local is named targetValue because the parameter already uses the name
                // target. It holds the existing attribute or a newly added one.
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$16);
                }
                // Writes the constant's text. Setting the same value as the default still creates
                // an explicit attribute, which isSetTarget then reports as true.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OrderHistoryRSDocument.OrderHistoryRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderHistoryRSDocument.OrderHistoryRS.Target targetValue = null;
                // Find-or-create for the typed setter, acting on the same attribute as setTarget.
                targetValue = (OrderHistoryRSDocument.OrderHistoryRS.Target)get_store().find_attribute_user(TARGET$16);
                if (targetValue == null)
                {
                    targetValue = (OrderHistoryRSDocument.OrderHistoryRS.Target)get_store().add_attribute_user(TARGET$16);
                }
                // Copies the given Target holder's value into the stored attribute.
                targetValue.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters fall back to the schema default again, if one exists,
                // rather than returning null.
                get_store().remove_attribute(TARGET$16);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            // Version has no isSet or unset in this class. Once written it can be changed here but
            // not removed, and presence is tested by xgetVersion returning non-null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when Version is absent. No default lookup is made for this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view as a plain XmlString, with no length restriction in its type, unlike
                // EchoToken and TransactionIdentifier.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so that only one Version attribute ever exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
                }
                // Replaces any previous Version text with the new string.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed path to the same attribute that setVersion writes.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$18);
                }
                // Copies the XmlString's value in, leaving the argument detached from this
                // element.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            // Monitor held for the lookup and conversion.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null signals that no TransactionIdentifier is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text. xgetTransactionIdentifier gives it typed as
                // StringLength1To32.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Returns the typed attribute holder, or null when absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the attribute, independent of its value.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only when the lookup finds none, so a second call overwrites
                // the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
                }
                // Stores the text as given. The 1 to 32 range belongs to the attribute's schema
                // type.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Shared find-or-create step for the typed setter.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
                }
                // Copies the given StringLength1To32's value into the attribute.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the TransactionIdentifier attribute from the element.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$20);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // Lock taken before reading the numeric attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null, not zero, when SequenceNmbr is absent, so zero and absent stay
                // distinguishable.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    return null;
                }
                // Parses the text into a BigInteger. For example, text 42 gives 42, and numbers
                // larger than Long.MAX_VALUE are still returned exactly.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed view as XmlNonNegativeInteger, the restricted type of this attribute.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute is written at all, whatever its number.
                return get_store().find_attribute_user(SEQUENCENMBR$22) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one SequenceNmbr attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                // Accepts any BigInteger, but the attribute's type is non-negative, so callers
                // should pass zero or more. A value such as -1 falls outside the type that
                // xgetSequenceNmbr reports.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Find-or-create for the typed setter on the same attribute.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                // Copies the given XmlNonNegativeInteger's value into the attribute.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute, after which getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$22);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OrderHistoryRSDocument.OrderHistoryRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Monitor held while the enum attribute is read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike getTarget there is no default lookup, so a missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored text to a TransactionStatusCode.Enum constant, a type that
                // TransactionStatusCodeImpl further down holds.
                return (OrderHistoryRSDocument.OrderHistoryRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OrderHistoryRSDocument.OrderHistoryRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderHistoryRSDocument.OrderHistoryRS.TransactionStatusCode target = null;
                // Typed holder for the attribute, or null when absent.
                target = (OrderHistoryRSDocument.OrderHistoryRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for TransactionStatusCode.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(OrderHistoryRSDocument.OrderHistoryRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only when missing, so a status can be overwritten in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                // Writes the enum constant's text into the attribute.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OrderHistoryRSDocument.OrderHistoryRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderHistoryRSDocument.OrderHistoryRS.TransactionStatusCode target = null;
                // Find-or-create for the typed setter.
                target = (OrderHistoryRSDocument.OrderHistoryRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    target = (OrderHistoryRSDocument.OrderHistoryRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                // Copies the value of the passed holder into the stored attribute.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the status attribute entirely.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$24);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            // Same locking as the other attribute getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when no PrimaryLangID attribute is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the language tag text exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed view as XmlLanguage, the xs:language type of this attribute.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$26);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is present on this element.
                return get_store().find_attribute_user(PRIMARYLANGID$26) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so a second call overwrites the language tag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$26);
                }
                // Writes the tag text. The xs:language syntax comes from the attribute type, not
                // from this method.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed setter's shared lookup step.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$26);
                }
                // Copies the given XmlLanguage's value into the attribute.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes PrimaryLangID from the element.
                get_store().remove_attribute(PRIMARYLANGID$26);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            // Lock for the AltLangID read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null signals that AltLangID is not written. It is handled independently of
                // PrimaryLangID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    return null;
                }
                // Returns the alternate language tag text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed XmlLanguage view, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$28);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the alternate language attribute.
                return get_store().find_attribute_user(ALTLANGID$28) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create to avoid a duplicate AltLangID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$28);
                }
                // Stores the tag text, replacing any earlier value.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed setter's lookup on the same attribute.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$28);
                }
                // Copies the XmlLanguage value in.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AltLangID, leaving PrimaryLangID untouched.
                get_store().remove_attribute(ALTLANGID$28);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // Monitor held for the boolean read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the written attribute. There is no default lookup for this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    // Absence is reported as false, so false here does not tell "written as false"
                    // from "not written". isSetRetransmissionIndicator separates the two.
                    return false;
                }
                // Reads the xs:boolean text. For example, text 1 and text true both read as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed XmlBoolean view. Unlike the getter, it returns null when absent rather
                // than false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to see whether the attribute is written, since the plain getter
                // hides absence.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
                // Writing false still creates the attribute, so isSetRetransmissionIndicator turns
                // true even though getRetransmissionIndicator returns the same false as before.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed setter's lookup step on the same attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
                // Copies the XmlBoolean value into the attribute.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute. The getter then falls back to false and isSet to false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$30);
            }
        }
        
        /**
         * Gets the "CorrelationID" attribute
         */
        public java.lang.String getCorrelationID()
        {
            // Lock for the CorrelationID read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when no CorrelationID attribute is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$32);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text. The typed view is StringLength1To64.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        public StringLength1To64 xgetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // Typed holder for the attribute, or null when absent.
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$32);
                return target;
            }
        }
        
        /**
         * True if has "CorrelationID" attribute
         */
        public boolean isSetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for CorrelationID.
                return get_store().find_attribute_user(CORRELATIONID$32) != null;
            }
        }
        
        /**
         * Sets the "CorrelationID" attribute
         */
        public void setCorrelationID(java.lang.String correlationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so the value is overwritten rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$32);
                }
                // Writes the text. The 1 to 64 range is carried by the attribute's schema type.
                target.setStringValue(correlationID);
            }
        }
        
        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        public void xsetCorrelationID(StringLength1To64 correlationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // Typed setter's shared lookup.
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$32);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(CORRELATIONID$32);
                }
                // Copies the given StringLength1To64's value into the attribute.
                target.set(correlationID);
            }
        }
        
        /**
         * Unsets the "CorrelationID" attribute
         */
        public void unsetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the CorrelationID attribute.
                get_store().remove_attribute(CORRELATIONID$32);
            }
        }
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        public boolean getAsynchronousAllowedInd()
        {
            // Monitor held for the second boolean header attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the written attribute only, with no default lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
                if (target == null)
                {
                    // Absence reads as false, exactly as with RetransmissionIndicator, so pair
                    // this getter with isSetAsynchronousAllowedInd when absence matters.
                    return false;
                }
                // Parses the xs:boolean text into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed view that returns null instead of false when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
                return target;
            }
        }
        
        /**
         * True if has "AsynchronousAllowedInd" attribute
         */
        public boolean isSetAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is actually written.
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$34) != null;
            }
        }
        
        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
                }
                // Writes the boolean text. Storing false still makes the attribute present.
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed setter's lookup on the same attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
                }
                // Copies the XmlBoolean value into the attribute.
                target.set(asynchronousAllowedInd);
            }
        }
        
        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         */
        public void unsetAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so the getter reverts to false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$34);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderHistoryRSDocument$OrderHistoryRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OrderHistoryRSDocument.OrderHistoryRS.Target
        {
           /**
            * Holds the Target attribute value. Through its enumeration base class it keeps one of
            * a fixed set of strings and maps it to Target.Enum constants, which getTarget and
            * setTarget use.
            */
           private static final long serialVersionUID = 1L;
            
            /**
             * Public entry point used for ordinary instances of this attribute type.
             */
            public TargetImpl(SchemaType sType)
            {
                // Passes false as the second flag, unlike the element holders further down that
                // pass true and also carry a refs attribute.
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subtype choose the second flag itself.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderHistoryRSDocument$OrderHistoryRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OrderHistoryRSDocument.OrderHistoryRS.TransactionStatusCode
        {
           /**
            * Holds the TransactionStatusCode attribute value as one of a fixed set of strings,
            * mapped to TransactionStatusCode.Enum for the root's getter and setter.
            */
           private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor used for ordinary instances of the status type.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // Same false flag as TargetImpl, since this holder also backs a plain attribute
                // value.
                super(sType, false);
            }
            
            /**
             * Protected variant that takes the flag from a subtype.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DataLists(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class DataListsImpl extends DataListTypeImpl implements OrderHistoryRSDocument.OrderHistoryRS.DataLists
        {
            /**
             * Adds nothing to DataListTypeImpl. The DataLists element reuses that type's content
             * model and only gains the nested interface that getDataLists returns.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type straight to DataListTypeImpl, which supplies all list
             * accessors.
             */
            public DataListsImpl(SchemaType sType)
            {
                super(sType);
            }
        }
        /**
         * An XML Response(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ResponseImpl extends XmlComplexContentImpl implements OrderHistoryRSDocument.OrderHistoryRS.Response
        {
            /**
             * Body of the response. It holds OrderHistoryProcessing, Actions and OrderID children,
             * each found by the QName constants below.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the runtime with the Response element's schema type.
             */
            public ResponseImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Children of Response. OrderHistoryProcessing and OrderID get isSet and unset
             * methods, Actions does not.
             */
            private static final QName ORDERHISTORYPROCESSING$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "OrderHistoryProcessing");
            /**
             * Name of the container that holds the repeated Action entries.
             */
            private static final QName ACTIONS$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Actions");
            /**
             * Name of the OrderID child, typed as the shared OrderIDType.
             */
            private static final QName ORDERID$4 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "OrderID");
            
            
            /**
             * Gets the "OrderHistoryProcessing" element
             */
            public OrderHistProcessType getOrderHistoryProcessing()
            {
                // Locks the tree for the lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderHistProcessType target = null;
                    // Returns the first OrderHistoryProcessing child, typed as
                    // OrderHistProcessType, or null when absent.
                    target = (OrderHistProcessType)get_store().find_element_user(ORDERHISTORYPROCESSING$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OrderHistoryProcessing" element
             */
            public boolean isSetOrderHistoryProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as one OrderHistoryProcessing child exists.
                    return get_store().count_elements(ORDERHISTORYPROCESSING$0) != 0;
                }
            }
            
            /**
             * Sets the "OrderHistoryProcessing" element
             */
            public void setOrderHistoryProcessing(OrderHistProcessType orderHistoryProcessing)
            {
                // Writes into the child at index 0 or creates it, keeping a single
                // OrderHistoryProcessing element.
                generatedSetterHelperImpl(orderHistoryProcessing, ORDERHISTORYPROCESSING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "OrderHistoryProcessing" element
             */
            public OrderHistProcessType addNewOrderHistoryProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderHistProcessType target = null;
                    // Appends an empty OrderHistProcessType child for the caller to fill.
                    target = (OrderHistProcessType)get_store().add_element_user(ORDERHISTORYPROCESSING$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "OrderHistoryProcessing" element
             */
            public void unsetOrderHistoryProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OrderHistoryProcessing child.
                    get_store().remove_element(ORDERHISTORYPROCESSING$0, 0);
                }
            }
            
            /**
             * Gets the "Actions" element
             */
            public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions getActions()
            {
                // Same monitor as the other Response accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderHistoryRSDocument.OrderHistoryRS.Response.Actions target = null;
                    // Returns the Actions container or null. There is no isSet or unset for
                    // Actions, so a null check is the presence test and the container cannot be
                    // removed here.
                    target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions)get_store().find_element_user(ACTIONS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Actions" element
             */
            public void setActions(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions actions)
            {
                // Singleton write into the Actions container at index 0, creating it when missing.
                generatedSetterHelperImpl(actions, ACTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Actions" element
             */
            public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions addNewActions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderHistoryRSDocument.OrderHistoryRS.Response.Actions target = null;
                    // Adds an empty Actions container. Entries are then appended with its
                    // addNewAction.
                    target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions)get_store().add_element_user(ACTIONS$2);
                    return target;
                }
            }
            
            /**
             * Gets the "OrderID" element
             */
            public OrderIDType getOrderID()
            {
                // Lock held for the OrderID lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderIDType target = null;
                    // Null when the response carries no OrderID.
                    target = (OrderIDType)get_store().find_element_user(ORDERID$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OrderID" element
             */
            public boolean isSetOrderID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts OrderID children. One or more give true.
                    return get_store().count_elements(ORDERID$4) != 0;
                }
            }
            
            /**
             * Sets the "OrderID" element
             */
            public void setOrderID(OrderIDType orderID)
            {
                // Writes into the existing OrderID or creates one.
                generatedSetterHelperImpl(orderID, ORDERID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "OrderID" element
             */
            public OrderIDType addNewOrderID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderIDType target = null;
                    // Appends a new empty OrderIDType child.
                    target = (OrderIDType)get_store().add_element_user(ORDERID$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "OrderID" element
             */
            public void unsetOrderID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OrderID child.
                    get_store().remove_element(ORDERID$4, 0);
                }
            }
            /**
             * An XML Actions(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class ActionsImpl extends XmlComplexContentImpl implements OrderHistoryRSDocument.OrderHistoryRS.Response.Actions
            {
                /**
                 * Container whose only content is the repeated Action element. Its methods give
                 * whole-array get and set, indexed get and set, size, insert, append and remove on
                 * that one list.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Receives the Actions element's schema type from the runtime.
                 */
                public ActionsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The one child name this container manages. Every list method below matches on
                 * it.
                 */
                private static final QName ACTION$0 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Action");
                
                
                /**
                 * Gets array of all "Action" elements
                 */
                public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action[] getActionArray()
                {
                    // Lock held while all Action children are gathered, so the array matches one
                    // state of the list.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Scratch list that the store fills with every Action child in document
                        // order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(ACTION$0, targetList);
                        // The array is sized to exactly the number found. Three Action children
                        // give length 3, and none give an empty array, never null.
                        OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action[] result = new OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action[targetList.size()];
                        // toArray fills the pre-sized array in place because it already fits
                        // exactly.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Action" element
                 */
                public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action getActionArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action target = null;
                        // Zero-based lookup. With 3 Actions, index 2 is the last one and index 3
                        // finds nothing.
                        target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action)get_store().find_element_user(ACTION$0, i);
                        if (target == null)
                        {
                            // Throws IndexOutOfBoundsException rather than returning null as the
                            // singular getters do, so an index past the end is always an error
                            // here.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Action" element
                 */
                public int sizeOfActionArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Returns the live count of Action children. Use it to bound indexed
                        // calls.
                        return get_store().count_elements(ACTION$0);
                    }
                }
                
                /**
                 * Sets array of all "Action" element
                 */
                public void setActionArray(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action[] actionArray)
                {
                    // Fails if this container has been detached before the whole list is replaced.
                    check_orphaned();
                    // Replaces every existing Action child with the array's entries in order. For
                    // example, 3 existing entries and an array of 2 leave exactly 2.
                    arraySetterHelper(actionArray, ACTION$0);
                }
                
                /**
                 * Sets ith "Action" element
                 */
                public void setActionArray(int i, OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action action)
                {
                    // Array-item mode overwrites the Action already at index i and does not
                    // append. Index sizeOfActionArray() has no element to overwrite, so use
                    // addNewAction or insertNewAction to grow the list.
                    generatedSetterHelperImpl(action, ACTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Action" element
                 */
                public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action insertNewAction(int i)
                {
                    // Lock held while the new element is inserted.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action target = null;
                        // Inserts before the current i-th Action and shifts later ones up by one.
                        // Inserting at 0 into [A, B] gives [new, A, B] and returns the new empty
                        // entry.
                        target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action)get_store().insert_element_user(ACTION$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Action" element
                 */
                public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action addNewAction()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action target = null;
                        // Appends after the last Action. The returned entry is empty until the
                        // caller fills its ActionType, Date, Entity and the rest.
                        target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action)get_store().add_element_user(ACTION$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Action" element
                 */
                public void removeAction(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th Action and shifts the rest down, so indexes the caller
                        // holds for later entries become one too high.
                        get_store().remove_element(ACTION$0, i);
                    }
                }
                /**
                 * An XML Action(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class ActionImpl extends XmlComplexContentImpl implements OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action
                {
                    /**
                     * One history entry made of ActionType, Date, Entity, TransactionType and
                     * Details children, each read and written through the store by the QNames
                     * below.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Receives the Action element's schema type from the runtime.
                     */
                    public ActionImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Children of one Action. Only Details gets isSet and unset; the other four
                     * have none.
                     */
                    private static final QName ACTIONTYPE$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "ActionType");
                    /**
                     * Date is a simple-content element, so its accessors use SimpleValue and
                     * XmlDate rather than a complex type.
                     */
                    private static final QName DATE$2 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Date");
                    private static final QName ENTITY$4 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Entity");
                    /**
                     * TransactionType is a simple-content string element typed as
                     * ProperNameSimpleType.
                     */
                    private static final QName TRANSACTIONTYPE$6 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "TransactionType");
                    private static final QName DETAILS$8 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Details");
                    
                    
                    /**
                     * Gets the "ActionType" element
                     */
                    public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.ActionType getActionType()
                    {
                        // Locks the tree for the ActionType lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.ActionType target = null;
                            // Returns the ActionType child, a union value held by ActionTypeImpl,
                            // or null when absent. There is no isSet, so the null check is the
                            // presence test.
                            target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.ActionType)get_store().find_element_user(ACTIONTYPE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "ActionType" element
                     */
                    public void setActionType(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.ActionType actionType)
                    {
                        // Writes into ActionType at index 0, creating it if missing.
                        generatedSetterHelperImpl(actionType, ACTIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ActionType" element
                     */
                    public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.ActionType addNewActionType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.ActionType target = null;
                            // Appends an empty ActionType. Its text and Context attribute are set
                            // on the returned object.
                            target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.ActionType)get_store().add_element_user(ACTIONTYPE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "Date" element
                     */
                    public java.util.Calendar getDate()
                    {
                        // Monitor held while the Date element is read and converted.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The element is read through SimpleValue, like an attribute, because
                            // it holds only text. Null means no Date element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Converts the xs:date text into a Calendar. Edits to the Calendar do
                            // not flow back; call setDate to store a change.
                            return target.getCalendarValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Date" element
                     */
                    public org.apache.xmlbeans.XmlDate xgetDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            // Typed XmlDate view of the same element, or null when absent.
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Date" element
                     */
                    public void setDate(java.util.Calendar date)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Finds the existing Date element or adds one, so repeated calls keep
                            // a single Date.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$2);
                            }
                            // Writes the Calendar as the element's date text, replacing any
                            // earlier value.
                            target.setCalendarValue(date);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Date" element
                     */
                    public void xsetDate(org.apache.xmlbeans.XmlDate date)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            // Typed setter's find-or-create on the same Date element.
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$2);
                            }
                            // Copies the XmlDate value into the element rather than attaching the
                            // argument.
                            target.set(date);
                        }
                    }
                    
                    /**
                     * Gets the "Entity" element
                     */
                    public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Entity getEntity()
                    {
                        // Lock for the Entity lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Entity target = null;
                            // Returns the Entity child or null. There is no isSet or unset, so a
                            // null check is how presence is tested.
                            target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Entity)get_store().find_element_user(ENTITY$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Entity" element
                     */
                    public void setEntity(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Entity entity)
                    {
                        // Singleton write into Entity at index 0, creating it when absent.
                        generatedSetterHelperImpl(entity, ENTITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Entity" element
                     */
                    public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Entity addNewEntity()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Entity target = null;
                            // Appends an empty Entity. Its EntityID and Name are set through
                            // EntityImpl's methods.
                            target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Entity)get_store().add_element_user(ENTITY$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "TransactionType" element
                     */
                    public java.lang.String getTransactionType()
                    {
                        // Monitor held for the TransactionType read.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Finds the first TransactionType element. Null means it is absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONTYPE$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the element's text content as a plain string.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "TransactionType" element
                     */
                    public ProperNameSimpleType xgetTransactionType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ProperNameSimpleType target = null;
                            // Typed view as ProperNameSimpleType, or null when absent.
                            target = (ProperNameSimpleType)get_store().find_element_user(TRANSACTIONTYPE$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "TransactionType" element
                     */
                    public void setTransactionType(java.lang.String transactionType)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Adds the element only when the lookup finds none, keeping one
                            // TransactionType.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONTYPE$6, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONTYPE$6);
                            }
                            // Replaces the element's text with the given string.
                            target.setStringValue(transactionType);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "TransactionType" element
                     */
                    public void xsetTransactionType(ProperNameSimpleType transactionType)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ProperNameSimpleType target = null;
                            // Typed setter's shared lookup on the same element.
                            target = (ProperNameSimpleType)get_store().find_element_user(TRANSACTIONTYPE$6, 0);
                            if (target == null)
                            {
                                target = (ProperNameSimpleType)get_store().add_element_user(TRANSACTIONTYPE$6);
                            }
                            // Copies the ProperNameSimpleType value into the element.
                            target.set(transactionType);
                        }
                    }
                    
                    /**
                     * Gets the "Details" element
                     */
                    public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details getDetails()
                    {
                        // Lock for the Details lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details target = null;
                            // Returns the Details child, implemented by DetailsImpl below, or null
                            // when absent.
                            target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details)get_store().find_element_user(DETAILS$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Details" element
                     */
                    public boolean isSetDetails()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts Details children. One or more give true.
                            return get_store().count_elements(DETAILS$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Details" element
                     */
                    public void setDetails(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details details)
                    {
                        // Writes into Details at index 0, creating it if necessary.
                        generatedSetterHelperImpl(details, DETAILS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Details" element
                     */
                    public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details addNewDetails()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details target = null;
                            // Appends an empty Details whose parts are then added through its
                            // addNew methods.
                            target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details)get_store().add_element_user(DETAILS$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Details" element
                     */
                    public void unsetDetails()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first Details child and everything nested inside it.
                            get_store().remove_element(DETAILS$8, 0);
                        }
                    }
                    /**
                     * An XML ActionType(@).
                     *
                     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderHistoryRSDocument$OrderHistoryRS$Response$Actions$Action$ActionType.
                     */
                    public static class ActionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.ActionType, ApplicationSimpleType, OrderItemActionSimpleType
                    {
                                                /**
                                                 * Value holder for the ActionType element. As an
                                                 * XmlUnionImpl its text may belong to either member
                                                 * type it implements, ApplicationSimpleType or
                                                 * OrderItemActionSimpleType, and the element also
                                                 * carries a Context attribute.
                                                 */
                                                private static final long serialVersionUID = 1L;
                        
                                                /**
                                                 * Public constructor passes true as the second flag,
                                                 * matching the fact that this value sits in an
                                                 * element that also carries the Context attribute.
                                                 */
                                                public ActionTypeImpl(SchemaType sType)
                    {
                        super(sType, true);
                    }
                        
                                                /**
                                                 * Protected form that lets a subtype choose the
                                                 * flag.
                                                 */
                                                protected ActionTypeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                                                /**
                                                 * Unqualified attribute name. The accessors below
                                                 * read it from the ActionType element itself, not
                                                 * from the enclosing Action.
                                                 */
                                                private static final QName CONTEXT$0 = 
                            new QName("", "Context");
                        
                        
                        /**
                         * Gets the "Context" attribute
                         */
                        public java.lang.String getContext()
                        {
                            // Same monitor as the rest of the tree, even though this is a value
                            // holder.
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Null when no Context attribute is written on the ActionType
                                // element.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns the attribute text unchanged.
                                return target.getStringValue();                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Context" attribute
                         */
                        public ContextSimpleType xgetContext()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                ContextSimpleType target = null;
                                // Typed view as ContextSimpleType, or null when absent.
                                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Context" attribute
                         */
                        public boolean isSetContext()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                // Presence test for the Context attribute.
                                return get_store().find_attribute_user(CONTEXT$0) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Context" attribute
                         */
                        public void setContext(java.lang.String context)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-or-create keeps one Context attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                                }
                                // Overwrites the Context text with the given string.
                                target.setStringValue(context);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Context" attribute
                         */
                        public void xsetContext(ContextSimpleType context)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                ContextSimpleType target = null;
                                // Typed setter's lookup on the same attribute.
                                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    target = (ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                                }
                                // Copies the ContextSimpleType value into the attribute.
                                target.set(context);
                            }
                        }
                        
                        /**
                         * Unsets the "Context" attribute
                         */
                        public void unsetContext()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                // Removes Context, leaving the union value of ActionType
                                // untouched.
                                get_store().remove_attribute(CONTEXT$0);
                            }
                        }
                    }
                    /**
                     * An XML Entity(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class EntityImpl extends XmlComplexContentImpl implements OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Entity
                    {
                        /**
                         * Holds an EntityID and a Name child, both simple-content elements read
                         * and written as strings through SimpleValue.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Receives the Entity element's schema type from the runtime.
                         */
                        public EntityImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * EntityID has no isSet or unset below, so it can be read, written and
                         * tested for null but not removed through this class.
                         */
                        private static final QName ENTITYID$0 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "EntityID");
                        /**
                         * Name has the full set of accessors, including isSet and unset.
                         */
                        private static final QName NAME$2 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
                        
                        
                        /**
                         * Gets the "EntityID" element
                         */
                        public java.lang.String getEntityID()
                        {
                            // Lock for the EntityID read.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Null when the EntityID element is absent.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYID$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns the identifier text as stored.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "EntityID" element
                         */
                        public UniqueStringIDSimpleType xgetEntityID()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                UniqueStringIDSimpleType target = null;
                                // Typed view as UniqueStringIDSimpleType, or null when absent.
                                target = (UniqueStringIDSimpleType)get_store().find_element_user(ENTITYID$0, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "EntityID" element
                         */
                        public void setEntityID(java.lang.String entityID)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Adds EntityID only when missing, so a second call overwrites.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYID$0, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTITYID$0);
                                }
                                // Writes the identifier text, replacing any earlier one.
                                target.setStringValue(entityID);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "EntityID" element
                         */
                        public void xsetEntityID(UniqueStringIDSimpleType entityID)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                UniqueStringIDSimpleType target = null;
                                // Typed setter's shared lookup.
                                target = (UniqueStringIDSimpleType)get_store().find_element_user(ENTITYID$0, 0);
                                if (target == null)
                                {
                                    target = (UniqueStringIDSimpleType)get_store().add_element_user(ENTITYID$0);
                                }
                                // Copies the UniqueStringIDSimpleType value into the element.
                                target.set(entityID);
                            }
                        }
                        
                        /**
                         * Gets the "Name" element
                         */
                        public java.lang.String getName()
                        {
                            // Monitor held for the Name read.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // This Name is a string element, unlike the Passenger Name further
                                // down, which is a complex type.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns the name text, or the getter has already returned null
                                // when the element is absent.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Name" element
                         */
                        public ProperNameSimpleType xgetName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ProperNameSimpleType target = null;
                                // Typed ProperNameSimpleType view, or null when absent.
                                target = (ProperNameSimpleType)get_store().find_element_user(NAME$2, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Name" element
                         */
                        public boolean isSetName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts Name children. One or more give true.
                                return get_store().count_elements(NAME$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Name" element
                         */
                        public void setName(java.lang.String name)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-or-create keeps one Name element.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
                                }
                                // Replaces the element text with the given string.
                                target.setStringValue(name);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Name" element
                         */
                        public void xsetName(ProperNameSimpleType name)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ProperNameSimpleType target = null;
                                // Typed setter's lookup on the same element.
                                target = (ProperNameSimpleType)get_store().find_element_user(NAME$2, 0);
                                if (target == null)
                                {
                                    target = (ProperNameSimpleType)get_store().add_element_user(NAME$2);
                                }
                                // Copies the ProperNameSimpleType value in.
                                target.set(name);
                            }
                        }
                        
                        /**
                         * Unsets the "Name" element
                         */
                        public void unsetName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first Name element from the Entity.
                                get_store().remove_element(NAME$2, 0);
                            }
                        }
                    }
                    /**
                     * An XML Details(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class DetailsImpl extends XmlComplexContentImpl implements OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details
                    {
                        /**
                         * Content of one Action's Details. Each of its seven children has get,
                         * isSet, set, addNew and unset, and all are found by the QNames below.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Receives the Details element's schema type from the runtime.
                         */
                        public DetailsImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Commission and Group use shared types, CommissionType and GroupType,
                         * defined outside this class.
                         */
                        private static final QName COMMISSION$0 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "Commission");
                        private static final QName GROUP$2 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "Group");
                        /**
                         * OrderItems, Passengers, Payments and TicketDocInfos are nested types
                         * whose Impl classes follow below.
                         */
                        private static final QName ORDERITEMS$4 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "OrderItems");
                        private static final QName PASSENGERS$6 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
                        private static final QName PAYMENTS$8 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "Payments");
                        /**
                         * TotalOrderPrice uses the shared DetailCurrencyPriceType.
                         */
                        private static final QName TOTALORDERPRICE$10 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "TotalOrderPrice");
                        private static final QName TICKETDOCINFOS$12 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocInfos");
                        
                        
                        /**
                         * Gets the "Commission" element
                         */
                        public CommissionType getCommission()
                        {
                            // Lock for the Commission lookup.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CommissionType target = null;
                                // Returns the first Commission child or null.
                                target = (CommissionType)get_store().find_element_user(COMMISSION$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Commission" element
                         */
                        public boolean isSetCommission()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when at least one Commission child exists.
                                return get_store().count_elements(COMMISSION$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Commission" element
                         */
                        public void setCommission(CommissionType commission)
                        {
                            // Writes into Commission at index 0, creating it when missing.
                            generatedSetterHelperImpl(commission, COMMISSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Commission" element
                         */
                        public CommissionType addNewCommission()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CommissionType target = null;
                                // Appends an empty CommissionType for the caller to fill.
                                target = (CommissionType)get_store().add_element_user(COMMISSION$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "Commission" element
                         */
                        public void unsetCommission()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first Commission child.
                                get_store().remove_element(COMMISSION$0, 0);
                            }
                        }
                        
                        /**
                         * Gets the "Group" element
                         */
                        public GroupType getGroup()
                        {
                            // Monitor held for the Group lookup.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                GroupType target = null;
                                // Returns the first Group child, typed as GroupType, or null.
                                target = (GroupType)get_store().find_element_user(GROUP$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Group" element
                         */
                        public boolean isSetGroup()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts Group children. One or more give true.
                                return get_store().count_elements(GROUP$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Group" element
                         */
                        public void setGroup(GroupType group)
                        {
                            // Singleton write into Group, keeping a single element.
                            generatedSetterHelperImpl(group, GROUP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Group" element
                         */
                        public GroupType addNewGroup()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                GroupType target = null;
                                // Appends an empty GroupType child.
                                target = (GroupType)get_store().add_element_user(GROUP$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "Group" element
                         */
                        public void unsetGroup()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first Group child.
                                get_store().remove_element(GROUP$2, 0);
                            }
                        }
                        
                        /**
                         * Gets the "OrderItems" element
                         */
                        public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.OrderItems getOrderItems()
                        {
                            // Lock for the OrderItems lookup.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.OrderItems target = null;
                                // Returns the nested OrderItems, whose OrderItemsImpl takes its
                                // accessors from OrderItemDetailTypeImpl, or null.
                                target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.OrderItems)get_store().find_element_user(ORDERITEMS$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "OrderItems" element
                         */
                        public boolean isSetOrderItems()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test by count of OrderItems children.
                                return get_store().count_elements(ORDERITEMS$4) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "OrderItems" element
                         */
                        public void setOrderItems(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.OrderItems orderItems)
                        {
                            // Writes into the existing OrderItems or creates it.
                            generatedSetterHelperImpl(orderItems, ORDERITEMS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "OrderItems" element
                         */
                        public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.OrderItems addNewOrderItems()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.OrderItems target = null;
                                // Appends an empty OrderItems whose content comes from the
                                // OrderItemDetail type.
                                target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.OrderItems)get_store().add_element_user(ORDERITEMS$4);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "OrderItems" element
                         */
                        public void unsetOrderItems()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first OrderItems child and its items.
                                get_store().remove_element(ORDERITEMS$4, 0);
                            }
                        }
                        
                        /**
                         * Gets the "Passengers" element
                         */
                        public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers getPassengers()
                        {
                            // Monitor held for the Passengers lookup.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers target = null;
                                // Returns the Passengers container, handled by PassengersImpl, or
                                // null.
                                target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers)get_store().find_element_user(PASSENGERS$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Passengers" element
                         */
                        public boolean isSetPassengers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when a Passengers container exists, even if it holds no
                                // Passenger.
                                return get_store().count_elements(PASSENGERS$6) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Passengers" element
                         */
                        public void setPassengers(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers passengers)
                        {
                            // Singleton write into Passengers at index 0.
                            generatedSetterHelperImpl(passengers, PASSENGERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Passengers" element
                         */
                        public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers addNewPassengers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers target = null;
                                // Appends an empty Passengers container. Passenger entries are
                                // then added on it.
                                target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers)get_store().add_element_user(PASSENGERS$6);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "Passengers" element
                         */
                        public void unsetPassengers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first Passengers container with all its entries.
                                get_store().remove_element(PASSENGERS$6, 0);
                            }
                        }
                        
                        /**
                         * Gets the "Payments" element
                         */
                        public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Payments getPayments()
                        {
                            // Lock for the Payments lookup.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Payments target = null;
                                // Returns the Payments container, handled by PaymentsImpl, or
                                // null.
                                target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Payments)get_store().find_element_user(PAYMENTS$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Payments" element
                         */
                        public boolean isSetPayments()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when a Payments container exists, whatever its size.
                                return get_store().count_elements(PAYMENTS$8) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Payments" element
                         */
                        public void setPayments(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Payments payments)
                        {
                            // Writes into the existing Payments or creates it.
                            generatedSetterHelperImpl(payments, PAYMENTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Payments" element
                         */
                        public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Payments addNewPayments()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Payments target = null;
                                // Appends an empty Payments container for the caller to fill with
                                // addNewPayment.
                                target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Payments)get_store().add_element_user(PAYMENTS$8);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "Payments" element
                         */
                        public void unsetPayments()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first Payments container.
                                get_store().remove_element(PAYMENTS$8, 0);
                            }
                        }
                        
                        /**
                         * Gets the "TotalOrderPrice" element
                         */
                        public DetailCurrencyPriceType getTotalOrderPrice()
                        {
                            // Monitor held for the TotalOrderPrice lookup.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DetailCurrencyPriceType target = null;
                                // Returns the first TotalOrderPrice, typed as
                                // DetailCurrencyPriceType, or null.
                                target = (DetailCurrencyPriceType)get_store().find_element_user(TOTALORDERPRICE$10, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "TotalOrderPrice" element
                         */
                        public boolean isSetTotalOrderPrice()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts TotalOrderPrice children. One or more give true.
                                return get_store().count_elements(TOTALORDERPRICE$10) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "TotalOrderPrice" element
                         */
                        public void setTotalOrderPrice(DetailCurrencyPriceType totalOrderPrice)
                        {
                            // Singleton write into TotalOrderPrice, creating it when absent.
                            generatedSetterHelperImpl(totalOrderPrice, TOTALORDERPRICE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "TotalOrderPrice" element
                         */
                        public DetailCurrencyPriceType addNewTotalOrderPrice()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DetailCurrencyPriceType target = null;
                                // Appends an empty price element whose amounts are set on the
                                // returned object.
                                target = (DetailCurrencyPriceType)get_store().add_element_user(TOTALORDERPRICE$10);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "TotalOrderPrice" element
                         */
                        public void unsetTotalOrderPrice()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first TotalOrderPrice child.
                                get_store().remove_element(TOTALORDERPRICE$10, 0);
                            }
                        }
                        
                        /**
                         * Gets the "TicketDocInfos" element
                         */
                        public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos getTicketDocInfos()
                        {
                            // Lock for the TicketDocInfos lookup.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos target = null;
                                // Returns the TicketDocInfos container, handled by
                                // TicketDocInfosImpl, or null.
                                target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos)get_store().find_element_user(TICKETDOCINFOS$12, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "TicketDocInfos" element
                         */
                        public boolean isSetTicketDocInfos()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when the container exists, even if empty.
                                return get_store().count_elements(TICKETDOCINFOS$12) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "TicketDocInfos" element
                         */
                        public void setTicketDocInfos(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos ticketDocInfos)
                        {
                            // Writes into the existing TicketDocInfos or creates it.
                            generatedSetterHelperImpl(ticketDocInfos, TICKETDOCINFOS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "TicketDocInfos" element
                         */
                        public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos addNewTicketDocInfos()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos target = null;
                                // Appends an empty TicketDocInfos container.
                                target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos)get_store().add_element_user(TICKETDOCINFOS$12);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "TicketDocInfos" element
                         */
                        public void unsetTicketDocInfos()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first TicketDocInfos container with everything below
                                // it.
                                get_store().remove_element(TICKETDOCINFOS$12, 0);
                            }
                        }
                        /**
                         * An XML OrderItems(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class OrderItemsImpl extends OrderItemDetailTypeImpl implements OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.OrderItems
                        {
                            /**
                             * Adds nothing to OrderItemDetailTypeImpl. The OrderItems element
                             * reuses that type's content and only gains the nested interface
                             * returned by getOrderItems.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Passes the schema type straight to OrderItemDetailTypeImpl.
                             */
                            public OrderItemsImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                        }
                        /**
                         * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class PassengersImpl extends XmlComplexContentImpl implements OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers
                        {
                            /**
                             * Container holding only a repeated Passenger element, with the same
                             * list methods as ActionsImpl.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Receives the Passengers element's schema type from the runtime.
                             */
                            public PassengersImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * The one child name managed by this container.
                             */
                            private static final QName PASSENGER$0 = 
                                new QName("http://www.dorrolio.org/IATA/EDIST", "Passenger");
                            
                            
                            /**
                             * Gets array of all "Passenger" elements
                             */
                            public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger[] getPassengerArray()
                            {
                                // Lock held while all Passenger children are collected.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Filled by the store with every Passenger in document order.
                                    java.util.List targetList = new java.util.ArrayList();
                                    get_store().find_all_element_users(PASSENGER$0, targetList);
                                    // Array sized to the count found. Two passengers give length
                                    // 2, and none give an empty array, never null.
                                    OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger[] result = new OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger[targetList.size()];
                                    // Copies the list into the exactly sized array.
                                    targetList.toArray(result);
                                    return result;
                                }
                            }
                            
                            /**
                             * Gets ith "Passenger" element
                             */
                            public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger getPassengerArray(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger target = null;
                                    // Zero-based lookup of the i-th Passenger.
                                    target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger)get_store().find_element_user(PASSENGER$0, i);
                                    if (target == null)
                                    {
                                        // Throws when no Passenger sits at index i. For example, i
                                        // = 2 with 2 passengers throws.
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Returns number of "Passenger" element
                             */
                            public int sizeOfPassengerArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Live count of Passenger children for bounding indexed calls.
                                    return get_store().count_elements(PASSENGER$0);
                                }
                            }
                            
                            /**
                             * Sets array of all "Passenger" element
                             */
                            public void setPassengerArray(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger[] passengerArray)
                            {
                                // Fails if the container is detached before the list is replaced.
                                check_orphaned();
                                // Replaces all Passenger children with the array's entries in
                                // order.
                                arraySetterHelper(passengerArray, PASSENGER$0);
                            }
                            
                            /**
                             * Sets ith "Passenger" element
                             */
                            public void setPassengerArray(int i, OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger passenger)
                            {
                                // Overwrites the Passenger already at index i. It does not extend
                                // the list.
                                generatedSetterHelperImpl(passenger, PASSENGER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                            }
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "Passenger" element
                             */
                            public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger insertNewPassenger(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger target = null;
                                    // Inserts before the current i-th Passenger and shifts later
                                    // ones up by one.
                                    target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger)get_store().insert_element_user(PASSENGER$0, i);
                                    return target;
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "Passenger" element
                             */
                            public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger addNewPassenger()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger target = null;
                                    // Appends a new empty Passenger after the last one.
                                    target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger)get_store().add_element_user(PASSENGER$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Removes the ith "Passenger" element
                             */
                            public void removePassenger(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the i-th Passenger and shifts later ones down by
                                    // one.
                                    get_store().remove_element(PASSENGER$0, i);
                                }
                            }
                            /**
                             * An XML Passenger(@http://www.dorrolio.org/IATA/EDIST).
                             *
                             * This is a complex type.
                             */
                            public static class PassengerImpl extends XmlComplexContentImpl implements OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger
                            {
                                /**
                                 * One passenger entry made of a Name and a ProfileID child, found
                                 * by the two QNames below.
                                 */
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Receives the Passenger element's schema type from the runtime.
                                 */
                                public PassengerImpl(SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Name here is a complex element implemented by NameImpl below,
                                 * not the string Name used under Entity.
                                 */
                                private static final QName NAME$0 = 
                                    new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
                                /**
                                 * ProfileID is a string element with a refs attribute, held by
                                 * ProfileIDImpl.
                                 */
                                private static final QName PROFILEID$2 = 
                                    new QName("http://www.dorrolio.org/IATA/EDIST", "ProfileID");
                                
                                
                                /**
                                 * Gets the "Name" element
                                 */
                                public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name getName()
                                {
                                    // Lock for the Name lookup.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name target = null;
                                        // Returns the Passenger's Name or null. There is no isSet
                                        // or unset for it, so a null check is the presence test.
                                        target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name)get_store().find_element_user(NAME$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "Name" element
                                 */
                                public void setName(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name name)
                                {
                                    // Singleton write into Name at index 0.
                                    generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "Name" element
                                 */
                                public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name addNewName()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name target = null;
                                        // Appends an empty Name whose Surname, Given and Middle
                                        // parts are filled through NameImpl.
                                        target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name)get_store().add_element_user(NAME$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Gets the "ProfileID" element
                                 */
                                public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.ProfileID getProfileID()
                                {
                                    // Monitor held for the ProfileID lookup.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.ProfileID target = null;
                                        // Returns the ProfileID child or null.
                                        target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.ProfileID)get_store().find_element_user(PROFILEID$2, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "ProfileID" element
                                 */
                                public boolean isSetProfileID()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // True when at least one ProfileID child exists.
                                        return get_store().count_elements(PROFILEID$2) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "ProfileID" element
                                 */
                                public void setProfileID(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.ProfileID profileID)
                                {
                                    // Writes into the existing ProfileID or creates it.
                                    generatedSetterHelperImpl(profileID, PROFILEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "ProfileID" element
                                 */
                                public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.ProfileID addNewProfileID()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.ProfileID target = null;
                                        // Appends an empty ProfileID whose text and refs are set
                                        // on the returned object.
                                        target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.ProfileID)get_store().add_element_user(PROFILEID$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "ProfileID" element
                                 */
                                public void unsetProfileID()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes the first ProfileID child.
                                        get_store().remove_element(PROFILEID$2, 0);
                                    }
                                }
                                /**
                                 * An XML ProfileID(@http://www.dorrolio.org/IATA/EDIST).
                                 *
                                 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderHistoryRSDocument$OrderHistoryRS$Response$Actions$Action$Details$Passengers$Passenger$ProfileID.
                                 */
                                public static class ProfileIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.ProfileID
                                {
                                    /**
                                     * Holds the ProfileID element's string text through
                                     * JavaStringHolderEx and adds access to its refs attribute.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public ProfileIDImpl(SchemaType sType)
                                    {
                                        // Passes true because this string value sits in an element
                                        // that also carries the refs attribute.
                                        super(sType, true);
                                    }
                                    
                                    /**
                                     * Protected form that lets a subtype choose the flag.
                                     */
                                    protected ProfileIDImpl(SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                    
                                    /**
                                     * Unqualified refs attribute, read from the ProfileID element
                                     * itself.
                                     */
                                    private static final QName REFS$0 = 
                                        new QName("", "refs");
                                    
                                    
                                    /**
                                     * Gets the "refs" attribute
                                     */
                                    public java.util.List getRefs()
                                    {
                                        // Same monitor as the rest of the tree.
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            // Null when no refs attribute is written.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                                            if (target == null)
                                            {
                                                return null;
                                            }
                                            // Returns the whitespace-separated attribute text
                                            // split into a List of items, so text with two tokens
                                            // yields a two-item list.
                                            return target.getListValue();
                                        }
                                    }
                                    
                                    /**
                                     * Gets (as xml) the "refs" attribute
                                     */
                                    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                                            // Typed view as MultiAssocSimpleType, or null when
                                            // absent.
                                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * True if has "refs" attribute
                                     */
                                    public boolean isSetRefs()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Presence test for refs on this ProfileID.
                                            return get_store().find_attribute_user(REFS$0) != null;
                                        }
                                    }
                                    
                                    /**
                                     * Sets the "refs" attribute
                                     */
                                    public void setRefs(java.util.List refs)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            // Find-or-create keeps one refs attribute.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                                            if (target == null)
                                            {
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                                            }
                                            // Writes the list's items back as space-separated
                                            // text, replacing the previous list.
                                            target.setListValue(refs);
                                        }
                                    }
                                    
                                    /**
                                     * Sets (as xml) the "refs" attribute
                                     */
                                    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                                            // Typed setter's lookup on the same attribute.
                                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                            if (target == null)
                                            {
                                                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                                            }
                                            // Copies the MultiAssocSimpleType value into the
                                            // attribute.
                                            target.set(refs);
                                        }
                                    }
                                    
                                    /**
                                     * Unsets the "refs" attribute
                                     */
                                    public void unsetRefs()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Removes refs, leaving the ProfileID text untouched.
                                            get_store().remove_attribute(REFS$0);
                                        }
                                    }
                                }
                                /**
                                 * An XML Name(@http://www.dorrolio.org/IATA/EDIST).
                                 *
                                 * This is a complex type.
                                 */
                                public static class NameImpl extends XmlComplexContentImpl implements OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name
                                {
                                    /**
                                     * Passenger name made of one Surname, repeated Given and
                                     * Middle parts, and refs and ObjectMetaReferences attributes.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    /**
                                     * Receives the Name element's schema type from the runtime.
                                     */
                                    public NameImpl(SchemaType sType)
                                    {
                                        super(sType);
                                    }
                                    
                                    /**
                                     * Surname is a single element with no isSet or unset below.
                                     */
                                    private static final QName SURNAME$0 = 
                                        new QName("http://www.dorrolio.org/IATA/EDIST", "Surname");
                                    /**
                                     * Given and Middle are repeated elements, each handled with
                                     * the full set of list methods.
                                     */
                                    private static final QName GIVEN$2 = 
                                        new QName("http://www.dorrolio.org/IATA/EDIST", "Given");
                                    private static final QName MIDDLE$4 = 
                                        new QName("http://www.dorrolio.org/IATA/EDIST", "Middle");
                                    /**
                                     * This refs attribute sits on the Name element and is separate
                                     * from the refs attributes on its Surname, Given and Middle
                                     * children.
                                     */
                                    private static final QName REFS$6 = 
                                        new QName("", "refs");
                                    /**
                                     * Unqualified list attribute read as a List and typed as
                                     * InstanceClassRefSimpleType.
                                     */
                                    private static final QName OBJECTMETAREFERENCES$8 = 
                                        new QName("", "ObjectMetaReferences");
                                    
                                    
                                    /**
                                     * Gets the "Surname" element
                                     */
                                    public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Surname getSurname()
                                    {
                                        // Lock for the Surname lookup.
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Surname target = null;
                                            // Returns the Surname child or null. A null check is
                                            // the only presence test for it.
                                            target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Surname)get_store().find_element_user(SURNAME$0, 0);
                                            if (target == null)
                                            {
                                                return null;
                                            }
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Sets the "Surname" element
                                     */
                                    public void setSurname(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Surname surname)
                                    {
                                        // Writes into Surname at index 0, creating it when
                                        // missing.
                                        generatedSetterHelperImpl(surname, SURNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                    }
                                    
                                    /**
                                     * Appends and returns a new empty "Surname" element
                                     */
                                    public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Surname addNewSurname()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Surname target = null;
                                            // Appends an empty Surname whose text and refs are set
                                            // through SurnameImpl.
                                            target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Surname)get_store().add_element_user(SURNAME$0);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Gets array of all "Given" elements
                                     */
                                    public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Given[] getGivenArray()
                                    {
                                        // Lock held while all Given parts are collected.
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Filled with every Given element in document order.
                                            java.util.List targetList = new java.util.ArrayList();
                                            get_store().find_all_element_users(GIVEN$2, targetList);
                                            // Sized to the count found. Two given names give
                                            // length 2, none give an empty array.
                                            OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Given[] result = new OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Given[targetList.size()];
                                            // Copies the list into the exactly sized array.
                                            targetList.toArray(result);
                                            return result;
                                        }
                                    }
                                    
                                    /**
                                     * Gets ith "Given" element
                                     */
                                    public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Given getGivenArray(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Given target = null;
                                            // Zero-based lookup, so index 0 is the first Given in
                                            // document order.
                                            target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Given)get_store().find_element_user(GIVEN$2, i);
                                            if (target == null)
                                            {
                                                // Throws when fewer than i + 1 Given elements exist.
                                                throw new IndexOutOfBoundsException();
                                            }
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Returns number of "Given" element
                                     */
                                    public int sizeOfGivenArray()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Live count of Given elements.
                                            return get_store().count_elements(GIVEN$2);
                                        }
                                    }
                                    
                                    /**
                                     * Sets array of all "Given" element
                                     */
                                    public void setGivenArray(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Given[] givenArray)
                                    {
                                        // Fails on a detached Name before the list is replaced.
                                        check_orphaned();
                                        // Replaces all Given elements with the array's entries, in
                                        // array order.
                                        arraySetterHelper(givenArray, GIVEN$2);
                                    }
                                    
                                    /**
                                     * Sets ith "Given" element
                                     */
                                    public void setGivenArray(int i, OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Given given)
                                    {
                                        // Overwrites the Given at index i without changing the
                                        // list length.
                                        generatedSetterHelperImpl(given, GIVEN$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                                    }
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "Given" element
                                     */
                                    public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Given insertNewGiven(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Given target = null;
                                            // Inserts before the i-th Given, so inserting at 1
                                            // into [A, B] gives [A, new, B].
                                            target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Given)get_store().insert_element_user(GIVEN$2, i);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "Given" element
                                     */
                                    public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Given addNewGiven()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Given target = null;
                                            // Appends a new empty Given after the last one.
                                            target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Given)get_store().add_element_user(GIVEN$2);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Removes the ith "Given" element
                                     */
                                    public void removeGiven(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Removes the i-th Given and shifts the rest down.
                                            get_store().remove_element(GIVEN$2, i);
                                        }
                                    }
                                    
                                    /**
                                     * Gets array of all "Middle" elements
                                     */
                                    public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Middle[] getMiddleArray()
                                    {
                                        // Lock held while all Middle parts are collected.
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Filled with every Middle element in document order.
                                            java.util.List targetList = new java.util.ArrayList();
                                            get_store().find_all_element_users(MIDDLE$4, targetList);
                                            // Sized to the number of Middle elements found, and
                                            // empty when there are none.
                                            OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Middle[] result = new OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Middle[targetList.size()];
                                            // Copies the list into the exactly sized array.
                                            targetList.toArray(result);
                                            return result;
                                        }
                                    }
                                    
                                    /**
                                     * Gets ith "Middle" element
                                     */
                                    public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Middle getMiddleArray(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Middle target = null;
                                            // Zero-based lookup of the i-th Middle.
                                            target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Middle)get_store().find_element_user(MIDDLE$4, i);
                                            if (target == null)
                                            {
                                                // Throws when no Middle exists at index i, rather
                                                // than returning null.
                                                throw new IndexOutOfBoundsException();
                                            }
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Returns number of "Middle" element
                                     */
                                    public int sizeOfMiddleArray()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Live count of Middle elements.
                                            return get_store().count_elements(MIDDLE$4);
                                        }
                                    }
                                    
                                    /**
                                     * Sets array of all "Middle" element
                                     */
                                    public void setMiddleArray(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Middle[] middleArray)
                                    {
                                        // Fails on a detached Name before the list is replaced.
                                        check_orphaned();
                                        // Replaces all Middle elements with the array's entries.
                                        arraySetterHelper(middleArray, MIDDLE$4);
                                    }
                                    
                                    /**
                                     * Sets ith "Middle" element
                                     */
                                    public void setMiddleArray(int i, OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Middle middle)
                                    {
                                        // Overwrites the Middle at index i in place.
                                        generatedSetterHelperImpl(middle, MIDDLE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                                    }
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "Middle" element
                                     */
                                    public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Middle insertNewMiddle(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Middle target = null;
                                            // Inserts a new empty Middle before the current i-th
                                            // one.
                                            target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Middle)get_store().insert_element_user(MIDDLE$4, i);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "Middle" element
                                     */
                                    public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Middle addNewMiddle()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Middle target = null;
                                            // Appends a new empty Middle after the last one.
                                            target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Middle)get_store().add_element_user(MIDDLE$4);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Removes the ith "Middle" element
                                     */
                                    public void removeMiddle(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Removes the i-th Middle and shifts later ones down.
                                            get_store().remove_element(MIDDLE$4, i);
                                        }
                                    }
                                    
                                    /**
                                     * Gets the "refs" attribute
                                     */
                                    public java.util.List getRefs()
                                    {
                                        // Monitor held for the Name's own refs attribute.
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            // Null when the Name element carries no refs.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
                                            if (target == null)
                                            {
                                                return null;
                                            }
                                            // Splits the attribute text into a List of its
                                            // space-separated items.
                                            return target.getListValue();
                                        }
                                    }
                                    
                                    /**
                                     * Gets (as xml) the "refs" attribute
                                     */
                                    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                                            // Typed MultiAssocSimpleType view of the Name's refs,
                                            // or null when absent.
                                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * True if has "refs" attribute
                                     */
                                    public boolean isSetRefs()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Presence test for refs on the Name element only.
                                            return get_store().find_attribute_user(REFS$6) != null;
                                        }
                                    }
                                    
                                    /**
                                     * Sets the "refs" attribute
                                     */
                                    public void setRefs(java.util.List refs)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            // Find-or-create keeps one refs attribute on the Name.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
                                            if (target == null)
                                            {
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$6);
                                            }
                                            // Writes the list items back as space-separated text.
                                            target.setListValue(refs);
                                        }
                                    }
                                    
                                    /**
                                     * Sets (as xml) the "refs" attribute
                                     */
                                    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                                            // Typed setter's lookup on the same attribute.
                                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
                                            if (target == null)
                                            {
                                                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
                                            }
                                            // Copies the MultiAssocSimpleType value in.
                                            target.set(refs);
                                        }
                                    }
                                    
                                    /**
                                     * Unsets the "refs" attribute
                                     */
                                    public void unsetRefs()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Removes the Name's refs. The refs on its child parts
                                            // are left as they are.
                                            get_store().remove_attribute(REFS$6);
                                        }
                                    }
                                    
                                    /**
                                     * Gets the "ObjectMetaReferences" attribute
                                     */
                                    public java.util.List getObjectMetaReferences()
                                    {
                                        // Lock for the ObjectMetaReferences read.
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            // Null when the attribute is not written.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$8);
                                            if (target == null)
                                            {
                                                return null;
                                            }
                                            // Returns the attribute's items as a List, split on
                                            // whitespace like refs.
                                            return target.getListValue();
                                        }
                                    }
                                    
                                    /**
                                     * Gets (as xml) the "ObjectMetaReferences" attribute
                                     */
                                    public InstanceClassRefSimpleType xgetObjectMetaReferences()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            InstanceClassRefSimpleType target = null;
                                            // Typed view as InstanceClassRefSimpleType, or null
                                            // when absent.
                                            target = (InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$8);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * True if has "ObjectMetaReferences" attribute
                                     */
                                    public boolean isSetObjectMetaReferences()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Presence test for ObjectMetaReferences.
                                            return get_store().find_attribute_user(OBJECTMETAREFERENCES$8) != null;
                                        }
                                    }
                                    
                                    /**
                                     * Sets the "ObjectMetaReferences" attribute
                                     */
                                    public void setObjectMetaReferences(java.util.List objectMetaReferences)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            // Find-or-create keeps one ObjectMetaReferences
                                            // attribute.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$8);
                                            if (target == null)
                                            {
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTMETAREFERENCES$8);
                                            }
                                            // Writes the list items as space-separated attribute
                                            // text.
                                            target.setListValue(objectMetaReferences);
                                        }
                                    }
                                    
                                    /**
                                     * Sets (as xml) the "ObjectMetaReferences" attribute
                                     */
                                    public void xsetObjectMetaReferences(InstanceClassRefSimpleType objectMetaReferences)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            InstanceClassRefSimpleType target = null;
                                            // Typed setter's lookup on the same attribute.
                                            target = (InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$8);
                                            if (target == null)
                                            {
                                                target = (InstanceClassRefSimpleType)get_store().add_attribute_user(OBJECTMETAREFERENCES$8);
                                            }
                                            // Copies the InstanceClassRefSimpleType value into the
                                            // attribute.
                                            target.set(objectMetaReferences);
                                        }
                                    }
                                    
                                    /**
                                     * Unsets the "ObjectMetaReferences" attribute
                                     */
                                    public void unsetObjectMetaReferences()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Removes ObjectMetaReferences from the Name.
                                            get_store().remove_attribute(OBJECTMETAREFERENCES$8);
                                        }
                                    }
                                    /**
                                     * An XML Middle(@).
                                     *
                                     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderHistoryRSDocument$OrderHistoryRS$Response$Actions$Action$Details$Passengers$Passenger$Name$Middle.
                                     */
                                    public static class MiddleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Middle
                                    {
                                        /**
                                         * Holds one Middle element's string text and adds access
                                         * to that element's own refs attribute.
                                         */
                                        private static final long serialVersionUID = 1L;
                                        
                                        public MiddleImpl(SchemaType sType)
                                        {
                                            // Passes true because the element carries the refs
                                            // attribute as well as text.
                                            super(sType, true);
                                        }
                                        
                                        /**
                                         * Protected form that lets a subtype choose the flag.
                                         */
                                        protected MiddleImpl(SchemaType sType, boolean b)
                                        {
                                            super(sType, b);
                                        }
                                        
                                        /**
                                         * Declared again in this class so lookups hit the refs
                                         * attribute on the Middle element, not on its parent Name.
                                         */
                                        private static final QName REFS$0 = 
                                            new QName("", "refs");
                                        
                                        
                                        /**
                                         * Gets the "refs" attribute
                                         */
                                        public java.util.List getRefs()
                                        {
                                            // Same monitor as the rest of the tree.
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                org.apache.xmlbeans.SimpleValue target = null;
                                                // Null when this Middle element has no refs.
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                                                if (target == null)
                                                {
                                                    return null;
                                                }
                                                // Splits the refs text into a List of items.
                                                return target.getListValue();
                                            }
                                        }
                                        
                                        /**
                                         * Gets (as xml) the "refs" attribute
                                         */
                                        public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                                                // Typed MultiAssocSimpleType view, or null when
                                                // absent.
                                                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                                return target;
                                            }
                                        }
                                        
                                        /**
                                         * True if has "refs" attribute
                                         */
                                        public boolean isSetRefs()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                // Presence test for refs on this Middle element.
                                                return get_store().find_attribute_user(REFS$0) != null;
                                            }
                                        }
                                        
                                        /**
                                         * Sets the "refs" attribute
                                         */
                                        public void setRefs(java.util.List refs)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                org.apache.xmlbeans.SimpleValue target = null;
                                                // Find-or-create keeps one refs attribute on this
                                                // Middle.
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                                                if (target == null)
                                                {
                                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                                                }
                                                // Writes the list items as space-separated text.
                                                target.setListValue(refs);
                                            }
                                        }
                                        
                                        /**
                                         * Sets (as xml) the "refs" attribute
                                         */
                                        public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                                                // Typed setter's lookup on the same attribute.
                                                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                                if (target == null)
                                                {
                                                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                                                }
                                                // Copies the MultiAssocSimpleType value in.
                                                target.set(refs);
                                            }
                                        }
                                        
                                        /**
                                         * Unsets the "refs" attribute
                                         */
                                        public void unsetRefs()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                // Removes refs from this Middle only.
                                                get_store().remove_attribute(REFS$0);
                                            }
                                        }
                                    }
                                    /**
                                     * An XML Given(@).
                                     *
                                     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderHistoryRSDocument$OrderHistoryRS$Response$Actions$Action$Details$Passengers$Passenger$Name$Given.
                                     */
                                    public static class GivenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Given
                                    {
                                        /**
                                         * Holds one Given element's string text together with that
                                         * element's refs attribute.
                                         */
                                        private static final long serialVersionUID = 1L;
                                        
                                        public GivenImpl(SchemaType sType)
                                        {
                                            // Passes true, as the other element holders that carry
                                            // refs do.
                                            super(sType, true);
                                        }
                                        
                                        /**
                                         * Protected form that lets a subtype choose the flag.
                                         */
                                        protected GivenImpl(SchemaType sType, boolean b)
                                        {
                                            super(sType, b);
                                        }
                                        
                                        /**
                                         * Resolves refs on the Given element itself.
                                         */
                                        private static final QName REFS$0 = 
                                            new QName("", "refs");
                                        
                                        
                                        /**
                                         * Gets the "refs" attribute
                                         */
                                        public java.util.List getRefs()
                                        {
                                            // Lock for the Given's refs read.
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                org.apache.xmlbeans.SimpleValue target = null;
                                                // Null when this Given has no refs written.
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                                                if (target == null)
                                                {
                                                    return null;
                                                }
                                                // Returns the refs items as a List split on
                                                // whitespace.
                                                return target.getListValue();
                                            }
                                        }
                                        
                                        /**
                                         * Gets (as xml) the "refs" attribute
                                         */
                                        public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                                                // Typed view of the refs attribute, or null when
                                                // absent.
                                                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                                return target;
                                            }
                                        }
                                        
                                        /**
                                         * True if has "refs" attribute
                                         */
                                        public boolean isSetRefs()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                // Presence test for refs on this Given.
                                                return get_store().find_attribute_user(REFS$0) != null;
                                            }
                                        }
                                        
                                        /**
                                         * Sets the "refs" attribute
                                         */
                                        public void setRefs(java.util.List refs)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                org.apache.xmlbeans.SimpleValue target = null;
                                                // Find-or-create keeps one refs attribute.
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                                                if (target == null)
                                                {
                                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                                                }
                                                // Writes the list back as space-separated text.
                                                target.setListValue(refs);
                                            }
                                        }
                                        
                                        /**
                                         * Sets (as xml) the "refs" attribute
                                         */
                                        public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                                                // Typed setter's lookup step.
                                                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                                if (target == null)
                                                {
                                                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                                                }
                                                // Copies the MultiAssocSimpleType value in.
                                                target.set(refs);
                                            }
                                        }
                                        
                                        /**
                                         * Unsets the "refs" attribute
                                         */
                                        public void unsetRefs()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                // Removes refs from this Given only.
                                                get_store().remove_attribute(REFS$0);
                                            }
                                        }
                                    }
                                    /**
                                     * An XML Surname(@).
                                     *
                                     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderHistoryRSDocument$OrderHistoryRS$Response$Actions$Action$Details$Passengers$Passenger$Name$Surname.
                                     */
                                    public static class SurnameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Surname
                                    {
                                        /**
                                         * Holds the Surname element's string text together with
                                         * its refs attribute.
                                         */
                                        private static final long serialVersionUID = 1L;
                                        
                                        public SurnameImpl(SchemaType sType)
                                        {
                                            // Passes true, matching the refs attribute this
                                            // element carries.
                                            super(sType, true);
                                        }
                                        
                                        /**
                                         * Protected form that lets a subtype choose the flag.
                                         */
                                        protected SurnameImpl(SchemaType sType, boolean b)
                                        {
                                            super(sType, b);
                                        }
                                        
                                        /**
                                         * Resolves refs on the Surname element, separate from the
                                         * Name's refs.
                                         */
                                        private static final QName REFS$0 = 
                                            new QName("", "refs");
                                        
                                        
                                        /**
                                         * Gets the "refs" attribute
                                         */
                                        public java.util.List getRefs()
                                        {
                                            // Monitor held for the Surname's refs read.
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                org.apache.xmlbeans.SimpleValue target = null;
                                                // Null when the Surname carries no refs.
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                                                if (target == null)
                                                {
                                                    return null;
                                                }
                                                // Splits the refs text into a List.
                                                return target.getListValue();
                                            }
                                        }
                                        
                                        /**
                                         * Gets (as xml) the "refs" attribute
                                         */
                                        public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                                                // Typed view, or null when absent.
                                                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                                return target;
                                            }
                                        }
                                        
                                        /**
                                         * True if has "refs" attribute
                                         */
                                        public boolean isSetRefs()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                // Presence test for refs on the Surname.
                                                return get_store().find_attribute_user(REFS$0) != null;
                                            }
                                        }
                                        
                                        /**
                                         * Sets the "refs" attribute
                                         */
                                        public void setRefs(java.util.List refs)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                org.apache.xmlbeans.SimpleValue target = null;
                                                // Find-or-create keeps one refs attribute.
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                                                if (target == null)
                                                {
                                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                                                }
                                                // Writes the list items as space-separated text.
                                                target.setListValue(refs);
                                            }
                                        }
                                        
                                        /**
                                         * Sets (as xml) the "refs" attribute
                                         */
                                        public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                                                // Typed setter's lookup step.
                                                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                                if (target == null)
                                                {
                                                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                                                }
                                                // Copies the MultiAssocSimpleType value in.
                                                target.set(refs);
                                            }
                                        }
                                        
                                        /**
                                         * Unsets the "refs" attribute
                                         */
                                        public void unsetRefs()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                // Removes refs from the Surname only.
                                                get_store().remove_attribute(REFS$0);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        /**
                         * An XML Payments(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class PaymentsImpl extends XmlComplexContentImpl implements OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Payments
                        {
                            /**
                             * Container holding only a repeated Payment element, typed as the
                             * shared OrderPaymentMethodType.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Receives the Payments element's schema type from the runtime.
                             */
                            public PaymentsImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * The one child name this container manages.
                             */
                            private static final QName PAYMENT$0 = 
                                new QName("http://www.dorrolio.org/IATA/EDIST", "Payment");
                            
                            
                            /**
                             * Gets array of all "Payment" elements
                             */
                            public OrderPaymentMethodType[] getPaymentArray()
                            {
                                // Lock held while all Payment children are collected.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Filled with every Payment in document order.
                                    java.util.List targetList = new java.util.ArrayList();
                                    get_store().find_all_element_users(PAYMENT$0, targetList);
                                    // Sized to the number of payments found, and empty when there
                                    // are none.
                                    OrderPaymentMethodType[] result = new OrderPaymentMethodType[targetList.size()];
                                    // Copies the list into the exactly sized array.
                                    targetList.toArray(result);
                                    return result;
                                }
                            }
                            
                            /**
                             * Gets ith "Payment" element
                             */
                            public OrderPaymentMethodType getPaymentArray(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OrderPaymentMethodType target = null;
                                    // Zero-based lookup of the i-th Payment.
                                    target = (OrderPaymentMethodType)get_store().find_element_user(PAYMENT$0, i);
                                    if (target == null)
                                    {
                                        // Throws for an index with no Payment behind it. For
                                        // example, i = 1 with one payment throws.
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Returns number of "Payment" element
                             */
                            public int sizeOfPaymentArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Live count of Payment elements.
                                    return get_store().count_elements(PAYMENT$0);
                                }
                            }
                            
                            /**
                             * Sets array of all "Payment" element
                             */
                            public void setPaymentArray(OrderPaymentMethodType[] paymentArray)
                            {
                                // Fails on a detached container before the list is replaced.
                                check_orphaned();
                                // Replaces every Payment with the array's entries, in array order.
                                arraySetterHelper(paymentArray, PAYMENT$0);
                            }
                            
                            /**
                             * Sets ith "Payment" element
                             */
                            public void setPaymentArray(int i, OrderPaymentMethodType payment)
                            {
                                // Overwrites the Payment at index i. It never appends.
                                generatedSetterHelperImpl(payment, PAYMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                            }
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "Payment" element
                             */
                            public OrderPaymentMethodType insertNewPayment(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OrderPaymentMethodType target = null;
                                    // Inserts a new empty Payment before the current i-th one.
                                    target = (OrderPaymentMethodType)get_store().insert_element_user(PAYMENT$0, i);
                                    return target;
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "Payment" element
                             */
                            public OrderPaymentMethodType addNewPayment()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OrderPaymentMethodType target = null;
                                    // Appends a new empty OrderPaymentMethodType after the last
                                    // Payment.
                                    target = (OrderPaymentMethodType)get_store().add_element_user(PAYMENT$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Removes the ith "Payment" element
                             */
                            public void removePayment(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the i-th Payment and shifts later ones down.
                                    get_store().remove_element(PAYMENT$0, i);
                                }
                            }
                        }
                        /**
                         * An XML TicketDocInfos(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class TicketDocInfosImpl extends XmlComplexContentImpl implements OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos
                        {
                            /**
                             * Container holding only a repeated TicketDocInfo element, handled
                             * with the same list methods as the other containers.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Receives the TicketDocInfos element's schema type from the runtime.
                             */
                            public TicketDocInfosImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * The one child name this container manages.
                             */
                            private static final QName TICKETDOCINFO$0 = 
                                new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocInfo");
                            
                            
                            /**
                             * Gets array of all "TicketDocInfo" elements
                             */
                            public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo[] getTicketDocInfoArray()
                            {
                                // Lock held while all entries are collected.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Filled with every TicketDocInfo in document order.
                                    java.util.List targetList = new java.util.ArrayList();
                                    get_store().find_all_element_users(TICKETDOCINFO$0, targetList);
                                    // Sized to the count found, so the returned array is never
                                    // null.
                                    OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo[] result = new OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo[targetList.size()];
                                    // Copies the list into the exactly sized array.
                                    targetList.toArray(result);
                                    return result;
                                }
                            }
                            
                            /**
                             * Gets ith "TicketDocInfo" element
                             */
                            public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo getTicketDocInfoArray(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo target = null;
                                    // Zero-based lookup of the i-th TicketDocInfo.
                                    target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo)get_store().find_element_user(TICKETDOCINFO$0, i);
                                    if (target == null)
                                    {
                                        // Throws when no TicketDocInfo exists at index i.
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Returns number of "TicketDocInfo" element
                             */
                            public int sizeOfTicketDocInfoArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Live count of TicketDocInfo entries.
                                    return get_store().count_elements(TICKETDOCINFO$0);
                                }
                            }
                            
                            /**
                             * Sets array of all "TicketDocInfo" element
                             */
                            public void setTicketDocInfoArray(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo[] ticketDocInfoArray)
                            {
                                // Fails on a detached container before the list is replaced.
                                check_orphaned();
                                // Replaces all TicketDocInfo entries with the array's contents.
                                arraySetterHelper(ticketDocInfoArray, TICKETDOCINFO$0);
                            }
                            
                            /**
                             * Sets ith "TicketDocInfo" element
                             */
                            public void setTicketDocInfoArray(int i, OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo ticketDocInfo)
                            {
                                // Overwrites the entry at index i without changing the count.
                                generatedSetterHelperImpl(ticketDocInfo, TICKETDOCINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                            }
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "TicketDocInfo" element
                             */
                            public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo insertNewTicketDocInfo(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo target = null;
                                    // Inserts a new empty entry before the current i-th one.
                                    target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo)get_store().insert_element_user(TICKETDOCINFO$0, i);
                                    return target;
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "TicketDocInfo" element
                             */
                            public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo addNewTicketDocInfo()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo target = null;
                                    // Appends a new empty TicketDocInfo after the last one.
                                    target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo)get_store().add_element_user(TICKETDOCINFO$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Removes the ith "TicketDocInfo" element
                             */
                            public void removeTicketDocInfo(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the i-th entry and shifts later ones down.
                                    get_store().remove_element(TICKETDOCINFO$0, i);
                                }
                            }
                            /**
                             * An XML TicketDocInfo(@http://www.dorrolio.org/IATA/EDIST).
                             *
                             * This is a complex type.
                             */
                            public static class TicketDocInfoImpl extends XmlComplexContentImpl implements OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo
                            {
                                /**
                                 * One ticket document record made of AgentIDs, IssuingAirlineInfo,
                                 * a repeated TicketDocument, CarrierFeeInfo and OriginalIssueInfo.
                                 */
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Receives the TicketDocInfo element's schema type from the
                                 * runtime.
                                 */
                                public TicketDocInfoImpl(SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * AgentIDs is a nested container handled by AgentIDsImpl below.
                                 */
                                private static final QName AGENTIDS$0 = 
                                    new QName("http://www.dorrolio.org/IATA/EDIST", "AgentIDs");
                                /**
                                 * IssuingAirlineInfo and OriginalIssueInfo are typed by element
                                 * classes declared outside this file.
                                 */
                                private static final QName ISSUINGAIRLINEINFO$2 = 
                                    new QName("http://www.dorrolio.org/IATA/EDIST", "IssuingAirlineInfo");
                                /**
                                 * TicketDocument is the only repeated child here and is handled
                                 * with the list methods.
                                 */
                                private static final QName TICKETDOCUMENT$4 = 
                                    new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocument");
                                /**
                                 * CarrierFeeInfo uses the shared CarrierFeeInfoType.
                                 */
                                private static final QName CARRIERFEEINFO$6 = 
                                    new QName("http://www.dorrolio.org/IATA/EDIST", "CarrierFeeInfo");
                                private static final QName ORIGINALISSUEINFO$8 = 
                                    new QName("http://www.dorrolio.org/IATA/EDIST", "OriginalIssueInfo");
                                
                                
                                /**
                                 * Gets the "AgentIDs" element
                                 */
                                public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo.AgentIDs getAgentIDs()
                                {
                                    // Lock for the AgentIDs lookup.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo.AgentIDs target = null;
                                        // Returns the AgentIDs container or null.
                                        target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo.AgentIDs)get_store().find_element_user(AGENTIDS$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "AgentIDs" element
                                 */
                                public boolean isSetAgentIDs()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // True when the container exists, even if it holds no
                                        // AgentID.
                                        return get_store().count_elements(AGENTIDS$0) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "AgentIDs" element
                                 */
                                public void setAgentIDs(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo.AgentIDs agentIDs)
                                {
                                    // Writes into AgentIDs at index 0, creating it when missing.
                                    generatedSetterHelperImpl(agentIDs, AGENTIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "AgentIDs" element
                                 */
                                public OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo.AgentIDs addNewAgentIDs()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo.AgentIDs target = null;
                                        // Appends an empty AgentIDs container.
                                        target = (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo.AgentIDs)get_store().add_element_user(AGENTIDS$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "AgentIDs" element
                                 */
                                public void unsetAgentIDs()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes the first AgentIDs container.
                                        get_store().remove_element(AGENTIDS$0, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "IssuingAirlineInfo" element
                                 */
                                public IssuingAirlineInfoDocument.IssuingAirlineInfo getIssuingAirlineInfo()
                                {
                                    // Monitor held for the IssuingAirlineInfo lookup.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IssuingAirlineInfoDocument.IssuingAirlineInfo target = null;
                                        // Returns the first IssuingAirlineInfo or null.
                                        target = (IssuingAirlineInfoDocument.IssuingAirlineInfo)get_store().find_element_user(ISSUINGAIRLINEINFO$2, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "IssuingAirlineInfo" element
                                 */
                                public boolean isSetIssuingAirlineInfo()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Counts IssuingAirlineInfo children. One or more give
                                        // true.
                                        return get_store().count_elements(ISSUINGAIRLINEINFO$2) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "IssuingAirlineInfo" element
                                 */
                                public void setIssuingAirlineInfo(IssuingAirlineInfoDocument.IssuingAirlineInfo issuingAirlineInfo)
                                {
                                    // Singleton write, keeping a single IssuingAirlineInfo.
                                    generatedSetterHelperImpl(issuingAirlineInfo, ISSUINGAIRLINEINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "IssuingAirlineInfo" element
                                 */
                                public IssuingAirlineInfoDocument.IssuingAirlineInfo addNewIssuingAirlineInfo()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IssuingAirlineInfoDocument.IssuingAirlineInfo target = null;
                                        // Appends an empty IssuingAirlineInfo for the caller to
                                        // fill.
                                        target = (IssuingAirlineInfoDocument.IssuingAirlineInfo)get_store().add_element_user(ISSUINGAIRLINEINFO$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "IssuingAirlineInfo" element
                                 */
                                public void unsetIssuingAirlineInfo()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes the first IssuingAirlineInfo child.
                                        get_store().remove_element(ISSUINGAIRLINEINFO$2, 0);
                                    }
                                }
                                
                                /**
                                 * Gets array of all "TicketDocument" elements
                                 */
                                public TicketDocumentDocument1.TicketDocument[] getTicketDocumentArray()
                                {
                                    // Lock held while all TicketDocument children are collected.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Filled with every TicketDocument in document order.
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(TICKETDOCUMENT$4, targetList);
                                        // Sized to the number found, so zero documents give an
                                        // empty array.
                                        TicketDocumentDocument1.TicketDocument[] result = new TicketDocumentDocument1.TicketDocument[targetList.size()];
                                        // Copies the list into the exactly sized array.
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets ith "TicketDocument" element
                                 */
                                public TicketDocumentDocument1.TicketDocument getTicketDocumentArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TicketDocumentDocument1.TicketDocument target = null;
                                        // Zero-based lookup of the i-th TicketDocument.
                                        target = (TicketDocumentDocument1.TicketDocument)get_store().find_element_user(TICKETDOCUMENT$4, i);
                                        if (target == null)
                                        {
                                            // Throws for an index past the last TicketDocument.
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns number of "TicketDocument" element
                                 */
                                public int sizeOfTicketDocumentArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Live count of TicketDocument children.
                                        return get_store().count_elements(TICKETDOCUMENT$4);
                                    }
                                }
                                
                                /**
                                 * Sets array of all "TicketDocument" element
                                 */
                                public void setTicketDocumentArray(TicketDocumentDocument1.TicketDocument[] ticketDocumentArray)
                                {
                                    // Fails on a detached record before the list is replaced.
                                    check_orphaned();
                                    // Replaces every TicketDocument with the array's entries in
                                    // order.
                                    arraySetterHelper(ticketDocumentArray, TICKETDOCUMENT$4);
                                }
                                
                                /**
                                 * Sets ith "TicketDocument" element
                                 */
                                public void setTicketDocumentArray(int i, TicketDocumentDocument1.TicketDocument ticketDocument)
                                {
                                    // Overwrites the TicketDocument at index i in place.
                                    generatedSetterHelperImpl(ticketDocument, TICKETDOCUMENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                                }
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "TicketDocument" element
                                 */
                                public TicketDocumentDocument1.TicketDocument insertNewTicketDocument(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TicketDocumentDocument1.TicketDocument target = null;
                                        // Inserts a new empty TicketDocument before the current
                                        // i-th one.
                                        target = (TicketDocumentDocument1.TicketDocument)get_store().insert_element_user(TICKETDOCUMENT$4, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "TicketDocument" element
                                 */
                                public TicketDocumentDocument1.TicketDocument addNewTicketDocument()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TicketDocumentDocument1.TicketDocument target = null;
                                        // Appends a new empty TicketDocument after the last one.
                                        target = (TicketDocumentDocument1.TicketDocument)get_store().add_element_user(TICKETDOCUMENT$4);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the ith "TicketDocument" element
                                 */
                                public void removeTicketDocument(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes the i-th TicketDocument and shifts later ones
                                        // down.
                                        get_store().remove_element(TICKETDOCUMENT$4, i);
                                    }
                                }
                                
                                /**
                                 * Gets the "CarrierFeeInfo" element
                                 */
                                public CarrierFeeInfoType getCarrierFeeInfo()
                                {
                                    // Lock for the CarrierFeeInfo lookup.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        CarrierFeeInfoType target = null;
                                        // Returns the first CarrierFeeInfo or null.
                                        target = (CarrierFeeInfoType)get_store().find_element_user(CARRIERFEEINFO$6, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "CarrierFeeInfo" element
                                 */
                                public boolean isSetCarrierFeeInfo()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Counts CarrierFeeInfo children. One or more give true.
                                        return get_store().count_elements(CARRIERFEEINFO$6) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "CarrierFeeInfo" element
                                 */
                                public void setCarrierFeeInfo(CarrierFeeInfoType carrierFeeInfo)
                                {
                                    // Writes into CarrierFeeInfo at index 0, creating it when
                                    // missing.
                                    generatedSetterHelperImpl(carrierFeeInfo, CARRIERFEEINFO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "CarrierFeeInfo" element
                                 */
                                public CarrierFeeInfoType addNewCarrierFeeInfo()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        CarrierFeeInfoType target = null;
                                        // Appends an empty CarrierFeeInfoType.
                                        target = (CarrierFeeInfoType)get_store().add_element_user(CARRIERFEEINFO$6);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "CarrierFeeInfo" element
                                 */
                                public void unsetCarrierFeeInfo()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes the first CarrierFeeInfo child.
                                        get_store().remove_element(CARRIERFEEINFO$6, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "OriginalIssueInfo" element
                                 */
                                public OriginalIssueInfoDocument.OriginalIssueInfo getOriginalIssueInfo()
                                {
                                    // Monitor held for the OriginalIssueInfo lookup.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        OriginalIssueInfoDocument.OriginalIssueInfo target = null;
                                        // Returns the first OriginalIssueInfo or null.
                                        target = (OriginalIssueInfoDocument.OriginalIssueInfo)get_store().find_element_user(ORIGINALISSUEINFO$8, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "OriginalIssueInfo" element
                                 */
                                public boolean isSetOriginalIssueInfo()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Counts OriginalIssueInfo children. One or more give
                                        // true.
                                        return get_store().count_elements(ORIGINALISSUEINFO$8) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "OriginalIssueInfo" element
                                 */
                                public void setOriginalIssueInfo(OriginalIssueInfoDocument.OriginalIssueInfo originalIssueInfo)
                                {
                                    // Singleton write into OriginalIssueInfo.
                                    generatedSetterHelperImpl(originalIssueInfo, ORIGINALISSUEINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "OriginalIssueInfo" element
                                 */
                                public OriginalIssueInfoDocument.OriginalIssueInfo addNewOriginalIssueInfo()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        OriginalIssueInfoDocument.OriginalIssueInfo target = null;
                                        // Appends an empty OriginalIssueInfo for the caller to
                                        // fill.
                                        target = (OriginalIssueInfoDocument.OriginalIssueInfo)get_store().add_element_user(ORIGINALISSUEINFO$8);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "OriginalIssueInfo" element
                                 */
                                public void unsetOriginalIssueInfo()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes the first OriginalIssueInfo child.
                                        get_store().remove_element(ORIGINALISSUEINFO$8, 0);
                                    }
                                }
                                /**
                                 * An XML AgentIDs(@http://www.dorrolio.org/IATA/EDIST).
                                 *
                                 * This is a complex type.
                                 */
                                public static class AgentIDsImpl extends XmlComplexContentImpl implements OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo.AgentIDs
                                {
                                    /**
                                     * Container holding only a repeated AgentID element, typed by
                                     * the AgentID class declared outside this file.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    /**
                                     * Receives the AgentIDs element's schema type from the
                                     * runtime.
                                     */
                                    public AgentIDsImpl(SchemaType sType)
                                    {
                                        super(sType);
                                    }
                                    
                                    /**
                                     * The one child name this container manages.
                                     */
                                    private static final QName AGENTID$0 = 
                                        new QName("http://www.dorrolio.org/IATA/EDIST", "AgentID");
                                    
                                    
                                    /**
                                     * Gets array of all "AgentID" elements
                                     */
                                    public AgentIDDocument.AgentID[] getAgentIDArray()
                                    {
                                        // Lock held while all AgentID children are collected.
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Filled with every AgentID in document order.
                                            java.util.List targetList = new java.util.ArrayList();
                                            get_store().find_all_element_users(AGENTID$0, targetList);
                                            // Sized to the count found, so an empty container
                                            // gives an empty array.
                                            AgentIDDocument.AgentID[] result = new AgentIDDocument.AgentID[targetList.size()];
                                            // Copies the list into the exactly sized array.
                                            targetList.toArray(result);
                                            return result;
                                        }
                                    }
                                    
                                    /**
                                     * Gets ith "AgentID" element
                                     */
                                    public AgentIDDocument.AgentID getAgentIDArray(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            AgentIDDocument.AgentID target = null;
                                            // Zero-based lookup of the i-th AgentID.
                                            target = (AgentIDDocument.AgentID)get_store().find_element_user(AGENTID$0, i);
                                            if (target == null)
                                            {
                                                // Throws when no AgentID exists at index i.
                                                throw new IndexOutOfBoundsException();
                                            }
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Returns number of "AgentID" element
                                     */
                                    public int sizeOfAgentIDArray()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Live count of AgentID children.
                                            return get_store().count_elements(AGENTID$0);
                                        }
                                    }
                                    
                                    /**
                                     * Sets array of all "AgentID" element
                                     */
                                    public void setAgentIDArray(AgentIDDocument.AgentID[] agentIDArray)
                                    {
                                        // Fails on a detached container before the list is
                                        // replaced.
                                        check_orphaned();
                                        // Replaces all AgentID children with the array's entries.
                                        arraySetterHelper(agentIDArray, AGENTID$0);
                                    }
                                    
                                    /**
                                     * Sets ith "AgentID" element
                                     */
                                    public void setAgentIDArray(int i, AgentIDDocument.AgentID agentID)
                                    {
                                        // Overwrites the AgentID at index i. It never appends.
                                        generatedSetterHelperImpl(agentID, AGENTID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                                    }
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "AgentID" element
                                     */
                                    public AgentIDDocument.AgentID insertNewAgentID(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            AgentIDDocument.AgentID target = null;
                                            // Inserts a new empty AgentID before the current i-th
                                            // one.
                                            target = (AgentIDDocument.AgentID)get_store().insert_element_user(AGENTID$0, i);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "AgentID" element
                                     */
                                    public AgentIDDocument.AgentID addNewAgentID()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            AgentIDDocument.AgentID target = null;
                                            // Appends a new empty AgentID after the last one.
                                            target = (AgentIDDocument.AgentID)get_store().add_element_user(AGENTID$0);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Removes the ith "AgentID" element
                                     */
                                    public void removeAgentID(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Removes the i-th AgentID and shifts later ones down.
                                            get_store().remove_element(AGENTID$0, i);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
