/*
 * Wraps a document whose root child is a PenaltyMetadatas container, and defines that container as
 * a nested class holding an ordered, repeatable sequence of PenaltyMetadata elements. The outer
 * class reads, replaces or appends the single container. The nested class gives array-style access
 * to its children: bulk get and set, indexed get, set, insert and remove, append, and count.
 * Indexes follow the document order of the children and start at 0. Every indexed call works on
 * the store's current children, so inserts and removals shift the indexes of later children.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PenaltyMetadataType;
import org.dorrolio.iata.edist.PenaltyMetadatasDocument;

/**
 * An XML PenaltyMetadatas(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PenaltyMetadatasDocumentImpl extends XmlComplexContentImpl implements PenaltyMetadatasDocument
{
    private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName PENALTYMETADATAS$0 =
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PenaltyMetadatas");


    public PenaltyMetadatasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "PenaltyMetadatas" element
     */
    public PenaltyMetadatasDocument.PenaltyMetadatas getPenaltyMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltyMetadatasDocument.PenaltyMetadatas target = null;
            // Returns null when the document has no container. Call addNewPenaltyMetadatas before
            // adding children.
            target = (PenaltyMetadatasDocument.PenaltyMetadatas)get_store().find_element_user(PENALTYMETADATAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PenaltyMetadatas" element
     */
    public void setPenaltyMetadatas(PenaltyMetadatasDocument.PenaltyMetadatas penaltyMetadatas)
    {
        // The singleton kind replaces the first container, creating it if absent, so the document
        // keeps one.
        generatedSetterHelperImpl(penaltyMetadatas, PENALTYMETADATAS$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PenaltyMetadatas" element
     */
    public PenaltyMetadatasDocument.PenaltyMetadatas addNewPenaltyMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltyMetadatasDocument.PenaltyMetadatas target = null;
            // Appends a new empty container even if one exists. getPenaltyMetadatas then still
            // returns the first one.
            target = (PenaltyMetadatasDocument.PenaltyMetadatas)get_store().add_element_user(PENALTYMETADATAS$0);
            return target;
        }
    }

    /**
     * An XML PenaltyMetadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PenaltyMetadatasImpl extends XmlComplexContentImpl
            implements PenaltyMetadatasDocument.PenaltyMetadatas
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same qualified name that PenaltyMetadataDocumentImpl uses for its root, so the children
         * here are the same element kind that document holds singly.
         */
        private static final javax.xml.namespace.QName PENALTYMETADATA$0 =
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PenaltyMetadata");


        public PenaltyMetadatasImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "PenaltyMetadata" elements
         */
        public PenaltyMetadataType[] getPenaltyMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the children into a fresh array in document order. An empty container
                // gives a zero-length array, never null.
                get_store().find_all_element_users(PENALTYMETADATA$0, targetList);
                PenaltyMetadataType[] result = new PenaltyMetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PenaltyMetadata" element
         */
        public PenaltyMetadataType getPenaltyMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PenaltyMetadataType target = null;
                target = (PenaltyMetadataType)get_store().find_element_user(PENALTYMETADATA$0, i);
                // Unlike the document getters, a missing child is an error here. Asking for index
                // 3 of a three-element sequence throws instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PenaltyMetadata" element
         */
        public int sizeOfPenaltyMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children without building an array.
                return get_store().count_elements(PENALTYMETADATA$0);
            }
        }

        /**
         * Sets array of all "PenaltyMetadata" element
         */
        public void setPenaltyMetadataArray(PenaltyMetadataType[] penaltyMetadataArray)
        {
            check_orphaned();
            // Replaces the whole sequence with the given elements, so the child count afterwards
            // matches the array length.
            arraySetterHelper(penaltyMetadataArray, PENALTYMETADATA$0);
        }

        /**
         * Sets ith "PenaltyMetadata" element
         */
        public void setPenaltyMetadataArray(int i, PenaltyMetadataType penaltyMetadata)
        {
            // The array-item kind overwrites the existing child at index i and does not grow the
            // sequence. Use insertNewPenaltyMetadata or addNewPenaltyMetadata for new positions.
            generatedSetterHelperImpl(penaltyMetadata, PENALTYMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PenaltyMetadata" element
         */
        public PenaltyMetadataType insertNewPenaltyMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PenaltyMetadataType target = null;
                // Inserts before the current child at i. For example, with three children, i = 1
                // makes the new child second and moves the old second child to third.
                target = (PenaltyMetadataType)get_store().insert_element_user(PENALTYMETADATA$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PenaltyMetadata" element
         */
        public PenaltyMetadataType addNewPenaltyMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PenaltyMetadataType target = null;
                // Appends after the last child, which is the same as inserting at index
                // sizeOfPenaltyMetadataArray().
                target = (PenaltyMetadataType)get_store().add_element_user(PENALTYMETADATA$0);
                return target;
            }
        }

        /**
         * Removes the ith "PenaltyMetadata" element
         */
        public void removePenaltyMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children each move down one index. Removing by rising index in a loop
                // therefore skips elements; remove from the highest index down.
                get_store().remove_element(PENALTYMETADATA$0, i);
            }
        }
    }
}
