/*
 * Extends the AirlineCoreRepTypeImpl binding with an optional FlightNumber child element. All
 * accessors key on FLIGHTNUMBER$0, and all except the setter run under monitor() after
 * check_orphaned(). Because getFlightNumber returns null when the element is absent, callers can
 * test with isSetFlightNumber first.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.FlightNumberDocument;
import org.dorrolio.iata.edist.MarketingCarrierType;

/**
 * An XML MarketingCarrierType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MarketingCarrierTypeImpl extends AirlineCoreRepTypeImpl implements MarketingCarrierType
{
    private static final long serialVersionUID = 1L;
    
    public MarketingCarrierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FLIGHTNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FlightNumber");
    
    
    /**
     * Gets the "FlightNumber" element
     */
    public FlightNumberDocument.FlightNumber getFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightNumberDocument.FlightNumber target = null;
            // Reads position 0; null means there is no FlightNumber child.
            target = (FlightNumberDocument.FlightNumber)get_store().find_element_user(FLIGHTNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FlightNumber" element
     */
    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so the answer is true for one or more
            // FlightNumber children and false for zero.
            return get_store().count_elements(FLIGHTNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "FlightNumber" element
     */
    public void setFlightNumber(FlightNumberDocument.FlightNumber flightNumber)
    {
        // Writes position 0, creating the element when it is absent.
        generatedSetterHelperImpl(flightNumber, FLIGHTNUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightNumber" element
     */
    public FlightNumberDocument.FlightNumber addNewFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightNumberDocument.FlightNumber target = null;
            // Appends without checking for an existing FlightNumber, so calling it when one is
            // already present adds a second.
            target = (FlightNumberDocument.FlightNumber)get_store().add_element_user(FLIGHTNUMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FlightNumber" element
     */
    public void unsetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlightNumber; afterwards isSetFlightNumber is false if that was
            // the only one.
            get_store().remove_element(FLIGHTNUMBER$0, 0);
        }
    }
}
