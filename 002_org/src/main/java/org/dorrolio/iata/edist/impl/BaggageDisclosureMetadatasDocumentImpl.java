/*
 * An XML document type.
 * Localname: BaggageDisclosureMetadatas
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one BaggageDisclosureMetadatas(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class BaggageDisclosureMetadatasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument
{
    /**
     * Fixed serialization version for this implementation class, which adds no instance fields;
     * the element content lives in the store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to the superclass, which
     * holds all state used by the accessors below.
     */
    public BaggageDisclosureMetadatasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every accessor below passes to the store, so reading, setting
     * and appending all address the same child; changing either part would make them miss elements
     * already present in parsed documents.
     */
    private static final javax.xml.namespace.QName BAGGAGEDISCLOSUREMETADATAS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BaggageDisclosureMetadatas");
    
    
    /**
     * Gets the "BaggageDisclosureMetadatas" element
     */
    public org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas getBaggageDisclosureMetadatas()
    {
        // Locks on the store's shared monitor so the lookup cannot interleave with another
        // thread's change to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas target = null;
            // Index 0 picks the first matching child in document order.
            target = (org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas)get_store().find_element_user(BAGGAGEDISCLOSUREMETADATAS$0, 0);
            // An absent child gives null to the caller rather than an exception, unlike the
            // indexed getters of the inner class.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaggageDisclosureMetadatas" element
     */
    public void setBaggageDisclosureMetadatas(org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas baggageDisclosureMetadatas)
    {
        // Singleton mode always targets index 0: the first existing child is overwritten, or one
        // is created when none exists, so repeated calls never add a second child.
        generatedSetterHelperImpl(baggageDisclosureMetadatas, BAGGAGEDISCLOSUREMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaggageDisclosureMetadatas" element
     */
    public org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas addNewBaggageDisclosureMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas target = null;
            // Appends a new empty child after any existing ones and returns the live store object,
            // so later edits to it change this document directly.
            target = (org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas)get_store().add_element_user(BAGGAGEDISCLOSUREMETADATAS$0);
            return target;
        }
    }
    /**
     * An XML BaggageDisclosureMetadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class BaggageDisclosureMetadatasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas
    {
        /**
         * Serialization version for the inner implementation; like the outer class it keeps no
         * instance fields of its own.
         */
        private static final long serialVersionUID = 1L;
        
        public BaggageDisclosureMetadatasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name under which the repeated children are stored; every array accessor in this inner
         * class filters the store's children by it.
         */
        private static final javax.xml.namespace.QName BAGGAGEDISCLOSUREMETADATA$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BaggageDisclosureMetadata");
        
        
        /**
         * Gets array of all "BaggageDisclosureMetadata" elements
         */
        public org.dorrolio.iata.edist.BaggageDisclosureMetadataType[] getBaggageDisclosureMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matching children are gathered in document order into a list, then copied into
                // an array of exactly that size; with no matches the result is an empty array,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BAGGAGEDISCLOSUREMETADATA$0, targetList);
                org.dorrolio.iata.edist.BaggageDisclosureMetadataType[] result = new org.dorrolio.iata.edist.BaggageDisclosureMetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BaggageDisclosureMetadata" element
         */
        public org.dorrolio.iata.edist.BaggageDisclosureMetadataType getBaggageDisclosureMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BaggageDisclosureMetadataType target = null;
                // Looks up the i-th child with this name only, counting from 0 in document order.
                target = (org.dorrolio.iata.edist.BaggageDisclosureMetadataType)get_store().find_element_user(BAGGAGEDISCLOSUREMETADATA$0, i);
                if (target == null)
                {
                    // Reached when no child exists at i; with three children present, i = 3 lands
                    // here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BaggageDisclosureMetadata" element
         */
        public int sizeOfBaggageDisclosureMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name, giving the upper bound for the indexed
                // getters: valid indices run from 0 to this value minus 1.
                return get_store().count_elements(BAGGAGEDISCLOSUREMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "BaggageDisclosureMetadata" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setBaggageDisclosureMetadataArray(org.dorrolio.iata.edist.BaggageDisclosureMetadataType[] baggageDisclosureMetadataArray)
        {
            // Unlike the other members here, this check and the replacement below run outside any
            // synchronized block.
            check_orphaned();
            // Replaces the whole set of matching children with the array contents, in array order.
            arraySetterHelper(baggageDisclosureMetadataArray, BAGGAGEDISCLOSUREMETADATA$0);
        }
        
        /**
         * Sets ith "BaggageDisclosureMetadata" element
         */
        public void setBaggageDisclosureMetadataArray(int i, org.dorrolio.iata.edist.BaggageDisclosureMetadataType baggageDisclosureMetadata)
        {
            // Array-item mode overwrites the child already at index i rather than appending a new
            // one.
            generatedSetterHelperImpl(baggageDisclosureMetadata, BAGGAGEDISCLOSUREMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BaggageDisclosureMetadata" element
         */
        public org.dorrolio.iata.edist.BaggageDisclosureMetadataType insertNewBaggageDisclosureMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BaggageDisclosureMetadataType target = null;
                // Inserts at position i among the matching children and shifts the rest up: with A
                // and B present, i = 1 yields A, new, B.
                target = (org.dorrolio.iata.edist.BaggageDisclosureMetadataType)get_store().insert_element_user(BAGGAGEDISCLOSUREMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BaggageDisclosureMetadata" element
         */
        public org.dorrolio.iata.edist.BaggageDisclosureMetadataType addNewBaggageDisclosureMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BaggageDisclosureMetadataType target = null;
                // The new child lands at the old count as its index: with two present, it becomes
                // index 2.
                target = (org.dorrolio.iata.edist.BaggageDisclosureMetadataType)get_store().add_element_user(BAGGAGEDISCLOSUREMETADATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "BaggageDisclosureMetadata" element
         */
        public void removeBaggageDisclosureMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one: removing index 0 from A, B, C leaves B at 0
                // and C at 1.
                get_store().remove_element(BAGGAGEDISCLOSUREMETADATA$0, i);
            }
        }
    }
}
