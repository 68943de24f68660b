/*
 * Binds the OfferPenaltyMetadatas document element to an XMLBeans store. The outer class reaches
 * the single root child by its qualified name, and the nested class manages the repeated
 * OfferPenaltyMetadata children as PenaltyMetadataType values. Every accessor first confirms the
 * object is still attached to its store. Apart from the two delegating setters, each accessor then
 * works inside the shared monitor, so reads and edits of the XML tree are serialized. A caller
 * typically gets or adds the root, then fills in children through the nested class, whose indexes
 * are zero-based positions among matching elements only.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument;
import org.dorrolio.iata.edist.PenaltyMetadataType;

public class OfferPenaltyMetadatasDocumentImpl extends XmlComplexContentImpl implements OfferPenaltyMetadatasDocument
{
    private static final long serialVersionUID = 1L;
    
    public OfferPenaltyMetadatasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in the outer class; a root child with another
     * namespace or local name is not seen by these accessors.
     */
    private static final QName OFFERPENALTYMETADATAS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OfferPenaltyMetadatas");
    
    
    /**
     * Gets the "OfferPenaltyMetadatas" element
     */
    public OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas getOfferPenaltyMetadatas()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas target = null;
            // Looks up the first matching child at position 0; the null test below only passes the
            // store's result through, so an absent element gives null rather than an exception.
            target = (OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas)get_store().find_element_user(OFFERPENALTYMETADATAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OfferPenaltyMetadatas" element
     */
    public void setOfferPenaltyMetadatas(OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas offerPenaltyMetadatas)
    {
        // Delegates to the base helper in singleton mode, which handles locking itself and writes
        // the value into the child at position 0, adding that child first when none exists.
        generatedSetterHelperImpl(offerPenaltyMetadatas, OFFERPENALTYMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OfferPenaltyMetadatas" element
     */
    public OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas addNewOfferPenaltyMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas target = null;
            // Appends unconditionally, so two calls leave two root children; use the setter to
            // replace an existing one instead.
            target = (OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas)get_store().add_element_user(OFFERPENALTYMETADATAS$0);
            return target;
        }
    }
    /**
     * An XML OfferPenaltyMetadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OfferPenaltyMetadatasImpl extends XmlComplexContentImpl implements OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas
    {
        private static final long serialVersionUID = 1L;
        
        public OfferPenaltyMetadatasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; every method of the nested class counts, finds, inserts and
         * removes by this name.
         */
        private static final QName OFFERPENALTYMETADATA$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "OfferPenaltyMetadata");
        
        
        /**
         * Gets array of all "OfferPenaltyMetadata" elements
         */
        public PenaltyMetadataType[] getOfferPenaltyMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every matching child in document order into a scratch list, then copies
                // it into an array of exactly that size; with no children the result is an empty
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OFFERPENALTYMETADATA$0, targetList);
                PenaltyMetadataType[] result = new PenaltyMetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OfferPenaltyMetadata" element
         */
        public PenaltyMetadataType getOfferPenaltyMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PenaltyMetadataType target = null;
                // Asks the store for the child at position i; with three children, i = 2 returns
                // the last one, while i = 3 finds nothing and reaches the throw below.
                target = (PenaltyMetadataType)get_store().find_element_user(OFFERPENALTYMETADATA$0, i);
                if (target == null)
                {
                    // A missing position is reported as IndexOutOfBoundsException rather than
                    // null, unlike the singleton getter of the outer class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OfferPenaltyMetadata" element
         */
        public int sizeOfOfferPenaltyMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this exact qualified name, so it matches the length of
                // the array returned above.
                return get_store().count_elements(OFFERPENALTYMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "OfferPenaltyMetadata" element
         */
        public void setOfferPenaltyMetadataArray(PenaltyMetadataType[] offerPenaltyMetadataArray)
        {
            check_orphaned();
            // Replaces the whole run of matching children with the array's contents; locking is
            // left to the helper, which is why no synchronized block appears here.
            arraySetterHelper(offerPenaltyMetadataArray, OFFERPENALTYMETADATA$0);
        }
        
        /**
         * Sets ith "OfferPenaltyMetadata" element
         */
        public void setOfferPenaltyMetadataArray(int i, PenaltyMetadataType offerPenaltyMetadata)
        {
            // Array-item mode targets the existing child at position i; unlike the singleton mode
            // used by the outer setter, it does not create a missing child.
            generatedSetterHelperImpl(offerPenaltyMetadata, OFFERPENALTYMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OfferPenaltyMetadata" element
         */
        public PenaltyMetadataType insertNewOfferPenaltyMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PenaltyMetadataType target = null;
                // Inserts before the current child at position i, so later children shift up; with
                // children A and B, inserting at 0 makes A index 1 and B index 2.
                target = (PenaltyMetadataType)get_store().insert_element_user(OFFERPENALTYMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OfferPenaltyMetadata" element
         */
        public PenaltyMetadataType addNewOfferPenaltyMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PenaltyMetadataType target = null;
                // Adds after the last matching child and returns the new empty node for the caller
                // to fill.
                target = (PenaltyMetadataType)get_store().add_element_user(OFFERPENALTYMETADATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OfferPenaltyMetadata" element
         */
        public void removeOfferPenaltyMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i, and later children move down by one, so a loop
                // that removes by ascending index skips elements unless it adjusts.
                get_store().remove_element(OFFERPENALTYMETADATA$0, i);
            }
        }
    }
}
