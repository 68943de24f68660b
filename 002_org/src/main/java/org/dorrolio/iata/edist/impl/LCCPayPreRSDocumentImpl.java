/*
 * An XML document type.
 * Localname: LCCPayPreRS
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.LCCPayPreRSDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one LCCPayPreRS(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class LCCPayPreRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCPayPreRSDocument
{
    /**
     * Explicit serialization version, so Java serialization does not derive one from the class
     * structure; the number carries no schema meaning.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType of the document and passes it straight to the superclass, which
     * keeps it as this object's type; the casts in the accessors below rely on the store creating
     * children with the Java types that this schema type maps them to.
     */
    public LCCPayPreRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; lookups compare namespace and local name
     * literally, so a root with the same local name in another namespace is not found and
     * getLCCPayPreRS returns null.
     */
    private static final javax.xml.namespace.QName LCCPAYPRERS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCPayPreRS");
    
    
    /**
     * Gets the "LCCPayPreRS" element
     */
    public org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS getLCCPayPreRS()
    {
        // The lookup runs under the store-wide monitor, so another thread sharing this document
        // cannot remove or replace the root between the search and the return.
        synchronized (monitor())
        {
            // Fails with XMLBeans' disconnected-value exception when this object no longer belongs
            // to a live store, instead of reading stale data.
            check_orphaned();
            org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS target = null;
            // Index 0 selects the first LCCPayPreRS child; the cast holds because the type system
            // creates that child as the nested LCCPayPreRS implementation.
            target = (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS)get_store().find_element_user(LCCPAYPRERS$0, 0);
            // A missing root gives null, not an empty element; callers that need one must create
            // it with addNewLCCPayPreRS.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LCCPayPreRS" element
     */
    public void setLCCPayPreRS(org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS lccPayPreRS)
    {
        // The helper locks, finds the first LCCPayPreRS child or appends one, and copies the
        // argument's content into it, so the passed object is not attached and later edits to it
        // do not show up here.
        generatedSetterHelperImpl(lccPayPreRS, LCCPAYPRERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LCCPayPreRS" element
     */
    public org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS addNewLCCPayPreRS()
    {
        // Unlike the setter, this never reuses an existing child: each call appends another
        // LCCPayPreRS, while getLCCPayPreRS keeps returning the first one.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS target = null;
            // The returned element is live and empty; values set on it are written straight into
            // this document's store.
            target = (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS)get_store().add_element_user(LCCPAYPRERS$0);
            return target;
        }
    }
    /**
     * An XML LCCPayPreRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LCCPayPreRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS
    {
        /**
         * Explicit serialization version for the body class, kept separately from the outer
         * document's own constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the LCCPayPreRS content; the store creates this object when
         * the root is parsed or added, and every accessor below reads and writes through that
         * store rather than through Java fields.
         */
        public LCCPayPreRSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names for the body; a child matches only when both the EDIST namespace and
         * the local name agree exactly, so a change to either string makes the matching getter
         * return null and its isSet method return false.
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
         * EchoToken and the names after it are simple-valued children, read and written as text,
         * calendars, integers or booleans rather than as nested objects.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$10 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$12 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TimeStamp");
        private static final javax.xml.namespace.QName VERSION$14 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$16 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$18 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SequenceNmbr");
        private static final javax.xml.namespace.QName PRIMARYLANGID$20 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$22 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$24 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RetransmissionIndicator");
        private static final javax.xml.namespace.QName CORRELATIONID$26 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CorrelationID");
        private static final javax.xml.namespace.QName ASYNCHRONOUSALLOWEDIND$28 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AsynchronousAllowedInd");
        /**
         * Attribute names use the empty namespace, so Target and TransactionStatusCode are matched
         * only as unqualified attributes on the LCCPayPreRS element.
         */
        private static final javax.xml.namespace.QName TARGET$30 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$32 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        
        
        /**
         * Gets the "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType getDocument()
        {
            // The read runs under the shared monitor so it cannot interleave with a writer on
            // another thread that uses the same document.
            synchronized (monitor())
            {
                // Throws when this body object has been detached from its document, for example
                // after the root element was removed.
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // Position 0 means the first Document child; if several were appended, only the
                // first is reachable through this getter.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().find_element_user(DOCUMENT$0, 0);
                // Absence maps to null; isSetDocument gives the same answer as a boolean without
                // fetching the element.
                if (target == null)
                {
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
            // Presence test under the same lock as the getter, so the answer matches what
            // getDocument would see at that moment.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Document child, so the result is true for one or more and false
                // only at zero; an empty Document element still counts as set.
                return get_store().count_elements(DOCUMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(org.dorrolio.iata.edist.MsgDocumentType document)
        {
            // Replaces the content of the first Document child, or appends one when none exists,
            // by copying from the argument; the passed object stays outside this tree.
            generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType addNewDocument()
        {
            // Always appends, even when a Document already exists; after two calls isSetDocument
            // is true and getDocument still returns the first of the two.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // The new element starts empty and is live, so the caller fills it in place
                // instead of building a separate object and calling setDocument.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Document" element
         */
        public void unsetDocument()
        {
            // Removal is locked like the other accessors, so it cannot race with a concurrent
            // addNewDocument.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Document; if two were appended, the second becomes index
                // 0 and isSetDocument stays true.
                get_store().remove_element(DOCUMENT$0, 0);
            }
        }
        
        /**
         * Gets the "Success" element
         */
        public org.dorrolio.iata.edist.SuccessType getSuccess()
        {
            // Same locked first-match lookup as for Document, applied to the Success child.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SuccessType target = null;
                // Returns the stored SuccessType child itself rather than a copy, so edits made on
                // it change this response directly.
                target = (org.dorrolio.iata.edist.SuccessType)get_store().find_element_user(SUCCESS$2, 0);
                if (target == null)
                {
                    // Null here means no Success element at all; use isSetSuccess to test presence
                    // without fetching.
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
            // Presence check for Success, taken under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one Success element exists, regardless of whether it has any
                // content.
                return get_store().count_elements(SUCCESS$2) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(org.dorrolio.iata.edist.SuccessType success)
        {
            // Copy-in setter: the first Success child is overwritten, or created when missing, so
            // repeated calls never add a second Success.
            generatedSetterHelperImpl(success, SUCCESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public org.dorrolio.iata.edist.SuccessType addNewSuccess()
        {
            // Appends a fresh Success under the lock and hands back the live, empty element for
            // the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SuccessType target = null;
                // The cast relies on the type system mapping the Success element to SuccessType.
                target = (org.dorrolio.iata.edist.SuccessType)get_store().add_element_user(SUCCESS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess()
        {
            // Locked removal of the Success child.
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Success only; other children such as Errors or Warnings are
                // untouched.
                get_store().remove_element(SUCCESS$2, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public org.dorrolio.iata.edist.WarningsType getWarnings()
        {
            // Locked lookup of the first Warnings child.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.WarningsType target = null;
                // The result is the live WarningsType element, so the caller can add or read
                // individual warnings on it in place.
                target = (org.dorrolio.iata.edist.WarningsType)get_store().find_element_user(WARNINGS$4, 0);
                if (target == null)
                {
                    // A response without Warnings yields null here, not an empty WarningsType.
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
                // True when one or more Warnings elements are present; zero is the only false
                // case.
                return get_store().count_elements(WARNINGS$4) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(org.dorrolio.iata.edist.WarningsType warnings)
        {
            // Copies the given WarningsType into the first Warnings child, creating that child if
            // it is missing.
            generatedSetterHelperImpl(warnings, WARNINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public org.dorrolio.iata.edist.WarningsType addNewWarnings()
        {
            // Each call appends a new, empty Warnings element; to avoid duplicates, check
            // isSetWarnings first or use setWarnings.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.WarningsType target = null;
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
                // Removes the first Warnings element; when several exist the next one takes its
                // place at index 0.
                get_store().remove_element(WARNINGS$4, 0);
            }
        }
        
        /**
         * Gets the "Response" element
         */
        public org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response getResponse()
        {
            // Locked lookup of the Response child, whose type is the nested Response
            // implementation further down.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response target = null;
                // The cast succeeds because the store builds Response children as the nested
                // Response type defined in this document.
                target = (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response)get_store().find_element_user(RESPONSE$6, 0);
                if (target == null)
                {
                    // Absent Response gives null; the PayPreInfo data is reachable only through a
                    // non-null Response.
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
                // Counts Response children; true for one or more, so a Response without PayPreInfo
                // still reports as set.
                return get_store().count_elements(RESPONSE$6) != 0;
            }
        }
        
        /**
         * Sets the "Response" element
         */
        public void setResponse(org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response response)
        {
            // Copies the argument's content into the first Response child, or into a newly
            // appended one when none exists.
            generatedSetterHelperImpl(response, RESPONSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Response" element
         */
        public org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response addNewResponse()
        {
            // Appends and returns a new Response; the usual way to build one is to call this and
            // then addNewPayPreInfo on the result.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response target = null;
                // The returned Response is empty and attached to this body, so nothing further is
                // needed to include it in the document.
                target = (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response)get_store().add_element_user(RESPONSE$6);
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
                // Removes the first Response together with everything nested in it, including
                // PayPreInfo.
                get_store().remove_element(RESPONSE$6, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public org.dorrolio.iata.edist.ErrorsType getErrors()
        {
            // Locked lookup of the first Errors child.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ErrorsType target = null;
                // Returns the live ErrorsType element; changes made through it apply to this
                // response.
                target = (org.dorrolio.iata.edist.ErrorsType)get_store().find_element_user(ERRORS$8, 0);
                if (target == null)
                {
                    // No Errors element gives null here; isSetErrors answers the same question as
                    // a boolean.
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
                // True when at least one Errors element exists, independent of how many errors it
                // holds.
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(org.dorrolio.iata.edist.ErrorsType errors)
        {
            // Writes a copy of the given ErrorsType into the first Errors child, creating it when
            // absent.
            generatedSetterHelperImpl(errors, ERRORS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public org.dorrolio.iata.edist.ErrorsType addNewErrors()
        {
            // Appends an empty Errors element and returns it live for filling.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ErrorsType target = null;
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
                // Removes the first Errors element only.
                get_store().remove_element(ERRORS$8, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" element
         */
        public java.lang.String getEchoToken()
        {
            // Reads the first EchoToken's text as a Java String; null means the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read through the generic SimpleValue view, so the text comes back
                // without the typed StringLength1To128 wrapper.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECHOTOKEN$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" element
         */
        public org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken()
        {
            // Typed view of the same EchoToken element, for callers that need the XML object
            // rather than its text; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                // No null branch is needed: a missing element simply passes null through the cast
                // and is returned.
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_element_user(ECHOTOKEN$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" element
         */
        public boolean isSetEchoToken()
        {
            // Presence check for EchoToken under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts EchoToken elements; true for one or more.
                return get_store().count_elements(ECHOTOKEN$10) != 0;
            }
        }
        
        /**
         * Sets the "EchoToken" element
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            // Find-or-create runs inside one lock, so two concurrent setters cannot both see no
            // element and append two EchoTokens.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECHOTOKEN$10, 0);
                // Only when no EchoToken exists is one appended; setEchoToken("a") followed by
                // setEchoToken("b") leaves a single element holding "b".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECHOTOKEN$10);
                }
                // Stores the string as the element's text, replacing any earlier value.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" element
         */
        public void xsetEchoToken(org.dorrolio.iata.edist.StringLength1To128 echoToken)
        {
            // Same find-or-create as setEchoToken, but the value comes from a typed XML object
            // instead of a String.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_element_user(ECHOTOKEN$10, 0);
                if (target == null)
                {
                    // The appended element is created as StringLength1To128, so the cast matches
                    // the type the store builds.
                    target = (org.dorrolio.iata.edist.StringLength1To128)get_store().add_element_user(ECHOTOKEN$10);
                }
                // Copies the argument's value into the stored element; the argument itself is not
                // attached to this document.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" element
         */
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EchoToken; afterwards getEchoToken returns null unless a
                // second one existed.
                get_store().remove_element(ECHOTOKEN$10, 0);
            }
        }
        
        /**
         * Gets the "TimeStamp" element
         */
        public java.util.Calendar getTimeStamp()
        {
            // Locked read of the TimeStamp element converted to a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first TimeStamp child is fetched through the generic SimpleValue view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$12, 0);
                if (target == null)
                {
                    // Absence yields null, distinguishing "no timestamp" from any real instant.
                    return null;
                }
                // Converts the element's dateTime text into a Calendar; the conversion is done by
                // XMLBeans from the lexical value.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            // Returns the XmlDateTime object for TimeStamp, or null when it is missing, keeping
            // the raw XML value instead of converting it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Unlike getTimeStamp, no conversion happens here, so the result keeps the
                // element's XML representation.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" element
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more TimeStamp elements exist.
                return get_store().count_elements(TIMESTAMP$12) != 0;
            }
        }
        
        /**
         * Sets the "TimeStamp" element
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // Locked find-or-create for TimeStamp, so only one element is ever added by this
            // setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing TimeStamp when there is one, so repeated calls
                // overwrite rather than accumulate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$12);
                }
                // XMLBeans formats the Calendar into the element's dateTime text.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" element
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            // Typed setter for TimeStamp: same find-or-create, with the value copied from an
            // XmlDateTime.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTAMP$12);
                }
                // Copies the given XmlDateTime's value into the stored element; the argument
                // remains separate.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" element
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TimeStamp element.
                get_store().remove_element(TIMESTAMP$12, 0);
            }
        }
        
        /**
         * Gets the "Version" element
         */
        public java.lang.String getVersion()
        {
            // Locked read of the Version text; this field has only get and set pairs here, with no
            // isSet or unset method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First Version child fetched through the SimpleValue view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$14, 0);
                if (target == null)
                {
                    // A body without Version yields null, even though no isSetVersion exists to
                    // test for it directly.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" element
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            // Returns the Version element as XmlString, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Version" element
         */
        public void setVersion(java.lang.String version)
        {
            // Find-or-create for Version under one lock; since no unset method exists here, once
            // created the element stays in place.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing Version is reused so repeated calls overwrite the one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$14, 0);
                if (target == null)
                {
                    // Appended only on the first set; afterwards the find above always succeeds.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$14);
                }
                // Writes the string as Version's text.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" element
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            // Typed Version setter that copies from an XmlString instead of a Java String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$14, 0);
                if (target == null)
                {
                    // Creates Version when missing, matching the String setter's behaviour.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$14);
                }
                // Copies the argument's value into the stored element.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" element
         */
        public java.lang.String getTransactionIdentifier()
        {
            // Locked read of TransactionIdentifier as a String; null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First TransactionIdentifier child, viewed as a generic simple value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONIDENTIFIER$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" element
         */
        public org.dorrolio.iata.edist.StringLength1To32 xgetTransactionIdentifier()
        {
            // Returns the StringLength1To32-typed element for TransactionIdentifier, or null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
                // The cast relies on the store having built the element with that schema type.
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_element_user(TRANSACTIONIDENTIFIER$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" element
         */
        public boolean isSetTransactionIdentifier()
        {
            // Presence check for TransactionIdentifier under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more TransactionIdentifier elements.
                return get_store().count_elements(TRANSACTIONIDENTIFIER$16) != 0;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" element
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            // Locked find-or-create followed by a text write for TransactionIdentifier.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONIDENTIFIER$16, 0);
                if (target == null)
                {
                    // Appended only when no TransactionIdentifier exists yet, keeping a single
                    // element across repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONIDENTIFIER$16);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" element
         */
        public void xsetTransactionIdentifier(org.dorrolio.iata.edist.StringLength1To32 transactionIdentifier)
        {
            // Typed setter for TransactionIdentifier: the element is found or appended, then its
            // value is copied from the argument.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_element_user(TRANSACTIONIDENTIFIER$16, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To32)get_store().add_element_user(TRANSACTIONIDENTIFIER$16);
                }
                // The argument's value is copied in; the argument object itself is not linked into
                // this tree.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" element
         */
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TransactionIdentifier element.
                get_store().remove_element(TRANSACTIONIDENTIFIER$16, 0);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" element
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // Locked read of SequenceNmbr converted to a BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetches the first SequenceNmbr through the generic SimpleValue view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENMBR$18, 0);
                if (target == null)
                {
                    // A missing SequenceNmbr gives null, so zero and absence stay distinguishable.
                    return null;
                }
                // BigInteger avoids the overflow a long would hit on large values; the element
                // text is parsed by XMLBeans.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // Returns the SequenceNmbr element typed as XmlNonNegativeInteger, or null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // No conversion: the caller gets the XML object and its lexical value.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(SEQUENCENMBR$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" element
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more SequenceNmbr elements are present.
                return get_store().count_elements(SEQUENCENMBR$18) != 0;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" element
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            // Locked find-or-create for SequenceNmbr, followed by a numeric write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENMBR$18, 0);
                if (target == null)
                {
                    // Appended only when no SequenceNmbr exists; otherwise the first is
                    // overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCENMBR$18);
                }
                // Writes the BigInteger as the element's text; for example
                // setSequenceNmbr(BigInteger.valueOf(7)) stores "7".
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" element
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            // Typed setter for SequenceNmbr that copies from an XmlNonNegativeInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(SEQUENCENMBR$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(SEQUENCENMBR$18);
                }
                // Copies the argument's value into the stored element, leaving the argument
                // unattached.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" element
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SequenceNmbr element.
                get_store().remove_element(SEQUENCENMBR$18, 0);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" element
         */
        public java.lang.String getPrimaryLangID()
        {
            // Locked read of PrimaryLangID as plain text; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First PrimaryLangID child through the SimpleValue view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYLANGID$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" element
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            // Returns PrimaryLangID typed as XmlLanguage, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // The store builds this element with the language type, which is why the
                // XmlLanguage cast holds.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(PRIMARYLANGID$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" element
         */
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more PrimaryLangID elements.
                return get_store().count_elements(PRIMARYLANGID$20) != 0;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" element
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            // Locked find-or-create for PrimaryLangID followed by a text write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYLANGID$20, 0);
                if (target == null)
                {
                    // Appended only if no PrimaryLangID exists, so repeated sets overwrite the
                    // same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYLANGID$20);
                }
                // Writes the given string as the element's text.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" element
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            // Typed PrimaryLangID setter copying from an XmlLanguage.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(PRIMARYLANGID$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_element_user(PRIMARYLANGID$20);
                }
                // Copies the value in; the argument object is not attached.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" element
         */
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PrimaryLangID.
                get_store().remove_element(PRIMARYLANGID$20, 0);
            }
        }
        
        /**
         * Gets the "AltLangID" element
         */
        public java.lang.String getAltLangID()
        {
            // Locked read of AltLangID text; null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match lookup as PrimaryLangID, but for the AltLangID name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTLANGID$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" element
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            // Returns AltLangID typed as XmlLanguage, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(ALTLANGID$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" element
         */
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more AltLangID elements.
                return get_store().count_elements(ALTLANGID$22) != 0;
            }
        }
        
        /**
         * Sets the "AltLangID" element
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            // Locked find-or-create for AltLangID with a text write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTLANGID$22, 0);
                if (target == null)
                {
                    // Only appended when missing, so calling setAltLangID twice leaves one element
                    // with the second value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTLANGID$22);
                }
                // Stores the string as AltLangID's text.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" element
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            // Typed AltLangID setter copying from an XmlLanguage.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(ALTLANGID$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_element_user(ALTLANGID$22);
                }
                // Copies the argument's value into the stored element.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" element
         */
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AltLangID.
                get_store().remove_element(ALTLANGID$22, 0);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" element
         */
        public boolean getRetransmissionIndicator()
        {
            // Locked read of RetransmissionIndicator as a primitive boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First RetransmissionIndicator child fetched through the SimpleValue view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRANSMISSIONINDICATOR$24, 0);
                if (target == null)
                {
                    // A missing element reads as false, the same as an explicit false; only
                    // isSetRetransmissionIndicator tells the two apart.
                    return false;
                }
                // Converts the element's boolean text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            // Returns the XmlBoolean element, or null when absent, which lets callers distinguish
            // absence from false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETRANSMISSIONINDICATOR$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" element
         */
        public boolean isSetRetransmissionIndicator()
        {
            // Presence check for RetransmissionIndicator under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more RetransmissionIndicator elements.
                return get_store().count_elements(RETRANSMISSIONINDICATOR$24) != 0;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" element
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            // Locked find-or-create followed by a boolean write for RetransmissionIndicator.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRANSMISSIONINDICATOR$24, 0);
                if (target == null)
                {
                    // Appended only when missing; note that setting false still creates the
                    // element, so isSet becomes true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRANSMISSIONINDICATOR$24);
                }
                // Writes the boolean as the element's text value.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" element
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            // Typed RetransmissionIndicator setter copying from an XmlBoolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETRANSMISSIONINDICATOR$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RETRANSMISSIONINDICATOR$24);
                }
                // Copies the argument's value into the stored element.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" element
         */
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RetransmissionIndicator; afterwards the getter reports false
                // again.
                get_store().remove_element(RETRANSMISSIONINDICATOR$24, 0);
            }
        }
        
        /**
         * Gets the "CorrelationID" element
         */
        public java.lang.String getCorrelationID()
        {
            // Locked read of CorrelationID as a String; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First CorrelationID child through the SimpleValue view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRELATIONID$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorrelationID" element
         */
        public org.dorrolio.iata.edist.StringLength1To64 xgetCorrelationID()
        {
            // Returns CorrelationID typed as StringLength1To64, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To64 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_element_user(CORRELATIONID$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "CorrelationID" element
         */
        public boolean isSetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more CorrelationID elements.
                return get_store().count_elements(CORRELATIONID$26) != 0;
            }
        }
        
        /**
         * Sets the "CorrelationID" element
         */
        public void setCorrelationID(java.lang.String correlationID)
        {
            // Locked find-or-create with a text write for CorrelationID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRELATIONID$26, 0);
                if (target == null)
                {
                    // Appended only when no CorrelationID exists, so repeated calls overwrite one
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRELATIONID$26);
                }
                // Writes the string as CorrelationID's text.
                target.setStringValue(correlationID);
            }
        }
        
        /**
         * Sets (as xml) the "CorrelationID" element
         */
        public void xsetCorrelationID(org.dorrolio.iata.edist.StringLength1To64 correlationID)
        {
            // Typed CorrelationID setter copying from a StringLength1To64 object.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To64 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_element_user(CORRELATIONID$26, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To64)get_store().add_element_user(CORRELATIONID$26);
                }
                // Copies the value in; the argument is not attached.
                target.set(correlationID);
            }
        }
        
        /**
         * Unsets the "CorrelationID" element
         */
        public void unsetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CorrelationID.
                get_store().remove_element(CORRELATIONID$26, 0);
            }
        }
        
        /**
         * Gets the "AsynchronousAllowedInd" element
         */
        public boolean getAsynchronousAllowedInd()
        {
            // Locked read of AsynchronousAllowedInd as a primitive boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First AsynchronousAllowedInd child through the SimpleValue view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASYNCHRONOUSALLOWEDIND$28, 0);
                if (target == null)
                {
                    // Absence reads as false, indistinguishable here from an explicit false;
                    // isSetAsynchronousAllowedInd tells them apart.
                    return false;
                }
                // Converts the element's boolean text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AsynchronousAllowedInd" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd()
        {
            // Returns the XmlBoolean element, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ASYNCHRONOUSALLOWEDIND$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "AsynchronousAllowedInd" element
         */
        public boolean isSetAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more AsynchronousAllowedInd elements.
                return get_store().count_elements(ASYNCHRONOUSALLOWEDIND$28) != 0;
            }
        }
        
        /**
         * Sets the "AsynchronousAllowedInd" element
         */
        public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd)
        {
            // Locked find-or-create followed by a boolean write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASYNCHRONOUSALLOWEDIND$28, 0);
                if (target == null)
                {
                    // Appended only when missing; setting false still creates the element, so
                    // isSet turns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASYNCHRONOUSALLOWEDIND$28);
                }
                // Writes the boolean into the element.
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" element
         */
        public void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd)
        {
            // Typed setter copying from an XmlBoolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ASYNCHRONOUSALLOWEDIND$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ASYNCHRONOUSALLOWEDIND$28);
                }
                // Copies the argument's value into the stored element.
                target.set(asynchronousAllowedInd);
            }
        }
        
        /**
         * Unsets the "AsynchronousAllowedInd" element
         */
        public void unsetAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AsynchronousAllowedInd; the getter falls back to false
                // afterwards.
                get_store().remove_element(ASYNCHRONOUSALLOWEDIND$28, 0);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Target.Enum getTarget()
        {
            // Locked read of the Target attribute as its enumeration constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, without an index, since an element
                // carries each attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$30);
                if (target == null)
                {
                    // A missing Target attribute gives null rather than a default constant.
                    return null;
                }
                // The cast holds because Target values are held by the enumeration type defined
                // below, whose enum values are Target.Enum constants.
                return (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Target xgetTarget()
        {
            // Returns the Target attribute as its XML object, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Target target = null;
                // The store builds the attribute with the Target schema type, which is why this
                // cast succeeds.
                target = (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Target)get_store().find_attribute_user(TARGET$30);
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            // Presence check for Target under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Attributes are tested with a find against null instead of counting, since at
                // most one Target can exist.
                return get_store().find_attribute_user(TARGET$30) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Target.Enum targetValue)
        {
            // Locked find-or-create for the Target attribute followed by an enum write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$30);
                if (target == null)
                {
                    // Adds the attribute only when it is missing; an existing Target is
                    // overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$30);
                }
                // Stores the constant's text as the attribute value; for example passing a Target
                // constant replaces any earlier value.
                target.setEnumValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Target targetValue)
        {
            // Typed Target setter copying from a Target XML object.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Target target = null;
                target = (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Target)get_store().find_attribute_user(TARGET$30);
                if (target == null)
                {
                    // Created with the Target schema type, matching the cast.
                    target = (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Target)get_store().add_attribute_user(TARGET$30);
                }
                // Copies the argument's value into the attribute; the argument is not attached.
                target.set(targetValue);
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
                // Removes the Target attribute; later getTarget calls return null.
                get_store().remove_attribute(TARGET$30);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Locked read of the TransactionStatusCode attribute as its enumeration constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up by name only, since the attribute can appear at most once on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$32);
                if (target == null)
                {
                    // A missing attribute yields null.
                    return null;
                }
                // The value is held by the TransactionStatusCode enumeration type defined below,
                // so its enum value casts to TransactionStatusCode.Enum.
                return (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            // Returns the attribute as its XML object, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.TransactionStatusCode target = null;
                target = (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$32);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            // Presence check for TransactionStatusCode under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a non-null find, because attributes are never counted.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$32) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Locked find-or-create for the TransactionStatusCode attribute followed by an enum
            // write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$32);
                if (target == null)
                {
                    // Adds the attribute only when missing; otherwise the existing one is
                    // overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$32);
                }
                // Writes the constant's text as the attribute value.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.TransactionStatusCode transactionStatusCode)
        {
            // Typed setter copying from a TransactionStatusCode XML object.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.TransactionStatusCode target = null;
                target = (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$32);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$32);
                }
                // Copies the argument's value into the attribute.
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
                // Removes the attribute; getTransactionStatusCode returns null afterwards.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$32);
            }
        }
        /**
         * An XML Response(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response
        {
            /**
             * Explicit serialization version for the Response implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the store when a Response child is parsed or appended; all data lives in
             * the store, not in Java fields.
             */
            public ResponseImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the only child handled here; lookups compare both namespace and local name.
             */
            private static final javax.xml.namespace.QName PAYPREINFO$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PayPreInfo");
            
            
            /**
             * Gets the "PayPreInfo" element
             */
            public org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo getPayPreInfo()
            {
                // Locked first-match lookup of PayPreInfo; this type offers no isSet or unset for
                // it, so absence is seen only as a null return.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo target = null;
                    // The cast holds because PayPreInfo children are created as the nested
                    // PayPreInfo type below.
                    target = (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo)get_store().find_element_user(PAYPREINFO$0, 0);
                    if (target == null)
                    {
                      // No PayPreInfo yields null; callers should check before reading fields from
                      // it.
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "PayPreInfo" element
             */
            public void setPayPreInfo(org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo payPreInfo)
            {
                // Copies the argument into the first PayPreInfo child, appending one when none
                // exists.
                generatedSetterHelperImpl(payPreInfo, PAYPREINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PayPreInfo" element
             */
            public org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo addNewPayPreInfo()
            {
                // Each call appends another PayPreInfo; getPayPreInfo continues to return the
                // first.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo target = null;
                    // The new PayPreInfo is empty and live, ready for its fields to be set in
                    // place.
                    target = (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo)get_store().add_element_user(PAYPREINFO$0);
                    return target;
                }
            }
            /**
             * An XML PayPreInfo(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class PayPreInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo
            {
                /**
                 * Explicit serialization version for the PayPreInfo implementation.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the store for each PayPreInfo element; its getters and setters all go
                 * through that element's store.
                 */
                public PayPreInfoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Child names for PayPreInfo; each is matched literally against the EDIST
                 * namespace and local name.
                 */
                private static final javax.xml.namespace.QName ORGID$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrgId");
                private static final javax.xml.namespace.QName CHANNELNO$2 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ChannelNo");
                private static final javax.xml.namespace.QName VERSIONNO$4 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "VersionNo");
                private static final javax.xml.namespace.QName BANKID$6 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BankId");
                private static final javax.xml.namespace.QName BILLNO$8 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BillNo");
                private static final javax.xml.namespace.QName RETURNID$10 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ReturnId");
                private static final javax.xml.namespace.QName USERID$12 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "UserId");
                private static final javax.xml.namespace.QName USERNAME$14 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "UserName");
                private static final javax.xml.namespace.QName GATEID$16 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "GateId");
                /**
                 * TicketAmount, Insurance, Taxe and OtherFee are handled as plain strings, so
                 * amounts pass through unparsed.
                 */
                private static final javax.xml.namespace.QName TICKETAMOUNT$18 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TicketAmount");
                private static final javax.xml.namespace.QName INSURANCE$20 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Insurance");
                private static final javax.xml.namespace.QName TAXE$22 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Taxe");
                private static final javax.xml.namespace.QName OTHERFEE$24 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherFee");
                private static final javax.xml.namespace.QName SIGNATURE$26 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Signature");
                private static final javax.xml.namespace.QName SERIALNO$28 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SerialNo");
                /**
                 * OrderInfo, ProductInfo and Remarks are complex children with their own objects;
                 * the other names here are text-valued.
                 */
                private static final javax.xml.namespace.QName ORDERINFO$30 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderInfo");
                private static final javax.xml.namespace.QName PRODUCTINFO$32 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ProductInfo");
                private static final javax.xml.namespace.QName REMARKS$34 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
                private static final javax.xml.namespace.QName LANGUAGE$36 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Language");
                private static final javax.xml.namespace.QName TYPE$38 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Type");
                private static final javax.xml.namespace.QName URL$40 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Url");
                
                
                /**
                 * Gets the "OrgId" element
                 */
                public java.lang.String getOrgId()
                {
                    // Locked read of OrgId as a String; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First OrgId child through the SimpleValue view.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGID$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OrgId" element
                 */
                public org.apache.xmlbeans.XmlString xgetOrgId()
                {
                    // Returns OrgId as an XmlString, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGID$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "OrgId" element
                 */
                public boolean isSetOrgId()
                {
                    // Presence check for OrgId under the shared lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for one or more OrgId elements.
                      return get_store().count_elements(ORGID$0) != 0;
                    }
                }
                
                /**
                 * Sets the "OrgId" element
                 */
                public void setOrgId(java.lang.String orgId)
                {
                    // Locked find-or-create for OrgId followed by a text write.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGID$0, 0);
                      if (target == null)
                      {
                        // Appended only when missing, so setOrgId("a") then setOrgId("b") leaves
                        // one element holding "b".
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGID$0);
                      }
                      // Writes the string as OrgId's text.
                      target.setStringValue(orgId);
                    }
                }
                
                /**
                 * Sets (as xml) the "OrgId" element
                 */
                public void xsetOrgId(org.apache.xmlbeans.XmlString orgId)
                {
                    // Typed OrgId setter copying from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGID$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGID$0);
                      }
                      // Copies the argument's value; the argument is not linked into this element.
                      target.set(orgId);
                    }
                }
                
                /**
                 * Unsets the "OrgId" element
                 */
                public void unsetOrgId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first OrgId.
                      get_store().remove_element(ORGID$0, 0);
                    }
                }
                
                /**
                 * Gets the "ChannelNo" element
                 */
                public java.lang.String getChannelNo()
                {
                    // Locked read of ChannelNo text; kept as a string even if it holds digits, so
                    // "007" keeps its leading zeros.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First ChannelNo child through the SimpleValue view.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELNO$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ChannelNo" element
                 */
                public org.apache.xmlbeans.XmlString xgetChannelNo()
                {
                    // Returns ChannelNo as an XmlString, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNELNO$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "ChannelNo" element
                 */
                public boolean isSetChannelNo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for one or more ChannelNo elements.
                      return get_store().count_elements(CHANNELNO$2) != 0;
                    }
                }
                
                /**
                 * Sets the "ChannelNo" element
                 */
                public void setChannelNo(java.lang.String channelNo)
                {
                    // Locked find-or-create with a text write for ChannelNo.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELNO$2, 0);
                      if (target == null)
                      {
                        // Appended only when no ChannelNo exists yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELNO$2);
                      }
                      // Stores the given text unchanged.
                      target.setStringValue(channelNo);
                    }
                }
                
                /**
                 * Sets (as xml) the "ChannelNo" element
                 */
                public void xsetChannelNo(org.apache.xmlbeans.XmlString channelNo)
                {
                    // Typed ChannelNo setter copying from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNELNO$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANNELNO$2);
                      }
                      // Copies the value in; the argument stays separate.
                      target.set(channelNo);
                    }
                }
                
                /**
                 * Unsets the "ChannelNo" element
                 */
                public void unsetChannelNo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first ChannelNo.
                      get_store().remove_element(CHANNELNO$2, 0);
                    }
                }
                
                /**
                 * Gets the "VersionNo" element
                 */
                public java.lang.String getVersionNo()
                {
                    // Locked read of VersionNo text; this is a separate element from the body's
                    // Version field.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First VersionNo child, looked up by its own name, so it never collides
                      // with Version on LCCPayPreRS.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNO$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "VersionNo" element
                 */
                public org.apache.xmlbeans.XmlString xgetVersionNo()
                {
                    // Returns VersionNo as an XmlString, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONNO$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "VersionNo" element
                 */
                public boolean isSetVersionNo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for one or more VersionNo elements.
                      return get_store().count_elements(VERSIONNO$4) != 0;
                    }
                }
                
                /**
                 * Sets the "VersionNo" element
                 */
                public void setVersionNo(java.lang.String versionNo)
                {
                    // Locked find-or-create for VersionNo with a text write.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNO$4, 0);
                      if (target == null)
                      {
                        // Appended only when missing, keeping one element across repeated calls.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONNO$4);
                      }
                      // Writes the string as VersionNo's text.
                      target.setStringValue(versionNo);
                    }
                }
                
                /**
                 * Sets (as xml) the "VersionNo" element
                 */
                public void xsetVersionNo(org.apache.xmlbeans.XmlString versionNo)
                {
                    // Typed VersionNo setter copying from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONNO$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSIONNO$4);
                      }
                      // Copies the argument's value into the stored element.
                      target.set(versionNo);
                    }
                }
                
                /**
                 * Unsets the "VersionNo" element
                 */
                public void unsetVersionNo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first VersionNo.
                      get_store().remove_element(VERSIONNO$4, 0);
                    }
                }
                
                /**
                 * Gets the "BankId" element
                 */
                public java.lang.String getBankId()
                {
                    // Locked read of BankId text; null when the element is absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First BankId child through the SimpleValue view.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKID$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "BankId" element
                 */
                public org.apache.xmlbeans.XmlString xgetBankId()
                {
                    // Returns BankId as an XmlString, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKID$6, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "BankId" element
                 */
                public boolean isSetBankId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for one or more BankId elements.
                      return get_store().count_elements(BANKID$6) != 0;
                    }
                }
                
                /**
                 * Sets the "BankId" element
                 */
                public void setBankId(java.lang.String bankId)
                {
                    // Locked find-or-create with a text write for BankId.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKID$6, 0);
                      if (target == null)
                      {
                        // Appended only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKID$6);
                      }
                      // Replaces any earlier BankId text with the given string.
                      target.setStringValue(bankId);
                    }
                }
                
                /**
                 * Sets (as xml) the "BankId" element
                 */
                public void xsetBankId(org.apache.xmlbeans.XmlString bankId)
                {
                    // Typed BankId setter copying from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKID$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BANKID$6);
                      }
                      // Copies the value in without attaching the argument.
                      target.set(bankId);
                    }
                }
                
                /**
                 * Unsets the "BankId" element
                 */
                public void unsetBankId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first BankId.
                      get_store().remove_element(BANKID$6, 0);
                    }
                }
                
                /**
                 * Gets the "BillNo" element
                 */
                public java.lang.String getBillNo()
                {
                    // Locked read of BillNo text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First BillNo child through the SimpleValue view.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLNO$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "BillNo" element
                 */
                public org.apache.xmlbeans.XmlString xgetBillNo()
                {
                    // Returns BillNo as an XmlString, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLNO$8, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "BillNo" element
                 */
                public boolean isSetBillNo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for one or more BillNo elements.
                      return get_store().count_elements(BILLNO$8) != 0;
                    }
                }
                
                /**
                 * Sets the "BillNo" element
                 */
                public void setBillNo(java.lang.String billNo)
                {
                    // Locked find-or-create with a text write for BillNo.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLNO$8, 0);
                      if (target == null)
                      {
                        // Appended only when no BillNo exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLNO$8);
                      }
                      // Writes the given text as BillNo.
                      target.setStringValue(billNo);
                    }
                }
                
                /**
                 * Sets (as xml) the "BillNo" element
                 */
                public void xsetBillNo(org.apache.xmlbeans.XmlString billNo)
                {
                    // Typed BillNo setter copying from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLNO$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BILLNO$8);
                      }
                      // Copies the argument's value into the stored element.
                      target.set(billNo);
                    }
                }
                
                /**
                 * Unsets the "BillNo" element
                 */
                public void unsetBillNo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first BillNo.
                      get_store().remove_element(BILLNO$8, 0);
                    }
                }
                
                /**
                 * Gets the "ReturnId" element
                 */
                public java.lang.String getReturnId()
                {
                    // Locked read of ReturnId text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First ReturnId child through the SimpleValue view.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNID$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ReturnId" element
                 */
                public org.apache.xmlbeans.XmlString xgetReturnId()
                {
                    // Returns ReturnId as an XmlString, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNID$10, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "ReturnId" element
                 */
                public boolean isSetReturnId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for one or more ReturnId elements.
                      return get_store().count_elements(RETURNID$10) != 0;
                    }
                }
                
                /**
                 * Sets the "ReturnId" element
                 */
                public void setReturnId(java.lang.String returnId)
                {
                    // Locked find-or-create with a text write for ReturnId.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNID$10, 0);
                      if (target == null)
                      {
                        // Appended only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNID$10);
                      }
                      // Writes the string as ReturnId's text.
                      target.setStringValue(returnId);
                    }
                }
                
                /**
                 * Sets (as xml) the "ReturnId" element
                 */
                public void xsetReturnId(org.apache.xmlbeans.XmlString returnId)
                {
                    // Typed ReturnId setter copying from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNID$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETURNID$10);
                      }
                      // Copies the value in; the argument is left unattached.
                      target.set(returnId);
                    }
                }
                
                /**
                 * Unsets the "ReturnId" element
                 */
                public void unsetReturnId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first ReturnId.
                      get_store().remove_element(RETURNID$10, 0);
                    }
                }
                
                /**
                 * Gets the "UserId" element
                 */
                public java.lang.String getUserId()
                {
                    // Locked read of UserId text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First UserId child through the SimpleValue view.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$12, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UserId" element
                 */
                public org.apache.xmlbeans.XmlString xgetUserId()
                {
                    // Returns UserId as an XmlString, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$12, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UserId" element
                 */
                public boolean isSetUserId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for one or more UserId elements.
                      return get_store().count_elements(USERID$12) != 0;
                    }
                }
                
                /**
                 * Sets the "UserId" element
                 */
                public void setUserId(java.lang.String userId)
                {
                    // Locked find-or-create with a text write for UserId.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$12, 0);
                      if (target == null)
                      {
                        // Appended only when no UserId exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$12);
                      }
                      // Writes the given string as UserId.
                      target.setStringValue(userId);
                    }
                }
                
                /**
                 * Sets (as xml) the "UserId" element
                 */
                public void xsetUserId(org.apache.xmlbeans.XmlString userId)
                {
                    // Typed UserId setter copying from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID$12);
                      }
                      // Copies the argument's value into the stored element.
                      target.set(userId);
                    }
                }
                
                /**
                 * Unsets the "UserId" element
                 */
                public void unsetUserId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first UserId.
                      get_store().remove_element(USERID$12, 0);
                    }
                }
                
                /**
                 * Gets the "UserName" element
                 */
                public java.lang.String getUserName()
                {
                    // Locked read of UserName text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First UserName child through the SimpleValue view; UserName and UserId are
                      // separate elements.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$14, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UserName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUserName()
                {
                    // Returns UserName as an XmlString, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$14, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UserName" element
                 */
                public boolean isSetUserName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for one or more UserName elements.
                      return get_store().count_elements(USERNAME$14) != 0;
                    }
                }
                
                /**
                 * Sets the "UserName" element
                 */
                public void setUserName(java.lang.String userName)
                {
                    // Locked find-or-create with a text write for UserName.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$14, 0);
                      if (target == null)
                      {
                        // Appended only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$14);
                      }
                      // Writes the string as UserName's text.
                      target.setStringValue(userName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UserName" element
                 */
                public void xsetUserName(org.apache.xmlbeans.XmlString userName)
                {
                    // Typed UserName setter copying from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$14);
                      }
                      // Copies the value in.
                      target.set(userName);
                    }
                }
                
                /**
                 * Unsets the "UserName" element
                 */
                public void unsetUserName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first UserName.
                      get_store().remove_element(USERNAME$14, 0);
                    }
                }
                
                /**
                 * Gets the "GateId" element
                 */
                public java.lang.String getGateId()
                {
                    // Locked read of GateId text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First GateId child through the SimpleValue view.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATEID$16, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "GateId" element
                 */
                public org.apache.xmlbeans.XmlString xgetGateId()
                {
                    // Returns GateId as an XmlString, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GATEID$16, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "GateId" element
                 */
                public boolean isSetGateId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for one or more GateId elements.
                      return get_store().count_elements(GATEID$16) != 0;
                    }
                }
                
                /**
                 * Sets the "GateId" element
                 */
                public void setGateId(java.lang.String gateId)
                {
                    // Locked find-or-create with a text write for GateId.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATEID$16, 0);
                      if (target == null)
                      {
                        // Appended only when no GateId exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GATEID$16);
                      }
                      // Writes the given text as GateId.
                      target.setStringValue(gateId);
                    }
                }
                
                /**
                 * Sets (as xml) the "GateId" element
                 */
                public void xsetGateId(org.apache.xmlbeans.XmlString gateId)
                {
                    // Typed GateId setter copying from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GATEID$16, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GATEID$16);
                      }
                      // Copies the argument's value into the stored element.
                      target.set(gateId);
                    }
                }
                
                /**
                 * Unsets the "GateId" element
                 */
                public void unsetGateId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first GateId.
                      get_store().remove_element(GATEID$16, 0);
                    }
                }
                
                /**
                 * Gets the "TicketAmount" element
                 */
                public java.lang.String getTicketAmount()
                {
                    // Locked read of TicketAmount as raw text; no numeric conversion happens, so
                    // "12.50" comes back as the string "12.50".
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First TicketAmount child through the SimpleValue view.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETAMOUNT$18, 0);
                      if (target == null)
                      {
                        // A missing amount gives null, which is distinct from an element holding
                        // "0".
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TicketAmount" element
                 */
                public org.apache.xmlbeans.XmlString xgetTicketAmount()
                {
                    // Returns TicketAmount as an XmlString, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETAMOUNT$18, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "TicketAmount" element
                 */
                public boolean isSetTicketAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for one or more TicketAmount elements.
                      return get_store().count_elements(TICKETAMOUNT$18) != 0;
                    }
                }
                
                /**
                 * Sets the "TicketAmount" element
                 */
                public void setTicketAmount(java.lang.String ticketAmount)
                {
                    // Locked find-or-create with a text write; any arithmetic on amounts must
                    // happen in the caller.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETAMOUNT$18, 0);
                      if (target == null)
                      {
                        // Appended only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETAMOUNT$18);
                      }
                      // Stores the amount text exactly as given, without formatting or rounding.
                      target.setStringValue(ticketAmount);
                    }
                }
                
                /**
                 * Sets (as xml) the "TicketAmount" element
                 */
                public void xsetTicketAmount(org.apache.xmlbeans.XmlString ticketAmount)
                {
                    // Typed TicketAmount setter copying from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETAMOUNT$18, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TICKETAMOUNT$18);
                      }
                      // Copies the value in; the argument is not attached.
                      target.set(ticketAmount);
                    }
                }
                
                /**
                 * Unsets the "TicketAmount" element
                 */
                public void unsetTicketAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first TicketAmount.
                      get_store().remove_element(TICKETAMOUNT$18, 0);
                    }
                }
                
                /**
                 * Gets the "Insurance" element
                 */
                public java.lang.String getInsurance()
                {
                    // Locked read of Insurance as raw text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First Insurance child through the SimpleValue view.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCE$20, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Insurance" element
                 */
                public org.apache.xmlbeans.XmlString xgetInsurance()
                {
                    // Returns Insurance as an XmlString, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSURANCE$20, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Insurance" element
                 */
                public boolean isSetInsurance()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for one or more Insurance elements.
                      return get_store().count_elements(INSURANCE$20) != 0;
                    }
                }
                
                /**
                 * Sets the "Insurance" element
                 */
                public void setInsurance(java.lang.String insurance)
                {
                    // Locked find-or-create with a text write for Insurance.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCE$20, 0);
                      if (target == null)
                      {
                        // Appended only when no Insurance exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSURANCE$20);
                      }
                      // Stores the given text unchanged.
                      target.setStringValue(insurance);
                    }
                }
                
                /**
                 * Sets (as xml) the "Insurance" element
                 */
                public void xsetInsurance(org.apache.xmlbeans.XmlString insurance)
                {
                    // Typed Insurance setter copying from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSURANCE$20, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSURANCE$20);
                      }
                      // Copies the argument's value into the stored element.
                      target.set(insurance);
                    }
                }
                
                /**
                 * Unsets the "Insurance" element
                 */
                public void unsetInsurance()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first Insurance.
                      get_store().remove_element(INSURANCE$20, 0);
                    }
                }
                
                /**
                 * Gets the "Taxe" element
                 */
                public java.lang.String getTaxe()
                {
                    // Locked read of Taxe as raw text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First Taxe child, looked up by the literal local name Taxe.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXE$22, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Taxe" element
                 */
                public org.apache.xmlbeans.XmlString xgetTaxe()
                {
                    // Returns Taxe as an XmlString, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXE$22, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Taxe" element
                 */
                public boolean isSetTaxe()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for one or more Taxe elements.
                      return get_store().count_elements(TAXE$22) != 0;
                    }
                }
                
                /**
                 * Sets the "Taxe" element
                 */
                public void setTaxe(java.lang.String taxe)
                {
                    // Locked find-or-create with a text write for Taxe.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXE$22, 0);
                      if (target == null)
                      {
                        // Appended only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXE$22);
                      }
                      // Stores the given text as Taxe.
                      target.setStringValue(taxe);
                    }
                }
                
                /**
                 * Sets (as xml) the "Taxe" element
                 */
                public void xsetTaxe(org.apache.xmlbeans.XmlString taxe)
                {
                    // Typed Taxe setter copying from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXE$22, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAXE$22);
                      }
                      // Copies the value in.
                      target.set(taxe);
                    }
                }
                
                /**
                 * Unsets the "Taxe" element
                 */
                public void unsetTaxe()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first Taxe.
                      get_store().remove_element(TAXE$22, 0);
                    }
                }
                
                /**
                 * Gets the "OtherFee" element
                 */
                public java.lang.String getOtherFee()
                {
                    // Locked read of OtherFee as raw text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First OtherFee child through the SimpleValue view.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERFEE$24, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OtherFee" element
                 */
                public org.apache.xmlbeans.XmlString xgetOtherFee()
                {
                    // Returns OtherFee as an XmlString, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERFEE$24, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "OtherFee" element
                 */
                public boolean isSetOtherFee()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for one or more OtherFee elements.
                      return get_store().count_elements(OTHERFEE$24) != 0;
                    }
                }
                
                /**
                 * Sets the "OtherFee" element
                 */
                public void setOtherFee(java.lang.String otherFee)
                {
                    // Locked find-or-create with a text write for OtherFee.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERFEE$24, 0);
                      if (target == null)
                      {
                        // Appended only when no OtherFee exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERFEE$24);
                      }
                      // Stores the given text unchanged.
                      target.setStringValue(otherFee);
                    }
                }
                
                /**
                 * Sets (as xml) the "OtherFee" element
                 */
                public void xsetOtherFee(org.apache.xmlbeans.XmlString otherFee)
                {
                    // Typed OtherFee setter copying from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERFEE$24, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OTHERFEE$24);
                      }
                      // Copies the argument's value into the stored element.
                      target.set(otherFee);
                    }
                }
                
                /**
                 * Unsets the "OtherFee" element
                 */
                public void unsetOtherFee()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first OtherFee.
                      get_store().remove_element(OTHERFEE$24, 0);
                    }
                }
                
                /**
                 * Gets the "Signature" element
                 */
                public java.lang.String getSignature()
                {
                    // Locked read of Signature as text; the value is returned as stored, with no
                    // processing here.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First Signature child through the SimpleValue view.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$26, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Signature" element
                 */
                public org.apache.xmlbeans.XmlString xgetSignature()
                {
                    // Returns Signature as an XmlString, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATURE$26, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Signature" element
                 */
                public boolean isSetSignature()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for one or more Signature elements.
                      return get_store().count_elements(SIGNATURE$26) != 0;
                    }
                }
                
                /**
                 * Sets the "Signature" element
                 */
                public void setSignature(java.lang.String signature)
                {
                    // Locked find-or-create with a text write for Signature.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$26, 0);
                      if (target == null)
                      {
                        // Appended only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE$26);
                      }
                      // Stores the given text exactly; nothing here computes or checks it.
                      target.setStringValue(signature);
                    }
                }
                
                /**
                 * Sets (as xml) the "Signature" element
                 */
                public void xsetSignature(org.apache.xmlbeans.XmlString signature)
                {
                    // Typed Signature setter copying from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATURE$26, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATURE$26);
                      }
                      // Copies the value in.
                      target.set(signature);
                    }
                }
                
                /**
                 * Unsets the "Signature" element
                 */
                public void unsetSignature()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first Signature.
                      get_store().remove_element(SIGNATURE$26, 0);
                    }
                }
                
                /**
                 * Gets the "SerialNo" element
                 */
                public java.lang.String getSerialNo()
                {
                    // Locked read of SerialNo text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First SerialNo child through the SimpleValue view.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNO$28, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SerialNo" element
                 */
                public org.apache.xmlbeans.XmlString xgetSerialNo()
                {
                    // Returns SerialNo as an XmlString, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNO$28, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "SerialNo" element
                 */
                public boolean isSetSerialNo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for one or more SerialNo elements.
                      return get_store().count_elements(SERIALNO$28) != 0;
                    }
                }
                
                /**
                 * Sets the "SerialNo" element
                 */
                public void setSerialNo(java.lang.String serialNo)
                {
                    // Locked find-or-create with a text write for SerialNo.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNO$28, 0);
                      if (target == null)
                      {
                        // Appended only when no SerialNo exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALNO$28);
                      }
                      // Writes the given text as SerialNo.
                      target.setStringValue(serialNo);
                    }
                }
                
                /**
                 * Sets (as xml) the "SerialNo" element
                 */
                public void xsetSerialNo(org.apache.xmlbeans.XmlString serialNo)
                {
                    // Typed SerialNo setter copying from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNO$28, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIALNO$28);
                      }
                      // Copies the argument's value into the stored element.
                      target.set(serialNo);
                    }
                }
                
                /**
                 * Unsets the "SerialNo" element
                 */
                public void unsetSerialNo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first SerialNo.
                      get_store().remove_element(SERIALNO$28, 0);
                    }
                }
                
                /**
                 * Gets the "OrderInfo" element
                 */
                public org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo.OrderInfo getOrderInfo()
                {
                    // Locked lookup of the OrderInfo child, whose fields are handled by the nested
                    // OrderInfo implementation.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo.OrderInfo target = null;
                      // The cast holds because OrderInfo children are created as the nested
                      // OrderInfo type below.
                      target = (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo.OrderInfo)get_store().find_element_user(ORDERINFO$30, 0);
                      if (target == null)
                      {
                        // No OrderInfo yields null; check isSetOrderInfo or the result before
                        // reading order fields.
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "OrderInfo" element
                 */
                public boolean isSetOrderInfo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for one or more OrderInfo elements, even if they are empty.
                      return get_store().count_elements(ORDERINFO$30) != 0;
                    }
                }
                
                /**
                 * Sets the "OrderInfo" element
                 */
                public void setOrderInfo(org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo.OrderInfo orderInfo)
                {
                    // Copies the argument into the first OrderInfo, appending one when missing.
                    generatedSetterHelperImpl(orderInfo, ORDERINFO$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "OrderInfo" element
                 */
                public org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo.OrderInfo addNewOrderInfo()
                {
                    // Appends a new OrderInfo each call; getOrderInfo still returns the first.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo.OrderInfo target = null;
                      // Returned live and empty, ready for its ID, Amount and other fields to be
                      // set in place.
                      target = (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo.OrderInfo)get_store().add_element_user(ORDERINFO$30);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "OrderInfo" element
                 */
                public void unsetOrderInfo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first OrderInfo with all its children.
                      get_store().remove_element(ORDERINFO$30, 0);
                    }
                }
                
                /**
                 * Gets the "ProductInfo" element
                 */
                public org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo.ProductInfo getProductInfo()
                {
                    // Locked lookup of the ProductInfo child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo.ProductInfo target = null;
                      // The cast holds because ProductInfo children are built as the nested
                      // ProductInfo type.
                      target = (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo.ProductInfo)get_store().find_element_user(PRODUCTINFO$32, 0);
                      if (target == null)
                      {
                        // No ProductInfo yields null.
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "ProductInfo" element
                 */
                public boolean isSetProductInfo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for one or more ProductInfo elements.
                      return get_store().count_elements(PRODUCTINFO$32) != 0;
                    }
                }
                
                /**
                 * Sets the "ProductInfo" element
                 */
                public void setProductInfo(org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo.ProductInfo productInfo)
                {
                    // Copies the argument into the first ProductInfo, appending one when missing.
                    generatedSetterHelperImpl(productInfo, PRODUCTINFO$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "ProductInfo" element
                 */
                public org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo.ProductInfo addNewProductInfo()
                {
                    // Appends a new ProductInfo each call; the getter returns the first.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo.ProductInfo target = null;
                      // The returned element is empty and already attached to this PayPreInfo.
                      target = (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo.ProductInfo)get_store().add_element_user(PRODUCTINFO$32);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "ProductInfo" element
                 */
                public void unsetProductInfo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first ProductInfo with its children.
                      get_store().remove_element(PRODUCTINFO$32, 0);
                    }
                }
                
                /**
                 * Gets the "Remarks" element
                 */
                public org.dorrolio.iata.edist.RemarkType getRemarks()
                {
                    // Locked lookup of the Remarks child, typed with the shared RemarkType rather
                    // than a nested class.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.RemarkType target = null;
                      // Returns the live RemarkType element, so changes made through it apply to
                      // this PayPreInfo.
                      target = (org.dorrolio.iata.edist.RemarkType)get_store().find_element_user(REMARKS$34, 0);
                      if (target == null)
                      {
                        // No Remarks yields null.
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "Remarks" element
                 */
                public boolean isSetRemarks()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for one or more Remarks elements.
                      return get_store().count_elements(REMARKS$34) != 0;
                    }
                }
                
                /**
                 * Sets the "Remarks" element
                 */
                public void setRemarks(org.dorrolio.iata.edist.RemarkType remarks)
                {
                    // Copies the given RemarkType into the first Remarks child, creating it when
                    // missing.
                    generatedSetterHelperImpl(remarks, REMARKS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Remarks" element
                 */
                public org.dorrolio.iata.edist.RemarkType addNewRemarks()
                {
                    // Appends an empty Remarks element and returns it live.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.RemarkType target = null;
                      target = (org.dorrolio.iata.edist.RemarkType)get_store().add_element_user(REMARKS$34);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "Remarks" element
                 */
                public void unsetRemarks()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first Remarks element.
                      get_store().remove_element(REMARKS$34, 0);
                    }
                }
                
                /**
                 * Gets the "Language" element
                 */
                public java.lang.String getLanguage()
                {
                    // Locked read of Language as plain text; unlike PrimaryLangID it uses the
                    // string type, not XmlLanguage.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First Language child through the SimpleValue view.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$36, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Language" element
                 */
                public org.apache.xmlbeans.XmlString xgetLanguage()
                {
                    // Returns Language as an XmlString, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$36, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Language" element
                 */
                public boolean isSetLanguage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for one or more Language elements.
                      return get_store().count_elements(LANGUAGE$36) != 0;
                    }
                }
                
                /**
                 * Sets the "Language" element
                 */
                public void setLanguage(java.lang.String language)
                {
                    // Locked find-or-create with a text write for Language.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$36, 0);
                      if (target == null)
                      {
                        // Appended only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$36);
                      }
                      // Writes the given text as Language.
                      target.setStringValue(language);
                    }
                }
                
                /**
                 * Sets (as xml) the "Language" element
                 */
                public void xsetLanguage(org.apache.xmlbeans.XmlString language)
                {
                    // Typed Language setter copying from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$36, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LANGUAGE$36);
                      }
                      // Copies the value in.
                      target.set(language);
                    }
                }
                
                /**
                 * Unsets the "Language" element
                 */
                public void unsetLanguage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first Language.
                      get_store().remove_element(LANGUAGE$36, 0);
                    }
                }
                
                /**
                 * Gets the "Type" element
                 */
                public java.lang.String getType()
                {
                    // Locked read of Type text for PayPreInfo; this Type is separate from the Type
                    // under OrderInfo because each object searches only its own children.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First Type child of this PayPreInfo through the SimpleValue view.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$38, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Type" element
                 */
                public org.apache.xmlbeans.XmlString xgetType()
                {
                    // Returns Type as an XmlString, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$38, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Type" element
                 */
                public boolean isSetType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for one or more Type elements under this PayPreInfo.
                      return get_store().count_elements(TYPE$38) != 0;
                    }
                }
                
                /**
                 * Sets the "Type" element
                 */
                public void setType(java.lang.String type)
                {
                    // Locked find-or-create with a text write for Type.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$38, 0);
                      if (target == null)
                      {
                        // Appended only when no Type exists here.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$38);
                      }
                      // Writes the given text as Type.
                      target.setStringValue(type);
                    }
                }
                
                /**
                 * Sets (as xml) the "Type" element
                 */
                public void xsetType(org.apache.xmlbeans.XmlString type)
                {
                    // Typed Type setter copying from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$38, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$38);
                      }
                      // Copies the argument's value into the stored element.
                      target.set(type);
                    }
                }
                
                /**
                 * Unsets the "Type" element
                 */
                public void unsetType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first Type under this PayPreInfo.
                      get_store().remove_element(TYPE$38, 0);
                    }
                }
                
                /**
                 * Gets the "Url" element
                 */
                public java.lang.String getUrl()
                {
                    // Locked read of Url as plain text; no parsing or checking of the address
                    // happens here.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First Url child through the SimpleValue view.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$40, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Url" element
                 */
                public org.apache.xmlbeans.XmlString xgetUrl()
                {
                    // Returns Url as an XmlString, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$40, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Url" element
                 */
                public boolean isSetUrl()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for one or more Url elements.
                      return get_store().count_elements(URL$40) != 0;
                    }
                }
                
                /**
                 * Sets the "Url" element
                 */
                public void setUrl(java.lang.String url)
                {
                    // Locked find-or-create with a text write for Url.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$40, 0);
                      if (target == null)
                      {
                        // Appended only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$40);
                      }
                      // Stores the text exactly as given.
                      target.setStringValue(url);
                    }
                }
                
                /**
                 * Sets (as xml) the "Url" element
                 */
                public void xsetUrl(org.apache.xmlbeans.XmlString url)
                {
                    // Typed Url setter copying from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$40, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$40);
                      }
                      // Copies the value in.
                      target.set(url);
                    }
                }
                
                /**
                 * Unsets the "Url" element
                 */
                public void unsetUrl()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first Url.
                      get_store().remove_element(URL$40, 0);
                    }
                }
                /**
                 * An XML OrderInfo(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class OrderInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo.OrderInfo
                {
                    /**
                     * Explicit serialization version for the OrderInfo implementation.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Built by the store for each OrderInfo element; all accessors below operate
                     * on that element's children.
                     */
                    public OrderInfoImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Child names for OrderInfo; all values are text, including Amount, Date and
                     * Time.
                     */
                    private static final javax.xml.namespace.QName ID$0 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ID");
                    private static final javax.xml.namespace.QName AMOUNT$2 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
                    private static final javax.xml.namespace.QName DATE$4 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Date");
                    private static final javax.xml.namespace.QName TIME$6 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Time");
                    private static final javax.xml.namespace.QName CURRENCYCODE$8 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyCode");
                    private static final javax.xml.namespace.QName TYPE$10 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Type");
                    private static final javax.xml.namespace.QName NAME$12 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Name");
                    private static final javax.xml.namespace.QName REMARK$14 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Remark");
                    
                    
                    /**
                     * Gets the "ID" element
                     */
                    public java.lang.String getID()
                    {
                      // Locked read of the order ID text; null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First ID child of this OrderInfo through the SimpleValue view.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "ID" element
                     */
                    public org.apache.xmlbeans.XmlString xgetID()
                    {
                      // Returns ID as an XmlString, or null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "ID" element
                     */
                    public boolean isSetID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // True for one or more ID elements.
                        return get_store().count_elements(ID$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "ID" element
                     */
                    public void setID(java.lang.String id)
                    {
                      // Locked find-or-create with a text write for ID.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                        if (target == null)
                        {
                          // Appended only when no ID exists.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                        }
                        // Writes the given text as ID.
                        target.setStringValue(id);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "ID" element
                     */
                    public void xsetID(org.apache.xmlbeans.XmlString id)
                    {
                      // Typed ID setter copying from an XmlString.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
                        }
                        // Copies the value in; the argument stays separate.
                        target.set(id);
                      }
                    }
                    
                    /**
                     * Unsets the "ID" element
                     */
                    public void unsetID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the first ID.
                        get_store().remove_element(ID$0, 0);
                      }
                    }
                    
                    /**
                     * Gets the "Amount" element
                     */
                    public java.lang.String getAmount()
                    {
                      // Locked read of Amount as raw text; for instance an element holding
                      // "100.00" is returned as that string, with no numeric parsing.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Amount child through the SimpleValue view.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$2, 0);
                        if (target == null)
                        {
                          // A missing Amount gives null, distinct from "0".
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Amount" element
                     */
                    public org.apache.xmlbeans.XmlString xgetAmount()
                    {
                      // Returns Amount as an XmlString, or null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Amount" element
                     */
                    public boolean isSetAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // True for one or more Amount elements.
                        return get_store().count_elements(AMOUNT$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "Amount" element
                     */
                    public void setAmount(java.lang.String amount)
                    {
                      // Locked find-or-create with a text write for Amount.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$2, 0);
                        if (target == null)
                        {
                          // Appended only when missing.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$2);
                        }
                        // Stores the amount text exactly as given.
                        target.setStringValue(amount);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Amount" element
                     */
                    public void xsetAmount(org.apache.xmlbeans.XmlString amount)
                    {
                      // Typed Amount setter copying from an XmlString.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMOUNT$2);
                        }
                        // Copies the argument's value into the stored element.
                        target.set(amount);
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
                        // Removes the first Amount.
                        get_store().remove_element(AMOUNT$2, 0);
                      }
                    }
                    
                    /**
                     * Gets the "Date" element
                     */
                    public java.lang.String getDate()
                    {
                      // Locked read of Date as text; no date parsing happens here, so the caller
                      // gets the element's characters as they are.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Date child through the SimpleValue view.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Date" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDate()
                    {
                      // Returns Date as an XmlString rather than a date type, or null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Date" element
                     */
                    public boolean isSetDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // True for one or more Date elements.
                        return get_store().count_elements(DATE$4) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "Date" element
                     */
                    public void setDate(java.lang.String date)
                    {
                      // Locked find-or-create with a text write for Date.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
                        if (target == null)
                        {
                          // Appended only when no Date exists.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$4);
                        }
                        // Stores the given text unchanged; its format is up to the caller.
                        target.setStringValue(date);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Date" element
                     */
                    public void xsetDate(org.apache.xmlbeans.XmlString date)
                    {
                      // Typed Date setter copying from an XmlString.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATE$4);
                        }
                        // Copies the value in.
                        target.set(date);
                      }
                    }
                    
                    /**
                     * Unsets the "Date" element
                     */
                    public void unsetDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the first Date.
                        get_store().remove_element(DATE$4, 0);
                      }
                    }
                    
                    /**
                     * Gets the "Time" element
                     */
                    public java.lang.String getTime()
                    {
                      // Locked read of Time as text; like Date it is not converted to a time type.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Time child through the SimpleValue view.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Time" element
                     */
                    public org.apache.xmlbeans.XmlString xgetTime()
                    {
                      // Returns Time as an XmlString, or null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIME$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Time" element
                     */
                    public boolean isSetTime()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // True for one or more Time elements.
                        return get_store().count_elements(TIME$6) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "Time" element
                     */
                    public void setTime(java.lang.String time)
                    {
                      // Locked find-or-create with a text write for Time.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$6, 0);
                        if (target == null)
                        {
                          // Appended only when missing.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME$6);
                        }
                        // Stores the given text unchanged.
                        target.setStringValue(time);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Time" element
                     */
                    public void xsetTime(org.apache.xmlbeans.XmlString time)
                    {
                      // Typed Time setter copying from an XmlString.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIME$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIME$6);
                        }
                        // Copies the argument's value into the stored element.
                        target.set(time);
                      }
                    }
                    
                    /**
                     * Unsets the "Time" element
                     */
                    public void unsetTime()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the first Time.
                        get_store().remove_element(TIME$6, 0);
                      }
                    }
                    
                    /**
                     * Gets the "CurrencyCode" element
                     */
                    public java.lang.String getCurrencyCode()
                    {
                      // Locked read of CurrencyCode text; null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First CurrencyCode child through the SimpleValue view.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$8, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CurrencyCode" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCurrencyCode()
                    {
                      // Returns CurrencyCode as an XmlString, or null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$8, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "CurrencyCode" element
                     */
                    public boolean isSetCurrencyCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // True for one or more CurrencyCode elements.
                        return get_store().count_elements(CURRENCYCODE$8) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "CurrencyCode" element
                     */
                    public void setCurrencyCode(java.lang.String currencyCode)
                    {
                      // Locked find-or-create with a text write for CurrencyCode.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$8, 0);
                        if (target == null)
                        {
                          // Appended only when no CurrencyCode exists.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$8);
                        }
                        // Writes the given text as CurrencyCode.
                        target.setStringValue(currencyCode);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CurrencyCode" element
                     */
                    public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
                    {
                      // Typed CurrencyCode setter copying from an XmlString.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$8);
                        }
                        // Copies the value in.
                        target.set(currencyCode);
                      }
                    }
                    
                    /**
                     * Unsets the "CurrencyCode" element
                     */
                    public void unsetCurrencyCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the first CurrencyCode.
                        get_store().remove_element(CURRENCYCODE$8, 0);
                      }
                    }
                    
                    /**
                     * Gets the "Type" element
                     */
                    public java.lang.String getType()
                    {
                      // Locked read of the order's Type text; independent of PayPreInfo's Type
                      // because the search covers only this OrderInfo's children.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Type child of this OrderInfo.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$10, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Type" element
                     */
                    public org.apache.xmlbeans.XmlString xgetType()
                    {
                      // Returns Type as an XmlString, or null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$10, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Type" element
                     */
                    public boolean isSetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // True for one or more Type elements under this OrderInfo.
                        return get_store().count_elements(TYPE$10) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "Type" element
                     */
                    public void setType(java.lang.String type)
                    {
                      // Locked find-or-create with a text write for Type.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$10, 0);
                        if (target == null)
                        {
                          // Appended only when missing.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$10);
                        }
                        // Writes the given text as Type.
                        target.setStringValue(type);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Type" element
                     */
                    public void xsetType(org.apache.xmlbeans.XmlString type)
                    {
                      // Typed Type setter copying from an XmlString.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$10, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$10);
                        }
                        // Copies the argument's value into the stored element.
                        target.set(type);
                      }
                    }
                    
                    /**
                     * Unsets the "Type" element
                     */
                    public void unsetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the first Type under this OrderInfo.
                        get_store().remove_element(TYPE$10, 0);
                      }
                    }
                    
                    /**
                     * Gets the "Name" element
                     */
                    public java.lang.String getName()
                    {
                      // Locked read of the order Name text; null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Name child through the SimpleValue view.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$12, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Name" element
                     */
                    public org.apache.xmlbeans.XmlString xgetName()
                    {
                      // Returns Name as an XmlString, or null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$12, 0);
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
                        // True for one or more Name elements.
                        return get_store().count_elements(NAME$12) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "Name" element
                     */
                    public void setName(java.lang.String name)
                    {
                      // Locked find-or-create with a text write for Name.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$12, 0);
                        if (target == null)
                        {
                          // Appended only when no Name exists.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$12);
                        }
                        // Writes the given text as Name.
                        target.setStringValue(name);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Name" element
                     */
                    public void xsetName(org.apache.xmlbeans.XmlString name)
                    {
                      // Typed Name setter copying from an XmlString.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$12, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$12);
                        }
                        // Copies the value in.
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
                        // Removes the first Name.
                        get_store().remove_element(NAME$12, 0);
                      }
                    }
                    
                    /**
                     * Gets the "Remark" element
                     */
                    public java.lang.String getRemark()
                    {
                      // Locked read of the order Remark text; a plain string, unlike the
                      // RemarkType used by Remarks on PayPreInfo.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Remark child through the SimpleValue view.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARK$14, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Remark" element
                     */
                    public org.apache.xmlbeans.XmlString xgetRemark()
                    {
                      // Returns Remark as an XmlString, or null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMARK$14, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Remark" element
                     */
                    public boolean isSetRemark()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // True for one or more Remark elements.
                        return get_store().count_elements(REMARK$14) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "Remark" element
                     */
                    public void setRemark(java.lang.String remark)
                    {
                      // Locked find-or-create with a text write for Remark.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARK$14, 0);
                        if (target == null)
                        {
                          // Appended only when missing.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMARK$14);
                        }
                        // Writes the given text as Remark.
                        target.setStringValue(remark);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Remark" element
                     */
                    public void xsetRemark(org.apache.xmlbeans.XmlString remark)
                    {
                      // Typed Remark setter copying from an XmlString.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMARK$14, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REMARK$14);
                        }
                        // Copies the argument's value into the stored element.
                        target.set(remark);
                      }
                    }
                    
                    /**
                     * Unsets the "Remark" element
                     */
                    public void unsetRemark()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the first Remark.
                        get_store().remove_element(REMARK$14, 0);
                      }
                    }
                }
                /**
                 * An XML ProductInfo(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class ProductInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo.ProductInfo
                {
                    /**
                     * Explicit serialization version for the ProductInfo implementation.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Built by the store for each ProductInfo element; only ID and Name are
                     * handled here.
                     */
                    public ProductInfoImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * ProductInfo's own ID name; it has the same text as OrderInfo's, but lookups
                     * stay within this element's children.
                     */
                    private static final javax.xml.namespace.QName ID$0 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ID");
                    private static final javax.xml.namespace.QName NAME$2 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Name");
                    
                    
                    /**
                     * Gets the "ID" element
                     */
                    public java.lang.String getID()
                    {
                      // Locked read of the product ID text; null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First ID child of this ProductInfo through the SimpleValue view.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "ID" element
                     */
                    public org.apache.xmlbeans.XmlString xgetID()
                    {
                      // Returns ID as an XmlString, or null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "ID" element
                     */
                    public boolean isSetID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // True for one or more ID elements.
                        return get_store().count_elements(ID$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "ID" element
                     */
                    public void setID(java.lang.String id)
                    {
                      // Locked find-or-create with a text write for ID.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                        if (target == null)
                        {
                          // Appended only when no ID exists.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                        }
                        // Writes the given text as ID.
                        target.setStringValue(id);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "ID" element
                     */
                    public void xsetID(org.apache.xmlbeans.XmlString id)
                    {
                      // Typed ID setter copying from an XmlString.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
                        }
                        // Copies the value in; the argument stays separate.
                        target.set(id);
                      }
                    }
                    
                    /**
                     * Unsets the "ID" element
                     */
                    public void unsetID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the first ID.
                        get_store().remove_element(ID$0, 0);
                      }
                    }
                    
                    /**
                     * Gets the "Name" element
                     */
                    public java.lang.String getName()
                    {
                      // Locked read of the product Name text; null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Name child through the SimpleValue view.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Name" element
                     */
                    public org.apache.xmlbeans.XmlString xgetName()
                    {
                      // Returns Name as an XmlString, or null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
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
                        // True for one or more Name elements.
                        return get_store().count_elements(NAME$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "Name" element
                     */
                    public void setName(java.lang.String name)
                    {
                      // Locked find-or-create with a text write for Name.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                          // Appended only when missing.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
                        }
                        // Writes the given text as Name.
                        target.setStringValue(name);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Name" element
                     */
                    public void xsetName(org.apache.xmlbeans.XmlString name)
                    {
                      // Typed Name setter copying from an XmlString.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
                        }
                        // Copies the argument's value into the stored element.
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
                        // Removes the first Name.
                        get_store().remove_element(NAME$2, 0);
                      }
                    }
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.LCCPayPreRSDocument$LCCPayPreRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Target
        {
            /**
             * Explicit serialization version for the Target value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor used for standalone values; it always passes false as the base
             * holder's flag.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The SchemaType fixes which enumeration constants this holder accepts and
                // returns.
                super(sType, false);
            }
            
            /**
             * Protected form lets a subtype pass its own flag value to the base holder instead of
             * the fixed false.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.LCCPayPreRSDocument$LCCPayPreRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.TransactionStatusCode
        {
            /**
             * Explicit serialization version for the TransactionStatusCode value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for TransactionStatusCode values; it always passes false as the
             * base holder's flag.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The SchemaType decides the enumeration constants this holder works with.
                super(sType, false);
            }
            
            /**
             * Protected form that forwards a caller-chosen flag to the base holder, for subtypes.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
