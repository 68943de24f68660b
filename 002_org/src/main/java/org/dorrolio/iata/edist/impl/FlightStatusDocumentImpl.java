/*
 * Gives typed access to the FlightStatus element in the EDIST namespace, letting callers read it,
 * replace it or append a new one. Each accessor works through the XMLBeans store under the
 * FLIGHTSTATUS$0 name. The get and add methods lock the object's monitor and call check_orphaned
 * before touching the store.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML FlightStatus(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FlightStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlightStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup uses this qualified name, so its namespace and local name must match the
     * schema.
     */
    private static final javax.xml.namespace.QName FLIGHTSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FlightStatus");
    
    
    /**
     * Gets the "FlightStatus" element
     */
    public org.dorrolio.iata.edist.FlightStatusType getFlightStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FlightStatusType target = null;
            // Index 0 selects the first FlightStatus child, and the call yields null when none
            // exists.
            target = (org.dorrolio.iata.edist.FlightStatusType)get_store().find_element_user(FLIGHTSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightStatus" element
     */
    public void setFlightStatus(org.dorrolio.iata.edist.FlightStatusType flightStatus)
    {
        // The singleton kind overwrites the existing first element rather than appending another.
        generatedSetterHelperImpl(flightStatus, FLIGHTSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightStatus" element
     */
    public org.dorrolio.iata.edist.FlightStatusType addNewFlightStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FlightStatusType target = null;
            // This always appends a fresh element, even when one is already present.
            target = (org.dorrolio.iata.edist.FlightStatusType)get_store().add_element_user(FLIGHTSTATUS$0);
            return target;
        }
    }
}
