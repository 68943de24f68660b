/*
 * Wraps a document whose root is one FlightDuration element of FlightDurationType and lets callers
 * read, replace or append that root through the XMLBeans store under the store's shared monitor.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one FlightDuration(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class FlightDurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightDurationDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlightDurationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FLIGHTDURATION$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FlightDuration");
    
    
    /**
     * Gets the "FlightDuration" element
     */
    public org.dorrolio.iata.edist.FlightDurationType getFlightDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FlightDurationType target = null;
            // Index 0 selects the first FlightDuration; null is returned when the document has no
            // root element yet.
            target = (org.dorrolio.iata.edist.FlightDurationType)get_store().find_element_user(FLIGHTDURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightDuration" element
     */
    public void setFlightDuration(org.dorrolio.iata.edist.FlightDurationType flightDuration)
    {
        // Singleton mode writes into the existing first FlightDuration and creates it only if it
        // is absent.
        generatedSetterHelperImpl(flightDuration, FLIGHTDURATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightDuration" element
     */
    public org.dorrolio.iata.edist.FlightDurationType addNewFlightDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FlightDurationType target = null;
            // Appends a new empty FlightDuration without checking for an existing one; the caller
            // fills it through the returned object.
            target = (org.dorrolio.iata.edist.FlightDurationType)get_store().add_element_user(FLIGHTDURATION$0);
            return target;
        }
    }
}
