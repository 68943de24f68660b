/*
 * Maps a seat-offer XML element onto Java accessors backed by an XMLBeans store. The outer class
 * reads and writes one OfferPrice child and one Association child, in addition to whatever its
 * seat-detail base class handles. The nested OfferPriceImpl exposes five optional price children,
 * each with get, isSet, set, addNew and unset methods. Every accessor finds its child in the store
 * by a namespace-qualified name constant and, for these singletons, always at position 0. Reads
 * and appends take the store's monitor and check that the object is still attached. Setters
 * delegate to the inherited generatedSetterHelperImpl, and no Java field holds element data.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML SeatOfferType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SeatOfferTypeImpl extends org.dorrolio.iata.edist.impl.SeatDetailTypeImpl implements org.dorrolio.iata.edist.SeatOfferType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged; the base classes use it as this element's content
     * model when the store builds or checks children.
     */
    public SeatOfferTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace URI, and lookups match namespace and local name together, so
     * a child with the same local name in another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName OFFERPRICE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferPrice");
    private static final javax.xml.namespace.QName ASSOCIATION$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Association");
    
    
    /**
     * Gets the "OfferPrice" element
     */
    public org.dorrolio.iata.edist.SeatOfferType.OfferPrice getOfferPrice()
    {
        // The monitor belongs to the document's store, so holding it keeps this lookup consistent
        // with writes made through other objects of the same XML tree.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            org.dorrolio.iata.edist.SeatOfferType.OfferPrice target = null;
            // Index 0 picks the first OfferPrice child. The store gives null when there is none,
            // so an absent element reaches the caller as null rather than as an exception.
            target = (org.dorrolio.iata.edist.SeatOfferType.OfferPrice)get_store().find_element_user(OFFERPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OfferPrice" element
     */
    public void setOfferPrice(org.dorrolio.iata.edist.SeatOfferType.OfferPrice offerPrice)
    {
        // No lock is taken here because the helper does it. It finds the OfferPrice at index 0,
        // creates one when missing and writes the argument's content into it, so repeated calls
        // keep a single element.
        generatedSetterHelperImpl(offerPrice, OFFERPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OfferPrice" element
     */
    public org.dorrolio.iata.edist.SeatOfferType.OfferPrice addNewOfferPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatOfferType.OfferPrice target = null;
            // Appends without checking for an existing OfferPrice. On an element that already has
            // one this leaves two, and getOfferPrice keeps returning the earlier one at index 0.
            target = (org.dorrolio.iata.edist.SeatOfferType.OfferPrice)get_store().add_element_user(OFFERPRICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Association" element
     */
    public org.dorrolio.iata.edist.SeatOfferAssocType getAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatOfferAssocType target = null;
            // Same first-match lookup as getOfferPrice. The outer class has no isSet or unset
            // method for either child, so a null result here is its only presence test.
            target = (org.dorrolio.iata.edist.SeatOfferAssocType)get_store().find_element_user(ASSOCIATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Association" element
     */
    public void setAssociation(org.dorrolio.iata.edist.SeatOfferAssocType association)
    {
        // Singleton mode overwrites position 0 when an Association exists and creates it when
        // absent.
        generatedSetterHelperImpl(association, ASSOCIATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Association" element
     */
    public org.dorrolio.iata.edist.SeatOfferAssocType addNewAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatOfferAssocType target = null;
            // The returned object is the new empty child already placed in the store, so values
            // set on it afterwards appear in the document directly.
            target = (org.dorrolio.iata.edist.SeatOfferAssocType)get_store().add_element_user(ASSOCIATION$2);
            return target;
        }
    }
    /**
     * An XML OfferPrice(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OfferPriceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SeatOfferType.OfferPrice
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The price holder derives straight from XmlComplexContentImpl rather than from another
         * generated class, so the five children below are its only typed accessors.
         */
        public OfferPriceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * None of the methods for one price form reads or checks the other forms, so any
         * combination of the five can be present at the same time.
         */
        private static final javax.xml.namespace.QName SIMPLECURRENCYPRICE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SimpleCurrencyPrice");
        private static final javax.xml.namespace.QName ENCODEDCURRENCYPRICE$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EncodedCurrencyPrice");
        private static final javax.xml.namespace.QName DETAILCURRENCYPRICE$4 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DetailCurrencyPrice");
        private static final javax.xml.namespace.QName COMBINATIONPRICING$6 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CombinationPricing");
        private static final javax.xml.namespace.QName AWARDPRICING$8 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AwardPricing");
        
        
        /**
         * Gets the "SimpleCurrencyPrice" element
         */
        public org.dorrolio.iata.edist.SimpleCurrencyPriceType getSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SimpleCurrencyPriceType target = null;
                // Reading never creates a SimpleCurrencyPrice, so calling this getter on an empty
                // OfferPrice leaves the document unchanged and returns null.
                target = (org.dorrolio.iata.edist.SimpleCurrencyPriceType)get_store().find_element_user(SIMPLECURRENCYPRICE$0, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count compared with zero: no such child gives 0 and false, and one
                // or more gives true.
                return get_store().count_elements(SIMPLECURRENCYPRICE$0) != 0;
            }
        }
        
        /**
         * Sets the "SimpleCurrencyPrice" element
         */
        public void setSimpleCurrencyPrice(org.dorrolio.iata.edist.SimpleCurrencyPriceType simpleCurrencyPrice)
        {
            // Writes through the shared helper at position 0, creating the element when needed.
            // Unlike addNewSimpleCurrencyPrice, this never leaves a second copy.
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
                // A new empty child is appended after any existing ones and returned for in-place
                // filling.
                target = (org.dorrolio.iata.edist.SimpleCurrencyPriceType)get_store().add_element_user(SIMPLECURRENCYPRICE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SimpleCurrencyPrice" element
         */
        public void unsetSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at position 0. If two had been appended, the second moves
                // up and becomes what getSimpleCurrencyPrice returns.
                get_store().remove_element(SIMPLECURRENCYPRICE$0, 0);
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
                target = (org.dorrolio.iata.edist.EncodedPriceType)get_store().find_element_user(ENCODEDCURRENCYPRICE$2, 0);
                // A null result from the store means no EncodedCurrencyPrice exists. The typed
                // cast is applied only to what the store found under this name.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Example: after one addNewEncodedCurrencyPrice call the count is 1 and this
                // returns true; after unsetEncodedCurrencyPrice the count is 0 and it returns
                // false.
                return get_store().count_elements(ENCODEDCURRENCYPRICE$2) != 0;
            }
        }
        
        /**
         * Sets the "EncodedCurrencyPrice" element
         */
        public void setEncodedCurrencyPrice(org.dorrolio.iata.edist.EncodedPriceType encodedCurrencyPrice)
        {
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
                // Two calls in a row produce two EncodedCurrencyPrice children, and
                // getEncodedCurrencyPrice returns the first.
                target = (org.dorrolio.iata.edist.EncodedPriceType)get_store().add_element_user(ENCODEDCURRENCYPRICE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "EncodedCurrencyPrice" element
         */
        public void unsetEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Position 0 is targeted without a presence check in this method, so check
                // isSetEncodedCurrencyPrice first when the child may be missing.
                get_store().remove_element(ENCODEDCURRENCYPRICE$2, 0);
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
                target = (org.dorrolio.iata.edist.DetailCurrencyPriceType)get_store().find_element_user(DETAILCURRENCYPRICE$4, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Same counting rule as the other isSet methods, keyed on the DetailCurrencyPrice
                // name only.
                return get_store().count_elements(DETAILCURRENCYPRICE$4) != 0;
            }
        }
        
        /**
         * Sets the "DetailCurrencyPrice" element
         */
        public void setDetailCurrencyPrice(org.dorrolio.iata.edist.DetailCurrencyPriceType detailCurrencyPrice)
        {
            // Replaces the content of an existing DetailCurrencyPrice rather than swapping in the
            // caller's object.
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
                target = (org.dorrolio.iata.edist.DetailCurrencyPriceType)get_store().add_element_user(DETAILCURRENCYPRICE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "DetailCurrencyPrice" element
         */
        public void unsetDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only one DetailCurrencyPrice is removed per call, the one at position 0.
                get_store().remove_element(DETAILCURRENCYPRICE$4, 0);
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
                target = (org.dorrolio.iata.edist.CombinationPriceType)get_store().find_element_user(COMBINATIONPRICING$6, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true as soon as at least one CombinationPricing child is present.
                return get_store().count_elements(COMBINATIONPRICING$6) != 0;
            }
        }
        
        /**
         * Sets the "CombinationPricing" element
         */
        public void setCombinationPricing(org.dorrolio.iata.edist.CombinationPriceType combinationPricing)
        {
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
                // The returned CombinationPriceType is empty until its own setters are called on
                // it.
                target = (org.dorrolio.iata.edist.CombinationPriceType)get_store().add_element_user(COMBINATIONPRICING$6);
                return target;
            }
        }
        
        /**
         * Unsets the "CombinationPricing" element
         */
        public void unsetCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMBINATIONPRICING$6, 0);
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
                // First AwardPricing child or null. No child is added on read.
                target = (org.dorrolio.iata.edist.AwardPriceUnitType)get_store().find_element_user(AWARDPRICING$8, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for AwardPricing, independent of the four other price
                // forms.
                return get_store().count_elements(AWARDPRICING$8) != 0;
            }
        }
        
        /**
         * Sets the "AwardPricing" element
         */
        public void setAwardPricing(org.dorrolio.iata.edist.AwardPriceUnitType awardPricing)
        {
            // Singleton helper at position 0: it creates AwardPricing when absent and overwrites
            // it when present.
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
                target = (org.dorrolio.iata.edist.AwardPriceUnitType)get_store().add_element_user(AWARDPRICING$8);
                return target;
            }
        }
        
        /**
         * Unsets the "AwardPricing" element
         */
        public void unsetAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AwardPricing. The other price children keep their content.
                get_store().remove_element(AWARDPRICING$8, 0);
            }
        }
    }
}
