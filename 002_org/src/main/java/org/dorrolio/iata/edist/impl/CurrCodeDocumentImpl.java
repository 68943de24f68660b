/*
 * An XML document type.
 * Localname: CurrCode
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.CurrCodeDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one CurrCode(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class CurrCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CurrCodeDocument
{
    /**
     * Fixed serialization version; Java deserialization rejects a stream whose stored value
     * differs from this one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the XmlComplexContentImpl base. This class keeps no other
     * instance state, so all content lives in the base's store.
     */
    public CurrCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the child element. Because it carries the
     * EDIST namespace, a CurrCode element in no namespace or another namespace does not match.
     */
    private static final javax.xml.namespace.QName CURRCODE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CurrCode");
    
    
    /**
     * Gets the "CurrCode" element
     */
    public org.dorrolio.iata.edist.CurrCodeDocument.CurrCode getCurrCode()
    {
        // Takes the document's shared monitor, so this read cannot interleave with a setter or
        // addNew call on the same document from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            org.dorrolio.iata.edist.CurrCodeDocument.CurrCode target = null;
            // Index 0 picks the first CurrCode child. If addNewCurrCode has created more than one,
            // this getter never reaches the later ones.
            target = (org.dorrolio.iata.edist.CurrCodeDocument.CurrCode)get_store().find_element_user(CURRCODE$0, 0);
            // A missing element yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurrCode" element
     */
    public void setCurrCode(org.dorrolio.iata.edist.CurrCodeDocument.CurrCode currCode)
    {
        // This method takes no lock itself; it delegates to the library setter helper in singleton
        // mode aimed at position 0 of CURRCODE$0. Repeated calls therefore work on that one slot
        // instead of appending new children.
        generatedSetterHelperImpl(currCode, CURRCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CurrCode" element
     */
    public org.dorrolio.iata.edist.CurrCodeDocument.CurrCode addNewCurrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CurrCodeDocument.CurrCode target = null;
            // add_element_user appends a fresh child even when one already exists. Calling this
            // twice, or after setCurrCode, leaves several CurrCode elements, and getCurrCode still
            // returns only the first.
            target = (org.dorrolio.iata.edist.CurrCodeDocument.CurrCode)get_store().add_element_user(CURRCODE$0);
            // The returned object is bound to the store, so setting its text or attributes edits
            // this document directly.
            return target;
        }
    }
    /**
     * An XML CurrCode(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CurrCodeDocument$CurrCode.
     */
    public static class CurrCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.CurrCodeDocument.CurrCode
    {
        /**
         * Fixed serialization version for the nested value class; it must stay equal for old
         * serialized forms to load.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true as the base-class flag. The protected
         * constructor below lets a subclass choose the flag.
         */
        public CurrCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected CurrCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * These attribute names have an empty namespace, so only unqualified attributes are
         * matched. A prefixed id, for example, is not this attribute.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName METADATA$2 = 
            new javax.xml.namespace.QName("", "metadata");
        private static final javax.xml.namespace.QName REFS$4 = 
            new javax.xml.namespace.QName("", "refs");
        private static final javax.xml.namespace.QName APPLICATION$6 = 
            new javax.xml.namespace.QName("", "Application");
        
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            // Every accessor in this class locks the same monitor as its document, so the
            // find-then-read or find-then-add steps below run as one unit.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up in the store; null means the element carries no id
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // An absent id gives null, not an empty string. Use isSetId to tell absence
                    // apart from an empty value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the schema-typed XmlID object instead of its text, or null when the
                // attribute is absent. No attribute is created here.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: an id attribute whose value is empty still counts as set.
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup and the add sit inside one lock. The first call creates the attribute
                // and later calls overwrite it, so two id attributes never arise from this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                }
                // The text is written into the existing or newly added attribute node. After this
                // call isSetId returns true.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Same find-or-create step as setId, but typed as XmlID so the value can be taken
                // from another XML object rather than from plain text.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
                }
                // Assigns the argument's value to the stored attribute. The argument itself is not
                // inserted into the tree.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute if present. Afterwards getId and xgetId return null and
                // isSetId returns false.
                get_store().remove_attribute(ID$0);
            }
        }
        
        /**
         * Gets the "metadata" attribute
         */
        public java.util.List getMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern as id. The metadata attribute holds an XML list, which is
                // read back as separate items.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METADATA$2);
                if (target == null)
                {
                    // An absent attribute gives null, not an empty list, so callers iterating the
                    // result must check for null first.
                    return null;
                }
                // Splits the whitespace-separated attribute text into items. For example,
                // metadata="M1 M2" yields a two-entry list with M1 and M2.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "metadata" attribute
         */
        public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                // Typed view of the list attribute as InstanceClassRefSimpleType, or null when
                // absent; it never creates the attribute.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(METADATA$2);
                return target;
            }
        }
        
        /**
         * True if has "metadata" attribute
         */
        public boolean isSetMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute node exists, even if its list text is empty.
                return get_store().find_attribute_user(METADATA$2) != null;
            }
        }
        
        /**
         * Sets the "metadata" attribute
         */
        public void setMetadata(java.util.List metadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create under the lock, so a repeat call replaces the list instead of
                // adding a second metadata attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METADATA$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METADATA$2);
                }
                // Writes the list back as attribute text with items separated by spaces. For
                // example, a list [M1, M2] becomes "M1 M2".
                target.setListValue(metadata);
            }
        }
        
        /**
         * Sets (as xml) the "metadata" attribute
         */
        public void xsetMetadata(org.dorrolio.iata.edist.InstanceClassRefSimpleType metadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(METADATA$2);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(METADATA$2);
                }
                // Assigns the typed list value to the stored attribute, created above if it was
                // missing.
                target.set(metadata);
            }
        }
        
        /**
         * Unsets the "metadata" attribute
         */
        public void unsetMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getMetadata returns null, not an empty list.
                get_store().remove_attribute(METADATA$2);
            }
        }
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // refs follows the same rules as metadata and shares the same list type. Only the
                // attribute name differs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                if (target == null)
                {
                    // No refs attribute gives null; an attribute with empty text is a different
                    // case that reaches getListValue.
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$4);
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
                return get_store().find_attribute_user(REFS$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
                }
                // Items are stored as one space-separated attribute value. For example, a list
                // [R1, R2, R3] becomes "R1 R2 R3".
                target.setListValue(refs);
            }
        }
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$4);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(REFS$4);
                }
                // Assigns the typed value into the stored refs attribute, which is created first
                // if it was absent.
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
                // Removing refs leaves metadata and the other attributes untouched, because each
                // attribute has its own QName.
                get_store().remove_attribute(REFS$4);
            }
        }
        
        /**
         * Gets the "Application" attribute
         */
        public java.lang.String getApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Application is read as plain text, whatever the schema type
                // CurrencyAppSimpleType constrains it to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$6);
                if (target == null)
                {
                    // An absent Application attribute gives null, so callers cannot rely on any
                    // default text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Application" attribute
         */
        public org.dorrolio.iata.edist.CurrencyAppSimpleType xgetApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencyAppSimpleType target = null;
                // Returns the CurrencyAppSimpleType object for schema-typed access, or null when
                // absent.
                target = (org.dorrolio.iata.edist.CurrencyAppSimpleType)get_store().find_attribute_user(APPLICATION$6);
                return target;
            }
        }
        
        /**
         * True if has "Application" attribute
         */
        public boolean isSetApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(APPLICATION$6) != null;
            }
        }
        
        /**
         * Sets the "Application" attribute
         */
        public void setApplication(java.lang.String application)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$6);
                if (target == null)
                {
                    // Creates the Application attribute on first use, so setApplication works on
                    // an element that had none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATION$6);
                }
                target.setStringValue(application);
            }
        }
        
        /**
         * Sets (as xml) the "Application" attribute
         */
        public void xsetApplication(org.dorrolio.iata.edist.CurrencyAppSimpleType application)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencyAppSimpleType target = null;
                target = (org.dorrolio.iata.edist.CurrencyAppSimpleType)get_store().find_attribute_user(APPLICATION$6);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.CurrencyAppSimpleType)get_store().add_attribute_user(APPLICATION$6);
                }
                // Same as setApplication but takes the value from a typed object instead of a
                // string.
                target.set(application);
            }
        }
        
        /**
         * Unsets the "Application" attribute
         */
        public void unsetApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetApplication returns false and getApplication returns null.
                get_store().remove_attribute(APPLICATION$6);
            }
        }
    }
}
