package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DirectionMetadatasDocument;
import org.dorrolio.iata.edist.LocationDocument;

/**
 * A document containing one Location(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class LocationDocumentImpl extends XmlComplexContentImpl implements LocationDocument
{
    private static final long serialVersionUID = 1L;

    public LocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LOCATION$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Location");


    /**
     * Gets the "Location" element
     */
    public LocationDocument.Location getLocation()
    {
        // Store access runs under the document-wide monitor, so the lookup and the cast see one
        // consistent tree when other threads share the document.
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, before any store access
            // happens.
            check_orphaned();
            org.dorrolio.iata.edist.LocationDocument.Location target = null;
            // Only index 0 is looked up. No Location child yields null rather than an exception.
            target = (org.dorrolio.iata.edist.LocationDocument.Location)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Location" element
     */
    public void setLocation(org.dorrolio.iata.edist.LocationDocument.Location location)
    {
        // The singleton kind is the single-element form. It overwrites the first Location, or creates it when
        // absent.
        generatedSetterHelperImpl(location, LOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Location" element
     */
    public LocationDocument.Location addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LocationDocument.Location target = null;
            // This always appends a fresh, empty element, even when a Location already exists.
            // setLocation reuses the existing one instead.
            target = (org.dorrolio.iata.edist.LocationDocument.Location)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    /**
     * An XML Location(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LocationImpl extends XmlComplexContentImpl implements LocationDocument.Location
    {
        private static final long serialVersionUID = 1L;

        public LocationImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName DIRECTIONMETADATAS$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "DirectionMetadatas");


        /**
         * Gets array of all "DirectionMetadatas" elements
         */
        public DirectionMetadatasDocument.DirectionMetadatas[] getDirectionMetadatasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The result is a snapshot in document order. Later edits do not change which
                // elements it holds, and with no matches it has length zero.
                get_store().find_all_element_users(DIRECTIONMETADATAS$0, targetList);
                org.dorrolio.iata.edist.DirectionMetadatasDocument.DirectionMetadatas[] result = new org.dorrolio.iata.edist.DirectionMetadatasDocument.DirectionMetadatas[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "DirectionMetadatas" element
         */
        public DirectionMetadatasDocument.DirectionMetadatas getDirectionMetadatasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DirectionMetadatasDocument.DirectionMetadatas target = null;
                target = (org.dorrolio.iata.edist.DirectionMetadatasDocument.DirectionMetadatas)get_store().find_element_user(DIRECTIONMETADATAS$0, i);
                if (target == null)
                {
                    // A null lookup means i lies outside 0..size-1. With two children, i = 2 lands
                    // here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DirectionMetadatas" element
         */
        public int sizeOfDirectionMetadatasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DIRECTIONMETADATAS$0);
            }
        }

        /**
         * Sets array of all "DirectionMetadatas" element
         */
        public void setDirectionMetadatasArray(org.dorrolio.iata.edist.DirectionMetadatasDocument.DirectionMetadatas[] directionMetadatasArray)
        {
            check_orphaned();
            // Replaces the whole run of DirectionMetadatas children, so their count and order
            // match the given array.
            arraySetterHelper(directionMetadatasArray, DIRECTIONMETADATAS$0);
        }

        /**
         * Sets ith "DirectionMetadatas" element
         */
        public void setDirectionMetadatasArray(int i, DirectionMetadatasDocument.DirectionMetadatas directionMetadatas)
        {
            // The array-item kind is the indexed form. It overwrites the existing ith element and
            // never creates one.
            generatedSetterHelperImpl(directionMetadatas, DIRECTIONMETADATAS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DirectionMetadatas" element
         */
        public DirectionMetadatasDocument.DirectionMetadatas insertNewDirectionMetadatas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DirectionMetadatasDocument.DirectionMetadatas target = null;
                // The new element takes index i, and the old ith and later elements shift up by
                // one. With three children and i = 1, the old index 1 becomes index 2.
                target = (org.dorrolio.iata.edist.DirectionMetadatasDocument.DirectionMetadatas)get_store().insert_element_user(DIRECTIONMETADATAS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DirectionMetadatas" element
         */
        public DirectionMetadatasDocument.DirectionMetadatas addNewDirectionMetadatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DirectionMetadatasDocument.DirectionMetadatas target = null;
                target = (org.dorrolio.iata.edist.DirectionMetadatasDocument.DirectionMetadatas)get_store().add_element_user(DIRECTIONMETADATAS$0);
                return target;
            }
        }

        /**
         * Removes the ith "DirectionMetadatas" element
         */
        public void removeDirectionMetadatas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one. Removing in a loop by ascending index
                // therefore skips every other element.
                get_store().remove_element(DIRECTIONMETADATAS$0, i);
            }
        }
    }
}
