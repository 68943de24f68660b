/*
 * Binds the OtherOfferCoreType schema type to an Apache XMLBeans store. The outer class holds one
 * OfferPrice child, and the nested OfferPriceImpl manages five optional price children:
 * AwardPricing, CombinationPricing, DetailCurrencyPrice, EncodedCurrencyPrice and
 * SimpleCurrencyPrice. Each optional child gets the same accessors: a getter returning null when
 * absent, an isSet test based on an element count, a setter that fills or creates the first
 * occurrence, an addNew that appends, and an unset that removes the first occurrence. All state
 * lives in the XML tree reached through get_store(), and the locking accessors check for a
 * detached node before using it. Nothing here stops several price children from being present
 * together.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AwardPriceUnitType;
import org.dorrolio.iata.edist.CombinationPriceType;
import org.dorrolio.iata.edist.DetailCurrencyPriceType;
import org.dorrolio.iata.edist.EncodedPriceType;
import org.dorrolio.iata.edist.OtherOfferCoreType;
import org.dorrolio.iata.edist.SimpleCurrencyPriceType;

/**
 * An XML OtherOfferCoreType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OtherOfferCoreTypeImpl extends XmlComplexContentImpl implements OtherOfferCoreType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given to the XMLBeans base class fixes how this node, and in the nested
     * class the OfferPrice node, is typed.
     */
    public OtherOfferCoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name used by the outer class; getOfferPrice, setOfferPrice and
     * addNewOfferPrice all address the OfferPrice element through it.
     */
    private static final QName OFFERPRICE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferPrice");
    
    /**
     * Gets the "OfferPrice" element
     */
    @Override
    public OtherOfferCoreType.OfferPrice getOfferPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherOfferCoreType.OfferPrice target = null;
            // Index 0 selects the first OfferPrice child; a null result means the child is absent
            // and is returned unchanged.
            target = (OtherOfferCoreType.OfferPrice)get_store().find_element_user(OFFERPRICE$0, 0);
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
    @Override
    public void setOfferPrice(final OtherOfferCoreType.OfferPrice offerPrice)
    {
        // In singleton mode the helper writes into the first OfferPrice and creates it when
        // missing, so repeated calls keep a single element.
        generatedSetterHelperImpl(offerPrice, OFFERPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OfferPrice" element
     */
    @Override
    public OtherOfferCoreType.OfferPrice addNewOfferPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherOfferCoreType.OfferPrice target = null;
            // add_element_user always appends, so calling this when an OfferPrice already exists
            // leaves two of them, and getOfferPrice still returns the first.
            target = (OtherOfferCoreType.OfferPrice)get_store().add_element_user(OFFERPRICE$0);
            return target;
        }
    }
    
    /**
     * An XML OfferPrice(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OfferPriceImpl extends XmlComplexContentImpl implements OtherOfferCoreType.OfferPrice
    {
        private static final long serialVersionUID = 1L;
        
        public OfferPriceImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for the five price forms; each is used by one group of get, isSet, set,
         * addNew and unset methods below.
         */
        private static final QName AWARDPRICING$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AwardPricing");
        private static final QName COMBINATIONPRICING$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "CombinationPricing");
        private static final QName DETAILCURRENCYPRICE$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "DetailCurrencyPrice");
        private static final QName ENCODEDCURRENCYPRICE$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "EncodedCurrencyPrice");
        private static final QName SIMPLECURRENCYPRICE$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "SimpleCurrencyPrice");
        
        /**
         * Gets the "AwardPricing" element
         */
        @Override
        public AwardPriceUnitType getAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardPriceUnitType target = null;
                // Returns the live AwardPricing node, or null when the child is absent, so callers
                // can test for null instead of calling isSetAwardPricing.
                target = (AwardPriceUnitType)get_store().find_element_user(AWARDPRICING$0, 0);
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
        @Override
        public boolean isSetAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements gives how many AwardPricing children exist, and any non-zero
                // count counts as set, for example 2 after two addNewAwardPricing calls.
                return get_store().count_elements(AWARDPRICING$0) != 0;
            }
        }
        
        /**
         * Sets the "AwardPricing" element
         */
        @Override
        public void setAwardPricing(final AwardPriceUnitType awardPricing)
        {
            // Singleton mode targets index 0: an existing AwardPricing gets the new content, and a
            // missing one is created first.
            generatedSetterHelperImpl(awardPricing, AWARDPRICING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AwardPricing" element
         */
        @Override
        public AwardPriceUnitType addNewAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardPriceUnitType target = null;
                // The new empty AwardPricing is appended even if one is present, which the
                // singleton setter above never does.
                target = (AwardPriceUnitType)get_store().add_element_user(AWARDPRICING$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AwardPricing" element
         */
        @Override
        public void unsetAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first AwardPricing, index 0, is removed; with two present, one remains
                // and isSetAwardPricing keeps returning true.
                get_store().remove_element(AWARDPRICING$0, 0);
            }
        }
        
        /**
         * Gets the "CombinationPricing" element
         */
        @Override
        public CombinationPriceType getCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CombinationPriceType target = null;
                // Same pattern as AwardPricing: the first CombinationPricing child, or null when
                // none exists.
                target = (CombinationPriceType)get_store().find_element_user(COMBINATIONPRICING$2, 0);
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
        @Override
        public boolean isSetCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so this says nothing about whether exactly one
                // CombinationPricing exists.
                return get_store().count_elements(COMBINATIONPRICING$2) != 0;
            }
        }
        
        /**
         * Sets the "CombinationPricing" element
         */
        @Override
        public void setCombinationPricing(final CombinationPriceType combinationPricing)
        {
            // Writes into the first CombinationPricing and creates it when absent; the other price
            // children are left as they are.
            generatedSetterHelperImpl(combinationPricing, COMBINATIONPRICING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CombinationPricing" element
         */
        @Override
        public CombinationPriceType addNewCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CombinationPriceType target = null;
                // Appends after any existing CombinationPricing, so a second call yields a second
                // child that the getter does not return.
                target = (CombinationPriceType)get_store().add_element_user(COMBINATIONPRICING$2);
                return target;
            }
        }
        
        /**
         * Unsets the "CombinationPricing" element
         */
        @Override
        public void unsetCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CombinationPricing; a later one, if any, shifts down to
                // index 0 and becomes what the getter returns.
                get_store().remove_element(COMBINATIONPRICING$2, 0);
            }
        }
        
        /**
         * Gets the "DetailCurrencyPrice" element
         */
        @Override
        public DetailCurrencyPriceType getDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailCurrencyPriceType target = null;
                // Reads index 0 of DetailCurrencyPrice; absence gives null rather than a new empty
                // node.
                target = (DetailCurrencyPriceType)get_store().find_element_user(DETAILCURRENCYPRICE$4, 0);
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
        @Override
        public boolean isSetDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero is the only case reported as not set.
                return get_store().count_elements(DETAILCURRENCYPRICE$4) != 0;
            }
        }
        
        /**
         * Sets the "DetailCurrencyPrice" element
         */
        @Override
        public void setDetailCurrencyPrice(final DetailCurrencyPriceType detailCurrencyPrice)
        {
            // Setting this does not clear any of the other four price children, so two price forms
            // can coexist after separate setter calls.
            generatedSetterHelperImpl(detailCurrencyPrice, DETAILCURRENCYPRICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DetailCurrencyPrice" element
         */
        @Override
        public DetailCurrencyPriceType addNewDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailCurrencyPriceType target = null;
                // Returns the appended node so the caller can fill it in place; the new child
                // starts empty.
                target = (DetailCurrencyPriceType)get_store().add_element_user(DETAILCURRENCYPRICE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "DetailCurrencyPrice" element
         */
        @Override
        public void unsetDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DetailCurrencyPrice and leaves the remaining price
                // children untouched.
                get_store().remove_element(DETAILCURRENCYPRICE$4, 0);
            }
        }
        
        /**
         * Gets the "EncodedCurrencyPrice" element
         */
        @Override
        public EncodedPriceType getEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncodedPriceType target = null;
                // Reads the first EncodedCurrencyPrice, returning null when it is missing.
                target = (EncodedPriceType)get_store().find_element_user(ENCODEDCURRENCYPRICE$6, 0);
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
        @Override
        public boolean isSetEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set means one or more EncodedCurrencyPrice children; the check does not look at
                // their content.
                return get_store().count_elements(ENCODEDCURRENCYPRICE$6) != 0;
            }
        }
        
        /**
         * Sets the "EncodedCurrencyPrice" element
         */
        @Override
        public void setEncodedCurrencyPrice(final EncodedPriceType encodedCurrencyPrice)
        {
            // Writes into index 0, creating the element first when it is absent.
            generatedSetterHelperImpl(encodedCurrencyPrice, ENCODEDCURRENCYPRICE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EncodedCurrencyPrice" element
         */
        @Override
        public EncodedPriceType addNewEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncodedPriceType target = null;
                // Appends a new empty EncodedCurrencyPrice after any existing ones.
                target = (EncodedPriceType)get_store().add_element_user(ENCODEDCURRENCYPRICE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "EncodedCurrencyPrice" element
         */
        @Override
        public void unsetEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first EncodedCurrencyPrice; a second one, if present, becomes the
                // first.
                get_store().remove_element(ENCODEDCURRENCYPRICE$6, 0);
            }
        }
        
        /**
         * Gets the "SimpleCurrencyPrice" element
         */
        @Override
        public SimpleCurrencyPriceType getSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleCurrencyPriceType target = null;
                // Reads the first SimpleCurrencyPrice, or null when there is none.
                target = (SimpleCurrencyPriceType)get_store().find_element_user(SIMPLECURRENCYPRICE$8, 0);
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
        @Override
        public boolean isSetSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count of SimpleCurrencyPrice children reads as set.
                return get_store().count_elements(SIMPLECURRENCYPRICE$8) != 0;
            }
        }
        
        /**
         * Sets the "SimpleCurrencyPrice" element
         */
        @Override
        public void setSimpleCurrencyPrice(final SimpleCurrencyPriceType simpleCurrencyPrice)
        {
            // Singleton mode fills the existing first SimpleCurrencyPrice or creates one, so
            // repeated calls never add a second.
            generatedSetterHelperImpl(simpleCurrencyPrice, SIMPLECURRENCYPRICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SimpleCurrencyPrice" element
         */
        @Override
        public SimpleCurrencyPriceType addNewSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleCurrencyPriceType target = null;
                // Unlike the setter, this always appends, even when a SimpleCurrencyPrice already
                // exists.
                target = (SimpleCurrencyPriceType)get_store().add_element_user(SIMPLECURRENCYPRICE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "SimpleCurrencyPrice" element
         */
        @Override
        public void unsetSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0, so after unset, isSetSimpleCurrencyPrice is false only if
                // exactly one child was present before.
                get_store().remove_element(SIMPLECURRENCYPRICE$8, 0);
            }
        }
    }
}
