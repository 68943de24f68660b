/*
 * Maps an XML response rooted at an AirlineProfileRS element onto nested Java objects, and each
 * object reads and writes its children through the XMLBeans store behind it rather than through
 * Java fields. The document object holds the single root. That root carries Document, Warnings,
 * Success, Profiles and Errors child elements plus message-header attributes. Below Profiles the
 * tree runs Profile entries, then SourceFiles, then SourceFile entries, then DataItems with four
 * repeating lists. Accessors that touch the store directly first call check_orphaned and then work
 * inside the document-wide monitor() lock, while whole-element and whole-array setters delegate to
 * XmlObjectBase helpers. Single children offer get, set and addNew, most add isSet and unset, and
 * repeating children offer snapshot arrays, indexed access, insert, append and remove.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirlineProfileRSDocument;

/**
 * Document type holding a single "AirlineProfileRS" root element.
 */
public class AirlineProfileRSDocumentImpl extends XmlComplexContentImpl implements AirlineProfileRSDocument
{
	/**
	 * Fixed serialization version for this class. Every nested implementation class below declares
	 * its own value of 1L in the same way.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Receives the SchemaType of the root document from the XMLBeans runtime when that runtime
     * builds an object for a matching document. The superclass ties this object to that type; all
     * data lives in the backing store, so no other state is set up here.
     */
    public AirlineProfileRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name of the root element. Store lookups match both the namespace and the local
     * part, so an AirlineProfileRS element in any other namespace is not found through this
     * constant.
     */
    private static final javax.xml.namespace.QName AIRLINEPROFILERS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirlineProfileRS");
    
    
    /**
     * Gets the "AirlineProfileRS" element
     */
    public org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS getAirlineProfileRS()
    {
        // The lookup runs under monitor(), the lock shared by the objects of one document. This
        // keeps another thread from adding or removing the root between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed. A stale reference therefore fails here instead of reading from
            // a detached store.
            check_orphaned();
            org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS target = null;
            // Index 0 selects the first AirlineProfileRS child. The returned object is live, so
            // changes made through it go straight into this document.
            target = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS)get_store().find_element_user(AIRLINEPROFILERS$0, 0);
            // A document with no root yet yields null. Callers that need a root create one with
            // addNewAirlineProfileRS or setAirlineProfileRS.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirlineProfileRS" element
     */
    public void setAirlineProfileRS(org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS airlineProfileRS)
    {
        // The singleton helper takes the root element at index 0, adds one when the document is
        // still empty, and sets it from the argument. Repeated calls therefore keep working on one
        // root instead of appending more.
        generatedSetterHelperImpl(airlineProfileRS, AIRLINEPROFILERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirlineProfileRS" element
     */
    public org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS addNewAirlineProfileRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS target = null;
            // add_element_user appends a fresh empty element and returns it for the caller to
            // fill. This method does not check for an existing root first, unlike
            // setAirlineProfileRS, which reuses the element at index 0.
            target = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS)get_store().add_element_user(AIRLINEPROFILERS$0);
            return target;
        }
    }
    /**
     * An XML AirlineProfileRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AirlineProfileRSImpl extends XmlComplexContentImpl implements AirlineProfileRS
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Built by the XMLBeans runtime with the SchemaType of an AirlineProfileRS element. Every
         * property below is read from and written to the backing store, so the constructor needs
         * no other state.
         */
        public AirlineProfileRSImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Child element names carry the schema namespace. The dollar suffixes only keep the
         * constants distinct; they step by two in declaration order.
         */
        private static final javax.xml.namespace.QName DOCUMENT$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final javax.xml.namespace.QName WARNINGS$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Warnings");
        private static final javax.xml.namespace.QName SUCCESS$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Success");
        private static final javax.xml.namespace.QName PROFILES$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Profiles");
        private static final javax.xml.namespace.QName ERRORS$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Errors");
        /**
         * Attribute names, from here down, use the empty namespace, so they match unprefixed
         * attributes on the element. Giving them the schema namespace would stop every attribute
         * lookup below from finding anything.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$10 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$12 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$14 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$16 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$18 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$20 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$22 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$24 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$26 = 
            new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$28 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        private static final javax.xml.namespace.QName CORRELATIONID$30 = 
            new javax.xml.namespace.QName("", "CorrelationID");
        private static final javax.xml.namespace.QName ASYNCHRONOUSALLOWEDIND$32 = 
            new javax.xml.namespace.QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Gets the "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType getDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // Returns the first Document child as a live MsgDocumentType, or null when there
                // is none. Document has no isSet or unset pair, so a null check is how callers
                // test whether it is present.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().find_element_user(DOCUMENT$0, 0);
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
        public void setDocument(org.dorrolio.iata.edist.MsgDocumentType document)
        {
            // The singleton helper sets the Document child at index 0 from the argument, adding
            // that child first when it is missing.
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
                // Appends an empty Document child without checking for an existing one.
                // setDocument is the method that reuses the child at index 0.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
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
                // Returns the first Warnings child or null. This agrees with isSetWarnings,
                // because both depend only on whether at least one Warnings element exists.
                target = (org.dorrolio.iata.edist.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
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
                // Counts the Warnings children instead of fetching one. A count of 0 gives false,
                // and any positive count, such as 1 or 2, gives true.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(org.dorrolio.iata.edist.WarningsType warnings)
        {
            // Sets Warnings through the singleton helper, which first adds the element when
            // isSetWarnings would have returned false.
            generatedSetterHelperImpl(warnings, WARNINGS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new empty Warnings child and returns it for the caller to fill. It
                // does not look for an existing Warnings element first.
                target = (org.dorrolio.iata.edist.WarningsType)get_store().add_element_user(WARNINGS$2);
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
                // Removes only the first Warnings child. Afterwards isSetWarnings reports false
                // only if that was the sole Warnings element; with two present, one remains and
                // the result stays true.
                get_store().remove_element(WARNINGS$2, 0);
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
                // Success and Errors are read and written independently. Nothing in these
                // accessors stops both from being present at once, so callers decide which one a
                // response carries.
                target = (org.dorrolio.iata.edist.SuccessType)get_store().find_element_user(SUCCESS$4, 0);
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
                // Uses the same count-based rule as isSetWarnings: zero Success elements means
                // unset.
                return get_store().count_elements(SUCCESS$4) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(org.dorrolio.iata.edist.SuccessType success)
        {
            // Sets Success at index 0 through the singleton helper, adding the element first if
            // needed.
            generatedSetterHelperImpl(success, SUCCESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends an empty Success element. If one is already present, this adds another
                // rather than reusing it.
                target = (org.dorrolio.iata.edist.SuccessType)get_store().add_element_user(SUCCESS$4);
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
                // Removes the first Success element only. Index 0 matches the single-element view
                // that getSuccess reads.
                get_store().remove_element(SUCCESS$4, 0);
            }
        }
        
        /**
         * Gets the "Profiles" element
         */
        public org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles getProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles target = null;
                // Returns the Profiles container, or null when no Profiles element exists.
                // ProfilesImpl below manages the repeating Profile list inside it.
                target = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles)get_store().find_element_user(PROFILES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Profiles" element
         */
        public boolean isSetProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Profiles element is present. A Profiles element with zero
                // Profile children still counts as set.
                return get_store().count_elements(PROFILES$6) != 0;
            }
        }
        
        /**
         * Sets the "Profiles" element
         */
        public void setProfiles(org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles profiles)
        {
            // Sets the Profiles element at index 0 from the argument via the singleton helper,
            // adding the element first when it is missing.
            generatedSetterHelperImpl(profiles, PROFILES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Profiles" element
         */
        public org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles addNewProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles target = null;
                // Appends an empty Profiles container. Entries are then added through its
                // addNewProfile or insertNewProfile methods.
                target = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles)get_store().add_element_user(PROFILES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Profiles" element
         */
        public void unsetProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Profiles element together with everything nested under it,
                // because the Profile entries are its XML children. Objects held for those entries
                // become orphaned.
                get_store().remove_element(PROFILES$6, 0);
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
                // Returns the first Errors child as ErrorsType, or null when the response has no
                // Errors element.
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
                // Count-based presence test for Errors: 0 gives false, and any higher count gives
                // true.
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(org.dorrolio.iata.edist.ErrorsType errors)
        {
            // Sets Errors at index 0 through the singleton helper, creating the element when it is
            // absent.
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
                // Appends an empty Errors element and returns it. Repeated calls each append
                // another.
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
                // Removes the first Errors element. Any reference still held to the removed object
                // will fail its own check_orphaned call.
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
                // The attribute lookup returns null when EchoToken is missing. The SimpleValue
                // view is used only to turn the attribute text into a Java String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the attribute's text, so a present attribute gives its
                // text here, while a missing one already returned null above.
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
                // Returns the attribute as a live StringLength1To128 object, or null when absent.
                // Unlike getEchoToken, it keeps the schema type, so callers can validate the value
                // or work with it as XML.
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
                // The lookup result itself is the answer: a found value means set, and null means
                // unset.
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
                // Looks up EchoToken and creates it only when missing, so repeated calls overwrite
                // a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // Writes the text into whichever attribute object the lookup or the add returned.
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
                // Same find-or-add sequence as setEchoToken, but typed as StringLength1To128, so
                // the value comes from another XML object instead of a String.
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // set takes the value from the XML object passed in, keeping the schema-typed
                // value rather than going through a Java String.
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
                // Removes the EchoToken attribute. Afterwards getEchoToken and xgetEchoToken
                // return null and isSetEchoToken returns false.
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
                // Returns null for a missing TimeStamp. The SimpleValue view converts present text
                // into a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored dateTime text into a java.util.Calendar.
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
                // Returns the live XmlDateTime attribute or null. Use this form to read the
                // lexical value or to change it in place.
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
                // True exactly when a TimeStamp attribute is present on the element.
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
                // Find-or-add keeps exactly one TimeStamp attribute object to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // setCalendarValue renders the Calendar as dateTime text in the attribute.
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
                // Typed variant of setTimeStamp: the same find-or-add, followed by a set from an
                // XmlDateTime.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // Sets the attribute from the XmlDateTime argument rather than from a Calendar.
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
                // Removes TimeStamp. Afterwards both getTimeStamp and xgetTimeStamp return null.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for an explicit Target attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // When the element has no Target attribute, this falls back to the default
                    // declared in the schema. Readers then see that default even though nothing is
                    // stored on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                // Still null only when there is neither an explicit attribute nor a schema
                // default.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the matching constant of the Target enumeration, which is
                // cast to the Target.Enum type declared for this attribute.
                return (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Target target = null;
                // Like getTarget, this returns the schema default object when no attribute is
                // present.
                target = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // Because of that fallback, a non-null result here does not prove the
                    // attribute exists; isSetTarget answers that question.
                    target = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Target)get_default_attribute_value(TARGET$14);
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
                // Checks only for an explicit attribute and ignores any default. With a schema
                // default but no attribute, getTarget returns the default while this method
                // returns false.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetValue because the parameter already uses the name
                // target. Otherwise this is the same find-or-add as the other attribute setters.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue stores the text of the given Target constant in the attribute.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Target targetValue = null;
                // Typed variant: finds or adds the Target attribute and sets it from a Target XML
                // value. The default fallback used by the getters plays no part on this write
                // path.
                targetValue = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Target)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null)
                {
                    targetValue = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Target)get_store().add_attribute_user(TARGET$14);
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
                // After removal, getTarget can still return a value: the schema default, if one is
                // declared.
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
                // Version reads like EchoToken and returns null when absent. This class has no
                // isSetVersion or unsetVersion, so a null result is the presence test.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the Version attribute as a plain XmlString, or null when the element has
                // none.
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
                // Find-or-add, then a text write. With no unsetVersion, these accessors can change
                // Version once written but cannot remove it.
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
                // Typed variant of setVersion that takes an XmlString, using the same find-or-add
                // sequence.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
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
                // Reads TransactionIdentifier as the attribute text, or null when it is absent.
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
                // Returns the attribute as StringLength1To32, keeping its schema type, or null
                // when absent.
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
                // True when the TransactionIdentifier attribute exists, whatever its text.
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
                // Find-or-add, then writes the String into the single TransactionIdentifier
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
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
                // Typed setter that takes a StringLength1To32 value, using the same find-or-add.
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
                // Removes TransactionIdentifier, so both of its getters return null afterwards.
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
                // Returns null when SequenceNmbr is absent. The BigInteger return type allows that
                // null, unlike the primitive-returning getters such as getRetransmissionIndicator.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the integer text, so values too large for a long, for
                // example a 25-digit number, still come back intact.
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
                // Returns the live XmlNonNegativeInteger view of the attribute, or null.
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
                // Presence test for SequenceNmbr by attribute lookup.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // setBigIntegerValue writes the number as decimal text into the found or added
                // attribute.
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
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Typed setter from an XmlNonNegativeInteger, using the same find-or-add as
                // setSequenceNmbr.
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
                // Removes SequenceNmbr, after which getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when TransactionStatusCode is absent. Unlike getTarget, there is no
                // fallback to a schema default here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text into the matching TransactionStatusCode.Enum
                // constant.
                return (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.TransactionStatusCode target = null;
                // Returns the typed TransactionStatusCode attribute or null, again without any
                // default fallback.
                target = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                // True when the TransactionStatusCode attribute is present.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Stores the enum constant's text in the found or newly added attribute.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.TransactionStatusCode target = null;
                target = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Sets the attribute from a TransactionStatusCode XML value after the same
                // find-or-add.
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
                // Removes TransactionStatusCode. The getters do no default lookup, so they return
                // null afterwards.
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
                // Reads PrimaryLangID as text, or null when it is absent.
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
                // Returns the attribute typed as XmlLanguage, the schema language type, or null.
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
                // Presence test for PrimaryLangID by attribute lookup.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Find-or-add, then writes the language text.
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
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Typed setter from an XmlLanguage value, using the same find-or-add.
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
                // Removes PrimaryLangID only. AltLangID is a separate attribute and stays
                // untouched.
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
                // Reads AltLangID on its own. Neither language getter falls back to the other
                // attribute, so an unset AltLangID returns null even when PrimaryLangID is set.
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
                // XmlLanguage view of AltLangID, or null when it is absent.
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
                // True only when AltLangID itself is present.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Find-or-add, then writes the AltLangID text.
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
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Typed setter from an XmlLanguage value.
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
                // Removes AltLangID, leaving PrimaryLangID as it was.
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
                // Looks up the attribute. The boolean return type below cannot express absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    // A missing attribute reads as false, so a false result can mean either absent
                    // or explicitly false. isSetRetransmissionIndicator tells the two apart.
                    return false;
                }
                // getBooleanValue converts boolean text: "true" and "1" give true, and "false" and
                // "0" give false.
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
                // Unlike the primitive getter, this XmlBoolean view returns null when the
                // attribute is absent.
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
                // Distinguishes a missing attribute from one holding false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Writes the primitive as boolean text. Calling with false still creates the
                // attribute, so isSetRetransmissionIndicator becomes true.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Typed setter from an XmlBoolean value, using the same find-or-add.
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
                // Removes the attribute, after which getRetransmissionIndicator returns false
                // through its missing-attribute branch.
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
                // Reads CorrelationID as text, or null when it is absent.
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
                // Returns the attribute as StringLength1To64, or null, keeping its schema type.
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
                // True when the CorrelationID attribute exists.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$30);
                }
                // Find-or-add, then writes the CorrelationID text.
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
                    target = (org.dorrolio.iata.edist.StringLength1To64)get_store().add_attribute_user(CORRELATIONID$30);
                }
                // Typed setter taking a StringLength1To64 value.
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
                // Removes CorrelationID, so both of its getters return null.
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
                // Looks up AsynchronousAllowedInd. Like RetransmissionIndicator, it is read
                // through a primitive boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null)
                {
                    // Absence reads as false. Use isSetAsynchronousAllowedInd or
                    // xgetAsynchronousAllowedInd to tell a missing attribute from an explicit
                    // false.
                    return false;
                }
                // Converts the stored boolean text, where "1" and "true" give true.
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
                // XmlBoolean view that returns null when the attribute is absent.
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
                // Presence test that separates an unset flag from one set to false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                // Writes the flag as boolean text. A false argument still leaves the attribute
                // present.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                // Typed setter from an XmlBoolean value.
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
                // Removes the attribute, after which getAsynchronousAllowedInd falls back to
                // false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$32);
            }
        }
        /**
         * An XML TransactionStatusCode(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirlineProfileRSDocument$AirlineProfileRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AirlineProfileRS.TransactionStatusCode
        {
        	private static final long serialVersionUID = 1L;
        	
            /**
             * Public constructor used by the XMLBeans runtime; it passes false as the superclass
             * flag. OfferedServiceImpl, whose type carries its own Permitted attribute, passes
             * true instead.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form lets a subclass choose the superclass flag itself.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirlineProfileRSDocument$AirlineProfileRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AirlineProfileRS.Target
        {
        	private static final long serialVersionUID = 1L;
        	
            /**
             * Public constructor for the Target enumeration value; it passes false as the
             * superclass flag, like TransactionStatusCodeImpl.
             */
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form lets a subclass choose the superclass flag itself.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Profiles(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ProfilesImpl extends XmlComplexContentImpl implements AirlineProfileRS.Profiles
        {
        	private static final long serialVersionUID = 1L;
        	
            /**
             * Built by the runtime for each Profiles element. Its only property is the repeating
             * Profile list.
             */
            public ProfilesImpl(SchemaType sType)
            {
                super(sType);
            }
            /**
             * Name of each repeating entry, qualified with the schema namespace like the other
             * element names.
             */
            private static final javax.xml.namespace.QName PROFILE$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Profile");
            
            
            /**
             * Gets array of all "Profile" elements
             */
            public org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile[] getProfileArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects the Profile children into a fresh list.
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users fills the list in document order. With no Profile
                    // children, the list and the returned array are empty rather than null.
                    get_store().find_all_element_users(PROFILE$0, targetList);
                    org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile[] result = new org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile[targetList.size()];
                    // The array is a snapshot: later adds or removes do not resize it. Each entry
                    // is a live object, though, and a later remove can orphan it.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Profile" element
             */
            public org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile getProfileArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile target = null;
                    // Looks up the ith Profile with a zero-based index. With 3 profiles, the valid
                    // indices are 0, 1 and 2.
                    target = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile)get_store().find_element_user(PROFILE$0, i);
                    if (target == null)
                    {
                        // A missing ith element becomes an IndexOutOfBoundsException, so index 3
                        // with 3 profiles throws instead of returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Profile" element
             */
            public int sizeOfProfileArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the Profile children. The result equals the length getProfileArray
                    // would return at the same moment.
                    return get_store().count_elements(PROFILE$0);
                }
            }
            
            /**
             * Sets array of all "Profile" element
             */
            public void setProfileArray(org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile[] profileArray)
            {
                // Fails fast on a detached object before handing the array to arraySetterHelper.
                check_orphaned();
                // Makes the Profile children match the array, so afterwards sizeOfProfileArray
                // equals the array length. For example, passing two entries to a Profiles holding
                // five leaves two.
                arraySetterHelper(profileArray, PROFILE$0);
            }
            
            /**
             * Sets ith "Profile" element
             */
            public void setProfileArray(int i, org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile profile)
            {
                // The array-item helper sets the existing Profile at index i from the argument and
                // does not append. To grow the list, use addNewProfile or insertNewProfile.
                generatedSetterHelperImpl(profile, PROFILE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Profile" element
             */
            public org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile insertNewProfile(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile target = null;
                    // Inserts a new empty Profile before the current ith one. With profiles A, B
                    // and C, insertNewProfile(1) gives A, new, B, C, so B moves to index 2.
                    target = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile)get_store().insert_element_user(PROFILE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Profile" element
             */
            public org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile addNewProfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile target = null;
                    // Appends after the last Profile. With three existing entries, the new one has
                    // index 3.
                    target = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile)get_store().add_element_user(PROFILE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Profile" element
             */
            public void removeProfile(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith Profile and shifts later ones down. Removing index 0 from A,
                    // B and C leaves B at 0 and C at 1.
                    get_store().remove_element(PROFILE$0, i);
                }
            }
            /**
             * An XML Profile(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class ProfileImpl extends XmlComplexContentImpl implements Profiles.Profile
            {
            	private static final long serialVersionUID = 1L;
            	
                /**
                 * Built by the runtime for each Profile entry. Its properties are RecordCount,
                 * ProfileOwner and SourceFiles.
                 */
                public ProfileImpl(SchemaType sType)
                {
                    super(sType);
                }
                /**
                 * RecordCount is a child element here, not an attribute, so it carries the schema
                 * namespace.
                 */
                private static final javax.xml.namespace.QName RECORDCOUNT$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RecordCount");
                private static final javax.xml.namespace.QName PROFILEOWNER$2 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ProfileOwner");
                private static final javax.xml.namespace.QName SOURCEFILES$4 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SourceFiles");
                
                
                /**
                 * Gets the "RecordCount" element
                 */
                public int getRecordCount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the first child element named RecordCount.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDCOUNT$0, 0);
                        if (target == null)
                        {
                            // Returns 0 when RecordCount is missing, which looks the same as an
                            // explicit count of 0. isSetRecordCount separates the two cases.
                            return 0;
                        }
                        // getIntValue converts the element text into an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RecordCount" element
                 */
                public org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.RecordCount xgetRecordCount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.RecordCount target = null;
                        // Returns the typed RecordCount element, handled by RecordCountImpl below,
                        // or null when absent.
                        target = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.RecordCount)get_store().find_element_user(RECORDCOUNT$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "RecordCount" element
                 */
                public boolean isSetRecordCount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count-based presence test: set as soon as one RecordCount element
                        // exists.
                        return get_store().count_elements(RECORDCOUNT$0) != 0;
                    }
                }
                
                /**
                 * Sets the "RecordCount" element
                 */
                public void setRecordCount(int recordCount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the RecordCount element or appends it, so repeated calls update
                        // one element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDCOUNT$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDCOUNT$0);
                        }
                        // Writes the int as the element's text. Setting 0 still creates the
                        // element and makes isSetRecordCount true.
                        target.setIntValue(recordCount);
                    }
                }
                
                /**
                 * Sets (as xml) the "RecordCount" element
                 */
                public void xsetRecordCount(org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.RecordCount recordCount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.RecordCount target = null;
                        // Typed setter taking a RecordCount value, using the same find-or-append.
                        target = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.RecordCount)get_store().find_element_user(RECORDCOUNT$0, 0);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.RecordCount)get_store().add_element_user(RECORDCOUNT$0);
                        }
                        target.set(recordCount);
                    }
                }
                
                /**
                 * Unsets the "RecordCount" element
                 */
                public void unsetRecordCount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first RecordCount element, after which getRecordCount
                        // returns 0 if no other one remains.
                        get_store().remove_element(RECORDCOUNT$0, 0);
                    }
                }
                
                /**
                 * Gets the "ProfileOwner" element
                 */
                public org.dorrolio.iata.edist.ProfileOwnerType getProfileOwner()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ProfileOwnerType target = null;
                        // Returns ProfileOwner or null. It has no isSet or unset pair, so presence
                        // is tested by null.
                        target = (org.dorrolio.iata.edist.ProfileOwnerType)get_store().find_element_user(PROFILEOWNER$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "ProfileOwner" element
                 */
                public void setProfileOwner(org.dorrolio.iata.edist.ProfileOwnerType profileOwner)
                {
                    // The singleton helper sets ProfileOwner at index 0, adding it when missing.
                    generatedSetterHelperImpl(profileOwner, PROFILEOWNER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "ProfileOwner" element
                 */
                public org.dorrolio.iata.edist.ProfileOwnerType addNewProfileOwner()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ProfileOwnerType target = null;
                        // Appends an empty ProfileOwner without checking for one already there.
                        target = (org.dorrolio.iata.edist.ProfileOwnerType)get_store().add_element_user(PROFILEOWNER$2);
                        return target;
                    }
                }
                
                /**
                 * Gets the "SourceFiles" element
                 */
                public org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles getSourceFiles()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles target = null;
                        // Returns the SourceFiles container or null. Like ProfileOwner, it has no
                        // isSet or unset methods.
                        target = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles)get_store().find_element_user(SOURCEFILES$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "SourceFiles" element
                 */
                public void setSourceFiles(org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles sourceFiles)
                {
                    // The singleton helper sets SourceFiles at index 0, adding it first when
                    // absent.
                    generatedSetterHelperImpl(sourceFiles, SOURCEFILES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "SourceFiles" element
                 */
                public org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles addNewSourceFiles()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles target = null;
                        // Appends an empty SourceFiles container, whose SourceFile list starts
                        // empty.
                        target = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles)get_store().add_element_user(SOURCEFILES$4);
                        return target;
                    }
                }
                /**
                 * An XML SourceFiles(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class SourceFilesImpl extends XmlComplexContentImpl implements Profile.SourceFiles
                {
                	private static final long serialVersionUID = 1L;
                	
                    /**
                     * Built by the runtime for each SourceFiles element. It holds only the
                     * repeating SourceFile list.
                     */
                    public SourceFilesImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    /**
                     * Name of each repeating SourceFile child, in the schema namespace.
                     */
                    private static final javax.xml.namespace.QName SOURCEFILE$0 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SourceFile");
                    
                    
                    /**
                     * Gets array of all "SourceFile" elements
                     */
                    public org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile[] getSourceFileArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Fresh list to receive every SourceFile child.
                            java.util.List targetList = new java.util.ArrayList();
                            // Fills the list in document order. With no children, the returned
                            // array has length 0.
                            get_store().find_all_element_users(SOURCEFILE$0, targetList);
                            org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile[] result = new org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile[targetList.size()];
                            // Copies the list into a correctly sized array. The result is a
                            // snapshot whose entries stay live.
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "SourceFile" element
                     */
                    public org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile getSourceFileArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile target = null;
                            // Zero-based lookup of the ith SourceFile among its same-named
                            // siblings.
                            target = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile)get_store().find_element_user(SOURCEFILE$0, i);
                            if (target == null)
                            {
                                // A missing index throws instead of returning null. With two
                                // SourceFile children, index 2 throws.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "SourceFile" element
                     */
                    public int sizeOfSourceFileArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts the SourceFile children, giving the bound for the indexed
                            // methods.
                            return get_store().count_elements(SOURCEFILE$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "SourceFile" element
                     */
                    public void setSourceFileArray(org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile[] sourceFileArray)
                    {
                        // Checks for a detached object before the whole list is replaced.
                        check_orphaned();
                        // Makes the SourceFile children match the array, so the count afterwards
                        // equals the array length.
                        arraySetterHelper(sourceFileArray, SOURCEFILE$0);
                    }
                    
                    /**
                     * Sets ith "SourceFile" element
                     */
                    public void setSourceFileArray(int i, org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile sourceFile)
                    {
                        // Sets the existing SourceFile at index i from the argument. It does not
                        // append, so the index must already be in range.
                        generatedSetterHelperImpl(sourceFile, SOURCEFILE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "SourceFile" element
                     */
                    public org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile insertNewSourceFile(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile target = null;
                            // Inserts a new empty SourceFile at index i and shifts the former ith
                            // and later entries up by one.
                            target = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile)get_store().insert_element_user(SOURCEFILE$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "SourceFile" element
                     */
                    public org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile addNewSourceFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile target = null;
                            // Appends a new empty SourceFile after the last one.
                            target = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile)get_store().add_element_user(SOURCEFILE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "SourceFile" element
                     */
                    public void removeSourceFile(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the ith SourceFile; later entries move down by one index.
                            get_store().remove_element(SOURCEFILE$0, i);
                        }
                    }
                    /**
                     * An XML SourceFile(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class SourceFileImpl extends XmlComplexContentImpl implements Profile.SourceFiles.SourceFile
                    {
                    	private static final long serialVersionUID = 1L;
                    	
                        /**
                         * Built by the runtime for each SourceFile element. Its children are
                         * MediaLink and DataItems.
                         */
                        public SourceFileImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        /**
                         * Both names are child elements in the schema namespace, not attributes.
                         */
                        private static final javax.xml.namespace.QName MEDIALINK$0 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MediaLink");
                        private static final javax.xml.namespace.QName DATAITEMS$2 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DataItems");
                        
                        
                        /**
                         * Gets the "MediaLink" element
                         */
                        public java.lang.String getMediaLink()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Finds the first MediaLink element, or null when there is none.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIALINK$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns the element's text as a String.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "MediaLink" element
                         */
                        public org.apache.xmlbeans.XmlAnyURI xgetMediaLink()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlAnyURI target = null;
                                // Returns MediaLink typed as XmlAnyURI, or null, keeping its
                                // schema type.
                                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(MEDIALINK$0, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "MediaLink" element
                         */
                        public boolean isSetMediaLink()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Count-based presence test: any MediaLink element makes this
                                // true.
                                return get_store().count_elements(MEDIALINK$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "MediaLink" element
                         */
                        public void setMediaLink(java.lang.String mediaLink)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Finds MediaLink or appends it, so a single element receives the
                                // text.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIALINK$0, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIALINK$0);
                                }
                                // Writes the String as the element text.
                                target.setStringValue(mediaLink);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "MediaLink" element
                         */
                        public void xsetMediaLink(org.apache.xmlbeans.XmlAnyURI mediaLink)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlAnyURI target = null;
                                // Typed variant of setMediaLink, using the same find-or-append.
                                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(MEDIALINK$0, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(MEDIALINK$0);
                                }
                                // Sets the element from the XmlAnyURI argument.
                                target.set(mediaLink);
                            }
                        }
                        
                        /**
                         * Unsets the "MediaLink" element
                         */
                        public void unsetMediaLink()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first MediaLink element, after which getMediaLink
                                // returns null if no other remains.
                                get_store().remove_element(MEDIALINK$0, 0);
                            }
                        }
                        
                        /**
                         * Gets the "DataItems" element
                         */
                        public org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems getDataItems()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems target = null;
                                // Returns the DataItems child or null. DataItemsImpl below handles
                                // its four lists and two attributes.
                                target = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems)get_store().find_element_user(DATAITEMS$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "DataItems" element
                         */
                        public boolean isSetDataItems()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when at least one DataItems element exists, even one with
                                // no list entries.
                                return get_store().count_elements(DATAITEMS$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "DataItems" element
                         */
                        public void setDataItems(org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems dataItems)
                        {
                            // The singleton helper sets DataItems at index 0, adding it when
                            // absent.
                            generatedSetterHelperImpl(dataItems, DATAITEMS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "DataItems" element
                         */
                        public org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems addNewDataItems()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems target = null;
                                // Appends an empty DataItems element whose lists all start with
                                // size 0.
                                target = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems)get_store().add_element_user(DATAITEMS$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "DataItems" element
                         */
                        public void unsetDataItems()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first DataItems element together with all of its
                                // nested list entries.
                                get_store().remove_element(DATAITEMS$2, 0);
                            }
                        }
                        /**
                         * An XML DataItems(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class DataItemsImpl extends XmlComplexContentImpl implements SourceFile.DataItems
                        {
                        	private static final long serialVersionUID = 1L;
                        	
                            /**
                             * Built by the runtime for each DataItems element. It holds four
                             * independent repeating lists plus the ActionType and SequenceNumber
                             * attributes.
                             */
                            public DataItemsImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            /**
                             * Each list has its own element name. Indices in one list count only
                             * siblings with that name, so position 0 in POSGeoSpecification is
                             * unrelated to position 0 in OfferedService.
                             */
                            private static final javax.xml.namespace.QName POSGEOSPECIFICATION$0 = 
                                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "POSGeoSpecification");
                            private static final javax.xml.namespace.QName POSNONGEOSPECIFICATION$2 = 
                                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "POSNonGeoSpecification");
                            private static final javax.xml.namespace.QName OFFERGEOSPECIFICATION$4 = 
                                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferGeoSpecification");
                            private static final javax.xml.namespace.QName OFFEREDSERVICE$6 = 
                                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferedService");
                            /**
                             * The ActionType and SequenceNumber attributes use the empty
                             * namespace, like the root's header attributes.
                             */
                            private static final javax.xml.namespace.QName ACTIONTYPE$8 = 
                                new javax.xml.namespace.QName("", "ActionType");
                            private static final javax.xml.namespace.QName SEQUENCENUMBER$10 = 
                                new javax.xml.namespace.QName("", "SequenceNumber");
                            
                            
                            /**
                             * Gets array of all "POSGeoSpecification" elements
                             */
                            public org.dorrolio.iata.edist.GeographicSpecificationType[] getPOSGeoSpecificationArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Fresh list to receive every POSGeoSpecification child.
                                    java.util.List targetList = new java.util.ArrayList();
                                    // Fills the list in document order. With none present, the
                                    // array below has length 0.
                                    get_store().find_all_element_users(POSGEOSPECIFICATION$0, targetList);
                                    org.dorrolio.iata.edist.GeographicSpecificationType[] result = new org.dorrolio.iata.edist.GeographicSpecificationType[targetList.size()];
                                    // Copies into a correctly sized array. Later list changes do
                                    // not affect this snapshot.
                                    targetList.toArray(result);
                                    return result;
                                }
                            }
                            
                            /**
                             * Gets ith "POSGeoSpecification" element
                             */
                            public org.dorrolio.iata.edist.GeographicSpecificationType getPOSGeoSpecificationArray(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.GeographicSpecificationType target = null;
                                    // Zero-based lookup among POSGeoSpecification siblings only.
                                    target = (org.dorrolio.iata.edist.GeographicSpecificationType)get_store().find_element_user(POSGEOSPECIFICATION$0, i);
                                    if (target == null)
                                    {
                                        // A missing index throws instead of returning null.
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Returns number of "POSGeoSpecification" element
                             */
                            public int sizeOfPOSGeoSpecificationArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Counts the POSGeoSpecification children, giving the upper
                                    // bound for indexed calls.
                                    return get_store().count_elements(POSGEOSPECIFICATION$0);
                                }
                            }
                            
                            /**
                             * Sets array of all "POSGeoSpecification" element
                             */
                            public void setPOSGeoSpecificationArray(org.dorrolio.iata.edist.GeographicSpecificationType[] posGeoSpecificationArray)
                            {
                                check_orphaned();
                                // Makes the POSGeoSpecification children match the array in count
                                // and order.
                                arraySetterHelper(posGeoSpecificationArray, POSGEOSPECIFICATION$0);
                            }
                            
                            /**
                             * Sets ith "POSGeoSpecification" element
                             */
                            public void setPOSGeoSpecificationArray(int i, org.dorrolio.iata.edist.GeographicSpecificationType posGeoSpecification)
                            {
                                // Sets the existing entry at index i from the argument; it does
                                // not append.
                                generatedSetterHelperImpl(posGeoSpecification, POSGEOSPECIFICATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                            }
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "POSGeoSpecification" element
                             */
                            public org.dorrolio.iata.edist.GeographicSpecificationType insertNewPOSGeoSpecification(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.GeographicSpecificationType target = null;
                                    // Inserts a new empty entry at index i, moving the former ith
                                    // entry to i plus one.
                                    target = (org.dorrolio.iata.edist.GeographicSpecificationType)get_store().insert_element_user(POSGEOSPECIFICATION$0, i);
                                    return target;
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "POSGeoSpecification" element
                             */
                            public org.dorrolio.iata.edist.GeographicSpecificationType addNewPOSGeoSpecification()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.GeographicSpecificationType target = null;
                                    // Appends a new empty POSGeoSpecification at the end of that
                                    // list.
                                    target = (org.dorrolio.iata.edist.GeographicSpecificationType)get_store().add_element_user(POSGEOSPECIFICATION$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Removes the ith "POSGeoSpecification" element
                             */
                            public void removePOSGeoSpecification(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the ith POSGeoSpecification; later entries shift
                                    // down by one.
                                    get_store().remove_element(POSGEOSPECIFICATION$0, i);
                                }
                            }
                            
                            /**
                             * Gets array of all "POSNonGeoSpecification" elements
                             */
                            public org.dorrolio.iata.edist.NonGeographicSpecificationType[] getPOSNonGeoSpecificationArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Collects every POSNonGeoSpecification child in document
                                    // order into a fresh list.
                                    java.util.List targetList = new java.util.ArrayList();
                                    get_store().find_all_element_users(POSNONGEOSPECIFICATION$2, targetList);
                                    // Sized from the list, so an element without these children
                                    // gives an empty array.
                                    org.dorrolio.iata.edist.NonGeographicSpecificationType[] result = new org.dorrolio.iata.edist.NonGeographicSpecificationType[targetList.size()];
                                    targetList.toArray(result);
                                    return result;
                                }
                            }
                            
                            /**
                             * Gets ith "POSNonGeoSpecification" element
                             */
                            public org.dorrolio.iata.edist.NonGeographicSpecificationType getPOSNonGeoSpecificationArray(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.NonGeographicSpecificationType target = null;
                                    // Zero-based lookup among POSNonGeoSpecification siblings.
                                    target = (org.dorrolio.iata.edist.NonGeographicSpecificationType)get_store().find_element_user(POSNONGEOSPECIFICATION$2, i);
                                    if (target == null)
                                    {
                                        // An out-of-range index throws rather than returning null.
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Returns number of "POSNonGeoSpecification" element
                             */
                            public int sizeOfPOSNonGeoSpecificationArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Counts the POSNonGeoSpecification children.
                                    return get_store().count_elements(POSNONGEOSPECIFICATION$2);
                                }
                            }
                            
                            /**
                             * Sets array of all "POSNonGeoSpecification" element
                             */
                            public void setPOSNonGeoSpecificationArray(org.dorrolio.iata.edist.NonGeographicSpecificationType[] posNonGeoSpecificationArray)
                            {
                                check_orphaned();
                                // Replaces the POSNonGeoSpecification list so it matches the
                                // array.
                                arraySetterHelper(posNonGeoSpecificationArray, POSNONGEOSPECIFICATION$2);
                            }
                            
                            /**
                             * Sets ith "POSNonGeoSpecification" element
                             */
                            public void setPOSNonGeoSpecificationArray(int i, org.dorrolio.iata.edist.NonGeographicSpecificationType posNonGeoSpecification)
                            {
                                // Sets the existing ith entry; use insertNewPOSNonGeoSpecification
                                // or addNewPOSNonGeoSpecification to add entries.
                                generatedSetterHelperImpl(posNonGeoSpecification, POSNONGEOSPECIFICATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                            }
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "POSNonGeoSpecification" element
                             */
                            public org.dorrolio.iata.edist.NonGeographicSpecificationType insertNewPOSNonGeoSpecification(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.NonGeographicSpecificationType target = null;
                                    // Inserts at index i. With two entries, inserting at 0 makes
                                    // the old first entry index 1.
                                    target = (org.dorrolio.iata.edist.NonGeographicSpecificationType)get_store().insert_element_user(POSNONGEOSPECIFICATION$2, i);
                                    return target;
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "POSNonGeoSpecification" element
                             */
                            public org.dorrolio.iata.edist.NonGeographicSpecificationType addNewPOSNonGeoSpecification()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.NonGeographicSpecificationType target = null;
                                    // Appends a new empty entry, which receives index equal to the
                                    // previous count.
                                    target = (org.dorrolio.iata.edist.NonGeographicSpecificationType)get_store().add_element_user(POSNONGEOSPECIFICATION$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * Removes the ith "POSNonGeoSpecification" element
                             */
                            public void removePOSNonGeoSpecification(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the ith POSNonGeoSpecification and shifts later ones
                                    // down.
                                    get_store().remove_element(POSNONGEOSPECIFICATION$2, i);
                                }
                            }
                            
                            /**
                             * Gets array of all "OfferGeoSpecification" elements
                             */
                            public org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferGeoSpecification[] getOfferGeoSpecificationArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    java.util.List targetList = new java.util.ArrayList();
                                    // Collects every OfferGeoSpecification child in document
                                    // order.
                                    get_store().find_all_element_users(OFFERGEOSPECIFICATION$4, targetList);
                                    // The array length equals the number found, and is zero when
                                    // none exist.
                                    org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferGeoSpecification[] result = new org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferGeoSpecification[targetList.size()];
                                    targetList.toArray(result);
                                    return result;
                                }
                            }
                            
                            /**
                             * Gets ith "OfferGeoSpecification" element
                             */
                            public org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferGeoSpecification getOfferGeoSpecificationArray(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferGeoSpecification target = null;
                                    // Zero-based lookup. Entries are typed as
                                    // OfferGeoSpecification, implemented by
                                    // OfferGeoSpecificationImpl below.
                                    target = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferGeoSpecification)get_store().find_element_user(OFFERGEOSPECIFICATION$4, i);
                                    if (target == null)
                                    {
                                        // A missing index throws instead of returning null.
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Returns number of "OfferGeoSpecification" element
                             */
                            public int sizeOfOfferGeoSpecificationArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Counts the OfferGeoSpecification children.
                                    return get_store().count_elements(OFFERGEOSPECIFICATION$4);
                                }
                            }
                            
                            /**
                             * Sets array of all "OfferGeoSpecification" element
                             */
                            public void setOfferGeoSpecificationArray(org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferGeoSpecification[] offerGeoSpecificationArray)
                            {
                                check_orphaned();
                                // Replaces the OfferGeoSpecification list to match the array.
                                arraySetterHelper(offerGeoSpecificationArray, OFFERGEOSPECIFICATION$4);
                            }
                            
                            /**
                             * Sets ith "OfferGeoSpecification" element
                             */
                            public void setOfferGeoSpecificationArray(int i, org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferGeoSpecification offerGeoSpecification)
                            {
                                // Sets the existing ith OfferGeoSpecification from the argument
                                // without appending.
                                generatedSetterHelperImpl(offerGeoSpecification, OFFERGEOSPECIFICATION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                            }
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "OfferGeoSpecification" element
                             */
                            public org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferGeoSpecification insertNewOfferGeoSpecification(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferGeoSpecification target = null;
                                    // Inserts a new empty OfferGeoSpecification at index i,
                                    // shifting later entries up.
                                    target = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferGeoSpecification)get_store().insert_element_user(OFFERGEOSPECIFICATION$4, i);
                                    return target;
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "OfferGeoSpecification" element
                             */
                            public org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferGeoSpecification addNewOfferGeoSpecification()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferGeoSpecification target = null;
                                    // Appends a new empty OfferGeoSpecification at the end.
                                    target = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferGeoSpecification)get_store().add_element_user(OFFERGEOSPECIFICATION$4);
                                    return target;
                                }
                            }
                            
                            /**
                             * Removes the ith "OfferGeoSpecification" element
                             */
                            public void removeOfferGeoSpecification(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the ith OfferGeoSpecification; later entries move
                                    // down.
                                    get_store().remove_element(OFFERGEOSPECIFICATION$4, i);
                                }
                            }
                            
                            /**
                             * Gets array of all "OfferedService" elements
                             */
                            public org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferedService[] getOfferedServiceArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    java.util.List targetList = new java.util.ArrayList();
                                    // Collects every OfferedService child in document order.
                                    get_store().find_all_element_users(OFFEREDSERVICE$6, targetList);
                                    // Each entry is an enumerated value that also carries a
                                    // Permitted attribute, as OfferedServiceImpl below shows.
                                    org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferedService[] result = new org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferedService[targetList.size()];
                                    targetList.toArray(result);
                                    return result;
                                }
                            }
                            
                            /**
                             * Gets ith "OfferedService" element
                             */
                            public org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferedService getOfferedServiceArray(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferedService target = null;
                                    // Zero-based lookup among OfferedService siblings.
                                    target = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferedService)get_store().find_element_user(OFFEREDSERVICE$6, i);
                                    if (target == null)
                                    {
                                        // An out-of-range index throws rather than returning null.
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Returns number of "OfferedService" element
                             */
                            public int sizeOfOfferedServiceArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Counts the OfferedService children.
                                    return get_store().count_elements(OFFEREDSERVICE$6);
                                }
                            }
                            
                            /**
                             * Sets array of all "OfferedService" element
                             */
                            public void setOfferedServiceArray(org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferedService[] offeredServiceArray)
                            {
                                check_orphaned();
                                // Replaces the OfferedService list so its count and order follow
                                // the array.
                                arraySetterHelper(offeredServiceArray, OFFEREDSERVICE$6);
                            }
                            
                            /**
                             * Sets ith "OfferedService" element
                             */
                            public void setOfferedServiceArray(int i, org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferedService offeredService)
                            {
                                // Sets the existing ith OfferedService from the argument; it does
                                // not append.
                                generatedSetterHelperImpl(offeredService, OFFEREDSERVICE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                            }
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "OfferedService" element
                             */
                            public org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferedService insertNewOfferedService(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferedService target = null;
                                    // Inserts a new empty OfferedService at index i, shifting
                                    // later ones up.
                                    target = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferedService)get_store().insert_element_user(OFFEREDSERVICE$6, i);
                                    return target;
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "OfferedService" element
                             */
                            public org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferedService addNewOfferedService()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferedService target = null;
                                    // Appends a new empty OfferedService at the end.
                                    target = (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferedService)get_store().add_element_user(OFFEREDSERVICE$6);
                                    return target;
                                }
                            }
                            
                            /**
                             * Removes the ith "OfferedService" element
                             */
                            public void removeOfferedService(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the ith OfferedService; later entries shift down by
                                    // one.
                                    get_store().remove_element(OFFEREDSERVICE$6, i);
                                }
                            }
                            
                            /**
                             * Gets the "ActionType" attribute
                             */
                            public org.apache.xmlbeans.XmlAnySimpleType getActionType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                                    // Returns ActionType untyped as XmlAnySimpleType, or null when
                                    // it is absent. Its text is available through getStringValue
                                    // on the returned object.
                                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ACTIONTYPE$8);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "ActionType" attribute
                             */
                            public void setActionType(org.apache.xmlbeans.XmlAnySimpleType actionType)
                            {
                                // Replaces the ActionType value or creates the attribute.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ACTIONTYPE$8);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ACTIONTYPE$8);
                                    }
                                    // Sets the attribute from the XmlAnySimpleType argument.
                                    target.set(actionType);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "ActionType" attribute
                             */
                            public org.apache.xmlbeans.XmlAnySimpleType addNewActionType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                                    // Calls add_attribute_user directly, with no lookup first,
                                    // unlike setActionType. ActionType has no isSet or unset pair
                                    // in this class.
                                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ACTIONTYPE$8);
                                    return target;
                                }
                            }
                            
                            /**
                             * Gets the "SequenceNumber" attribute
                             */
                            public long getSequenceNumber()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // SequenceNumber sits on DataItems and is separate from the
                                    // root's SequenceNmbr attribute.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$10);
                                    if (target == null)
                                    {
                                        // A missing attribute reads as 0L, the same as an explicit
                                        // 0. This class has no isSetSequenceNumber, so a null from
                                        // xgetSequenceNumber is the presence test.
                                        return 0L;
                                    }
                                    // getLongValue converts the attribute text into a long.
                                    return target.getLongValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "SequenceNumber" attribute
                             */
                            public org.apache.xmlbeans.XmlLong xgetSequenceNumber()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlLong target = null;
                                    // Returns the XmlLong attribute, or null when it is absent.
                                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(SEQUENCENUMBER$10);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "SequenceNumber" attribute
                             */
                            public void setSequenceNumber(long sequenceNumber)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Find-or-add so one SequenceNumber attribute receives the
                                    // value.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$10);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENUMBER$10);
                                    }
                                    // Writes the long as text. Setting 0 still creates the
                                    // attribute.
                                    target.setLongValue(sequenceNumber);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "SequenceNumber" attribute
                             */
                            public void xsetSequenceNumber(org.apache.xmlbeans.XmlLong sequenceNumber)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlLong target = null;
                                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(SEQUENCENUMBER$10);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(SEQUENCENUMBER$10);
                                    }
                                    // Sets the attribute from an XmlLong after the same
                                    // find-or-add.
                                    target.set(sequenceNumber);
                                }
                            }
                            /**
                             * An XML OfferedService(@http://www.dorrolio.org/IATA/EDIST).
                             *
                             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirlineProfileRSDocument$AirlineProfileRS$Profiles$Profile$SourceFiles$SourceFile$DataItems$OfferedService.
                             */
                            public static class OfferedServiceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SourceFile.DataItems.OfferedService
                            {
                            	private static final long serialVersionUID = 1L;
                            	
                                /**
                                 * Passes true as the superclass flag. Among the three enumeration
                                 * classes here, this is the only one whose type also has an
                                 * attribute, Permitted, handled by the accessors below.
                                 */
                                public OfferedServiceImpl(SchemaType sType)
                                {
                                    super(sType, true);
                                }
                                
                                /**
                                 * The protected form lets a subclass pick the superclass flag.
                                 */
                                protected OfferedServiceImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                                /**
                                 * Permitted is an unqualified attribute on each OfferedService
                                 * element, so it sits beside the enumerated text value rather than
                                 * inside it.
                                 */
                                private static final javax.xml.namespace.QName PERMITTED$0 = 
                                    new javax.xml.namespace.QName("", "Permitted");
                                
                                
                                /**
                                 * Gets the "Permitted" attribute
                                 */
                                public org.apache.xmlbeans.XmlAnySimpleType getPermitted()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                                        // Returns Permitted untyped, or null when it is absent.
                                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PERMITTED$0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "Permitted" attribute
                                 */
                                public boolean isSetPermitted()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Presence test for Permitted by attribute lookup.
                                        return get_store().find_attribute_user(PERMITTED$0) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "Permitted" attribute
                                 */
                                public void setPermitted(org.apache.xmlbeans.XmlAnySimpleType permitted)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                                        // Find-or-add so a single Permitted attribute object is
                                        // written.
                                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PERMITTED$0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PERMITTED$0);
                                        }
                                        // Sets the attribute from the given XmlAnySimpleType.
                                        target.set(permitted);
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty "Permitted" attribute
                                 */
                                public org.apache.xmlbeans.XmlAnySimpleType addNewPermitted()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                                        // Adds the attribute without looking it up first, unlike
                                        // setPermitted.
                                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PERMITTED$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "Permitted" attribute
                                 */
                                public void unsetPermitted()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes Permitted, after which getPermitted returns null
                                        // and isSetPermitted false.
                                        get_store().remove_attribute(PERMITTED$0);
                                    }
                                }
                            }
                            /**
                             * An XML OfferGeoSpecification(@http://www.dorrolio.org/IATA/EDIST).
                             *
                             * This is a complex type.
                             */
                            public static class OfferGeoSpecificationImpl extends OfferGeographicSpecificationTypeImpl implements SourceFile.DataItems.OfferGeoSpecification
                            {
                            	private static final long serialVersionUID = 1L;
                            	
                                /**
                                 * Declares no members of its own. All element and attribute access
                                 * comes from the OfferGeographicSpecificationTypeImpl superclass,
                                 * and this class only gives OfferGeoSpecification entries their
                                 * own type.
                                 */
                                public OfferGeoSpecificationImpl(SchemaType sType)
                                {
                                    super(sType);
                                }
                            }
                        }
                    }
                }
                /**
                 * An XML RecordCount(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirlineProfileRSDocument$AirlineProfileRS$Profiles$Profile$RecordCount.
                 */
                public static class RecordCountImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Profile.RecordCount
                {
                	private static final long serialVersionUID = 1L;
                	
                    /**
                     * Holds the RecordCount value as an int through JavaIntHolderEx, with its
                     * schema type passed in and false as the superclass flag.
                     */
                    public RecordCountImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * The protected form lets a subclass pick the superclass flag.
                     */
                    protected RecordCountImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
