/*
 * Extends the metadata base type with a Position child in the EDIST namespace. Reads return the
 * live child from the store or null, and isSetPosition counts matching children. setPosition
 * writes into the first child and addNew appends one, while unsetPosition removes the first. Each
 * method here except setPosition does its store work under the shared monitor after checking that
 * the object is still attached.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML StateProvMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class StateProvMetadataTypeImpl extends org.dorrolio.iata.edist.impl.MetadataObjectBaseTypeImpl implements org.dorrolio.iata.edist.StateProvMetadataType
{
    private static final long serialVersionUID = 1L;

    public StateProvMetadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName POSITION$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Position");
    
    
    /**
     * Gets the "Position" element
     */
    @Override
	public org.dorrolio.iata.edist.PositionDocument.Position getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PositionDocument.Position target = null;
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
    @Override
	public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared to zero rather than to one, so this also reports true when
            // several Position children exist, even though getPosition returns only the first of
            // them.
            return get_store().count_elements(POSITION$0) != 0;
        }
    }
    
    /**
     * Sets the "Position" element
     */
    @Override
	public void setPosition(org.dorrolio.iata.edist.PositionDocument.Position position)
    {
        generatedSetterHelperImpl(position, POSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Position" element
     */
    @Override
	public org.dorrolio.iata.edist.PositionDocument.Position addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PositionDocument.Position target = null;
            // The append is unconditional; use setPosition to overwrite an existing Position
            // instead of adding another.
            target = (org.dorrolio.iata.edist.PositionDocument.Position)get_store().add_element_user(POSITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Position" element
     */
    @Override
	public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so with two Position elements one remains and
            // isSetPosition stays true.
            get_store().remove_element(POSITION$0, 0);
        }
    }
}
