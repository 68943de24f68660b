/*
 * Gives typed access to an XML document whose root child is the AircraftCode element of the EDIST
 * namespace. The nested AircraftCodeImpl gives access to that element's string text and to its two
 * unqualified list attributes, refs and ObjectMetaReferences. Methods that reach the store
 * directly first lock monitor() and call check_orphaned, so they are serialized with other objects
 * on the same document and fail on a detached object. Attribute setters look the attribute up and
 * add it only when it is missing, so each attribute appears at most once. Plain getters return
 * java.util.List values, while the x-prefixed ones return the typed XML objects.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AircraftCode(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AircraftCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AircraftCodeDocument
{
    /**
     * Fixed serialization version, so serialized instances stay readable while the class's
     * serialized fields are unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is the one this document's store and validation work against.
     */
    public AircraftCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace must match exactly; a name in another namespace finds no element at index 0,
     * and getAircraftCode would then return null.
     */
    private static final javax.xml.namespace.QName AIRCRAFTCODE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AircraftCode");
    
    
    /**
     * Gets the "AircraftCode" element
     */
    public org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode getAircraftCode()
    {
        // Locking the document-wide monitor keeps this lookup consistent with edits made at the
        // same time through other objects over the same XML.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, instead of reading a dead store.
            check_orphaned();
            org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode target = null;
            // Index 0 picks the first AircraftCode child; when there is none the store yields
            // null, and the caller gets that null.
            target = (org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode)get_store().find_element_user(AIRCRAFTCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftCode" element
     */
    public void setAircraftCode(org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode aircraftCode)
    {
        // The singleton kind writes the given value into the first AircraftCode element and
        // creates that element when it is absent, so two calls leave one element holding the
        // second value.
        generatedSetterHelperImpl(aircraftCode, AIRCRAFTCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AircraftCode" element
     */
    public org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode addNewAircraftCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode target = null;
            // Appends another AircraftCode element even if one exists; on a document that already
            // has one this leaves two, and getAircraftCode keeps returning the first.
            target = (org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode)get_store().add_element_user(AIRCRAFTCODE$0);
            return target;
        }
    }
    /**
     * An XML AircraftCode(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic string type.
     */
    public static class AircraftCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing true marks the value as complex content with string text, which lets it carry
         * the refs and ObjectMetaReferences attributes beside its text.
         */
        public AircraftCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the complex-content flag themselves instead of always passing
         * true.
         */
        protected AircraftCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace makes the attribute unqualified, written as refs="..." with no
         * prefix.
         */
        private static final javax.xml.namespace.QName REFS$0 = 
            new javax.xml.namespace.QName("", "refs");
        /**
         * Also unqualified; it is kept apart from refs only by its local name.
         */
        private static final javax.xml.namespace.QName OBJECTMETAREFERENCES$2 = 
            new javax.xml.namespace.QName("", "ObjectMetaReferences");
        
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute yields null here, so the caller can tell an absent refs
                // attribute apart from an empty list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the whitespace-separated attribute text into items; refs="A1
                // B2" gives a two-item list, A1 then B2.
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
                // Returns the store's own typed attribute object, or null when absent; changes
                // made through it alter the XML directly.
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
                // Only presence is tested: an attribute with empty text still counts as set.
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
                // Find first so that repeated calls overwrite the one refs attribute instead of
                // adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                }
                // Writes the items back as space-separated text, the inverse of getListValue.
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
                // set copies the given object's value into this attribute; the argument object
                // itself is not attached to the tree.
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
        
        /**
         * Gets the "ObjectMetaReferences" attribute
         */
        public java.util.List getObjectMetaReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same find-or-null pattern as refs, applied to ObjectMetaReferences and its
                // own simple type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "ObjectMetaReferences" attribute
         */
        public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetObjectMetaReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                // Null means the attribute is absent; a non-null result is live and edits the XML.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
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
                return get_store().find_attribute_user(OBJECTMETAREFERENCES$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                // Creating the attribute only when it is missing keeps a single
                // ObjectMetaReferences attribute on the element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
                }
                target.setListValue(objectMetaReferences);
            }
        }
        
        /**
         * Sets (as xml) the "ObjectMetaReferences" attribute
         */
        public void xsetObjectMetaReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType objectMetaReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                // The typed lookup is cast to InstanceClassRefSimpleType so that set below copies
                // a value of that type.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
                }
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
                // Leaves the refs attribute and the element's text untouched.
                get_store().remove_attribute(OBJECTMETAREFERENCES$2);
            }
        }
    }
}
