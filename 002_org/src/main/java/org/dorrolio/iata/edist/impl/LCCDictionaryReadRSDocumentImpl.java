/*
 * An XML document type.
 * Localname: LCCDictionaryReadRS
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.LCCDictionaryReadRSDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one LCCDictionaryReadRS(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class LCCDictionaryReadRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCDictionaryReadRSDocument
{
    /**
     * The serialization identifier is fixed at 1, so Java deserialization of a previously
     * serialized instance depends on this value staying unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this constructor with the schema type bound to this document. The type is
     * passed straight to the base class, which keeps it and uses it to decide which bean class
     * each child element becomes.
     */
    public LCCDictionaryReadRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base constructor must run with the schema type before any accessor uses get_store().
        super(sType);
    }
    
    /**
     * Root element name used by every accessor in this outer class. The namespace URI and the
     * local name must both match the XML exactly; a root written under another namespace is not
     * found, and the getter returns null.
     */
    private static final javax.xml.namespace.QName LCCDICTIONARYREADRS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCDictionaryReadRS");
    
    
    /**
     * Gets the "LCCDictionaryReadRS" element
     */
    public org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS getLCCDictionaryReadRS()
    {
        // Every store access runs while holding the monitor() lock, so a read here does not
        // interleave with a write made through another bean of the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, so a bean whose node has been
            // removed from its tree fails here instead of reading from or writing to a detached
            // store.
            check_orphaned();
            org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS target = null;
            // find_element_user with index 0 returns the first child that has this name, or null
            // if there is none. The cast assumes the store built that child with the bean class
            // bound to the root element's type.
            target = (org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS)get_store().find_element_user(LCCDICTIONARYREADRS$0, 0);
            // A document that is empty, or that was parsed without this root, makes the getter
            // return null. Callers must check for null or call addNewLCCDictionaryReadRS first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LCCDictionaryReadRS" element
     */
    public void setLCCDictionaryReadRS(org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS lccDictionaryReadRS)
    {
        // The singleton helper targets the child at index 0 and creates it when it is absent, so
        // calling this again replaces the content instead of adding a second root. The helper
        // takes the lock itself, which is why this method has no synchronized block.
        generatedSetterHelperImpl(lccDictionaryReadRS, LCCDICTIONARYREADRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LCCDictionaryReadRS" element
     */
    public org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS addNewLCCDictionaryReadRS()
    {
        // Runs under the same lock as the getter, so the new child is fully attached before
        // another thread can see it.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS target = null;
            // add_element_user always appends. If the root already exists, calling this gives a
            // second root element rather than replacing the first, so use the setter to overwrite.
            // The returned bean is live: fields set on it afterwards go straight into this
            // document.
            target = (org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS)get_store().add_element_user(LCCDICTIONARYREADRS$0);
            return target;
        }
    }
    /**
     * An XML LCCDictionaryReadRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LCCDictionaryReadRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS
    {
        /**
         * Fixed serialization identifier. It follows the same rule as the outer class and is
         * independent of the outer class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in here decides which bean classes the store creates for the
         * Document, Success, Warnings, Response and Errors children that are read below.
         */
        public LCCDictionaryReadRSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the document namespace. All five child elements of this type
         * are looked up by an exact namespace and local-name match.
         */
        private static final javax.xml.namespace.QName DOCUMENT$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        /**
         * Success and Errors are separate child elements here. Nothing in this class stops a
         * caller from setting both at once, so any rule that only one may be present must be
         * enforced elsewhere.
         */
        private static final javax.xml.namespace.QName SUCCESS$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Success");
        /**
         * Warnings has its own name and can be set alongside Success or Errors. Each of these
         * children is looked up independently at index 0.
         */
        private static final javax.xml.namespace.QName WARNINGS$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Warnings");
        /**
         * Response is the only child whose bean type is nested in this class. It holds the
         * LCCDictionaryInfos list handled further down.
         */
        private static final javax.xml.namespace.QName RESPONSE$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Response");
        /**
         * Errors follows the same single-child pattern as the other elements: get, isSet, set,
         * addNew and unset all work on the first occurrence.
         */
        private static final javax.xml.namespace.QName ERRORS$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Errors");
        /**
         * Attribute names from here on use the empty namespace, so these attributes match only
         * when they are written without a prefix in the XML. Adding a namespace here would make
         * every existing document read as if the attributes were absent.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$10 = 
            new javax.xml.namespace.QName("", "EchoToken");
        /**
         * TimeStamp is read and written as a dateTime value. The string form is never exposed
         * directly, only Calendar or XmlDateTime.
         */
        private static final javax.xml.namespace.QName TIMESTAMP$12 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        /**
         * Target is backed by the enumeration holder TargetImpl, defined at the end of this class.
         */
        private static final javax.xml.namespace.QName TARGET$14 = 
            new javax.xml.namespace.QName("", "Target");
        /**
         * Version is typed as a plain string attribute. Its setters use the same find-or-add
         * pattern as the other attributes.
         */
        private static final javax.xml.namespace.QName VERSION$16 = 
            new javax.xml.namespace.QName("", "Version");
        /**
         * TransactionIdentifier is typed through StringLength1To32 when it is accessed as XML.
         */
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$18 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        /**
         * SequenceNmbr is exposed as BigInteger and as XmlNonNegativeInteger. It therefore has no
         * fixed upper bound and no int overflow when read.
         */
        private static final javax.xml.namespace.QName SEQUENCENMBR$20 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        /**
         * TransactionStatusCode is backed by the enumeration holder TransactionStatusCodeImpl,
         * defined at the end of this class.
         */
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$22 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        /**
         * PrimaryLangID and AltLangID are both typed as XmlLanguage, so they share the same
         * lexical rules.
         */
        private static final javax.xml.namespace.QName PRIMARYLANGID$24 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$26 = 
            new javax.xml.namespace.QName("", "AltLangID");
        /**
         * RetransmissionIndicator and AsynchronousAllowedInd are booleans. Their plain getters
         * cannot tell a missing attribute apart from a false value.
         */
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$28 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        /**
         * CorrelationID is typed through StringLength1To64 when it is accessed as XML.
         */
        private static final javax.xml.namespace.QName CORRELATIONID$30 = 
            new javax.xml.namespace.QName("", "CorrelationID");
        private static final javax.xml.namespace.QName ASYNCHRONOUSALLOWEDIND$32 = 
            new javax.xml.namespace.QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Gets the "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType getDocument()
        {
            // Same locking and orphan check as the document-level getter. Document is read from
            // the first matching child only.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // Returns the first Document child or null. If a malformed input holds two, the
                // second can only be reached through the store, not through this class.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().find_element_user(DOCUMENT$0, 0);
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
            // Presence is measured by counting matching children. For example, a count of 2 still
            // yields true, so this answers whether at least one child exists, not whether exactly
            // one does.
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero is the only way to get false, and it matches the case where
                // getDocument returns null.
                return get_store().count_elements(DOCUMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(org.dorrolio.iata.edist.MsgDocumentType document)
        {
            // Writes to index 0, creating the child if needed. Calling it twice leaves a single
            // Document holding the last value instead of two siblings.
            generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType addNewDocument()
        {
            // addNewDocument appends unconditionally, unlike setDocument.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // If a Document already exists, the new child becomes the second one and
                // getDocument keeps returning the older first child. Call unsetDocument first if
                // the new one should be the element the getter reads.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Document" element
         */
        public void unsetDocument()
        {
            // Removal runs under the lock, so a concurrent getter sees either the old child or no
            // child, never a half-removed node.
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed. With two Document children, one call
                // leaves the former second child as the new first one.
                get_store().remove_element(DOCUMENT$0, 0);
            }
        }
        
        /**
         * Gets the "Success" element
         */
        public org.dorrolio.iata.edist.SuccessType getSuccess()
        {
            // Success uses the same index 0 lookup. The returned bean is live, so changes to it
            // change this message.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SuccessType target = null;
                // Returns null when no Success child exists. Callers testing for a successful
                // reply should therefore null-check or call isSetSuccess.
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
            // Presence check by child count, the same as the other element checks in this class.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUCCESS$2) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(org.dorrolio.iata.edist.SuccessType success)
        {
            // Singleton setter for Success: overwrite at index 0, or create the child when it is
            // absent.
            generatedSetterHelperImpl(success, SUCCESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public org.dorrolio.iata.edist.SuccessType addNewSuccess()
        {
            // Appends a fresh empty Success child for the caller to fill in.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SuccessType target = null;
                // Because this appends, a second call gives two Success children. Only the first
                // is visible to getSuccess and unsetSuccess.
                target = (org.dorrolio.iata.edist.SuccessType)get_store().add_element_user(SUCCESS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess()
        {
            // Removing Success does not touch Errors or Warnings. Each child is managed on its
            // own.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Success child, so later siblings shift down and become
                // index 0.
                get_store().remove_element(SUCCESS$2, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public org.dorrolio.iata.edist.WarningsType getWarnings()
        {
            // Warnings is read from its first occurrence, under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.WarningsType target = null;
                // The result is null when Warnings is absent. This is distinct from a Warnings
                // element that exists but is empty, which returns a bean.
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
            // The count is non-zero whenever at least one Warnings child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WARNINGS$4) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(org.dorrolio.iata.edist.WarningsType warnings)
        {
            // The singleton helper writes Warnings at index 0 and never appends a sibling.
            generatedSetterHelperImpl(warnings, WARNINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public org.dorrolio.iata.edist.WarningsType addNewWarnings()
        {
            // Builds an empty Warnings child at the end of this element's Warnings children.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.WarningsType target = null;
                // The new child is appended after any existing Warnings. The getter keeps
                // returning the first of them.
                target = (org.dorrolio.iata.edist.WarningsType)get_store().add_element_user(WARNINGS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings()
        {
            // Unset takes out only the first Warnings child, leaving any others in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WARNINGS$4, 0);
            }
        }
        
        /**
         * Gets the "Response" element
         */
        public org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response getResponse()
        {
            // Returns the Response wrapper, whose LCCDictionaryInfos child carries the dictionary
            // entries.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response target = null;
                // The cast targets the nested Response interface. The store builds this bean as
                // ResponseImpl because of the schema type given to the constructor.
                target = (org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response)get_store().find_element_user(RESPONSE$6, 0);
                // A reply without a Response element yields null here. Code that walks down to
                // LCCDictionaryInfos must check each level for null.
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
            // Response presence is tested by count, like the other child elements.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESPONSE$6) != 0;
            }
        }
        
        /**
         * Sets the "Response" element
         */
        public void setResponse(org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response response)
        {
            // Replacing Response through the singleton helper overwrites the first Response and
            // its whole subtree.
            generatedSetterHelperImpl(response, RESPONSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Response" element
         */
        public org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response addNewResponse()
        {
            // Appends a new empty Response. Callers usually follow it with
            // addNewLCCDictionaryInfos on the returned bean.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response target = null;
                // A second call gives a second Response sibling. getResponse keeps returning the
                // first one.
                target = (org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response)get_store().add_element_user(RESPONSE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Response" element
         */
        public void unsetResponse()
        {
            // Removing Response also drops the LCCDictionaryInfos list beneath it, since that list
            // lives inside this child.
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. Later Response siblings move up by one position.
                get_store().remove_element(RESPONSE$6, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public org.dorrolio.iata.edist.ErrorsType getErrors()
        {
            // Errors is read from its first occurrence. The result is null when the reply carries
            // no Errors element.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ErrorsType target = null;
                // The cast relies on the store creating the Errors child as the bean bound to
                // ErrorsType.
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
            // True whenever one or more Errors children exist. It is independent of isSetSuccess.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(org.dorrolio.iata.edist.ErrorsType errors)
        {
            // Overwrites or creates the single Errors child at index 0.
            generatedSetterHelperImpl(errors, ERRORS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public org.dorrolio.iata.edist.ErrorsType addNewErrors()
        {
            // Appends a fresh Errors element even if one is already present.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ErrorsType target = null;
                // The returned bean is attached to this message, so filling it in after the call
                // updates the document.
                target = (org.dorrolio.iata.edist.ErrorsType)get_store().add_element_user(ERRORS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            // Unset under the lock, removing the first Errors child only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ERRORS$8, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Attribute getters follow a different path from element getters: find_attribute_user
            // returns the attribute node or null, and then the text is converted.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Each name is looked up once. An element carries at most one attribute of a given
                // name, so no index is needed here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                // A missing EchoToken yields null. An attribute that is present but empty yields
                // its empty text, not null.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as stored, without checking it
                // against the 1 to 128 length type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken()
        {
            // The typed getter returns the XML bean itself, or null when the attribute is missing.
            // Callers can then use the schema type's own checks on it.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                // No null check is needed before returning: absence passes through as null, unlike
                // the boolean getters further down.
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            // Attribute presence is tested by the lookup result instead of a count, because
            // attributes cannot repeat.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            // The setter finds the attribute or adds it, then writes the value. For example, the
            // first call creates EchoToken, and a later call overwrites the text in place.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking the attribute up before adding it keeps the element free of duplicate
                // attribute nodes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    // add_attribute_user is reached only when the attribute is missing, so the
                    // added node is always the only EchoToken.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // The string is written through the generic SimpleValue interface. Length limits
                // of StringLength1To128 are not checked in this method.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.dorrolio.iata.edist.StringLength1To128 echoToken)
        {
            // xset does the same find-or-add but writes a typed bean value instead of raw text.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    // When the attribute is missing it is created with the StringLength1To128
                    // binding before the typed value is applied.
                    target = (org.dorrolio.iata.edist.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // set() takes the value from the given bean into the attribute node held by this
                // element.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            // Unsetting removes the attribute entirely, so getEchoToken then returns null instead
            // of an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // TimeStamp is read as a Calendar parsed from the attribute's dateTime text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence is checked before parsing, so a missing attribute returns null instead
                // of being handed to the Calendar conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the lexical dateTime into a java.util.Calendar. Any time
                // zone offset in the text is carried over with it.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            // The typed form exposes the XmlDateTime bean, which keeps the exact lexical value
            // that was read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Null when TimeStamp is missing. Otherwise this is the live attribute bean.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            // Presence test for TimeStamp based on whether the attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // Creates TimeStamp on first use and overwrites it afterwards, converting the Calendar
            // to dateTime text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                // The find-before-add order prevents a second TimeStamp attribute node.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // setCalendarValue formats the given Calendar into the attribute.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            // xsetTimeStamp writes an XmlDateTime bean into the existing or newly added attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    // The attribute is created with the XmlDateTime binding when it is missing.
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
            // Removing TimeStamp makes getTimeStamp and xgetTimeStamp both return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Target.Enum getTarget()
        {
            // Target is read as an enumeration constant instead of free text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup returns the attribute node built with the TargetImpl holder bound to
                // this attribute's type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // Null means Target is absent. No default enumeration value is substituted.
                    return null;
                }
                // getEnumValue returns the holder's enumeration object, and the cast narrows it to
                // Target.Enum for callers.
                return (org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Target xgetTarget()
        {
            // xgetTarget returns the holder bean itself, giving access to the enumeration through
            // its schema type.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Target target = null;
                // The cast matches the nested Target interface implemented by TargetImpl below.
                target = (org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Target)get_store().find_attribute_user(TARGET$14);
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            // Presence test for Target by attribute lookup.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Target.Enum targetValue)
        {
            // The parameter is named targetValue because the local variable target holds the
            // attribute node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // The attribute is created only when missing, then filled by setEnumValue
                    // below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue writes the enumeration constant's string form into the attribute.
                target.setEnumValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Target targetValue)
        {
            // Typed setter for Target, copying the value out of another Target holder.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Target target = null;
                target = (org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // The attribute is created with the Target binding before set() is applied.
                    target = (org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Target)get_store().add_attribute_user(TARGET$14);
                }
                // set() moves the value of the given holder into this element's Target attribute.
                target.set(targetValue);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            // Unset removes Target, after which getTarget returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TARGET$14);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            // Version is read as raw text. It is null when the attribute is not present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same attribute lookup as the other getters. Version is matched without a
                // namespace.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    return null;
                }
                // The text is returned exactly as stored, with no further type conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            // Returns the XmlString bean for Version, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            // Find-or-add then write, so repeated calls keep a single Version attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // setStringValue replaces any earlier Version text.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            // Typed setter for Version, taking an XmlString bean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$16);
                }
                // The value held by the given XmlString is written into the attribute.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            // TransactionIdentifier is read as plain text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute node is looked up by its unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    return null;
                }
                // The text is returned without the 1 to 32 length check of its XML type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public org.dorrolio.iata.edist.StringLength1To32 xgetTransactionIdentifier()
        {
            // Returns the StringLength1To32 bean, or null, for callers that want the typed view.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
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
                // True only when the attribute node exists. Empty text still counts as set.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            // The setter creates TransactionIdentifier on first use and overwrites it after that.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Raw text is written through SimpleValue. The length type is not enforced in this
                // method.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.dorrolio.iata.edist.StringLength1To32 transactionIdentifier)
        {
            // Typed setter for TransactionIdentifier.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    // The attribute is created with the StringLength1To32 binding when it is
                    // missing.
                    target = (org.dorrolio.iata.edist.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // set() copies the typed value into the attribute node.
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
                // Removing the attribute makes later reads return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // SequenceNmbr is read as a BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The node is looked up first, so a missing attribute returns null instead of
                // reaching the conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue converts the text. For example "42" gives BigInteger 42, with
                // no int overflow for very long values.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // Typed view of SequenceNmbr, bound to XmlNonNegativeInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Null when absent. Otherwise this is the live attribute bean.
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
                // Presence test for SequenceNmbr.
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            // Creates or overwrites SequenceNmbr from a BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // The BigInteger is written as integer text. A negative value is not rejected by
                // this line.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            // Typed setter taking an XmlNonNegativeInteger bean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    // The attribute is created with the non-negative integer binding when it is
                    // missing.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // set() copies the typed number into the attribute.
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
                // Unset removes SequenceNmbr, and getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // TransactionStatusCode is read as an enumeration constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute node is created as a TransactionStatusCodeImpl holder through the
                // schema type binding.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    // Null means the status code is absent. No default is returned.
                    return null;
                }
                // The generic enumeration object is narrowed to TransactionStatusCode.Enum.
                return (org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            // Returns the holder bean for TransactionStatusCode, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.TransactionStatusCode target = null;
                target = (org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            // Presence test for TransactionStatusCode.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Creates or overwrites TransactionStatusCode from an enumeration constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // The constant's string form is what ends up in the XML.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.TransactionStatusCode transactionStatusCode)
        {
            // Typed setter taking another TransactionStatusCode holder.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.TransactionStatusCode target = null;
                target = (org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    // Created with the TransactionStatusCode binding when it is missing.
                    target = (org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // The given holder's value is written into this element's attribute.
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
                // Removing the attribute makes getTransactionStatusCode return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            // PrimaryLangID is read as raw text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    return null;
                }
                // The language tag is returned exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            // Typed view as XmlLanguage, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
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
                // Presence test for PrimaryLangID.
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            // Creates or overwrites PrimaryLangID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // The text is written as given. The language-tag syntax is not checked in this
                // method.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            // Typed setter taking an XmlLanguage bean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    // The attribute is created with the XmlLanguage binding when it is missing.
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
                // Unset removes PrimaryLangID. AltLangID is left untouched.
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            // AltLangID is read independently of PrimaryLangID. Either, both or neither may be
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    return null;
                }
                // Raw text of AltLangID.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            // Typed XmlLanguage view of AltLangID, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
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
                // Presence test for AltLangID.
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            // Find-or-add, then write AltLangID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
                // The new text replaces any earlier AltLangID.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            // Typed setter for AltLangID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    // Created with the XmlLanguage binding when it is missing.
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
            // Boolean getter: a missing attribute is reported as false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute node is looked up before conversion, so no boolean is parsed when
                // it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    // Absence returns false, so a missing attribute and an explicit false look the
                    // same here. Use isSetRetransmissionIndicator to tell them apart.
                    return false;
                }
                // getBooleanValue converts the xs:boolean text. For example "true" or "1" give
                // true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            // The typed getter returns null when the attribute is missing, unlike the primitive
            // getter above.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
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
                // Presence test. It is the only way to tell an explicit false from an absent
                // indicator.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            // The setter always makes the attribute present, even when writing false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // The primitive boolean is written as boolean text.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            // Typed setter taking an XmlBoolean bean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    // Created with the XmlBoolean binding when it is missing.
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
                // After removal, getRetransmissionIndicator returns false again and isSet returns
                // false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        
        /**
         * Gets the "CorrelationID" attribute
         */
        public java.lang.String getCorrelationID()
        {
            // CorrelationID is read as raw text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null)
                {
                    return null;
                }
                // The text is returned without the 1 to 64 length check of its type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        public org.dorrolio.iata.edist.StringLength1To64 xgetCorrelationID()
        {
            // Typed StringLength1To64 view of CorrelationID, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To64 target = null;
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
            // Creates or overwrites CorrelationID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$30);
                }
                // The text is written through SimpleValue with no length check in this method.
                target.setStringValue(correlationID);
            }
        }
        
        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        public void xsetCorrelationID(org.dorrolio.iata.edist.StringLength1To64 correlationID)
        {
            // Typed setter for CorrelationID.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To64 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null)
                {
                    // Created with the StringLength1To64 binding when it is missing.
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
                // Removes CorrelationID, and the getter then returns null.
                get_store().remove_attribute(CORRELATIONID$30);
            }
        }
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        public boolean getAsynchronousAllowedInd()
        {
            // AsynchronousAllowedInd uses the same false-when-absent rule as
            // RetransmissionIndicator.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null)
                {
                    // Missing and false are not distinguished here. Check
                    // isSetAsynchronousAllowedInd when the difference matters.
                    return false;
                }
                // Converts the boolean text of the attribute.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd()
        {
            // The typed getter keeps absence visible by returning null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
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
                // Presence test for AsynchronousAllowedInd.
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32) != null;
            }
        }
        
        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd)
        {
            // Writing either true or false makes the attribute present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                // The primitive value is stored as boolean text.
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd)
        {
            // Typed setter taking an XmlBoolean bean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null)
                {
                    // Created with the XmlBoolean binding when it is missing.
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
                // Removes the indicator, and the primitive getter then returns false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$32);
            }
        }
        /**
         * An XML Response(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response
        {
            /**
             * Fixed serialization identifier for the Response bean.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the store when a Response child is read or created under
             * LCCDictionaryReadRS.
             */
            public ResponseImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Response has a single child element name, looked up in the document namespace.
             */
            private static final javax.xml.namespace.QName LCCDICTIONARYINFOS$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCDictionaryInfos");
            
            
            /**
             * Gets the "LCCDictionaryInfos" element
             */
            public org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos getLCCDictionaryInfos()
            {
                // Returns the list wrapper, or null when Response has no LCCDictionaryInfos child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos target = null;
                    // Index 0 is the first wrapper. Entries are read through the wrapper, not
                    // directly from Response.
                    target = (org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos)get_store().find_element_user(LCCDICTIONARYINFOS$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "LCCDictionaryInfos" element
             */
            public void setLCCDictionaryInfos(org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos lccDictionaryInfos)
            {
                // Singleton setter: replaces or creates the first LCCDictionaryInfos wrapper and
                // its entries.
                generatedSetterHelperImpl(lccDictionaryInfos, LCCDICTIONARYINFOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "LCCDictionaryInfos" element
             */
            public org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos addNewLCCDictionaryInfos()
            {
                // Appends an empty wrapper, to which entries are then added with
                // addNewLCCDictionaryInfo.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos target = null;
                    // If a wrapper already exists this creates a second one, and
                    // getLCCDictionaryInfos still returns the first.
                    target = (org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos)get_store().add_element_user(LCCDICTIONARYINFOS$0);
                    return target;
                }
            }
            /**
             * An XML LCCDictionaryInfos(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class LCCDictionaryInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos
            {
                /**
                 * Fixed serialization identifier for the list wrapper bean.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the store for each LCCDictionaryInfos element. It holds the repeating
                 * LCCDictionaryInfo children.
                 */
                public LCCDictionaryInfosImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the repeating entry element. All list operations below use it to select
                 * and index the children.
                 */
                private static final javax.xml.namespace.QName LCCDICTIONARYINFO$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCDictionaryInfo");
                
                
                /**
                 * Gets array of all "LCCDictionaryInfo" elements
                 */
                public org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos.LCCDictionaryInfo[] getLCCDictionaryInfoArray()
                {
                    // The whole read runs under one lock, so the returned array reflects a single
                    // consistent moment of the list.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // A temporary list is filled by the store with every matching child in
                      // document order.
                      java.util.List targetList = new java.util.ArrayList();
                      // find_all_element_users appends each matching child. With no entries the
                      // list stays empty, and the method returns a zero-length array instead of
                      // null.
                      get_store().find_all_element_users(LCCDICTIONARYINFO$0, targetList);
                      // The array is sized from the list. For example, three entries give a typed
                      // array of length 3.
                      org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos.LCCDictionaryInfo[] result = new org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos.LCCDictionaryInfo[targetList.size()];
                      // toArray fills the pre-sized array. The array is new on each call, but its
                      // elements are the live beans of the document.
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "LCCDictionaryInfo" element
                 */
                public org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos.LCCDictionaryInfo getLCCDictionaryInfoArray(int i)
                {
                    // Indexed read under the lock, so the index refers to the list as it is at
                    // that moment.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos.LCCDictionaryInfo target = null;
                      // Positions count only LCCDictionaryInfo children, starting from 0.
                      target = (org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos.LCCDictionaryInfo)get_store().find_element_user(LCCDICTIONARYINFO$0, i);
                      // A missing child means the index is out of range. For example, i = 3 with
                      // three entries reaches this branch.
                      if (target == null)
                      {
                        // Out-of-range indexes raise IndexOutOfBoundsException instead of
                        // returning null.
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "LCCDictionaryInfo" element
                 */
                public int sizeOfLCCDictionaryInfoArray()
                {
                    // Counts the entries. Valid indexes for the indexed methods run from 0 to this
                    // value minus one.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(LCCDICTIONARYINFO$0);
                    }
                }
                
                /**
                 * Sets array of all "LCCDictionaryInfo" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setLCCDictionaryInfoArray(org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos.LCCDictionaryInfo[] lccDictionaryInfoArray)
                {
                    // The orphan check runs once, before the helper replaces the list.
                    check_orphaned();
                    // arraySetterHelper makes the child list match the given array. For example,
                    // passing two entries when three exist leaves exactly two.
                    arraySetterHelper(lccDictionaryInfoArray, LCCDICTIONARYINFO$0);
                }
                
                /**
                 * Sets ith "LCCDictionaryInfo" element
                 */
                public void setLCCDictionaryInfoArray(int i, org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos.LCCDictionaryInfo lccDictionaryInfo)
                {
                    // The array-item helper replaces the existing entry at index i and does not
                    // append. Use addNew or insertNew to grow the list.
                    generatedSetterHelperImpl(lccDictionaryInfo, LCCDICTIONARYINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "LCCDictionaryInfo" element
                 */
                public org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos.LCCDictionaryInfo insertNewLCCDictionaryInfo(int i)
                {
                    // Insertion runs under the lock, so indexes do not shift in the middle of the
                    // operation.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos.LCCDictionaryInfo target = null;
                      // insert_element_user puts a new empty entry at position i and moves later
                      // entries up. For example, with two entries, insertNewLCCDictionaryInfo(0)
                      // leaves the old ones at indexes 1 and 2.
                      target = (org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos.LCCDictionaryInfo)get_store().insert_element_user(LCCDICTIONARYINFO$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "LCCDictionaryInfo" element
                 */
                public org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos.LCCDictionaryInfo addNewLCCDictionaryInfo()
                {
                    // Appending runs under the lock, so the new entry takes the last index, equal
                    // to the size before the call.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos.LCCDictionaryInfo target = null;
                      // The new entry is empty. Its attributes must be set on the returned bean.
                      target = (org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos.LCCDictionaryInfo)get_store().add_element_user(LCCDICTIONARYINFO$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "LCCDictionaryInfo" element
                 */
                public void removeLCCDictionaryInfo(int i)
                {
                    // Removal shifts every later entry down by one index.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // For example, removing index 0 from three entries moves the former index 1
                      // to 0. Removing entries while looping forward by index skips some, so loop
                      // from the end.
                      get_store().remove_element(LCCDICTIONARYINFO$0, i);
                    }
                }
                /**
                 * An XML LCCDictionaryInfo(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class LCCDictionaryInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos.LCCDictionaryInfo
                {
                    /**
                     * Fixed serialization identifier for the entry bean.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Built by the store for each LCCDictionaryInfo entry in the list.
                     */
                    public LCCDictionaryInfoImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Entry attributes are unqualified. Code and the names below are matched with
                     * the empty namespace.
                     */
                    private static final javax.xml.namespace.QName CODE$0 = 
                      new javax.xml.namespace.QName("", "Code");
                    /**
                     * Name is a plain string attribute of the entry.
                     */
                    private static final javax.xml.namespace.QName NAME$2 = 
                      new javax.xml.namespace.QName("", "Name");
                    /**
                     * Status is typed as a plain string, so no enumeration restricts its values in
                     * this class.
                     */
                    private static final javax.xml.namespace.QName STATUS$4 = 
                      new javax.xml.namespace.QName("", "Status");
                    /**
                     * LinkCode is stored as independent text. Nothing here checks it against the
                     * Code of another entry.
                     */
                    private static final javax.xml.namespace.QName LINKCODE$6 = 
                      new javax.xml.namespace.QName("", "LinkCode");
                    /**
                     * Remark is the last of the five string attributes, all handled with the same
                     * find-or-add pattern.
                     */
                    private static final javax.xml.namespace.QName REMARK$8 = 
                      new javax.xml.namespace.QName("", "Remark");
                    
                    
                    /**
                     * Gets the "Code" attribute
                     */
                    public java.lang.String getCode()
                    {
                      // Reads Code under the document lock shared with the list wrapper.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The attribute is looked up on this entry only, not on its siblings.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                        if (target == null)
                        {
                          // Null when the entry has no Code attribute.
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Code" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetCode()
                    {
                      // Typed XmlString view of Code, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Code" attribute
                     */
                    public boolean isSetCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Presence test for Code.
                        return get_store().find_attribute_user(CODE$0) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Code" attribute
                     */
                    public void setCode(java.lang.String code)
                    {
                      // Creates Code on the first call and overwrites it on later calls.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                        if (target == null)
                        {
                          // Adding only when the lookup failed keeps a single Code attribute per
                          // entry.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                        }
                        // Writes the new text. Passing the same entry's old value leaves the XML
                        // unchanged.
                        target.setStringValue(code);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Code" attribute
                     */
                    public void xsetCode(org.apache.xmlbeans.XmlString code)
                    {
                      // Typed setter for Code, taking an XmlString bean.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$0);
                        }
                        // Copies the given bean's value into the Code attribute.
                        target.set(code);
                      }
                    }
                    
                    /**
                     * Unsets the "Code" attribute
                     */
                    public void unsetCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes Code from this entry only.
                        get_store().remove_attribute(CODE$0);
                      }
                    }
                    
                    /**
                     * Gets the "Name" attribute
                     */
                    public java.lang.String getName()
                    {
                      // Reads Name, or null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                          return null;
                        }
                        // Returns the Name text as stored.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Name" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetName()
                    {
                      // Typed XmlString view of Name, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Name" attribute
                     */
                    public boolean isSetName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Presence test for Name.
                        return get_store().find_attribute_user(NAME$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Name" attribute
                     */
                    public void setName(java.lang.String name)
                    {
                      // Find-or-add, then write Name.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                        }
                        // Replaces any earlier Name text on this entry.
                        target.setStringValue(name);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Name" attribute
                     */
                    public void xsetName(org.apache.xmlbeans.XmlString name)
                    {
                      // Typed setter for Name.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                        }
                        // Copies the typed value into Name.
                        target.set(name);
                      }
                    }
                    
                    /**
                     * Unsets the "Name" attribute
                     */
                    public void unsetName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes Name, and getName then returns null.
                        get_store().remove_attribute(NAME$2);
                      }
                    }
                    
                    /**
                     * Gets the "Status" attribute
                     */
                    public java.lang.String getStatus()
                    {
                      // Reads Status, or null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
                        if (target == null)
                        {
                          return null;
                        }
                        // Status text is returned as stored, with no mapping to constants.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Status" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetStatus()
                    {
                      // Typed XmlString view of Status, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$4);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Status" attribute
                     */
                    public boolean isSetStatus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Presence test for Status.
                        return get_store().find_attribute_user(STATUS$4) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Status" attribute
                     */
                    public void setStatus(java.lang.String status)
                    {
                      // Creates or overwrites Status on this entry.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$4);
                        }
                        // Any string is accepted, since Status is typed as a plain string.
                        target.setStringValue(status);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Status" attribute
                     */
                    public void xsetStatus(org.apache.xmlbeans.XmlString status)
                    {
                      // Typed setter for Status.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUS$4);
                        }
                        // Copies the typed value into Status.
                        target.set(status);
                      }
                    }
                    
                    /**
                     * Unsets the "Status" attribute
                     */
                    public void unsetStatus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes Status from this entry.
                        get_store().remove_attribute(STATUS$4);
                      }
                    }
                    
                    /**
                     * Gets the "LinkCode" attribute
                     */
                    public java.lang.String getLinkCode()
                    {
                      // Reads LinkCode, or null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKCODE$6);
                        if (target == null)
                        {
                          return null;
                        }
                        // Returns the LinkCode text as stored.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "LinkCode" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetLinkCode()
                    {
                      // Typed XmlString view of LinkCode, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LINKCODE$6);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "LinkCode" attribute
                     */
                    public boolean isSetLinkCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Presence test for LinkCode.
                        return get_store().find_attribute_user(LINKCODE$6) != null;
                      }
                    }
                    
                    /**
                     * Sets the "LinkCode" attribute
                     */
                    public void setLinkCode(java.lang.String linkCode)
                    {
                      // Creates or overwrites LinkCode.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKCODE$6);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINKCODE$6);
                        }
                        // Writes the text without checking it against any other entry's Code.
                        target.setStringValue(linkCode);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "LinkCode" attribute
                     */
                    public void xsetLinkCode(org.apache.xmlbeans.XmlString linkCode)
                    {
                      // Typed setter for LinkCode.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LINKCODE$6);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LINKCODE$6);
                        }
                        // Copies the typed value into LinkCode.
                        target.set(linkCode);
                      }
                    }
                    
                    /**
                     * Unsets the "LinkCode" attribute
                     */
                    public void unsetLinkCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes LinkCode from this entry.
                        get_store().remove_attribute(LINKCODE$6);
                      }
                    }
                    
                    /**
                     * Gets the "Remark" attribute
                     */
                    public java.lang.String getRemark()
                    {
                      // Reads Remark, or null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$8);
                        if (target == null)
                        {
                          return null;
                        }
                        // Returns the Remark text as stored.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Remark" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetRemark()
                    {
                      // Typed XmlString view of Remark, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMARK$8);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Remark" attribute
                     */
                    public boolean isSetRemark()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Presence test for Remark.
                        return get_store().find_attribute_user(REMARK$8) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Remark" attribute
                     */
                    public void setRemark(java.lang.String remark)
                    {
                      // Creates or overwrites Remark.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$8);
                        }
                        // Replaces any earlier Remark text.
                        target.setStringValue(remark);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Remark" attribute
                     */
                    public void xsetRemark(org.apache.xmlbeans.XmlString remark)
                    {
                      // Typed setter for Remark.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMARK$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REMARK$8);
                        }
                        // Copies the typed value into Remark.
                        target.set(remark);
                      }
                    }
                    
                    /**
                     * Unsets the "Remark" attribute
                     */
                    public void unsetRemark()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes Remark, the last attribute managed for an entry.
                        get_store().remove_attribute(REMARK$8);
                      }
                    }
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.LCCDictionaryReadRSDocument$LCCDictionaryReadRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Target
        {
            /**
             * Fixed serialization identifier for the Target holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false as the base holder's second flag. This is
             * the form used when the store builds a Target attribute value.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The flag is fixed here. Subclasses that need the other setting must go through
                // the protected constructor.
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass pass either flag value to the enumeration
             * holder.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.LCCDictionaryReadRSDocument$LCCDictionaryReadRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.LCCDictionaryReadRSDocument.LCCDictionaryReadRS.TransactionStatusCode
        {
            /**
             * Fixed serialization identifier for the TransactionStatusCode holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Same construction pattern as TargetImpl: the public form fixes the base flag to
             * false.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The flag is forwarded unchanged to JavaStringEnumerationHolderEx, which stores
                // the enumeration value for this attribute.
                super(sType, false);
            }
            
            /**
             * The protected form leaves the flag to subclasses, matching the TargetImpl
             * constructor above.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
