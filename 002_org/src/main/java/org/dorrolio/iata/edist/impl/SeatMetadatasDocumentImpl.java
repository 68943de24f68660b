/*
 * Wraps a document whose root is a single SeatMetadatas element, which in turn holds a repeating
 * list of SeatMetadata children. The outer class reads, replaces or appends the root through the
 * XMLBeans store. The nested SeatMetadatasImpl gives array-style access to the children:
 * whole-array get and set, indexed get and set, count, insert, append and remove. Each accessor
 * that touches the store first checks that the object is still attached, most of them while
 * holding the shared monitor, and indexes follow the document order of the children.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one SeatMetadatas(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SeatMetadatasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SeatMetadatasDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeatMetadatasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEATMETADATAS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SeatMetadatas");
    
    
    /**
     * Gets the "SeatMetadatas" element
     */
    @Override
    public org.dorrolio.iata.edist.SeatMetadatasDocument.SeatMetadatas getSeatMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatMetadatasDocument.SeatMetadatas target = null;
            // Only the first SeatMetadatas element is returned; null means the document has no
            // root yet, and addNewSeatMetadatas creates one.
            target = (org.dorrolio.iata.edist.SeatMetadatasDocument.SeatMetadatas)get_store().find_element_user(SEATMETADATAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeatMetadatas" element
     */
    @Override
    public void setSeatMetadatas(org.dorrolio.iata.edist.SeatMetadatasDocument.SeatMetadatas seatMetadatas)
    {
        // Replaces the root at index 0, or adds it when the document has none, through the shared
        // setter helper.
        generatedSetterHelperImpl(seatMetadatas, SEATMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeatMetadatas" element
     */
    @Override
    public org.dorrolio.iata.edist.SeatMetadatasDocument.SeatMetadatas addNewSeatMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatMetadatasDocument.SeatMetadatas target = null;
            // Appends without checking for an existing root; on a document that already has one,
            // setSeatMetadatas is the call that replaces it.
            target = (org.dorrolio.iata.edist.SeatMetadatasDocument.SeatMetadatas)get_store().add_element_user(SEATMETADATAS$0);
            return target;
        }
    }
    /**
     * An XML SeatMetadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class SeatMetadatasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SeatMetadatasDocument.SeatMetadatas
    {
        private static final long serialVersionUID = 1L;
        
        public SeatMetadatasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children are matched by this qualified name in the EDIST namespace; other children of
         * SeatMetadatas are ignored by the accessors below.
         */
        private static final javax.xml.namespace.QName SEATMETADATA$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SeatMetadata");
        
        
        /**
         * Gets array of all "SeatMetadata" elements
         */
        @Override
        public org.dorrolio.iata.edist.SeatMetadataType[] getSeatMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the child objects in document order, then copies the references into an
                // array sized to the count; with three children the result has length 3, and
                // adding a fourth later does not grow that array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SEATMETADATA$0, targetList);
                org.dorrolio.iata.edist.SeatMetadataType[] result = new org.dorrolio.iata.edist.SeatMetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SeatMetadata" element
         */
        @Override
        public org.dorrolio.iata.edist.SeatMetadataType getSeatMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatMetadataType target = null;
                target = (org.dorrolio.iata.edist.SeatMetadataType)get_store().find_element_user(SEATMETADATA$0, i);
                // A missing ith child becomes an IndexOutOfBoundsException rather than null,
                // unlike the document-level getter; with two children, index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SeatMetadata" element
         */
        @Override
        public int sizeOfSeatMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count also bounds the valid indexes for the indexed getter and setter, from
                // 0 to the count minus 1.
                return get_store().count_elements(SEATMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "SeatMetadata" element
         */
        @Override
        public void setSeatMetadataArray(org.dorrolio.iata.edist.SeatMetadataType[] seatMetadataArray)
        {
            check_orphaned();
            // Makes the children match the array as a whole, in array order, so the previous set
            // of children is replaced.
            arraySetterHelper(seatMetadataArray, SEATMETADATA$0);
        }
        
        /**
         * Sets ith "SeatMetadata" element
         */
        @Override
        public void setSeatMetadataArray(int i, org.dorrolio.iata.edist.SeatMetadataType seatMetadata)
        {
            // With the array-item kind, the ith element must already exist, so addNew or
            // insertNew is needed to grow the list.
            generatedSetterHelperImpl(seatMetadata, SEATMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SeatMetadata" element
         */
        @Override
        public org.dorrolio.iata.edist.SeatMetadataType insertNewSeatMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatMetadataType target = null;
                // Inserts at position i and shifts later children up: with children A and B,
                // inserting at 0 gives new, A, B, so A moves from index 0 to 1.
                target = (org.dorrolio.iata.edist.SeatMetadataType)get_store().insert_element_user(SEATMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "SeatMetadata" element
         */
        @Override
        public org.dorrolio.iata.edist.SeatMetadataType addNewSeatMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatMetadataType target = null;
                // Appends after the last SeatMetadata, so the new child's index equals the count
                // taken just before the call.
                target = (org.dorrolio.iata.edist.SeatMetadataType)get_store().add_element_user(SEATMETADATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SeatMetadata" element
         */
        @Override
        public void removeSeatMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later children down by one, so an index held from before the call
                // may now name a different child.
                get_store().remove_element(SEATMETADATA$0, i);
            }
        }
    }
}
