/*
 * Wraps a document whose root is a DescriptionMetadatas container. The nested implementation
 * manages that container's repeated DescriptionMetadata children as an indexed list. The outer
 * class reads, replaces or appends the single root child. The inner class offers whole-array get
 * and set, per-index get, set, insert and remove, a count, and append. Indexes follow document
 * order, and every method checks that the object is still attached before it touches the store.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML DescriptionMetadatas(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an element type.
 */
public class DescriptionMetadatasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.DescriptionMetadatasDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescriptionMetadatasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESCRIPTIONMETADATAS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DescriptionMetadatas");
    
    public org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas target = null;
            // Returns the first root child, or null when the document has none yet.
            target = (org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas)get_store().find_element_user(DESCRIPTIONMETADATAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDescriptionMetadatas(org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas)
    {
        // The singleton helper finds or creates the root child and copies the argument's contents
        // into it.
        generatedSetterHelperImpl(descriptionMetadatas, DESCRIPTIONMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas target = null;
            // Appends a new empty container and returns it so the caller can fill in its children.
            target = (org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas)get_store().add_element_user(DESCRIPTIONMETADATAS$0);
            return target;
        }
    }
    /**
     * An XML DescriptionMetadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class DescriptionMetadatasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DescriptionMetadatas
    {
        private static final long serialVersionUID = 1L;
        
        public DescriptionMetadatasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same local name as the document-level field, but a separate constant used to match each
         * repeated child inside the container.
         */
        private static final javax.xml.namespace.QName DESCRIPTIONMETADATA$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DescriptionMetadata");
        
        
        /**
         * Gets array of all "DescriptionMetadata" elements
         */
        public org.dorrolio.iata.edist.DescriptionMetadataType[] getDescriptionMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DESCRIPTIONMETADATA$0, targetList);
                // The array is sized from the list, so with no children the result is an empty
                // array, not null. The array is new, but its items are the live nodes.
                org.dorrolio.iata.edist.DescriptionMetadataType[] result = new org.dorrolio.iata.edist.DescriptionMetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DescriptionMetadata" element
         */
        public org.dorrolio.iata.edist.DescriptionMetadataType getDescriptionMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DescriptionMetadataType target = null;
                target = (org.dorrolio.iata.edist.DescriptionMetadataType)get_store().find_element_user(DESCRIPTIONMETADATA$0, i);
                // Unlike the singleton getters, a missing index throws instead of returning null.
                // With 2 children, i = 2 finds nothing and throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DescriptionMetadata" element
         */
        public int sizeOfDescriptionMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count gives the valid index range 0 to count minus 1 for the indexed
                // methods.
                return get_store().count_elements(DESCRIPTIONMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "DescriptionMetadata" element
         */
        public void setDescriptionMetadataArray(org.dorrolio.iata.edist.DescriptionMetadataType[] descriptionMetadataArray)
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array: items are copied into existing
            // children, extras are added, and surplus children are removed when the array is
            // shorter.
            arraySetterHelper(descriptionMetadataArray, DESCRIPTIONMETADATA$0);
        }
        
        /**
         * Sets ith "DescriptionMetadata" element
         */
        public void setDescriptionMetadataArray(int i, org.dorrolio.iata.edist.DescriptionMetadataType descriptionMetadata)
        {
            // The array-item kind needs an existing child at i, which it overwrites by copying. It
            // does not create a child, so i must be below sizeOfDescriptionMetadataArray.
            generatedSetterHelperImpl(descriptionMetadata, DESCRIPTIONMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DescriptionMetadata" element
         */
        public org.dorrolio.iata.edist.DescriptionMetadataType insertNewDescriptionMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DescriptionMetadataType target = null;
                // Inserts a new empty child before the current child at i and shifts later ones
                // up. With 3 children, i = 1 makes the old second child the third.
                target = (org.dorrolio.iata.edist.DescriptionMetadataType)get_store().insert_element_user(DESCRIPTIONMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DescriptionMetadata" element
         */
        public org.dorrolio.iata.edist.DescriptionMetadataType addNewDescriptionMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DescriptionMetadataType target = null;
                // Adds after the last existing DescriptionMetadata child. This is the way to grow
                // the list without knowing its size.
                target = (org.dorrolio.iata.edist.DescriptionMetadataType)get_store().add_element_user(DESCRIPTIONMETADATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DescriptionMetadata" element
         */
        public void removeDescriptionMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so to remove several children, go from the
                // highest index down.
                get_store().remove_element(DESCRIPTIONMETADATA$0, i);
            }
        }
    }
}
