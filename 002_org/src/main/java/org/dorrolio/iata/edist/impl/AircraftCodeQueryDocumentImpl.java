/*
 * Gives typed access to a document whose root child is the AircraftCodeQuery element in the EDIST
 * namespace, with read, overwrite and append operations on it. Reads and appends lock the shared
 * monitor and check that the object is still attached before touching the store. The setter hands
 * off to the singleton helper, which writes into the first such element or creates it.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AircraftCodeQuery(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AircraftCodeQueryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AircraftCodeQueryDocument
{
    private static final long serialVersionUID = 1L;
    
    public AircraftCodeQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace must match the schema's, or no element is found and the getter returns null.
     */
    private static final javax.xml.namespace.QName AIRCRAFTCODEQUERY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AircraftCodeQuery");
    
    
    /**
     * Gets the "AircraftCodeQuery" element
     */
    public org.dorrolio.iata.edist.AircraftCodeQueryType getAircraftCodeQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AircraftCodeQueryType target = null;
            // Returns the first AircraftCodeQuery child, or null when the document has none.
            target = (org.dorrolio.iata.edist.AircraftCodeQueryType)get_store().find_element_user(AIRCRAFTCODEQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftCodeQuery" element
     */
    public void setAircraftCodeQuery(org.dorrolio.iata.edist.AircraftCodeQueryType aircraftCodeQuery)
    {
        // Two calls in a row leave one AircraftCodeQuery element holding the second value.
        generatedSetterHelperImpl(aircraftCodeQuery, AIRCRAFTCODEQUERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AircraftCodeQuery" element
     */
    public org.dorrolio.iata.edist.AircraftCodeQueryType addNewAircraftCodeQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AircraftCodeQueryType target = null;
            // Appends a fresh empty element on each call, so repeated calls add siblings rather
            // than returning the existing one.
            target = (org.dorrolio.iata.edist.AircraftCodeQueryType)get_store().add_element_user(AIRCRAFTCODEQUERY$0);
            return target;
        }
    }
}
