/*
 * Extends the core address type with an optional Directions child, which in turn holds a list of
 * Direction elements. The outer class can read, test, replace, append and remove the single
 * Directions child. The nested DirectionsImpl gives indexed list access to its Direction children,
 * and inserting or removing an item shifts the positions of the items after it. Every accessor
 * except the whole-array setter takes the monitor() lock before calling check_orphaned() and
 * reaching the store.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AddressDetailType;
import org.dorrolio.iata.edist.DirectionsType;

/**
 * An XML AddressDetailType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AddressDetailTypeImpl extends AddressCoreTypeImpl implements AddressDetailType
{
    
    private static final long serialVersionUID = 1L;
    
    public AddressDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Directions is optional, which is why this class also has isSetDirections and
     * unsetDirections.
     */
    private static final javax.xml.namespace.QName DIRECTIONS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Directions");
    
    
    /**
     * Gets the "Directions" element
     */
    public AddressDetailType.Directions getDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDetailType.Directions target = null;
            // Only the first Directions child is read; null when absent.
            target = (AddressDetailType.Directions)get_store().find_element_user(DIRECTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Directions" element
     */
    public boolean isSetDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from counting Directions children, so any count above zero gives
            // true.
            return get_store().count_elements(DIRECTIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "Directions" element
     */
    public void setDirections(AddressDetailType.Directions directions)
    {
        // Replaces the Directions child at index 0, or creates it if it is missing.
        generatedSetterHelperImpl(directions, DIRECTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Directions" element
     */
    public AddressDetailType.Directions addNewDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDetailType.Directions target = null;
            // Appends a Directions element without removing an existing one.
            target = (AddressDetailType.Directions)get_store().add_element_user(DIRECTIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Directions" element
     */
    public void unsetDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Directions child, index 0.
            get_store().remove_element(DIRECTIONS$0, 0);
        }
    }
    /**
     * An XML Directions(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class DirectionsImpl extends XmlComplexContentImpl implements AddressDetailType.Directions
    {
        
        /**
         * Serial id for the nested Directions holder.
         */
        private static final long serialVersionUID = 1L;
        
        public DirectionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated item inside Directions.
         */
        private static final javax.xml.namespace.QName DIRECTION$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Direction");
        
        
        /**
         * Gets array of all "Direction" elements
         */
        public DirectionsType[] getDirectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Direction child into a new list, then copies it into a new array
                // of the same size.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DIRECTION$0, targetList);
                DirectionsType[] result = new DirectionsType[targetList.size()];
                targetList.toArray(result);
                // The returned array is a snapshot, so later adds or removes do not change it;
                // with no children it has length zero.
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
                // Looks up the child at position i, counting from 0.
                target = (DirectionsType)get_store().find_element_user(DIRECTION$0, i);
                if (target == null)
                {
                    // An out-of-range index throws here rather than returning null as the
                    // single-element getters do.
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
                // Counts the current Direction children; valid indexes run from 0 to this count
                // minus 1.
                return get_store().count_elements(DIRECTION$0);
            }
        }
        
        /**
         * Sets array of all "Direction" element
         */
        public void setDirectionArray(DirectionsType[] directionArray)
        {
            // Unlike the other accessors, this setter does not take monitor() itself before its
            // orphan check.
            check_orphaned();
            // The helper makes the Direction children match the given array, adding or removing
            // items so that the counts agree.
            arraySetterHelper(directionArray, DIRECTION$0);
        }
        
        /**
         * Sets ith "Direction" element
         */
        public void setDirectionArray(int i, DirectionsType direction)
        {
            // The array-item mode replaces the existing child at position i and does not append
            // one at that index.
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
                // Inserts before the current item i, so with three items insertNewDirection(1)
                // moves the old items 1 and 2 to positions 2 and 3.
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
                // Adds the new item at the end, at index equal to the earlier
                // sizeOfDirectionArray().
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
                // Items after i shift down by one, so removing index 0 of three leaves the old
                // items 1 and 2 at positions 0 and 1.
                get_store().remove_element(DIRECTION$0, i);
            }
        }
    }
}
