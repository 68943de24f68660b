/*
 * An XML document type.
 * Localname: CheckedBagMetadatas
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.CheckedBagMetadatasDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one CheckedBagMetadatas(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class CheckedBagMetadatasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CheckedBagMetadatasDocument
{
    /**
     * Fixed at 1 so serialized instances keep one class version identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type; the single child is kept in the store returned by
     * get_store().
     */
    public CheckedBagMetadatasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the one CheckedBagMetadatas child, used by the getter, setter and adder.
     */
    private static final javax.xml.namespace.QName CHECKEDBAGMETADATAS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CheckedBagMetadatas");
    
    
    /**
     * Gets the "CheckedBagMetadatas" element
     */
    public org.dorrolio.iata.edist.CheckedBagMetadatasDocument.CheckedBagMetadatas getCheckedBagMetadatas()
    {
        // Locks the document-wide monitor so the read sees a consistent store.
        synchronized (monitor())
        {
            // Fails before touching the store if this object is no longer attached to its
            // document.
            check_orphaned();
            org.dorrolio.iata.edist.CheckedBagMetadatasDocument.CheckedBagMetadatas target = null;
            // Reads the first matching child only; when the document has none the method returns
            // null.
            target = (org.dorrolio.iata.edist.CheckedBagMetadatasDocument.CheckedBagMetadatas)get_store().find_element_user(CHECKEDBAGMETADATAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CheckedBagMetadatas" element
     */
    public void setCheckedBagMetadatas(org.dorrolio.iata.edist.CheckedBagMetadatasDocument.CheckedBagMetadatas checkedBagMetadatas)
    {
        // Singleton mode replaces the content of the child at index 0, appending one first if none
        // exists.
        generatedSetterHelperImpl(checkedBagMetadatas, CHECKEDBAGMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CheckedBagMetadatas" element
     */
    public org.dorrolio.iata.edist.CheckedBagMetadatasDocument.CheckedBagMetadatas addNewCheckedBagMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CheckedBagMetadatasDocument.CheckedBagMetadatas target = null;
            // Appends unconditionally, so calling it twice gives two children and the getter still
            // returns the first.
            target = (org.dorrolio.iata.edist.CheckedBagMetadatasDocument.CheckedBagMetadatas)get_store().add_element_user(CHECKEDBAGMETADATAS$0);
            return target;
        }
    }
    /**
     * An XML CheckedBagMetadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CheckedBagMetadatasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CheckedBagMetadatasDocument.CheckedBagMetadatas
    {
        /**
         * Serial version of the nested list type, fixed at 1.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the list wrapper to its schema type; its repeated CheckedBagMetadata children live
         * in the store.
         */
        public CheckedBagMetadatasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated CheckedBagMetadata children; every array accessor below uses it.
         */
        private static final javax.xml.namespace.QName CHECKEDBAGMETADATA$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CheckedBagMetadata");
        
        
        /**
         * Gets array of all "CheckedBagMetadata" elements
         */
        public org.dorrolio.iata.edist.BaggageCheckedMetadataType[] getCheckedBagMetadataArray()
        {
            // Holding the monitor for the whole collection makes the returned array a single
            // consistent snapshot.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Children are collected in document order; with no matching elements the list
                // stays empty and a zero-length array is returned, never null.
                get_store().find_all_element_users(CHECKEDBAGMETADATA$0, targetList);
                org.dorrolio.iata.edist.BaggageCheckedMetadataType[] result = new org.dorrolio.iata.edist.BaggageCheckedMetadataType[targetList.size()];
                // The array is sized from the list first, so toArray fills it in place instead of
                // allocating a new one.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CheckedBagMetadata" element
         */
        public org.dorrolio.iata.edist.BaggageCheckedMetadataType getCheckedBagMetadataArray(int i)
        {
            // Locks the store for the indexed lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BaggageCheckedMetadataType target = null;
                // Index i counts only CheckedBagMetadata children; with two present, i of 0 or 1
                // finds an element and i of 2 gives null.
                target = (org.dorrolio.iata.edist.BaggageCheckedMetadataType)get_store().find_element_user(CHECKEDBAGMETADATA$0, i);
                if (target == null)
                {
                    // A missing ith element becomes IndexOutOfBoundsException, unlike the
                    // singleton getters that return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CheckedBagMetadata" element
         */
        public int sizeOfCheckedBagMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this QName, so 0 means the list is empty and valid
                // indexes run from 0 to this count minus 1.
                return get_store().count_elements(CHECKEDBAGMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "CheckedBagMetadata" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCheckedBagMetadataArray(org.dorrolio.iata.edist.BaggageCheckedMetadataType[] checkedBagMetadataArray)
        {
            // This method takes no monitor, so the detach check is done here directly before
            // handing off to the helper.
            check_orphaned();
            // Replaces the whole set of CheckedBagMetadata children so that afterwards they match
            // the given array in order and length.
            arraySetterHelper(checkedBagMetadataArray, CHECKEDBAGMETADATA$0);
        }
        
        /**
         * Sets ith "CheckedBagMetadata" element
         */
        public void setCheckedBagMetadataArray(int i, org.dorrolio.iata.edist.BaggageCheckedMetadataType checkedBagMetadata)
        {
            // Array-item mode works on the existing ith child only; it does not append, so i must
            // already be a valid index.
            generatedSetterHelperImpl(checkedBagMetadata, CHECKEDBAGMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CheckedBagMetadata" element
         */
        public org.dorrolio.iata.edist.BaggageCheckedMetadataType insertNewCheckedBagMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BaggageCheckedMetadataType target = null;
                // The new element takes position i and the former ith and later elements shift up
                // by one; with three present, inserting at 1 leaves the old index 1 at index 2.
                target = (org.dorrolio.iata.edist.BaggageCheckedMetadataType)get_store().insert_element_user(CHECKEDBAGMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CheckedBagMetadata" element
         */
        public org.dorrolio.iata.edist.BaggageCheckedMetadataType addNewCheckedBagMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BaggageCheckedMetadataType target = null;
                // Appends after the current last one, so its index equals the size before the
                // call.
                target = (org.dorrolio.iata.edist.BaggageCheckedMetadataType)get_store().add_element_user(CHECKEDBAGMETADATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CheckedBagMetadata" element
         */
        public void removeCheckedBagMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later CheckedBagMetadata down by one, so indexes
                // held from before the call go stale.
                get_store().remove_element(CHECKEDBAGMETADATA$0, i);
            }
        }
    }
}
