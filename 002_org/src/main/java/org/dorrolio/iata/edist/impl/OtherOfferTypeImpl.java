/*
 * Gives typed access to an offer element in an XMLBeans store, with one OfferPrice child and one
 * Association child, plus a nested OfferPriceImpl that exposes five optional price alternatives.
 * Every accessor works on the shared store while holding the object's monitor lock. It first
 * checks that the object is still attached to a document, then finds children by qualified name at
 * a fixed index. Getters read index 0 and return null when the element is absent, setters
 * overwrite index 0 or create it, and addNew methods always append. The outer type has no isSet or
 * unset for its two children, so absence shows only as a null getter.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AwardPriceUnitType;
import org.dorrolio.iata.edist.CombinationPriceType;
import org.dorrolio.iata.edist.DetailCurrencyPriceType;
import org.dorrolio.iata.edist.EncodedPriceType;
import org.dorrolio.iata.edist.OtherOfferType;
import org.dorrolio.iata.edist.SeatOfferAssocType;
import org.dorrolio.iata.edist.SimpleCurrencyPriceType;

/**
 * An XML OtherOffer_Type(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OtherOfferTypeImpl extends XmlComplexContentImpl implements OtherOfferType {
    /**
     * Fixed at 1 so serialized instances keep a stable version identifier; changing it makes
     * earlier serialized forms incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to the given schema type, which the base class uses for type checks and
     * validation of the content this object holds.
     */
    public OtherOfferTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match namespace and local name together, so both parts must equal the element
     * names in the document for find, add and count to see them.
     */
    private static final QName OFFERPRICE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferPrice");
    /**
     * Same namespace as OfferPrice; only the local name tells the two children apart in the store.
     */
    private static final QName ASSOCIATION$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Association");

    /**
     * Gets the "OfferPrice" element
     */
    @Override
    public OfferPrice getOfferPrice() {
        // monitor() supplies the lock for this object's store; holding it keeps the lookup from
        // overlapping other synchronized edits of the same tree.
        synchronized (monitor()) {
            // Fails fast if this object has been removed from its document, rather than reading a
            // detached node.
            this.check_orphaned();
            OfferPrice target = null;
            // Index 0 picks the first OfferPrice child; if the document holds several, only the
            // first is ever returned here.
            target = (OfferPrice) this.get_store().find_element_user(OFFERPRICE$0, 0);
            // A missing element yields null instead of an exception, unlike
            // getOtherAssociationArray(int), which throws for a missing position.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OfferPrice" element
     */
    @Override
    public void setOfferPrice(OfferPrice offerPrice) {
        // The singleton kind treats OfferPrice as a single element: the first one is overwritten, or one is
        // added when none exists.
        this.generatedSetterHelperImpl(offerPrice, OFFERPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OfferPrice" element
     */
    @Override
    public OfferPrice addNewOfferPrice() {
        synchronized (monitor()) {
            this.check_orphaned();
            OfferPrice target = null;
            // Appends a new empty OfferPrice after any existing ones without checking for one
            // already present; e.g. calling this when one exists gives two, and getOfferPrice
            // still returns the first, not the new one.
            target = (OfferPrice) this.get_store().add_element_user(OFFERPRICE$0);
            return target;
        }
    }

    /**
     * Gets the "Association" element
     */
    @Override
    public SeatOfferAssocType getAssociation() {
        // Same lookup rule as getOfferPrice: the first Association child, or null when there is
        // none.
        synchronized (monitor()) {
            this.check_orphaned();
            SeatOfferAssocType target = null;
            target = (SeatOfferAssocType) this.get_store().find_element_user(ASSOCIATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Association" element
     */
    @Override
    public void setAssociation(SeatOfferAssocType association_) {
        // Index 0 with the singleton kind writes into the first Association and creates it when
        // absent, so this call never adds a second one.
        this.generatedSetterHelperImpl(association_, ASSOCIATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Association" element
     */
    @Override
    public SeatOfferAssocType addNewAssociation() {
        synchronized (monitor()) {
            this.check_orphaned();
            SeatOfferAssocType target = null;
            // Appends unconditionally; setAssociation is the call that keeps a single element when
            // one may already exist, since the getter only sees the first.
            target = (SeatOfferAssocType) this.get_store().add_element_user(ASSOCIATION$2);
            return target;
        }
    }

    /**
     * An XML OfferPrice(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OfferPriceImpl extends XmlComplexContentImpl implements OfferPrice {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type passed here is the one the base class checks this OfferPrice content
         * against.
         */
        public OfferPriceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each of the five price alternatives has its own QName and its own independent get,
         * isSet, set, addNew and unset methods; nothing in this class stops more than one
         * alternative from being present at once.
         */
        private static final QName SIMPLECURRENCYPRICE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "SimpleCurrencyPrice");
        private static final QName ENCODEDCURRENCYPRICE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "EncodedCurrencyPrice");
        private static final QName DETAILCURRENCYPRICE$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "DetailCurrencyPrice");
        private static final QName COMBINATIONPRICING$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "CombinationPricing");
        private static final QName AWARDPRICING$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "AwardPricing");

        /**
         * Gets the "SimpleCurrencyPrice" element
         */
        @Override
        public SimpleCurrencyPriceType getSimpleCurrencyPrice() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleCurrencyPriceType target = null;
                // Returns the first SimpleCurrencyPrice, or null when none exists.
                target = (SimpleCurrencyPriceType) this.get_store().find_element_user(SIMPLECURRENCYPRICE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SimpleCurrencyPrice" element
         */
        @Override
        public boolean isSetSimpleCurrencyPrice() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Any count from one up reports true; e.g. two SimpleCurrencyPrice children after
                // repeated addNew calls still give true, so this cannot detect duplicates.
                return this.get_store().count_elements(SIMPLECURRENCYPRICE$0) != 0;
            }
        }

        /**
         * Sets the "SimpleCurrencyPrice" element
         */
        @Override
        public void setSimpleCurrencyPrice(SimpleCurrencyPriceType simpleCurrencyPrice) {
            // The singleton kind replaces the first SimpleCurrencyPrice or adds one if none exists.
            this.generatedSetterHelperImpl(simpleCurrencyPrice, SIMPLECURRENCYPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SimpleCurrencyPrice" element
         */
        @Override
        public SimpleCurrencyPriceType addNewSimpleCurrencyPrice() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleCurrencyPriceType target = null;
                // Appends without removing an existing one; check isSetSimpleCurrencyPrice first
                // when only one is wanted.
                target = (SimpleCurrencyPriceType) this.get_store().add_element_user(SIMPLECURRENCYPRICE$0);
                return target;
            }
        }

        /**
         * Unsets the "SimpleCurrencyPrice" element
         */
        @Override
        public void unsetSimpleCurrencyPrice() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes only the first SimpleCurrencyPrice; if addNew was called twice, one
                // still remains and isSet stays true afterward.
                this.get_store().remove_element(SIMPLECURRENCYPRICE$0, 0);
            }
        }

        /**
         * Gets the "EncodedCurrencyPrice" element
         */
        @Override
        public EncodedPriceType getEncodedCurrencyPrice() {
            synchronized (monitor()) {
                this.check_orphaned();
                EncodedPriceType target = null;
                // Looks up by the EncodedCurrencyPrice name and returns the first match, or null.
                target = (EncodedPriceType) this.get_store().find_element_user(ENCODEDCURRENCYPRICE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EncodedCurrencyPrice" element
         */
        @Override
        public boolean isSetEncodedCurrencyPrice() {
            synchronized (monitor()) {
                this.check_orphaned();
                // True for one or more EncodedCurrencyPrice children, false only at zero.
                return this.get_store().count_elements(ENCODEDCURRENCYPRICE$2) != 0;
            }
        }

        /**
         * Sets the "EncodedCurrencyPrice" element
         */
        @Override
        public void setEncodedCurrencyPrice(EncodedPriceType encodedCurrencyPrice) {
            // Overwrites the first EncodedCurrencyPrice or creates it, following the same
            // singleton rule as the other setters.
            this.generatedSetterHelperImpl(encodedCurrencyPrice, ENCODEDCURRENCYPRICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EncodedCurrencyPrice" element
         */
        @Override
        public EncodedPriceType addNewEncodedCurrencyPrice() {
            synchronized (monitor()) {
                this.check_orphaned();
                EncodedPriceType target = null;
                // Adds a further element even when one exists; the getter keeps returning the
                // first.
                target = (EncodedPriceType) this.get_store().add_element_user(ENCODEDCURRENCYPRICE$2);
                return target;
            }
        }

        /**
         * Unsets the "EncodedCurrencyPrice" element
         */
        @Override
        public void unsetEncodedCurrencyPrice() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Drops index 0 only, so any later duplicates survive.
                this.get_store().remove_element(ENCODEDCURRENCYPRICE$2, 0);
            }
        }

        /**
         * Gets the "DetailCurrencyPrice" element
         */
        @Override
        public DetailCurrencyPriceType getDetailCurrencyPrice() {
            synchronized (monitor()) {
                this.check_orphaned();
                DetailCurrencyPriceType target = null;
                // First DetailCurrencyPrice child, or null when absent.
                target = (DetailCurrencyPriceType) this.get_store().find_element_user(DETAILCURRENCYPRICE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DetailCurrencyPrice" element
         */
        @Override
        public boolean isSetDetailCurrencyPrice() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Counts DetailCurrencyPrice children and reports whether there is at least one.
                return this.get_store().count_elements(DETAILCURRENCYPRICE$4) != 0;
            }
        }

        /**
         * Sets the "DetailCurrencyPrice" element
         */
        @Override
        public void setDetailCurrencyPrice(DetailCurrencyPriceType detailCurrencyPrice) {
            // Replaces the first DetailCurrencyPrice in place, or adds it when missing.
            this.generatedSetterHelperImpl(detailCurrencyPrice, DETAILCURRENCYPRICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DetailCurrencyPrice" element
         */
        @Override
        public DetailCurrencyPriceType addNewDetailCurrencyPrice() {
            synchronized (monitor()) {
                this.check_orphaned();
                DetailCurrencyPriceType target = null;
                // Appends another DetailCurrencyPrice regardless of how many already exist.
                target = (DetailCurrencyPriceType) this.get_store().add_element_user(DETAILCURRENCYPRICE$4);
                return target;
            }
        }

        /**
         * Unsets the "DetailCurrencyPrice" element
         */
        @Override
        public void unsetDetailCurrencyPrice() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes the first DetailCurrencyPrice; e.g. with two present, one is left.
                this.get_store().remove_element(DETAILCURRENCYPRICE$4, 0);
            }
        }

        /**
         * Gets the "CombinationPricing" element
         */
        @Override
        public CombinationPriceType getCombinationPricing() {
            synchronized (monitor()) {
                this.check_orphaned();
                CombinationPriceType target = null;
                // First CombinationPricing child, or null when absent.
                target = (CombinationPriceType) this.get_store().find_element_user(COMBINATIONPRICING$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CombinationPricing" element
         */
        @Override
        public boolean isSetCombinationPricing() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Reports presence of at least one CombinationPricing child, not a single one.
                return this.get_store().count_elements(COMBINATIONPRICING$6) != 0;
            }
        }

        /**
         * Sets the "CombinationPricing" element
         */
        @Override
        public void setCombinationPricing(CombinationPriceType combinationPricing) {
            // Singleton write at index 0, creating the element when none exists.
            this.generatedSetterHelperImpl(combinationPricing, COMBINATIONPRICING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CombinationPricing" element
         */
        @Override
        public CombinationPriceType addNewCombinationPricing() {
            synchronized (monitor()) {
                this.check_orphaned();
                CombinationPriceType target = null;
                // Appends a new empty CombinationPricing after any existing ones.
                target = (CombinationPriceType) this.get_store().add_element_user(COMBINATIONPRICING$6);
                return target;
            }
        }

        /**
         * Unsets the "CombinationPricing" element
         */
        @Override
        public void unsetCombinationPricing() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes only the first CombinationPricing child.
                this.get_store().remove_element(COMBINATIONPRICING$6, 0);
            }
        }

        /**
         * Gets the "AwardPricing" element
         */
        @Override
        public AwardPriceUnitType getAwardPricing() {
            synchronized (monitor()) {
                this.check_orphaned();
                AwardPriceUnitType target = null;
                // First AwardPricing child, or null when absent.
                target = (AwardPriceUnitType) this.get_store().find_element_user(AWARDPRICING$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AwardPricing" element
         */
        @Override
        public boolean isSetAwardPricing() {
            synchronized (monitor()) {
                this.check_orphaned();
                // True for any nonzero AwardPricing count.
                return this.get_store().count_elements(AWARDPRICING$8) != 0;
            }
        }

        /**
         * Sets the "AwardPricing" element
         */
        @Override
        public void setAwardPricing(AwardPriceUnitType awardPricing) {
            // Overwrites the first AwardPricing or creates it, never appending a second.
            this.generatedSetterHelperImpl(awardPricing, AWARDPRICING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AwardPricing" element
         */
        @Override
        public AwardPriceUnitType addNewAwardPricing() {
            synchronized (monitor()) {
                this.check_orphaned();
                AwardPriceUnitType target = null;
                // Appends unconditionally, so a second call produces a second AwardPricing.
                target = (AwardPriceUnitType) this.get_store().add_element_user(AWARDPRICING$8);
                return target;
            }
        }

        /**
         * Unsets the "AwardPricing" element
         */
        @Override
        public void unsetAwardPricing() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes the first AwardPricing; later duplicates shift down to index 0.
                this.get_store().remove_element(AWARDPRICING$8, 0);
            }
        }
    }
}
