/*
 * Holds the AirportMetadata content: three optional children, Contacts, Directions and Position,
 * added to whatever MetadataObjectBaseTypeImpl already provides. Each child has the same five-step
 * pattern: read, test presence, set, append a new empty one, and remove. Each of these acts on the
 * child at index 0, and each lock-holding step rejects a detached object first. The nested
 * DirectionsImpl is the Directions content, a repeated list of Direction elements with index-based
 * read, write, insert and remove. A typical build calls addNewDirections on the metadata and then
 * addNewDirection on the returned holder once for each entry.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirportMetadataType;
import org.dorrolio.iata.edist.ContactsDocument;
import org.dorrolio.iata.edist.DirectionsType;
import org.dorrolio.iata.edist.PositionDocument;

/**
 * An XML AirportMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirportMetadataTypeImpl extends MetadataObjectBaseTypeImpl implements AirportMetadataType
{
    /**
     * Shares the serialization version used by the other types in this package.
     */
    private static final long serialVersionUID = 1L;
    
    public AirportMetadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in comes from the XMLBeans runtime and is handed on to the
        // parent, which also carries the base metadata fields.
        super(sType);
    }
    
    /**
     * Three qualified names that the store lookups use; the $0, $2 and $4 suffixes only keep the
     * constant names distinct.
     */
    private static final javax.xml.namespace.QName CONTACTS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Contacts");
    private static final javax.xml.namespace.QName DIRECTIONS$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Directions");
    private static final javax.xml.namespace.QName POSITION$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Position");
    
    
    /**
     * Gets the "Contacts" element
     */
    @Override
    public ContactsDocument.Contacts getContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsDocument.Contacts target = null;
            target = (ContactsDocument.Contacts)get_store().find_element_user(CONTACTS$0, 0);
            if (target == null)
            {
                // An absent Contacts child gives null; use isSetContacts to test for it without
                // fetching.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contacts" element
     */
    @Override
    public boolean isSetContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Contacts child, so it is true after a single addNewContacts and also
            // when two or more exist.
            return get_store().count_elements(CONTACTS$0) != 0;
        }
    }
    
    /**
     * Sets the "Contacts" element
     */
    @Override
    public void setContacts(ContactsDocument.Contacts contacts)
    {
        // Index 0 with the singleton kind replaces the first Contacts child or creates it when
        // none exists.
        generatedSetterHelperImpl(contacts, CONTACTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Contacts" element
     */
    @Override
    public ContactsDocument.Contacts addNewContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsDocument.Contacts target = null;
            // Appends a new empty Contacts even if one exists; after two calls isSetContacts is
            // true and getContacts returns the first.
            target = (ContactsDocument.Contacts)get_store().add_element_user(CONTACTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Contacts" element
     */
    @Override
    public void unsetContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Contacts child at index 0; any later ones stay in place.
            get_store().remove_element(CONTACTS$0, 0);
        }
    }
    
    /**
     * Gets the "Directions" element
     */
    @Override
    public Directions getDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Directions target = null;
            target = (Directions)get_store().find_element_user(DIRECTIONS$2, 0);
            if (target == null)
            {
                // Null here means no Directions holder exists yet; call addNewDirections before
                // adding Direction entries.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Directions" element
     */
    @Override
    public boolean isSetDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the holder exists, even if it holds no Direction entries.
            return get_store().count_elements(DIRECTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "Directions" element
     */
    @Override
    public void setDirections(Directions directions)
    {
        // Replaces the whole holder at index 0, along with the Direction list inside it.
        generatedSetterHelperImpl(directions, DIRECTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Directions" element
     */
    @Override
    public Directions addNewDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Directions target = null;
            // Returns an empty holder; its Direction list starts at size 0.
            target = (Directions)get_store().add_element_user(DIRECTIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Directions" element
     */
    @Override
    public void unsetDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the holder at index 0 and with it every Direction entry it contains.
            get_store().remove_element(DIRECTIONS$2, 0);
        }
    }
    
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
            target = (PositionDocument.Position)get_store().find_element_user(POSITION$4, 0);
            // Null signals that no Position child exists.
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
            // Presence test by count: true for one or more Position children.
            return get_store().count_elements(POSITION$4) != 0;
        }
    }
    
    /**
     * Sets the "Position" element
     */
    @Override
    public void setPosition(PositionDocument.Position position)
    {
        // Replaces or creates the Position child at index 0.
        generatedSetterHelperImpl(position, POSITION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Position; callers fill it through the returned object.
            target = (PositionDocument.Position)get_store().add_element_user(POSITION$4);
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
            // Removes the first Position child only.
            get_store().remove_element(POSITION$4, 0);
        }
    }
    /**
     * An XML Directions(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class DirectionsImpl extends XmlComplexContentImpl implements Directions
    {
        /**
         * Shares the serialization version of the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public DirectionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the repeated child; every index used below counts only elements with this name.
         */
        private static final javax.xml.namespace.QName DIRECTION$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Direction");
        
        
        /**
         * Gets array of all "Direction" elements
         */
        @Override
        public DirectionsType[] getDirectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order, and the list is then copied into an
                // array of exactly that size, so an empty holder gives a zero-length array, not
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DIRECTION$0, targetList);
                DirectionsType[] result = new DirectionsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Direction" element
         */
        @Override
        public DirectionsType getDirectionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectionsType target = null;
                target = (DirectionsType)get_store().find_element_user(DIRECTION$0, i);
                if (target == null)
                {
                    // The store returns null past the end, and that becomes an exception: with
                    // three entries, index 3 throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Direction" element
         */
        @Override
        public int sizeOfDirectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for the indexed methods: valid indices run from 0 to this count
                // minus one.
                return get_store().count_elements(DIRECTION$0);
            }
        }
        
        /**
         * Sets array of all "Direction" element
         */
        @Override
        public void setDirectionArray(DirectionsType[] directionArray)
        {
            check_orphaned();
            // Makes the Direction children match the given array in order and length, so passing
            // two entries where three existed leaves two.
            arraySetterHelper(directionArray, DIRECTION$0);
        }
        
        /**
         * Sets ith "Direction" element
         */
        @Override
        public void setDirectionArray(int i, DirectionsType direction)
        {
            // The array-item kind writes into the element already at index i; unlike the singleton
            // setters it does not create a missing element.
            generatedSetterHelperImpl(direction, DIRECTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Direction" element
         */
        @Override
        public DirectionsType insertNewDirection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectionsType target = null;
                // Inserts before the current i-th entry and shifts the rest: inserting at 0 into
                // [A, B] gives [new, A, B].
                target = (DirectionsType)get_store().insert_element_user(DIRECTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Direction" element
         */
        @Override
        public DirectionsType addNewDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectionsType target = null;
                // Appends after the last entry; for [A, B] the new element takes index 2.
                target = (DirectionsType)get_store().add_element_user(DIRECTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Direction" element
         */
        @Override
        public void removeDirection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down: removing index 1 from [A, B, C] leaves [A, C].
                get_store().remove_element(DIRECTION$0, i);
            }
        }
    }
}
