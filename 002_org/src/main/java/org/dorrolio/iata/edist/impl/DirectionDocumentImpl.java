/*
 * Wraps a document whose root is a single Direction element in the EDIST namespace, typed as
 * DirectionsType. The root is read with getDirection, which returns null while the document is
 * empty. It is created with addNewDirection or written with setDirection.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DirectionDocument;
import org.dorrolio.iata.edist.DirectionsType;

/**
 * A document containing one Direction(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class DirectionDocumentImpl extends XmlComplexContentImpl implements DirectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DIRECTION$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Direction");
    
    
    /**
     * Gets the "Direction" element
     */
    public DirectionsType getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionsType target = null;
            // Index 0 is the root element, if there is one.
            target = (DirectionsType)get_store().find_element_user(DIRECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Direction" element
     */
    public void setDirection(DirectionsType direction)
    {
        // Singleton mode targets index 0, so an existing Direction root is replaced rather than
        // joined by a second one.
        generatedSetterHelperImpl(direction, DIRECTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Direction" element
     */
    public DirectionsType addNewDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionsType target = null;
            // Appends without checking. On a document that already has a Direction this adds
            // another, and getDirection keeps returning the first.
            target = (DirectionsType)get_store().add_element_user(DIRECTION$0);
            return target;
        }
    }
}
