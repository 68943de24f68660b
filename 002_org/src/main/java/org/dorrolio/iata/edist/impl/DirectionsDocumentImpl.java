/*
 * Binds a document whose root is a Directions container and the nested DirectionsImpl, which holds
 * a sequence of Direction children typed as DirectionsType. The outer class reads and writes the
 * single root. Reads return null when it is absent, set targets index 0, and addNew appends. The
 * inner class manages its children by zero-based index, with whole-array and per-item get and set,
 * count, insert, append and remove. Indexed reads turn a missing child into
 * IndexOutOfBoundsException instead of returning null.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DirectionsDocument;
import org.dorrolio.iata.edist.DirectionsType;

/**
 * A document containing one Directions(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class DirectionsDocumentImpl extends XmlComplexContentImpl implements DirectionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root container. Its children use the separate DIRECTION$0 name in
     * DirectionsImpl.
     */
    private static final QName DIRECTIONS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Directions");
    
    
    /**
     * Gets the "Directions" element
     */
    public DirectionsDocument.Directions getDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionsDocument.Directions target = null;
            // Returns the root Directions container, or null when the document is still empty.
            target = (DirectionsDocument.Directions)get_store().find_element_user(DIRECTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Directions" element
     */
    public void setDirections(DirectionsDocument.Directions directions)
    {
        // Singleton mode writes to the root at index 0, so calling it again updates the same
        // container.
        generatedSetterHelperImpl(directions, DIRECTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Directions" element
     */
    public DirectionsDocument.Directions addNewDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionsDocument.Directions target = null;
            // Appends a new empty container. On a document that already has a root, getDirections
            // still returns the first one.
            target = (DirectionsDocument.Directions)get_store().add_element_user(DIRECTIONS$0);
            return target;
        }
    }
    /**
     * An XML Directions(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class DirectionsImpl extends XmlComplexContentImpl implements DirectionsDocument.Directions
    {
        private static final long serialVersionUID = 1L;
        
        public DirectionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every array method in DirectionsImpl looks up its children by this name.
         */
        private static final QName DIRECTION$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Direction");
        
        
        /**
         * Gets array of all "Direction" elements
         */
        public DirectionsType[] getDirectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the Direction children in document order and copies them into a typed
                // array. No children gives an empty array, not null.
                get_store().find_all_element_users(DIRECTION$0, targetList);
                DirectionsType[] result = new DirectionsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Direction" element
         */
        public DirectionsType getDirectionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectionsType target = null;
                // The index is zero-based. An index at or past sizeOfDirectionArray makes the
                // store return null, which becomes IndexOutOfBoundsException below.
                target = (DirectionsType)get_store().find_element_user(DIRECTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Direction" element
         */
        public int sizeOfDirectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Direction children. It sets the upper bound (exclusive) for the
                // indexed methods.
                return get_store().count_elements(DIRECTION$0);
            }
        }
        
        /**
         * Sets array of all "Direction" element
         */
        public void setDirectionArray(DirectionsType[] directionArray)
        {
            // The orphan check runs before the helper. arraySetterHelper then updates the
            // Direction children to match directionArray.
            check_orphaned();
            arraySetterHelper(directionArray, DIRECTION$0);
        }
        
        /**
         * Sets ith "Direction" element
         */
        public void setDirectionArray(int i, DirectionsType direction)
        {
            // Array-item mode works on the existing Direction at index i and does not add one. Use
            // insertNewDirection or addNewDirection to grow the sequence.
            generatedSetterHelperImpl(direction, DIRECTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Direction" element
         */
        public DirectionsType insertNewDirection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectionsType target = null;
                // Places the new empty Direction at index i and pushes the later ones back. With
                // two children, i = 0 makes the new one first and the old first one second.
                target = (DirectionsType)get_store().insert_element_user(DIRECTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Direction" element
         */
        public DirectionsType addNewDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectionsType target = null;
                // Adds after the last Direction, so with n children the new one is at index n.
                target = (DirectionsType)get_store().add_element_user(DIRECTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Direction" element
         */
        public void removeDirection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Direction at index i. The ones after it move down by one.
                get_store().remove_element(DIRECTION$0, i);
            }
        }
    }
}
