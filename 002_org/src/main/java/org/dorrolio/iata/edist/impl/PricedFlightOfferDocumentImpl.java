/*
 * Binds an XML document whose root is one PricedFlightOffer element to typed Java objects through
 * Apache XMLBeans. The outer class reaches only that root. The nested offer class reaches the
 * offer's children: single optional parts, the repeating OfferPrice and Associations lists, and an
 * IDREFS list of description references. The innermost class reaches the Parameters block's
 * quantity, its repeating PTC_Priced list and two boolean attributes. No class keeps instance
 * state; each accessor looks a child up by a static qualified name in the backing store, under the
 * lock from monitor() and after check_orphaned(). A missing single child reads as null or false,
 * while a missing indexed child throws.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PricedFlightOfferDocument;

/**
 * A document containing one PricedFlightOffer(@http://www.dorrolio.org/IATA/EDIST) element.
 */
public class PricedFlightOfferDocumentImpl extends XmlComplexContentImpl implements PricedFlightOfferDocument
{
    /**
     * Serialization version; the class declares no instance fields, since all element data is held
     * by the store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here passes to the base class and decides the Java type of the
     * children the store hands back, which the casts in the accessors rely on.
     */
    public PricedFlightOfferDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every root lookup in this class; namespace and local part must match the schema
     * exactly, or finds return null and counts return zero.
     */
    private static final javax.xml.namespace.QName PRICEDFLIGHTOFFER$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PricedFlightOffer");
    
    
    /**
     * Gets the "PricedFlightOffer" element
     */
    public org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer getPricedFlightOffer()
    {
        // All store access runs inside the lock from monitor(), so a lookup cannot interleave with
        // another thread adding or removing children in the same tree.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its store, before any store call
            // is attempted.
            check_orphaned();
            org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer target = null;
            // Index 0 asks for the first PricedFlightOffer child; find_element_user returns null
            // when there is none instead of throwing.
            target = (org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer)get_store().find_element_user(PRICEDFLIGHTOFFER$0, 0);
            // Both branches give the same value, so a document without a root yields null rather
            // than an empty offer.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PricedFlightOffer" element
     */
    public void setPricedFlightOffer(org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer pricedFlightOffer)
    {
        // Index 0 with the singleton kind makes the helper create the root when it is missing and
        // replace it when present. This method takes no lock itself.
        generatedSetterHelperImpl(pricedFlightOffer, PRICEDFLIGHTOFFER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PricedFlightOffer" element
     */
    public org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer addNewPricedFlightOffer()
    {
        // Appends with add_element_user and does not check for an existing root; after two calls
        // getPricedFlightOffer still returns the first one.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer target = null;
            target = (org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer)get_store().add_element_user(PRICEDFLIGHTOFFER$0);
            // The new element is returned empty and live, so the caller fills it by calling
            // setters on the returned object.
            return target;
        }
    }
    /**
     * An XML PricedFlightOffer(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PricedFlightOfferImpl extends org.dorrolio.iata.edist.impl.KeyWithMetaObjectBaseTypeImpl implements org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer
    {
        /**
         * Only static names are declared here; the offer's content lives in the store inherited
         * through the key-with-meta base class.
         */
        private static final long serialVersionUID = 1L;
        
        public PricedFlightOfferImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the offer's child elements, all in the root's namespace. The store keeps a
         * separate index sequence per name, so OfferPrice index 0 and Associations index 0 refer
         * to different children.
         */
        private static final javax.xml.namespace.QName PARAMETERS$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Parameters");
        private static final javax.xml.namespace.QName OFFERID$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferID");
        private static final javax.xml.namespace.QName OFFERPRICE$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferPrice");
        private static final javax.xml.namespace.QName TIMELIMITS$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TimeLimits");
        private static final javax.xml.namespace.QName ASSOCIATIONS$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
        private static final javax.xml.namespace.QName DESCRIPTIONREFERENCES$10 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DescriptionReferences");
        private static final javax.xml.namespace.QName DISCLOSURE$12 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Disclosure");
        private static final javax.xml.namespace.QName PENALTY$14 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Penalty");
        private static final javax.xml.namespace.QName FAREDETAIL$16 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FareDetail");
        
        
        /**
         * Gets the "Parameters" element
         */
        public org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer.Parameters getParameters()
        {
            // Locked read of the first Parameters child; null means the optional element is
            // absent, which isSetParameters also reports.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer.Parameters target = null;
                // The cast depends on the schema type mapping Parameters to the nested
                // ParametersImpl interface; a mismatch would surface here as a ClassCastException.
                target = (org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer.Parameters)get_store().find_element_user(PARAMETERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Parameters" element
         */
        public boolean isSetParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting avoids fetching and casting; any count above zero reads as set,
                // including extra copies appended by addNewParameters.
                return get_store().count_elements(PARAMETERS$0) != 0;
            }
        }
        
        /**
         * Sets the "Parameters" element
         */
        public void setParameters(org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer.Parameters parameters)
        {
            // Creates the first Parameters child if missing or overwrites it if present, so
            // repeated calls keep a single element.
            generatedSetterHelperImpl(parameters, PARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Parameters" element
         */
        public org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer.Parameters addNewParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer.Parameters target = null;
                // Appends a fresh, empty Parameters child for the caller to fill; check
                // isSetParameters first if only one Parameters element is wanted, because the
                // getter reads index 0 only.
                target = (org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer.Parameters)get_store().add_element_user(PARAMETERS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Parameters" element
         */
        public void unsetParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the same one getParameters reads.
                get_store().remove_element(PARAMETERS$0, 0);
            }
        }
        
        /**
         * Gets the "OfferID" element
         */
        public org.dorrolio.iata.edist.ItemIDType getOfferID()
        {
            // Read of the first OfferID child. OfferID has no isSet or unset pair here, so callers
            // detect absence only by a null result.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ItemIDType target = null;
                target = (org.dorrolio.iata.edist.ItemIDType)get_store().find_element_user(OFFERID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OfferID" element
         */
        public void setOfferID(org.dorrolio.iata.edist.ItemIDType offerID)
        {
            // Singleton setter; with no unset method available, this or addNewOfferID is the only
            // way to change OfferID through this class.
            generatedSetterHelperImpl(offerID, OFFERID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OfferID" element
         */
        public org.dorrolio.iata.edist.ItemIDType addNewOfferID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ItemIDType target = null;
                // Appends another OfferID without checking for one already present; getOfferID
                // keeps returning the first.
                target = (org.dorrolio.iata.edist.ItemIDType)get_store().add_element_user(OFFERID$2);
                return target;
            }
        }
        
        /**
         * Gets array of all "OfferPrice" elements
         */
        public org.dorrolio.iata.edist.OfferPriceLeadType[] getOfferPriceArray()
        {
            // Builds a snapshot: with three OfferPrice children the array has length 3 and slot 0
            // holds the first. Later adds or removes do not resize the array, though each element
            // in it stays bound to its XML node.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every OfferPrice child in the order they occur under this
                // offer.
                get_store().find_all_element_users(OFFERPRICE$4, targetList);
                org.dorrolio.iata.edist.OfferPriceLeadType[] result = new org.dorrolio.iata.edist.OfferPriceLeadType[targetList.size()];
                // Because the target array already has the exact size, toArray writes into it and
                // the result keeps the OfferPriceLeadType element type instead of Object[].
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OfferPrice" element
         */
        public org.dorrolio.iata.edist.OfferPriceLeadType getOfferPriceArray(int i)
        {
            // Indexed read where absence is an error: with two OfferPrice children, i = 2 finds
            // null and the code below throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferPriceLeadType target = null;
                target = (org.dorrolio.iata.edist.OfferPriceLeadType)get_store().find_element_user(OFFERPRICE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OfferPrice" element
         */
        public int sizeOfOfferPriceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bound for all indexed OfferPrice methods: valid i runs from 0 to this count
                // minus one, and an empty list gives 0.
                return get_store().count_elements(OFFERPRICE$4);
            }
        }
        
        /**
         * Sets array of all "OfferPrice" element
         */
        public void setOfferPriceArray(org.dorrolio.iata.edist.OfferPriceLeadType[] offerPriceArray)
        {
            // The orphan check runs before a call made outside any lock here; arraySetterHelper
            // then replaces the whole OfferPrice sequence with the array's items.
            check_orphaned();
            arraySetterHelper(offerPriceArray, OFFERPRICE$4);
        }
        
        /**
         * Sets ith "OfferPrice" element
         */
        public void setOfferPriceArray(int i, org.dorrolio.iata.edist.OfferPriceLeadType offerPrice)
        {
            // The array-item kind with the caller's index targets an existing OfferPrice at i
            // instead of creating one; new entries come from addNewOfferPrice or
            // insertNewOfferPrice.
            generatedSetterHelperImpl(offerPrice, OFFERPRICE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OfferPrice" element
         */
        public org.dorrolio.iata.edist.OfferPriceLeadType insertNewOfferPrice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferPriceLeadType target = null;
                // Inserts before the current i-th OfferPrice: with children A and B, i = 1 gives
                // A, new, B, and B moves to index 2.
                target = (org.dorrolio.iata.edist.OfferPriceLeadType)get_store().insert_element_user(OFFERPRICE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OfferPrice" element
         */
        public org.dorrolio.iata.edist.OfferPriceLeadType addNewOfferPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferPriceLeadType target = null;
                // Appends at the end, so the new child's index equals sizeOfOfferPriceArray()
                // minus one after the call.
                target = (org.dorrolio.iata.edist.OfferPriceLeadType)get_store().add_element_user(OFFERPRICE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "OfferPrice" element
         */
        public void removeOfferPrice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down: removing i = 1 from A, B, C leaves A, C with C at
                // index 1, so loops that remove by index should run from the highest index down.
                get_store().remove_element(OFFERPRICE$4, i);
            }
        }
        
        /**
         * Gets the "TimeLimits" element
         */
        public org.dorrolio.iata.edist.OfferTimeLimitSetType getTimeLimits()
        {
            // TimeLimits has get, set and addNew but no isSet or unset here, so absence shows only
            // as a null from this getter.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferTimeLimitSetType target = null;
                target = (org.dorrolio.iata.edist.OfferTimeLimitSetType)get_store().find_element_user(TIMELIMITS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TimeLimits" element
         */
        public void setTimeLimits(org.dorrolio.iata.edist.OfferTimeLimitSetType timeLimits)
        {
            // Creates or overwrites the single TimeLimits child at index 0.
            generatedSetterHelperImpl(timeLimits, TIMELIMITS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TimeLimits" element
         */
        public org.dorrolio.iata.edist.OfferTimeLimitSetType addNewTimeLimits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferTimeLimitSetType target = null;
                // Appends without checking for an existing TimeLimits; the getter keeps reading
                // the first.
                target = (org.dorrolio.iata.edist.OfferTimeLimitSetType)get_store().add_element_user(TIMELIMITS$6);
                return target;
            }
        }
        
        /**
         * Gets array of all "Associations" elements
         */
        public org.dorrolio.iata.edist.PricedFlightOfferAssocType[] getAssociationsArray()
        {
            // Snapshot of all Associations children, sized by the count found; an offer without
            // associations yields an empty array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ASSOCIATIONS$8, targetList);
                org.dorrolio.iata.edist.PricedFlightOfferAssocType[] result = new org.dorrolio.iata.edist.PricedFlightOfferAssocType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Associations" element
         */
        public org.dorrolio.iata.edist.PricedFlightOfferAssocType getAssociationsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PricedFlightOfferAssocType target = null;
                // With no Associations children any i finds null, so even i = 0 throws
                // IndexOutOfBoundsException below.
                target = (org.dorrolio.iata.edist.PricedFlightOfferAssocType)get_store().find_element_user(ASSOCIATIONS$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Associations" element
         */
        public int sizeOfAssociationsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound for the indexed Associations methods, counted fresh on each call.
                return get_store().count_elements(ASSOCIATIONS$8);
            }
        }
        
        /**
         * Sets array of all "Associations" element
         */
        public void setAssociationsArray(org.dorrolio.iata.edist.PricedFlightOfferAssocType[] associationsArray)
        {
            // Orphan check first, then arraySetterHelper replaces every Associations child with
            // the given array's items.
            check_orphaned();
            arraySetterHelper(associationsArray, ASSOCIATIONS$8);
        }
        
        /**
         * Sets ith "Associations" element
         */
        public void setAssociationsArray(int i, org.dorrolio.iata.edist.PricedFlightOfferAssocType associations)
        {
            // Replaces the Associations child at an index that must already exist; growth goes
            // through insertNewAssociations or addNewAssociations.
            generatedSetterHelperImpl(associations, ASSOCIATIONS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Associations" element
         */
        public org.dorrolio.iata.edist.PricedFlightOfferAssocType insertNewAssociations(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PricedFlightOfferAssocType target = null;
                // Inserts at position i among Associations siblings only; children at i and above
                // move up by one.
                target = (org.dorrolio.iata.edist.PricedFlightOfferAssocType)get_store().insert_element_user(ASSOCIATIONS$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Associations" element
         */
        public org.dorrolio.iata.edist.PricedFlightOfferAssocType addNewAssociations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PricedFlightOfferAssocType target = null;
                // Appends after the last Associations child and returns it empty for the caller to
                // fill.
                target = (org.dorrolio.iata.edist.PricedFlightOfferAssocType)get_store().add_element_user(ASSOCIATIONS$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "Associations" element
         */
        public void removeAssociations(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later Associations down by one, so an index held before the call
                // may point at a different child afterwards.
                get_store().remove_element(ASSOCIATIONS$8, i);
            }
        }
        
        /**
         * Gets the "DescriptionReferences" element
         */
        public java.util.List getDescriptionReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the element as a simple value so its IDREFS text comes back as a
                // java.util.List of tokens, one entry per whitespace-separated reference.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTIONREFERENCES$10, 0);
                if (target == null)
                {
                    // An absent element gives null rather than an empty list, so callers must test
                    // before iterating.
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "DescriptionReferences" element
         */
        public org.apache.xmlbeans.XmlIDREFS xgetDescriptionReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                // Typed view of the same element; the cast passes null through, so no separate
                // branch is needed for an absent element.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(DESCRIPTIONREFERENCES$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "DescriptionReferences" element
         */
        public boolean isSetDescriptionReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test used to tell an absent element from one holding an empty list.
                return get_store().count_elements(DESCRIPTIONREFERENCES$10) != 0;
            }
        }
        
        /**
         * Sets the "DescriptionReferences" element
         */
        public void setDescriptionReferences(java.util.List descriptionReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the element is added only when missing, so repeated calls update
                // one element instead of stacking copies as addNew-style methods would.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTIONREFERENCES$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTIONREFERENCES$10);
                }
                // The list's entries become the element's whitespace-separated content.
                target.setListValue(descriptionReferences);
            }
        }
        
        /**
         * Sets (as xml) the "DescriptionReferences" element
         */
        public void xsetDescriptionReferences(org.apache.xmlbeans.XmlIDREFS descriptionReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                // Same find-or-create as setDescriptionReferences, but the value comes from an
                // XmlIDREFS object instead of a list.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(DESCRIPTIONREFERENCES$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_element_user(DESCRIPTIONREFERENCES$10);
                }
                target.set(descriptionReferences);
            }
        }
        
        /**
         * Unsets the "DescriptionReferences" element
         */
        public void unsetDescriptionReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0, after which getDescriptionReferences returns
                // null and isSet returns false.
                get_store().remove_element(DESCRIPTIONREFERENCES$10, 0);
            }
        }
        
        /**
         * Gets the "Disclosure" element
         */
        public org.dorrolio.iata.edist.DisclosureType getDisclosure()
        {
            // Optional Disclosure; null here and isSetDisclosure returning false describe the same
            // state.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DisclosureType target = null;
                target = (org.dorrolio.iata.edist.DisclosureType)get_store().find_element_user(DISCLOSURE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Disclosure" element
         */
        public boolean isSetDisclosure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Disclosure child exists.
                return get_store().count_elements(DISCLOSURE$12) != 0;
            }
        }
        
        /**
         * Sets the "Disclosure" element
         */
        public void setDisclosure(org.dorrolio.iata.edist.DisclosureType disclosure)
        {
            // Creates the first Disclosure if missing, otherwise overwrites it.
            generatedSetterHelperImpl(disclosure, DISCLOSURE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Disclosure" element
         */
        public org.dorrolio.iata.edist.DisclosureType addNewDisclosure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DisclosureType target = null;
                // Appends another Disclosure child even when one exists; only the first is visible
                // through getDisclosure.
                target = (org.dorrolio.iata.edist.DisclosureType)get_store().add_element_user(DISCLOSURE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Disclosure" element
         */
        public void unsetDisclosure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Disclosure, leaving the offer without one when there was a
                // single child.
                get_store().remove_element(DISCLOSURE$12, 0);
            }
        }
        
        /**
         * Gets the "Penalty" element
         */
        public org.dorrolio.iata.edist.OfferPenaltyType getPenalty()
        {
            // Optional Penalty, returned as the live typed child or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferPenaltyType target = null;
                target = (org.dorrolio.iata.edist.OfferPenaltyType)get_store().find_element_user(PENALTY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Penalty" element
         */
        public boolean isSetPenalty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test, consistent with getPenalty returning null only when
                // this is false.
                return get_store().count_elements(PENALTY$14) != 0;
            }
        }
        
        /**
         * Sets the "Penalty" element
         */
        public void setPenalty(org.dorrolio.iata.edist.OfferPenaltyType penalty)
        {
            // Singleton write of the Penalty child at index 0.
            generatedSetterHelperImpl(penalty, PENALTY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Penalty" element
         */
        public org.dorrolio.iata.edist.OfferPenaltyType addNewPenalty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferPenaltyType target = null;
                // Appends an empty Penalty for the caller to populate.
                target = (org.dorrolio.iata.edist.OfferPenaltyType)get_store().add_element_user(PENALTY$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Penalty" element
         */
        public void unsetPenalty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Penalty child.
                get_store().remove_element(PENALTY$14, 0);
            }
        }
        
        /**
         * Gets the "FareDetail" element
         */
        public org.dorrolio.iata.edist.FareDetailType getFareDetail()
        {
            // Optional FareDetail; follows the same find-at-index-0 and null-when-absent rule as
            // the other single children.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FareDetailType target = null;
                target = (org.dorrolio.iata.edist.FareDetailType)get_store().find_element_user(FAREDETAIL$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FareDetail" element
         */
        public boolean isSetFareDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any FareDetail child exists.
                return get_store().count_elements(FAREDETAIL$16) != 0;
            }
        }
        
        /**
         * Sets the "FareDetail" element
         */
        public void setFareDetail(org.dorrolio.iata.edist.FareDetailType fareDetail)
        {
            // Creates or replaces the first FareDetail.
            generatedSetterHelperImpl(fareDetail, FAREDETAIL$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FareDetail" element
         */
        public org.dorrolio.iata.edist.FareDetailType addNewFareDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FareDetailType target = null;
                // Appends a new, empty FareDetail and returns it live.
                target = (org.dorrolio.iata.edist.FareDetailType)get_store().add_element_user(FAREDETAIL$16);
                return target;
            }
        }
        
        /**
         * Unsets the "FareDetail" element
         */
        public void unsetFareDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the FareDetail at index 0.
                get_store().remove_element(FAREDETAIL$16, 0);
            }
        }
        /**
         * An XML Parameters(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer.Parameters
        {
            /**
             * Plain complex content rather than the key-with-meta base used by the offer; its data
             * also lives only in the store.
             */
            private static final long serialVersionUID = 1L;
            
            public ParametersImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child element names for Parameters, qualified in the same namespace as the offer's
             * children.
             */
            private static final javax.xml.namespace.QName TOTALITEMQUANTITY$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TotalItemQuantity");
            private static final javax.xml.namespace.QName PTCPRICED$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PTC_Priced");
            /**
             * Attribute names, looked up through the attribute calls of the store rather than the
             * element calls, so they never clash with child elements.
             */
            private static final javax.xml.namespace.QName APPLYTOALLIND$4 = 
                new javax.xml.namespace.QName("", "ApplyToAllInd");
            private static final javax.xml.namespace.QName REDEMPTIONONLYIND$6 = 
                new javax.xml.namespace.QName("", "RedemptionOnlyInd");
            
            
            /**
             * Gets the "TotalItemQuantity" element
             */
            public java.math.BigInteger getTotalItemQuantity()
            {
                // Converts the first TotalItemQuantity text to a BigInteger; null when absent, so
                // callers must check before unboxing or comparing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALITEMQUANTITY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalItemQuantity" element
             */
            public org.apache.xmlbeans.XmlPositiveInteger xgetTotalItemQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Typed view whose type, XmlPositiveInteger, shows the schema expects a value
                    // of 1 or more.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(TOTALITEMQUANTITY$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "TotalItemQuantity" element
             */
            public boolean isSetTotalItemQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for the optional quantity element.
                    return get_store().count_elements(TOTALITEMQUANTITY$0) != 0;
                }
            }
            
            /**
             * Sets the "TotalItemQuantity" element
             */
            public void setTotalItemQuantity(java.math.BigInteger totalItemQuantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, then write the number as the element's text; repeated calls
                    // overwrite the one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALITEMQUANTITY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALITEMQUANTITY$0);
                    }
                    target.setBigIntegerValue(totalItemQuantity);
                }
            }
            
            /**
             * Sets (as xml) the "TotalItemQuantity" element
             */
            public void xsetTotalItemQuantity(org.apache.xmlbeans.XmlPositiveInteger totalItemQuantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(TOTALITEMQUANTITY$0, 0);
                    // Same find-or-create as setTotalItemQuantity, taking the value from a typed
                    // XmlPositiveInteger.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(TOTALITEMQUANTITY$0);
                    }
                    target.set(totalItemQuantity);
                }
            }
            
            /**
             * Unsets the "TotalItemQuantity" element
             */
            public void unsetTotalItemQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the quantity element, after which the getter returns null.
                    get_store().remove_element(TOTALITEMQUANTITY$0, 0);
                }
            }
            
