/*
 * Wraps a document whose root element is PointOfSale, typed as the shared PointOfSaleType. Its
 * get, set and append accessors first reject use once the object is detached from its tree. The
 * getter and the append method also lock the store's monitor themselves.
 */
package org.dorrolio.iata.edist.impl;

public class PointOfSaleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PointOfSaleDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointOfSaleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified EDIST name shared by all three accessors, so a PointOfSale written by
     * setPointOfSale is the one getPointOfSale reads.
     */
    private static final javax.xml.namespace.QName POINTOFSALE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
    
    
    /**
     * Gets the "PointOfSale" element
     */
    public org.dorrolio.iata.edist.PointOfSaleType getPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PointOfSaleType target = null;
            // Returns the first PointOfSale, or null when the document has none yet.
            target = (org.dorrolio.iata.edist.PointOfSaleType)get_store().find_element_user(POINTOFSALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointOfSale" element
     */
    public void setPointOfSale(org.dorrolio.iata.edist.PointOfSaleType pointOfSale)
    {
        // The singleton kind replaces the element at index 0, or creates it when absent, so this
        // setter never adds a second PointOfSale.
        generatedSetterHelperImpl(pointOfSale, POINTOFSALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PointOfSale" element
     */
    public org.dorrolio.iata.edist.PointOfSaleType addNewPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PointOfSaleType target = null;
            // Always appends, so calling it when a PointOfSale already exists adds a second one
            // while the getter keeps returning the first.
            target = (org.dorrolio.iata.edist.PointOfSaleType)get_store().add_element_user(POINTOFSALE$0);
            return target;
        }
    }
}
