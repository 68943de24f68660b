/*
 * Wraps a repeated list of AirportMetadataType elements inside a single AirportMetadatas element.
 * The outer class reads, sets or appends that one wrapper by the qualified name in
 * AIRPORTMETADATAS$0 at index 0. The nested AirportMetadatasImpl is the wrapper's content and
 * handles the list by index: read all or one, count, replace all or one, insert, append and
 * remove. Callers usually obtain the wrapper through addNewAirportMetadatas and then call
 * addNewAirportMetadata on it once for each entry. The lock-holding methods take the object's
 * monitor and reject a detached object before they touch the store.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirportMetadataType;
import org.dorrolio.iata.edist.AirportMetadatasDocument;

/**
 * An XML AirportMetadatas(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirportMetadatasDocumentImpl extends XmlComplexContentImpl implements AirportMetadatasDocument
{
    /**
     * Shares the serialization version used by the other types in this package.
     */
    private static final long serialVersionUID = 1L;
    
    public AirportMetadatasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the wrapper element; the list entries use a separate name declared in the nested
     * class.
     */
    private static final javax.xml.namespace.QName AIRPORTMETADATAS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirportMetadatas");
    
    
    /**
     * Gets the "AirportMetadatas" element
     */
    @Override
    public AirportMetadatas getAirportMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportMetadatas target = null;
            target = (AirportMetadatas)get_store().find_element_user(AIRPORTMETADATAS$0, 0);
            if (target == null)
            {
                // No wrapper gives null, which is distinct from a wrapper holding zero entries.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportMetadatas" element
     */
    @Override
    public void setAirportMetadatas(AirportMetadatas airportMetadatas)
    {
        // The singleton kind at index 0 replaces the existing wrapper, and every entry in it, or
        // creates a wrapper when none exists.
        generatedSetterHelperImpl(airportMetadatas, AIRPORTMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirportMetadatas" element
     */
    @Override
    public AirportMetadatas addNewAirportMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportMetadatas target = null;
            // Appends a new empty wrapper even when one already exists; the getter still returns
            // the first.
            target = (AirportMetadatas)get_store().add_element_user(AIRPORTMETADATAS$0);
            return target;
        }
    }
    /**
     * An XML AirportMetadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AirportMetadatasImpl extends XmlComplexContentImpl implements AirportMetadatas
    {
        /**
         * Shares the serialization version of the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public AirportMetadatasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name as the standalone AirportMetadata element, so each list entry is
         * matched by that name inside the wrapper.
         */
        private static final javax.xml.namespace.QName AIRPORTMETADATA$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirportMetadata");
        
        
        /**
         * Gets array of all "AirportMetadata" elements
         */
        @Override
        public AirportMetadataType[] getAirportMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Filled by the store in document order and then copied into a typed array; an
                // empty wrapper gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AIRPORTMETADATA$0, targetList);
                AirportMetadataType[] result = new AirportMetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AirportMetadata" element
         */
        @Override
        public AirportMetadataType getAirportMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirportMetadataType target = null;
                target = (AirportMetadataType)get_store().find_element_user(AIRPORTMETADATA$0, i);
                if (target == null)
                {
                    // Turns the store's null for an index past the end into an exception: with two
                    // entries, index 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AirportMetadata" element
         */
        @Override
        public int sizeOfAirportMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound for the indexed methods; valid indices run from 0 to this count
                // minus one.
                return get_store().count_elements(AIRPORTMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "AirportMetadata" element
         */
        @Override
        public void setAirportMetadataArray(AirportMetadataType[] airportMetadataArray)
        {
            check_orphaned();
            // Makes the entries match the array in order and length; a zero-length array leaves
            // the wrapper empty.
            arraySetterHelper(airportMetadataArray, AIRPORTMETADATA$0);
        }
        
        /**
         * Sets ith "AirportMetadata" element
         */
        @Override
        public void setAirportMetadataArray(int i, AirportMetadataType airportMetadata)
        {
            // Writes into the entry already at index i and does not append; use
            // addNewAirportMetadata to grow the list.
            generatedSetterHelperImpl(airportMetadata, AIRPORTMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AirportMetadata" element
         */
        @Override
        public AirportMetadataType insertNewAirportMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirportMetadataType target = null;
                // Inserts before the current i-th entry, so entries from i onward move up by one
                // index.
                target = (AirportMetadataType)get_store().insert_element_user(AIRPORTMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AirportMetadata" element
         */
        @Override
        public AirportMetadataType addNewAirportMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirportMetadataType target = null;
                // Adds at the end; with three entries the new one takes index 3.
                target = (AirportMetadataType)get_store().add_element_user(AIRPORTMETADATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AirportMetadata" element
         */
        @Override
        public void removeAirportMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th entry and shifts later ones down; removing index 0 from [A, B]
                // leaves [B].
                get_store().remove_element(AIRPORTMETADATA$0, i);
            }
        }
    }
}