            /**
             * Gets array of all "PTC_Priced" elements
             */
            public org.dorrolio.iata.edist.PTCQuantityPricedType[] getPTCPricedArray()
            {
                // Snapshot of the PTC_Priced children in the order they occur; an empty block
                // yields a zero-length array.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PTCPRICED$2, targetList);
                    org.dorrolio.iata.edist.PTCQuantityPricedType[] result = new org.dorrolio.iata.edist.PTCQuantityPricedType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "PTC_Priced" element
             */
            public org.dorrolio.iata.edist.PTCQuantityPricedType getPTCPricedArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PTCQuantityPricedType target = null;
                    // Throws IndexOutOfBoundsException below when i is outside 0 to
                    // sizeOfPTCPricedArray() minus one.
                    target = (org.dorrolio.iata.edist.PTCQuantityPricedType)get_store().find_element_user(PTCPRICED$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PTC_Priced" element
             */
            public int sizeOfPTCPricedArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of PTC_Priced children, the bound for the indexed methods.
                    return get_store().count_elements(PTCPRICED$2);
                }
            }
            
            /**
             * Sets array of all "PTC_Priced" element
             */
            public void setPTCPricedArray(org.dorrolio.iata.edist.PTCQuantityPricedType[] ptcPricedArray)
            {
                // Orphan check, then the whole PTC_Priced sequence is replaced with the array's
                // items.
                check_orphaned();
                arraySetterHelper(ptcPricedArray, PTCPRICED$2);
            }
            
