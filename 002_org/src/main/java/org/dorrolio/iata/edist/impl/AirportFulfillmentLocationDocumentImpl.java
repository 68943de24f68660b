/*
 * Gives typed access to the single AirportFulfillmentLocation child of an XMLBeans document, held
 * as a SrvcLocationAirportType. Each method finds the child in the backing store by the qualified
 * name in AIRPORTFULFILLMENTLOCATION$0. The read and append paths hold the object's monitor, so
 * their store access is serialized with other calls on the same tree.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirportFulfillmentLocationDocument;
import org.dorrolio.iata.edist.SrvcLocationAirportType;

/**
 * An XML AirportFulfillmentLocation(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirportFulfillmentLocationDocumentImpl extends XmlComplexContentImpl implements AirportFulfillmentLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirportFulfillmentLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store lookup in this class matches on; if either string
     * changes, elements already in a parsed document are no longer found.
     */
    private static final javax.xml.namespace.QName AIRPORTFULFILLMENTLOCATION$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirportFulfillmentLocation");
    
    
    /**
     * Gets the "AirportFulfillmentLocation" element
     */
    @Override
    public SrvcLocationAirportType getAirportFulfillmentLocation()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object already detached from its document
            // fails here rather than reading content that no longer belongs to it.
            check_orphaned();
            SrvcLocationAirportType target = null;
            target = (SrvcLocationAirportType)get_store().find_element_user(AIRPORTFULFILLMENTLOCATION$0, 0);
            // A missing element gives null rather than an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportFulfillmentLocation" element
     */
    @Override
    public void setAirportFulfillmentLocation(SrvcLocationAirportType airportFulfillmentLocation)
    {
        // Index 0 with the singleton kind makes the helper replace the existing child when there
        // is one and create it otherwise, rather than appending a second one.
        generatedSetterHelperImpl(airportFulfillmentLocation, AIRPORTFULFILLMENTLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirportFulfillmentLocation" element
     */
    @Override
    public SrvcLocationAirportType addNewAirportFulfillmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrvcLocationAirportType target = null;
            // Appends whether or not a child already exists; if one does,
            // getAirportFulfillmentLocation still returns the first, at index 0.
            target = (SrvcLocationAirportType)get_store().add_element_user(AIRPORTFULFILLMENTLOCATION$0);
            return target;
        }
    }
}
