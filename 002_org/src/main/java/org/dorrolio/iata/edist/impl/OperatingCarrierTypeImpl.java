/*
 * Extends the content inherited from AirlineCoreRepTypeImpl with one optional FlightNumber child
 * in the EDIST namespace. The getter, isSet, addNew and unset take the monitor() lock, call
 * check_orphaned() and then read or change the store. The setter delegates to the base class's
 * generatedSetterHelperImpl. Only the child at index 0 is read, replaced or removed, while addNew
 * appends a further child.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.FlightNumberDocument;
import org.dorrolio.iata.edist.OperatingCarrierType;

/**
 * An XML OperatingCarrierType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OperatingCarrierTypeImpl extends AirlineCoreRepTypeImpl implements OperatingCarrierType
{
    private static final long serialVersionUID = 1L;

    public OperatingCarrierTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FLIGHTNUMBER_0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FlightNumber");

    /**
     * Gets the "FlightNumber" element
     */
    public FlightNumberDocument.FlightNumber getFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightNumberDocument.FlightNumber target = null;
            // Returns the first FlightNumber child, or null when there is none.
            target = (FlightNumberDocument.FlightNumber)get_store().find_element_user(FLIGHTNUMBER_0, 0);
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
            // True for one or more FlightNumber children, not just exactly one.
            return get_store().count_elements(FLIGHTNUMBER_0) != 0;
        }
    }

    /**
     * Sets the "FlightNumber" element
     */
    public void setFlightNumber(FlightNumberDocument.FlightNumber flightNumber)
    {
        // Overwrites the first FlightNumber, or creates it when absent, instead of appending.
        generatedSetterHelperImpl(flightNumber, FLIGHTNUMBER_0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even when a FlightNumber exists, so two calls leave two children.
            target = (FlightNumberDocument.FlightNumber)get_store().add_element_user(FLIGHTNUMBER_0);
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
            // Removes only the first FlightNumber; any duplicates remain.
            get_store().remove_element(FLIGHTNUMBER_0, 0);
        }
    }
}
