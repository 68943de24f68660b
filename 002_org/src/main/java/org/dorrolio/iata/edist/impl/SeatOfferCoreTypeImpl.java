/*
 * Binds a seat offer core element that inherits what SeatDetailTypeImpl provides and adds one
 * OfferPrice child. The content of that child is handled by the nested OfferPriceImpl, which
 * offers five price forms: award, combination, detailed currency, encoded currency and simple
 * currency. Each form has get, isSet, set, addNew and unset methods. As elsewhere, the data lives
 * in the XMLBeans store, and these objects find children by qualified name, taking the first one
 * at index 0. Each method touches only its own element name, so nothing in these methods limits
 * how many of the five forms are present at once.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SeatOfferCoreType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SeatOfferCoreTypeImpl extends org.dorrolio.iata.edist.impl.SeatDetailTypeImpl implements org.dorrolio.iata.edist.SeatOfferCoreType
{
    /**
     * Fixed serialization version, kept stable so instances serialized with it can still be read.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes to SeatDetailTypeImpl, so the inherited accessors and the OfferPrice
     * accessors share one store.
     */
    public SeatOfferCoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the only child element this class adds on top of the inherited ones; it must match
     * the schema's namespace and local name exactly or lookups miss.
     */
    private static final javax.xml.namespace.QName OFFERPRICE = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferPrice");
    
    
    /**
     * Gets the "OfferPrice" element
     */
    public org.dorrolio.iata.edist.SeatOfferCoreType.OfferPrice getOfferPrice()
    {
        // Reads run under the store's monitor, so a concurrent add or remove cannot change the
        // children during the lookup.
        synchronized (monitor())
        {
            // Throws rather than reading if this object is no longer attached to its document.
            check_orphaned();
            org.dorrolio.iata.edist.SeatOfferCoreType.OfferPrice target = null;
            // Only the first OfferPrice child at index 0 is returned; the store gives null when
            // there is none.
            target = (org.dorrolio.iata.edist.SeatOfferCoreType.OfferPrice)get_store().find_element_user(OFFERPRICE, 0);
            // A null result means the XML has no OfferPrice; callers must check for null before
            // use.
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
    public void setOfferPrice(org.dorrolio.iata.edist.SeatOfferCoreType.OfferPrice offerPrice)
    {
        // Goes through the inherited helper without an explicit lock; the SINGLETON kind makes it
        // write into the first OfferPrice or create it when missing.
        generatedSetterHelperImpl(offerPrice, OFFERPRICE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OfferPrice" element
     */
    public org.dorrolio.iata.edist.SeatOfferCoreType.OfferPrice addNewOfferPrice()
    {
        // The structural change is made under the same monitor the getters use.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatOfferCoreType.OfferPrice target = null;
            // The returned child is empty and live; if an OfferPrice already exists, getOfferPrice
            // keeps returning that earlier one.
            target = (org.dorrolio.iata.edist.SeatOfferCoreType.OfferPrice)get_store().add_element_user(OFFERPRICE);
            return target;
        }
    }
    /**
     * An XML OfferPrice(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OfferPriceImpl extends XmlComplexContentImpl implements OfferPrice
    {
        /**
         * The nested class keeps its own serialization version, independent of the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * XMLBeans builds this for the OfferPrice element's schema type; the constructor only
         * forwards that type to the base class.
         */
        public OfferPriceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One key per price form; these five names are the only children OfferPriceImpl reads or
         * writes.
         */
        private static final javax.xml.namespace.QName AWARDPRICING = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AwardPricing");
        private static final javax.xml.namespace.QName COMBINATIONPRICING = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CombinationPricing");
        private static final javax.xml.namespace.QName DETAILCURRENCYPRICE = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DetailCurrencyPrice");
        private static final javax.xml.namespace.QName ENCODEDCURRENCYPRICE = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EncodedCurrencyPrice");
        private static final javax.xml.namespace.QName SIMPLECURRENCYPRICE = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SimpleCurrencyPrice");
        
        
        /**
         * Gets the "AwardPricing" element
         */
        public org.dorrolio.iata.edist.AwardPriceUnitType getAwardPricing()
        {
            // Takes the store's monitor before looking up AwardPricing.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AwardPriceUnitType target = null;
                // Reads only index 0, so a second AwardPricing child is never returned here.
                target = (org.dorrolio.iata.edist.AwardPriceUnitType)get_store().find_element_user(AWARDPRICING, 0);
                // Null means the award form is absent; isSetAwardPricing gives the same answer as
                // a boolean.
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
                // True when there is one or more AwardPricing children, false when there are none.
                return get_store().count_elements(AWARDPRICING) != 0;
            }
        }
        
        /**
         * Sets the "AwardPricing" element
         */
        public void setAwardPricing(org.dorrolio.iata.edist.AwardPriceUnitType awardPricing)
        {
            // Writes only AwardPricing; any other price form that is already set stays in the
            // document.
            generatedSetterHelperImpl(awardPricing, AWARDPRICING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Creates an empty AwardPriceUnitType child that the caller must fill in; it is
                // not checked against the schema here.
                target = (org.dorrolio.iata.edist.AwardPriceUnitType)get_store().add_element_user(AWARDPRICING);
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
                // Removes the first AwardPricing child only; the other price forms are untouched.
                get_store().remove_element(AWARDPRICING, 0);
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
                // Reads the first CombinationPricing child, or null when the document has none.
                target = (org.dorrolio.iata.edist.CombinationPriceType)get_store().find_element_user(COMBINATIONPRICING, 0);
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
                // Presence test by count, so it also reports true when there are several
                // CombinationPricing children.
                return get_store().count_elements(COMBINATIONPRICING) != 0;
            }
        }
        
        /**
         * Sets the "CombinationPricing" element
         */
        public void setCombinationPricing(org.dorrolio.iata.edist.CombinationPriceType combinationPricing)
        {
            // Setting the combination form does not clear award or currency prices set earlier.
            generatedSetterHelperImpl(combinationPricing, COMBINATIONPRICING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // The returned child is a live view, so filling it in changes this OfferPrice
                // directly.
                target = (org.dorrolio.iata.edist.CombinationPriceType)get_store().add_element_user(COMBINATIONPRICING);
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
                // Removes only the CombinationPricing child at index 0.
                get_store().remove_element(COMBINATIONPRICING, 0);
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
                // The cast depends on the schema binding DetailCurrencyPrice to
                // DetailCurrencyPriceType.
                target = (org.dorrolio.iata.edist.DetailCurrencyPriceType)get_store().find_element_user(DETAILCURRENCYPRICE, 0);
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
                // Zero DetailCurrencyPrice children gives false; any positive count gives true.
                return get_store().count_elements(DETAILCURRENCYPRICE) != 0;
            }
        }
        
        /**
         * Sets the "DetailCurrencyPrice" element
         */
        public void setDetailCurrencyPrice(org.dorrolio.iata.edist.DetailCurrencyPriceType detailCurrencyPrice)
        {
            // Index 0 with the SINGLETON kind means this changes or creates the first
            // DetailCurrencyPrice, never a second one.
            generatedSetterHelperImpl(detailCurrencyPrice, DETAILCURRENCYPRICE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // If a DetailCurrencyPrice already exists, getDetailCurrencyPrice still returns
                // the earlier one, not this new child.
                target = (org.dorrolio.iata.edist.DetailCurrencyPriceType)get_store().add_element_user(DETAILCURRENCYPRICE);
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
                // Only the first DetailCurrencyPrice is removed; any other price elements stay in
                // place.
                get_store().remove_element(DETAILCURRENCYPRICE, 0);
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
                // Null result means no EncodedCurrencyPrice child is present.
                target = (org.dorrolio.iata.edist.EncodedPriceType)get_store().find_element_user(ENCODEDCURRENCYPRICE, 0);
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
                // Counts EncodedCurrencyPrice children under the monitor, so the count reflects
                // one consistent moment.
                return get_store().count_elements(ENCODEDCURRENCYPRICE) != 0;
            }
        }
        
        /**
         * Sets the "EncodedCurrencyPrice" element
         */
        public void setEncodedCurrencyPrice(org.dorrolio.iata.edist.EncodedPriceType encodedCurrencyPrice)
        {
            // Affects only the EncodedCurrencyPrice element; the other four forms are left as they
            // are.
            generatedSetterHelperImpl(encodedCurrencyPrice, ENCODEDCURRENCYPRICE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds an empty EncodedPriceType child for the caller to fill in.
                target = (org.dorrolio.iata.edist.EncodedPriceType)get_store().add_element_user(ENCODEDCURRENCYPRICE);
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
                // Removes the first EncodedCurrencyPrice child only.
                get_store().remove_element(ENCODEDCURRENCYPRICE, 0);
            }
        }
        
        /**
         * Gets the "SimpleCurrencyPrice" element
         */
        public org.dorrolio.iata.edist.SimpleCurrencyPriceType getSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SimpleCurrencyPriceType target = null;
                // Reads the first SimpleCurrencyPrice child, or null when it is absent.
                target = (org.dorrolio.iata.edist.SimpleCurrencyPriceType)get_store().find_element_user(SIMPLECURRENCYPRICE, 0);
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
                // True whenever at least one SimpleCurrencyPrice child exists.
                return get_store().count_elements(SIMPLECURRENCYPRICE) != 0;
            }
        }
        
        /**
         * Sets the "SimpleCurrencyPrice" element
         */
        public void setSimpleCurrencyPrice(org.dorrolio.iata.edist.SimpleCurrencyPriceType simpleCurrencyPrice)
        {
            // Creates the element when absent, or writes into the first existing one.
            generatedSetterHelperImpl(simpleCurrencyPrice, SIMPLECURRENCYPRICE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Returns a live, empty SimpleCurrencyPriceType that the caller fills in place.
                target = (org.dorrolio.iata.edist.SimpleCurrencyPriceType)get_store().add_element_user(SIMPLECURRENCYPRICE);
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
                // Removes only the SimpleCurrencyPrice at index 0; this is the last accessor of
                // the nested class.
                get_store().remove_element(SIMPLECURRENCYPRICE, 0);
            }
        }
    }
}
