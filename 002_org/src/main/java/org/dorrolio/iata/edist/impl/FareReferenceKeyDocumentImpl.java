/*
 * Wraps a document whose root is a FareReferenceKey element, a string value carrying an optional
 * unqualified refs list attribute. The outer class finds, replaces or appends the root under the
 * document's monitor lock; the nested FareReferenceKeyImpl reads and writes refs on that root.
 * Each call checks that the object is still attached to its document before touching the store.
 * Absent items are reported as null.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one FareReferenceKey(@http://www.dorrolio.org/IATA/EDIST) element.
 */
public class FareReferenceKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FareReferenceKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareReferenceKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name, so a FareReferenceKey in another namespace is not found.
     */
    private static final javax.xml.namespace.QName FAREREFERENCEKEY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FareReferenceKey");
    
    
    /**
     * Gets the "FareReferenceKey" element
     */
    public org.dorrolio.iata.edist.FareReferenceKeyDocument.FareReferenceKey getFareReferenceKey()
    {
        // Locks the document so the lookup does not interleave with edits from another thread.
        synchronized (monitor())
        {
            check_orphaned();
			org.dorrolio.iata.edist.FareReferenceKeyDocument.FareReferenceKey target = null;
            // Index 0 selects the first FareReferenceKey; the cast relies on the schema binding
            // that name to this type.
            target = (org.dorrolio.iata.edist.FareReferenceKeyDocument.FareReferenceKey)get_store().find_element_user(FAREREFERENCEKEY$0, 0);
            if (target == null)
            {
                // Null when the document has no root yet, which is the state before
                // setFareReferenceKey or addNewFareReferenceKey.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareReferenceKey" element
     */
    public void setFareReferenceKey(org.dorrolio.iata.edist.FareReferenceKeyDocument.FareReferenceKey fareReferenceKey)
    {
        // The singleton kind replaces the existing root or creates it, so the document keeps one
        // FareReferenceKey.
        generatedSetterHelperImpl(fareReferenceKey, FAREREFERENCEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareReferenceKey" element
     */
    public org.dorrolio.iata.edist.FareReferenceKeyDocument.FareReferenceKey addNewFareReferenceKey()
    {
        // Same lock and attachment check as the getter, because this call changes the store.
        synchronized (monitor())
        {
            check_orphaned();
			org.dorrolio.iata.edist.FareReferenceKeyDocument.FareReferenceKey target = null;
            // Adds a new empty root even if one exists, which would leave two, and
            // getFareReferenceKey would still return the first.
            target = (org.dorrolio.iata.edist.FareReferenceKeyDocument.FareReferenceKey)get_store().add_element_user(FAREREFERENCEKEY$0);
            return target;
        }
    }
    /**
     * An XML FareReferenceKey(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FareReferenceKeyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.FareReferenceKeyDocument.FareReferenceKey
    {
        /**
         * Fixed serialization version for the nested key class.
         */
        private static final long serialVersionUID = 1L;
        
        public FareReferenceKeyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true, marking the type as complex: string text plus the refs attribute.
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the complex flag itself.
         */
        protected FareReferenceKeyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute name looked up on the key element itself.
         */
        private static final javax.xml.namespace.QName REFS$0 = 
            new javax.xml.namespace.QName("", "refs");
        
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            // Locks the document before reading this element's attributes.
            synchronized (monitor())
            {
                check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so the whitespace-separated tokens can be returned as a
                // List.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    // Null when refs is absent, distinct from a present attribute with no items.
                    return null;
                }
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                // Passes the lookup through, so an absent attribute also returns null.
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
                // Presence is tested by lookup, so an attribute with no items still counts as set.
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
                // Reuses an existing refs before creating one, so repeated calls keep a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                }
                // Replaces the whole list; the key's text content is unchanged.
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
                // Writes the typed value into the refs attribute, created above if it was missing.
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
                // Afterwards getRefs and xgetRefs return null and isSetRefs returns false.
                get_store().remove_attribute(REFS$0);
            }
        }
    }
}
