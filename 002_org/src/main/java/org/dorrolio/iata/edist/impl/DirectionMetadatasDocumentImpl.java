/*
 * Binds a document whose root is a DirectionMetadatas container, and the nested
 * DirectionMetadatasImpl that holds any number of DirectionMetadata children of type
 * DirectionsMetadataType. The outer class reads and writes the single root the same way the other
 * document wrappers do. The inner class treats its children as a zero-based sequence. It offers
 * whole-array get and set, indexed get and set, counting, inserting at a position, appending and
 * removing by index. Indexed reads check the lookup result and throw IndexOutOfBoundsException
 * when no child exists at the index.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DirectionMetadatasDocument;
import org.dorrolio.iata.edist.DirectionsMetadataType;

/**
 * A document containing one DirectionMetadatas(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class DirectionMetadatasDocumentImpl extends XmlComplexContentImpl implements DirectionMetadatasDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectionMetadatasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the container root. The children inside it are looked up under a different
     * name, DIRECTIONMETADATA$0, in the inner class.
     */
    private static final QName DIRECTIONMETADATAS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "DirectionMetadatas");
    
    
    /**
     * Gets the "DirectionMetadatas" element
     */
    public DirectionMetadatasDocument.DirectionMetadatas getDirectionMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionMetadatasDocument.DirectionMetadatas target = null;
            // Returns the root container, or null when the document has no DirectionMetadatas
            // element yet.
            target = (DirectionMetadatasDocument.DirectionMetadatas)get_store().find_element_user(DIRECTIONMETADATAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectionMetadatas" element
     */
    public void setDirectionMetadatas(DirectionMetadatasDocument.DirectionMetadatas directionMetadatas)
    {
        // Writes the container at index 0 through the base-class helper in singleton mode, so no
        // second root is appended.
        generatedSetterHelperImpl(directionMetadatas, DIRECTIONMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DirectionMetadatas" element
     */
    public DirectionMetadatasDocument.DirectionMetadatas addNewDirectionMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionMetadatasDocument.DirectionMetadatas target = null;
            // Appends a new empty container, to which children are then added through the returned
            // object.
            target = (DirectionMetadatasDocument.DirectionMetadatas)get_store().add_element_user(DIRECTIONMETADATAS$0);
            return target;
        }
    }
    /**
     * An XML DirectionMetadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class DirectionMetadatasImpl extends XmlComplexContentImpl implements DirectionMetadatasDocument.DirectionMetadatas
    {
        private static final long serialVersionUID = 1L;
        
        public DirectionMetadatasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The name shared by every DirectionMetadata child of the container. All the array methods
         * below use it.
         */
        private static final QName DIRECTIONMETADATA$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "DirectionMetadata");
        
        
        /**
         * Gets array of all "DirectionMetadata" elements
         */
        public DirectionsMetadataType[] getDirectionMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with the matching children in document
                // order. The list is then copied into a correctly typed array, so an empty
                // container gives a zero-length array.
                get_store().find_all_element_users(DIRECTIONMETADATA$0, targetList);
                DirectionsMetadataType[] result = new DirectionsMetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DirectionMetadata" element
         */
        public DirectionsMetadataType getDirectionMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectionsMetadataType target = null;
                // Zero-based lookup. With three children, i = 3 gets null back from the store, and
                // that null is turned into IndexOutOfBoundsException here.
                target = (DirectionsMetadataType)get_store().find_element_user(DIRECTIONMETADATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DirectionMetadata" element
         */
        public int sizeOfDirectionMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the DirectionMetadata children. Valid indexes for the indexed methods run
                // from zero to this count minus one.
                return get_store().count_elements(DIRECTIONMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "DirectionMetadata" element
         */
        public void setDirectionMetadataArray(DirectionsMetadataType[] directionMetadataArray)
        {
            // Unlike the other methods, this one has no synchronized block of its own. The orphan
            // check runs first, and then arraySetterHelper updates the children to match the given
            // array.
            check_orphaned();
            arraySetterHelper(directionMetadataArray, DIRECTIONMETADATA$0);
        }
        
        /**
         * Sets ith "DirectionMetadata" element
         */
        public void setDirectionMetadataArray(int i, DirectionsMetadataType directionMetadata)
        {
            // Array-item mode targets the existing child at index i instead of appending. Use
            // insertNewDirectionMetadata or addNewDirectionMetadata to grow the sequence.
            generatedSetterHelperImpl(directionMetadata, DIRECTIONMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DirectionMetadata" element
         */
        public DirectionsMetadataType insertNewDirectionMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectionsMetadataType target = null;
                // Inserts at position i and shifts later children up by one. With children A, B,
                // C, i = 1 gives A, new, B, C.
                target = (DirectionsMetadataType)get_store().insert_element_user(DIRECTIONMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DirectionMetadata" element
         */
        public DirectionsMetadataType addNewDirectionMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectionsMetadataType target = null;
                // Appends after the last DirectionMetadata child, so the new element's index
                // equals the previous size.
                target = (DirectionsMetadataType)get_store().add_element_user(DIRECTIONMETADATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DirectionMetadata" element
         */
        public void removeDirectionMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index i. The children after it move down by one, so indexes
                // held from before the call no longer match.
                get_store().remove_element(DIRECTIONMETADATA$0, i);
            }
        }
    }
}
