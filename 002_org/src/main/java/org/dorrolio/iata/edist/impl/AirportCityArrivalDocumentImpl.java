/*
 * Wraps an XML document whose root is one AirportCityArrival element of type
 * FltArriveQualifiedQueryType, letting callers read, replace or add that element through XMLBeans.
 * All three accessors reach the element in this node's store by the AIRPORTCITYARRIVAL$0 name. The
 * getter and the add path take monitor() and check for orphaning themselves, while the setter
 * leaves both to the base-class helper.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one AirportCityArrival(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AirportCityArrivalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AirportCityArrivalDocument 
{
    private static final long serialVersionUID = 1L;
    
    public AirportCityArrivalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AIRPORTCITYARRIVAL$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirportCityArrival");
    
    
    /**
     * Gets the "AirportCityArrival" element
     */
    @Override
	public org.dorrolio.iata.edist.FltArriveQualifiedQueryType getAirportCityArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FltArriveQualifiedQueryType target = null;
            // Reads the root element at index 0; null means the document has no AirportCityArrival
            // yet.
            target = (org.dorrolio.iata.edist.FltArriveQualifiedQueryType)get_store().find_element_user(AIRPORTCITYARRIVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportCityArrival" element
     */
    @Override
	public void setAirportCityArrival(org.dorrolio.iata.edist.FltArriveQualifiedQueryType airportCityArrival)
    {
        // The singleton helper writes the element at index 0.
        generatedSetterHelperImpl(airportCityArrival, AIRPORTCITYARRIVAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirportCityArrival" element
     */
    @Override
	public org.dorrolio.iata.edist.FltArriveQualifiedQueryType addNewAirportCityArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FltArriveQualifiedQueryType target = null;
            // Appends an empty AirportCityArrival for the caller to fill in place.
            target = (org.dorrolio.iata.edist.FltArriveQualifiedQueryType)get_store().add_element_user(AIRPORTCITYARRIVAL$0);
            return target;
        }
    }
}
