/*
 * Lets code read and build a baggage offer in an XML document through typed accessors. The outer
 * class manages four children of the offer: TotalPrice, Associations, ValidatingCarrier and
 * BagDetails. TotalPriceImpl and the nested PriceImpl each expose the same five price forms.
 * BagDetailsImpl manages a repeatable list of BagDetail children, and each BagDetail carries its
 * own carrier, associations, checked and carry-on bags, disclosure and Price. No class keeps
 * element data in fields. Accessors find, count, add, insert or remove children in get_store() by
 * qualified name, most of them under the lock from monitor() and after check_orphaned.
 * Single-valued children are always addressed at index 0, while BagDetail entries are addressed by
 * a caller-supplied index.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirlineDesigSimpleType;
import org.dorrolio.iata.edist.AwardPriceUnitType;
import org.dorrolio.iata.edist.BagDisclosureType;
import org.dorrolio.iata.edist.BagOfferAssocType;
import org.dorrolio.iata.edist.BaggageOfferType;
import org.dorrolio.iata.edist.CarryOnBagsDocument;
import org.dorrolio.iata.edist.CheckedBagsDocument;
import org.dorrolio.iata.edist.CombinationPriceType;
import org.dorrolio.iata.edist.DetailCurrencyPriceType;
import org.dorrolio.iata.edist.EncodedPriceType;
import org.dorrolio.iata.edist.SimpleCurrencyPriceType;

/**
 * An XML BaggageOfferType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BaggageOfferTypeImpl extends XmlComplexContentImpl implements BaggageOfferType
{
    /**
     * Fixed at 1, so Java serialization treats instances written and read with this same value as
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    public BaggageOfferTypeImpl(SchemaType sType)
    {
        // The SchemaType describing BaggageOfferType goes straight to XmlComplexContentImpl. This
        // class keeps no per-instance state of its own, because every child is read from and
        // written to the backing store.
        super(sType);
    }

    /**
     * These are the element names used for every store lookup. Matching uses both the namespace
     * URI and the local name, so a TotalPrice in another namespace is not found. The $0, $2, $4
     * and $6 suffixes only keep the constant names distinct.
     */
    private static final QName TOTALPRICE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "TotalPrice");
    private static final QName ASSOCIATIONS$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
    private static final QName VALIDATINGCARRIER$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ValidatingCarrier");
    private static final QName BAGDETAILS$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "BagDetails");

    
    /**
     * Gets the "TotalPrice" element
     */
    public BaggageOfferType.TotalPrice getTotalPrice()
    {
        // Reads and writes in this class run inside the lock from monitor(), so the store is not
        // changed by another thread in mid-lookup. check_orphaned runs first, so an offer already
        // removed from its document fails at once instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            BaggageOfferType.TotalPrice target = null;
            // Index 0 picks the first TotalPrice child. When none exists, find_element_user yields
            // null, and the method returns null rather than creating an element. Callers must test
            // for null before navigating into the price.
            target = (BaggageOfferType.TotalPrice)get_store().find_element_user(TOTALPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalPrice" element
     */
    public void setTotalPrice(BaggageOfferType.TotalPrice totalPrice)
    {
        // The singleton kind makes generatedSetterHelperImpl act on occurrence 0 only. Locking and
        // the lookup that setValidatingCarrier spells out are left to that helper, which is why no
        // synchronized block appears here.
        generatedSetterHelperImpl(totalPrice, TOTALPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalPrice" element
     */
    public BaggageOfferType.TotalPrice addNewTotalPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaggageOfferType.TotalPrice target = null;
            // add_element_user creates a fresh TotalPrice even if one already exists. Because
            // getTotalPrice always reads index 0, a second call leaves the getter returning the
            // older element, so use setTotalPrice to change an existing price.
            target = (BaggageOfferType.TotalPrice)get_store().add_element_user(TOTALPRICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Associations" element
     */
    public BagOfferAssocType getAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagOfferAssocType target = null;
            // Returns the first Associations child, or null. The returned object stays tied to
            // this document, so changes made through it show up in the offer without a further set
            // call.
            target = (BagOfferAssocType)get_store().find_element_user(ASSOCIATIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Associations" element
     */
    public boolean isSetAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the number of Associations children, and comparing with 0 turns
            // that into a presence test. A count of 2, left by repeated addNewAssociations calls,
            // still reads as true.
            return get_store().count_elements(ASSOCIATIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "Associations" element
     */
    public void setAssociations(BagOfferAssocType associations)
    {
        // Works on occurrence 0 through generatedSetterHelperImpl, the same path setTotalPrice and
        // setBagDetails use.
        generatedSetterHelperImpl(associations, ASSOCIATIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Associations" element
     */
    public BagOfferAssocType addNewAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagOfferAssocType target = null;
            // Always appends and never checks the current count. If at most one Associations
            // element is wanted, check isSetAssociations first.
            target = (BagOfferAssocType)get_store().add_element_user(ASSOCIATIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Associations" element
     */
    public void unsetAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0. If an earlier addNewAssociations left a second copy, that
            // copy becomes the one getAssociations returns. Objects obtained for the removed
            // element are detached and fail in check_orphaned afterward.
            get_store().remove_element(ASSOCIATIONS$2, 0);
        }
    }
    
    /**
     * Gets the "ValidatingCarrier" element
     */
    public String getValidatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The carrier is read as a SimpleValue so its text can be returned directly. A null
            // result means the element is absent, which matches isSetValidatingCarrier returning
            // false.
            target = (SimpleValue)get_store().find_element_user(VALIDATINGCARRIER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidatingCarrier" element
     */
    public AirlineDesigSimpleType xgetValidatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirlineDesigSimpleType target = null;
            // Uses the same first-occurrence lookup, but returns the element typed as
            // AirlineDesigSimpleType so callers can work with it as XML. The raw lookup result is
            // returned, so it is null when the element is absent.
            target = (AirlineDesigSimpleType)get_store().find_element_user(VALIDATINGCARRIER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValidatingCarrier" element
     */
    public boolean isSetValidatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ValidatingCarrier child is present, whatever its text.
            return get_store().count_elements(VALIDATINGCARRIER$4) != 0;
        }
    }
    
    /**
     * Sets the "ValidatingCarrier" element
     */
    public void setValidatingCarrier(String validatingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing ValidatingCarrier is reused, otherwise one is
            // appended. Repeated calls overwrite a single element instead of adding more. For
            // example, setting one code and then another leaves one element holding the second.
            target = (SimpleValue)get_store().find_element_user(VALIDATINGCARRIER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDATINGCARRIER$4);
            }
            target.setStringValue(validatingCarrier);
        }
    }
    
    /**
     * Sets (as xml) the "ValidatingCarrier" element
     */
    public void xsetValidatingCarrier(AirlineDesigSimpleType validatingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirlineDesigSimpleType target = null;
            // Follows the same find-or-create order as setValidatingCarrier. The argument object
            // is never placed in the store; only target, which is already in this document,
            // receives set().
            target = (AirlineDesigSimpleType)get_store().find_element_user(VALIDATINGCARRIER$4, 0);
            if (target == null)
            {
                target = (AirlineDesigSimpleType)get_store().add_element_user(VALIDATINGCARRIER$4);
            }
            target.set(validatingCarrier);
        }
    }
    
    /**
     * Unsets the "ValidatingCarrier" element
     */
    public void unsetValidatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getValidatingCarrier and xgetValidatingCarrier return null, and
            // isSetValidatingCarrier returns false, as long as only one such element existed.
            get_store().remove_element(VALIDATINGCARRIER$4, 0);
        }
    }
    
    /**
     * Gets the "BagDetails" element
     */
    public BaggageOfferType.BagDetails getBagDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaggageOfferType.BagDetails target = null;
            // Returns the wrapper that holds the BagDetail list, or null if the offer has none. A
            // wrapper that is present may still hold zero BagDetail entries, so check
            // sizeOfBagDetailArray on it as well.
            target = (BaggageOfferType.BagDetails)get_store().find_element_user(BAGDETAILS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BagDetails" element
     */
    public boolean isSetBagDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the wrapper exists; it says nothing about how many BagDetail
            // entries the wrapper holds.
            return get_store().count_elements(BAGDETAILS$6) != 0;
        }
    }
    
    /**
     * Sets the "BagDetails" element
     */
    public void setBagDetails(BaggageOfferType.BagDetails bagDetails)
    {
        // Targets occurrence 0 through generatedSetterHelperImpl with the singleton kind, like the
        // other single-valued setters of this offer.
        generatedSetterHelperImpl(bagDetails, BAGDETAILS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BagDetails" element
     */
    public BaggageOfferType.BagDetails addNewBagDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaggageOfferType.BagDetails target = null;
            // The new BagDetails starts with no BagDetail children. Fill it through
            // addNewBagDetail or insertNewBagDetail on the returned object.
            target = (BaggageOfferType.BagDetails)get_store().add_element_user(BAGDETAILS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BagDetails" element
     */
    public void unsetBagDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first BagDetails also removes every BagDetail inside it. Wrappers
            // obtained earlier for that subtree then fail in check_orphaned.
            get_store().remove_element(BAGDETAILS$6, 0);
        }
    }
    /**
     * An XML TotalPrice(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TotalPriceImpl extends XmlComplexContentImpl implements BaggageOfferType.TotalPrice
    {
        /**
         * Holds the offer's overall price as up to five price forms. The accessors treat each form
         * on its own: setting or adding one never removes another. A caller who wants a single
         * form present must unset the others.
         */
        private static final long serialVersionUID = 1L;
        
        public TotalPriceImpl(SchemaType sType)
        {
            // Only forwards the schema type. Like the outer class, this object keeps its children
            // in the store rather than in fields.
            super(sType);
        }
        
        /**
         * Names of the five price forms. They match the constants in PriceImpl exactly, so both
         * classes read and write the same element names.
         */
        private static final QName SIMPLECURRENCYPRICE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "SimpleCurrencyPrice");
        private static final QName ENCODEDCURRENCYPRICE$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "EncodedCurrencyPrice");
        private static final QName DETAILCURRENCYPRICE$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "DetailCurrencyPrice");
        private static final QName COMBINATIONPRICING$6 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "CombinationPricing");
        private static final QName AWARDPRICING$8 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "AwardPricing");
        
        
        /**
         * Gets the "SimpleCurrencyPrice" element
         */
        public SimpleCurrencyPriceType getSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleCurrencyPriceType target = null;
                // Returns the first SimpleCurrencyPrice, or null. A null result and a false
                // isSetSimpleCurrencyPrice both mean the form is absent.
                target = (SimpleCurrencyPriceType)get_store().find_element_user(SIMPLECURRENCYPRICE$0, 0);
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
                // This is a presence test by count. It stays true while any SimpleCurrencyPrice
                // child remains, for example after one unset call when two had been added.
                return get_store().count_elements(SIMPLECURRENCYPRICE$0) != 0;
            }
        }
        
        /**
         * Sets the "SimpleCurrencyPrice" element
         */
        public void setSimpleCurrencyPrice(SimpleCurrencyPriceType simpleCurrencyPrice)
        {
            // Singleton setter on occurrence 0; the work and its locking are delegated to
            // generatedSetterHelperImpl.
            generatedSetterHelperImpl(simpleCurrencyPrice, SIMPLECURRENCYPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SimpleCurrencyPrice" element
         */
        public SimpleCurrencyPriceType addNewSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleCurrencyPriceType target = null;
                // Appends without looking at the other forms. Calling it on a total that already
                // has a DetailCurrencyPrice leaves both present.
                target = (SimpleCurrencyPriceType)get_store().add_element_user(SIMPLECURRENCYPRICE$0);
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
                // Drops occurrence 0 only; the other price forms are left as they are.
                get_store().remove_element(SIMPLECURRENCYPRICE$0, 0);
            }
        }
        
        /**
         * Gets the "EncodedCurrencyPrice" element
         */
        public EncodedPriceType getEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncodedPriceType target = null;
                // Looks up the first EncodedCurrencyPrice child and returns null when it is
                // absent, without creating one.
                target = (EncodedPriceType)get_store().find_element_user(ENCODEDCURRENCYPRICE$2, 0);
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
                // True while at least one EncodedCurrencyPrice child exists, whichever other forms
                // are also present.
                return get_store().count_elements(ENCODEDCURRENCYPRICE$2) != 0;
            }
        }
        
        /**
         * Sets the "EncodedCurrencyPrice" element
         */
        public void setEncodedCurrencyPrice(EncodedPriceType encodedCurrencyPrice)
        {
            // Acts on the first EncodedCurrencyPrice through generatedSetterHelperImpl, with the
            // same singleton kind as the other setters of this total.
            generatedSetterHelperImpl(encodedCurrencyPrice, ENCODEDCURRENCYPRICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EncodedCurrencyPrice" element
         */
        public EncodedPriceType addNewEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncodedPriceType target = null;
                // Returns the new, empty EncodedCurrencyPrice so the caller can fill it. The
                // element is already attached to this total when returned.
                target = (EncodedPriceType)get_store().add_element_user(ENCODEDCURRENCYPRICE$2);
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
                // Removes occurrence 0. isSetEncodedCurrencyPrice turns false only if no further
                // copy remains.
                get_store().remove_element(ENCODEDCURRENCYPRICE$2, 0);
            }
        }
        
        /**
         * Gets the "DetailCurrencyPrice" element
         */
        public DetailCurrencyPriceType getDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailCurrencyPriceType target = null;
                // Returns the first DetailCurrencyPrice, or null. The result is a live element of
                // this document, so edits through it need no further set call.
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
        public boolean isSetDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DetailCurrencyPrice children and compares the count with 0, so any
                // positive count reads as present.
                return get_store().count_elements(DETAILCURRENCYPRICE$4) != 0;
            }
        }
        
        /**
         * Sets the "DetailCurrencyPrice" element
         */
        public void setDetailCurrencyPrice(DetailCurrencyPriceType detailCurrencyPrice)
        {
            // Updates occurrence 0 of DetailCurrencyPrice through the shared setter helper. The
            // other four forms are not consulted.
            generatedSetterHelperImpl(detailCurrencyPrice, DETAILCURRENCYPRICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DetailCurrencyPrice" element
         */
        public DetailCurrencyPriceType addNewDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailCurrencyPriceType target = null;
                // A second call adds a second DetailCurrencyPrice, while getDetailCurrencyPrice
                // keeps returning the first.
                target = (DetailCurrencyPriceType)get_store().add_element_user(DETAILCURRENCYPRICE$4);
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
                // Objects previously obtained for the removed DetailCurrencyPrice are detached and
                // fail in check_orphaned afterward.
                get_store().remove_element(DETAILCURRENCYPRICE$4, 0);
            }
        }
        
        /**
         * Gets the "CombinationPricing" element
         */
        public CombinationPriceType getCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CombinationPriceType target = null;
                // Returns the first CombinationPricing child, or null when this total carries no
                // combination price.
                target = (CombinationPriceType)get_store().find_element_user(COMBINATIONPRICING$6, 0);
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
                // Presence of CombinationPricing, decided by a count above 0.
                return get_store().count_elements(COMBINATIONPRICING$6) != 0;
            }
        }
        
        /**
         * Sets the "CombinationPricing" element
         */
        public void setCombinationPricing(CombinationPriceType combinationPricing)
        {
            // Singleton setter for CombinationPricing; occurrence 0 is the one changed.
            generatedSetterHelperImpl(combinationPricing, COMBINATIONPRICING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CombinationPricing" element
         */
        public CombinationPriceType addNewCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CombinationPriceType target = null;
                // Appends a new, empty CombinationPricing after any existing one, and returns it
                // for filling.
                target = (CombinationPriceType)get_store().add_element_user(COMBINATIONPRICING$6);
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
                // Removes the first CombinationPricing. Other price forms of this total stay in
                // place.
                get_store().remove_element(COMBINATIONPRICING$6, 0);
            }
        }
        
        /**
         * Gets the "AwardPricing" element
         */
        public AwardPriceUnitType getAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardPriceUnitType target = null;
                // Returns the first AwardPricing child typed as AwardPriceUnitType, or null when
                // absent.
                target = (AwardPriceUnitType)get_store().find_element_user(AWARDPRICING$8, 0);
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
                // True while at least one AwardPricing child remains.
                return get_store().count_elements(AWARDPRICING$8) != 0;
            }
        }
        
        /**
         * Sets the "AwardPricing" element
         */
        public void setAwardPricing(AwardPriceUnitType awardPricing)
        {
            // Delegates to generatedSetterHelperImpl for occurrence 0 of AwardPricing.
            generatedSetterHelperImpl(awardPricing, AWARDPRICING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AwardPricing" element
         */
        public AwardPriceUnitType addNewAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardPriceUnitType target = null;
                // Appends a new, empty AwardPricing and returns it attached to this total.
                target = (AwardPriceUnitType)get_store().add_element_user(AWARDPRICING$8);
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
                // Removes occurrence 0 of AwardPricing; with none present, the other forms are
                // unaffected by this call.
                get_store().remove_element(AWARDPRICING$8, 0);
            }
        }
    }
    /**
     * An XML BagDetails(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class BagDetailsImpl extends XmlComplexContentImpl implements BaggageOfferType.BagDetails
    {
        /**
         * Container for the repeatable BagDetail list. Unlike the other classes here, its
         * accessors take a caller-supplied index instead of always using 0, and positions follow
         * document order.
         */
        private static final long serialVersionUID = 1L;
        
        public BagDetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this container handles.
         */
        private static final QName BAGDETAIL$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "BagDetail");
        
        
        /**
         * Gets array of all "BagDetail" elements
         */
        public BaggageOfferType.BagDetails.BagDetail[] getBagDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every BagDetail in document order, then copies them into an array sized
                // to the list. An empty container yields a zero-length array, never null. The
                // array is a snapshot: later inserts or removals do not change it, but its entries
                // are still live elements of the document.
                List targetList = new ArrayList();
                get_store().find_all_element_users(BAGDETAIL$0, targetList);
                BaggageOfferType.BagDetails.BagDetail[] result = new BaggageOfferType.BagDetails.BagDetail[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BagDetail" element
         */
        public BaggageOfferType.BagDetails.BagDetail getBagDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaggageOfferType.BagDetails.BagDetail target = null;
                // find_element_user returns null when i is past the last entry, and that is turned
                // into IndexOutOfBoundsException. With two BagDetail children, index 1 works and
                // index 2 throws.
                target = (BaggageOfferType.BagDetails.BagDetail)get_store().find_element_user(BAGDETAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BagDetail" element
         */
        public int sizeOfBagDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of BagDetail children, which bounds the indexed accessors: valid
                // indexes run from 0 to this value minus 1.
                return get_store().count_elements(BAGDETAIL$0);
            }
        }
        
        /**
         * Sets array of all "BagDetail" element
         */
        public void setBagDetailArray(BaggageOfferType.BagDetails.BagDetail[] bagDetailArray)
        {
            // After the detachment check, arraySetterHelper makes the BagDetail children match the
            // given array, treating the list as a whole rather than entry by entry.
            check_orphaned();
            arraySetterHelper(bagDetailArray, BAGDETAIL$0);
        }
        
        /**
         * Sets ith "BagDetail" element
         */
        public void setBagDetailArray(int i, BaggageOfferType.BagDetails.BagDetail bagDetail)
        {
            // The array-item kind makes generatedSetterHelperImpl act on the BagDetail at position
            // i rather than on occurrence 0.
            generatedSetterHelperImpl(bagDetail, BAGDETAIL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BagDetail" element
         */
        public BaggageOfferType.BagDetails.BagDetail insertNewBagDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaggageOfferType.BagDetails.BagDetail target = null;
                // insert_element_user places the new BagDetail at position i and shifts later ones
                // up by one. With three entries, inserting at 1 moves the old entries 1 and 2 to
                // positions 2 and 3.
                target = (BaggageOfferType.BagDetails.BagDetail)get_store().insert_element_user(BAGDETAIL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BagDetail" element
         */
        public BaggageOfferType.BagDetails.BagDetail addNewBagDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaggageOfferType.BagDetails.BagDetail target = null;
                // Appends after the last BagDetail, so the new entry's index equals the count
                // before the call. With four entries, it becomes index 4.
                target = (BaggageOfferType.BagDetails.BagDetail)get_store().add_element_user(BAGDETAIL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "BagDetail" element
         */
        public void removeBagDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i and shifts later ones down by one, so an index remembered
                // from earlier may now name a different element. Removing index 0 of three makes
                // the old index 1 the new index 0.
                get_store().remove_element(BAGDETAIL$0, i);
            }
        }
        /**
         * An XML BagDetail(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class BagDetailImpl extends XmlComplexContentImpl implements BaggageOfferType.BagDetails.BagDetail
        {
            /**
             * One baggage entry, whose children are carrier, associations, checked bags, carry-on
             * bags, disclosure and its own Price. Each child is read and written at occurrence 0.
             */
            private static final long serialVersionUID = 1L;
            
            public BagDetailImpl(SchemaType sType)
            {
                // Forwards the schema type only; all six children live in the store under this
                // entry.
                super(sType);
            }
            
            /**
             * These use the same namespace as the outer offer. ValidatingCarrier and Associations
             * name the same elements as the outer constants, but they are looked up inside this
             * BagDetail, so the offer level and the entry level do not see each other's values.
             */
            private static final QName VALIDATINGCARRIER$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "ValidatingCarrier");
            private static final QName ASSOCIATIONS$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
            private static final QName CHECKEDBAGS$4 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "CheckedBags");
            private static final QName CARRYONBAGS$6 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "CarryOnBags");
            private static final QName DISCLOSURE$8 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Disclosure");
            private static final QName PRICE$10 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Price");
            
            
            /**
             * Gets the "ValidatingCarrier" element
             */
            public String getValidatingCarrier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the text of the first ValidatingCarrier inside this entry, or null.
                    // In this class the null result is the way to tell that the element is absent.
                    target = (SimpleValue)get_store().find_element_user(VALIDATINGCARRIER$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ValidatingCarrier" element
             */
            public AirlineDesigSimpleType xgetValidatingCarrier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirlineDesigSimpleType target = null;
                    // Returns the typed AirlineDesigSimpleType for the first carrier element of
                    // this entry, or null when none exists.
                    target = (AirlineDesigSimpleType)get_store().find_element_user(VALIDATINGCARRIER$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ValidatingCarrier" element
             */
            public void setValidatingCarrier(String validatingCarrier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, as at the offer level: an existing carrier is overwritten,
                    // otherwise one is appended, so repeated calls keep a single element.
                    target = (SimpleValue)get_store().find_element_user(VALIDATINGCARRIER$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(VALIDATINGCARRIER$0);
                    }
                    target.setStringValue(validatingCarrier);
                }
            }
            
            /**
             * Sets (as xml) the "ValidatingCarrier" element
             */
            public void xsetValidatingCarrier(AirlineDesigSimpleType validatingCarrier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirlineDesigSimpleType target = null;
                    // The found or newly appended element receives set(); the argument object
                    // itself is not added to this entry.
                    target = (AirlineDesigSimpleType)get_store().find_element_user(VALIDATINGCARRIER$0, 0);
                    if (target == null)
                    {
                        target = (AirlineDesigSimpleType)get_store().add_element_user(VALIDATINGCARRIER$0);
                    }
                    target.set(validatingCarrier);
                }
            }
            
            /**
             * Gets the "Associations" element
             */
            public BagOfferAssocType getAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BagOfferAssocType target = null;
                    // Returns this entry's first Associations, independent of the offer-level
                    // Associations, or null.
                    target = (BagOfferAssocType)get_store().find_element_user(ASSOCIATIONS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Associations" element
             */
            public boolean isSetAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Associations inside this entry only; any count above 0 reads as
                    // present.
                    return get_store().count_elements(ASSOCIATIONS$2) != 0;
                }
            }
            
            /**
             * Sets the "Associations" element
             */
            public void setAssociations(BagOfferAssocType associations)
            {
                // Singleton setter for this entry's Associations, through the same helper the
                // outer class uses.
                generatedSetterHelperImpl(associations, ASSOCIATIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Associations" element
             */
            public BagOfferAssocType addNewAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BagOfferAssocType target = null;
                    // Appends without checking for an existing Associations; the getter keeps
                    // returning the first one.
                    target = (BagOfferAssocType)get_store().add_element_user(ASSOCIATIONS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Associations" element
             */
            public void unsetAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes this entry's first Associations; the offer-level Associations is
                    // untouched.
                    get_store().remove_element(ASSOCIATIONS$2, 0);
                }
            }
            
            /**
             * Gets the "CheckedBags" element
             */
            public CheckedBagsDocument.CheckedBags getCheckedBags()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckedBagsDocument.CheckedBags target = null;
                    // CheckedBags here uses the element type declared by CheckedBagsDocument, held
                    // inside this entry. The lookup returns the first one, or null.
                    target = (CheckedBagsDocument.CheckedBags)get_store().find_element_user(CHECKEDBAGS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CheckedBags" element
             */
            public boolean isSetCheckedBags()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while this entry holds at least one CheckedBags child.
                    return get_store().count_elements(CHECKEDBAGS$4) != 0;
                }
            }
            
            /**
             * Sets the "CheckedBags" element
             */
            public void setCheckedBags(CheckedBagsDocument.CheckedBags checkedBags)
            {
                // Acts on occurrence 0 of CheckedBags via generatedSetterHelperImpl.
                generatedSetterHelperImpl(checkedBags, CHECKEDBAGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CheckedBags" element
             */
            public CheckedBagsDocument.CheckedBags addNewCheckedBags()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckedBagsDocument.CheckedBags target = null;
                    // Appends a new, empty CheckedBags to this entry and returns it for filling.
                    target = (CheckedBagsDocument.CheckedBags)get_store().add_element_user(CHECKEDBAGS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "CheckedBags" element
             */
            public void unsetCheckedBags()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CheckedBags; carry-on bags and the other children remain.
                    get_store().remove_element(CHECKEDBAGS$4, 0);
                }
            }
            
            /**
             * Gets the "CarryOnBags" element
             */
            public CarryOnBagsDocument.CarryOnBags getCarryOnBags()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CarryOnBagsDocument.CarryOnBags target = null;
                    // Returns the first CarryOnBags of this entry, typed by CarryOnBagsDocument,
                    // or null.
                    target = (CarryOnBagsDocument.CarryOnBags)get_store().find_element_user(CARRYONBAGS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CarryOnBags" element
             */
            public boolean isSetCarryOnBags()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count for CarryOnBags within this entry.
                    return get_store().count_elements(CARRYONBAGS$6) != 0;
                }
            }
            
            /**
             * Sets the "CarryOnBags" element
             */
            public void setCarryOnBags(CarryOnBagsDocument.CarryOnBags carryOnBags)
            {
                // Singleton setter for CarryOnBags on occurrence 0.
                generatedSetterHelperImpl(carryOnBags, CARRYONBAGS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CarryOnBags" element
             */
            public CarryOnBagsDocument.CarryOnBags addNewCarryOnBags()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CarryOnBagsDocument.CarryOnBags target = null;
                    // Always appends; isSetCarryOnBags shows whether one already existed.
                    target = (CarryOnBagsDocument.CarryOnBags)get_store().add_element_user(CARRYONBAGS$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "CarryOnBags" element
             */
            public void unsetCarryOnBags()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CarryOnBags. Wrappers obtained for it become detached.
                    get_store().remove_element(CARRYONBAGS$6, 0);
                }
            }
            
            /**
             * Gets the "Disclosure" element
             */
            public BagDisclosureType getDisclosure()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BagDisclosureType target = null;
                    // Returns the first Disclosure child as BagDisclosureType, or null when
                    // absent.
                    target = (BagDisclosureType)get_store().find_element_user(DISCLOSURE$8, 0);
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
                    // True while any Disclosure child exists in this entry.
                    return get_store().count_elements(DISCLOSURE$8) != 0;
                }
            }
            
            /**
             * Sets the "Disclosure" element
             */
            public void setDisclosure(BagDisclosureType disclosure)
            {
                // Updates occurrence 0 of Disclosure through the shared setter helper.
                generatedSetterHelperImpl(disclosure, DISCLOSURE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Disclosure" element
             */
            public BagDisclosureType addNewDisclosure()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BagDisclosureType target = null;
                    // Returns a new, empty Disclosure appended to this entry.
                    target = (BagDisclosureType)get_store().add_element_user(DISCLOSURE$8);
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
                    // Drops the first Disclosure of this entry only.
                    get_store().remove_element(DISCLOSURE$8, 0);
                }
            }
            
            /**
             * Gets the "Price" element
             */
            public BaggageOfferType.BagDetails.BagDetail.Price getPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BaggageOfferType.BagDetails.BagDetail.Price target = null;
                    // Returns this entry's own Price, separate from the offer's TotalPrice, or
                    // null if the entry has none.
                    target = (BaggageOfferType.BagDetails.BagDetail.Price)get_store().find_element_user(PRICE$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Price" element
             */
            public boolean isSetPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports whether this entry carries a Price, by counting Price children.
                    return get_store().count_elements(PRICE$10) != 0;
                }
            }
            
            /**
             * Sets the "Price" element
             */
            public void setPrice(BaggageOfferType.BagDetails.BagDetail.Price price)
            {
                // Singleton setter for Price on occurrence 0 of this entry.
                generatedSetterHelperImpl(price, PRICE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Price" element
             */
            public BaggageOfferType.BagDetails.BagDetail.Price addNewPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BaggageOfferType.BagDetails.BagDetail.Price target = null;
                    // The new Price has none of its five price forms yet; add one through the
                    // returned object.
                    target = (BaggageOfferType.BagDetails.BagDetail.Price)get_store().add_element_user(PRICE$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "Price" element
             */
            public void unsetPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the Price also removes its price forms. PriceImpl objects obtained
                    // before then fail in check_orphaned.
                    get_store().remove_element(PRICE$10, 0);
                }
            }
            /**
             * An XML Price(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class PriceImpl extends XmlComplexContentImpl implements BaggageOfferType.BagDetails.BagDetail.Price
            {
                /**
                 * Price of one BagDetail. Its members match TotalPriceImpl one for one: the same
                 * five element names and the same independent handling of each form. They are
                 * stored under the entry's Price element rather than the offer's TotalPrice.
                 */
                private static final long serialVersionUID = 1L;
                
                public PriceImpl(SchemaType sType)
                {
                    // Forwards the schema type; the price forms are kept in the store under this
                    // Price.
                    super(sType);
                }
                
                /**
                 * Same five names as in TotalPriceImpl, private to this class.
                 */
                private static final QName SIMPLECURRENCYPRICE$0 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "SimpleCurrencyPrice");
                private static final QName ENCODEDCURRENCYPRICE$2 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "EncodedCurrencyPrice");
                private static final QName DETAILCURRENCYPRICE$4 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "DetailCurrencyPrice");
                private static final QName COMBINATIONPRICING$6 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "CombinationPricing");
                private static final QName AWARDPRICING$8 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "AwardPricing");
                
                
                /**
                 * Gets the "SimpleCurrencyPrice" element
                 */
                public SimpleCurrencyPriceType getSimpleCurrencyPrice()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleCurrencyPriceType target = null;
                        // Returns the first SimpleCurrencyPrice of this bag price, or null.
                        target = (SimpleCurrencyPriceType)get_store().find_element_user(SIMPLECURRENCYPRICE$0, 0);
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
                        // True while at least one SimpleCurrencyPrice remains under this Price.
                        return get_store().count_elements(SIMPLECURRENCYPRICE$0) != 0;
                    }
                }
                
                /**
                 * Sets the "SimpleCurrencyPrice" element
                 */
                public void setSimpleCurrencyPrice(SimpleCurrencyPriceType simpleCurrencyPrice)
                {
                    // Occurrence 0 is updated through generatedSetterHelperImpl; the other forms
                    // are not cleared.
                    generatedSetterHelperImpl(simpleCurrencyPrice, SIMPLECURRENCYPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "SimpleCurrencyPrice" element
                 */
                public SimpleCurrencyPriceType addNewSimpleCurrencyPrice()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleCurrencyPriceType target = null;
                        // Appends a new, empty SimpleCurrencyPrice even when another form is
                        // already present.
                        target = (SimpleCurrencyPriceType)get_store().add_element_user(SIMPLECURRENCYPRICE$0);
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
                        // Removes the first SimpleCurrencyPrice only.
                        get_store().remove_element(SIMPLECURRENCYPRICE$0, 0);
                    }
                }
                
                /**
                 * Gets the "EncodedCurrencyPrice" element
                 */
                public EncodedPriceType getEncodedCurrencyPrice()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EncodedPriceType target = null;
                        // Returns the first EncodedCurrencyPrice, or null when absent.
                        target = (EncodedPriceType)get_store().find_element_user(ENCODEDCURRENCYPRICE$2, 0);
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
                        // Presence of EncodedCurrencyPrice by a count above 0.
                        return get_store().count_elements(ENCODEDCURRENCYPRICE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "EncodedCurrencyPrice" element
                 */
                public void setEncodedCurrencyPrice(EncodedPriceType encodedCurrencyPrice)
                {
                    // Singleton setter for EncodedCurrencyPrice.
                    generatedSetterHelperImpl(encodedCurrencyPrice, ENCODEDCURRENCYPRICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "EncodedCurrencyPrice" element
                 */
                public EncodedPriceType addNewEncodedCurrencyPrice()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EncodedPriceType target = null;
                        // Returns a newly appended, empty EncodedCurrencyPrice attached to this
                        // Price.
                        target = (EncodedPriceType)get_store().add_element_user(ENCODEDCURRENCYPRICE$2);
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
                        // Removes occurrence 0 of EncodedCurrencyPrice.
                        get_store().remove_element(ENCODEDCURRENCYPRICE$2, 0);
                    }
                }
                
                /**
                 * Gets the "DetailCurrencyPrice" element
                 */
                public DetailCurrencyPriceType getDetailCurrencyPrice()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DetailCurrencyPriceType target = null;
                        // Returns the first DetailCurrencyPrice, or null.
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
                public boolean isSetDetailCurrencyPrice()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True while any DetailCurrencyPrice child exists here.
                        return get_store().count_elements(DETAILCURRENCYPRICE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "DetailCurrencyPrice" element
                 */
                public void setDetailCurrencyPrice(DetailCurrencyPriceType detailCurrencyPrice)
                {
                    // Acts on occurrence 0 through the shared setter helper.
                    generatedSetterHelperImpl(detailCurrencyPrice, DETAILCURRENCYPRICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "DetailCurrencyPrice" element
                 */
                public DetailCurrencyPriceType addNewDetailCurrencyPrice()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DetailCurrencyPriceType target = null;
                        // Appends; a second call leaves two DetailCurrencyPrice children, and the
                        // getter returns the first.
                        target = (DetailCurrencyPriceType)get_store().add_element_user(DETAILCURRENCYPRICE$4);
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
                        // Removes the first DetailCurrencyPrice; wrappers for it become detached.
                        get_store().remove_element(DETAILCURRENCYPRICE$4, 0);
                    }
                }
                
                /**
                 * Gets the "CombinationPricing" element
                 */
                public CombinationPriceType getCombinationPricing()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CombinationPriceType target = null;
                        // Returns the first CombinationPricing, or null.
                        target = (CombinationPriceType)get_store().find_element_user(COMBINATIONPRICING$6, 0);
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
                        // Counts CombinationPricing children and compares the count with 0.
                        return get_store().count_elements(COMBINATIONPRICING$6) != 0;
                    }
                }
                
                /**
                 * Sets the "CombinationPricing" element
                 */
                public void setCombinationPricing(CombinationPriceType combinationPricing)
                {
                    // Singleton setter for CombinationPricing on occurrence 0.
                    generatedSetterHelperImpl(combinationPricing, COMBINATIONPRICING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CombinationPricing" element
                 */
                public CombinationPriceType addNewCombinationPricing()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CombinationPriceType target = null;
                        // Appends a new, empty CombinationPricing and returns it.
                        target = (CombinationPriceType)get_store().add_element_user(COMBINATIONPRICING$6);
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
                        // Removes occurrence 0 of CombinationPricing.
                        get_store().remove_element(COMBINATIONPRICING$6, 0);
                    }
                }
                
                /**
                 * Gets the "AwardPricing" element
                 */
                public AwardPriceUnitType getAwardPricing()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AwardPriceUnitType target = null;
                        // Returns the first AwardPricing, typed as AwardPriceUnitType, or null.
                        target = (AwardPriceUnitType)get_store().find_element_user(AWARDPRICING$8, 0);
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
                        // True while at least one AwardPricing remains under this Price.
                        return get_store().count_elements(AWARDPRICING$8) != 0;
                    }
                }
                
                /**
                 * Sets the "AwardPricing" element
                 */
                public void setAwardPricing(AwardPriceUnitType awardPricing)
                {
                    // Singleton setter for AwardPricing via generatedSetterHelperImpl.
                    generatedSetterHelperImpl(awardPricing, AWARDPRICING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "AwardPricing" element
                 */
                public AwardPriceUnitType addNewAwardPricing()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AwardPriceUnitType target = null;
                        // Appends a new, empty AwardPricing to this Price and returns it.
                        target = (AwardPriceUnitType)get_store().add_element_user(AWARDPRICING$8);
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
                        // Removes the first AwardPricing; the other forms of this Price stay as
                        // they are.
                        get_store().remove_element(AWARDPRICING$8, 0);
                    }
                }
            }
        }
    }
}
