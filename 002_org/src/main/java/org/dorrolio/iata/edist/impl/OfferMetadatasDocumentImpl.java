/*
 * Represents a document whose root OfferMetadatas element holds a repeated list of OfferMetadata
 * children of OfferItemMetadataType. The outer class manages the single root, and the nested
 * OfferMetadatasImpl reaches the list by position: read all, read one, count, replace all, replace
 * one, insert, append and remove. Every indexed call passes the child's position among its
 * OfferMetadata siblings to the store, so positions shift after an insert or a removal. The
 * accessors check check_orphaned() to reject detached nodes, and most of them also hold monitor()
 * while touching the store.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one OfferMetadatas(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OfferMetadatasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OfferMetadatasDocument
{
    private static final long serialVersionUID = 1L;

    public OfferMetadatasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName OFFERMETADATAS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferMetadatas");
    
    
    /**
     * Gets the "OfferMetadatas" element
     */
    public org.dorrolio.iata.edist.OfferMetadatasDocument.OfferMetadatas getOfferMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferMetadatasDocument.OfferMetadatas target = null;
            // Reads only the first OfferMetadatas child; null means the document has no root yet.
            target = (org.dorrolio.iata.edist.OfferMetadatasDocument.OfferMetadatas)get_store().find_element_user(OFFERMETADATAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OfferMetadatas" element
     */
    public void setOfferMetadatas(org.dorrolio.iata.edist.OfferMetadatasDocument.OfferMetadatas offerMetadatas)
    {
        // Index 0 with the singleton kind replaces the root OfferMetadatas, or adds one when the
        // document has none.
        generatedSetterHelperImpl(offerMetadatas, OFFERMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OfferMetadatas" element
     */
    public org.dorrolio.iata.edist.OfferMetadatasDocument.OfferMetadatas addNewOfferMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferMetadatasDocument.OfferMetadatas target = null;
            // Appends without checking, so calling this on a document that already has a root adds
            // a second OfferMetadatas, and the getter still returns the first.
            target = (org.dorrolio.iata.edist.OfferMetadatasDocument.OfferMetadatas)get_store().add_element_user(OFFERMETADATAS$0);
            return target;
        }
    }
    /**
     * An XML OfferMetadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OfferMetadatasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OfferMetadatasDocument.OfferMetadatas
    {
        private static final long serialVersionUID = 1L;

        public OfferMetadatasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * This is the same EDIST QName that OfferMetadataDocumentImpl uses for its root, here
         * matched as repeated children of OfferMetadatas.
         */
        private static final javax.xml.namespace.QName OFFERMETADATA$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferMetadata");
        
        
        /**
         * Gets array of all "OfferMetadata" elements
         */
        public org.dorrolio.iata.edist.OfferItemMetadataType[] getOfferMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList with every OfferMetadata child in
                // document order.
                get_store().find_all_element_users(OFFERMETADATA$0, targetList);
                // The array is sized from the list, so its length and order are fixed at call
                // time; later adds or removes do not resize it.
                org.dorrolio.iata.edist.OfferItemMetadataType[] result = new org.dorrolio.iata.edist.OfferItemMetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OfferMetadata" element
         */
        public org.dorrolio.iata.edist.OfferItemMetadataType getOfferMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferItemMetadataType target = null;
                target = (org.dorrolio.iata.edist.OfferItemMetadataType)get_store().find_element_user(OFFERMETADATA$0, i);
                if (target == null)
                {
                    // Unlike the single-element getters, a missing position throws instead of
                    // returning null: with two children, i = 2 fails.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OfferMetadata" element
         */
        public int sizeOfOfferMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the upper bound for the indexed methods; valid read positions run from 0
                // to this count minus 1.
                return get_store().count_elements(OFFERMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "OfferMetadata" element
         */
        public void setOfferMetadataArray(org.dorrolio.iata.edist.OfferItemMetadataType[] offerMetadataArray)
        {
            check_orphaned();
            // arraySetterHelper makes the OfferMetadata children match the given array in number
            // and order.
            arraySetterHelper(offerMetadataArray, OFFERMETADATA$0);
        }
        
        /**
         * Sets ith "OfferMetadata" element
         */
        public void setOfferMetadataArray(int i, org.dorrolio.iata.edist.OfferItemMetadataType offerMetadata)
        {
            // The array-item kind replaces the element already at index i rather
            // than appending.
            generatedSetterHelperImpl(offerMetadata, OFFERMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OfferMetadata" element
         */
        public org.dorrolio.iata.edist.OfferItemMetadataType insertNewOfferMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferItemMetadataType target = null;
                // The new child takes position i, and the child previously there and those after
                // it move up by one. For example, inserting at 0 in a list of two makes the old
                // first child index 1.
                target = (org.dorrolio.iata.edist.OfferItemMetadataType)get_store().insert_element_user(OFFERMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OfferMetadata" element
         */
        public org.dorrolio.iata.edist.OfferItemMetadataType addNewOfferMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferItemMetadataType target = null;
                // Appends after the current last OfferMetadata, so its index equals the size
                // before the call.
                target = (org.dorrolio.iata.edist.OfferItemMetadataType)get_store().add_element_user(OFFERMETADATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OfferMetadata" element
         */
        public void removeOfferMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing by rising index in a loop skips
                // items; looping from the last index down visits each one.
                get_store().remove_element(OFFERMETADATA$0, i);
            }
        }
    }
}
