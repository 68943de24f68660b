/*
 * Binds a user-creation response document to typed Java accessors: the outer class holds the
 * single root element, and its nested class exposes five child elements (message header, success
 * marker, warnings, a response body carrying user info, errors) and twelve unqualified attributes.
 * Every accessor locks the tree's shared monitor, confirms the object is still attached, then
 * finds, adds, counts or removes nodes by qualified name in the XMLBeans store, which is the only
 * state these methods share. Setters reuse an existing node or create one before writing. Getters
 * return null, or false for the two boolean attributes, when a node is absent, and only Target
 * falls back to a schema default.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ErrorsType;
import org.dorrolio.iata.edist.LCCUserCreateRSDocument;
import org.dorrolio.iata.edist.LCCUserType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.SuccessType;
import org.dorrolio.iata.edist.WarningsType;

/**
 * An XML document.
 * This is a document type.
 */
public class LCCUserCreateRSDocumentImpl extends XmlComplexContentImpl implements LCCUserCreateRSDocument
{
    /**
     * Pins the serialization version to a constant instead of one the JVM would compute from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here goes to the base class, which ties this object to its schema
     * definition for typed access.
     */
    public LCCUserCreateRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the schema's target namespace; each root accessor
     * below looks the child up by this exact name, so changing it changes which node is read and
     * written.
     */
    private static final javax.xml.namespace.QName LCCUSERCREATERS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCUserCreateRS");
    
    
    /**
     * Gets the "LCCUserCreateRS" element
     */
    public LCCUserCreateRS getLCCUserCreateRS()
    {
        // Locks on the monitor shared by the whole XML tree, so another thread editing the same
        // document cannot change the child list between the lookup and the return.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, instead of reading from a
            // store that no longer belongs to a document.
            check_orphaned();
            LCCUserCreateRS target = null;
            // Asks the store for the first child (index 0) with the root name; the store yields
            // null when there is none.
            target = (LCCUserCreateRS)get_store().find_element_user(LCCUSERCREATERS$0, 0);
            // No root element yet: the caller gets null and must call addNewLCCUserCreateRS or
            // setLCCUserCreateRS to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LCCUserCreateRS" element
     */
    public void setLCCUserCreateRS(LCCUserCreateRS lccUserCreateRS)
    {
        // Delegates to the base-class helper with the singleton kind, which works on the element
        // at index 0, creating it when absent, and writes the given value into it.
        generatedSetterHelperImpl(lccUserCreateRS, LCCUSERCREATERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LCCUserCreateRS" element
     */
    public LCCUserCreateRS addNewLCCUserCreateRS()
    {
        // Same lock as the getter, so the append cannot interleave with another edit of the tree.
        synchronized (monitor())
        {
            // Appending to a detached object would change a store no document sees, so the
            // attachment check comes first.
            check_orphaned();
            LCCUserCreateRS target = null;
            // Appends a new empty element without checking how many exist; if a root is already
            // present there are then two, and getLCCUserCreateRS keeps returning the first.
            target = (LCCUserCreateRS)get_store().add_element_user(LCCUSERCREATERS$0);
            // The returned object lives in the store, so filling in its fields edits the document
            // directly.
            return target;
        }
    }
    /**
     * An XML LCCUserCreateRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LCCUserCreateRSImpl extends XmlComplexContentImpl implements LCCUserCreateRS
    {
        /**
         * Pins the serialization version to a constant for this nested type as well.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the root element's content model and hands it to the base
         * class.
         */
        public LCCUserCreateRSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names all sit in the schema's target namespace; they are the keys the
         * store uses for every element lookup, add, count and remove in this class.
         */
        private static final javax.xml.namespace.QName DOCUMENT$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final javax.xml.namespace.QName SUCCESS$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Success");
        private static final javax.xml.namespace.QName WARNINGS$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Warnings");
        private static final javax.xml.namespace.QName RESPONSE$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Response");
        private static final javax.xml.namespace.QName ERRORS$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Errors");
        /**
         * Attribute names use an empty namespace URI, so these attributes are unqualified; putting
         * the element namespace here would make every lookup miss attributes written without a
         * prefix.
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
        public MsgDocumentType getDocument()
        {
            // Every element accessor in this class follows the same pattern: lock the tree
            // monitor, check attachment, then act on the store by name.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // Reads only index 0, so if repeated addNewDocument calls left several Document
                // children, later ones are invisible here.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null)
                {
                    // An absent Document child yields null rather than an empty object; use
                    // isSetDocument to test before dereferencing.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Document" element
         */
        public boolean isSetDocument()
        {
            // Counting is done under the monitor so the answer matches the tree at one instant.
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count reports true, including two or more children left by repeated
                // appends.
                return get_store().count_elements(DOCUMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(MsgDocumentType document)
        {
            // Uses the singleton helper, so it overwrites the first Document child when one exists
            // and creates it otherwise, never appending a second.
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
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // Appends unconditionally; pair it with isSetDocument or unsetDocument when
                // exactly one Document child is wanted.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Document" element
         */
        public void unsetDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Document child (index 0); any duplicates after it remain
                // in the tree.
                get_store().remove_element(DOCUMENT$0, 0);
            }
        }
        
        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // First Success child or null; like the other element getters it never creates a
                // node just by reading.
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
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Success child exists; the count is not compared to one.
                return get_store().count_elements(SUCCESS$2) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success)
        {
            // Writes into the existing Success child or creates it, keeping a single node instead
            // of stacking copies.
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
                // Appends a new empty Success child even if one is present, so check isSetSuccess
                // first to avoid duplicates.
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
                // Drops the first Success child only; the rest of the response is left untouched.
                get_store().remove_element(SUCCESS$2, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public WarningsType getWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Looks up the first Warnings child; null means no warnings block was written.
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
                // Presence test by count, true for one or more Warnings children.
                return get_store().count_elements(WARNINGS$4) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings)
        {
            // Replaces the content of the first Warnings child, or creates that child when the
            // response has none.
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
                // The new Warnings child is empty and attached, so entries added to it appear in
                // the document immediately.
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
                // Removes the first Warnings child; calling it on a response that has one leaves
                // isSetWarnings false afterwards.
                get_store().remove_element(WARNINGS$4, 0);
            }
        }
        
        /**
         * Gets the "Response" element
         */
        public Response getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Response target = null;
                // Returns the first Response child, the body that carries the created user's info,
                // or null when absent.
                target = (Response)get_store().find_element_user(RESPONSE$6, 0);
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
                // True when a Response child is present, whatever it contains.
                return get_store().count_elements(RESPONSE$6) != 0;
            }
        }
        
        /**
         * Sets the "Response" element
         */
        public void setResponse(Response response)
        {
            // Singleton write of the body: reuses the first Response child or creates it.
            generatedSetterHelperImpl(response, RESPONSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Response" element
         */
        public Response addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Response target = null;
                // Appends an empty Response body; its user info must be filled in through the
                // returned object.
                target = (Response)get_store().add_element_user(RESPONSE$6);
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
                // Detaches the first Response child together with everything under it.
                get_store().remove_element(RESPONSE$6, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Returns the first Errors child or null, so a null here means no errors block is
                // present rather than an empty one.
                target = (ErrorsType)get_store().find_element_user(ERRORS$8, 0);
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
                // A nonzero count of Errors children makes this true.
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors)
        {
            // Overwrites the first Errors child or creates one, never appending a second through
            // this path.
            generatedSetterHelperImpl(errors, ERRORS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends an empty Errors child; calling it twice leaves two, and getErrors then
                // sees only the first.
                target = (ErrorsType)get_store().add_element_user(ERRORS$8);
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
                // Removes just the first Errors child from the tree.
                get_store().remove_element(ERRORS$8, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Every attribute accessor below also locks the tree monitor and checks attachment
            // before touching the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element holds at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    // Absent attribute maps to null, so null never means an empty token here.
                    return null;
                }
                // Converts the stored attribute value to a plain Java string.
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
                // Returns the attribute as its typed schema object, live in the store, or null
                // when absent; unlike the string getter, it carries the restricted string type.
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
                // Tests presence only, so an attribute holding an empty string still counts as
                // set.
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
                // Find first and create only when missing, so repeated sets overwrite one
                // attribute node instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // Writes the new text into the found or freshly created attribute node.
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
                // Same find-or-create order as the string setter, but on the typed node.
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // XmlObject.set copies the value of the given object into the store's node, so the
                // argument itself is not attached to the tree.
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
                // Removes the attribute from the element; isSetEchoToken is false afterwards.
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
                // The TimeStamp attribute is read from the store as a simple value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored date-time text into a Calendar.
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
                // Typed view of the attribute as an XML date-time, or null when it is not present.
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
                // Presence test only; the stored text is not parsed here.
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
                // Reuses the existing TimeStamp node when there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // setCalendarValue formats the Calendar as date-time text on the attribute.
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
                // Find-or-create on the typed date-time node before copying the value in.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // Copies the value of the given date-time object into the attribute node.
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
                // Deletes the TimeStamp attribute from this element.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Target is the one attribute here whose getter falls back to a schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // No explicit attribute: asks the schema for the declared default value; for
                    // example, an element without Target but with a schema default returns that
                    // default while isSetTarget stays false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                // Null now means neither an explicit attribute nor a schema default exists.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching enumeration constant.
                return (Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Target target = null;
                target = (Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // The typed getter applies the same default fallback, so it can return a value
                    // object that is not actually in the document.
                    target = (Target)get_default_attribute_value(TARGET$14);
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
                // Checks only for an explicit attribute, ignoring the schema default that
                // getTarget would report.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetObj because the parameter already uses the name target.
                org.apache.xmlbeans.SimpleValue targetObj = null;
                targetObj = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (targetObj == null)
                {
                    targetObj = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue writes the enumeration constant's text into the attribute.
                targetObj.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Target targetObj = null;
                // Find-or-create on the typed enumeration node; the default value is not used when
                // writing.
                targetObj = (Target)get_store().find_attribute_user(TARGET$14);
                if (targetObj == null)
                {
                    targetObj = (Target)get_store().add_attribute_user(TARGET$14);
                }
                // Copies the given enumeration object's value into the attribute node.
                targetObj.set(target);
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
                // Removes the explicit attribute; getTarget will then report the schema default,
                // if any.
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
                // Version is read as plain text from the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    // Absent attribute returns null.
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
                // Typed string view of Version, or null when the attribute is absent.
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
                // Reuses the existing Version node, creating it only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // Writes the version text onto the attribute.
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
                // Same find-or-create order for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$16);
                }
                // Copies the given string object's value into the Version attribute.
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
                // TransactionIdentifier is read as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text; null only when the attribute is missing.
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
                // Typed view using the 1-to-32 length string type, or null when absent.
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
                // Presence check without reading the value.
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
                // Find-or-create keeps one TransactionIdentifier attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Writes the identifier text into the attribute node.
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
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    // Creates the typed node only when the lookup found nothing.
                    target = (org.dorrolio.iata.edist.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Copies the given value into the attribute node.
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
                // Removes TransactionIdentifier from the element.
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
                // SequenceNmbr is read as a simple value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds the value without overflow, however large the stored digits
                // are.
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
                // Typed view as a non-negative integer, or null when absent.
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
                // True only when the attribute is physically present on the element.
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
                // setBigIntegerValue writes the number's decimal text onto the attribute.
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
                    // Typed node is created only when no SequenceNmbr attribute exists yet.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Copies the given non-negative integer object's value into the attribute.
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
                // Deletes SequenceNmbr from the element.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    // Unlike getTarget, there is no default fallback here: a missing attribute
                    // always gives null.
                    return null;
                }
                // Maps the stored text to the matching status enumeration constant.
                return (TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionStatusCode target = null;
                // Typed enumeration view, or null when the attribute is absent.
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                // Presence test for the status attribute.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing status attribute before creating one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Writes the constant's text into the attribute.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    // Creates the typed status node when it is missing.
                    target = (TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Copies the given status object's value into the attribute node.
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
                // Removes the status attribute; getTransactionStatusCode returns null afterwards.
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
                // PrimaryLangID is read as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the language tag text as stored, or null when absent above.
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
                // Typed view as an XML language value, or null when absent.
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
                // Presence test for the primary language attribute.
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
                // Find-or-create keeps a single PrimaryLangID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Writes the language tag text onto the attribute.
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
                    // Creates the typed language node only when missing.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Copies the given language object's value into the attribute.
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
                // Removes PrimaryLangID from the element.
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
                // AltLangID uses the same pattern as PrimaryLangID on its own attribute name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the alternate language text, or null when absent above.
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
                // Typed language view, or null when the attribute is missing.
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
                // Presence test for the alternate language attribute.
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
                // Reuses an existing AltLangID node before creating one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Writes the language tag text onto the attribute.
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
                    // Creates the typed node only when the lookup found none.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Copies the given language object's value into the attribute.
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
                // Removes AltLangID from the element.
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
                // Reads the retransmission flag from the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    // A missing attribute reads as false, so absent and explicitly false look the
                    // same here; use isSetRetransmissionIndicator to tell them apart.
                    return false;
                }
                // getBooleanValue converts the stored lexical boolean to a Java boolean.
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
                // Typed view returns null when absent, which does distinguish a missing flag from
                // false.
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
                // True only when the flag is explicitly present, whatever its value.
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
                // Reuses the existing flag attribute before creating one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Writes the boolean as its lexical form on the attribute.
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
                    // Creates the typed boolean node when it is missing.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Copies the given boolean object's value into the attribute node.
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
                // Removes the flag; the plain getter then reports false.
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
                // CorrelationID is read as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored identifier, or null when the attribute is absent above.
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
                // Typed view using the 1-to-64 length string type, or null when absent.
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
                // Presence test for CorrelationID.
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
                // Find-or-create keeps one CorrelationID attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$30);
                }
                // Writes the correlation identifier text onto the attribute.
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
                    // Creates the typed node only when missing.
                    target = (org.dorrolio.iata.edist.StringLength1To64)get_store().add_attribute_user(CORRELATIONID$30);
                }
                // Copies the given value into the attribute node.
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
                // Removes CorrelationID from the element.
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
                // Reads the asynchronous-allowed flag from the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null)
                {
                    // Absent reads as false, the same as an explicit false; check
                    // isSetAsynchronousAllowedInd when the difference matters.
                    return false;
                }
                // Converts the stored lexical boolean to a Java boolean.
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
                // Typed boolean view, null when the attribute is missing.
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
                // True only when the flag is explicitly present.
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
                // Reuses the existing flag attribute before creating one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                // Writes the boolean's lexical form onto the attribute.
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
                    // Creates the typed boolean node when it is missing.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                // Copies the given boolean object's value into the attribute node.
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
                // Removes the flag; the plain getter then reports false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$32);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.LCCUserCreateRSDocument$LCCUserCreateRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TransactionStatusCode
        {
            /**
             * Pins the serialization version of the status enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the base holder's flag.
                super(sType, false);
            }
            
            /**
             * Protected constructor lets subclasses choose the flag that the public one fixes to
             * false.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.LCCUserCreateRSDocument$LCCUserCreateRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Target
        {
            /**
             * Pins the serialization version of the Target enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public constructor fixes the base holder's flag to false, like the status
                // holder.
                super(sType, false);
            }
            
            /**
             * Protected constructor forwards a caller-chosen flag for subclasses.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Response(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ResponseImpl extends XmlComplexContentImpl implements Response
        {
            /**
             * Pins the serialization version of the response body type.
             */
            private static final long serialVersionUID = 1L;
            
            public ResponseImpl(SchemaType sType)
            {
                // Hands the response body's schema type to the base class.
                super(sType);
            }
            
            /**
             * Qualified name of the user-info child, in the same namespace as the other child
             * elements.
             */
            private static final javax.xml.namespace.QName LCCUSERINFO$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCUserInfo");
            
            
            /**
             * Gets the "LCCUserInfo" element
             */
            public LCCUserType getLCCUserInfo()
            {
                // Locks the shared tree monitor before reading the response body's child.
                synchronized (monitor())
                {
                    check_orphaned();
                    LCCUserType target = null;
                    // First LCCUserInfo child or null; later duplicates from repeated appends are
                    // not seen.
                    target = (LCCUserType)get_store().find_element_user(LCCUSERINFO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "LCCUserInfo" element
             */
            public void setLCCUserInfo(LCCUserType lccUserInfo)
            {
                // Singleton helper: writes into the first LCCUserInfo child or creates it when
                // absent.
                generatedSetterHelperImpl(lccUserInfo, LCCUSERINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "LCCUserInfo" element
             */
            public LCCUserType addNewLCCUserInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LCCUserType target = null;
                    // Appends an empty LCCUserInfo child without checking for an existing one;
                    // fill it through the returned object.
                    target = (LCCUserType)get_store().add_element_user(LCCUSERINFO$0);
                    return target;
                }
            }
        }
    }
}