            /**
             * Sets ith "PTC_Priced" element
             */
            public void setPTCPricedArray(int i, org.dorrolio.iata.edist.PTCQuantityPricedType ptcPriced)
            {
                // Replaces the PTC_Priced child at an existing index i.
                generatedSetterHelperImpl(ptcPriced, PTCPRICED$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PTC_Priced" element
             */
            public org.dorrolio.iata.edist.PTCQuantityPricedType insertNewPTCPriced(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PTCQuantityPricedType target = null;
                    // Inserts at i; for example, with two children, i = 0 puts the new one first
                    // and both old ones move up.
                    target = (org.dorrolio.iata.edist.PTCQuantityPricedType)get_store().insert_element_user(PTCPRICED$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PTC_Priced" element
             */
            public org.dorrolio.iata.edist.PTCQuantityPricedType addNewPTCPriced()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PTCQuantityPricedType target = null;
                    // Appends after the last PTC_Priced child.
                    target = (org.dorrolio.iata.edist.PTCQuantityPricedType)get_store().add_element_user(PTCPRICED$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PTC_Priced" element
             */
            public void removePTCPriced(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th PTC_Priced; later children shift down by one.
                    get_store().remove_element(PTCPRICED$2, i);
                }
            }
            
            /**
             * Gets the "ApplyToAllInd" attribute
             */
            public boolean getApplyToAllInd()
            {
                // Reads an optional boolean attribute; the store returns null when it is not
                // present on this element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLYTOALLIND$4);
                    if (target == null)
                    {
                        // An absent attribute reads as false, the same as an explicit false; use
                        // isSetApplyToAllInd to tell the two apart.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "ApplyToAllInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetApplyToAllInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed view of the attribute, or null when absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(APPLYTOALLIND$4);
                    return target;
                }
            }
            
            /**
             * True if has "ApplyToAllInd" attribute
             */
            public boolean isSetApplyToAllInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Attributes occur at most once, so a non-null lookup is the whole presence
                    // test and no count is needed.
                    return get_store().find_attribute_user(APPLYTOALLIND$4) != null;
                }
            }
            
            /**
             * Sets the "ApplyToAllInd" attribute
             */
            public void setApplyToAllInd(boolean applyToAllInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for the attribute; setting false still writes it, so isSet
                    // turns true and only unsetApplyToAllInd removes it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLYTOALLIND$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLYTOALLIND$4);
                    }
                    target.setBooleanValue(applyToAllInd);
                }
            }
            
