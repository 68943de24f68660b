/*
 * Gives typed access to a document whose root child is the AircraftCore element in the EDIST
 * namespace. Reads and appends lock the shared monitor and check that the object is still
 * attached. The setter writes into the first AircraftCore element, creating it when absent.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AircraftCore(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AircraftCoreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AircraftCoreDocument
{
    private static final long serialVersionUID = 1L;
    
    public AircraftCoreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AIRCRAFTCORE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AircraftCore");
    
    
    /**
     * Gets the "AircraftCore" element
     */
    public org.dorrolio.iata.edist.AircraftCoreType getAircraftCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AircraftCoreType target = null;
            // The first AircraftCore child, or null when there is none.
            target = (org.dorrolio.iata.edist.AircraftCoreType)get_store().find_element_user(AIRCRAFTCORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftCore" element
     */
    public void setAircraftCore(org.dorrolio.iata.edist.AircraftCoreType aircraftCore)
    {
        // Two calls leave one element holding the second value.
        generatedSetterHelperImpl(aircraftCore, AIRCRAFTCORE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AircraftCore" element
     */
    public org.dorrolio.iata.edist.AircraftCoreType addNewAircraftCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AircraftCoreType target = null;
            // Appends a new empty element each time, so calling it on a filled document adds a
            // second one.
            target = (org.dorrolio.iata.edist.AircraftCoreType)get_store().add_element_user(AIRCRAFTCORE$0);
            return target;
        }
    }
}
