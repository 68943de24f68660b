/*
 * Wraps a document whose root is one MediaMetadatas element holding a repeating list of
 * MediaMetadata children. Each store access either locks on monitor() and calls check_orphaned()
 * first, or hands the work to an XmlBeans setter helper. The outer class reaches the root by its
 * QName, and getMediaMetadatas returns null until a root has been added or set. The nested
 * MediaMetadatasImpl indexes, counts, inserts, appends and removes the children by their own
 * QName.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MediaMetadatasDocument;

/**
 * A document containing one MediaMetadatas(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class MediaMetadatasDocumentImpl extends XmlComplexContentImpl implements MediaMetadatasDocument
{
    private static final long serialVersionUID = 1L;
    
    public MediaMetadatasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root lookup uses this name, so it must match the schema's namespace and local name
     * exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName MEDIAMETADATAS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MediaMetadatas");
    
    
    /**
     * Gets the "MediaMetadatas" element
     */
    public org.dorrolio.iata.edist.MediaMetadatasDocument.MediaMetadatas getMediaMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MediaMetadatasDocument.MediaMetadatas target = null;
            // Reads only index 0. A missing root gives null here, unlike the indexed child getter,
            // which throws.
            target = (org.dorrolio.iata.edist.MediaMetadatasDocument.MediaMetadatas)get_store().find_element_user(MEDIAMETADATAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MediaMetadatas" element
     */
    public void setMediaMetadatas(org.dorrolio.iata.edist.MediaMetadatasDocument.MediaMetadatas mediaMetadatas)
    {
        // With the singleton kind at index 0, the helper writes into the one root and adds it only
        // if it is missing, rather than appending another.
        generatedSetterHelperImpl(mediaMetadatas, MEDIAMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MediaMetadatas" element
     */
    public org.dorrolio.iata.edist.MediaMetadatasDocument.MediaMetadatas addNewMediaMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MediaMetadatasDocument.MediaMetadatas target = null;
            target = (org.dorrolio.iata.edist.MediaMetadatasDocument.MediaMetadatas)get_store().add_element_user(MEDIAMETADATAS$0);
            return target;
        }
    }
    /**
     * An XML MediaMetadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class MediaMetadatasImpl extends XmlComplexContentImpl implements MediaMetadatasDocument.MediaMetadatas
    {
        private static final long serialVersionUID = 1L;
        
        public MediaMetadatasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All index arguments in the nested class count only MediaMetadata children, because every
         * store call is keyed by this name.
         */
        private static final javax.xml.namespace.QName MEDIAMETADATA$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MediaMetadata");
        
        
        /**
         * Gets array of all "MediaMetadata" elements
         */
        public org.dorrolio.iata.edist.MediaMetadataType[] getMediaMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the matching children in document order, then copies them into an array
                // of the same size. With no children the result is a zero-length array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEDIAMETADATA$0, targetList);
                org.dorrolio.iata.edist.MediaMetadataType[] result = new org.dorrolio.iata.edist.MediaMetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MediaMetadata" element
         */
        public org.dorrolio.iata.edist.MediaMetadataType getMediaMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MediaMetadataType target = null;
                // The store gives null for an index past the end, and that null becomes an
                // exception. With two children, i = 2 throws IndexOutOfBoundsException.
                target = (org.dorrolio.iata.edist.MediaMetadataType)get_store().find_element_user(MEDIAMETADATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MediaMetadata" element
         */
        public int sizeOfMediaMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEDIAMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "MediaMetadata" element
         */
        public void setMediaMetadataArray(org.dorrolio.iata.edist.MediaMetadataType[] mediaMetadataArray)
        {
            check_orphaned();
            // Replaces the whole child list with the given array, so afterwards the count equals
            // the array length.
            arraySetterHelper(mediaMetadataArray, MEDIAMETADATA$0);
        }
        
        /**
         * Sets ith "MediaMetadata" element
         */
        public void setMediaMetadataArray(int i, org.dorrolio.iata.edist.MediaMetadataType mediaMetadata)
        {
            // The array-item kind overwrites the existing child at i and does not append, so i
            // must already be below sizeOfMediaMetadataArray().
            generatedSetterHelperImpl(mediaMetadata, MEDIAMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MediaMetadata" element
         */
        public org.dorrolio.iata.edist.MediaMetadataType insertNewMediaMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MediaMetadataType target = null;
                // Inserts before the child now at i. With three children, inserting at 1 moves the
                // old children 1 and 2 to indexes 2 and 3.
                target = (org.dorrolio.iata.edist.MediaMetadataType)get_store().insert_element_user(MEDIAMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MediaMetadata" element
         */
        public org.dorrolio.iata.edist.MediaMetadataType addNewMediaMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MediaMetadataType target = null;
                // The new child is empty and lands last, so its index equals the count before the
                // call.
                target = (org.dorrolio.iata.edist.MediaMetadataType)get_store().add_element_user(MEDIAMETADATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MediaMetadata" element
         */
        public void removeMediaMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so deleting several by index should go from
                // the highest index to the lowest.
                get_store().remove_element(MEDIAMETADATA$0, i);
            }
        }
    }
}
