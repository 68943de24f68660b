/*
 * An XML document type.
 * Localname: PriceClassReferences
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.PriceClassReferencesDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one PriceClassReferences(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class PriceClassReferencesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PriceClassReferencesDocument
{
    /**
     * Serialization version fixed at 1 instead of being derived from the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type of the PriceClassReferences document; the base class owns the
     * store that holds the content.
     */
    public PriceClassReferencesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by the list getter, setter and both typed accessors to find the one
     * PriceClassReferences child.
     */
    private static final javax.xml.namespace.QName PRICECLASSREFERENCES$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PriceClassReferences");
    
    
    /**
     * Gets the "PriceClassReferences" element
     */
    public java.util.List getPriceClassReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICECLASSREFERENCES$0, 0);
            // Null means the element is missing. That is not the same as an element that is
            // present and holds an empty list.
            if (target == null)
            {
                return null;
            }
            // getListValue gives the element's content split into its list items. For example,
            // content "A B" yields a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriceClassReferences" element
     */
    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetPriceClassReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            // Typed view of the same node as InstanceClassRefSimpleType, a list-valued type as the
            // list setters here show. Returns null when the element is absent.
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(PRICECLASSREFERENCES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PriceClassReferences" element
     */
    public void setPriceClassReferences(java.util.List priceClassReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICECLASSREFERENCES$0, 0);
            if (target == null)
            {
                // Creates the element on the first set; otherwise the list at index 0 is
                // overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICECLASSREFERENCES$0);
            }
            // Replaces the whole list at once, so every item must be passed on each call; there is
            // no way to append a single item here.
            target.setListValue(priceClassReferences);
        }
    }
    
    /**
     * Sets (as xml) the "PriceClassReferences" element
     */
    public void xsetPriceClassReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType priceClassReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(PRICECLASSREFERENCES$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(PRICECLASSREFERENCES$0);
            }
            // Copies the content of the given typed value into the element that was found or just
            // added.
            target.set(priceClassReferences);
        }
    }
}
