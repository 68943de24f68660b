/*
 * An XML document type.
 * Localname: AircraftSummary
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.AircraftSummaryDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one AircraftSummary(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AircraftSummaryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AircraftSummaryDocument
{
    private static final long serialVersionUID = 1L;
    
    public AircraftSummaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the EDIST namespace. Both the getter and the setter work on index 0
     * under this name.
     */
    private static final javax.xml.namespace.QName AIRCRAFTSUMMARY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AircraftSummary");
    
    
    /**
     * Gets the "AircraftSummary" element
     */
    public org.dorrolio.iata.edist.AircraftSummaryType getAircraftSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AircraftSummaryType target = null;
            target = (org.dorrolio.iata.edist.AircraftSummaryType)get_store().find_element_user(AIRCRAFTSUMMARY$0, 0);
            if (target == null)
            {
                // Absence is reported as null. Otherwise the live child node is returned, so edits
                // made through it change this document directly.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftSummary" element
     */
    public void setAircraftSummary(org.dorrolio.iata.edist.AircraftSummaryType aircraftSummary)
    {
        // The lock, the orphan check and the find-or-append step all happen inside the inherited
        // helper. With the singleton kind, the helper reuses the element at index 0 or appends
        // one, then copies the argument's content into it.
        generatedSetterHelperImpl(aircraftSummary, AIRCRAFTSUMMARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AircraftSummary" element
     */
    public org.dorrolio.iata.edist.AircraftSummaryType addNewAircraftSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AircraftSummaryType target = null;
            // Always appends through the store instead of reusing an existing element. It returns
            // the new empty node for the caller to fill in place.
            target = (org.dorrolio.iata.edist.AircraftSummaryType)get_store().add_element_user(AIRCRAFTSUMMARY$0);
            return target;
        }
    }
}
