/*
 * Gives typed access to a document whose single root element is AircraftCabin, with
 * AircraftCabinType content. The getter, setter and add method all look the root up in the store
 * by one QName, locking on monitor() and calling check_orphaned() for reads.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AircraftCabinDocument;
import org.dorrolio.iata.edist.AircraftCabinType;

/**
 * A document containing one AircraftCabin(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AircraftCabinDocumentImpl extends XmlComplexContentImpl implements AircraftCabinDocument
{
	private static final long serialVersionUID = 1L;
	
	public AircraftCabinDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches the AircraftCabin root only in the schema namespace.
     */
    private static final QName AIRCRAFTCABIN$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AircraftCabin");
    
    
    /**
     * Gets the "AircraftCabin" element
     */
    public AircraftCabinType getAircraftCabin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCabinType target = null;
            // The first AircraftCabin child, or null for a document with no root yet.
            target = (AircraftCabinType)get_store().find_element_user(AIRCRAFTCABIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftCabin" element
     */
    public void setAircraftCabin(AircraftCabinType aircraftCabin)
    {
        // Replaces the root at index 0, creating it if missing, so repeated calls keep a single
        // root.
        generatedSetterHelperImpl(aircraftCabin, AIRCRAFTCABIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AircraftCabin" element
     */
    public AircraftCabinType addNewAircraftCabin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCabinType target = null;
            // Appends a fresh empty root; intended for a document that has none yet.
            target = (AircraftCabinType)get_store().add_element_user(AIRCRAFTCABIN$0);
            return target;
        }
    }
}
