/*
 * Wraps an XML document whose root is one AirportCityDeparture element of type
 * FltDepartQualifiedQueryType, letting callers read, replace or add that element through XMLBeans.
 * All three accessors reach the element in this node's store by the AIRPORTCITYDEPARTURE$0 name.
 * The getter and the add path take monitor() and check for orphaning themselves, while the setter
 * relies on the base-class helper for both.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one AirportCityDeparture(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AirportCityDepartureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AirportCityDepartureDocument 
{
    private static final long serialVersionUID = 1L;
    
    public AirportCityDepartureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AIRPORTCITYDEPARTURE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirportCityDeparture");
    
    
    /**
     * Gets the "AirportCityDeparture" element
     */
    @Override
	public org.dorrolio.iata.edist.FltDepartQualifiedQueryType getAirportCityDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FltDepartQualifiedQueryType target = null;
            // Reads the root element at index 0; null means no AirportCityDeparture is present
            // yet.
            target = (org.dorrolio.iata.edist.FltDepartQualifiedQueryType)get_store().find_element_user(AIRPORTCITYDEPARTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportCityDeparture" element
     */
    @Override
	public void setAirportCityDeparture(org.dorrolio.iata.edist.FltDepartQualifiedQueryType airportCityDeparture)
    {
        // The singleton helper writes the element at index 0.
        generatedSetterHelperImpl(airportCityDeparture, AIRPORTCITYDEPARTURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirportCityDeparture" element
     */
    @Override
	public org.dorrolio.iata.edist.FltDepartQualifiedQueryType addNewAirportCityDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FltDepartQualifiedQueryType target = null;
            // Appends an empty AirportCityDeparture and returns it to be filled in place.
            target = (org.dorrolio.iata.edist.FltDepartQualifiedQueryType)get_store().add_element_user(AIRPORTCITYDEPARTURE$0);
            return target;
        }
    }
}
