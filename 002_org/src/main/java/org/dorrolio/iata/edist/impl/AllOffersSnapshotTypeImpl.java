/*
 * Maps an AllOffersSnapshotType XML element onto Java accessors that read and write straight
 * through to the XMLBeans store, with no values held in instance fields. The outer class reaches a
 * TravelerQuantity number, optional AssociatedTraveler, SubTotal, Highest and Lowest children, and
 * an unqualified refs list attribute. The nested SubTotal, Highest and Lowest bindings share one
 * shape: five price children plus their own refs. Nearly every accessor locks the document-wide
 * monitor, rejects a detached object through check_orphaned, then finds the child by QName.
 * Setters update the first match or create it, getters return null when nothing matches, and
 * addNew methods always append.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AllOffersSnapshotType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AllOffersSnapshotTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AllOffersSnapshotType
{
    /**
     * Fixed serial version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describes the element this instance binds to, and the XMLBeans base class
     * keeps it for type checks and for typing child values.
     */
    public AllOffersSnapshotTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All state lives in the store behind the base class, so the constructor does nothing
        // beyond handing over the schema type.
        super(sType);
    }
    
    /**
     * Child element names are qualified with the EDIST namespace URI. Every accessor below uses
     * these constants as store lookup keys, so a wrong local name or URI would not throw; the
     * getter would simply find nothing and return null.
     */
    private static final javax.xml.namespace.QName TRAVELERQUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TravelerQuantity");
    private static final javax.xml.namespace.QName ASSOCIATEDTRAVELER$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AssociatedTraveler");
    private static final javax.xml.namespace.QName SUBTOTAL$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SubTotal");
    private static final javax.xml.namespace.QName HIGHEST$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Highest");
    private static final javax.xml.namespace.QName LOWEST$8 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Lowest");
    /**
     * refs is an unqualified attribute, hence the empty namespace URI; a QName with the EDIST
     * namespace would not match an attribute written as a plain refs.
     */
    private static final javax.xml.namespace.QName REFS$10 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "TravelerQuantity" element
     */
    public java.math.BigInteger getTravelerQuantity()
    {
        // monitor() is the lock of the whole XML document, not of this wrapper, so reads and
        // writes through any binding of the same document are serialized against each other.
        synchronized (monitor())
        {
            // check_orphaned throws when this wrapper no longer belongs to a live document, for
            // example after its element was removed, so a stale reference fails at once instead of
            // reading an unrelated tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first TravelerQuantity child in document order; the store returns
            // null when there is none, and any later duplicates are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELERQUANTITY$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than zero, so callers can tell a missing
                // quantity from a value that was written.
                return null;
            }
            // The element text is parsed as an integer; a TravelerQuantity of "3" comes back as
            // BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "TravelerQuantity" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetTravelerQuantity()
    {
        // The XML-typed getter hands out the store's own positive-integer node, so changes made
        // through it land directly in this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // No null check is needed: casting a null lookup result is legal in Java, so the
            // method returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(TRAVELERQUANTITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TravelerQuantity" element
     */
    public void setTravelerQuantity(java.math.BigInteger travelerQuantity)
    {
        synchronized (monitor())
        {
            // The same lock and orphan check come first because the find-then-add pair below must
            // not interleave with another writer on the same document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single TravelerQuantity: setting 2 and then 5
            // leaves one element whose text is 5, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELERQUANTITY$0, 0);
            if (target == null)
            {
                // Reached only when no TravelerQuantity exists yet; the new element starts empty
                // and is filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAVELERQUANTITY$0);
            }
            // The BigInteger is written as the element's text; a value of 7 becomes the text 7.
            target.setBigIntegerValue(travelerQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "TravelerQuantity" element
     */
    public void xsetTravelerQuantity(org.apache.xmlbeans.XmlPositiveInteger travelerQuantity)
    {
        synchronized (monitor())
        {
            // Same find-or-create order as setTravelerQuantity, so the typed and untyped setters
            // agree on which element they update.
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(TRAVELERQUANTITY$0, 0);
            if (target == null)
            {
                // Creates the element only when absent, so repeated typed sets also leave exactly
                // one TravelerQuantity.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(TRAVELERQUANTITY$0);
            }
            // set writes the argument's value into the node that belongs to this document; the
            // returned structure is the store's node, not the argument.
            target.set(travelerQuantity);
        }
    }
    
    /**
     * Gets the "AssociatedTraveler" element
     */
    public org.dorrolio.iata.edist.TravelerInfoAssocType getAssociatedTraveler()
    {
        synchronized (monitor())
        {
            // Reading AssociatedTraveler follows the lock-then-check order used by every store
            // access in this class.
            check_orphaned();
            org.dorrolio.iata.edist.TravelerInfoAssocType target = null;
            // The cast relies on the schema type mapping AssociatedTraveler to
            // TravelerInfoAssocType; the first matching child is used.
            target = (org.dorrolio.iata.edist.TravelerInfoAssocType)get_store().find_element_user(ASSOCIATEDTRAVELER$2, 0);
            if (target == null)
            {
                // Absence is reported as null, the same answer isSetAssociatedTraveler gives as
                // false.
                return null;
            }
            // The result is a live view of the child: changing it through its own setters changes
            // this document.
            return target;
        }
    }
    
    /**
     * True if has "AssociatedTraveler" element
     */
    public boolean isSetAssociatedTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so the answer is true for one or more AssociatedTraveler
            // children and false only at zero.
            return get_store().count_elements(ASSOCIATEDTRAVELER$2) != 0;
        }
    }
    
    /**
     * Sets the "AssociatedTraveler" element
     */
    public void setAssociatedTraveler(org.dorrolio.iata.edist.TravelerInfoAssocType associatedTraveler)
    {
        // The base-class helper with the singleton kind updates the first AssociatedTraveler, or
        // adds one when none exists, so set never produces a second child.
        generatedSetterHelperImpl(associatedTraveler, ASSOCIATEDTRAVELER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssociatedTraveler" element
     */
    public org.dorrolio.iata.edist.TravelerInfoAssocType addNewAssociatedTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TravelerInfoAssocType target = null;
            // add_element_user appends even when an AssociatedTraveler already exists; calling
            // this twice leaves two children, and the getter and singleton setter only reach the
            // first.
            target = (org.dorrolio.iata.edist.TravelerInfoAssocType)get_store().add_element_user(ASSOCIATEDTRAVELER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AssociatedTraveler" element
     */
    public void unsetAssociatedTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first AssociatedTraveler; if addNew was called more than
            // once, the later copies stay and become first in turn.
            get_store().remove_element(ASSOCIATEDTRAVELER$2, 0);
        }
    }
    
    /**
     * Gets the "SubTotal" element
     */
    public org.dorrolio.iata.edist.AllOffersSnapshotType.SubTotal getSubTotal()
    {
        synchronized (monitor())
        {
            // SubTotal is reached the same way as AssociatedTraveler but binds to the nested
            // SubTotal type defined further down.
            check_orphaned();
            org.dorrolio.iata.edist.AllOffersSnapshotType.SubTotal target = null;
            // The first SubTotal child, or null; the object returned exposes the SubTotal price
            // children and refs handled by SubTotalImpl's accessors.
            target = (org.dorrolio.iata.edist.AllOffersSnapshotType.SubTotal)get_store().find_element_user(SUBTOTAL$4, 0);
            if (target == null)
            {
                // Null here means the snapshot carries no SubTotal at all, not a zero amount.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubTotal" element
     */
    public boolean isSetSubTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count counts as set, matching how getSubTotal returns the first of
            // possibly several children.
            return get_store().count_elements(SUBTOTAL$4) != 0;
        }
    }
    
    /**
     * Sets the "SubTotal" element
     */
    public void setSubTotal(org.dorrolio.iata.edist.AllOffersSnapshotType.SubTotal subTotal)
    {
        // Singleton kind again: replaces the content of the existing first SubTotal instead of
        // appending another one.
        generatedSetterHelperImpl(subTotal, SUBTOTAL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubTotal" element
     */
    public org.dorrolio.iata.edist.AllOffersSnapshotType.SubTotal addNewSubTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AllOffersSnapshotType.SubTotal target = null;
            // Returns the new empty SubTotal so the caller can fill one of its price forms; an
            // existing SubTotal is left in place.
            target = (org.dorrolio.iata.edist.AllOffersSnapshotType.SubTotal)get_store().add_element_user(SUBTOTAL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SubTotal" element
     */
    public void unsetSubTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SubTotal is removed, so after two addNewSubTotal calls one SubTotal
            // remains.
            get_store().remove_element(SUBTOTAL$4, 0);
        }
    }
    
    /**
     * Gets the "Highest" element
     */
    public org.dorrolio.iata.edist.AllOffersSnapshotType.Highest getHighest()
    {
        synchronized (monitor())
        {
            // Highest follows the same pattern, with HIGHEST$6 as the key and the nested Highest
            // type as the result.
            check_orphaned();
            org.dorrolio.iata.edist.AllOffersSnapshotType.Highest target = null;
            // Only the first Highest child is examined; the snapshot's highest offer is whatever
            // that element holds.
            target = (org.dorrolio.iata.edist.AllOffersSnapshotType.Highest)get_store().find_element_user(HIGHEST$6, 0);
            if (target == null)
            {
                // A missing Highest element gives null, which callers should check before reading
                // its prices.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Highest" element
     */
    public boolean isSetHighest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements is used rather than a lookup, so several Highest children also report
            // true.
            return get_store().count_elements(HIGHEST$6) != 0;
        }
    }
    
    /**
     * Sets the "Highest" element
     */
    public void setHighest(org.dorrolio.iata.edist.AllOffersSnapshotType.Highest highest)
    {
        // Writes into the first Highest, creating it only when absent.
        generatedSetterHelperImpl(highest, HIGHEST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Highest" element
     */
    public org.dorrolio.iata.edist.AllOffersSnapshotType.Highest addNewHighest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AllOffersSnapshotType.Highest target = null;
            // Always adds a fresh empty Highest, whether or not one is already present.
            target = (org.dorrolio.iata.edist.AllOffersSnapshotType.Highest)get_store().add_element_user(HIGHEST$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Highest" element
     */
    public void unsetHighest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Highest; the other elements of the snapshot are untouched.
            get_store().remove_element(HIGHEST$6, 0);
        }
    }
    
    /**
     * Gets the "Lowest" element
     */
    public org.dorrolio.iata.edist.AllOffersSnapshotType.Lowest getLowest()
    {
        synchronized (monitor())
        {
            // Lowest is the last optional child read through this same find-first-or-null
            // sequence.
            check_orphaned();
            org.dorrolio.iata.edist.AllOffersSnapshotType.Lowest target = null;
            // The LOWEST$8 key must match the schema's element name exactly, or the lookup returns
            // null even when the XML contains a Lowest element.
            target = (org.dorrolio.iata.edist.AllOffersSnapshotType.Lowest)get_store().find_element_user(LOWEST$8, 0);
            if (target == null)
            {
                // Null signals that no Lowest element is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Lowest" element
     */
    public boolean isSetLowest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; zero is the only false case.
            return get_store().count_elements(LOWEST$8) != 0;
        }
    }
    
    /**
     * Sets the "Lowest" element
     */
    public void setLowest(org.dorrolio.iata.edist.AllOffersSnapshotType.Lowest lowest)
    {
        // Singleton setter: repeated calls keep one Lowest and overwrite its content each time.
        generatedSetterHelperImpl(lowest, LOWEST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Lowest" element
     */
    public org.dorrolio.iata.edist.AllOffersSnapshotType.Lowest addNewLowest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AllOffersSnapshotType.Lowest target = null;
            // Appends a new empty Lowest; use setLowest instead when exactly one Lowest should
            // remain.
            target = (org.dorrolio.iata.edist.AllOffersSnapshotType.Lowest)get_store().add_element_user(LOWEST$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Lowest" element
     */
    public void unsetLowest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Lowest only.
            get_store().remove_element(LOWEST$8, 0);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            // Attributes go through the same lock and orphan check as elements.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes cannot repeat on one element, so the lookup takes no index and yields the
            // single refs attribute or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
            if (target == null)
            {
                // A missing refs attribute gives null, not an empty list, so callers can tell
                // absent from empty.
                return null;
            }
            // The whitespace-separated attribute value is split into list items; refs="a b" comes
            // back as a two-item list holding a and b.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent, since
            // a null lookup result casts cleanly.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
            return target;
        }
    }
    
    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test on the lookup because an attribute occurs at most once,
            // unlike the counted elements above.
            return get_store().find_attribute_user(REFS$10) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(java.util.List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one refs attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
            if (target == null)
            {
                // Creates the attribute only when absent; its value is set on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$10);
            }
            // List items are joined with single spaces into the attribute text, so a list of a and
            // b is written as refs="a b".
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Same find-or-create step as setRefs, so the typed and list setters update the same
            // attribute.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
            }
            // Copies the typed value onto the attribute held by this document.
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes isSetRefs false and getRefs return null until refs is
            // set again.
            get_store().remove_attribute(REFS$10);
        }
    }
    /**
     * An XML Lowest(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LowestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AllOffersSnapshotType.Lowest
    {
        /**
         * Serial version for the nested Lowest binding, fixed in the same way as the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Lowest holds no Java state either; everything is read from and written to the store
         * through the schema type passed in here.
         */
        public LowestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five price children of Lowest; each is reached only through its own getter, setter
         * and addNew method.
         */
        private static final javax.xml.namespace.QName SIMPLECURRENCYPRICE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SimpleCurrencyPrice");
        private static final javax.xml.namespace.QName ENCODEDCURRENCYPRICE$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EncodedCurrencyPrice");
        private static final javax.xml.namespace.QName DETAILCURRENCYPRICE$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DetailCurrencyPrice");
        private static final javax.xml.namespace.QName COMBINATIONPRICING$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CombinationPricing");
        private static final javax.xml.namespace.QName AWARDPRICING$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AwardPricing");
        /**
         * Lowest carries its own unqualified refs attribute, separate from the outer element's
         * refs.
         */
        private static final javax.xml.namespace.QName REFS$10 = 
            new javax.xml.namespace.QName("", "refs");
        
        
        /**
         * Gets the "SimpleCurrencyPrice" element
         */
        public org.dorrolio.iata.edist.SimpleCurrencyPriceType getSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                // Orphan check before reading a SimpleCurrencyPrice, so a Lowest wrapper whose
                // element was removed fails instead of returning stale data.
                check_orphaned();
                org.dorrolio.iata.edist.SimpleCurrencyPriceType target = null;
                // First SimpleCurrencyPrice child or null; a null result can be used to test
                // whether this price form is present.
                target = (org.dorrolio.iata.edist.SimpleCurrencyPriceType)get_store().find_element_user(SIMPLECURRENCYPRICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SimpleCurrencyPrice" element
         */
        public void setSimpleCurrencyPrice(org.dorrolio.iata.edist.SimpleCurrencyPriceType simpleCurrencyPrice)
        {
            // Updates the first SimpleCurrencyPrice or creates it; other price children of this
            // Lowest are left as they are.
            generatedSetterHelperImpl(simpleCurrencyPrice, SIMPLECURRENCYPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SimpleCurrencyPrice" element
         */
        public org.dorrolio.iata.edist.SimpleCurrencyPriceType addNewSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SimpleCurrencyPriceType target = null;
                // Appends unconditionally; a second call leaves two SimpleCurrencyPrice elements
                // and the getter still returns the first.
                target = (org.dorrolio.iata.edist.SimpleCurrencyPriceType)get_store().add_element_user(SIMPLECURRENCYPRICE$0);
                return target;
            }
        }
        
        /**
         * Gets the "EncodedCurrencyPrice" element
         */
        public org.dorrolio.iata.edist.EncodedPriceType getEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                // EncodedCurrencyPrice reads go through the same lock and orphan check.
                check_orphaned();
                org.dorrolio.iata.edist.EncodedPriceType target = null;
                // First EncodedCurrencyPrice, typed as EncodedPriceType, or null when absent.
                target = (org.dorrolio.iata.edist.EncodedPriceType)get_store().find_element_user(ENCODEDCURRENCYPRICE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EncodedCurrencyPrice" element
         */
        public void setEncodedCurrencyPrice(org.dorrolio.iata.edist.EncodedPriceType encodedCurrencyPrice)
        {
            // Setting this price form does not clear any other price form already stored under
            // this Lowest; several can coexist in the store.
            generatedSetterHelperImpl(encodedCurrencyPrice, ENCODEDCURRENCYPRICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EncodedCurrencyPrice" element
         */
        public org.dorrolio.iata.edist.EncodedPriceType addNewEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.EncodedPriceType target = null;
                // Returns a new empty EncodedCurrencyPrice for the caller to fill in place.
                target = (org.dorrolio.iata.edist.EncodedPriceType)get_store().add_element_user(ENCODEDCURRENCYPRICE$2);
                return target;
            }
        }
        
        /**
         * Gets the "DetailCurrencyPrice" element
         */
        public org.dorrolio.iata.edist.DetailCurrencyPriceType getDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                // Same access order for DetailCurrencyPrice.
                check_orphaned();
                org.dorrolio.iata.edist.DetailCurrencyPriceType target = null;
                // First DetailCurrencyPrice or null.
                target = (org.dorrolio.iata.edist.DetailCurrencyPriceType)get_store().find_element_user(DETAILCURRENCYPRICE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DetailCurrencyPrice" element
         */
        public void setDetailCurrencyPrice(org.dorrolio.iata.edist.DetailCurrencyPriceType detailCurrencyPrice)
        {
            // Singleton update of DetailCurrencyPrice: one element is created at most by repeated
            // calls.
            generatedSetterHelperImpl(detailCurrencyPrice, DETAILCURRENCYPRICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DetailCurrencyPrice" element
         */
        public org.dorrolio.iata.edist.DetailCurrencyPriceType addNewDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DetailCurrencyPriceType target = null;
                // Appends a new empty DetailCurrencyPrice.
                target = (org.dorrolio.iata.edist.DetailCurrencyPriceType)get_store().add_element_user(DETAILCURRENCYPRICE$4);
                return target;
            }
        }
        
        /**
         * Gets the "CombinationPricing" element
         */
        public org.dorrolio.iata.edist.CombinationPriceType getCombinationPricing()
        {
            synchronized (monitor())
            {
                // Same access order for CombinationPricing.
                check_orphaned();
                org.dorrolio.iata.edist.CombinationPriceType target = null;
                // First CombinationPricing child, typed as CombinationPriceType, or null.
                target = (org.dorrolio.iata.edist.CombinationPriceType)get_store().find_element_user(COMBINATIONPRICING$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CombinationPricing" element
         */
        public void setCombinationPricing(org.dorrolio.iata.edist.CombinationPriceType combinationPricing)
        {
            // Updates or creates the first CombinationPricing.
            generatedSetterHelperImpl(combinationPricing, COMBINATIONPRICING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CombinationPricing" element
         */
        public org.dorrolio.iata.edist.CombinationPriceType addNewCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CombinationPriceType target = null;
                // Appends a new empty CombinationPricing even if one is present.
                target = (org.dorrolio.iata.edist.CombinationPriceType)get_store().add_element_user(COMBINATIONPRICING$6);
                return target;
            }
        }
        
        /**
         * Gets the "AwardPricing" element
         */
        public org.dorrolio.iata.edist.AwardPriceUnitType getAwardPricing()
        {
            synchronized (monitor())
            {
                // Same access order for AwardPricing.
                check_orphaned();
                org.dorrolio.iata.edist.AwardPriceUnitType target = null;
                // First AwardPricing child, typed as AwardPriceUnitType, or null.
                target = (org.dorrolio.iata.edist.AwardPriceUnitType)get_store().find_element_user(AWARDPRICING$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AwardPricing" element
         */
        public void setAwardPricing(org.dorrolio.iata.edist.AwardPriceUnitType awardPricing)
        {
            // Updates or creates the first AwardPricing.
            generatedSetterHelperImpl(awardPricing, AWARDPRICING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AwardPricing" element
         */
        public org.dorrolio.iata.edist.AwardPriceUnitType addNewAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AwardPriceUnitType target = null;
                // Appends a new empty AwardPricing; the new element is returned so the caller can
                // fill it.
                target = (org.dorrolio.iata.edist.AwardPriceUnitType)get_store().add_element_user(AWARDPRICING$8);
                return target;
            }
        }
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the refs attribute of this Lowest element, not the snapshot's own refs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    return null;
                }
                // Tokens of the attribute come back as list items; absent gives null.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                // Typed view of Lowest's refs, or null when the attribute is absent.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
                return target;
            }
        }
        
        /**
         * True if has "refs" attribute
         */
        public boolean isSetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the refs attribute exists on this Lowest.
                return get_store().find_attribute_user(REFS$10) != null;
            }
        }
        
        /**
         * Sets the "refs" attribute
         */
        public void setRefs(java.util.List refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so Lowest keeps a single refs attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$10);
                }
                // List items are written space-separated into the attribute.
                target.setListValue(refs);
            }
        }
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                // Typed setter uses the same lookup, so both setters target one attribute.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
                }
                // Writes the typed value onto Lowest's refs node.
                target.set(refs);
            }
        }
        
        /**
         * Unsets the "refs" attribute
         */
        public void unsetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops Lowest's refs attribute; its price children stay.
                get_store().remove_attribute(REFS$10);
            }
        }
    }
    /**
     * An XML Highest(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class HighestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AllOffersSnapshotType.Highest
    {
        /**
         * Serial version for the nested Highest binding.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Highest has the same five price children and refs attribute as Lowest, each reached
         * through the store in the same way.
         */
        public HighestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local names match LowestImpl's, but these constants are private to HighestImpl and only
         * used for lookups under a Highest element.
         */
        private static final javax.xml.namespace.QName SIMPLECURRENCYPRICE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SimpleCurrencyPrice");
        private static final javax.xml.namespace.QName ENCODEDCURRENCYPRICE$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EncodedCurrencyPrice");
        private static final javax.xml.namespace.QName DETAILCURRENCYPRICE$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DetailCurrencyPrice");
        private static final javax.xml.namespace.QName COMBINATIONPRICING$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CombinationPricing");
        private static final javax.xml.namespace.QName AWARDPRICING$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AwardPricing");
        /**
         * Unqualified refs attribute belonging to Highest.
         */
        private static final javax.xml.namespace.QName REFS$10 = 
            new javax.xml.namespace.QName("", "refs");
        
        
        /**
         * Gets the "SimpleCurrencyPrice" element
         */
        public org.dorrolio.iata.edist.SimpleCurrencyPriceType getSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                // Detached Highest wrappers fail here before any read.
                check_orphaned();
                org.dorrolio.iata.edist.SimpleCurrencyPriceType target = null;
                // First SimpleCurrencyPrice under this Highest, or null.
                target = (org.dorrolio.iata.edist.SimpleCurrencyPriceType)get_store().find_element_user(SIMPLECURRENCYPRICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SimpleCurrencyPrice" element
         */
        public void setSimpleCurrencyPrice(org.dorrolio.iata.edist.SimpleCurrencyPriceType simpleCurrencyPrice)
        {
            // Updates the first SimpleCurrencyPrice of Highest or adds one.
            generatedSetterHelperImpl(simpleCurrencyPrice, SIMPLECURRENCYPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SimpleCurrencyPrice" element
         */
        public org.dorrolio.iata.edist.SimpleCurrencyPriceType addNewSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SimpleCurrencyPriceType target = null;
                // Appends; duplicates are possible if called repeatedly.
                target = (org.dorrolio.iata.edist.SimpleCurrencyPriceType)get_store().add_element_user(SIMPLECURRENCYPRICE$0);
                return target;
            }
        }
        
        /**
         * Gets the "EncodedCurrencyPrice" element
         */
        public org.dorrolio.iata.edist.EncodedPriceType getEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.EncodedPriceType target = null;
                // First EncodedCurrencyPrice under Highest, or null.
                target = (org.dorrolio.iata.edist.EncodedPriceType)get_store().find_element_user(ENCODEDCURRENCYPRICE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EncodedCurrencyPrice" element
         */
        public void setEncodedCurrencyPrice(org.dorrolio.iata.edist.EncodedPriceType encodedCurrencyPrice)
        {
            // Updates or creates the first EncodedCurrencyPrice; the other price children are
            // unaffected.
            generatedSetterHelperImpl(encodedCurrencyPrice, ENCODEDCURRENCYPRICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EncodedCurrencyPrice" element
         */
        public org.dorrolio.iata.edist.EncodedPriceType addNewEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.EncodedPriceType target = null;
                // Appends a new empty EncodedCurrencyPrice.
                target = (org.dorrolio.iata.edist.EncodedPriceType)get_store().add_element_user(ENCODEDCURRENCYPRICE$2);
                return target;
            }
        }
        
        /**
         * Gets the "DetailCurrencyPrice" element
         */
        public org.dorrolio.iata.edist.DetailCurrencyPriceType getDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DetailCurrencyPriceType target = null;
                // First DetailCurrencyPrice under Highest, or null.
                target = (org.dorrolio.iata.edist.DetailCurrencyPriceType)get_store().find_element_user(DETAILCURRENCYPRICE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DetailCurrencyPrice" element
         */
        public void setDetailCurrencyPrice(org.dorrolio.iata.edist.DetailCurrencyPriceType detailCurrencyPrice)
        {
            // Updates or creates the first DetailCurrencyPrice.
            generatedSetterHelperImpl(detailCurrencyPrice, DETAILCURRENCYPRICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DetailCurrencyPrice" element
         */
        public org.dorrolio.iata.edist.DetailCurrencyPriceType addNewDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DetailCurrencyPriceType target = null;
                // Appends a new empty DetailCurrencyPrice.
                target = (org.dorrolio.iata.edist.DetailCurrencyPriceType)get_store().add_element_user(DETAILCURRENCYPRICE$4);
                return target;
            }
        }
        
        /**
         * Gets the "CombinationPricing" element
         */
        public org.dorrolio.iata.edist.CombinationPriceType getCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CombinationPriceType target = null;
                // First CombinationPricing under Highest, or null.
                target = (org.dorrolio.iata.edist.CombinationPriceType)get_store().find_element_user(COMBINATIONPRICING$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CombinationPricing" element
         */
        public void setCombinationPricing(org.dorrolio.iata.edist.CombinationPriceType combinationPricing)
        {
            // Updates or creates the first CombinationPricing.
            generatedSetterHelperImpl(combinationPricing, COMBINATIONPRICING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CombinationPricing" element
         */
        public org.dorrolio.iata.edist.CombinationPriceType addNewCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CombinationPriceType target = null;
                // Appends a new empty CombinationPricing.
                target = (org.dorrolio.iata.edist.CombinationPriceType)get_store().add_element_user(COMBINATIONPRICING$6);
                return target;
            }
        }
        
        /**
         * Gets the "AwardPricing" element
         */
        public org.dorrolio.iata.edist.AwardPriceUnitType getAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AwardPriceUnitType target = null;
                // First AwardPricing under Highest, or null.
                target = (org.dorrolio.iata.edist.AwardPriceUnitType)get_store().find_element_user(AWARDPRICING$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AwardPricing" element
         */
        public void setAwardPricing(org.dorrolio.iata.edist.AwardPriceUnitType awardPricing)
        {
            // Updates or creates the first AwardPricing.
            generatedSetterHelperImpl(awardPricing, AWARDPRICING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AwardPricing" element
         */
        public org.dorrolio.iata.edist.AwardPriceUnitType addNewAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AwardPriceUnitType target = null;
                // Appends a new empty AwardPricing.
                target = (org.dorrolio.iata.edist.AwardPriceUnitType)get_store().add_element_user(AWARDPRICING$8);
                return target;
            }
        }
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Highest's own refs attribute, looked up without an index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    return null;
                }
                // Absent gives null; refs="x y" gives a list of x and y.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                // Typed refs node of Highest, or null.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
                return target;
            }
        }
        
        /**
         * True if has "refs" attribute
         */
        public boolean isSetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null test, since the attribute occurs at most once.
                return get_store().find_attribute_user(REFS$10) != null;
            }
        }
        
        /**
         * Sets the "refs" attribute
         */
        public void setRefs(java.util.List refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one refs on Highest.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$10);
                }
                // Items joined by spaces into the attribute text.
                target.setListValue(refs);
            }
        }
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                // Same lookup as setRefs for the typed form.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
                }
                // Writes the typed value onto Highest's refs.
                target.set(refs);
            }
        }
        
        /**
         * Unsets the "refs" attribute
         */
        public void unsetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Highest's refs attribute only.
                get_store().remove_attribute(REFS$10);
            }
        }
    }
    /**
     * An XML SubTotal(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class SubTotalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AllOffersSnapshotType.SubTotal
    {
        /**
         * Serial version for the nested SubTotal binding.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * SubTotal mirrors Lowest and Highest: five price children and a refs attribute, all read
         * through the store.
         */
        public SubTotalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup keys scoped to SubTotal's children; same names as in the sibling bindings.
         */
        private static final javax.xml.namespace.QName SIMPLECURRENCYPRICE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SimpleCurrencyPrice");
        private static final javax.xml.namespace.QName ENCODEDCURRENCYPRICE$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EncodedCurrencyPrice");
        private static final javax.xml.namespace.QName DETAILCURRENCYPRICE$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DetailCurrencyPrice");
        private static final javax.xml.namespace.QName COMBINATIONPRICING$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CombinationPricing");
        private static final javax.xml.namespace.QName AWARDPRICING$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AwardPricing");
        /**
         * Unqualified refs attribute belonging to SubTotal.
         */
        private static final javax.xml.namespace.QName REFS$10 = 
            new javax.xml.namespace.QName("", "refs");
        
        
        /**
         * Gets the "SimpleCurrencyPrice" element
         */
        public org.dorrolio.iata.edist.SimpleCurrencyPriceType getSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                // Orphan check before reading SubTotal's SimpleCurrencyPrice.
                check_orphaned();
                org.dorrolio.iata.edist.SimpleCurrencyPriceType target = null;
                // First SimpleCurrencyPrice under SubTotal, or null.
                target = (org.dorrolio.iata.edist.SimpleCurrencyPriceType)get_store().find_element_user(SIMPLECURRENCYPRICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SimpleCurrencyPrice" element
         */
        public void setSimpleCurrencyPrice(org.dorrolio.iata.edist.SimpleCurrencyPriceType simpleCurrencyPrice)
        {
            // Updates or creates the first SimpleCurrencyPrice of SubTotal.
            generatedSetterHelperImpl(simpleCurrencyPrice, SIMPLECURRENCYPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SimpleCurrencyPrice" element
         */
        public org.dorrolio.iata.edist.SimpleCurrencyPriceType addNewSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SimpleCurrencyPriceType target = null;
                // Appends a new empty SimpleCurrencyPrice.
                target = (org.dorrolio.iata.edist.SimpleCurrencyPriceType)get_store().add_element_user(SIMPLECURRENCYPRICE$0);
                return target;
            }
        }
        
        /**
         * Gets the "EncodedCurrencyPrice" element
         */
        public org.dorrolio.iata.edist.EncodedPriceType getEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.EncodedPriceType target = null;
                // First EncodedCurrencyPrice under SubTotal, or null.
                target = (org.dorrolio.iata.edist.EncodedPriceType)get_store().find_element_user(ENCODEDCURRENCYPRICE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EncodedCurrencyPrice" element
         */
        public void setEncodedCurrencyPrice(org.dorrolio.iata.edist.EncodedPriceType encodedCurrencyPrice)
        {
            // Updates or creates the first EncodedCurrencyPrice.
            generatedSetterHelperImpl(encodedCurrencyPrice, ENCODEDCURRENCYPRICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EncodedCurrencyPrice" element
         */
        public org.dorrolio.iata.edist.EncodedPriceType addNewEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.EncodedPriceType target = null;
                // Appends a new empty EncodedCurrencyPrice.
                target = (org.dorrolio.iata.edist.EncodedPriceType)get_store().add_element_user(ENCODEDCURRENCYPRICE$2);
                return target;
            }
        }
        
        /**
         * Gets the "DetailCurrencyPrice" element
         */
        public org.dorrolio.iata.edist.DetailCurrencyPriceType getDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DetailCurrencyPriceType target = null;
                // First DetailCurrencyPrice under SubTotal, or null.
                target = (org.dorrolio.iata.edist.DetailCurrencyPriceType)get_store().find_element_user(DETAILCURRENCYPRICE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DetailCurrencyPrice" element
         */
        public void setDetailCurrencyPrice(org.dorrolio.iata.edist.DetailCurrencyPriceType detailCurrencyPrice)
        {
            // Updates or creates the first DetailCurrencyPrice.
            generatedSetterHelperImpl(detailCurrencyPrice, DETAILCURRENCYPRICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DetailCurrencyPrice" element
         */
        public org.dorrolio.iata.edist.DetailCurrencyPriceType addNewDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DetailCurrencyPriceType target = null;
                // Appends a new empty DetailCurrencyPrice.
                target = (org.dorrolio.iata.edist.DetailCurrencyPriceType)get_store().add_element_user(DETAILCURRENCYPRICE$4);
                return target;
            }
        }
        
        /**
         * Gets the "CombinationPricing" element
         */
        public org.dorrolio.iata.edist.CombinationPriceType getCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CombinationPriceType target = null;
                // First CombinationPricing under SubTotal, or null.
                target = (org.dorrolio.iata.edist.CombinationPriceType)get_store().find_element_user(COMBINATIONPRICING$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CombinationPricing" element
         */
        public void setCombinationPricing(org.dorrolio.iata.edist.CombinationPriceType combinationPricing)
        {
            // Updates or creates the first CombinationPricing.
            generatedSetterHelperImpl(combinationPricing, COMBINATIONPRICING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CombinationPricing" element
         */
        public org.dorrolio.iata.edist.CombinationPriceType addNewCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CombinationPriceType target = null;
                // Appends a new empty CombinationPricing.
                target = (org.dorrolio.iata.edist.CombinationPriceType)get_store().add_element_user(COMBINATIONPRICING$6);
                return target;
            }
        }
        
        /**
         * Gets the "AwardPricing" element
         */
        public org.dorrolio.iata.edist.AwardPriceUnitType getAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AwardPriceUnitType target = null;
                // First AwardPricing under SubTotal, or null.
                target = (org.dorrolio.iata.edist.AwardPriceUnitType)get_store().find_element_user(AWARDPRICING$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AwardPricing" element
         */
        public void setAwardPricing(org.dorrolio.iata.edist.AwardPriceUnitType awardPricing)
        {
            // Updates or creates the first AwardPricing.
            generatedSetterHelperImpl(awardPricing, AWARDPRICING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AwardPricing" element
         */
        public org.dorrolio.iata.edist.AwardPriceUnitType addNewAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AwardPriceUnitType target = null;
                // Appends a new empty AwardPricing.
                target = (org.dorrolio.iata.edist.AwardPriceUnitType)get_store().add_element_user(AWARDPRICING$8);
                return target;
            }
        }
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SubTotal's own refs attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    return null;
                }
                // Absent gives null; otherwise the space-separated tokens as a list.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                // Typed refs node of SubTotal, or null.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
                return target;
            }
        }
        
        /**
         * True if has "refs" attribute
         */
        public boolean isSetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when SubTotal carries a refs attribute.
                return get_store().find_attribute_user(REFS$10) != null;
            }
        }
        
        /**
         * Sets the "refs" attribute
         */
        public void setRefs(java.util.List refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single refs on SubTotal.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$10);
                }
                // List written space-separated into the attribute.
                target.setListValue(refs);
            }
        }
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                // Same lookup for the typed setter.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
                }
                // Writes the typed value onto SubTotal's refs.
                target.set(refs);
            }
        }
        
        /**
         * Unsets the "refs" attribute
         */
        public void unsetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SubTotal's refs; getRefs then returns null.
                get_store().remove_attribute(REFS$10);
            }
        }
    }
}
