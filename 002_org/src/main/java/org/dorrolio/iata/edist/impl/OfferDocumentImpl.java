/*
 * Binds an XML document whose root is a single Offer element in the EDIST namespace to typed Java
 * accessors built on the XMLBeans store, and does the same for the Offer's own content. Each
 * accessor takes the object's monitor and confirms the object is still attached to its tree. It
 * then finds, counts, adds, inserts or removes child elements through get_store(), matching them
 * by qualified name. The outer class handles the one Offer child of the document. The nested class
 * exposes five repeating child lists, each with matching get, size, set, insert, add and remove
 * operations, and an index argument counts only siblings that share that list's name.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DisclosureMetadatasDocument;
import org.dorrolio.iata.edist.OfferDocument;
import org.dorrolio.iata.edist.OfferInstructionMetadatasDocument;
import org.dorrolio.iata.edist.OfferMetadatasDocument;
import org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument;
import org.dorrolio.iata.edist.OfferTermsMetadatasDocument;

/**
 * A document containing one Offer(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OfferDocumentImpl extends XmlComplexContentImpl implements OfferDocument
{
    /**
     * Stays at 1 so that serialized instances remain compatible for as long as this value is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to describe and check this
     * node's allowed content; no field of this class is set here.
     */
    public OfferDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local part must match the schema exactly, because every lookup in the outer
     * class matches elements by this pair, and a mismatch finds nothing.
     */
    private static final QName OFFER$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Offer");
    
    
    /**
     * Gets the "Offer" element
     */
    public OfferDocument.Offer getOffer()
    {
        // All store access happens under the object's monitor, so reads and edits from other
        // threads on the same tree cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            org.dorrolio.iata.edist.OfferDocument.Offer target = null;
            // Index 0 asks for the first Offer child, and the store returns null when there is
            // none; the cast only narrows the store's generic result to the bound type.
            target = (org.dorrolio.iata.edist.OfferDocument.Offer)get_store().find_element_user(OFFER$0, 0);
            // Null means the document has no Offer yet, and the caller gets null rather than an
            // exception; addNewOffer or setOffer create the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Offer" element
     */
    public void setOffer(org.dorrolio.iata.edist.OfferDocument.Offer offer)
    {
        // The singleton helper does its own locking and orphan check, reuses the first Offer child
        // or creates one if none exists, and writes the argument's content into it, so a second
        // call replaces that content rather than adding another Offer.
        generatedSetterHelperImpl(offer, OFFER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Offer" element
     */
    public OfferDocument.Offer addNewOffer()
    {
        // Unlike setOffer, this path does not look for an existing Offer first.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferDocument.Offer target = null;
            // The store adds a fresh element, so calling this when an Offer already exists leaves
            // two Offer children; the returned element is empty and belongs to the tree, so
            // filling it in edits the document directly.
            target = (org.dorrolio.iata.edist.OfferDocument.Offer)get_store().add_element_user(OFFER$0);
            return target;
        }
    }
    /**
     * An XML Offer(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OfferImpl extends XmlComplexContentImpl implements OfferDocument.Offer
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As in the outer constructor, the schema type passed up decides which children the store
         * accepts for this Offer.
         */
        public OfferImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These five names are the only children this class reads or writes; each method group
         * below passes one of them to the store, so a method given the wrong constant would
         * quietly work on another list.
         */
        private static final QName DISCLOSUREMETADATAS$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "DisclosureMetadatas");
        private static final QName OFFERMETADATAS$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "OfferMetadatas");
        private static final QName OFFERINSTRUCTIONMETADATAS$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "OfferInstructionMetadatas");
        private static final QName OFFERPENALTYMETADATAS$6 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "OfferPenaltyMetadatas");
        private static final QName OFFERTERMSMETADATAS$8 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "OfferTermsMetadatas");
        
        
        /**
         * Gets array of all "DisclosureMetadatas" elements
         */
        public DisclosureMetadatasDocument.DisclosureMetadatas[] getDisclosureMetadatasArray()
        {
            // The returned array is a snapshot taken under the lock, and later inserts or removals
            // do not change its length.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store appends each child named DisclosureMetadatas to the list in document
                // order and skips children with other names.
                get_store().find_all_element_users(DISCLOSUREMETADATAS$0, targetList);
                // Because the array is sized exactly to the list, toArray fills it in place; with
                // no matching children both are empty, so the caller gets a zero-length array, not
                // null.
                org.dorrolio.iata.edist.DisclosureMetadatasDocument.DisclosureMetadatas[] result = new org.dorrolio.iata.edist.DisclosureMetadatasDocument.DisclosureMetadatas[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DisclosureMetadatas" element
         */
        public DisclosureMetadatasDocument.DisclosureMetadatas getDisclosureMetadatasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DisclosureMetadatasDocument.DisclosureMetadatas target = null;
                // Index i counts only DisclosureMetadatas siblings: with three of them, i = 2
                // returns the third and i = 3 finds null.
                target = (org.dorrolio.iata.edist.DisclosureMetadatasDocument.DisclosureMetadatas)get_store().find_element_user(DISCLOSUREMETADATAS$0, i);
                // Unlike getOffer, a missing element here is an error, so an index at or past the
                // count throws IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DisclosureMetadatas" element
         */
        public int sizeOfDisclosureMetadatasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children with this exact name are counted, so the result is the exclusive
                // upper bound for the index used by this list's get and set methods.
                return get_store().count_elements(DISCLOSUREMETADATAS$0);
            }
        }
        
        /**
         * Sets array of all "DisclosureMetadatas" element
         */
        public void setDisclosureMetadatasArray(DisclosureMetadatasDocument.DisclosureMetadatas[] disclosureMetadatasArray)
        {
            // The orphan check runs before the helper, which then takes the store lock itself.
            check_orphaned();
            // The helper makes the DisclosureMetadatas children match the array entry for entry,
            // in order, so an empty array leaves none of them.
            arraySetterHelper(disclosureMetadatasArray, DISCLOSUREMETADATAS$0);
        }
        
        /**
         * Sets ith "DisclosureMetadatas" element
         */
        public void setDisclosureMetadatasArray(int i, DisclosureMetadatasDocument.DisclosureMetadatas disclosureMetadatas)
        {
            // The array-item helper needs an existing child at i: with two children, i = 2 throws
            // IndexOutOfBoundsException instead of appending, so use addNew or insertNew to grow
            // the list.
            generatedSetterHelperImpl(disclosureMetadatas, DISCLOSUREMETADATAS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DisclosureMetadatas" element
         */
        public DisclosureMetadatasDocument.DisclosureMetadatas insertNewDisclosureMetadatas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DisclosureMetadatasDocument.DisclosureMetadatas target = null;
                // The new element goes in ahead of the current i-th DisclosureMetadatas: with
                // three children, i = 1 makes it the second, and the old second and third move to
                // indexes 2 and 3.
                target = (org.dorrolio.iata.edist.DisclosureMetadatasDocument.DisclosureMetadatas)get_store().insert_element_user(DISCLOSUREMETADATAS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DisclosureMetadatas" element
         */
        public DisclosureMetadatasDocument.DisclosureMetadatas addNewDisclosureMetadatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DisclosureMetadatasDocument.DisclosureMetadatas target = null;
                // The new element becomes the last DisclosureMetadatas; it starts empty, and
                // because it belongs to the tree, setting its content edits the document.
                target = (org.dorrolio.iata.edist.DisclosureMetadatasDocument.DisclosureMetadatas)get_store().add_element_user(DISCLOSUREMETADATAS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DisclosureMetadatas" element
         */
        public void removeDisclosureMetadatas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later siblings shift down by one: removing i = 0 from three children makes the
                // former second child index 0, and an object still held for the removed element
                // becomes orphaned, so its accessors then fail the orphan check.
                get_store().remove_element(DISCLOSUREMETADATAS$0, i);
            }
        }
        
        /**
         * Gets array of all "OfferMetadatas" elements
         */
        public OfferMetadatasDocument.OfferMetadatas[] getOfferMetadatasArray()
        {
            // The OfferMetadatas group repeats the DisclosureMetadatas pattern, differing only in
            // the name constant and the element type.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only OfferMetadatas children are collected, in document order, so the array's
                // indexes agree with those taken by getOfferMetadatasArray(int).
                get_store().find_all_element_users(OFFERMETADATAS$2, targetList);
                // An exactly sized array is filled in place by toArray, and no matching children
                // gives a zero-length result.
                org.dorrolio.iata.edist.OfferMetadatasDocument.OfferMetadatas[] result = new org.dorrolio.iata.edist.OfferMetadatasDocument.OfferMetadatas[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OfferMetadatas" element
         */
        public OfferMetadatasDocument.OfferMetadatas getOfferMetadatasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferMetadatasDocument.OfferMetadatas target = null;
                // Since only OfferMetadatas siblings count toward i, DisclosureMetadatas children
                // placed before them do not shift these indexes.
                target = (org.dorrolio.iata.edist.OfferMetadatasDocument.OfferMetadatas)get_store().find_element_user(OFFERMETADATAS$2, i);
                // Null means i is at or past the OfferMetadatas count, and this list reports that
                // by throwing.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OfferMetadatas" element
         */
        public int sizeOfOfferMetadatasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the number of OfferMetadatas children: after two addNew calls on an Offer
                // with none, this returns 2.
                return get_store().count_elements(OFFERMETADATAS$2);
            }
        }
        
        /**
         * Sets array of all "OfferMetadatas" element
         */
        public void setOfferMetadatasArray(OfferMetadatasDocument.OfferMetadatas[] offerMetadatasArray)
        {
            check_orphaned();
            // Replaces every OfferMetadatas child with the array's entries in order, leaving the
            // other four lists as they were.
            arraySetterHelper(offerMetadatasArray, OFFERMETADATAS$2);
        }
        
        /**
         * Sets ith "OfferMetadatas" element
         */
        public void setOfferMetadatasArray(int i, OfferMetadatasDocument.OfferMetadatas offerMetadatas)
        {
            // With an empty OfferMetadatas list, any i throws here, because the item helper needs
            // an existing child at that index.
            generatedSetterHelperImpl(offerMetadatas, OFFERMETADATAS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OfferMetadatas" element
         */
        public OfferMetadatasDocument.OfferMetadatas insertNewOfferMetadatas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferMetadatasDocument.OfferMetadatas target = null;
                // Later OfferMetadatas siblings move up one index to make room for the new
                // element.
                target = (org.dorrolio.iata.edist.OfferMetadatasDocument.OfferMetadatas)get_store().insert_element_user(OFFERMETADATAS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OfferMetadatas" element
         */
        public OfferMetadatasDocument.OfferMetadatas addNewOfferMetadatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferMetadatasDocument.OfferMetadatas target = null;
                // Each call adds one more empty OfferMetadatas, even when the previously added one
                // was never filled.
                target = (org.dorrolio.iata.edist.OfferMetadatasDocument.OfferMetadatas)get_store().add_element_user(OFFERMETADATAS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OfferMetadatas" element
         */
        public void removeOfferMetadatas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of the remaining OfferMetadatas close up after the removal, so removing
                // in a loop should run from the highest index down.
                get_store().remove_element(OFFERMETADATAS$2, i);
            }
        }
        
        /**
         * Gets array of all "OfferInstructionMetadatas" elements
         */
        public OfferInstructionMetadatasDocument.OfferInstructionMetadatas[] getOfferInstructionMetadatasArray()
        {
            // The same snapshot pattern, here keyed by the OfferInstructionMetadatas name.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only children named OfferInstructionMetadatas reach the list; elements of the
                // other lists are skipped.
                get_store().find_all_element_users(OFFERINSTRUCTIONMETADATAS$4, targetList);
                org.dorrolio.iata.edist.OfferInstructionMetadatasDocument.OfferInstructionMetadatas[] result = new org.dorrolio.iata.edist.OfferInstructionMetadatasDocument.OfferInstructionMetadatas[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OfferInstructionMetadatas" element
         */
        public OfferInstructionMetadatasDocument.OfferInstructionMetadatas getOfferInstructionMetadatasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferInstructionMetadatasDocument.OfferInstructionMetadatas target = null;
                // With a single OfferInstructionMetadatas child, only i = 0 finds it; i = 1 gives
                // null and the check below throws.
                target = (org.dorrolio.iata.edist.OfferInstructionMetadatasDocument.OfferInstructionMetadatas)get_store().find_element_user(OFFERINSTRUCTIONMETADATAS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OfferInstructionMetadatas" element
         */
        public int sizeOfOfferInstructionMetadatasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers OfferInstructionMetadatas children only, not the Offer's total
                // child count.
                return get_store().count_elements(OFFERINSTRUCTIONMETADATAS$4);
            }
        }
        
        /**
         * Sets array of all "OfferInstructionMetadatas" element
         */
        public void setOfferInstructionMetadatasArray(OfferInstructionMetadatasDocument.OfferInstructionMetadatas[] offerInstructionMetadatasArray)
        {
            check_orphaned();
            // The orphan check comes first, then the helper makes this list match the array entry
            // for entry.
            arraySetterHelper(offerInstructionMetadatasArray, OFFERINSTRUCTIONMETADATAS$4);
        }
        
        /**
         * Sets ith "OfferInstructionMetadatas" element
         */
        public void setOfferInstructionMetadatasArray(int i, OfferInstructionMetadatasDocument.OfferInstructionMetadatas offerInstructionMetadatas)
        {
            // The item at i must already exist, so this cannot append an
            // OfferInstructionMetadatas.
            generatedSetterHelperImpl(offerInstructionMetadatas, OFFERINSTRUCTIONMETADATAS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OfferInstructionMetadatas" element
         */
        public OfferInstructionMetadatasDocument.OfferInstructionMetadatas insertNewOfferInstructionMetadatas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferInstructionMetadatasDocument.OfferInstructionMetadatas target = null;
                // The inserted element is empty, and its index is i once the existing siblings
                // from i onward have moved up by one.
                target = (org.dorrolio.iata.edist.OfferInstructionMetadatasDocument.OfferInstructionMetadatas)get_store().insert_element_user(OFFERINSTRUCTIONMETADATAS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OfferInstructionMetadatas" element
         */
        public OfferInstructionMetadatasDocument.OfferInstructionMetadatas addNewOfferInstructionMetadatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferInstructionMetadatasDocument.OfferInstructionMetadatas target = null;
                // The returned OfferInstructionMetadatas starts empty and should be filled before
                // the document is serialized or validated.
                target = (org.dorrolio.iata.edist.OfferInstructionMetadatasDocument.OfferInstructionMetadatas)get_store().add_element_user(OFFERINSTRUCTIONMETADATAS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "OfferInstructionMetadatas" element
         */
        public void removeOfferInstructionMetadatas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any object held for the removed OfferInstructionMetadatas is orphaned once this
                // call returns.
                get_store().remove_element(OFFERINSTRUCTIONMETADATAS$4, i);
            }
        }
        
        /**
         * Gets array of all "OfferPenaltyMetadatas" elements
         */
        public OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas[] getOfferPenaltyMetadatasArray()
        {
            // The same snapshot pattern, keyed by OFFERPENALTYMETADATAS$6.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects OfferPenaltyMetadatas children in document order, so index 0 of the
                // result is the first one in the XML.
                get_store().find_all_element_users(OFFERPENALTYMETADATAS$6, targetList);
                org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas[] result = new org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OfferPenaltyMetadatas" element
         */
        public OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas getOfferPenaltyMetadatasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas target = null;
                // As with the other lists, i counts only OfferPenaltyMetadatas siblings.
                target = (org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas)get_store().find_element_user(OFFERPENALTYMETADATAS$6, i);
                if (target == null)
                {
                    // Thrown when no OfferPenaltyMetadatas exists at i, for example i = 0 on an
                    // Offer that has none.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OfferPenaltyMetadatas" element
         */
        public int sizeOfOfferPenaltyMetadatasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when the Offer has no OfferPenaltyMetadatas, in which case every indexed
                // getter or setter on this list throws.
                return get_store().count_elements(OFFERPENALTYMETADATAS$6);
            }
        }
        
        /**
         * Sets array of all "OfferPenaltyMetadatas" element
         */
        public void setOfferPenaltyMetadatasArray(OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas[] offerPenaltyMetadatasArray)
        {
            check_orphaned();
            // The OfferPenaltyMetadatas list ends up with exactly the array's length; the other
            // lists are not touched.
            arraySetterHelper(offerPenaltyMetadatasArray, OFFERPENALTYMETADATAS$6);
        }
        
        /**
         * Sets ith "OfferPenaltyMetadatas" element
         */
        public void setOfferPenaltyMetadatasArray(int i, OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas offerPenaltyMetadatas)
        {
            // Replaces the content of the existing i-th OfferPenaltyMetadatas and throws
            // IndexOutOfBoundsException when there is no child at i.
            generatedSetterHelperImpl(offerPenaltyMetadatas, OFFERPENALTYMETADATAS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OfferPenaltyMetadatas" element
         */
        public OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas insertNewOfferPenaltyMetadatas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas target = null;
                // The other OfferPenaltyMetadatas keep their relative order around the newly
                // inserted element.
                target = (org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas)get_store().insert_element_user(OFFERPENALTYMETADATAS$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OfferPenaltyMetadatas" element
         */
        public OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas addNewOfferPenaltyMetadatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas target = null;
                // The new OfferPenaltyMetadatas is added after the existing ones and is returned
                // empty, ready to be filled.
                target = (org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas)get_store().add_element_user(OFFERPENALTYMETADATAS$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "OfferPenaltyMetadatas" element
         */
        public void removeOfferPenaltyMetadatas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one OfferPenaltyMetadatas and shifts the ones after it down by one
                // index.
                get_store().remove_element(OFFERPENALTYMETADATAS$6, i);
            }
        }
        
        /**
         * Gets array of all "OfferTermsMetadatas" elements
         */
        public OfferTermsMetadatasDocument.OfferTermsMetadatas[] getOfferTermsMetadatasArray()
        {
            // The OfferTermsMetadatas group is the fifth copy of the same pattern.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Children named OfferTermsMetadatas are gathered in document order; no match
                // leaves the list empty.
                get_store().find_all_element_users(OFFERTERMSMETADATAS$8, targetList);
                org.dorrolio.iata.edist.OfferTermsMetadatasDocument.OfferTermsMetadatas[] result = new org.dorrolio.iata.edist.OfferTermsMetadatasDocument.OfferTermsMetadatas[targetList.size()];
                // toArray fills the presized array, so an Offer with no OfferTermsMetadatas yields
                // a zero-length array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OfferTermsMetadatas" element
         */
        public OfferTermsMetadatasDocument.OfferTermsMetadatas getOfferTermsMetadatasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferTermsMetadatasDocument.OfferTermsMetadatas target = null;
                // With two OfferTermsMetadatas, i = 1 returns the second and i = 2 returns null,
                // which the check below turns into an exception.
                target = (org.dorrolio.iata.edist.OfferTermsMetadatasDocument.OfferTermsMetadatas)get_store().find_element_user(OFFERTERMSMETADATAS$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OfferTermsMetadatas" element
         */
        public int sizeOfOfferTermsMetadatasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store at the moment of the call, so it can change after
                // the lock is released.
                return get_store().count_elements(OFFERTERMSMETADATAS$8);
            }
        }
        
        /**
         * Sets array of all "OfferTermsMetadatas" element
         */
        public void setOfferTermsMetadatasArray(OfferTermsMetadatasDocument.OfferTermsMetadatas[] offerTermsMetadatasArray)
        {
            check_orphaned();
            // After this call, getOfferTermsMetadatasArray returns as many elements as the array
            // held, in the same order.
            arraySetterHelper(offerTermsMetadatasArray, OFFERTERMSMETADATAS$8);
        }
        
        /**
         * Sets ith "OfferTermsMetadatas" element
         */
        public void setOfferTermsMetadatasArray(int i, OfferTermsMetadatasDocument.OfferTermsMetadatas offerTermsMetadatas)
        {
            // Only an existing OfferTermsMetadatas at i can be overwritten; to add one, use
            // addNewOfferTermsMetadatas.
            generatedSetterHelperImpl(offerTermsMetadatas, OFFERTERMSMETADATAS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OfferTermsMetadatas" element
         */
        public OfferTermsMetadatasDocument.OfferTermsMetadatas insertNewOfferTermsMetadatas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferTermsMetadatasDocument.OfferTermsMetadatas target = null;
                // Inserting at i = 0 puts the new OfferTermsMetadatas first and moves every
                // existing one up by one index.
                target = (org.dorrolio.iata.edist.OfferTermsMetadatasDocument.OfferTermsMetadatas)get_store().insert_element_user(OFFERTERMSMETADATAS$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OfferTermsMetadatas" element
         */
        public OfferTermsMetadatasDocument.OfferTermsMetadatas addNewOfferTermsMetadatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferTermsMetadatasDocument.OfferTermsMetadatas target = null;
                // Each call adds another empty OfferTermsMetadatas, so calling it twice leaves two
                // new empty children.
                target = (org.dorrolio.iata.edist.OfferTermsMetadatasDocument.OfferTermsMetadatas)get_store().add_element_user(OFFERTERMSMETADATAS$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "OfferTermsMetadatas" element
         */
        public void removeOfferTermsMetadatas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The last of the five remove methods; as in the others, later OfferTermsMetadatas
                // move down by one, and any held object for the removed one is orphaned.
                get_store().remove_element(OFFERTERMSMETADATAS$8, i);
            }
        }
    }
}
