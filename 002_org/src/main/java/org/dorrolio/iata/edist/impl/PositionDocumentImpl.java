/*
 * Wraps a document whose root is one Position element in the EDIST namespace. The getter, setter
 * and append method all address that single child through the XMLBeans store, and the nested
 * PositionImpl supplies its content by extending PositionTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PositionDocument;

/**
 * A document containing one Position(@http://www.dorrolio.org/IATA/EDIST) element.
 */
public class PositionDocumentImpl extends XmlComplexContentImpl implements PositionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PositionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name, qualified with the EDIST namespace.
     */
    private static final javax.xml.namespace.QName POSITION$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Position");
    
    
    /**
     * Gets the "Position" element
     */
    @Override
    public PositionDocument.Position getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionDocument.Position target = null;
            // Reads the first Position child at index 0; null when the document has no Position
            // yet.
            target = (PositionDocument.Position)get_store().find_element_user(POSITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Position" element
     */
    @Override
    public void setPosition(PositionDocument.Position position)
    {
        // Singleton mode overwrites the existing Position or creates it, keeping one root element.
        generatedSetterHelperImpl(position, POSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Position" element
     */
    @Override
    public PositionDocument.Position addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionDocument.Position target = null;
            // Appends a new empty Position even if one exists; getPosition keeps returning the
            // first.
            target = (PositionDocument.Position)get_store().add_element_user(POSITION$0);
            return target;
        }
    }
    /**
     * An XML Position(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PositionImpl extends PositionTypeImpl implements PositionDocument.Position
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members; all Position content comes from PositionTypeImpl.
         */
        public PositionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
