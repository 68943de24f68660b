/*
 * Wraps a document whose root element is DetailedFlightItem in the EDIST namespace, typed as
 * FlightItemType. The getter reads the first such child, the setter writes it through the
 * inherited singleton helper, and addNewDetailedFlightItem appends a new empty one; the getter and
 * the appender both take monitor() and call check_orphaned first.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one DetailedFlightItem(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class DetailedFlightItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.DetailedFlightItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public DetailedFlightItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DETAILEDFLIGHTITEM$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DetailedFlightItem");
    
    
    /**
     * Gets the "DetailedFlightItem" element
     */
    public org.dorrolio.iata.edist.FlightItemType getDetailedFlightItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FlightItemType target = null;
            // Reads index 0 only; returns null below when no DetailedFlightItem exists yet, so add
            // or set one first.
            target = (org.dorrolio.iata.edist.FlightItemType)get_store().find_element_user(DETAILEDFLIGHTITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DetailedFlightItem" element
     */
    public void setDetailedFlightItem(org.dorrolio.iata.edist.FlightItemType detailedFlightItem)
    {
        // Singleton mode writes into the element at index 0; the lock is left to the inherited
        // helper.
        generatedSetterHelperImpl(detailedFlightItem, DETAILEDFLIGHTITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DetailedFlightItem" element
     */
    public org.dorrolio.iata.edist.FlightItemType addNewDetailedFlightItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FlightItemType target = null;
            // Appends unconditionally, so a second call adds another element while the getter
            // keeps returning the first.
            target = (org.dorrolio.iata.edist.FlightItemType)get_store().add_element_user(DETAILEDFLIGHTITEM$0);
            return target;
        }
    }
}
