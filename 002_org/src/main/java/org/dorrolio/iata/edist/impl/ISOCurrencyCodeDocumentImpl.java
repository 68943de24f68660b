/*
 * Wraps exactly one ISO_CurrencyCode element in the EDIST namespace as a document root, with get,
 * set and add accessors on that child. The nested holder keeps the currency code as string content
 * and also carries two unqualified, list-valued attributes, refs and ObjectMetaReferences. Each
 * attribute has a plain-list accessor, an x-prefixed typed accessor, a presence test and a removal
 * method. As elsewhere, each direct accessor locks monitor() and calls check_orphaned() before it
 * touches the store. The element setter instead goes through the inherited singleton helper.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one ISO_CurrencyCode(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ISOCurrencyCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ISOCurrencyCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ISOCurrencyCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name; every accessor in the outer class finds or adds the child
     * by this name.
     */
    private static final javax.xml.namespace.QName ISOCURRENCYCODE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ISO_CurrencyCode");
    
    
    /**
     * Gets the "ISO_CurrencyCode" element
     */
    public org.dorrolio.iata.edist.ISOCurrencyCodeDocument.ISOCurrencyCode getISOCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ISOCurrencyCodeDocument.ISOCurrencyCode target = null;
            // Null when the document has no ISO_CurrencyCode child yet, for example on a freshly
            // created document before addNewISOCurrencyCode.
            target = (org.dorrolio.iata.edist.ISOCurrencyCodeDocument.ISOCurrencyCode)get_store().find_element_user(ISOCURRENCYCODE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ISO_CurrencyCode" element
     */
    public void setISOCurrencyCode(org.dorrolio.iata.edist.ISOCurrencyCodeDocument.ISOCurrencyCode isoCurrencyCode)
    {
        // Replaces the first ISO_CurrencyCode child with a copy of the argument, or adds the child
        // when there is none, so repeated calls keep a single element.
        generatedSetterHelperImpl(isoCurrencyCode, ISOCURRENCYCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ISO_CurrencyCode" element
     */
    public org.dorrolio.iata.edist.ISOCurrencyCodeDocument.ISOCurrencyCode addNewISOCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ISOCurrencyCodeDocument.ISOCurrencyCode target = null;
            // Appends on every call, even when the element already exists; since
            // getISOCurrencyCode only returns the first one, call this once on an empty document.
            target = (org.dorrolio.iata.edist.ISOCurrencyCodeDocument.ISOCurrencyCode)get_store().add_element_user(ISOCURRENCYCODE$0);
            return target;
        }
    }
    /**
     * An XML ISO_CurrencyCode(@http://www.dorrolio.org/IATA/EDIST).
     *
     * A string value carrying the "refs" and "ObjectMetaReferences" attributes.
     */
    public static class ISOCurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.ISOCurrencyCodeDocument.ISOCurrencyCode
    {
        private static final long serialVersionUID = 1L;
        
        public ISOCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // True marks complex content: the code string also carries attributes, unlike the
            // plain string holders that pass false.
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the content flag itself.
         */
        protected ISOCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace URI makes both attributes unqualified, so they match only attributes
         * written without a namespace prefix.
         */
        private static final javax.xml.namespace.QName REFS$0 = 
            new javax.xml.namespace.QName("", "refs");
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
                // Null when the refs attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                  return null;
                }
                // getListValue splits the whitespace-separated attribute text into one list item
                // per token, so "a b c" gives three items.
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
                // Typed MultiAssocSimpleType view of the same attribute, or null when absent.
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
                // Presence is a lookup rather than a count, because an element can carry at most
                // one attribute with a given name.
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
                // Looks up the attribute and adds it only when missing, so a second call
                // overwrites the first list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                }
                // setListValue writes the items back as one space-separated attribute value.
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
                // Copies the typed value into the attribute rather than attaching the argument
                // object.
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
                // Removes the refs attribute from this element.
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
                // Null when the ObjectMetaReferences attribute is absent; otherwise the same list
                // conversion as for refs.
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
                // Typed InstanceClassRefSimpleType view of the attribute, or null when absent.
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
                // True only when the attribute exists on this element.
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
                // Find-or-add, so each element ends up with at most one ObjectMetaReferences
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
                }
                // Writes the list as a single space-separated attribute value.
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
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
                }
                // Copies the typed value into the attribute, creating the attribute first if
                // needed.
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
                // Removes the ObjectMetaReferences attribute.
                get_store().remove_attribute(OBJECTMETAREFERENCES$2);
            }
        }
    }
}
