/*
 * Extends the metadata object base with one optional Position child, stored as
 * PositionDocument.Position. Reads use index 0 and return null when the child is absent.
 * setPosition writes index 0 through the base helper, addNewPosition appends, and unsetPosition
 * removes index 0. Whatever the base class holds is inherited and not touched here.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML ZoneMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ZoneMetadataTypeImpl extends org.dorrolio.iata.edist.impl.MetadataObjectBaseTypeImpl implements org.dorrolio.iata.edist.ZoneMetadataType
{
    private static final long serialVersionUID = 1L;
    
    public ZoneMetadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POSITION$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Position");
    
    
    /**
     * Gets the "Position" element
     */
    public org.dorrolio.iata.edist.PositionDocument.Position getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PositionDocument.Position target = null;
            // The first Position child is returned itself, so edits to it change this element;
            // null means none exists.
            target = (org.dorrolio.iata.edist.PositionDocument.Position)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Position" element
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, including more than one, reports true.
            return get_store().count_elements(POSITION$0) != 0;
        }
    }
    
    /**
     * Sets the "Position" element
     */
    public void setPosition(org.dorrolio.iata.edist.PositionDocument.Position position)
    {
        // The singleton kind targets index 0, the same child getPosition and unsetPosition use.
        generatedSetterHelperImpl(position, POSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Position" element
     */
    public org.dorrolio.iata.edist.PositionDocument.Position addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PositionDocument.Position target = null;
            // Appends a new empty Position without looking for an existing one, so use setPosition
            // to keep a single child.
            target = (org.dorrolio.iata.edist.PositionDocument.Position)get_store().add_element_user(POSITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Position" element
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Position child only.
            get_store().remove_element(POSITION$0, 0);
        }
    }
}
