/*
 * Apache XmlBeans binding for the CustomerInputRS document: a root document object wraps one
 * CustomerInputRS element, which holds Document, Success, Warnings, Response and Errors child
 * elements plus a set of message attributes. Response in turn holds CustomerInputProcessing,
 * TravelerAuthentication and a SecurePayments list whose SecurePayment items each carry a Status
 * union value with a Context attribute. None of these classes keep their own fields; every read
 * and write goes through the XmlBeans store obtained from get_store(), keyed by the static QName
 * constants. Store access runs under the monitor() lock after check_orphaned(), or through the
 * base-class setter helpers, so each lookup-then-create step runs as one step. Target and
 * TransactionStatusCode are enumeration holders used for the attribute values of the same names.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CustomerInputRSDocument;

/**
 * An XML document type.
 * Localname: CustomerInputRS
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.CustomerInputRSDocument
 */
public class CustomerInputRSDocumentImpl extends XmlComplexContentImpl implements CustomerInputRSDocument
{
    /**
     * Fixing the serial version at 1 keeps Java serialization from deriving one from the class
     * shape, so adding or reordering members does not by itself change it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the XmlBeans base class, which uses it to decide
     * which child elements and attributes this document object may hold.
     */
    public CustomerInputRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is namespace-qualified; store lookups match both the namespace URI and
     * the local name, so a CustomerInputRS element in any other namespace is not found by the
     * accessors below.
     */
    private static final QName CUSTOMERINPUTRS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "CustomerInputRS");
    
    
    /**
     * Gets the "CustomerInputRS" element
     */
    public org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS getCustomerInputRS()
    {
        // monitor() is the lock object of the XmlBeans tree this document belongs to; holding it
        // keeps the lookup from interleaving with writes made through any other object of the same
        // tree.
        synchronized (monitor())
        {
            // check_orphaned() fails when this object is no longer attached to a live store, for
            // example after its element has been removed, so no store call is made on a detached
            // object.
            check_orphaned();
            org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS target = null;
            // Index 0 asks the store for the first matching child; the cast holds because the
            // store builds each child with the schema type bound to its element name.
            target = (org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS)get_store().find_element_user(CUSTOMERINPUTRS$0, 0);
            // A freshly created empty document has no root child yet, so the result is null until
            // setCustomerInputRS or addNewCustomerInputRS has been called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerInputRS" element
     */
    public void setCustomerInputRS(org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS customerInputRS)
    {
        // The singleton setter helper looks up the element at index 0 and creates it when absent,
        // then writes the argument's content into it; calling this twice replaces the content
        // rather than adding a second root.
        generatedSetterHelperImpl(customerInputRS, CUSTOMERINPUTRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomerInputRS" element
     */
    public org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS addNewCustomerInputRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS target = null;
            // add_element_user always appends; calling this when a root already exists leaves two
            // CustomerInputRS children, and getCustomerInputRS keeps returning the first one, so
            // callers normally use this only on an empty document.
            target = (org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS)get_store().add_element_user(CUSTOMERINPUTRS$0);
            return target;
        }
    }
    /**
     * An XML CustomerInputRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CustomerInputRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS
    {
        /**
         * As in the outer class, a fixed serial version keeps serialization from depending on a
         * computed class hash.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by XmlBeans for each CustomerInputRS element it materializes; the schema type
         * fixes which children and attributes the store will accept for this object.
         */
        public CustomerInputRSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five child elements use the qualified namespace; their order in these constants
         * follows the element order the schema gives for CustomerInputRS.
         */
        private static final QName DOCUMENT$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName SUCCESS$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Success");
        private static final QName WARNINGS$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Warnings");
        private static final QName RESPONSE$6 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Response");
        private static final QName ERRORS$8 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Errors");
        /**
         * Attribute names use the empty namespace, so they match unqualified attributes; putting
         * the document namespace here would make every attribute lookup below miss attributes
         * written without a prefix.
         */
        private static final QName ECHOTOKEN$10 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$12 = 
            new QName("", "TimeStamp");
        private static final QName TARGET$14 = 
            new QName("", "Target");
        private static final QName VERSION$16 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$18 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$20 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$22 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$24 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$26 = 
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$28 = 
            new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$30 = 
            new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$32 = 
            new QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Gets the "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType getDocument()
        {
            // Every element getter here takes the shared lock, checks attachment, then asks the
            // store for index 0 of its element name.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // Document is read only as the first matching child; any later Document siblings
                // added by addNewDocument are not reachable through this getter.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null)
                {
                    // Document has no presence check or unset in this class, so a null result here
                    // is the way to tell that the element is absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(org.dorrolio.iata.edist.MsgDocumentType document)
        {
            // Writes into the Document at index 0, creating it first when the element is absent,
            // through the same singleton helper used by the other single-valued elements.
            generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // Appends a new empty Document after any existing ones; with one Document already
                // present this yields two, and getDocument still returns the first.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Gets the "Success" element
         */
        public org.dorrolio.iata.edist.SuccessType getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SuccessType target = null;
                // Success is optional: the cast store result is null when the element has not been
                // added.
                target = (org.dorrolio.iata.edist.SuccessType)get_store().find_element_user(SUCCESS$2, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counting instead of finding index 0 gives true for one or more elements; after
                // addNewSuccess is called twice the count is 2 and this still returns true.
                return get_store().count_elements(SUCCESS$2) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(org.dorrolio.iata.edist.SuccessType success)
        {
            // Only the Success element is touched; setting it leaves any Warnings or Errors
            // already present in place, since this class does not relate these elements to each
            // other.
            generatedSetterHelperImpl(success, SUCCESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public org.dorrolio.iata.edist.SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SuccessType target = null;
                // The returned object is live in the tree, so fields set on it later appear in the
                // document without another set call.
                target = (org.dorrolio.iata.edist.SuccessType)get_store().add_element_user(SUCCESS$2);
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
                // Removes only the element at index 0; if two Success elements were appended, one
                // remains and isSetSuccess still returns true.
                get_store().remove_element(SUCCESS$2, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public org.dorrolio.iata.edist.WarningsType getWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.WarningsType target = null;
                // Returns the first Warnings child or null; the store call never creates the
                // element.
                target = (org.dorrolio.iata.edist.WarningsType)get_store().find_element_user(WARNINGS$4, 0);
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
                // True when at least one Warnings element exists, judged by element count rather
                // than by looking up index 0.
                return get_store().count_elements(WARNINGS$4) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(org.dorrolio.iata.edist.WarningsType warnings)
        {
            // The singleton helper writes into index 0, creating Warnings first if the count is
            // zero, so after this call isSetWarnings returns true.
            generatedSetterHelperImpl(warnings, WARNINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public org.dorrolio.iata.edist.WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.WarningsType target = null;
                // Appending rather than reusing means a second call adds a second Warnings
                // element; use getWarnings first when only one is wanted.
                target = (org.dorrolio.iata.edist.WarningsType)get_store().add_element_user(WARNINGS$4);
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
                // Drops the first Warnings element; with a count of 1 this makes isSetWarnings
                // return false and getWarnings return null.
                get_store().remove_element(WARNINGS$4, 0);
            }
        }
        
        /**
         * Gets the "Response" element
         */
        public org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response target = null;
                // The Response type is the nested ResponseImpl binding declared further down in
                // this file, so the returned object exposes CustomerInputProcessing,
                // TravelerAuthentication and SecurePayments.
                target = (org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response)get_store().find_element_user(RESPONSE$6, 0);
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
                // Presence is decided by count, so this agrees with getResponse returning non-null
                // whenever one or more Response elements exist.
                return get_store().count_elements(RESPONSE$6) != 0;
            }
        }
        
        /**
         * Sets the "Response" element
         */
        public void setResponse(org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response response)
        {
            // Writes into the Response at index 0, creating it when none exists; passing a
            // Response from another tree writes its content into this tree's element.
            generatedSetterHelperImpl(response, RESPONSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Response" element
         */
        public org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response target = null;
                // Returns the new empty Response, a ResponseImpl as bound by the schema, ready for
                // its children to be added through its own addNew methods.
                target = (org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response)get_store().add_element_user(RESPONSE$6);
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
                // Removing the first Response also removes its whole subtree, including any
                // SecurePayments list held under it.
                get_store().remove_element(RESPONSE$6, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public org.dorrolio.iata.edist.ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ErrorsType target = null;
                // Reads the first Errors child; a null here and a false from isSetErrors describe
                // the same state.
                target = (org.dorrolio.iata.edist.ErrorsType)get_store().find_element_user(ERRORS$8, 0);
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
                // Compares the count against zero, so any number of Errors elements above zero
                // reads as set.
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(org.dorrolio.iata.edist.ErrorsType errors)
        {
            // Only Errors is written; this class does not remove Success or Response when Errors
            // is set.
            generatedSetterHelperImpl(errors, ERRORS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public org.dorrolio.iata.edist.ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ErrorsType target = null;
                // Appends an Errors element even when one exists, which would leave the first one
                // as the one getErrors returns.
                target = (org.dorrolio.iata.edist.ErrorsType)get_store().add_element_user(ERRORS$8);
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
                // Removes the first Errors element; further Errors siblings, if any were appended,
                // shift down to index 0.
                get_store().remove_element(ERRORS$8, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name only, without an index, because an element
                // holds each attribute name at most once; the result is null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored; the length range of the typed form is
                // not checked on this read path.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                // The typed form gives access to the schema type StringLength1To128, which callers
                // can validate; unlike the string getter it returns the attribute object itself,
                // or null when absent.
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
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
                // Presence means the attribute exists in the store; the attribute has no schema
                // default consulted here, so absence always reads as not set.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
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
                // Looking up before adding keeps a second call from creating a duplicate
                // attribute; with an existing EchoToken the new text simply overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    // Reached only on the first write, when the attribute does not exist yet; the
                    // new attribute is empty until the next line fills it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // The whole find-add-write sequence stays inside the lock, so two threads setting
                // EchoToken cannot both take the add branch.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.dorrolio.iata.edist.StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    // Same create-on-first-write step as the string setter, but the attribute is
                    // created with its schema type so set() can take a typed value.
                    target = (org.dorrolio.iata.edist.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // Writes the value held by the given XmlObject into this attribute; the argument
                // itself is not inserted into the tree.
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
                // After this call getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TimeStamp follows the same lookup as the string attributes, returning null when
                // the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored xs:dateTime text into a new Calendar, so
                // changing the returned Calendar does not alter the document.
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
                // Returns the XmlDateTime attribute object itself, or null; reading through it
                // sees later writes made by setTimeStamp.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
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
                // Checks only presence; an attribute holding text that does not parse as a date
                // still counts as set.
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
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
                // Find first, add only when absent, so repeated calls update one TimeStamp
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // The Calendar is converted to its xs:dateTime text form when written.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    // Creates the attribute with its XmlDateTime type before the typed value is
                    // copied in by set().
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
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
                // Removes the attribute entirely rather than setting an empty value.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Target is the only attribute of this element whose getters fall back to a schema
                // default when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // get_default_attribute_value yields the default the schema declares for
                    // Target, or null when none is declared; so an absent attribute can still read
                    // as a value here.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                if (target == null)
                {
                    // Null is returned only when the attribute is absent and the schema gives no
                    // default for it.
                    return null;
                }
                // getEnumValue maps the stored text to one of the Target.Enum constants generated
                // for the enumeration; the cast relies on that enumeration type.
                return (org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Target target = null;
                // Typed read with the same default fallback as getTarget, so the result may be the
                // schema default rather than an attribute of this element.
                target = (org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Target)get_default_attribute_value(TARGET$14);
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
                // Looks only at the store, not at the default: with no Target attribute written,
                // this is false even when getTarget returns the schema default.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetValue because the parameter already uses the name
                // target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue writes the enum constant's text form into the attribute, creating
                // it first when it did not exist.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same pattern with a typed holder; the value to write is taken from the given
                // Target holder.
                org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Target targetValue = null;
                targetValue = (org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Target)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null)
                {
                    targetValue = (org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Target)get_store().add_attribute_user(TARGET$14);
                }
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
                // Once removed, getTarget and xgetTarget fall back to the schema default again, if
                // there is one.
                get_store().remove_attribute(TARGET$14);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version has no presence check or unset in this class, so a null result here is
                // how a caller learns the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text; no format is applied to Version on this path.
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
                // Typed view as a plain XmlString, since Version is bound to the built-in string
                // type here rather than a length-restricted one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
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
                // Reuses an existing Version attribute when there is one so the element never
                // carries two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    // Creates the attribute as an XmlString on first write before copying in the
                    // typed value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$16);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when absent; the attribute's 1 to 32 length range is not checked by
                // this read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
        public org.dorrolio.iata.edist.StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
                // Typed as StringLength1To32, so the returned object carries the schema's length
                // range for callers that validate.
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
                // Presence check only; an attribute written with empty text still counts as set.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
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
                // Look up first, add only when absent, then write, all under the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Stores the given text as the identifier; the length range is not enforced by
                // this call as shown.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.dorrolio.iata.edist.StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
                // Typed counterpart of the setter; the attribute is created as StringLength1To32
                // when it does not exist.
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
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
                // Removes the identifier attribute; later reads return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SequenceNmbr is read by the same null-when-absent lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    return null;
                }
                // BigInteger lets values beyond the long range come back intact; for example a
                // stored value of 99999999999999999999 does not overflow.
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
                // The typed view is XmlNonNegativeInteger, which carries the schema rule that the
                // number is zero or more.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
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
                // True only when the attribute is present; a stored value of 0 still counts as
                // set.
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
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
                // Find-then-add keeps one SequenceNmbr attribute across repeated writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Writes the BigInteger's decimal text; this call as shown does not itself reject
                // a negative value.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    // Creates the attribute with its non-negative integer type on the first typed
                    // write.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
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
                // Removes SequenceNmbr; getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, no schema default is consulted here, so an absent
                // TransactionStatusCode always reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to a TransactionStatusCode.Enum constant; the cast
                // depends on that generated enumeration.
                return (org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.TransactionStatusCode target = null;
                // Returns the typed holder, an instance of the TransactionStatusCodeImpl binding
                // declared at the end of this file, or null.
                target = (org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                // Presence check by attribute lookup, consistent with the getter returning null
                // when this is false.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse-or-create step so one attribute is updated across calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Writes the enum constant's text into the attribute.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.TransactionStatusCode target = null;
                target = (org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    // First typed write creates the attribute with the TransactionStatusCode type
                    // before copying the holder's value.
                    target = (org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                // Removes the status attribute from this element only.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PrimaryLangID is returned as plain text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // The typed form is XmlLanguage, the built-in type for language tags such as en or
                // en-GB.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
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
                // True when the attribute exists, regardless of its text.
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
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
                // Reuse an existing attribute if present so one PrimaryLangID is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // The text is written as given; the language-tag form is a rule of the typed view,
                // not checked by this call as shown.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    // Creates the attribute typed as XmlLanguage on the first typed write.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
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
                // Removes PrimaryLangID; AltLangID is a separate attribute and is left untouched.
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AltLangID is read independently of PrimaryLangID; one can be present without the
                // other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed as XmlLanguage, like PrimaryLangID.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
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
                // Presence check for AltLangID alone.
                return get_store().find_attribute_user(ALTLANGID$26) != null;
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
                // Reuse-or-create step for AltLangID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    // First typed write creates the attribute as XmlLanguage.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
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
                // Removes AltLangID only.
                get_store().remove_attribute(ALTLANGID$26);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The primitive boolean return cannot express absence, so an absent attribute has
                // to map to some value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    // Absent reads as false, so false here can mean either absent or explicitly
                    // false; use isSetRetransmissionIndicator to tell them apart.
                    return false;
                }
                // getBooleanValue reads the stored xs:boolean text, where both true and 1 give
                // true.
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
                // The typed getter does return null when absent, which is the other way to
                // distinguish absence from false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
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
                // True even when the stored value is false, since only presence is checked.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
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
                // Find-then-add so repeated calls update one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // A primitive argument always writes a value; to go back to the absent state, call
                // unsetRetransmissionIndicator instead of setting false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    // Creates the attribute typed as XmlBoolean on the first typed write.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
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
                // After removal the plain getter reads false again while
                // isSetRetransmissionIndicator returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        
        /**
         * Gets the "CorrelationID" attribute
         */
        public java.lang.String getCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CorrelationID is returned as text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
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
        public org.dorrolio.iata.edist.StringLength1To64 xgetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To64 target = null;
                // Typed as StringLength1To64, a wider length range than TransactionIdentifier's
                // StringLength1To32.
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$30);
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
                // Presence check for CorrelationID.
                return get_store().find_attribute_user(CORRELATIONID$30) != null;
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
                // Reuse-or-create step for CorrelationID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$30);
                }
                // Writes the text without applying the 64-character limit on this path.
                target.setStringValue(correlationID);
            }
        }
        
        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        public void xsetCorrelationID(org.dorrolio.iata.edist.StringLength1To64 correlationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To64 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null)
                {
                    // Creates the attribute typed as StringLength1To64 on the first typed write.
                    target = (org.dorrolio.iata.edist.StringLength1To64)get_store().add_attribute_user(CORRELATIONID$30);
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
                // Removes CorrelationID from this element.
                get_store().remove_attribute(CORRELATIONID$30);
            }
        }
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        public boolean getAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same primitive-boolean pattern as RetransmissionIndicator.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null)
                {
                    // Absent reads as false, indistinguishable from an explicit false except
                    // through isSetAsynchronousAllowedInd or the typed getter.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean attribute or null, so absence stays visible here.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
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
                // True whenever the attribute exists, including when it holds false.
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32) != null;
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
                // Find-then-add keeps a single attribute across writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                // Always writes true or false; removal needs unsetAsynchronousAllowedInd.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null)
                {
                    // First typed write creates the attribute as XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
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
                // Removes the attribute; getAsynchronousAllowedInd then reads false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$32);
            }
        }
        /**
         * An XML Response(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by XmlBeans for each Response element; the schema type fixes which of the
             * three children below are accepted.
             */
            public ResponseImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All three children of Response are namespace-qualified elements; Response carries no
             * attributes of its own in this binding.
             */
            private static final QName CUSTOMERINPUTPROCESSING$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "CustomerInputProcessing");
            private static final QName TRAVELERAUTHENTICATION$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "TravelerAuthentication");
            private static final QName SECUREPAYMENTS$4 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "SecurePayments");
            
            
            /**
             * Gets the "CustomerInputProcessing" element
             */
            public org.dorrolio.iata.edist.CustInputResProcessType getCustomerInputProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CustInputResProcessType target = null;
                    // Returns the first CustomerInputProcessing child or null; the getter never
                    // creates it.
                    target = (org.dorrolio.iata.edist.CustInputResProcessType)get_store().find_element_user(CUSTOMERINPUTPROCESSING$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CustomerInputProcessing" element
             */
            public boolean isSetCustomerInputProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count above zero means set; this matches getCustomerInputProcessing
                    // returning non-null.
                    return get_store().count_elements(CUSTOMERINPUTPROCESSING$0) != 0;
                }
            }
            
            /**
             * Sets the "CustomerInputProcessing" element
             */
            public void setCustomerInputProcessing(org.dorrolio.iata.edist.CustInputResProcessType customerInputProcessing)
            {
                // Singleton helper: writes into index 0, adding the element first when the count
                // is zero.
                generatedSetterHelperImpl(customerInputProcessing, CUSTOMERINPUTPROCESSING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CustomerInputProcessing" element
             */
            public org.dorrolio.iata.edist.CustInputResProcessType addNewCustomerInputProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CustInputResProcessType target = null;
                    // Appends a new empty element even when one exists; the getter keeps returning
                    // the first.
                    target = (org.dorrolio.iata.edist.CustInputResProcessType)get_store().add_element_user(CUSTOMERINPUTPROCESSING$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "CustomerInputProcessing" element
             */
            public void unsetCustomerInputProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first CustomerInputProcessing element.
                    get_store().remove_element(CUSTOMERINPUTPROCESSING$0, 0);
                }
            }
            
            /**
             * Gets the "TravelerAuthentication" element
             */
            public org.dorrolio.iata.edist.PINAuthTravelerType getTravelerAuthentication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PINAuthTravelerType target = null;
                    // TravelerAuthentication is read as the first matching child, or null when
                    // absent.
                    target = (org.dorrolio.iata.edist.PINAuthTravelerType)get_store().find_element_user(TRAVELERAUTHENTICATION$2, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more TravelerAuthentication elements.
                    return get_store().count_elements(TRAVELERAUTHENTICATION$2) != 0;
                }
            }
            
            /**
             * Sets the "TravelerAuthentication" element
             */
            public void setTravelerAuthentication(org.dorrolio.iata.edist.PINAuthTravelerType travelerAuthentication)
            {
                // Writes into the TravelerAuthentication at index 0, creating it if absent.
                generatedSetterHelperImpl(travelerAuthentication, TRAVELERAUTHENTICATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "TravelerAuthentication" element
             */
            public org.dorrolio.iata.edist.PINAuthTravelerType addNewTravelerAuthentication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PINAuthTravelerType target = null;
                    // Appends a new empty TravelerAuthentication; its content is filled through
                    // the returned object.
                    target = (org.dorrolio.iata.edist.PINAuthTravelerType)get_store().add_element_user(TRAVELERAUTHENTICATION$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "TravelerAuthentication" element
             */
            public void unsetTravelerAuthentication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first TravelerAuthentication element and its content.
                    get_store().remove_element(TRAVELERAUTHENTICATION$2, 0);
                }
            }
            
            /**
             * Gets the "SecurePayments" element
             */
            public org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments getSecurePayments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments target = null;
                    // Returns the SecurePayments wrapper, whose items are reached through its
                    // array methods.
                    target = (org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments)get_store().find_element_user(SECUREPAYMENTS$4, 0);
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
                    // True when the wrapper exists, even if it holds no SecurePayment items.
                    return get_store().count_elements(SECUREPAYMENTS$4) != 0;
                }
            }
            
            /**
             * Sets the "SecurePayments" element
             */
            public void setSecurePayments(org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments securePayments)
            {
                // Writes into the wrapper at index 0, creating it if absent; the items of the
                // argument are written along with it.
                generatedSetterHelperImpl(securePayments, SECUREPAYMENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "SecurePayments" element
             */
            public org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments addNewSecurePayments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments target = null;
                    // Appends an empty wrapper with no SecurePayment items yet.
                    target = (org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments)get_store().add_element_user(SECUREPAYMENTS$4);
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
                    // Removing the wrapper drops every SecurePayment item inside it.
                    get_store().remove_element(SECUREPAYMENTS$4, 0);
                }
            }
            /**
             * An XML SecurePayments(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class SecurePaymentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Created by XmlBeans for each SecurePayments element; its only content is the
                 * repeating SecurePayment element.
                 */
                public SecurePaymentsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The one repeating child name; all list methods below key on it with an index.
                 */
                private static final QName SECUREPAYMENT$0 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "SecurePayment");
                
                
                /**
                 * Gets array of all "SecurePayment" elements
                 */
                public org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment[] getSecurePaymentArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // find_all_element_users fills this list with every SecurePayment child in
                        // document order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(SECUREPAYMENT$0, targetList);
                        // The array is sized from the list and filled in order, so with three
                        // items it has length 3, index 0 being the first in the document.
                        org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment[] result = new org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment[targetList.size()];
                        targetList.toArray(result);
                        // The returned array is a snapshot: items added or removed later change
                        // neither its length nor its order, though each entry is still the live
                        // element.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "SecurePayment" element
                 */
                public org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment getSecurePaymentArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment target = null;
                        // Looks up the item at position i; a position beyond the last item yields
                        // null from the store.
                        target = (org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment)get_store().find_element_user(SECUREPAYMENT$0, i);
                        if (target == null)
                        {
                            // With three items, i = 3 finds nothing and ends here with
                            // IndexOutOfBoundsException instead of returning null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The current number of SecurePayment children, counting every matching
                        // element.
                        return get_store().count_elements(SECUREPAYMENT$0);
                    }
                }
                
                /**
                 * Sets array of all "SecurePayment" element
                 */
                public void setSecurePaymentArray(org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment[] securePaymentArray)
                {
                    check_orphaned();
                    // arraySetterHelper brings the SecurePayment children in line with the array
                    // in count and order, so passing a two-entry array leaves exactly two items.
                    arraySetterHelper(securePaymentArray, SECUREPAYMENT$0);
                }
                
                /**
                 * Sets ith "SecurePayment" element
                 */
                public void setSecurePaymentArray(int i, org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment securePayment)
                {
                    // The array-item helper writes into the existing item at index i and, unlike
                    // the singleton helper, does not create it; a missing index fails with
                    // IndexOutOfBoundsException.
                    generatedSetterHelperImpl(securePayment, SECUREPAYMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SecurePayment" element
                 */
                public org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment insertNewSecurePayment(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment target = null;
                        // insert_element_user places the new item at position i and shifts the
                        // rest up: inserting at 1 into [A, B] gives [A, new, B].
                        target = (org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment)get_store().insert_element_user(SECUREPAYMENT$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SecurePayment" element
                 */
                public org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment addNewSecurePayment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment target = null;
                        // Appends after the last item, so with n items the new one has index n.
                        target = (org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment)get_store().add_element_user(SECUREPAYMENT$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "SecurePayment" element
                 */
                public void removeSecurePayment(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later items shift down by one: removing index 0 from [A, B, C] leaves
                        // [B, C], with B now at index 0.
                        get_store().remove_element(SECUREPAYMENT$0, i);
                    }
                }
                /**
                 * An XML SecurePayment(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class SecurePaymentImpl extends org.dorrolio.iata.edist.impl.SecurePaymentAlertTypeImpl implements org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * SecurePaymentImpl extends the SecurePaymentAlertTypeImpl binding, so it
                     * carries that type's members and adds only the Status element below.
                     */
                    public SecurePaymentImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Status is the only element name this subclass adds on top of its base type.
                     */
                    private static final QName STATUS$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Status");
                    
                    
                    /**
                     * Gets the "Status" element
                     */
                    public org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment.Status getStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment.Status target = null;
                            // Returns the first Status child, a StatusImpl union holder, or null
                            // when absent.
                            target = (org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment.Status)get_store().find_element_user(STATUS$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Status" element
                     */
                    public boolean isSetStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True for one or more Status elements.
                            return get_store().count_elements(STATUS$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Status" element
                     */
                    public void setStatus(org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment.Status status)
                    {
                        // Writes into Status at index 0, creating it when absent.
                        generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Status" element
                     */
                    public org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment.Status addNewStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment.Status target = null;
                            // Appends a new empty Status; calling it again would leave two.
                            target = (org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment.Status)get_store().add_element_user(STATUS$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Status" element
                     */
                    public void unsetStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first Status element.
                            get_store().remove_element(STATUS$0, 0);
                        }
                    }
                    /**
                     * An XML Status(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a union type.
                     */
                    public static class StatusImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment.Status, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.CustomerAuthStatusListType
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * The true flag tells the union base class this value has complex content,
                         * which lets it carry the Context attribute alongside its text.
                         */
                        public StatusImpl(SchemaType sType)
                        {
                            super(sType, true);
                        }
                        
                        /**
                         * This form lets a subclass pass its own complex-content flag instead of
                         * the fixed true of the public constructor.
                         */
                        protected StatusImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                        
                        /**
                         * Context is an unqualified attribute, so it is looked up with the empty
                         * namespace like the attributes of CustomerInputRS.
                         */
                        private static final QName CONTEXT$0 = 
                            new QName("", "Context");
                        
                        
                        /**
                         * Gets the "Context" attribute
                         */
                        public java.lang.String getContext()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Attributes on a union value are stored like any other attribute;
                                // the result is null when Context is absent.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns the Context text; the union's own value is read through
                                // the base class, not here.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Context" attribute
                         */
                        public org.dorrolio.iata.edist.ContextSimpleType xgetContext()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.ContextSimpleType target = null;
                                // Typed as ContextSimpleType; null when the attribute is absent.
                                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Context" attribute
                         */
                        public boolean isSetContext()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True whenever the Context attribute exists.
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
                                // Reuse-or-create step so one Context attribute is kept.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                                }
                                // Writing Context leaves the Status union value itself unchanged.
                                target.setStringValue(context);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Context" attribute
                         */
                        public void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.ContextSimpleType target = null;
                                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    // First typed write creates Context with its ContextSimpleType
                                    // type.
                                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                                }
                                target.set(context);
                            }
                        }
                        
                        /**
                         * Unsets the "Context" attribute
                         */
                        public void unsetContext()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes Context; the Status element and its value remain.
                                get_store().remove_attribute(CONTEXT$0);
                            }
                        }
                    }
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CustomerInputRSDocument$CustomerInputRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.Target
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The false flag marks Target as a simple value with no attributes or child content,
             * which fits an attribute value.
             */
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the content flag itself rather than the fixed false above.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CustomerInputRSDocument$CustomerInputRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.CustomerInputRSDocument.CustomerInputRS.TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * As with Target, a false flag binds the status code as plain enumerated text with no
             * complex content.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor that passes its own content flag through to the enumeration
             * holder.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
