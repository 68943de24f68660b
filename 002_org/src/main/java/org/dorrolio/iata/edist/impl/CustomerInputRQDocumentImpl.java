/*
 * Wraps a customer-input request message in typed accessors that read and write an XML tree held
 * by the XMLBeans store, not Java fields. The document class exposes the single root element.
 * Nested implementation classes mirror the element nesting: the request carries header elements
 * and attributes, then a query, then a secure-payments list, then each payment and its approval.
 * Every accessor takes the tree-wide monitor and checks that the object is still attached before
 * it uses get_store(), so values set through one object are seen at once through any other object
 * of the same tree. Setters either find and reuse the existing node or create it, while the addNew
 * methods always create a new one.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.CusInputReqParamsType;
import org.dorrolio.iata.edist.CustomerInputRQDocument;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.OrderItemAssociationType;
import org.dorrolio.iata.edist.PINAuthTravelerType;
import org.dorrolio.iata.edist.PaymentCardType;
import org.dorrolio.iata.edist.PointOfSaleType;
import org.dorrolio.iata.edist.SimpleCurrencyPriceType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.TimestampRepType;

/**
 * An XML CustomerInputRQ(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CustomerInputRQDocumentImpl extends XmlComplexContentImpl implements CustomerInputRQDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides how the base class validates and which implementation
     * classes it creates for child nodes; instances are normally built by the XMLBeans type system
     * when a document is parsed or created, so callers rarely invoke this constructor directly.
     */
    public CustomerInputRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element: the namespace and local name together must match the XML
     * exactly, or find_element_user finds nothing and the getter returns null even for a
     * well-formed message.
     */
    private static final QName CUSTOMERINPUTRQ$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "CustomerInputRQ");
    
    
    /**
     * Gets the "CustomerInputRQ" element
     */
    public CustomerInputRQDocument.CustomerInputRQ getCustomerInputRQ()
    {
        // Locking on monitor() serialises access across the whole tree, because every node of one
        // document shares that lock. check_orphaned throws if this object has been detached, so a
        // stale reference fails here rather than reading a disconnected store. find_element_user
        // with index 0 yields the first matching child or null; the null branch passes that
        // absence to the caller, so a newly created empty document returns null here until the
        // root is added.
        synchronized (monitor())
        {
            check_orphaned();
            CustomerInputRQDocument.CustomerInputRQ target = null;
            target = (CustomerInputRQDocument.CustomerInputRQ)get_store().find_element_user(CUSTOMERINPUTRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerInputRQ" element
     */
    public void setCustomerInputRQ(CustomerInputRQDocument.CustomerInputRQ customerInputRQ)
    {
        // No explicit lock or orphan check appears here because the base-class helper does both.
        // Index 0 with the singleton kind makes it write into the first existing element, adding
        // one only when none exists, so repeated calls overwrite rather than accumulate.
        generatedSetterHelperImpl(customerInputRQ, CUSTOMERINPUTRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomerInputRQ" element
     */
    public CustomerInputRQDocument.CustomerInputRQ addNewCustomerInputRQ()
    {
        // add_element_user creates a new empty element and returns the object already attached to
        // the tree, so the caller fills the message by writing to the returned reference rather
        // than building a detached object and setting it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            CustomerInputRQDocument.CustomerInputRQ target = null;
            target = (CustomerInputRQDocument.CustomerInputRQ)get_store().add_element_user(CUSTOMERINPUTRQ$0);
            return target;
        }
    }
    /**
     * An XML CustomerInputRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CustomerInputRQImpl extends XmlComplexContentImpl implements CustomerInputRQDocument.CustomerInputRQ
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Represents the request element itself: four child elements looked up by namespaced
         * names, plus message-header attributes looked up by unqualified names. Each property is
         * reached only through the store keys declared below.
         */
        public CustomerInputRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names carry the schema namespace, while the attribute names further down use an
         * empty namespace; mixing these up makes lookups miss silently and return null or false.
         */
        private static final QName DOCUMENT$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName PARTY$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final QName CUSTOMERINPUTPARAMETERS$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "CustomerInputParameters");
        private static final QName QUERY$6 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        /**
         * An empty namespace URI marks these as unqualified attributes, written without a prefix
         * on the element. Each constant is the single key used by the matching get, xget, isSet,
         * set, xset and unset methods, so renaming one requires changing only this declaration.
         */
        private static final QName ECHOTOKEN$8 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$10 = 
            new QName("", "TimeStamp");
        private static final QName TARGET$12 = 
            new QName("", "Target");
        private static final QName VERSION$14 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$16 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$18 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$20 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$22 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$24 = 
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$26 = 
            new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$28 = 
            new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$30 = 
            new QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Gets the "Document" element
         */
        public MsgDocumentType getDocument()
        {
            // Reads the first Document child under the shared lock. The store returns null when
            // the element is missing, and that null reaches the caller unchanged. A message parsed
            // without this element therefore gives null rather than an exception.
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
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
            // Delegates to the singleton setter helper at index 0, which replaces the content of
            // an existing Document element or creates one when absent, keeping at most one written
            // through this path.
            generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public MsgDocumentType addNewDocument()
        {
            // Creates an empty Document child without checking for an existing one; if one is
            // already present, getDocument still returns the first, so the new element would not
            // be the one read back.
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                target = (MsgDocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Gets the "Party" element
         */
        public MsgPartiesType getParty()
        {
            // Party has no isSet or unset method in this class, unlike CustomerInputParameters, so
            // a caller can detect its absence only through this getter returning null.
            synchronized (monitor())
            {
                check_orphaned();
                MsgPartiesType target = null;
                target = (MsgPartiesType)get_store().find_element_user(PARTY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Party" element
         */
        public void setParty(MsgPartiesType party)
        {
            // Same singleton delegation as the other element setters: the first Party element is
            // reused when present, otherwise it is created.
            generatedSetterHelperImpl(party, PARTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Party" element
         */
        public MsgPartiesType addNewParty()
        {
            // Returns a live, empty Party element already placed in the tree; populate it through
            // the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                MsgPartiesType target = null;
                target = (MsgPartiesType)get_store().add_element_user(PARTY$2);
                return target;
            }
        }
        
        /**
         * Gets the "CustomerInputParameters" element
         */
        public CusInputReqParamsType getCustomerInputParameters()
        {
            // Follows the same find-first-or-null pattern; the element is optional, which is why
            // isSet and unset exist for it below.
            synchronized (monitor())
            {
                check_orphaned();
                CusInputReqParamsType target = null;
                target = (CusInputReqParamsType)get_store().find_element_user(CUSTOMERINPUTPARAMETERS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CustomerInputParameters" element
         */
        public boolean isSetCustomerInputParameters()
        {
            // Presence is decided by counting matching children rather than fetching one: zero
            // gives false, any positive count such as 1 or 2 gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUSTOMERINPUTPARAMETERS$4) != 0;
            }
        }
        
        /**
         * Sets the "CustomerInputParameters" element
         */
        public void setCustomerInputParameters(CusInputReqParamsType customerInputParameters)
        {
            // Writes into the first CustomerInputParameters element, creating it if the count is
            // zero.
            generatedSetterHelperImpl(customerInputParameters, CUSTOMERINPUTPARAMETERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CustomerInputParameters" element
         */
        public CusInputReqParamsType addNewCustomerInputParameters()
        {
            // Appends a new empty element each call; two calls leave a count of 2, and
            // getCustomerInputParameters still returns the first one.
            synchronized (monitor())
            {
                check_orphaned();
                CusInputReqParamsType target = null;
                target = (CusInputReqParamsType)get_store().add_element_user(CUSTOMERINPUTPARAMETERS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "CustomerInputParameters" element
         */
        public void unsetCustomerInputParameters()
        {
            // Removes the child at index 0 only; with two present, the second moves to index 0 and
            // isSet still reports true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CUSTOMERINPUTPARAMETERS$4, 0);
            }
        }
        
        /**
         * Gets the "Query" element
         */
        public CustomerInputRQDocument.CustomerInputRQ.Query getQuery()
        {
            // The Query element is typed as the nested Query interface, so the returned object is
            // a QueryImpl whose own accessors reach point of sale, authentication and secure
            // payments.
            synchronized (monitor())
            {
                check_orphaned();
                CustomerInputRQDocument.CustomerInputRQ.Query target = null;
                target = (CustomerInputRQDocument.CustomerInputRQ.Query)get_store().find_element_user(QUERY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Query" element
         */
        public void setQuery(CustomerInputRQDocument.CustomerInputRQ.Query query)
        {
            // Singleton set at index 0 for Query, reusing an existing element when there is one.
            generatedSetterHelperImpl(query, QUERY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Query" element
         */
        public CustomerInputRQDocument.CustomerInputRQ.Query addNewQuery()
        {
            // Creates an empty Query child and returns it ready for its own addNew calls further
            // down the tree.
            synchronized (monitor())
            {
                check_orphaned();
                CustomerInputRQDocument.CustomerInputRQ.Query target = null;
                target = (CustomerInputRQDocument.CustomerInputRQ.Query)get_store().add_element_user(QUERY$6);
                return target;
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken()
        {
            // Attributes are fetched by name with no index, because an element can carry a given
            // attribute at most once. Absence is returned as null; otherwise the raw lexical text
            // is returned through getStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken()
        {
            // Returns the attribute as its restricted string type, the same node the store holds,
            // or null when absent. Unlike getEchoToken, this gives access to schema validation of
            // the length range.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            // Tests for the attribute node itself, so an attribute present with an empty value
            // still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(String echoToken)
        {
            // Find-or-add means a second call rewrites the same attribute instead of creating a
            // duplicate. The plain string setter writes the text as given; length checking against
            // the restricted type is left to validation.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            // The XmlObject.set call makes the attribute take the value of the passed typed
            // object, so the argument itself is not attached to this tree.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            // Removes the attribute; getEchoToken then returns null and isSetEchoToken returns
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // Returns null when the attribute is absent; otherwise getCalendarValue converts the
            // xsd dateTime text into a Calendar carrying any timezone written in the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            // Gives the XmlDateTime node, or null when absent, which lets a caller inspect the
            // lexical form before it is converted to a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            // Presence test only; it does not check whether the stored text parses as a valid
            // dateTime.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // Reuses an existing TimeStamp attribute or adds one, then stores the Calendar as
            // dateTime text through setCalendarValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            // Typed counterpart of setTimeStamp: the attribute takes the value of the XmlDateTime
            // argument after a find-or-add of the node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$10);
                }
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
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public CustomerInputRQDocument.CustomerInputRQ.Target.Enum getTarget()
        {
            // Target is the only attribute read here with a fallback: if it is not written in the
            // XML, the schema default for Target is fetched instead. Only when neither exists does
            // the method return null; otherwise the stored text is mapped to an enumeration
            // constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                  // get_default_attribute_value supplies the schema-declared default as a value
                  // object, so a message that omits Target still reads as that default.
                  target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$12);
                }
                // This second check covers the case where the attribute is absent and the schema
                // declares no default.
                if (target == null)
                {
                    return null;
                }
                return (CustomerInputRQDocument.CustomerInputRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public CustomerInputRQDocument.CustomerInputRQ.Target xgetTarget()
        {
            // Like getTarget, this falls back to the schema default, so the returned object may be
            // a default value that is not part of the tree rather than an attribute node.
            synchronized (monitor())
            {
                check_orphaned();
                CustomerInputRQDocument.CustomerInputRQ.Target target = null;
                target = (CustomerInputRQDocument.CustomerInputRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                  target = (CustomerInputRQDocument.CustomerInputRQ.Target)get_default_attribute_value(TARGET$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            // Checks only for an explicitly written attribute and ignores the default, so
            // getTarget can return a value while this method returns false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(CustomerInputRQDocument.CustomerInputRQ.Target.Enum target)
        {
            // The local variable is named targetValue because the parameter is already named
            // target; the same find-or-add step as the other attribute setters follows.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                // setEnumValue stores the constant's string form, so only values of the Target
                // enumeration can be written through this method.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(CustomerInputRQDocument.CustomerInputRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerInputRQDocument.CustomerInputRQ.Target targetValue = null;
                targetValue = (CustomerInputRQDocument.CustomerInputRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (targetValue == null)
                {
                    targetValue = (CustomerInputRQDocument.CustomerInputRQ.Target)get_store().add_attribute_user(TARGET$12);
                }
                // Copies the typed Target value into the attribute node found or created just
                // above.
                targetValue.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            // Removes only the explicit attribute; afterwards getTarget returns the schema default
            // again if one exists, not null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TARGET$12);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public String getVersion()
        {
            // Returns the Version text, or null when the attribute is absent; no default lookup is
            // done here, unlike Target.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            // The node is a plain XmlString with no length restriction, unlike EchoToken or
            // TransactionIdentifier.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(String version)
        {
            // Version has no isSet or unset method in this class, so once written through this
            // setter it can only be overwritten, not removed, through this API.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            // Typed form of the Version setter, writing the XmlString value into the found or
            // newly added attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$14);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public String getTransactionIdentifier()
        {
            // Returns the identifier text or null; any length limit applies only through the typed
            // xget form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier()
        {
            // Returns the attribute typed with a 1-to-32 length restriction, so a caller can
            // validate, for example, a 40-character value that getTransactionIdentifier would
            // return without complaint.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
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
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(String transactionIdentifier)
        {
            // Find-or-add then setStringValue: one attribute per element, and each call overwrites
            // the previous text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            // Writes the value of the typed StringLength1To32 argument into the attribute node.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            // Removes the attribute so isSetTransactionIdentifier reports false afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // Returns the value as a BigInteger converted from the attribute text, or null when it
            // is absent; arbitrary precision means a large number such as 10000000000 is read
            // without overflow.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // The node type is XmlNonNegativeInteger, which is where the rule against negative
            // values lives; getSequenceNmbr itself does no range check.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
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
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            // setBigIntegerValue writes the number's decimal text. A negative value passed here is
            // still written, and only later validation against the non-negative type can report
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            // Typed setter: the value of the XmlNonNegativeInteger argument is placed into the
            // found or added attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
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
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public CustomerInputRQDocument.CustomerInputRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Unlike getTarget, no schema default is consulted here, so an absent attribute gives
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a constant of the TransactionStatusCode
                // enumeration; the cast matches that enumeration type.
                return (CustomerInputRQDocument.CustomerInputRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public CustomerInputRQDocument.CustomerInputRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerInputRQDocument.CustomerInputRQ.TransactionStatusCode target = null;
                target = (CustomerInputRQDocument.CustomerInputRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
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
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(CustomerInputRQDocument.CustomerInputRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Stores the enumeration constant's string form into a found or newly added attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(CustomerInputRQDocument.CustomerInputRQ.TransactionStatusCode transactionStatusCode)
        {
            // Typed setter for the status code, taking the value of the TransactionStatusCode node
            // passed in.
            synchronized (monitor())
            {
                check_orphaned();
                CustomerInputRQDocument.CustomerInputRQ.TransactionStatusCode target = null;
                target = (CustomerInputRQDocument.CustomerInputRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (CustomerInputRQDocument.CustomerInputRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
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
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID()
        {
            // Returns the raw language-tag text or null; any check of the tag's syntax happens
            // only through the XmlLanguage form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            // Returns the attribute as XmlLanguage, the schema language type, or null when it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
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
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(String primaryLangID)
        {
            // Writes the language text without checking it; the find-or-add step keeps a single
            // PrimaryLangID attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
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
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID()
        {
            // Same pattern as PrimaryLangID but under the AltLangID key; the two attributes are
            // stored and read independently.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            // Typed read of AltLangID as XmlLanguage; returns null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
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
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(String altLangID)
        {
            // Find-or-add then plain text write for AltLangID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$24);
                }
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
                }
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
                get_store().remove_attribute(ALTLANGID$24);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // Boolean getters cannot return null, so absence is reported as false. A caller that
            // must tell a missing attribute from an explicit false needs
            // isSetRetransmissionIndicator.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    // Missing attribute reads as false, the same result as an attribute written as
                    // false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            // Returns the XmlBoolean node or null, the only read method here that reveals absence
            // directly.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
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
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            // Writes an explicit value, so after setRetransmissionIndicator(false) isSet reports
            // true even though the getter still returns false, as it would when the attribute is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            // Typed boolean setter: the XmlBoolean argument's value is placed into the attribute
            // node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            // Removing the attribute returns the getter to its false-on-absence result.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }
        
        /**
         * Gets the "CorrelationID" attribute
         */
        public String getCorrelationID()
        {
            // Returns the correlation text or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        public StringLength1To64 xgetCorrelationID()
        {
            // Typed read with a 1-to-64 length restriction, wider than the 32 allowed for
            // TransactionIdentifier.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$28);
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
                return get_store().find_attribute_user(CORRELATIONID$28) != null;
            }
        }
        
        /**
         * Sets the "CorrelationID" attribute
         */
        public void setCorrelationID(String correlationID)
        {
            // Find-or-add then string write; overwrites any previous CorrelationID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$28);
                }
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
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$28);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(CORRELATIONID$28);
                }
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
                get_store().remove_attribute(CORRELATIONID$28);
            }
        }
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        public boolean getAsynchronousAllowedInd()
        {
            // Same false-on-absence rule as RetransmissionIndicator: a missing attribute and an
            // explicit false both give false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd()
        {
            // Returns the XmlBoolean node, or null when the attribute is not present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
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
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30) != null;
            }
        }
        
        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd)
        {
            // Writes an explicit boolean, after which isSetAsynchronousAllowedInd is true whatever
            // value was written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                }
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd)
        {
            // Places the value of the XmlBoolean argument into the found or added attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                }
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
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$30);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CustomerInputRQDocument$CustomerInputRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CustomerInputRQDocument.CustomerInputRQ.Target
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String-enumeration holder for the Target attribute values; the public constructor
             * passes false as the base flag, while the protected one lets a subclass choose the
             * flag.
             */
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CustomerInputRQDocument$CustomerInputRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CustomerInputRQDocument.CustomerInputRQ.TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for TransactionStatusCode values, with the same pair of constructors as the
             * Target holder: the public one fixes the base flag to false.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements CustomerInputRQDocument.CustomerInputRQ.Query
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Query carries three optional children (point of sale, traveler authentication,
             * secure payments), each with get, isSet, set, addNew and unset.
             */
            public QueryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The three child keys below share the schema namespace; a mismatch in either part of
             * a name makes every accessor for that child miss it.
             */
            private static final QName POINTOFSALE$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
            private static final QName TRAVELERAUTHENTICATION$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "TravelerAuthentication");
            private static final QName SECUREPAYMENTS$4 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "SecurePayments");
            
            
            /**
             * Gets the "PointOfSale" element
             */
            public PointOfSaleType getPointOfSale()
            {
                // First PointOfSale child or null; the element is optional, so null is a normal
                // result.
                synchronized (monitor())
                {
                    check_orphaned();
                    PointOfSaleType target = null;
                    target = (PointOfSaleType)get_store().find_element_user(POINTOFSALE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PointOfSale" element
             */
            public boolean isSetPointOfSale()
            {
                // Counts PointOfSale children: zero gives false, any positive count gives true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(POINTOFSALE$0) != 0;
                }
            }
            
            /**
             * Sets the "PointOfSale" element
             */
            public void setPointOfSale(PointOfSaleType pointOfSale)
            {
                // Singleton setter writing into the first PointOfSale, creating it when the count
                // is zero.
                generatedSetterHelperImpl(pointOfSale, POINTOFSALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PointOfSale" element
             */
            public PointOfSaleType addNewPointOfSale()
            {
                // Adds a new empty PointOfSale without checking for an existing one; read methods
                // keep returning the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    PointOfSaleType target = null;
                    target = (PointOfSaleType)get_store().add_element_user(POINTOFSALE$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "PointOfSale" element
             */
            public void unsetPointOfSale()
            {
                // Removes only index 0, so with two PointOfSale children one is still left
                // afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(POINTOFSALE$0, 0);
                }
            }
            
            /**
             * Gets the "TravelerAuthentication" element
             */
            public PINAuthTravelerType getTravelerAuthentication()
            {
                // Returns the first TravelerAuthentication element as its PIN-based traveler type,
                // or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    PINAuthTravelerType target = null;
                    target = (PINAuthTravelerType)get_store().find_element_user(TRAVELERAUTHENTICATION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "TravelerAuthentication" element
             */
            public boolean isSetTravelerAuthentication()
            {
                // Presence by count for TravelerAuthentication, matching the other optional
                // elements.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TRAVELERAUTHENTICATION$2) != 0;
                }
            }
            
            /**
             * Sets the "TravelerAuthentication" element
             */
            public void setTravelerAuthentication(PINAuthTravelerType travelerAuthentication)
            {
                generatedSetterHelperImpl(travelerAuthentication, TRAVELERAUTHENTICATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "TravelerAuthentication" element
             */
            public PINAuthTravelerType addNewTravelerAuthentication()
            {
                // Appends an empty TravelerAuthentication and returns it attached to the tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    PINAuthTravelerType target = null;
                    target = (PINAuthTravelerType)get_store().add_element_user(TRAVELERAUTHENTICATION$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "TravelerAuthentication" element
             */
            public void unsetTravelerAuthentication()
            {
                // Removes the first TravelerAuthentication child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TRAVELERAUTHENTICATION$2, 0);
                }
            }
            
            /**
             * Gets the "SecurePayments" element
             */
            public CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments getSecurePayments()
            {
                // Returns the SecurePayments container, or null when it is absent; the individual
                // payments live one level below it, in its SecurePayment list.
                synchronized (monitor())
                {
                    check_orphaned();
                    CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments target = null;
                    target = (CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments)get_store().find_element_user(SECUREPAYMENTS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SecurePayments" element
             */
            public boolean isSetSecurePayments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A count above zero means the container exists, even if it holds no
                    // SecurePayment entries.
                    return get_store().count_elements(SECUREPAYMENTS$4) != 0;
                }
            }
            
            /**
             * Sets the "SecurePayments" element
             */
            public void setSecurePayments(CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments securePayments)
            {
                // Singleton setter for the container at index 0.
                generatedSetterHelperImpl(securePayments, SECUREPAYMENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "SecurePayments" element
             */
            public CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments addNewSecurePayments()
            {
                // Typical start of a payment list: add the container here, then call
                // addNewSecurePayment on the returned object.
                synchronized (monitor())
                {
                    check_orphaned();
                    CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments target = null;
                    target = (CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments)get_store().add_element_user(SECUREPAYMENTS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "SecurePayments" element
             */
            public void unsetSecurePayments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the container also drops every SecurePayment inside it, because
                    // they are its child nodes.
                    get_store().remove_element(SECUREPAYMENTS$4, 0);
                }
            }
            /**
             * An XML SecurePayments(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class SecurePaymentsImpl extends XmlComplexContentImpl implements CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Container for a repeating SecurePayment element, exposed as array, indexed,
                 * insert, append and remove operations addressed by position.
                 */
                public SecurePaymentsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Single key for the repeating child; each indexed operation below counts
                 * positions among children with exactly this name.
                 */
                private static final QName SECUREPAYMENT$0 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "SecurePayment");
                
                
                /**
                 * Gets array of all "SecurePayment" elements
                 */
                public CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment[] getSecurePaymentArray()
                {
                    // Collects every matching child in document order into a temporary list, then
                    // copies it into a typed array sized to the list. With three payments the
                    // result has length 3; with none it is an empty array, not null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(SECUREPAYMENT$0, targetList);
                        // Sizing the array to the list makes toArray fill it in place, so the
                        // array comes out with the interface element type.
                        CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment[] result = new CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "SecurePayment" element
                 */
                public CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment getSecurePaymentArray(int i)
                {
                    // Fetches the child at position i. Unlike the singleton getters, a missing
                    // index is an error, not a null result.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment target = null;
                        target = (CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment)get_store().find_element_user(SECUREPAYMENT$0, i);
                        if (target == null)
                        {
                            // Raised for any i with no element, for example i equal to 3 when only
                            // indexes 0 to 2 exist, or a negative i.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "SecurePayment" element
                 */
                public int sizeOfSecurePaymentArray()
                {
                    // Returns the number of SecurePayment children, the valid range for indexed
                    // calls being 0 to one less than this count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(SECUREPAYMENT$0);
                    }
                }
                
                /**
                 * Sets array of all "SecurePayment" element
                 */
                public void setSecurePaymentArray(CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment[] securePaymentArray)
                {
                    // The array helper replaces the whole run of SecurePayment children with the
                    // given array, so passing 2 entries where 3 existed leaves 2, and an empty
                    // array leaves none.
                    check_orphaned();
                    arraySetterHelper(securePaymentArray, SECUREPAYMENT$0);
                }
                
                /**
                 * Sets ith "SecurePayment" element
                 */
                public void setSecurePaymentArray(int i, CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment securePayment)
                {
                    // Array-item kind writes into the existing element at position i; i must
                    // already be in range, as this does not append.
                    generatedSetterHelperImpl(securePayment, SECUREPAYMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SecurePayment" element
                 */
                public CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment insertNewSecurePayment(int i)
                {
                    // Inserts an empty element before position i and returns it; with 3 entries,
                    // inserting at 1 shifts the old entries 1 and 2 to 2 and 3, giving a size of
                    // 4.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment target = null;
                        target = (CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment)get_store().insert_element_user(SECUREPAYMENT$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SecurePayment" element
                 */
                public CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment addNewSecurePayment()
                {
                    // Appends after the last SecurePayment, so with 3 entries the new one gets
                    // index 3.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment target = null;
                        target = (CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment)get_store().add_element_user(SECUREPAYMENT$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "SecurePayment" element
                 */
                public void removeSecurePayment(int i)
                {
                    // Removes position i and closes the gap; removing index 0 from 3 entries
                    // leaves 2, and the old index 1 becomes index 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(SECUREPAYMENT$0, i);
                    }
                }
                /**
                 * An XML SecurePayment(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class SecurePaymentImpl extends SecurePaymentAlertTypeImpl implements CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Extends SecurePaymentAlertTypeImpl, so it inherits that type's accessors and
                     * adds the five optional children declared below.
                     */
                    public SecurePaymentImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Keys for the payment's own children; the inherited members use their own
                     * keys in the base class.
                     */
                    private static final QName AMOUNT$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
                    private static final QName PAYMENTCARD$2 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCard");
                    private static final QName APPROVAL$4 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Approval");
                    private static final QName QUALIFIER$6 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Qualifier");
                    private static final QName ASSOCIATIONS$8 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
                    
                    
                    /**
                     * Gets the "Amount" element
                     */
                    public SimpleCurrencyPriceType getAmount()
                    {
                        // First Amount child as a currency price, or null when the payment carries
                        // no amount.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleCurrencyPriceType target = null;
                            target = (SimpleCurrencyPriceType)get_store().find_element_user(AMOUNT$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Amount" element
                     */
                    public boolean isSetAmount()
                    {
                        // Presence by count, so a zero count gives false and one Amount gives
                        // true.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(AMOUNT$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Amount" element
                     */
                    public void setAmount(SimpleCurrencyPriceType amount)
                    {
                        // Singleton write for Amount, reusing the first existing element.
                        generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Amount" element
                     */
                    public SimpleCurrencyPriceType addNewAmount()
                    {
                        // Returns an empty, attached Amount to be filled through the returned
                        // object.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleCurrencyPriceType target = null;
                            target = (SimpleCurrencyPriceType)get_store().add_element_user(AMOUNT$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Amount" element
                     */
                    public void unsetAmount()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first Amount child only.
                            get_store().remove_element(AMOUNT$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "PaymentCard" element
                     */
                    public PaymentCardType getPaymentCard()
                    {
                        // First PaymentCard child, or null when the payment has none.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PaymentCardType target = null;
                            target = (PaymentCardType)get_store().find_element_user(PAYMENTCARD$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "PaymentCard" element
                     */
                    public boolean isSetPaymentCard()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // A count above zero means a PaymentCard is present.
                            return get_store().count_elements(PAYMENTCARD$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "PaymentCard" element
                     */
                    public void setPaymentCard(PaymentCardType paymentCard)
                    {
                        // Writes into the first PaymentCard, creating it if absent.
                        generatedSetterHelperImpl(paymentCard, PAYMENTCARD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "PaymentCard" element
                     */
                    public PaymentCardType addNewPaymentCard()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PaymentCardType target = null;
                            // New PaymentCard appended without checking for an existing one.
                            target = (PaymentCardType)get_store().add_element_user(PAYMENTCARD$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "PaymentCard" element
                     */
                    public void unsetPaymentCard()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PAYMENTCARD$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Approval" element
                     */
                    public CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval getApproval()
                    {
                        // Returns the nested Approval object, whose accessors reach the approval
                        // type, code, timestamp, reference and pre-authorised flag.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval target = null;
                            target = (CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval)get_store().find_element_user(APPROVAL$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Approval" element
                     */
                    public boolean isSetApproval()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(APPROVAL$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Approval" element
                     */
                    public void setApproval(CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval approval)
                    {
                        // Singleton write for Approval at index 0.
                        generatedSetterHelperImpl(approval, APPROVAL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Approval" element
                     */
                    public CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval addNewApproval()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval target = null;
                            // Creates an empty Approval, the usual starting point before its child
                            // setters are used.
                            target = (CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval)get_store().add_element_user(APPROVAL$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Approval" element
                     */
                    public void unsetApproval()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(APPROVAL$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Qualifier" element
                     */
                    public CodesetType getQualifier()
                    {
                        // Qualifier is stored as a code-set element; null is returned when it is
                        // missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CodesetType target = null;
                            target = (CodesetType)get_store().find_element_user(QUALIFIER$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Qualifier" element
                     */
                    public boolean isSetQualifier()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Count-based presence for Qualifier.
                            return get_store().count_elements(QUALIFIER$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Qualifier" element
                     */
                    public void setQualifier(CodesetType qualifier)
                    {
                        generatedSetterHelperImpl(qualifier, QUALIFIER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Qualifier" element
                     */
                    public CodesetType addNewQualifier()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CodesetType target = null;
                            // Appends an empty Qualifier and returns it attached to the tree.
                            target = (CodesetType)get_store().add_element_user(QUALIFIER$6);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Qualifier" element
                     */
                    public void unsetQualifier()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(QUALIFIER$6, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Associations" element
                     */
                    public OrderItemAssociationType getAssociations()
                    {
                        // Returns the first Associations element, linking the payment to order
                        // items, or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OrderItemAssociationType target = null;
                            target = (OrderItemAssociationType)get_store().find_element_user(ASSOCIATIONS$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Associations" element
                     */
                    public boolean isSetAssociations()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence by count of Associations children.
                            return get_store().count_elements(ASSOCIATIONS$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Associations" element
                     */
                    public void setAssociations(OrderItemAssociationType associations)
                    {
                        generatedSetterHelperImpl(associations, ASSOCIATIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Associations" element
                     */
                    public OrderItemAssociationType addNewAssociations()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OrderItemAssociationType target = null;
                            // New empty Associations element, attached and returned.
                            target = (OrderItemAssociationType)get_store().add_element_user(ASSOCIATIONS$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Associations" element
                     */
                    public void unsetAssociations()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ASSOCIATIONS$8, 0);
                        }
                    }
                    /**
                     * An XML Approval(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class ApprovalImpl extends XmlComplexContentImpl implements CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Approval holds four namespaced child elements and one unqualified
                         * boolean attribute; Code and TrxReference are simple-content elements
                         * read as text, not objects.
                         */
                        public ApprovalImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Element keys carry the namespace; the last key, for the attribute, has
                         * an empty namespace like the request's header attributes.
                         */
                        private static final QName APPROVALTYPE$0 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "ApprovalType");
                        private static final QName CODE$2 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "Code");
                        private static final QName TRXTIMESTAMP$4 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "TrxTimestamp");
                        private static final QName TRXREFERENCE$6 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "TrxReference");
                        private static final QName PREAUTHORIZEDIND$8 = 
                            new QName("", "PreAuthorizedInd");
                        
                        
                        /**
                         * Gets the "ApprovalType" element
                         */
                        public CodesetType getApprovalType()
                        {
                            // First ApprovalType child as a code-set object, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CodesetType target = null;
                                target = (CodesetType)get_store().find_element_user(APPROVALTYPE$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "ApprovalType" element
                         */
                        public boolean isSetApprovalType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(APPROVALTYPE$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "ApprovalType" element
                         */
                        public void setApprovalType(CodesetType approvalType)
                        {
                            // Singleton write for ApprovalType.
                            generatedSetterHelperImpl(approvalType, APPROVALTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "ApprovalType" element
                         */
                        public CodesetType addNewApprovalType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CodesetType target = null;
                                target = (CodesetType)get_store().add_element_user(APPROVALTYPE$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "ApprovalType" element
                         */
                        public void unsetApprovalType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(APPROVALTYPE$0, 0);
                            }
                        }
                        
                        /**
                         * Gets the "Code" element
                         */
                        public String getCode()
                        {
                            // Code is an element with text content, so the child node is found
                            // like any element but read with getStringValue; an absent element
                            // returns null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Code" element
                         */
                        public ContextSimpleType xgetCode()
                        {
                            // Returns the Code element as ContextSimpleType, or null when it is
                            // absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ContextSimpleType target = null;
                                target = (ContextSimpleType)get_store().find_element_user(CODE$2, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Code" element
                         */
                        public boolean isSetCode()
                        {
                            // Presence of an element is tested by count, not by attribute lookup,
                            // even though Code reads like a simple value.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(CODE$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Code" element
                         */
                        public void setCode(String code)
                        {
                            // Find-or-add on the element list at index 0, then the text is
                            // written; repeated calls keep a single Code element.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$2);
                                }
                                target.setStringValue(code);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Code" element
                         */
                        public void xsetCode(ContextSimpleType code)
                        {
                            // Typed setter for Code, writing the value of the ContextSimpleType
                            // argument into the found or added element.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ContextSimpleType target = null;
                                target = (ContextSimpleType)get_store().find_element_user(CODE$2, 0);
                                if (target == null)
                                {
                                    target = (ContextSimpleType)get_store().add_element_user(CODE$2);
                                }
                                target.set(code);
                            }
                        }
                        
                        /**
                         * Unsets the "Code" element
                         */
                        public void unsetCode()
                        {
                            // Removes the first Code element, after which getCode returns null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(CODE$2, 0);
                            }
                        }
                        
                        /**
                         * Gets the "TrxTimestamp" element
                         */
                        public TimestampRepType getTrxTimestamp()
                        {
                            // First TrxTimestamp element, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TimestampRepType target = null;
                                target = (TimestampRepType)get_store().find_element_user(TRXTIMESTAMP$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "TrxTimestamp" element
                         */
                        public boolean isSetTrxTimestamp()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(TRXTIMESTAMP$4) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "TrxTimestamp" element
                         */
                        public void setTrxTimestamp(TimestampRepType trxTimestamp)
                        {
                            // Singleton write of the timestamp object at index 0.
                            generatedSetterHelperImpl(trxTimestamp, TRXTIMESTAMP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "TrxTimestamp" element
                         */
                        public TimestampRepType addNewTrxTimestamp()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TimestampRepType target = null;
                                // Appends an empty TrxTimestamp for the caller to fill.
                                target = (TimestampRepType)get_store().add_element_user(TRXTIMESTAMP$4);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "TrxTimestamp" element
                         */
                        public void unsetTrxTimestamp()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(TRXTIMESTAMP$4, 0);
                            }
                        }
                        
                        /**
                         * Gets the "TrxReference" element
                         */
                        public String getTrxReference()
                        {
                            // Reads the TrxReference element's text, or null; any length or
                            // pattern limit applies only through the typed form.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRXREFERENCE$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "TrxReference" element
                         */
                        public CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval.TrxReference xgetTrxReference()
                        {
                            // Returns the element as its own restricted TrxReference type, backed
                            // by TrxReferenceImpl, or null when it is absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval.TrxReference target = null;
                                target = (CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval.TrxReference)get_store().find_element_user(TRXREFERENCE$6, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "TrxReference" element
                         */
                        public boolean isSetTrxReference()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(TRXREFERENCE$6) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "TrxReference" element
                         */
                        public void setTrxReference(String trxReference)
                        {
                            // Find-or-add then text write for the reference element.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRXREFERENCE$6, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRXREFERENCE$6);
                                }
                                target.setStringValue(trxReference);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "TrxReference" element
                         */
                        public void xsetTrxReference(CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval.TrxReference trxReference)
                        {
                            // Copies the typed TrxReference value into the first TrxReference
                            // element, adding one when none exists.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval.TrxReference target = null;
                                target = (CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval.TrxReference)get_store().find_element_user(TRXREFERENCE$6, 0);
                                if (target == null)
                                {
                                    target = (CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval.TrxReference)get_store().add_element_user(TRXREFERENCE$6);
                                }
                                target.set(trxReference);
                            }
                        }
                        
                        /**
                         * Unsets the "TrxReference" element
                         */
                        public void unsetTrxReference()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first TrxReference element.
                                get_store().remove_element(TRXREFERENCE$6, 0);
                            }
                        }
                        
                        /**
                         * Gets the "PreAuthorizedInd" attribute
                         */
                        public boolean getPreAuthorizedInd()
                        {
                            // Absent attribute gives false, the same as an explicit false; use
                            // isSetPreAuthorizedInd to tell the two apart.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREAUTHORIZEDIND$8);
                                if (target == null)
                                {
                                    return false;
                                }
                                return target.getBooleanValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "PreAuthorizedInd" attribute
                         */
                        public org.apache.xmlbeans.XmlBoolean xgetPreAuthorizedInd()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlBoolean target = null;
                                // Returns the XmlBoolean node, or null when PreAuthorizedInd is
                                // not present.
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PREAUTHORIZEDIND$8);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "PreAuthorizedInd" attribute
                         */
                        public boolean isSetPreAuthorizedInd()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(PREAUTHORIZEDIND$8) != null;
                            }
                        }
                        
                        /**
                         * Sets the "PreAuthorizedInd" attribute
                         */
                        public void setPreAuthorizedInd(boolean preAuthorizedInd)
                        {
                            // Writing either value makes the attribute present, so
                            // isSetPreAuthorizedInd is true afterwards.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREAUTHORIZEDIND$8);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREAUTHORIZEDIND$8);
                                }
                                target.setBooleanValue(preAuthorizedInd);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "PreAuthorizedInd" attribute
                         */
                        public void xsetPreAuthorizedInd(org.apache.xmlbeans.XmlBoolean preAuthorizedInd)
                        {
                            // Typed setter, taking the value of the XmlBoolean argument into the
                            // found or added attribute.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlBoolean target = null;
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PREAUTHORIZEDIND$8);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PREAUTHORIZEDIND$8);
                                }
                                target.set(preAuthorizedInd);
                            }
                        }
                        
                        /**
                         * Unsets the "PreAuthorizedInd" attribute
                         */
                        public void unsetPreAuthorizedInd()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removal brings the getter back to its false-on-absence result.
                                get_store().remove_attribute(PREAUTHORIZEDIND$8);
                            }
                        }
                        /**
                         * An XML TrxReference(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CustomerInputRQDocument$CustomerInputRQ$Query$SecurePayments$SecurePayment$Approval$TrxReference.
                         */
                        public static class TrxReferenceImpl extends JavaStringHolderEx implements CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval.TrxReference
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * String holder for TrxReference values; the public constructor fixes
                             * the base flag to false, and the protected one passes the caller's
                             * flag through.
                             */
                            public TrxReferenceImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected TrxReferenceImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }
                }
            }
        }
    }
}
