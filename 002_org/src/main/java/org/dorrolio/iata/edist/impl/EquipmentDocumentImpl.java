/*
 * Wraps a document whose root is the single Equipment element, typed as AircraftSummaryType. The
 * getter, setter and addNew reach that element through the QName below in this object's XMLBeans
 * store, each under monitor() and after check_orphaned. The getter reads index 0, the setter
 * overwrites or creates it, and addNew appends an empty element.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML Equipment(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class EquipmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.EquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the EDIST namespace, used for every lookup of the Equipment child.
     */
    private static final javax.xml.namespace.QName EQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Equipment");
    
    
    /**
     * Gets the "Equipment" element
     */
    public org.dorrolio.iata.edist.AircraftSummaryType getEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AircraftSummaryType target = null;
            target = (org.dorrolio.iata.edist.AircraftSummaryType)get_store().find_element_user(EQUIPMENT$0, 0);
            if (target == null)
            {
                // Null when the document holds no Equipment element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Equipment" element
     */
    public void setEquipment(org.dorrolio.iata.edist.AircraftSummaryType equipment)
    {
        generatedSetterHelperImpl(equipment, EQUIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    public org.dorrolio.iata.edist.AircraftSummaryType addNewEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AircraftSummaryType target = null;
            // Appends even when an Equipment element already exists; the getter keeps returning
            // the first one.
            target = (org.dorrolio.iata.edist.AircraftSummaryType)get_store().add_element_user(EQUIPMENT$0);
            return target;
        }
    }
}
