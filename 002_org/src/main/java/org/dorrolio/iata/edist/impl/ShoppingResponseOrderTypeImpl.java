/*
 * Maps a shopping-response order type and its nested offer structure onto an XMLBeans store,
 * exposing each child element and attribute through typed getters, setters and presence checks.
 * The classes declare no instance fields of their own; every value lives in the store reached
 * through get_store(), keyed by the static QName constants each class declares. Callers walk down
 * the tree: from the response to its Offers, to each Offer, to its OfferItems and each OfferItem,
 * and from there to passengers, details, associated services and prices, each step handing back
 * another store-backed object of the same document. Methods that touch the store directly call
 * check_orphaned first and most run inside a block synchronized on monitor(), so a detached object
 * fails fast and concurrent callers on one document are serialized. Single children are addressed
 * at index 0, repeating children by caller-supplied index, and attributes by name alone.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.ShoppingResponseOrderType;

/**
 * An XML ShoppingResponseOrderType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ShoppingResponseOrderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShoppingResponseOrderType
{
    /**
     * Version tag for Java serialization of this binding object; it is the same constant, 1, in
     * every nested impl class of this type, so a change to a class's serialized shape does not by
     * itself change the value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the SchemaType that describes this node; the constructor only passes it to
     * XmlComplexContentImpl and adds no state of its own, so everything an instance knows comes
     * from that type and the store it is later attached to.
     */
    public ShoppingResponseOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class records sType as this object's schema type, which the store-level calls
        // below rely on when they look up or create typed children.
        super(sType);
    }
    
    /**
     * Element names are qualified with the EDIST namespace URI, so a lookup with the same local
     * name in another namespace, or in none, finds nothing; the store matches both parts of the
     * QName exactly.
     */
    private static final javax.xml.namespace.QName OWNER$0 =
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Owner");
    /**
     * Name used for the single ResponseID child; getResponseID, setResponseID and addNewResponseID
     * all pass this constant so they agree on which child they mean.
     */
    private static final javax.xml.namespace.QName RESPONSEID$2 =
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ResponseID");
    /**
     * Name used for the Offers child that holds the list of Offer entries; OffersImpl below is the
     * object handed back for it.
     */
    private static final javax.xml.namespace.QName OFFERS$4 =
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Offers");
    /**
     * The refs attribute uses an empty namespace URI, unlike the elements above, so it is matched
     * as an unqualified attribute on this element.
     */
    private static final javax.xml.namespace.QName REFS$6 =
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "Owner" element
     */
    public java.lang.String getOwner()
    {
        // Store reads run while holding monitor(), the lock the XMLBeans base class hands out for
        // this object, so this lookup cannot interleave with another thread changing the same node
        // through a method that takes the same lock.
        synchronized (monitor())
        {
            // check_orphaned makes the method fail when this object no longer refers to a live
            // node, for instance after its element was removed from the document, instead of
            // reading a detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first Owner child; find_element_user returns null rather than
            // throwing when there is none, and the value is viewed through the SimpleValue
            // interface to read it as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$0, 0);
            // A missing Owner yields null, so callers cannot tell an absent Owner from one never
            // written other than by this null result; there is no isSet method for Owner in this
            // class.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a Java string, e.g. an Owner element whose content is
            // AB gives "AB".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Owner" element
     */
    public org.dorrolio.iata.edist.AirlineDesigSimpleType xgetOwner()
    {
        // Same lock and orphan check as getOwner, but the result is the schema-typed object rather
        // than its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirlineDesigSimpleType target = null;
            // No explicit null branch is needed here: casting a null lookup result still gives
            // null, so an absent Owner returns null, while a present one comes back as an
            // AirlineDesigSimpleType that callers can validate or pass to xsetOwner.
            target = (org.dorrolio.iata.edist.AirlineDesigSimpleType)get_store().find_element_user(OWNER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Owner" element
     */
    public void setOwner(java.lang.String owner)
    {
        // Writes go through the same lock as reads so the find-then-add below is not split by
        // another writer on this node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing Owner first; reusing index 0 is what keeps this element single
            // when setOwner is called many times.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$0, 0);
            // Only when no Owner exists is one added, so setOwner("AB") followed by setOwner("CD")
            // leaves one Owner element with text CD, not two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNER$0);
            }
            // The string is stored through the SimpleValue interface; this method does no checking
            // of its own against AirlineDesigSimpleType before writing.
            target.setStringValue(owner);
        }
    }
    
    /**
     * Sets (as xml) the "Owner" element
     */
    public void xsetOwner(org.dorrolio.iata.edist.AirlineDesigSimpleType owner)
    {
        // Typed counterpart of setOwner: the argument is an AirlineDesigSimpleType object rather
        // than a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirlineDesigSimpleType target = null;
            // Same find-or-add sequence as setOwner, so the Owner child stays single whichever
            // setter is used.
            target = (org.dorrolio.iata.edist.AirlineDesigSimpleType)get_store().find_element_user(OWNER$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.AirlineDesigSimpleType)get_store().add_element_user(OWNER$0);
            }
            // set replaces the content of the found or newly added Owner with the value held by
            // the argument.
            target.set(owner);
        }
    }
    
    /**
     * Gets the "ResponseID" element
     */
    public org.dorrolio.iata.edist.ShoppingResponseOrderType.ResponseID getResponseID()
    {
        // Reads the first ResponseID child under the document lock.
        synchronized (monitor())
        {
            // Orphan check again guards against using a ResponseID lookup on a node that has left
            // its document.
            check_orphaned();
            org.dorrolio.iata.edist.ShoppingResponseOrderType.ResponseID target = null;
            // The returned object is the ResponseIDImpl view of that child, which carries both the
            // string content and its own refs attribute.
            target = (org.dorrolio.iata.edist.ShoppingResponseOrderType.ResponseID)get_store().find_element_user(RESPONSEID$2, 0);
            // A missing ResponseID gives null; the explicit branch returns the same null the cast
            // would already produce.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseID" element
     */
    public void setResponseID(org.dorrolio.iata.edist.ShoppingResponseOrderType.ResponseID responseID)
    {
        // KIND_SETTERHELPER_SINGLETON makes generatedSetterHelperImpl work on the ResponseID at
        // index 0, adding one when none exists, and then set it from the argument; unlike the
        // typed find-or-add setters there is no local synchronized block or check_orphaned call in
        // this method.
        generatedSetterHelperImpl(responseID, RESPONSEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResponseID" element
     */
    public org.dorrolio.iata.edist.ShoppingResponseOrderType.ResponseID addNewResponseID()
    {
        // Lock held so the new child is appended atomically with respect to other locked callers.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShoppingResponseOrderType.ResponseID target = null;
            // add_element_user adds a fresh empty ResponseID without looking for an existing one,
            // so calling this when a ResponseID is already present leaves two, and getResponseID
            // keeps returning the first.
            target = (org.dorrolio.iata.edist.ShoppingResponseOrderType.ResponseID)get_store().add_element_user(RESPONSEID$2);
            // The returned object is the new child itself, so callers fill it in place rather than
            // passing it to setResponseID.
            return target;
        }
    }
    
    /**
     * Gets the "Offers" element
     */
    public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers getOffers()
    {
        // Reads the Offers container, the entry point to every Offer in this response.
        synchronized (monitor())
        {
            // Guard against reading through a detached node before touching the store.
            check_orphaned();
            org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers target = null;
            // Index 0 selects the first Offers child; the object returned is an OffersImpl whose
            // methods manage the repeating Offer elements.
            target = (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers)get_store().find_element_user(OFFERS$4, 0);
            // No Offers child yields null, so a caller must add one with addNewOffers before it
            // can list or add Offer entries.
            if (target == null)
            {
                return null;
            }
            // Returning the child gives the caller a view into the same store, not an independent
            // object; later changes through it appear in this response.
            return target;
        }
    }
    
    /**
     * Sets the "Offers" element
     */
    public void setOffers(org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers offers)
    {
        // Same singleton setter helper as setResponseID, applied to the Offers child: the first
        // Offers is updated, or one is created if absent.
        generatedSetterHelperImpl(offers, OFFERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Offers" element
     */
    public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers addNewOffers()
    {
        // Appends under the lock so the count of Offers children changes in one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers target = null;
            // Adds a new empty Offers child regardless of whether one exists; after two calls
            // getOffers still returns the first one.
            target = (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers)get_store().add_element_user(OFFERS$4);
            return target;
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        // Reads the refs attribute of this response element under the shared lock.
        synchronized (monitor())
        {
            // Orphan check before the attribute lookup, as for element reads.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone with no index, since an element holds at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
            // An absent refs attribute gives null, not an empty list, so null is the only signal
            // that refs was never set or was removed.
            if (target == null)
            {
                return null;
            }
            // getListValue parses the attribute as a schema list of whitespace-separated items,
            // e.g. refs with text "a b" gives a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
    {
        // Typed read of refs under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Returns the attribute as a MultiAssocSimpleType object, or null when absent since
            // the cast of a null lookup stays null.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
            return target;
        }
    }
    
    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs()
    {
        // Presence test for refs under the lock.
        synchronized (monitor())
        {
            // Orphan check first, so a detached object throws rather than reporting false.
            check_orphaned();
            // Tests for the attribute node, not its content, so a refs attribute with an empty
            // value still counts as set.
            return get_store().find_attribute_user(REFS$6) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(java.util.List refs)
    {
        // Lock held across the find-or-add below.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing refs attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
            // Adds the attribute only when it is missing, so a second setRefs call replaces the
            // list rather than adding anything.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$6);
            }
            // setListValue writes the Java list back as the attribute's list text, the inverse of
            // getListValue in getRefs.
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
    {
        // Typed setter for refs, taking a MultiAssocSimpleType instead of a Java list.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Same find-or-add as setRefs so both setters leave exactly one refs attribute.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
            }
            // set replaces the attribute's value with the value held by the argument.
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs()
    {
        // Removal happens under the lock like every other write here.
        synchronized (monitor())
        {
            // Orphan check before mutating the store.
            check_orphaned();
            // Removes the refs attribute node, after which isSetRefs gives false and getRefs gives
            // null.
            get_store().remove_attribute(REFS$6);
        }
    }
    /**
     * An XML ResponseID(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ShoppingResponseOrderType$ResponseID.
     */
    public static class ResponseIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.ShoppingResponseOrderType.ResponseID
    {
        /**
         * Serialization version for this nested value class, independent of the outer class's
         * constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for ordinary ResponseID values; it passes true as the second argument
         * to JavaStringHolderEx, fixing that base-class flag for instances built this way.
         */
        public ResponseIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaStringHolderEx holds the string content of ResponseID; this class adds only the
            // refs attribute accessors on top of it.
            super(sType, true);
        }
        
        /**
         * Protected variant that lets a subclass pick the JavaStringHolderEx flag itself rather
         * than the true used by the public constructor.
         */
        protected ResponseIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * This refs constant belongs to the ResponseID element, not the enclosing response; it has
         * the same namespace and local name as the outer REFS$6 but addresses a different node.
         */
        private static final javax.xml.namespace.QName REFS$0 =
            new javax.xml.namespace.QName("", "refs");
        
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            // Reads the refs attribute on the ResponseID element under the document lock.
            synchronized (monitor())
            {
                // Orphan check, so a ResponseID removed from its parent fails here instead of
                // reading stale data.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up refs on this ResponseID node; the enclosing response's refs attribute
                // is not consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                // A missing attribute gives null, separate from an empty list.
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text as a list, e.g. refs "x y z" gives three items.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
        {
            // Typed read of the ResponseID refs attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                // The cast leaves a missing attribute as null, so no separate branch is needed.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                return target;
            }
        }
        
        /**
         * True if has "refs" attribute
         */
        public boolean isSetRefs()
        {
            // Presence test for refs on ResponseID.
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as the attribute node exists, whatever its content.
                return get_store().find_attribute_user(REFS$0) != null;
            }
        }
        
        /**
         * Sets the "refs" attribute
         */
        public void setRefs(java.util.List refs)
        {
            // Lock held across the find-or-add so two writers cannot each add a refs attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    // Adds refs to this ResponseID only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                }
                // Stores the Java list as the attribute's list value; getRefs then reads it back
                // in the same order.
                target.setListValue(refs);
            }
        }
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
        {
            // Typed setter for ResponseID refs.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                // Find-or-add keeps a single refs attribute on this element.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                }
                // Replaces the attribute's value with the value held by the argument.
                target.set(refs);
            }
        }
        
        /**
         * Unsets the "refs" attribute
         */
        public void unsetRefs()
        {
            // Removal of ResponseID refs under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only this element's refs attribute; the response-level refs is a
                // separate attribute and is not touched.
                get_store().remove_attribute(REFS$0);
            }
        }
    }
    /**
     * An XML Offers(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OffersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers
    {
        /**
         * Serialization version for the Offers container class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed with the schema type of the Offers element; like the outer class it holds no
         * state of its own.
         */
        public OffersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeating Offer child; every array method in this class passes it so they
         * all count and index the same set of children.
         */
        private static final javax.xml.namespace.QName OFFER$0 =
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Offer");
        
        
        /**
         * Gets array of all "Offer" elements
         */
        public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer[] getOfferArray()
        {
            // The whole array is collected under one lock so the result reflects a single
            // consistent state of the Offer children.
            synchronized (monitor())
            {
                // Orphan check before collecting children.
                check_orphaned();
                // Scratch list that find_all_element_users fills with one entry per Offer child.
                java.util.List targetList = new java.util.ArrayList();
                // Children are gathered in document order, so index k in the list matches the i
                // accepted by getOfferArray(int), setOfferArray(int, ...) and removeOffer.
                get_store().find_all_element_users(OFFER$0, targetList);
                // The array is sized from the list, so its length is the Offer count at call time:
                // three Offer children give length 3 and an empty Offers gives a zero-length
                // array, never null.
                org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer[] result = new org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer[targetList.size()];
                // toArray fills the pre-sized array in place; because the array is built fresh on
                // each call, adding or removing Offer children later does not change its length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Offer" element
         */
        public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer getOfferArray(int i)
        {
            // Single-item read under the lock.
            synchronized (monitor())
            {
                // Orphan check before indexing.
                check_orphaned();
                org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer target = null;
                // find_element_user with index i gives the i-th Offer in document order, or null
                // when there is no such child.
                target = (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer)get_store().find_element_user(OFFER$0, i);
                // A missing child is turned into IndexOutOfBoundsException rather than null: with
                // two Offer children, i = 1 returns the second and i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Offer" element
         */
        public int sizeOfOfferArray()
        {
            // Counting under the lock gives a value consistent with a getOfferArray call made
            // under the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements gives the number of Offer children; valid indexes for the indexed
                // methods run from 0 to this count minus one.
                return get_store().count_elements(OFFER$0);
            }
        }
        
        /**
         * Sets array of all "Offer" element
         */
        public void setOfferArray(org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer[] offerArray)
        {
            // Orphan check first; unlike the other store methods here, no synchronized block wraps
            // this call in this class.
            check_orphaned();
            // arraySetterHelper makes the Offer children match the given array in count and order,
            // e.g. a one-item array applied to three existing Offer children leaves a single
            // Offer.
            arraySetterHelper(offerArray, OFFER$0);
        }
        
        /**
         * Sets ith "Offer" element
         */
        public void setOfferArray(int i, org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer offer)
        {
            // KIND_SETTERHELPER_ARRAYITEM tells the helper to replace the content of the existing
            // i-th Offer rather than add one, so i should name a present position.
            generatedSetterHelperImpl(offer, OFFER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Offer" element
         */
        public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer insertNewOffer(int i)
        {
            // Insertion runs under the lock so the shift of later indexes is done in one step.
            synchronized (monitor())
            {
                // Orphan check before inserting.
                check_orphaned();
                org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer target = null;
                // The new empty Offer takes index i and every later Offer moves up by one, e.g.
                // inserting at 0 into [A, B] gives [new, A, B].
                target = (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer)get_store().insert_element_user(OFFER$0, i);
                // The new child is returned so the caller can fill in its OfferID, items and
                // price.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Offer" element
         */
        public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer addNewOffer()
        {
            // Appends under the lock.
            synchronized (monitor())
            {
                // Orphan check before appending.
                check_orphaned();
                org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer target = null;
                // The new Offer goes after the existing ones, so its index equals the count before
                // the call, e.g. 2 when two Offers already exist.
                target = (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer)get_store().add_element_user(OFFER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Offer" element
         */
        public void removeOffer(int i)
        {
            // Removal under the lock.
            synchronized (monitor())
            {
                // Orphan check before removal.
                check_orphaned();
                // Removing index i shifts each later Offer down by one, e.g. removing 1 from [A,
                // B, C] leaves [A, C], so callers removing several in a loop should go from high
                // index to low.
                get_store().remove_element(OFFER$0, i);
            }
        }
        /**
         * An XML Offer(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class OfferImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer
        {
            /**
             * Serialization version for the Offer class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructed with the Offer element's schema type; all data is read from the store
             * through the methods below.
             */
            public OfferImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the OfferID child; it has no isSet or unset methods in this class, unlike
             * TotalPrice.
             */
            private static final javax.xml.namespace.QName OFFERID$0 =
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferID");
            /**
             * Name of the OfferItems container whose OfferItemsImpl manages the individual
             * OfferItem entries.
             */
            private static final javax.xml.namespace.QName OFFERITEMS$2 =
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferItems");
            /**
             * Name of this Offer's TotalPrice child; it is a different QName field from the one in
             * OfferItemImpl and belongs to the Offer-level price type.
             */
            private static final javax.xml.namespace.QName TOTALPRICE$4 =
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TotalPrice");
            
            
            /**
             * Gets the "OfferID" element
             */
            public org.dorrolio.iata.edist.ItemIDType getOfferID()
            {
                // Reads the OfferID under the document lock.
                synchronized (monitor())
                {
                    // Orphan check before lookup.
                    check_orphaned();
                    org.dorrolio.iata.edist.ItemIDType target = null;
                    // First OfferID child, viewed as an ItemIDType, or null when absent.
                    target = (org.dorrolio.iata.edist.ItemIDType)get_store().find_element_user(OFFERID$0, 0);
                    // An Offer without an OfferID gives null here; this class offers no separate
                    // presence check for it.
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
                // Singleton setter for OfferID: the first OfferID is set from the argument, or one
                // is added first when none exists.
                generatedSetterHelperImpl(offerID, OFFERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "OfferID" element
             */
            public org.dorrolio.iata.edist.ItemIDType addNewOfferID()
            {
                // Appends an OfferID under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ItemIDType target = null;
                    // Adds a new empty OfferID without checking for an existing one, so repeated
                    // calls add more OfferID children while getOfferID keeps reading the first.
                    target = (org.dorrolio.iata.edist.ItemIDType)get_store().add_element_user(OFFERID$0);
                    return target;
                }
            }
            
            /**
             * Gets the "OfferItems" element
             */
            public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems getOfferItems()
            {
                // Reads the OfferItems container under the lock.
                synchronized (monitor())
                {
                    // Orphan check before lookup.
                    check_orphaned();
                    org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems target = null;
                    // First OfferItems child; the object returned exposes the OfferItem array of
                    // this Offer.
                    target = (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems)get_store().find_element_user(OFFERITEMS$2, 0);
                    // Null when the Offer has no OfferItems yet; addNewOfferItems creates it.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "OfferItems" element
             */
            public void setOfferItems(org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems offerItems)
            {
                // Singleton setter: sets the first OfferItems child from the argument, adding one
                // if none exists.
                generatedSetterHelperImpl(offerItems, OFFERITEMS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "OfferItems" element
             */
            public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems addNewOfferItems()
            {
                // Appends an OfferItems container under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems target = null;
                    // Adds a new empty OfferItems regardless of existing ones; getOfferItems still
                    // returns the first.
                    target = (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems)get_store().add_element_user(OFFERITEMS$2);
                    return target;
                }
            }
            
            /**
             * Gets the "TotalPrice" element
             */
            public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.TotalPrice getTotalPrice()
            {
                // Reads this Offer's TotalPrice under the lock.
                synchronized (monitor())
                {
                    // Orphan check before lookup.
                    check_orphaned();
                    org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.TotalPrice target = null;
                    // First TotalPrice child as the Offer-level TotalPrice type, not the
                    // item-level one used inside OfferItem.
                    target = (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.TotalPrice)get_store().find_element_user(TOTALPRICE$4, 0);
                    // Null when no TotalPrice exists; isSetTotalPrice gives the same answer as a
                    // boolean.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "TotalPrice" element
             */
            public boolean isSetTotalPrice()
            {
                // Presence check taken under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts TotalPrice children rather than looking one up; any count above zero,
                    // including more than one after repeated addNewTotalPrice calls, reads as set.
                    return get_store().count_elements(TOTALPRICE$4) != 0;
                }
            }
            
            /**
             * Sets the "TotalPrice" element
             */
            public void setTotalPrice(org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.TotalPrice totalPrice)
            {
                // Singleton setter: the first TotalPrice is set from the argument, or added when
                // missing.
                generatedSetterHelperImpl(totalPrice, TOTALPRICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "TotalPrice" element
             */
            public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.TotalPrice addNewTotalPrice()
            {
                // Appends a TotalPrice under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.TotalPrice target = null;
                    // Adds a new empty TotalPrice without removing any existing one.
                    target = (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.TotalPrice)get_store().add_element_user(TOTALPRICE$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "TotalPrice" element
             */
            public void unsetTotalPrice()
            {
                // Removal under the lock.
                synchronized (monitor())
                {
                    // Orphan check before removal.
                    check_orphaned();
                    // Removes only the first TotalPrice child: if addNewTotalPrice had been called
                    // twice, one would remain and isSetTotalPrice would still return true.
                    get_store().remove_element(TOTALPRICE$4, 0);
                }
            }
            /**
             * An XML OfferItems(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class OfferItemsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems
            {
                /**
                 * Serialization version for the OfferItems container class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built with the OfferItems schema type; all item data lives in the store.
                 */
                public OfferItemsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the repeating OfferItem child used by every array method in this class.
                 */
                private static final javax.xml.namespace.QName OFFERITEM$0 =
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferItem");
                
                
                /**
                 * Gets array of all "OfferItem" elements
                 */
                public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem[] getOfferItemArray()
                {
                    // The full array is collected under one lock for a consistent snapshot.
                    synchronized (monitor())
                    {
                        // Orphan check before collecting children.
                        check_orphaned();
                        // Scratch list filled with one entry per OfferItem child.
                        java.util.List targetList = new java.util.ArrayList();
                        // Fills the list in document order, matching the indexes the other
                        // OfferItem methods use.
                        get_store().find_all_element_users(OFFERITEM$0, targetList);
                        // Sized from the list, so the array length equals the OfferItem count at
                        // call time; no OfferItem children give a zero-length array.
                        org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem[] result = new org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem[targetList.size()];
                        // Fills the array in place; the returned array does not grow or shrink
                        // when children are added or removed afterwards.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "OfferItem" element
                 */
                public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem getOfferItemArray(int i)
                {
                    // Single-item read under the lock.
                    synchronized (monitor())
                    {
                        // Orphan check before indexing.
                        check_orphaned();
                        org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem target = null;
                        // Looks up the i-th OfferItem in document order, or null if there is none.
                        target = (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem)get_store().find_element_user(OFFERITEM$0, i);
                        // Turns a missing item into IndexOutOfBoundsException: with one OfferItem,
                        // i = 0 returns it and i = 1 throws.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "OfferItem" element
                 */
                public int sizeOfOfferItemArray()
                {
                    // Count taken under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of OfferItem children; indexes 0 through this value minus one are
                        // valid for the indexed methods.
                        return get_store().count_elements(OFFERITEM$0);
                    }
                }
                
                /**
                 * Sets array of all "OfferItem" element
                 */
                public void setOfferItemArray(org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem[] offerItemArray)
                {
                    // Orphan check; this whole-array setter has no synchronized block of its own
                    // in this class.
                    check_orphaned();
                    // Makes the OfferItem children match the given array in count and order, e.g.
                    // an empty array leaves this OfferItems with no OfferItem children.
                    arraySetterHelper(offerItemArray, OFFERITEM$0);
                }
                
                /**
                 * Sets ith "OfferItem" element
                 */
                public void setOfferItemArray(int i, org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem offerItem)
                {
                    // Array-item kind: replaces the content of the existing i-th OfferItem rather
                    // than creating a new one, so i should be below sizeOfOfferItemArray().
                    generatedSetterHelperImpl(offerItem, OFFERITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OfferItem" element
                 */
                public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem insertNewOfferItem(int i)
                {
                    // Insertion under the lock.
                    synchronized (monitor())
                    {
                        // Orphan check before inserting.
                        check_orphaned();
                        org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem target = null;
                        // The new empty OfferItem becomes index i and later items shift up by one,
                        // e.g. inserting at 1 into [A, B] gives [A, new, B].
                        target = (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem)get_store().insert_element_user(OFFERITEM$0, i);
                        // Returned so the caller can populate its ID, passengers, price and
                        // services.
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "OfferItem" element
                 */
                public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem addNewOfferItem()
                {
                    // Append under the lock.
                    synchronized (monitor())
                    {
                        // Orphan check before appending.
                        check_orphaned();
                        org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem target = null;
                        // Adds an empty OfferItem after the existing ones; its index equals the
                        // count before the call.
                        target = (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem)get_store().add_element_user(OFFERITEM$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "OfferItem" element
                 */
                public void removeOfferItem(int i)
                {
                    // Removal under the lock.
                    synchronized (monitor())
                    {
                        // Orphan check before removal.
                        check_orphaned();
                        // Later items shift down by one after removing index i, so indexes held
                        // from before the call may now point at a different OfferItem.
                        get_store().remove_element(OFFERITEM$0, i);
                    }
                }
                /**
                 * An XML OfferItem(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class OfferItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem
                {
                    /**
                     * Serialization version for the OfferItem class.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Built with the OfferItem schema type; the fields below are only QName
                     * constants, and data lives in the store.
                     */
                    public OfferItemImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Name of the OfferItemID child, the one child here with no isSet or unset
                     * method.
                     */
                    private static final javax.xml.namespace.QName OFFERITEMID$0 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferItemID");
                    /**
                     * Name of the item-level Passengers child; PassengersImpl nested in this class
                     * is its binding.
                     */
                    private static final javax.xml.namespace.QName PASSENGERS$2 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
                    /**
                     * Item-level TotalPrice name; though its local name matches the Offer-level
                     * one, it is read as a different TotalPrice type with its own nested impl.
                     */
                    private static final javax.xml.namespace.QName TOTALPRICE$4 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TotalPrice");
                    /**
                     * Name of ApplicableFlight, whose type comes from ApplicableFlightDocument
                     * rather than a class nested here.
                     */
                    private static final javax.xml.namespace.QName APPLICABLEFLIGHT$6 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ApplicableFlight");
                    /**
                     * Name of IncludedService, typed as ServiceInfoAssocType.
                     */
                    private static final javax.xml.namespace.QName INCLUDEDSERVICE$8 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "IncludedService");
                    /**
                     * Name of the AssociatedServices container, which holds a repeating
                     * AssociatedService list.
                     */
                    private static final javax.xml.namespace.QName ASSOCIATEDSERVICES$10 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AssociatedServices");
                    /**
                     * Name of the Details child carrying InventoryGuarantee and the WaitListInd
                     * attribute.
                     */
                    private static final javax.xml.namespace.QName DETAILS$12 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Details");
                    /**
                     * Unqualified refs attribute on the OfferItem element itself.
                     */
                    private static final javax.xml.namespace.QName REFS$14 =
                        new javax.xml.namespace.QName("", "refs");
                    
                    
                    /**
                     * Gets the "OfferItemID" element
                     */
                    public org.dorrolio.iata.edist.ItemIDType getOfferItemID()
                    {
                        // Reads the OfferItemID under the lock.
                        synchronized (monitor())
                        {
                            // Orphan check before lookup.
                            check_orphaned();
                            org.dorrolio.iata.edist.ItemIDType target = null;
                            // First OfferItemID child as an ItemIDType, or null when missing.
                            target = (org.dorrolio.iata.edist.ItemIDType)get_store().find_element_user(OFFERITEMID$0, 0);
                            // Null when the item has no ID; there is no presence check besides
                            // this null.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "OfferItemID" element
                     */
                    public void setOfferItemID(org.dorrolio.iata.edist.ItemIDType offerItemID)
                    {
                        // Singleton setter: sets the first OfferItemID from the argument, adding
                        // one when absent.
                        generatedSetterHelperImpl(offerItemID, OFFERITEMID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OfferItemID" element
                     */
                    public org.dorrolio.iata.edist.ItemIDType addNewOfferItemID()
                    {
                        // Appends an OfferItemID under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ItemIDType target = null;
                            // Adds a new empty OfferItemID whether or not one exists;
                            // getOfferItemID keeps returning the first.
                            target = (org.dorrolio.iata.edist.ItemIDType)get_store().add_element_user(OFFERITEMID$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "Passengers" element
                     */
                    public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Passengers getPassengers()
                    {
                        // Reads the item-level Passengers child under the lock.
                        synchronized (monitor())
                        {
                            // Orphan check before lookup.
                            check_orphaned();
                            org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Passengers target = null;
                            // First Passengers child, whose PassengerReference lists the
                            // passengers this item applies to.
                            target = (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Passengers)get_store().find_element_user(PASSENGERS$2, 0);
                            // Null when the item has no Passengers; isSetPassengers reports the
                            // same thing as a boolean.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Passengers" element
                     */
                    public boolean isSetPassengers()
                    {
                        // Presence check under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts Passengers children; one or more reads as set.
                            return get_store().count_elements(PASSENGERS$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Passengers" element
                     */
                    public void setPassengers(org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Passengers passengers)
                    {
                        // Singleton setter: the first Passengers is set from the argument, or
                        // added when missing.
                        generatedSetterHelperImpl(passengers, PASSENGERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Passengers" element
                     */
                    public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Passengers addNewPassengers()
                    {
                        // Appends a Passengers child under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Passengers target = null;
                            // Adds a new empty Passengers without removing an existing one.
                            target = (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Passengers)get_store().add_element_user(PASSENGERS$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Passengers" element
                     */
                    public void unsetPassengers()
                    {
                        // Removal under the lock.
                        synchronized (monitor())
                        {
                            // Orphan check before removal.
                            check_orphaned();
                            // Removes the first Passengers child only; any further ones added by
                            // repeated addNewPassengers calls remain.
                            get_store().remove_element(PASSENGERS$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "TotalPrice" element
                     */
                    public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.TotalPrice getTotalPrice()
                    {
                        // Reads the item-level TotalPrice under the lock.
                        synchronized (monitor())
                        {
                            // Orphan check before lookup.
                            check_orphaned();
                            org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.TotalPrice target = null;
                            // First TotalPrice child of this OfferItem, viewed as the item-level
                            // TotalPrice type.
                            target = (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.TotalPrice)get_store().find_element_user(TOTALPRICE$4, 0);
                            // Null when the item carries no price of its own.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "TotalPrice" element
                     */
                    public boolean isSetTotalPrice()
                    {
                        // Presence check under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts TotalPrice children of this item; the Offer's own TotalPrice
                            // is a different node and does not count here.
                            return get_store().count_elements(TOTALPRICE$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "TotalPrice" element
                     */
                    public void setTotalPrice(org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.TotalPrice totalPrice)
                    {
                        // Singleton setter for the item-level price: updates the first TotalPrice,
                        // adding one when none exists.
                        generatedSetterHelperImpl(totalPrice, TOTALPRICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "TotalPrice" element
                     */
                    public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.TotalPrice addNewTotalPrice()
                    {
                        // Appends a TotalPrice under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.TotalPrice target = null;
                            // Adds a new empty item-level TotalPrice without checking for an
                            // existing one.
                            target = (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.TotalPrice)get_store().add_element_user(TOTALPRICE$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "TotalPrice" element
                     */
                    public void unsetTotalPrice()
                    {
                        // Removal under the lock.
                        synchronized (monitor())
                        {
                            // Orphan check before removal.
                            check_orphaned();
                            // Removes the first TotalPrice of this item; the Offer-level price is
                            // untouched.
                            get_store().remove_element(TOTALPRICE$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "ApplicableFlight" element
                     */
                    public org.dorrolio.iata.edist.ApplicableFlightDocument.ApplicableFlight getApplicableFlight()
                    {
                        // Reads ApplicableFlight under the lock.
                        synchronized (monitor())
                        {
                            // Orphan check before lookup.
                            check_orphaned();
                            org.dorrolio.iata.edist.ApplicableFlightDocument.ApplicableFlight target = null;
                            // First ApplicableFlight child, typed by ApplicableFlightDocument, or
                            // null.
                            target = (org.dorrolio.iata.edist.ApplicableFlightDocument.ApplicableFlight)get_store().find_element_user(APPLICABLEFLIGHT$6, 0);
                            // Null when this item names no applicable flight.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ApplicableFlight" element
                     */
                    public boolean isSetApplicableFlight()
                    {
                        // Presence check under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts ApplicableFlight children; nonzero means set.
                            return get_store().count_elements(APPLICABLEFLIGHT$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "ApplicableFlight" element
                     */
                    public void setApplicableFlight(org.dorrolio.iata.edist.ApplicableFlightDocument.ApplicableFlight applicableFlight)
                    {
                        // Singleton setter: updates the first ApplicableFlight or adds one when
                        // absent.
                        generatedSetterHelperImpl(applicableFlight, APPLICABLEFLIGHT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ApplicableFlight" element
                     */
                    public org.dorrolio.iata.edist.ApplicableFlightDocument.ApplicableFlight addNewApplicableFlight()
                    {
                        // Appends an ApplicableFlight under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ApplicableFlightDocument.ApplicableFlight target = null;
                            // Adds a new empty ApplicableFlight; an existing one is kept and stays
                            // first.
                            target = (org.dorrolio.iata.edist.ApplicableFlightDocument.ApplicableFlight)get_store().add_element_user(APPLICABLEFLIGHT$6);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "ApplicableFlight" element
                     */
                    public void unsetApplicableFlight()
                    {
                        // Removal under the lock.
                        synchronized (monitor())
                        {
                            // Orphan check before removal.
                            check_orphaned();
                            // Removes only the first ApplicableFlight child.
                            get_store().remove_element(APPLICABLEFLIGHT$6, 0);
                        }
                    }
                    
                    /**
                     * Gets the "IncludedService" element
                     */
                    public org.dorrolio.iata.edist.ServiceInfoAssocType getIncludedService()
                    {
                        // Reads IncludedService under the lock.
                        synchronized (monitor())
                        {
                            // Orphan check before lookup.
                            check_orphaned();
                            org.dorrolio.iata.edist.ServiceInfoAssocType target = null;
                            // First IncludedService child as a ServiceInfoAssocType, or null.
                            target = (org.dorrolio.iata.edist.ServiceInfoAssocType)get_store().find_element_user(INCLUDEDSERVICE$8, 0);
                            // Null when no IncludedService exists.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "IncludedService" element
                     */
                    public boolean isSetIncludedService()
                    {
                        // Presence check under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts IncludedService children; nonzero means set.
                            return get_store().count_elements(INCLUDEDSERVICE$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "IncludedService" element
                     */
                    public void setIncludedService(org.dorrolio.iata.edist.ServiceInfoAssocType includedService)
                    {
                        // Singleton setter: updates the first IncludedService or adds one when
                        // none exists.
                        generatedSetterHelperImpl(includedService, INCLUDEDSERVICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "IncludedService" element
                     */
                    public org.dorrolio.iata.edist.ServiceInfoAssocType addNewIncludedService()
                    {
                        // Appends an IncludedService under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ServiceInfoAssocType target = null;
                            // Adds a new empty IncludedService without removing an existing one.
                            target = (org.dorrolio.iata.edist.ServiceInfoAssocType)get_store().add_element_user(INCLUDEDSERVICE$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "IncludedService" element
                     */
                    public void unsetIncludedService()
                    {
                        // Removal under the lock.
                        synchronized (monitor())
                        {
                            // Orphan check before removal.
                            check_orphaned();
                            // Removes the first IncludedService only.
                            get_store().remove_element(INCLUDEDSERVICE$8, 0);
                        }
                    }
                    
                    /**
                     * Gets the "AssociatedServices" element
                     */
                    public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices getAssociatedServices()
                    {
                        // Reads the AssociatedServices container under the lock.
                        synchronized (monitor())
                        {
                            // Orphan check before lookup.
                            check_orphaned();
                            org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices target = null;
                            // First AssociatedServices child, whose methods give access to each
                            // AssociatedService, or null.
                            target = (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices)get_store().find_element_user(ASSOCIATEDSERVICES$10, 0);
                            // Null when this item has no associated services;
                            // addNewAssociatedServices creates the container.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "AssociatedServices" element
                     */
                    public boolean isSetAssociatedServices()
                    {
                        // Presence check under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts AssociatedServices containers, not the services inside them,
                            // so an empty container still reads as set.
                            return get_store().count_elements(ASSOCIATEDSERVICES$10) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "AssociatedServices" element
                     */
                    public void setAssociatedServices(org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices associatedServices)
                    {
                        // Singleton setter: updates the first AssociatedServices container or adds
                        // one when absent.
                        generatedSetterHelperImpl(associatedServices, ASSOCIATEDSERVICES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "AssociatedServices" element
                     */
                    public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices addNewAssociatedServices()
                    {
                        // Appends a container under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices target = null;
                            // Adds a new empty AssociatedServices; an existing one remains and
                            // getAssociatedServices still returns it.
                            target = (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices)get_store().add_element_user(ASSOCIATEDSERVICES$10);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "AssociatedServices" element
                     */
                    public void unsetAssociatedServices()
                    {
                        // Removal under the lock.
                        synchronized (monitor())
                        {
                            // Orphan check before removal.
                            check_orphaned();
                            // Removes the first AssociatedServices container along with every
                            // AssociatedService inside it.
                            get_store().remove_element(ASSOCIATEDSERVICES$10, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Details" element
                     */
                    public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details getDetails()
                    {
                        // Reads Details under the lock.
                        synchronized (monitor())
                        {
                            // Orphan check before lookup.
                            check_orphaned();
                            org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details target = null;
                            // First Details child, or null when the item has none.
                            target = (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details)get_store().find_element_user(DETAILS$12, 0);
                            // Null means there is no Details element, so neither
                            // InventoryGuarantee nor WaitListInd can be read through this item.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Details" element
                     */
                    public boolean isSetDetails()
                    {
                        // Presence check under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts Details children; nonzero means set.
                            return get_store().count_elements(DETAILS$12) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Details" element
                     */
                    public void setDetails(org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details details)
                    {
                        // Singleton setter: updates the first Details or adds one when missing.
                        generatedSetterHelperImpl(details, DETAILS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Details" element
                     */
                    public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details addNewDetails()
                    {
                        // Appends a Details child under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details target = null;
                            // Adds a new empty Details without removing an existing one.
                            target = (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details)get_store().add_element_user(DETAILS$12);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Details" element
                     */
                    public void unsetDetails()
                    {
                        // Removal under the lock.
                        synchronized (monitor())
                        {
                            // Orphan check before removal.
                            check_orphaned();
                            // Removes the first Details child together with its InventoryGuarantee
                            // and WaitListInd.
                            get_store().remove_element(DETAILS$12, 0);
                        }
                    }
                    
                    /**
                     * Gets the "refs" attribute
                     */
                    public java.util.List getRefs()
                    {
                        // Reads the refs attribute of this OfferItem under the lock.
                        synchronized (monitor())
                        {
                            // Orphan check before lookup.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up refs on the OfferItem element only.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$14);
                            // Absent refs gives null rather than an empty list.
                            if (target == null)
                            {
                                return null;
                            }
                            // Parses the attribute as a whitespace-separated list, e.g. "r1 r2"
                            // gives two items.
                            return target.getListValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "refs" attribute
                     */
                    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
                    {
                        // Typed read of the item's refs attribute.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                            // A missing attribute stays null through the cast.
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$14);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "refs" attribute
                     */
                    public boolean isSetRefs()
                    {
                        // Presence check under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when the attribute node exists, even with empty content.
                            return get_store().find_attribute_user(REFS$14) != null;
                        }
                    }
                    
                    /**
                     * Sets the "refs" attribute
                     */
                    public void setRefs(java.util.List refs)
                    {
                        // Lock held across find-or-add so the item never ends up with two writers
                        // adding refs.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses an existing refs attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$14);
                            if (target == null)
                            {
                                // Adds refs only when it is missing.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$14);
                            }
                            // Writes the list as the attribute's list value, read back in the same
                            // order by getRefs.
                            target.setListValue(refs);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "refs" attribute
                     */
                    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
                    {
                        // Typed setter for the item's refs.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                            // Find-or-add keeps one refs attribute on the item.
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$14);
                            if (target == null)
                            {
                                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$14);
                            }
                            // Replaces the attribute value with the value held by the argument.
                            target.set(refs);
                        }
                    }
                    
                    /**
                     * Unsets the "refs" attribute
                     */
                    public void unsetRefs()
                    {
                        // Removal under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Deletes the item's refs attribute; refs on other elements of the
                            // tree are separate and unaffected.
                            get_store().remove_attribute(REFS$14);
                        }
                    }
                    /**
                     * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class PassengersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Passengers
                    {
                        /**
                         * Serialization version for the item-level Passengers class.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Built with the item-level Passengers schema type.
                         */
                        public PassengersImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Name of the PassengerReference child, the only child this class handles.
                         */
                        private static final javax.xml.namespace.QName PASSENGERREFERENCE$0 =
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReference");
                        
                        
                        /**
                         * Gets the "PassengerReference" element
                         */
                        public java.util.List getPassengerReference()
                        {
                            // Reads PassengerReference under the lock.
                            synchronized (monitor())
                            {
                                // Orphan check before lookup.
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // First PassengerReference child, read through SimpleValue so its
                                // list content can be parsed.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCE$0, 0);
                                // Null when the Passengers element has no PassengerReference.
                                if (target == null)
                                {
                                    return null;
                                }
                                // PassengerReference is an XML IDREFS value, a
                                // whitespace-separated list of ID references, so text "P1 P2"
                                // gives a list with two entries.
                                return target.getListValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "PassengerReference" element
                         */
                        public org.apache.xmlbeans.XmlIDREFS xgetPassengerReference()
                        {
                            // Typed read of PassengerReference under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlIDREFS target = null;
                                // Returns the element as an XmlIDREFS, or null through the cast
                                // when absent.
                                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(PASSENGERREFERENCE$0, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "PassengerReference" element
                         */
                        public void setPassengerReference(java.util.List passengerReference)
                        {
                            // Lock held across the find-or-add below.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses the existing PassengerReference when present.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCE$0, 0);
                                if (target == null)
                                {
                                    // Adds PassengerReference only when missing, so this element
                                    // stays single across repeated calls.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERREFERENCE$0);
                                }
                                // Writes the Java list as the IDREFS list text, e.g. a list of
                                // "P1" and "P2" becomes the text P1 P2.
                                target.setListValue(passengerReference);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "PassengerReference" element
                         */
                        public void xsetPassengerReference(org.apache.xmlbeans.XmlIDREFS passengerReference)
                        {
                            // Typed setter for PassengerReference.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlIDREFS target = null;
                                // Find-or-add keeps one PassengerReference child.
                                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(PASSENGERREFERENCE$0, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_element_user(PASSENGERREFERENCE$0);
                                }
                                // Replaces the element's value with the value held by the
                                // XmlIDREFS argument.
                                target.set(passengerReference);
                            }
                        }
                    }
                    /**
                     * An XML Details(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class DetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details
                    {
                        /**
                         * Serialization version for the Details class.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Built with the Details schema type.
                         */
                        public DetailsImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Name of the InventoryGuarantee child element.
                         */
                        private static final javax.xml.namespace.QName INVENTORYGUARANTEE$0 =
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InventoryGuarantee");
                        /**
                         * WaitListInd is an unqualified attribute, so it sits on the Details
                         * element itself rather than as a child.
                         */
                        private static final javax.xml.namespace.QName WAITLISTIND$2 =
                            new javax.xml.namespace.QName("", "WaitListInd");
                        
                        
                        /**
                         * Gets the "InventoryGuarantee" element
                         */
                        public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details.InventoryGuarantee getInventoryGuarantee()
                        {
                            // Reads InventoryGuarantee under the lock.
                            synchronized (monitor())
                            {
                                // Orphan check before lookup.
                                check_orphaned();
                                org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details.InventoryGuarantee target = null;
                                // First InventoryGuarantee child, or null.
                                target = (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details.InventoryGuarantee)get_store().find_element_user(INVENTORYGUARANTEE$0, 0);
                                // Null when no inventory guarantee is present.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "InventoryGuarantee" element
                         */
                        public boolean isSetInventoryGuarantee()
                        {
                            // Presence check under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts InventoryGuarantee children; nonzero means set.
                                return get_store().count_elements(INVENTORYGUARANTEE$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "InventoryGuarantee" element
                         */
                        public void setInventoryGuarantee(org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details.InventoryGuarantee inventoryGuarantee)
                        {
                            // Singleton setter: updates the first InventoryGuarantee or adds one
                            // when none exists.
                            generatedSetterHelperImpl(inventoryGuarantee, INVENTORYGUARANTEE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "InventoryGuarantee" element
                         */
                        public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details.InventoryGuarantee addNewInventoryGuarantee()
                        {
                            // Appends an InventoryGuarantee under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details.InventoryGuarantee target = null;
                                // Adds a new empty InventoryGuarantee without removing an existing
                                // one.
                                target = (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details.InventoryGuarantee)get_store().add_element_user(INVENTORYGUARANTEE$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "InventoryGuarantee" element
                         */
                        public void unsetInventoryGuarantee()
                        {
                            // Removal under the lock.
                            synchronized (monitor())
                            {
                                // Orphan check before removal.
                                check_orphaned();
                                // Removes the first InventoryGuarantee only.
                                get_store().remove_element(INVENTORYGUARANTEE$0, 0);
                            }
                        }
                        
                        /**
                         * Gets the "WaitListInd" attribute
                         */
                        public boolean getWaitListInd()
                        {
                            // Reads the WaitListInd attribute under the lock.
                            synchronized (monitor())
                            {
                                // Orphan check before lookup.
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Attribute lookup by name; null when WaitListInd is absent.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAITLISTIND$2);
                                // An absent attribute reads as false, the same result as an
                                // explicit false value, so isSetWaitListInd is the only way to
                                // tell the two apart.
                                if (target == null)
                                {
                                    return false;
                                }
                                // getBooleanValue converts the attribute text to a boolean, e.g.
                                // true or 1 give true.
                                return target.getBooleanValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "WaitListInd" attribute
                         */
                        public org.apache.xmlbeans.XmlBoolean xgetWaitListInd()
                        {
                            // Typed read of WaitListInd under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlBoolean target = null;
                                // Returns the attribute as an XmlBoolean, or null when absent;
                                // unlike getWaitListInd, absence is not turned into false.
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WAITLISTIND$2);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "WaitListInd" attribute
                         */
                        public boolean isSetWaitListInd()
                        {
                            // Presence check under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when the attribute node exists, whatever its value, so an
                                // explicit false still reads as set.
                                return get_store().find_attribute_user(WAITLISTIND$2) != null;
                            }
                        }
                        
                        /**
                         * Sets the "WaitListInd" attribute
                         */
                        public void setWaitListInd(boolean waitListInd)
                        {
                            // Lock held across the find-or-add so the attribute is written once.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses an existing WaitListInd attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAITLISTIND$2);
                                if (target == null)
                                {
                                    // Adds the attribute when missing; after setWaitListInd(false)
                                    // the attribute exists, so isSetWaitListInd returns true even
                                    // though getWaitListInd returns false.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WAITLISTIND$2);
                                }
                                // Writes the primitive value through SimpleValue as the
                                // attribute's boolean text.
                                target.setBooleanValue(waitListInd);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "WaitListInd" attribute
                         */
                        public void xsetWaitListInd(org.apache.xmlbeans.XmlBoolean waitListInd)
                        {
                            // Typed setter for WaitListInd.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlBoolean target = null;
                                // Find-or-add keeps a single WaitListInd attribute.
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WAITLISTIND$2);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WAITLISTIND$2);
                                }
                                // Replaces the attribute value with the value held by the
                                // XmlBoolean argument.
                                target.set(waitListInd);
                            }
                        }
                        
                        /**
                         * Unsets the "WaitListInd" attribute
                         */
                        public void unsetWaitListInd()
                        {
                            // Removal under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes WaitListInd; afterwards getWaitListInd falls back to
                                // false and xgetWaitListInd returns null.
                                get_store().remove_attribute(WAITLISTIND$2);
                            }
                        }
                        /**
                         * An XML InventoryGuarantee(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class InventoryGuaranteeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details.InventoryGuarantee
                        {
                            /**
                             * Serialization version for the InventoryGuarantee class.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Built with the InventoryGuarantee schema type.
                             */
                            public InventoryGuaranteeImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Name of the InvGuaranteeID child, read as a string.
                             */
                            private static final javax.xml.namespace.QName INVGUARANTEEID$0 =
                                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InvGuaranteeID");
                            /**
                             * Name of the time-limits child, typed by
                             * InventoryGuaranteeTimeLimitsDocument.
                             */
                            private static final javax.xml.namespace.QName INVENTORYGUARANTEETIMELIMITS$2 =
                                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InventoryGuaranteeTimeLimits");
                            
                            
                            /**
                             * Gets the "InvGuaranteeID" element
                             */
                            public java.lang.String getInvGuaranteeID()
                            {
                                // Reads InvGuaranteeID under the lock.
                                synchronized (monitor())
                                {
                                    // Orphan check before lookup.
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // First InvGuaranteeID child through SimpleValue, or null.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVGUARANTEEID$0, 0);
                                    // Absent ID gives null; there is no isSet method for it in
                                    // this class.
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // Returns the element's text content as a Java string.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "InvGuaranteeID" element
                             */
                            public org.dorrolio.iata.edist.UniqueStringIDSimpleType xgetInvGuaranteeID()
                            {
                                // Typed read under the lock.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.UniqueStringIDSimpleType target = null;
                                    // Returns the element as a UniqueStringIDSimpleType, or null
                                    // when missing.
                                    target = (org.dorrolio.iata.edist.UniqueStringIDSimpleType)get_store().find_element_user(INVGUARANTEEID$0, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "InvGuaranteeID" element
                             */
                            public void setInvGuaranteeID(java.lang.String invGuaranteeID)
                            {
                                // Lock held across find-or-add.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reuses an existing InvGuaranteeID.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVGUARANTEEID$0, 0);
                                    if (target == null)
                                    {
                                        // Adds the element only when missing, so it stays single
                                        // across repeated setInvGuaranteeID calls.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVGUARANTEEID$0);
                                    }
                                    // Stores the string as given; this method itself does no
                                    // checking against UniqueStringIDSimpleType.
                                    target.setStringValue(invGuaranteeID);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "InvGuaranteeID" element
                             */
                            public void xsetInvGuaranteeID(org.dorrolio.iata.edist.UniqueStringIDSimpleType invGuaranteeID)
                            {
                                // Typed setter for InvGuaranteeID.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.UniqueStringIDSimpleType target = null;
                                    // Find-or-add keeps one InvGuaranteeID child.
                                    target = (org.dorrolio.iata.edist.UniqueStringIDSimpleType)get_store().find_element_user(INVGUARANTEEID$0, 0);
                                    if (target == null)
                                    {
                                        target = (org.dorrolio.iata.edist.UniqueStringIDSimpleType)get_store().add_element_user(INVGUARANTEEID$0);
                                    }
                                    // Replaces the element's value with the value held by the
                                    // argument.
                                    target.set(invGuaranteeID);
                                }
                            }
                            
                            /**
                             * Gets the "InventoryGuaranteeTimeLimits" element
                             */
                            public org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits getInventoryGuaranteeTimeLimits()
                            {
                                // Reads the time-limits child under the lock.
                                synchronized (monitor())
                                {
                                    // Orphan check before lookup.
                                    check_orphaned();
                                    org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits target = null;
                                    // First InventoryGuaranteeTimeLimits child, or null.
                                    target = (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits)get_store().find_element_user(INVENTORYGUARANTEETIMELIMITS$2, 0);
                                    // Null when no time limits are present; this class has no
                                    // separate presence check for them.
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "InventoryGuaranteeTimeLimits" element
                             */
                            public void setInventoryGuaranteeTimeLimits(org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits inventoryGuaranteeTimeLimits)
                            {
                                // Singleton setter: updates the first InventoryGuaranteeTimeLimits
                                // or adds one when absent.
                                generatedSetterHelperImpl(inventoryGuaranteeTimeLimits, INVENTORYGUARANTEETIMELIMITS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "InventoryGuaranteeTimeLimits" element
                             */
                            public org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits addNewInventoryGuaranteeTimeLimits()
                            {
                                // Appends a time-limits child under the lock.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits target = null;
                                    // Adds a new empty InventoryGuaranteeTimeLimits; an existing
                                    // one stays first and is still what the getter returns.
                                    target = (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits)get_store().add_element_user(INVENTORYGUARANTEETIMELIMITS$2);
                                    return target;
                                }
                            }
                        }
                    }
                    /**
                     * An XML AssociatedServices(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class AssociatedServicesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices
                    {
                        /**
                         * Serialization version for the AssociatedServices container class.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Built with the AssociatedServices schema type.
                         */
                        public AssociatedServicesImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Name of the repeating AssociatedService child used by every array method
                         * here.
                         */
                        private static final javax.xml.namespace.QName ASSOCIATEDSERVICE$0 =
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AssociatedService");
                        
                        
                        /**
                         * Gets array of all "AssociatedService" elements
                         */
                        public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService[] getAssociatedServiceArray()
                        {
                            // Collects all AssociatedService children under one lock for a
                            // consistent snapshot.
                            synchronized (monitor())
                            {
                                // Orphan check before collecting.
                                check_orphaned();
                                // Scratch list filled with one entry per AssociatedService child.
                                java.util.List targetList = new java.util.ArrayList();
                                // Filled in document order, matching the indexes of the indexed
                                // methods.
                                get_store().find_all_element_users(ASSOCIATEDSERVICE$0, targetList);
                                // Array length equals the AssociatedService count at call time; an
                                // empty container gives a zero-length array.
                                org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService[] result = new org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService[targetList.size()];
                                // Fills the new array in place; later changes to the children do
                                // not resize it.
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "AssociatedService" element
                         */
                        public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService getAssociatedServiceArray(int i)
                        {
                            // Single-item read under the lock.
                            synchronized (monitor())
                            {
                                // Orphan check before indexing.
                                check_orphaned();
                                org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService target = null;
                                // i-th AssociatedService in document order, or null when there is
                                // no such child.
                                target = (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService)get_store().find_element_user(ASSOCIATEDSERVICE$0, i);
                                // Missing index becomes IndexOutOfBoundsException, e.g. i = 3 with
                                // three services throws.
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "AssociatedService" element
                         */
                        public int sizeOfAssociatedServiceArray()
                        {
                            // Count under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Number of AssociatedService children; valid indexes run from 0
                                // to this count minus one.
                                return get_store().count_elements(ASSOCIATEDSERVICE$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "AssociatedService" element
                         */
                        public void setAssociatedServiceArray(org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService[] associatedServiceArray)
                        {
                            // Orphan check; no synchronized block surrounds this whole-array
                            // setter in this class.
                            check_orphaned();
                            // Makes the AssociatedService children match the given array in count
                            // and order.
                            arraySetterHelper(associatedServiceArray, ASSOCIATEDSERVICE$0);
                        }
                        
                        /**
                         * Sets ith "AssociatedService" element
                         */
                        public void setAssociatedServiceArray(int i, org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService associatedService)
                        {
                            // Array-item kind: replaces the content of the existing i-th
                            // AssociatedService rather than adding one, so i should name a present
                            // position.
                            generatedSetterHelperImpl(associatedService, ASSOCIATEDSERVICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "AssociatedService" element
                         */
                        public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService insertNewAssociatedService(int i)
                        {
                            // Insertion under the lock.
                            synchronized (monitor())
                            {
                                // Orphan check before inserting.
                                check_orphaned();
                                org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService target = null;
                                // New empty service takes index i; later services move up by one.
                                target = (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService)get_store().insert_element_user(ASSOCIATEDSERVICE$0, i);
                                // Returned so the caller can fill in its ServiceID, passengers and
                                // refs.
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "AssociatedService" element
                         */
                        public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService addNewAssociatedService()
                        {
                            // Append under the lock.
                            synchronized (monitor())
                            {
                                // Orphan check before appending.
                                check_orphaned();
                                org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService target = null;
                                // Adds an empty service after the existing ones; its index equals
                                // the previous count.
                                target = (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService)get_store().add_element_user(ASSOCIATEDSERVICE$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "AssociatedService" element
                         */
                        public void removeAssociatedService(int i)
                        {
                            // Removal under the lock.
                            synchronized (monitor())
                            {
                                // Orphan check before removal.
                                check_orphaned();
                                // Removing index i shifts each later service down by one.
                                get_store().remove_element(ASSOCIATEDSERVICE$0, i);
                            }
                        }
                        /**
                         * An XML AssociatedService(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class AssociatedServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService
                        {
                            /**
                             * Serialization version for the AssociatedService class.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Built with the AssociatedService schema type.
                             */
                            public AssociatedServiceImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Name of the ServiceID child, typed as ServiceIDType.
                             */
                            private static final javax.xml.namespace.QName SERVICEID$0 =
                                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceID");
                            /**
                             * Name of this service's Passengers child; it uses the nested
                             * PassengersImpl of this class, not the item-level one.
                             */
                            private static final javax.xml.namespace.QName PASSENGERS$2 =
                                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
                            /**
                             * Unqualified refs attribute on the AssociatedService element.
                             */
                            private static final javax.xml.namespace.QName REFS$4 =
                                new javax.xml.namespace.QName("", "refs");
                            
                            
                            /**
                             * Gets the "ServiceID" element
                             */
                            public org.dorrolio.iata.edist.ServiceIDType getServiceID()
                            {
                                // Reads ServiceID under the lock.
                                synchronized (monitor())
                                {
                                    // Orphan check before lookup.
                                    check_orphaned();
                                    org.dorrolio.iata.edist.ServiceIDType target = null;
                                    // First ServiceID child, or null.
                                    target = (org.dorrolio.iata.edist.ServiceIDType)get_store().find_element_user(SERVICEID$0, 0);
                                    // Null when the service carries no ID; isSetServiceID gives
                                    // the same answer as a boolean.
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "ServiceID" element
                             */
                            public boolean isSetServiceID()
                            {
                                // Presence check under the lock.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Counts ServiceID children; nonzero means set.
                                    return get_store().count_elements(SERVICEID$0) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "ServiceID" element
                             */
                            public void setServiceID(org.dorrolio.iata.edist.ServiceIDType serviceID)
                            {
                                // Singleton setter: updates the first ServiceID or adds one when
                                // missing.
                                generatedSetterHelperImpl(serviceID, SERVICEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "ServiceID" element
                             */
                            public org.dorrolio.iata.edist.ServiceIDType addNewServiceID()
                            {
                                // Appends a ServiceID under the lock.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.ServiceIDType target = null;
                                    // Adds a new empty ServiceID without removing an existing one.
                                    target = (org.dorrolio.iata.edist.ServiceIDType)get_store().add_element_user(SERVICEID$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "ServiceID" element
                             */
                            public void unsetServiceID()
                            {
                                // Removal under the lock.
                                synchronized (monitor())
                                {
                                    // Orphan check before removal.
                                    check_orphaned();
                                    // Removes the first ServiceID only.
                                    get_store().remove_element(SERVICEID$0, 0);
                                }
                            }
                            
                            /**
                             * Gets the "Passengers" element
                             */
                            public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService.Passengers getPassengers()
                            {
                                // Reads this service's Passengers under the lock.
                                synchronized (monitor())
                                {
                                    // Orphan check before lookup.
                                    check_orphaned();
                                    org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService.Passengers target = null;
                                    // First Passengers child of the service, typed as the nested
                                    // Passengers of AssociatedService, or null.
                                    target = (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService.Passengers)get_store().find_element_user(PASSENGERS$2, 0);
                                    // Null when the service lists no passengers.
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "Passengers" element
                             */
                            public boolean isSetPassengers()
                            {
                                // Presence check under the lock.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Counts Passengers children of this service; nonzero means
                                    // set.
                                    return get_store().count_elements(PASSENGERS$2) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "Passengers" element
                             */
                            public void setPassengers(org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService.Passengers passengers)
                            {
                                // Singleton setter: updates the first Passengers or adds one when
                                // absent.
                                generatedSetterHelperImpl(passengers, PASSENGERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "Passengers" element
                             */
                            public org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService.Passengers addNewPassengers()
                            {
                                // Appends a Passengers child under the lock.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService.Passengers target = null;
                                    // Adds a new empty Passengers without removing an existing
                                    // one.
                                    target = (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService.Passengers)get_store().add_element_user(PASSENGERS$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "Passengers" element
                             */
                            public void unsetPassengers()
                            {
                                // Removal under the lock.
                                synchronized (monitor())
                                {
                                    // Orphan check before removal.
                                    check_orphaned();
                                    // Removes the first Passengers child of this service only; the
                                    // item-level Passengers is a different node.
                                    get_store().remove_element(PASSENGERS$2, 0);
                                }
                            }
                            
                            /**
                             * Gets the "refs" attribute
                             */
                            public java.util.List getRefs()
                            {
                                // Reads the service's refs attribute under the lock.
                                synchronized (monitor())
                                {
                                    // Orphan check before lookup.
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks up refs on this AssociatedService node only.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                                    // Absent attribute gives null.
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // Parses the attribute into a list of its whitespace-separated
                                    // items.
                                    return target.getListValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "refs" attribute
                             */
                            public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
                            {
                                // Typed read of the service's refs.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                                    // Null through the cast when the attribute is absent.
                                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "refs" attribute
                             */
                            public boolean isSetRefs()
                            {
                                // Presence check under the lock.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // True once the attribute node exists, regardless of content.
                                    return get_store().find_attribute_user(REFS$4) != null;
                                }
                            }
                            
                            /**
                             * Sets the "refs" attribute
                             */
                            public void setRefs(java.util.List refs)
                            {
                                // Lock held across find-or-add.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reuses an existing refs attribute.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                                    if (target == null)
                                    {
                                        // Adds refs only when it is missing.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
                                    }
                                    // Writes the list as the attribute's list value.
                                    target.setListValue(refs);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "refs" attribute
                             */
                            public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
                            {
                                // Typed setter for the service's refs.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                                    // Find-or-add keeps a single refs attribute.
                                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                                    if (target == null)
                                    {
                                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
                                    }
                                    // Replaces the attribute value with the value held by the
                                    // argument.
                                    target.set(refs);
                                }
                            }
                            
                            /**
                             * Unsets the "refs" attribute
                             */
                            public void unsetRefs()
                            {
                                // Removal under the lock.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Deletes this service's refs attribute only.
                                    get_store().remove_attribute(REFS$4);
                                }
                            }
                            /**
                             * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
                             *
                             * This is a complex type.
                             */
                            public static class PassengersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService.Passengers
                            {
                                /**
                                 * Serialization version for the service-level Passengers class.
                                 */
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Built with the service-level Passengers schema type; its members
                                 * mirror the item-level PassengersImpl but it is a separate class,
                                 * so a change to one is not reflected in the other.
                                 */
                                public PassengersImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Name of the PassengerReference child under a service's
                                 * Passengers.
                                 */
                                private static final javax.xml.namespace.QName PASSENGERREFERENCE$0 =
                                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReference");
                                
                                
                                /**
                                 * Gets the "PassengerReference" element
                                 */
                                public java.util.List getPassengerReference()
                                {
                                    // Reads PassengerReference under the lock.
                                    synchronized (monitor())
                                    {
                                        // Orphan check before lookup.
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // First PassengerReference child through SimpleValue, or
                                        // null.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCE$0, 0);
                                        // Null when no PassengerReference exists.
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        // Parses the IDREFS text into a list, e.g. "P3" gives a
                                        // one-entry list.
                                        return target.getListValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "PassengerReference" element
                                 */
                                public org.apache.xmlbeans.XmlIDREFS xgetPassengerReference()
                                {
                                    // Typed read under the lock.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlIDREFS target = null;
                                        // Returns the XmlIDREFS element, or null when missing.
                                        target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(PASSENGERREFERENCE$0, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "PassengerReference" element
                                 */
                                public void setPassengerReference(java.util.List passengerReference)
                                {
                                    // Lock held across find-or-add.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // Reuses the existing PassengerReference.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCE$0, 0);
                                        if (target == null)
                                        {
                                            // Adds one only when missing, keeping the element
                                            // single.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERREFERENCE$0);
                                        }
                                        // Writes the list as whitespace-separated IDREFS text.
                                        target.setListValue(passengerReference);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "PassengerReference" element
                                 */
                                public void xsetPassengerReference(org.apache.xmlbeans.XmlIDREFS passengerReference)
                                {
                                    // Typed setter for PassengerReference.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlIDREFS target = null;
                                        // Find-or-add keeps one PassengerReference.
                                        target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(PASSENGERREFERENCE$0, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_element_user(PASSENGERREFERENCE$0);
                                        }
                                        // Replaces the element value with the value held by the
                                        // argument.
                                        target.set(passengerReference);
                                    }
                                }
                            }
                        }
                    }
                    /**
                     * An XML TotalPrice(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class TotalPriceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.TotalPrice
                    {
                        /**
                         * Serialization version for the item-level TotalPrice class.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Built with the item-level TotalPrice schema type.
                         */
                        public TotalPriceImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Name of the AwardPricing child; this and the four pricing names below
                         * each have their own isSet and unset methods, and nothing in this class
                         * stops several of them from being present together.
                         */
                        private static final javax.xml.namespace.QName AWARDPRICING$0 =
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AwardPricing");
                        /**
                         * Name of the CombinationPricing child.
                         */
                        private static final javax.xml.namespace.QName COMBINATIONPRICING$2 =
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CombinationPricing");
                        /**
                         * Name of the SimpleCurrencyPrice child.
                         */
                        private static final javax.xml.namespace.QName SIMPLECURRENCYPRICE$4 =
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SimpleCurrencyPrice");
                        /**
                         * Name of the DetailCurrencyPrice child.
                         */
                        private static final javax.xml.namespace.QName DETAILCURRENCYPRICE$6 =
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DetailCurrencyPrice");
                        /**
                         * Name of the EncodedCurrencyPrice child.
                         */
                        private static final javax.xml.namespace.QName ENCODEDCURRENCYPRICE$8 =
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EncodedCurrencyPrice");
                        /**
                         * Unqualified refs attribute on the item-level TotalPrice element.
                         */
                        private static final javax.xml.namespace.QName REFS$10 =
                            new javax.xml.namespace.QName("", "refs");
                        
                        
                        /**
                         * Gets the "AwardPricing" element
                         */
                        public org.dorrolio.iata.edist.AwardPriceUnitType getAwardPricing()
                        {
                            // Reads AwardPricing under the lock.
                            synchronized (monitor())
                            {
                                // Orphan check before lookup.
                                check_orphaned();
                                org.dorrolio.iata.edist.AwardPriceUnitType target = null;
                                // First AwardPricing child as an AwardPriceUnitType, or null.
                                target = (org.dorrolio.iata.edist.AwardPriceUnitType)get_store().find_element_user(AWARDPRICING$0, 0);
                                // Null when no award price is present.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "AwardPricing" element
                         */
                        public boolean isSetAwardPricing()
                        {
                            // Presence check under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts AwardPricing children; nonzero means set.
                                return get_store().count_elements(AWARDPRICING$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "AwardPricing" element
                         */
                        public void setAwardPricing(org.dorrolio.iata.edist.AwardPriceUnitType awardPricing)
                        {
                            // Singleton setter: updates the first AwardPricing or adds one; other
                            // pricing children are left as they are.
                            generatedSetterHelperImpl(awardPricing, AWARDPRICING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "AwardPricing" element
                         */
                        public org.dorrolio.iata.edist.AwardPriceUnitType addNewAwardPricing()
                        {
                            // Appends under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AwardPriceUnitType target = null;
                                // Adds a new empty AwardPricing without removing an existing one.
                                target = (org.dorrolio.iata.edist.AwardPriceUnitType)get_store().add_element_user(AWARDPRICING$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "AwardPricing" element
                         */
                        public void unsetAwardPricing()
                        {
                            // Removal under the lock.
                            synchronized (monitor())
                            {
                                // Orphan check before removal.
                                check_orphaned();
                                // Removes the first AwardPricing only.
                                get_store().remove_element(AWARDPRICING$0, 0);
                            }
                        }
                        
                        /**
                         * Gets the "CombinationPricing" element
                         */
                        public org.dorrolio.iata.edist.CombinationPriceType getCombinationPricing()
                        {
                            // Reads CombinationPricing under the lock.
                            synchronized (monitor())
                            {
                                // Orphan check before lookup.
                                check_orphaned();
                                org.dorrolio.iata.edist.CombinationPriceType target = null;
                                // First CombinationPricing child as a CombinationPriceType, or
                                // null.
                                target = (org.dorrolio.iata.edist.CombinationPriceType)get_store().find_element_user(COMBINATIONPRICING$2, 0);
                                // Null when absent.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "CombinationPricing" element
                         */
                        public boolean isSetCombinationPricing()
                        {
                            // Presence check under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts CombinationPricing children; nonzero means set.
                                return get_store().count_elements(COMBINATIONPRICING$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "CombinationPricing" element
                         */
                        public void setCombinationPricing(org.dorrolio.iata.edist.CombinationPriceType combinationPricing)
                        {
                            // Singleton setter: updates or adds the first CombinationPricing.
                            generatedSetterHelperImpl(combinationPricing, COMBINATIONPRICING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "CombinationPricing" element
                         */
                        public org.dorrolio.iata.edist.CombinationPriceType addNewCombinationPricing()
                        {
                            // Appends under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.CombinationPriceType target = null;
                                // Adds a new empty CombinationPricing.
                                target = (org.dorrolio.iata.edist.CombinationPriceType)get_store().add_element_user(COMBINATIONPRICING$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "CombinationPricing" element
                         */
                        public void unsetCombinationPricing()
                        {
                            // Removal under the lock.
                            synchronized (monitor())
                            {
                                // Orphan check before removal.
                                check_orphaned();
                                // Removes the first CombinationPricing only.
                                get_store().remove_element(COMBINATIONPRICING$2, 0);
                            }
                        }
                        
                        /**
                         * Gets the "SimpleCurrencyPrice" element
                         */
                        public org.dorrolio.iata.edist.SimpleCurrencyPriceType getSimpleCurrencyPrice()
                        {
                            // Reads SimpleCurrencyPrice under the lock.
                            synchronized (monitor())
                            {
                                // Orphan check before lookup.
                                check_orphaned();
                                org.dorrolio.iata.edist.SimpleCurrencyPriceType target = null;
                                // First SimpleCurrencyPrice child, or null.
                                target = (org.dorrolio.iata.edist.SimpleCurrencyPriceType)get_store().find_element_user(SIMPLECURRENCYPRICE$4, 0);
                                // Null when absent.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "SimpleCurrencyPrice" element
                         */
                        public boolean isSetSimpleCurrencyPrice()
                        {
                            // Presence check under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts SimpleCurrencyPrice children; nonzero means set.
                                return get_store().count_elements(SIMPLECURRENCYPRICE$4) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "SimpleCurrencyPrice" element
                         */
                        public void setSimpleCurrencyPrice(org.dorrolio.iata.edist.SimpleCurrencyPriceType simpleCurrencyPrice)
                        {
                            // Singleton setter: updates or adds the first SimpleCurrencyPrice.
                            generatedSetterHelperImpl(simpleCurrencyPrice, SIMPLECURRENCYPRICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "SimpleCurrencyPrice" element
                         */
                        public org.dorrolio.iata.edist.SimpleCurrencyPriceType addNewSimpleCurrencyPrice()
                        {
                            // Appends under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.SimpleCurrencyPriceType target = null;
                                // Adds a new empty SimpleCurrencyPrice.
                                target = (org.dorrolio.iata.edist.SimpleCurrencyPriceType)get_store().add_element_user(SIMPLECURRENCYPRICE$4);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "SimpleCurrencyPrice" element
                         */
                        public void unsetSimpleCurrencyPrice()
                        {
                            // Removal under the lock.
                            synchronized (monitor())
                            {
                                // Orphan check before removal.
                                check_orphaned();
                                // Removes the first SimpleCurrencyPrice only.
                                get_store().remove_element(SIMPLECURRENCYPRICE$4, 0);
                            }
                        }
                        
                        /**
                         * Gets the "DetailCurrencyPrice" element
                         */
                        public org.dorrolio.iata.edist.DetailCurrencyPriceType getDetailCurrencyPrice()
                        {
                            // Reads DetailCurrencyPrice under the lock.
                            synchronized (monitor())
                            {
                                // Orphan check before lookup.
                                check_orphaned();
                                org.dorrolio.iata.edist.DetailCurrencyPriceType target = null;
                                // First DetailCurrencyPrice child, or null.
                                target = (org.dorrolio.iata.edist.DetailCurrencyPriceType)get_store().find_element_user(DETAILCURRENCYPRICE$6, 0);
                                // Null when absent.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "DetailCurrencyPrice" element
                         */
                        public boolean isSetDetailCurrencyPrice()
                        {
                            // Presence check under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts DetailCurrencyPrice children; nonzero means set.
                                return get_store().count_elements(DETAILCURRENCYPRICE$6) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "DetailCurrencyPrice" element
                         */
                        public void setDetailCurrencyPrice(org.dorrolio.iata.edist.DetailCurrencyPriceType detailCurrencyPrice)
                        {
                            // Singleton setter: updates or adds the first DetailCurrencyPrice.
                            generatedSetterHelperImpl(detailCurrencyPrice, DETAILCURRENCYPRICE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "DetailCurrencyPrice" element
                         */
                        public org.dorrolio.iata.edist.DetailCurrencyPriceType addNewDetailCurrencyPrice()
                        {
                            // Appends under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.DetailCurrencyPriceType target = null;
                                // Adds a new empty DetailCurrencyPrice.
                                target = (org.dorrolio.iata.edist.DetailCurrencyPriceType)get_store().add_element_user(DETAILCURRENCYPRICE$6);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "DetailCurrencyPrice" element
                         */
                        public void unsetDetailCurrencyPrice()
                        {
                            // Removal under the lock.
                            synchronized (monitor())
                            {
                                // Orphan check before removal.
                                check_orphaned();
                                // Removes the first DetailCurrencyPrice only.
                                get_store().remove_element(DETAILCURRENCYPRICE$6, 0);
                            }
                        }
                        
                        /**
                         * Gets the "EncodedCurrencyPrice" element
                         */
                        public org.dorrolio.iata.edist.EncodedPriceType getEncodedCurrencyPrice()
                        {
                            // Reads EncodedCurrencyPrice under the lock.
                            synchronized (monitor())
                            {
                                // Orphan check before lookup.
                                check_orphaned();
                                org.dorrolio.iata.edist.EncodedPriceType target = null;
                                // First EncodedCurrencyPrice child as an EncodedPriceType, or
                                // null.
                                target = (org.dorrolio.iata.edist.EncodedPriceType)get_store().find_element_user(ENCODEDCURRENCYPRICE$8, 0);
                                // Null when absent.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "EncodedCurrencyPrice" element
                         */
                        public boolean isSetEncodedCurrencyPrice()
                        {
                            // Presence check under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts EncodedCurrencyPrice children; nonzero means set.
                                return get_store().count_elements(ENCODEDCURRENCYPRICE$8) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "EncodedCurrencyPrice" element
                         */
                        public void setEncodedCurrencyPrice(org.dorrolio.iata.edist.EncodedPriceType encodedCurrencyPrice)
                        {
                            // Singleton setter: updates or adds the first EncodedCurrencyPrice.
                            generatedSetterHelperImpl(encodedCurrencyPrice, ENCODEDCURRENCYPRICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "EncodedCurrencyPrice" element
                         */
                        public org.dorrolio.iata.edist.EncodedPriceType addNewEncodedCurrencyPrice()
                        {
                            // Appends under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.EncodedPriceType target = null;
                                // Adds a new empty EncodedCurrencyPrice.
                                target = (org.dorrolio.iata.edist.EncodedPriceType)get_store().add_element_user(ENCODEDCURRENCYPRICE$8);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "EncodedCurrencyPrice" element
                         */
                        public void unsetEncodedCurrencyPrice()
                        {
                            // Removal under the lock.
                            synchronized (monitor())
                            {
                                // Orphan check before removal.
                                check_orphaned();
                                // Removes the first EncodedCurrencyPrice only.
                                get_store().remove_element(ENCODEDCURRENCYPRICE$8, 0);
                            }
                        }
                        
                        /**
                         * Gets the "refs" attribute
                         */
                        public java.util.List getRefs()
                        {
                            // Reads the price element's refs attribute under the lock.
                            synchronized (monitor())
                            {
                                // Orphan check before lookup.
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Looks up refs on this TotalPrice node only.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                                // Absent attribute gives null.
                                if (target == null)
                                {
                                    return null;
                                }
                                // Parses the attribute into a list of its whitespace-separated
                                // items.
                                return target.getListValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "refs" attribute
                         */
                        public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
                        {
                            // Typed read of refs.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                                // Null through the cast when absent.
                                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "refs" attribute
                         */
                        public boolean isSetRefs()
                        {
                            // Presence check under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True once the attribute node exists.
                                return get_store().find_attribute_user(REFS$10) != null;
                            }
                        }
                        
                        /**
                         * Sets the "refs" attribute
                         */
                        public void setRefs(java.util.List refs)
                        {
                            // Lock held across find-or-add.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses an existing refs attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                                if (target == null)
                                {
                                    // Adds refs only when missing.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$10);
                                }
                                // Writes the list as the attribute's list value.
                                target.setListValue(refs);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "refs" attribute
                         */
                        public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
                        {
                            // Typed setter for refs.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                                // Find-or-add keeps one refs attribute.
                                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
                                if (target == null)
                                {
                                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
                                }
                                // Replaces the attribute value with the value held by the
                                // argument.
                                target.set(refs);
                            }
                        }
                        
                        /**
                         * Unsets the "refs" attribute
                         */
                        public void unsetRefs()
                        {
                            // Removal under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Deletes this price element's refs attribute.
                                get_store().remove_attribute(REFS$10);
                            }
                        }
                    }
                }
            }
            /**
             * An XML TotalPrice(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class TotalPriceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.TotalPrice
            {
                /**
                 * Serialization version for the Offer-level TotalPrice class, which has the same
                 * members as the item-level TotalPriceImpl but implements the Offer's TotalPrice
                 * interface, so edits to one class do not carry over to the other.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built with the Offer-level TotalPrice schema type.
                 */
                public TotalPriceImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of AwardPricing under the Offer's price; like the other four pricing names
                 * it can be set alongside the rest, since no method here clears one when another
                 * is set.
                 */
                private static final javax.xml.namespace.QName AWARDPRICING$0 =
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AwardPricing");
                /**
                 * Name of CombinationPricing under the Offer's price.
                 */
                private static final javax.xml.namespace.QName COMBINATIONPRICING$2 =
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CombinationPricing");
                /**
                 * Name of SimpleCurrencyPrice under the Offer's price.
                 */
                private static final javax.xml.namespace.QName SIMPLECURRENCYPRICE$4 =
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SimpleCurrencyPrice");
                /**
                 * Name of DetailCurrencyPrice under the Offer's price.
                 */
                private static final javax.xml.namespace.QName DETAILCURRENCYPRICE$6 =
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DetailCurrencyPrice");
                /**
                 * Name of EncodedCurrencyPrice under the Offer's price.
                 */
                private static final javax.xml.namespace.QName ENCODEDCURRENCYPRICE$8 =
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EncodedCurrencyPrice");
                /**
                 * Unqualified refs attribute on the Offer-level TotalPrice element.
                 */
                private static final javax.xml.namespace.QName REFS$10 =
                    new javax.xml.namespace.QName("", "refs");
                
                
                /**
                 * Gets the "AwardPricing" element
                 */
                public org.dorrolio.iata.edist.AwardPriceUnitType getAwardPricing()
                {
                    // Reads AwardPricing under the lock.
                    synchronized (monitor())
                    {
                        // Orphan check before lookup.
                        check_orphaned();
                        org.dorrolio.iata.edist.AwardPriceUnitType target = null;
                        // First AwardPricing child, or null.
                        target = (org.dorrolio.iata.edist.AwardPriceUnitType)get_store().find_element_user(AWARDPRICING$0, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "AwardPricing" element
                 */
                public boolean isSetAwardPricing()
                {
                    // Presence check under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts AwardPricing children; nonzero means set.
                        return get_store().count_elements(AWARDPRICING$0) != 0;
                    }
                }
                
                /**
                 * Sets the "AwardPricing" element
                 */
                public void setAwardPricing(org.dorrolio.iata.edist.AwardPriceUnitType awardPricing)
                {
                    // Singleton setter: updates or adds the first AwardPricing of the Offer's
                    // price.
                    generatedSetterHelperImpl(awardPricing, AWARDPRICING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "AwardPricing" element
                 */
                public org.dorrolio.iata.edist.AwardPriceUnitType addNewAwardPricing()
                {
                    // Appends under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.AwardPriceUnitType target = null;
                        // Adds a new empty AwardPricing without removing an existing one.
                        target = (org.dorrolio.iata.edist.AwardPriceUnitType)get_store().add_element_user(AWARDPRICING$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "AwardPricing" element
                 */
                public void unsetAwardPricing()
                {
                    // Removal under the lock.
                    synchronized (monitor())
                    {
                        // Orphan check before removal.
                        check_orphaned();
                        // Removes the first AwardPricing only.
                        get_store().remove_element(AWARDPRICING$0, 0);
                    }
                }
                
                /**
                 * Gets the "CombinationPricing" element
                 */
                public org.dorrolio.iata.edist.CombinationPriceType getCombinationPricing()
                {
                    // Reads CombinationPricing under the lock.
                    synchronized (monitor())
                    {
                        // Orphan check before lookup.
                        check_orphaned();
                        org.dorrolio.iata.edist.CombinationPriceType target = null;
                        // First CombinationPricing child, or null.
                        target = (org.dorrolio.iata.edist.CombinationPriceType)get_store().find_element_user(COMBINATIONPRICING$2, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "CombinationPricing" element
                 */
                public boolean isSetCombinationPricing()
                {
                    // Presence check under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts CombinationPricing children; nonzero means set.
                        return get_store().count_elements(COMBINATIONPRICING$2) != 0;
                    }
                }
                
                /**
                 * Sets the "CombinationPricing" element
                 */
                public void setCombinationPricing(org.dorrolio.iata.edist.CombinationPriceType combinationPricing)
                {
                    // Singleton setter: updates or adds the first CombinationPricing.
                    generatedSetterHelperImpl(combinationPricing, COMBINATIONPRICING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CombinationPricing" element
                 */
                public org.dorrolio.iata.edist.CombinationPriceType addNewCombinationPricing()
                {
                    // Appends under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CombinationPriceType target = null;
                        // Adds a new empty CombinationPricing.
                        target = (org.dorrolio.iata.edist.CombinationPriceType)get_store().add_element_user(COMBINATIONPRICING$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CombinationPricing" element
                 */
                public void unsetCombinationPricing()
                {
                    // Removal under the lock.
                    synchronized (monitor())
                    {
                        // Orphan check before removal.
                        check_orphaned();
                        // Removes the first CombinationPricing only.
                        get_store().remove_element(COMBINATIONPRICING$2, 0);
                    }
                }
                
                /**
                 * Gets the "SimpleCurrencyPrice" element
                 */
                public org.dorrolio.iata.edist.SimpleCurrencyPriceType getSimpleCurrencyPrice()
                {
                    // Reads SimpleCurrencyPrice under the lock.
                    synchronized (monitor())
                    {
                        // Orphan check before lookup.
                        check_orphaned();
                        org.dorrolio.iata.edist.SimpleCurrencyPriceType target = null;
                        // First SimpleCurrencyPrice child, or null.
                        target = (org.dorrolio.iata.edist.SimpleCurrencyPriceType)get_store().find_element_user(SIMPLECURRENCYPRICE$4, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "SimpleCurrencyPrice" element
                 */
                public boolean isSetSimpleCurrencyPrice()
                {
                    // Presence check under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts SimpleCurrencyPrice children; nonzero means set.
                        return get_store().count_elements(SIMPLECURRENCYPRICE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "SimpleCurrencyPrice" element
                 */
                public void setSimpleCurrencyPrice(org.dorrolio.iata.edist.SimpleCurrencyPriceType simpleCurrencyPrice)
                {
                    // Singleton setter: updates or adds the first SimpleCurrencyPrice.
                    generatedSetterHelperImpl(simpleCurrencyPrice, SIMPLECURRENCYPRICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "SimpleCurrencyPrice" element
                 */
                public org.dorrolio.iata.edist.SimpleCurrencyPriceType addNewSimpleCurrencyPrice()
                {
                    // Appends under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.SimpleCurrencyPriceType target = null;
                        // Adds a new empty SimpleCurrencyPrice.
                        target = (org.dorrolio.iata.edist.SimpleCurrencyPriceType)get_store().add_element_user(SIMPLECURRENCYPRICE$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "SimpleCurrencyPrice" element
                 */
                public void unsetSimpleCurrencyPrice()
                {
                    // Removal under the lock.
                    synchronized (monitor())
                    {
                        // Orphan check before removal.
                        check_orphaned();
                        // Removes the first SimpleCurrencyPrice only.
                        get_store().remove_element(SIMPLECURRENCYPRICE$4, 0);
                    }
                }
                
                /**
                 * Gets the "DetailCurrencyPrice" element
                 */
                public org.dorrolio.iata.edist.DetailCurrencyPriceType getDetailCurrencyPrice()
                {
                    // Reads DetailCurrencyPrice under the lock.
                    synchronized (monitor())
                    {
                        // Orphan check before lookup.
                        check_orphaned();
                        org.dorrolio.iata.edist.DetailCurrencyPriceType target = null;
                        // First DetailCurrencyPrice child, or null.
                        target = (org.dorrolio.iata.edist.DetailCurrencyPriceType)get_store().find_element_user(DETAILCURRENCYPRICE$6, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "DetailCurrencyPrice" element
                 */
                public boolean isSetDetailCurrencyPrice()
                {
                    // Presence check under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts DetailCurrencyPrice children; nonzero means set.
                        return get_store().count_elements(DETAILCURRENCYPRICE$6) != 0;
                    }
                }
                
                /**
                 * Sets the "DetailCurrencyPrice" element
                 */
                public void setDetailCurrencyPrice(org.dorrolio.iata.edist.DetailCurrencyPriceType detailCurrencyPrice)
                {
                    // Singleton setter: updates or adds the first DetailCurrencyPrice.
                    generatedSetterHelperImpl(detailCurrencyPrice, DETAILCURRENCYPRICE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "DetailCurrencyPrice" element
                 */
                public org.dorrolio.iata.edist.DetailCurrencyPriceType addNewDetailCurrencyPrice()
                {
                    // Appends under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.DetailCurrencyPriceType target = null;
                        // Adds a new empty DetailCurrencyPrice.
                        target = (org.dorrolio.iata.edist.DetailCurrencyPriceType)get_store().add_element_user(DETAILCURRENCYPRICE$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "DetailCurrencyPrice" element
                 */
                public void unsetDetailCurrencyPrice()
                {
                    // Removal under the lock.
                    synchronized (monitor())
                    {
                        // Orphan check before removal.
                        check_orphaned();
                        // Removes the first DetailCurrencyPrice only.
                        get_store().remove_element(DETAILCURRENCYPRICE$6, 0);
                    }
                }
                
                /**
                 * Gets the "EncodedCurrencyPrice" element
                 */
                public org.dorrolio.iata.edist.EncodedPriceType getEncodedCurrencyPrice()
                {
                    // Reads EncodedCurrencyPrice under the lock.
                    synchronized (monitor())
                    {
                        // Orphan check before lookup.
                        check_orphaned();
                        org.dorrolio.iata.edist.EncodedPriceType target = null;
                        // First EncodedCurrencyPrice child, or null.
                        target = (org.dorrolio.iata.edist.EncodedPriceType)get_store().find_element_user(ENCODEDCURRENCYPRICE$8, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "EncodedCurrencyPrice" element
                 */
                public boolean isSetEncodedCurrencyPrice()
                {
                    // Presence check under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts EncodedCurrencyPrice children; nonzero means set.
                        return get_store().count_elements(ENCODEDCURRENCYPRICE$8) != 0;
                    }
                }
                
                /**
                 * Sets the "EncodedCurrencyPrice" element
                 */
                public void setEncodedCurrencyPrice(org.dorrolio.iata.edist.EncodedPriceType encodedCurrencyPrice)
                {
                    // Singleton setter: updates or adds the first EncodedCurrencyPrice.
                    generatedSetterHelperImpl(encodedCurrencyPrice, ENCODEDCURRENCYPRICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "EncodedCurrencyPrice" element
                 */
                public org.dorrolio.iata.edist.EncodedPriceType addNewEncodedCurrencyPrice()
                {
                    // Appends under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.EncodedPriceType target = null;
                        // Adds a new empty EncodedCurrencyPrice.
                        target = (org.dorrolio.iata.edist.EncodedPriceType)get_store().add_element_user(ENCODEDCURRENCYPRICE$8);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "EncodedCurrencyPrice" element
                 */
                public void unsetEncodedCurrencyPrice()
                {
                    // Removal under the lock.
                    synchronized (monitor())
                    {
                        // Orphan check before removal.
                        check_orphaned();
                        // Removes the first EncodedCurrencyPrice only.
                        get_store().remove_element(ENCODEDCURRENCYPRICE$8, 0);
                    }
                }
                
                /**
                 * Gets the "refs" attribute
                 */
                public java.util.List getRefs()
                {
                    // Reads the Offer price's refs attribute under the lock.
                    synchronized (monitor())
                    {
                        // Orphan check before lookup.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up refs on this Offer-level TotalPrice node only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                        // Absent attribute gives null rather than an empty list.
                        if (target == null)
                        {
                            return null;
                        }
                        // Parses the attribute into a list, e.g. "a b c" gives three items.
                        return target.getListValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "refs" attribute
                 */
                public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
                {
                    // Typed read of refs.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        // Null through the cast when absent.
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
                        return target;
                    }
                }
                
                /**
                 * True if has "refs" attribute
                 */
                public boolean isSetRefs()
                {
                    // Presence check under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True once the attribute node exists, even with empty content.
                        return get_store().find_attribute_user(REFS$10) != null;
                    }
                }
                
                /**
                 * Sets the "refs" attribute
                 */
                public void setRefs(java.util.List refs)
                {
                    // Lock held across find-or-add.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing refs attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                        if (target == null)
                        {
                            // Adds refs only when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$10);
                        }
                        // Writes the list as the attribute's list value, read back in order by
                        // getRefs.
                        target.setListValue(refs);
                    }
                }
                
                /**
                 * Sets (as xml) the "refs" attribute
                 */
                public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
                {
                    // Typed setter for refs.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        // Find-or-add keeps one refs attribute on this price element.
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
                        }
                        // Replaces the attribute value with the value held by the argument.
                        target.set(refs);
                    }
                }
                
                /**
                 * Unsets the "refs" attribute
                 */
                public void unsetRefs()
                {
                    // Removal under the lock.
                    synchronized (monitor())
                    {
                        // Orphan check before removal.
                        check_orphaned();
                        // Deletes the refs attribute of the Offer's price; afterwards isSetRefs
                        // returns false and getRefs returns null.
                        get_store().remove_attribute(REFS$10);
                    }
                }
            }
        }
    }
}
