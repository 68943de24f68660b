/*
 * An XML document type.
 * Localname: BaggageItem
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.BaggageItemDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one BaggageItem(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class BaggageItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.BaggageItemDocument
{
    /**
     * Fixed at 1 so the serialized form of this class keeps a single version identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it stands for; the element content itself lives in the
     * underlying store, not in fields of this class.
     */
    public BaggageItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name are the key for the one child element; every accessor below looks
     * it up with this same QName.
     */
    private static final javax.xml.namespace.QName BAGGAGEITEM$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BaggageItem");
    
    
    /**
     * Gets the "BaggageItem" element
     */
    public org.dorrolio.iata.edist.BaggageItemType getBaggageItem()
    {
        // Holding the shared monitor keeps the lookup consistent while other threads edit the same
        // document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.dorrolio.iata.edist.BaggageItemType target = null;
            // Index 0 means the first BaggageItem child; if addNewBaggageItem has run twice, this
            // still returns the earlier one.
            target = (org.dorrolio.iata.edist.BaggageItemType)get_store().find_element_user(BAGGAGEITEM$0, 0);
            if (target == null)
            {
                // An empty document has no child yet, so callers get null here rather than an
                // exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaggageItem" element
     */
    public void setBaggageItem(org.dorrolio.iata.edist.BaggageItemType baggageItem)
    {
        // Singleton mode reuses the child at index 0 when it exists and appends one otherwise,
        // then copies the argument's content into it.
        generatedSetterHelperImpl(baggageItem, BAGGAGEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaggageItem" element
     */
    public org.dorrolio.iata.edist.BaggageItemType addNewBaggageItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.BaggageItemType target = null;
            // Appends on every call without checking for an existing child, so calling it on a
            // filled document gives two BaggageItem elements.
            target = (org.dorrolio.iata.edist.BaggageItemType)get_store().add_element_user(BAGGAGEITEM$0);
            return target;
        }
    }
}
