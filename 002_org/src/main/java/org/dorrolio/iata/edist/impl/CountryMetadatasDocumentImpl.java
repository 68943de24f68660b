/*
 * Wraps a document whose root element, CountryMetadatas, holds a repeated list of CountryMetadata
 * entries. The outer class manages the single root at index 0. The nested CountryMetadatasImpl
 * exposes the list through array-style methods: read all, read or set by index, count, insert,
 * append and remove. Indexes follow the order of the CountryMetadata children in the store, and
 * insert and remove shift the entries that follow.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CountryMetadataType;
import org.dorrolio.iata.edist.CountryMetadatasDocument;

/**
 * An XML CountryMetadatas(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CountryMetadatasDocumentImpl extends XmlComplexContentImpl implements CountryMetadatasDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountryMetadatasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COUNTRYMETADATAS = new QName("http://www.dorrolio.org/IATA/EDIST", "CountryMetadatas");
    
    
    /**
     * Gets the "CountryMetadatas" element
     */
    public CountryMetadatasDocument.CountryMetadatas getCountryMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryMetadatasDocument.CountryMetadatas target = null;
            // Reads the root container at index 0; a document without one returns null instead of
            // creating it.
            target = (CountryMetadatasDocument.CountryMetadatas)get_store().find_element_user(COUNTRYMETADATAS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountryMetadatas" element
     */
    public void setCountryMetadatas(CountryMetadatasDocument.CountryMetadatas countryMetadatas)
    {
        // Replaces or creates the root container at index 0 through the singleton setter kind.
        generatedSetterHelperImpl(countryMetadatas, COUNTRYMETADATAS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CountryMetadatas" element
     */
    public CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryMetadatasDocument.CountryMetadatas target = null;
            // Appends an empty container; list entries are then added through its own
            // addNewCountryMetadata.
            target = (CountryMetadatasDocument.CountryMetadatas)get_store().add_element_user(COUNTRYMETADATAS);
            return target;
        }
    }
    /**
     * An XML CountryMetadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CountryMetadatasImpl extends XmlComplexContentImpl implements CountryMetadatas
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements the CountryMetadatas container, whose only content handled here is the
         * repeated CountryMetadata element.
         */
        public CountryMetadatasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This QName is scoped to the nested class and is the only element name its list methods
         * look up.
         */
        private static final QName COUNTRYMETADATA = new QName("http://www.dorrolio.org/IATA/EDIST", "CountryMetadata");
        
        
        /**
         * Gets array of all "CountryMetadata" elements
         */
        public CountryMetadataType[] getCountryMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into a temporary list and then copies it into a
                // typed array, so the result is a snapshot; no children gives an array of length
                // 0.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COUNTRYMETADATA, targetList);
                CountryMetadataType[] result = new CountryMetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CountryMetadata" element
         */
        public CountryMetadataType getCountryMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountryMetadataType target = null;
                target = (CountryMetadataType)get_store().find_element_user(COUNTRYMETADATA, i);
                // A missing entry is an error here, not null: with 2 entries, index 2 finds
                // nothing and throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CountryMetadata" element
         */
        public int sizeOfCountryMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count matches the length getCountryMetadataArray would return at the same
                // moment.
                return get_store().count_elements(COUNTRYMETADATA);
            }
        }
        
        /**
         * Sets array of all "CountryMetadata" element
         */
        public void setCountryMetadataArray(CountryMetadataType[] countryMetadataArray)
        {
            check_orphaned();
            // arraySetterHelper makes the CountryMetadata children match the given array, in the
            // array's order.
            arraySetterHelper(countryMetadataArray, COUNTRYMETADATA);
        }
        
        /**
         * Sets ith "CountryMetadata" element
         */
        public void setCountryMetadataArray(int i, CountryMetadataType countryMetadata)
        {
            // The array-item kind writes into the existing entry at index i instead of appending.
            generatedSetterHelperImpl(countryMetadata, COUNTRYMETADATA, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CountryMetadata" element
         */
        public CountryMetadataType insertNewCountryMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountryMetadataType target = null;
                // Inserts at position i and shifts later entries up: with 3 entries, inserting at
                // 1 moves the old 1 and 2 to 2 and 3, giving 4.
                target = (CountryMetadataType)get_store().insert_element_user(COUNTRYMETADATA, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CountryMetadata" element
         */
        public CountryMetadataType addNewCountryMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountryMetadataType target = null;
                // Appends after the last entry, so the new element's index equals the size before
                // the call.
                target = (CountryMetadataType)get_store().add_element_user(COUNTRYMETADATA);
                return target;
            }
        }
        
        /**
         * Removes the ith "CountryMetadata" element
         */
        public void removeCountryMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing entry i shifts the entries after it down by one: with 3 entries,
                // removing 0 leaves the old 1 and 2 at indexes 0 and 1.
                get_store().remove_element(COUNTRYMETADATA, i);
            }
        }
    }
}