            /**
             * Sets (as xml) the "ApplyToAllInd" attribute
             */
            public void xsetApplyToAllInd(org.apache.xmlbeans.XmlBoolean applyToAllInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Same find-or-create, but the value comes from a typed XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(APPLYTOALLIND$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(APPLYTOALLIND$4);
                    }
                    target.set(applyToAllInd);
                }
            }
            
            /**
             * Unsets the "ApplyToAllInd" attribute
             */
            public void unsetApplyToAllInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute; the plain getter then falls back to false.
                    get_store().remove_attribute(APPLYTOALLIND$4);
                }
            }
            
            /**
             * Gets the "RedemptionOnlyInd" attribute
             */
            public boolean getRedemptionOnlyInd()
            {
                // Same default rule as ApplyToAllInd: no attribute means false.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEMPTIONONLYIND$6);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "RedemptionOnlyInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetRedemptionOnlyInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns the typed attribute, or null when absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REDEMPTIONONLYIND$6);
                    return target;
                }
            }
            
            /**
             * True if has "RedemptionOnlyInd" attribute
             */
            public boolean isSetRedemptionOnlyInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test that distinguishes a missing attribute from an explicit false.
                    return get_store().find_attribute_user(REDEMPTIONONLYIND$6) != null;
                }
            }
            
            /**
             * Sets the "RedemptionOnlyInd" attribute
             */
            public void setRedemptionOnlyInd(boolean redemptionOnlyInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is added on first write and updated in place after that.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEMPTIONONLYIND$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REDEMPTIONONLYIND$6);
                    }
                    target.setBooleanValue(redemptionOnlyInd);
                }
            }
            
            /**
             * Sets (as xml) the "RedemptionOnlyInd" attribute
             */
            public void xsetRedemptionOnlyInd(org.apache.xmlbeans.XmlBoolean redemptionOnlyInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Writes from a typed XmlBoolean using the same find-or-create order.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REDEMPTIONONLYIND$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REDEMPTIONONLYIND$6);
                    }
                    target.set(redemptionOnlyInd);
                }
            }
            
            /**
             * Unsets the "RedemptionOnlyInd" attribute
             */
            public void unsetRedemptionOnlyInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute entirely, not just its value.
                    get_store().remove_attribute(REDEMPTIONONLYIND$6);
                }
            }
        }
    }
}
