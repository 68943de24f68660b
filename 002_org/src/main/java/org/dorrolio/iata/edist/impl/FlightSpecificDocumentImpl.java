package org.dorrolio.iata.edist.impl;

/**
 * An XML FlightSpecific(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FlightSpecificDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightSpecificDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlightSpecificDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name. If either differs, get returns null and add
     * writes an element the schema does not define.
     */
    private static final javax.xml.namespace.QName FLIGHTSPECIFIC$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FlightSpecific");
    
    
    /**
     * Gets the "FlightSpecific" element
     */
    public org.dorrolio.iata.edist.AirShopFlightSpecificType getFlightSpecific()
    {
        // The store lock keeps the find and the cast on one consistent tree. check_orphaned fails
        // fast if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirShopFlightSpecificType target = null;
            target = (org.dorrolio.iata.edist.AirShopFlightSpecificType)get_store().find_element_user(FLIGHTSPECIFIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightSpecific" element
     */
    public void setFlightSpecific(org.dorrolio.iata.edist.AirShopFlightSpecificType flightSpecific)
    {
        // The singleton kind treats the element as a single slot: it replaces the first occurrence, or adds
        // one if none exists.
        generatedSetterHelperImpl(flightSpecific, FLIGHTSPECIFIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightSpecific" element
     */
    public org.dorrolio.iata.edist.AirShopFlightSpecificType addNewFlightSpecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirShopFlightSpecificType target = null;
            // Always appends, even when a FlightSpecific child already exists. Use the setter to
            // replace it instead.
            target = (org.dorrolio.iata.edist.AirShopFlightSpecificType)get_store().add_element_user(FLIGHTSPECIFIC$0);
            return target;
        }
    }
}
