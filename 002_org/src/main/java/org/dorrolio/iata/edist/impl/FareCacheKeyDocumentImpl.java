/*
 * Wraps a document whose root FareCacheKey element holds text plus an optional refs attribute
 * listing references. The outer class finds, replaces or appends that root through the XMLBeans
 * store. The nested FareCacheKeyImpl is the element's own type: a string holder that also reads
 * and writes refs. Both levels take the monitor() lock and check attachment before touching the
 * store. A caller obtains the element with getFareCacheKey or addNewFareCacheKey, then works on
 * refs through the returned object.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one FareCacheKey(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class FareCacheKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FareCacheKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareCacheKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FARECACHEKEY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FareCacheKey");
    
    /**
     * Gets the "FareCacheKey" element
     */
    public org.dorrolio.iata.edist.FareCacheKeyDocument.FareCacheKey getFareCacheKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FareCacheKeyDocument.FareCacheKey target = null;
            // Returns the live element object, or null when the document has no FareCacheKey yet.
            // Changes made through the returned object alter this document.
            target = (org.dorrolio.iata.edist.FareCacheKeyDocument.FareCacheKey)get_store().find_element_user(FARECACHEKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareCacheKey" element
     */
    public void setFareCacheKey(org.dorrolio.iata.edist.FareCacheKeyDocument.FareCacheKey fareCacheKey)
    {
        // Replaces the first FareCacheKey with a copy of the argument, adding one when it is
        // missing. The argument itself stays detached.
        generatedSetterHelperImpl(fareCacheKey, FARECACHEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareCacheKey" element
     */
    public org.dorrolio.iata.edist.FareCacheKeyDocument.FareCacheKey addNewFareCacheKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FareCacheKeyDocument.FareCacheKey target = null;
            // Appends unconditionally. On a document that already has a root, this adds a second
            // FareCacheKey, and getFareCacheKey keeps returning the first.
            target = (org.dorrolio.iata.edist.FareCacheKeyDocument.FareCacheKey)get_store().add_element_user(FARECACHEKEY$0);
            return target;
        }
    }
    /**
     * An XML FareCacheKey(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FareCacheKeyDocument$FareCacheKey.
     */
    public static class FareCacheKeyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.FareCacheKeyDocument.FareCacheKey
    {
        private static final long serialVersionUID = 1L;
        
        public FareCacheKeyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The true flag marks this as a complex type with simple content. It needs that
            // because it carries the refs attribute alongside its text.
            super(sType, true);
        }
        
        protected FareCacheKeyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subtype pass its own flag for its content model.
            super(sType, b);
        }
        
        /**
         * The attribute name has an empty namespace, so refs is matched unqualified on the
         * element.
         */
        private static final javax.xml.namespace.QName REFS$0 = 
            new javax.xml.namespace.QName("", "refs");
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an XML element
                // can carry a given attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    return null;
                }
                // Splits the attribute text on whitespace. For example, refs="S1 S2" gives the
                // two-item list [S1, S2].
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
                // Typed MultiAssocSimpleType view. It is null when the attribute is absent.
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
                // Tests for presence without reading the value, so a refs attribute that exists
                // but is empty still counts as set.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    // Creates the attribute on first use; later calls overwrite the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                }
                // Items are written back space-separated, so [S1, S2] becomes the attribute text
                // S1 S2.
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                }
                // Copies the given list value into the attribute. The argument stays detached.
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
                // Removes refs so that isSetRefs returns false. The element's text content is left
                // untouched.
                get_store().remove_attribute(REFS$0);
            }
        }
    }
}
