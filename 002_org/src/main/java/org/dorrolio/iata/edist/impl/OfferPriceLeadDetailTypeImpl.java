/*
 * Maps an XML offer-price element and its nested price detail, total amount, surcharge list and
 * fee types onto Java objects through Apache XmlBeans, keeping no instance data of its own. Every
 * value lives in the XmlBeans store behind get_store(), and each accessor finds, adds, counts or
 * removes child elements there by qualified name. Callers reach the price detail through
 * getPriceDetail or addNewPriceDetail, and its children the same way. Nearly every method first
 * takes the lock from monitor() and then calls check_orphaned() before it touches the store.
 * Single elements are always addressed at index 0, while repeating elements are addressed by a
 * zero-based index that shifts when items are inserted or removed.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AwardPriceUnitType;
import org.dorrolio.iata.edist.CombinationPriceType;
import org.dorrolio.iata.edist.CurrencyAmountOptType;
import org.dorrolio.iata.edist.DetailCurrencyPriceType;
import org.dorrolio.iata.edist.DiscountType;
import org.dorrolio.iata.edist.EncodedPriceType;
import org.dorrolio.iata.edist.FareFilingType;
import org.dorrolio.iata.edist.FeeSurchargeType;
import org.dorrolio.iata.edist.OfferPriceLeadDetailType;
import org.dorrolio.iata.edist.SegmentReferencesDocument;
import org.dorrolio.iata.edist.SimpleCurrencyPriceType;
import org.dorrolio.iata.edist.TaxDetailType;
import org.dorrolio.iata.edist.TaxExemptionType;

/**
 * An XML OfferPriceLeadDetailType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OfferPriceLeadDetailTypeImpl extends XmlComplexContentImpl implements OfferPriceLeadDetailType {
    /**
     * Fixed serialization version, so serialized forms stay compatible as long as the class shape
     * does not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans creates instances itself through the schema type system and passes the matching
     * SchemaType; callers obtain objects through the get and addNew methods, not through this
     * constructor.
     */
    public OfferPriceLeadDetailTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name (namespace plus local name) that every PriceDetail accessor in the outer
     * class uses to find its child elements in the store.
     */
    private static final QName PRICEDETAIL$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PriceDetail");

    /**
     * Gets the "PriceDetail" element
     */
    public OfferPriceLeadDetailType.PriceDetail getPriceDetail() {
        // Holding the store's monitor keeps the lookup from interleaving with other threads that
        // change the same XML tree.
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its tree, for example after its
            // element was removed or replaced, so a stale wrapper never reads or writes the wrong
            // data.
            check_orphaned();
            OfferPriceLeadDetailType.PriceDetail target = null;
            // Looks only at the first matching child (index 0), so if a parsed document holds
            // several PriceDetail elements, the later ones are never returned here.
            target = (OfferPriceLeadDetailType.PriceDetail) get_store().find_element_user(PRICEDETAIL$0, 0);
            // When no PriceDetail child exists, the caller gets null; nothing is created as a side
            // effect.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PriceDetail" element
     */
    public void setPriceDetail(OfferPriceLeadDetailType.PriceDetail priceDetail) {
        // The singleton kind treats PriceDetail as a single element. The helper looks at index 0, creates the
        // element if none exists, and then sets it from the argument, so repeated calls replace
        // rather than append.
        generatedSetterHelperImpl(priceDetail, PRICEDETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PriceDetail" element
     */
    public OfferPriceLeadDetailType.PriceDetail addNewPriceDetail() {
        synchronized (monitor()) {
            // The detach check runs before the store is changed, so a stale object cannot append
            // children to a tree it no longer belongs to.
            check_orphaned();
            OfferPriceLeadDetailType.PriceDetail target = null;
            // add_element_user always appends a new empty child and returns it, so, unlike
            // setPriceDetail, two calls leave two PriceDetail elements. The caller must fill in
            // the returned object.
            target = (OfferPriceLeadDetailType.PriceDetail) get_store().add_element_user(PRICEDETAIL$0);
            return target;
        }
    }
    /**
     * An XML PriceDetail(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PriceDetailImpl extends XmlComplexContentImpl implements OfferPriceLeadDetailType.PriceDetail {
        /**
         * Fixed serialization version of the nested PriceDetail implementation.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Instantiated by XmlBeans with the PriceDetail schema type when a PriceDetail element is
         * read or added.
         */
        public PriceDetailImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of the TotalAmount child; getTotalAmount, isSetTotalAmount,
         * setTotalAmount, addNewTotalAmount and unsetTotalAmount all address the store through it.
         */
        private static final QName TOTALAMOUNT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TotalAmount");

        /**
         * Gets the "TotalAmount" element
         */
        public OfferPriceLeadDetailType.PriceDetail.TotalAmount getTotalAmount() {
            synchronized (monitor()) {
                // Rejects use after this PriceDetail has been removed from its document.
                check_orphaned();
                OfferPriceLeadDetailType.PriceDetail.TotalAmount target = null;
                // Only the first TotalAmount child is read, and the cast succeeds because XmlBeans
                // builds the child with the TotalAmount implementation below.
                target = (OfferPriceLeadDetailType.PriceDetail.TotalAmount) get_store().find_element_user(TOTALAMOUNT$0, 0);
                // Absence is reported as null, so callers should check isSetTotalAmount or test
                // for null before reading fields.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TotalAmount" element
         */
        public boolean isSetTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Compares the count with zero rather than one, so the result is true for one or
                // more TotalAmount children: a count of 2 also gives true.
                return get_store().count_elements(TOTALAMOUNT$0) != 0;
            }
        }

        /**
         * Sets the "TotalAmount" element
         */
        public void setTotalAmount(OfferPriceLeadDetailType.PriceDetail.TotalAmount totalAmount) {
            // The singleton kind addresses index 0: it overwrites the first TotalAmount or creates
            // it when none exists, so the list never grows past what is there.
            generatedSetterHelperImpl(totalAmount, TOTALAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TotalAmount" element
         */
        public OfferPriceLeadDetailType.PriceDetail.TotalAmount addNewTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                OfferPriceLeadDetailType.PriceDetail.TotalAmount target = null;
                // Appends unconditionally; calling this when a TotalAmount already exists gives
                // two of them, and the getter keeps returning the first.
                target = (OfferPriceLeadDetailType.PriceDetail.TotalAmount) get_store().add_element_user(TOTALAMOUNT$0);
                return target;
            }
        }

        /**
         * Unsets the "TotalAmount" element
         */
        public void unsetTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. With two TotalAmount children, one unset
                // leaves one behind and isSetTotalAmount still returns true; two calls are needed
                // to clear both.
                get_store().remove_element(TOTALAMOUNT$0, 0);
            }
        }

        /**
         * Qualified name of the BaseAmount child. BaseAmount has only get, set and addNew
         * accessors here, so its presence is seen by getBaseAmount returning non-null.
         */
        private static final QName BASEAMOUNT$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "BaseAmount");

        /**
         * Gets the "BaseAmount" element
         */
        public CurrencyAmountOptType getBaseAmount() {
            synchronized (monitor()) {
                check_orphaned();
                CurrencyAmountOptType target = null;
                // Returns the first BaseAmount child cast to CurrencyAmountOptType, or null when
                // there is none.
                target = (CurrencyAmountOptType) get_store().find_element_user(BASEAMOUNT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "BaseAmount" element
         */
        public void setBaseAmount(CurrencyAmountOptType baseAmount) {
            // Replaces the first BaseAmount or creates one, following the same singleton rule as
            // the other single-element setters.
            generatedSetterHelperImpl(baseAmount, BASEAMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BaseAmount" element
         */
        public CurrencyAmountOptType addNewBaseAmount() {
            synchronized (monitor()) {
                check_orphaned();
                CurrencyAmountOptType target = null;
                // Appends a fresh empty BaseAmount at the end of the BaseAmount children; repeated
                // calls add more rather than replace.
                target = (CurrencyAmountOptType) get_store().add_element_user(BASEAMOUNT$2);
                return target;
            }
        }

        /**
         * Qualified name of the optional FareFiledIn child, read and written as a FareFilingType.
         */
        private static final QName FAREFILEDIN$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "FareFiledIn");

        /**
         * Gets the "FareFiledIn" element
         */
        public FareFilingType getFareFiledIn() {
            synchronized (monitor()) {
                check_orphaned();
                FareFilingType target = null;
                // First FareFiledIn child only, or null if absent.
                target = (FareFilingType) get_store().find_element_user(FAREFILEDIN$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FareFiledIn" element
         */
        public boolean isSetFareFiledIn() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one FareFiledIn child is present in the store.
                return get_store().count_elements(FAREFILEDIN$4) != 0;
            }
        }

        /**
         * Sets the "FareFiledIn" element
         */
        public void setFareFiledIn(FareFilingType fareFiledIn) {
            // Overwrites the existing FareFiledIn at index 0, or inserts it when missing.
            generatedSetterHelperImpl(fareFiledIn, FAREFILEDIN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "FareFiledIn" element
         */
        public FareFilingType addNewFareFiledIn() {
            synchronized (monitor()) {
                check_orphaned();
                FareFilingType target = null;
                // Appends a new empty FareFiledIn and hands it back for the caller to fill.
                target = (FareFilingType) get_store().add_element_user(FAREFILEDIN$4);
                return target;
            }
        }

        /**
         * Unsets the "FareFiledIn" element
         */
        public void unsetFareFiledIn() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first FareFiledIn child; later ones, if any, move up to index 0.
                get_store().remove_element(FAREFILEDIN$4, 0);
            }
        }

        /**
         * Qualified name of the optional Discount child, typed as DiscountType.
         */
        private static final QName DISCOUNT$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Discount");

        /**
         * Gets the "Discount" element
         */
        public DiscountType getDiscount() {
            synchronized (monitor()) {
                check_orphaned();
                DiscountType target = null;
                // Reads the first Discount child; the store returns null when no Discount element
                // has been added or parsed.
                target = (DiscountType) get_store().find_element_user(DISCOUNT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Discount" element
         */
        public boolean isSetDiscount() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, so no object is created just to check for a Discount.
                return get_store().count_elements(DISCOUNT$6) != 0;
            }
        }

        /**
         * Sets the "Discount" element
         */
        public void setDiscount(DiscountType discount) {
            // Singleton set at index 0: an existing Discount is overwritten, otherwise one is
            // created from the argument.
            generatedSetterHelperImpl(discount, DISCOUNT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Discount" element
         */
        public DiscountType addNewDiscount() {
            synchronized (monitor()) {
                check_orphaned();
                DiscountType target = null;
                // Appends a new Discount even if one is already present; getDiscount will still
                // return the first.
                target = (DiscountType) get_store().add_element_user(DISCOUNT$6);
                return target;
            }
        }

        /**
         * Unsets the "Discount" element
         */
        public void unsetDiscount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Discount at index 0 under the same lock used by the readers.
                get_store().remove_element(DISCOUNT$6, 0);
            }
        }

        /**
         * Qualified name of the Surcharges container, whose own children are managed by
         * SurchargesImpl below.
         */
        private static final QName SURCHARGES$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Surcharges");

        /**
         * Gets the "Surcharges" element
         */
        public OfferPriceLeadDetailType.PriceDetail.Surcharges getSurcharges() {
            synchronized (monitor()) {
                check_orphaned();
                OfferPriceLeadDetailType.PriceDetail.Surcharges target = null;
                // The cast relies on the store building this child with the Surcharges
                // implementation; null means no container yet.
                target = (OfferPriceLeadDetailType.PriceDetail.Surcharges) get_store().find_element_user(SURCHARGES$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Surcharges" element
         */
        public boolean isSetSurcharges() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more Surcharges containers exist, even if a container holds no
                // Surcharge items.
                return get_store().count_elements(SURCHARGES$8) != 0;
            }
        }

        /**
         * Sets the "Surcharges" element
         */
        public void setSurcharges(OfferPriceLeadDetailType.PriceDetail.Surcharges surcharges) {
            // Sets the whole Surcharges container at index 0, including its Surcharge items as
            // carried by the argument.
            generatedSetterHelperImpl(surcharges, SURCHARGES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Surcharges" element
         */
        public OfferPriceLeadDetailType.PriceDetail.Surcharges addNewSurcharges() {
            synchronized (monitor()) {
                check_orphaned();
                OfferPriceLeadDetailType.PriceDetail.Surcharges target = null;
                // Adds an empty Surcharges container; individual Surcharge entries are then added
                // through the returned object.
                target = (OfferPriceLeadDetailType.PriceDetail.Surcharges) get_store().add_element_user(SURCHARGES$8);
                return target;
            }
        }

        /**
         * Unsets the "Surcharges" element
         */
        public void unsetSurcharges() {
            synchronized (monitor()) {
                check_orphaned();
                // Dropping the container also drops every Surcharge item inside it, since they are
                // its children in the tree.
                get_store().remove_element(SURCHARGES$8, 0);
            }
        }

        /**
         * Qualified name of the optional Taxes child, typed as TaxDetailType.
         */
        private static final QName TAXES$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "Taxes");

        /**
         * Gets the "Taxes" element
         */
        public TaxDetailType getTaxes() {
            synchronized (monitor()) {
                check_orphaned();
                TaxDetailType target = null;
                // First Taxes child, or null when none exists.
                target = (TaxDetailType) get_store().find_element_user(TAXES$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Taxes" element
         */
        public boolean isSetTaxes() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test for Taxes; does not create anything.
                return get_store().count_elements(TAXES$10) != 0;
            }
        }

        /**
         * Sets the "Taxes" element
         */
        public void setTaxes(TaxDetailType taxes) {
            // Overwrites or creates the single Taxes child at index 0.
            generatedSetterHelperImpl(taxes, TAXES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Taxes" element
         */
        public TaxDetailType addNewTaxes() {
            synchronized (monitor()) {
                check_orphaned();
                TaxDetailType target = null;
                // Appends an empty Taxes element and returns it for population.
                target = (TaxDetailType) get_store().add_element_user(TAXES$10);
                return target;
            }
        }

        /**
         * Unsets the "Taxes" element
         */
        public void unsetTaxes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Taxes element only.
                get_store().remove_element(TAXES$10, 0);
            }
        }

        /**
         * Qualified name of the optional TaxExemption child.
         */
        private static final QName TAXEXEMPTION$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "TaxExemption");

        /**
         * Gets the "TaxExemption" element
         */
        public TaxExemptionType getTaxExemption() {
            synchronized (monitor()) {
                check_orphaned();
                TaxExemptionType target = null;
                // Returns the first TaxExemption, or null when it is absent.
                target = (TaxExemptionType) get_store().find_element_user(TAXEXEMPTION$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TaxExemption" element
         */
        public boolean isSetTaxExemption() {
            synchronized (monitor()) {
                check_orphaned();
                // Count above zero means at least one TaxExemption is present.
                return get_store().count_elements(TAXEXEMPTION$12) != 0;
            }
        }

        /**
         * Sets the "TaxExemption" element
         */
        public void setTaxExemption(TaxExemptionType taxExemption) {
            // Singleton set for TaxExemption, replacing rather than adding.
            generatedSetterHelperImpl(taxExemption, TAXEXEMPTION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TaxExemption" element
         */
        public TaxExemptionType addNewTaxExemption() {
            synchronized (monitor()) {
                check_orphaned();
                TaxExemptionType target = null;
                // Appends a new TaxExemption; use setTaxExemption instead when exactly one must
                // remain.
                target = (TaxExemptionType) get_store().add_element_user(TAXEXEMPTION$12);
                return target;
            }
        }

        /**
         * Unsets the "TaxExemption" element
         */
        public void unsetTaxExemption() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the TaxExemption at index 0.
                get_store().remove_element(TAXEXEMPTION$12, 0);
            }
        }

        /**
         * Qualified name of AwardPricing as a direct child of PriceDetail; TotalAmountImpl keeps
         * its own constant for the AwardPricing inside a TotalAmount.
         */
        private static final QName AWARDPRICING$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "AwardPricing");

        /**
         * Gets the "AwardPricing" element
         */
        public AwardPriceUnitType getAwardPricing() {
            synchronized (monitor()) {
                check_orphaned();
                AwardPriceUnitType target = null;
                // Reads the first AwardPricing directly under this PriceDetail, not any
                // AwardPricing nested in TotalAmount.
                target = (AwardPriceUnitType) get_store().find_element_user(AWARDPRICING$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AwardPricing" element
         */
        public boolean isSetAwardPricing() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only direct AwardPricing children of this PriceDetail.
                return get_store().count_elements(AWARDPRICING$14) != 0;
            }
        }

        /**
         * Sets the "AwardPricing" element
         */
        public void setAwardPricing(AwardPriceUnitType awardPricing) {
            // Writes AwardPricing at index 0 directly under PriceDetail, leaving any AwardPricing
            // inside TotalAmount untouched.
            generatedSetterHelperImpl(awardPricing, AWARDPRICING$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AwardPricing" element
         */
        public AwardPriceUnitType addNewAwardPricing() {
            synchronized (monitor()) {
                check_orphaned();
                AwardPriceUnitType target = null;
                // Appends a new empty AwardPricing under PriceDetail.
                target = (AwardPriceUnitType) get_store().add_element_user(AWARDPRICING$14);
                return target;
            }
        }

        /**
         * Unsets the "AwardPricing" element
         */
        public void unsetAwardPricing() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AwardPricing directly under PriceDetail.
                get_store().remove_element(AWARDPRICING$14, 0);
            }
        }

        /**
         * Qualified name of CombinationPricing as a direct PriceDetail child, separate from the
         * one TotalAmountImpl uses.
         */
        private static final QName COMBINATIONPRICING$16 = new QName("http://www.dorrolio.org/IATA/EDIST", "CombinationPricing");

        /**
         * Gets the "CombinationPricing" element
         */
        public CombinationPriceType getCombinationPricing() {
            synchronized (monitor()) {
                check_orphaned();
                CombinationPriceType target = null;
                // First CombinationPricing child of this PriceDetail, or null.
                target = (CombinationPriceType) get_store().find_element_user(COMBINATIONPRICING$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CombinationPricing" element
         */
        public boolean isSetCombinationPricing() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count above zero.
                return get_store().count_elements(COMBINATIONPRICING$16) != 0;
            }
        }

        /**
         * Sets the "CombinationPricing" element
         */
        public void setCombinationPricing(CombinationPriceType combinationPricing) {
            // Overwrites or creates CombinationPricing at index 0, touching no other child name.
            generatedSetterHelperImpl(combinationPricing, COMBINATIONPRICING$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CombinationPricing" element
         */
        public CombinationPriceType addNewCombinationPricing() {
            synchronized (monitor()) {
                check_orphaned();
                CombinationPriceType target = null;
                // Appends a new empty CombinationPricing.
                target = (CombinationPriceType) get_store().add_element_user(COMBINATIONPRICING$16);
                return target;
            }
        }

        /**
         * Unsets the "CombinationPricing" element
         */
        public void unsetCombinationPricing() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CombinationPricing child.
                get_store().remove_element(COMBINATIONPRICING$16, 0);
            }
        }

        /**
         * Qualified name of the repeating OriginDestinationReference element, whose values are
         * simple IDREF strings rather than complex objects.
         */
        private static final QName ORIGINDESTINATIONREFERENCE$18 = new QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestinationReference");

        /**
         * Gets array of all "OriginDestinationReference" elements
         */
        public String[] getOriginDestinationReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects the matching child values in document order before converting them.
                List targetList = new ArrayList();
                // Fills the list with every OriginDestinationReference child, in order; for none,
                // the list stays empty and a zero-length array results.
                get_store().find_all_element_users(ORIGINDESTINATIONREFERENCE$18, targetList);
                String[] result = new String[targetList.size()];
                // Converts each stored value to its text, e.g. children holding OD1 and OD2 give
                // the array {OD1, OD2}. The array is a snapshot: changing it does not change the
                // XML.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] =
                        ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets (as xml) array of all "OriginDestinationReference" elements
         */
        public XmlIDREF[] xgetOriginDestinationReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Same document-order collection as the string getter, but the typed values
                // themselves are returned.
                get_store().find_all_element_users(ORIGINDESTINATIONREFERENCE$18, targetList);
                XmlIDREF[] result = new XmlIDREF[targetList.size()];
                // Typed copy of the list; the array holds the live XmlIDREF values, so changing
                // one through its own setters changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OriginDestinationReference" element
         */
        public String getOriginDestinationReferenceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the child at position i, counted from zero among
                // OriginDestinationReference elements only.
                target = (SimpleValue) get_store().find_element_user(ORIGINDESTINATIONREFERENCE$18, i);
                // Unlike the single-element getters, a missing index throws: with two references,
                // i equal to 2 raises IndexOutOfBoundsException instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) ith "OriginDestinationReference" element
         */
        public XmlIDREF xgetOriginDestinationReferenceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF) get_store().find_element_user(ORIGINDESTINATIONREFERENCE$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OriginDestinationReference" element
         */
        public int sizeOfOriginDestinationReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of OriginDestinationReference children, which is one past the highest
                // valid index for the indexed accessors.
                return get_store().count_elements(ORIGINDESTINATIONREFERENCE$18);
            }
        }

        /**
         * Sets array of all "OriginDestinationReference" element
         */
        public void setOriginDestinationReferenceArray(String[] originDestinationReferenceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence with the array contents: three existing references
                // and an array of one leave exactly one, holding the new value.
                arraySetterHelper(originDestinationReferenceArray, ORIGINDESTINATIONREFERENCE$18);
            }
        }

        /**
         * Sets ith "OriginDestinationReference" element
         */
        public void setOriginDestinationReferenceArray(int i, String originDestinationReference) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The element at i must already exist; this method changes a value and never adds
                // one.
                target = (SimpleValue) get_store().find_element_user(ORIGINDESTINATIONREFERENCE$18, i);
                // An index at or past the current size throws rather than growing the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text of the existing reference in place, so its position in the
                // sequence is kept.
                target.setStringValue(originDestinationReference);
            }
        }

        /**
         * Sets (as xml) array of all "OriginDestinationReference" element
         */
        public void xsetOriginDestinationReferenceArray(XmlIDREF[] originDestinationReferenceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Typed counterpart of the string array setter; the result again matches the array
                // in length and order.
                arraySetterHelper(originDestinationReferenceArray, ORIGINDESTINATIONREFERENCE$18);
            }
        }

        /**
         * Sets (as xml) ith "OriginDestinationReference" element
         */
        public void xsetOriginDestinationReferenceArray(int i, XmlIDREF originDestinationReference) {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                // Fetches the existing typed value at i for overwriting.
                target = (XmlIDREF) get_store().find_element_user(ORIGINDESTINATIONREFERENCE$18, i);
                // Out-of-range i fails the same way as in the string setter.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's value into the existing element; the argument itself
                // is not attached to this document.
                target.set(originDestinationReference);
            }
        }

        /**
         * Inserts the value as the ith "OriginDestinationReference" element
         */
        public void insertOriginDestinationReference(int i, String originDestinationReference) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Inserts a new element before the current element at i, so later ones shift up:
                // with {A, B} and i = 1 the result is {A, new, B}.
                target = (SimpleValue) get_store().insert_element_user(ORIGINDESTINATIONREFERENCE$18, i);
                // The inserted element is filled immediately, so callers never see it empty.
                target.setStringValue(originDestinationReference);
            }
        }

        /**
         * Appends the value as the last "OriginDestinationReference" element
         */
        public void addOriginDestinationReference(String originDestinationReference) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last existing reference and sets its text; with {A, B} the
                // result is {A, B, value}.
                target = (SimpleValue) get_store().add_element_user(ORIGINDESTINATIONREFERENCE$18);
                target.setStringValue(originDestinationReference);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OriginDestinationReference" element
         */
        public XmlIDREF insertNewOriginDestinationReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                // Inserts an empty typed value at i and returns it; the caller must set its value,
                // or an empty reference stays in the document.
                target = (XmlIDREF) get_store().insert_element_user(ORIGINDESTINATIONREFERENCE$18, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OriginDestinationReference" element
         */
        public XmlIDREF addNewOriginDestinationReference() {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                // Appends an empty typed reference at the end and returns it for the caller to
                // fill.
                target = (XmlIDREF) get_store().add_element_user(ORIGINDESTINATIONREFERENCE$18);
                return target;
            }
        }

        /**
         * Removes the ith "OriginDestinationReference" element
         */
        public void removeOriginDestinationReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the reference at i and later ones shift down: removing index 0 from {A,
                // B, C} leaves {B, C}, so B is then at index 0.
                get_store().remove_element(ORIGINDESTINATIONREFERENCE$18, i);
            }
        }

        /**
         * Qualified name of the repeating SegmentReferences element, whose items are complex
         * objects of the SegmentReferences type.
         */
        private static final QName SEGMENTREFERENCES$20 = new QName("http://www.dorrolio.org/IATA/EDIST", "SegmentReferences");

        /**
         * Gets array of all "SegmentReferences" elements
         */
        public SegmentReferencesDocument.SegmentReferences[] getSegmentReferencesArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every SegmentReferences child in document order.
                get_store().find_all_element_users(SEGMENTREFERENCES$20, targetList);
                SegmentReferencesDocument.SegmentReferences[] result = new SegmentReferencesDocument.SegmentReferences[targetList.size()];
                // Typed array snapshot of live objects: changes made through an element reach the
                // document, but changes to the array itself do not.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SegmentReferences" element
         */
        public SegmentReferencesDocument.SegmentReferences getSegmentReferencesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SegmentReferencesDocument.SegmentReferences target = null;
                // Position i counts only SegmentReferences children, from zero.
                target = (SegmentReferencesDocument.SegmentReferences) get_store().find_element_user(SEGMENTREFERENCES$20, i);
                // An index with no element throws instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SegmentReferences" element
         */
        public int sizeOfSegmentReferencesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Current number of SegmentReferences items, the bound for valid indexes.
                return get_store().count_elements(SEGMENTREFERENCES$20);
            }
        }

        /**
         * Sets array of all "SegmentReferences" element
         */
        public void setSegmentReferencesArray(SegmentReferencesDocument.SegmentReferences[] segmentReferencesArray) {
            // Verifies the object is still attached before its whole SegmentReferences list is
            // rewritten.
            check_orphaned();
            // Makes the children match the array in count and order, adding or removing elements
            // as needed; an empty array clears all SegmentReferences.
            arraySetterHelper(segmentReferencesArray, SEGMENTREFERENCES$20);
        }

        /**
         * Sets ith "SegmentReferences" element
         */
        public void setSegmentReferencesArray(int i, SegmentReferencesDocument.SegmentReferences segmentReferences) {
            // The array-item kind treats the target as an array item that already exists at
            // index i. Unlike the singleton setters, this does not create a missing element, so an
            // index at or past sizeOfSegmentReferencesArray() fails.
            generatedSetterHelperImpl(segmentReferences, SEGMENTREFERENCES$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SegmentReferences" element
         */
        public SegmentReferencesDocument.SegmentReferences insertNewSegmentReferences(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SegmentReferencesDocument.SegmentReferences target = null;
                // Inserts an empty item before the current item at i and returns it; items from i
                // onward move one place later.
                target = (SegmentReferencesDocument.SegmentReferences) get_store().insert_element_user(SEGMENTREFERENCES$20, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SegmentReferences" element
         */
        public SegmentReferencesDocument.SegmentReferences addNewSegmentReferences() {
            synchronized (monitor()) {
                check_orphaned();
                SegmentReferencesDocument.SegmentReferences target = null;
                // Appends an empty item after the last SegmentReferences and returns it for
                // filling.
                target = (SegmentReferencesDocument.SegmentReferences) get_store().add_element_user(SEGMENTREFERENCES$20);
                return target;
            }
        }

        /**
         * Removes the ith "SegmentReferences" element
         */
        public void removeSegmentReferences(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes item i; the items after it move down by one index.
                get_store().remove_element(SEGMENTREFERENCES$20, i);
            }
        }

        /**
         * Qualified name of the optional Fees child, which FeesImpl below implements.
         */
        private static final QName FEES$22 = new QName("http://www.dorrolio.org/IATA/EDIST", "Fees");

        /**
         * Gets the "Fees" element
         */
        public OfferPriceLeadDetailType.PriceDetail.Fees getFees() {
            synchronized (monitor()) {
                check_orphaned();
                OfferPriceLeadDetailType.PriceDetail.Fees target = null;
                // First Fees child cast to the Fees type, or null when none exists.
                target = (OfferPriceLeadDetailType.PriceDetail.Fees) get_store().find_element_user(FEES$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Fees" element
         */
        public boolean isSetFees() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Fees child is present.
                return get_store().count_elements(FEES$22) != 0;
            }
        }

        /**
         * Sets the "Fees" element
         */
        public void setFees(OfferPriceLeadDetailType.PriceDetail.Fees fees) {
            // Singleton set for Fees: overwrites index 0 or creates it.
            generatedSetterHelperImpl(fees, FEES$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Fees" element
         */
        public OfferPriceLeadDetailType.PriceDetail.Fees addNewFees() {
            synchronized (monitor()) {
                check_orphaned();
                OfferPriceLeadDetailType.PriceDetail.Fees target = null;
                // Appends a new Fees element; callers that need a single Fees should use setFees
                // instead.
                target = (OfferPriceLeadDetailType.PriceDetail.Fees) get_store().add_element_user(FEES$22);
                return target;
            }
        }

        /**
         * Unsets the "Fees" element
         */
        public void unsetFees() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Fees child.
                get_store().remove_element(FEES$22, 0);
            }
        }
        /**
         * An XML TotalAmount(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class TotalAmountImpl extends XmlComplexContentImpl implements OfferPriceLeadDetailType.PriceDetail.TotalAmount {
            /**
             * Fixed serialization version of the TotalAmount implementation.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Built by XmlBeans with the TotalAmount schema type whenever a TotalAmount child is
             * read or added under a PriceDetail.
             */
            public TotalAmountImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Qualified name of AwardPricing inside TotalAmount; scoped to this class, so it
             * addresses children of TotalAmount, not of PriceDetail.
             */
            private static final QName AWARDPRICING$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AwardPricing");

            /**
             * Gets the "AwardPricing" element
             */
            public AwardPriceUnitType getAwardPricing() {
                synchronized (monitor()) {
                    check_orphaned();
                    AwardPriceUnitType target = null;
                    // First AwardPricing under this TotalAmount, or null.
                    target = (AwardPriceUnitType) get_store().find_element_user(AWARDPRICING$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "AwardPricing" element
             */
            public boolean isSetAwardPricing() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test on this TotalAmount's own children only.
                    return get_store().count_elements(AWARDPRICING$0) != 0;
                }
            }

            /**
             * Sets the "AwardPricing" element
             */
            public void setAwardPricing(AwardPriceUnitType awardPricing) {
                // Each TotalAmount setter writes only its own element name, so setting
                // AwardPricing here leaves DetailCurrencyPrice, SimpleCurrencyPrice and the others
                // as they were.
                generatedSetterHelperImpl(awardPricing, AWARDPRICING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "AwardPricing" element
             */
            public AwardPriceUnitType addNewAwardPricing() {
                synchronized (monitor()) {
                    check_orphaned();
                    AwardPriceUnitType target = null;
                    // Appends a new empty AwardPricing under this TotalAmount.
                    target = (AwardPriceUnitType) get_store().add_element_user(AWARDPRICING$0);
                    return target;
                }
            }

            /**
             * Unsets the "AwardPricing" element
             */
            public void unsetAwardPricing() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first AwardPricing under this TotalAmount.
                    get_store().remove_element(AWARDPRICING$0, 0);
                }
            }

            /**
             * Qualified name of CombinationPricing inside TotalAmount.
             */
            private static final QName COMBINATIONPRICING$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "CombinationPricing");

            /**
             * Gets the "CombinationPricing" element
             */
            public CombinationPriceType getCombinationPricing() {
                synchronized (monitor()) {
                    check_orphaned();
                    CombinationPriceType target = null;
                    // Returns the first CombinationPricing under this TotalAmount, or null.
                    target = (CombinationPriceType) get_store().find_element_user(COMBINATIONPRICING$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CombinationPricing" element
             */
            public boolean isSetCombinationPricing() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more CombinationPricing children here.
                    return get_store().count_elements(COMBINATIONPRICING$2) != 0;
                }
            }

            /**
             * Sets the "CombinationPricing" element
             */
            public void setCombinationPricing(CombinationPriceType combinationPricing) {
                // Overwrites or creates CombinationPricing at index 0 without touching the other
                // price forms.
                generatedSetterHelperImpl(combinationPricing, COMBINATIONPRICING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CombinationPricing" element
             */
            public CombinationPriceType addNewCombinationPricing() {
                synchronized (monitor()) {
                    check_orphaned();
                    CombinationPriceType target = null;
                    // Appends a new empty CombinationPricing.
                    target = (CombinationPriceType) get_store().add_element_user(COMBINATIONPRICING$2);
                    return target;
                }
            }

            /**
             * Unsets the "CombinationPricing" element
             */
            public void unsetCombinationPricing() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first CombinationPricing under this TotalAmount.
                    get_store().remove_element(COMBINATIONPRICING$2, 0);
                }
            }

            /**
             * Qualified name of the DetailCurrencyPrice child of TotalAmount.
             */
            private static final QName DETAILCURRENCYPRICE$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "DetailCurrencyPrice");

            /**
             * Gets the "DetailCurrencyPrice" element
             */
            public DetailCurrencyPriceType getDetailCurrencyPrice() {
                synchronized (monitor()) {
                    check_orphaned();
                    DetailCurrencyPriceType target = null;
                    // First DetailCurrencyPrice child, or null.
                    target = (DetailCurrencyPriceType) get_store().find_element_user(DETAILCURRENCYPRICE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "DetailCurrencyPrice" element
             */
            public boolean isSetDetailCurrencyPrice() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count above zero means a DetailCurrencyPrice is present.
                    return get_store().count_elements(DETAILCURRENCYPRICE$4) != 0;
                }
            }

            /**
             * Sets the "DetailCurrencyPrice" element
             */
            public void setDetailCurrencyPrice(DetailCurrencyPriceType detailCurrencyPrice) {
                // Singleton set at index 0 for DetailCurrencyPrice.
                generatedSetterHelperImpl(detailCurrencyPrice, DETAILCURRENCYPRICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "DetailCurrencyPrice" element
             */
            public DetailCurrencyPriceType addNewDetailCurrencyPrice() {
                synchronized (monitor()) {
                    check_orphaned();
                    DetailCurrencyPriceType target = null;
                    // Appends an empty DetailCurrencyPrice for the caller to fill.
                    target = (DetailCurrencyPriceType) get_store().add_element_user(DETAILCURRENCYPRICE$4);
                    return target;
                }
            }

            /**
             * Unsets the "DetailCurrencyPrice" element
             */
            public void unsetDetailCurrencyPrice() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first DetailCurrencyPrice.
                    get_store().remove_element(DETAILCURRENCYPRICE$4, 0);
                }
            }

            /**
             * Qualified name of the EncodedCurrencyPrice child, typed as EncodedPriceType.
             */
            private static final QName ENCODEDCURRENCYPRICE$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "EncodedCurrencyPrice");

            /**
             * Gets the "EncodedCurrencyPrice" element
             */
            public EncodedPriceType getEncodedCurrencyPrice() {
                synchronized (monitor()) {
                    check_orphaned();
                    EncodedPriceType target = null;
                    // First EncodedCurrencyPrice, or null when absent.
                    target = (EncodedPriceType) get_store().find_element_user(ENCODEDCURRENCYPRICE$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "EncodedCurrencyPrice" element
             */
            public boolean isSetEncodedCurrencyPrice() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by count for EncodedCurrencyPrice.
                    return get_store().count_elements(ENCODEDCURRENCYPRICE$6) != 0;
                }
            }

            /**
             * Sets the "EncodedCurrencyPrice" element
             */
            public void setEncodedCurrencyPrice(EncodedPriceType encodedCurrencyPrice) {
                // Replaces or creates the EncodedCurrencyPrice at index 0.
                generatedSetterHelperImpl(encodedCurrencyPrice, ENCODEDCURRENCYPRICE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "EncodedCurrencyPrice" element
             */
            public EncodedPriceType addNewEncodedCurrencyPrice() {
                synchronized (monitor()) {
                    check_orphaned();
                    EncodedPriceType target = null;
                    // Appends a new empty EncodedCurrencyPrice.
                    target = (EncodedPriceType) get_store().add_element_user(ENCODEDCURRENCYPRICE$6);
                    return target;
                }
            }

            /**
             * Unsets the "EncodedCurrencyPrice" element
             */
            public void unsetEncodedCurrencyPrice() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first EncodedCurrencyPrice.
                    get_store().remove_element(ENCODEDCURRENCYPRICE$6, 0);
                }
            }

            /**
             * Qualified name of the SimpleCurrencyPrice child of TotalAmount.
             */
            private static final QName SIMPLECURRENCYPRICE$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "SimpleCurrencyPrice");

            /**
             * Gets the "SimpleCurrencyPrice" element
             */
            public SimpleCurrencyPriceType getSimpleCurrencyPrice() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleCurrencyPriceType target = null;
                    // First SimpleCurrencyPrice, or null.
                    target = (SimpleCurrencyPriceType) get_store().find_element_user(SIMPLECURRENCYPRICE$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "SimpleCurrencyPrice" element
             */
            public boolean isSetSimpleCurrencyPrice() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more SimpleCurrencyPrice children.
                    return get_store().count_elements(SIMPLECURRENCYPRICE$8) != 0;
                }
            }

            /**
             * Sets the "SimpleCurrencyPrice" element
             */
            public void setSimpleCurrencyPrice(SimpleCurrencyPriceType simpleCurrencyPrice) {
                // Singleton set for SimpleCurrencyPrice; it does not clear any other price form
                // already present.
                generatedSetterHelperImpl(simpleCurrencyPrice, SIMPLECURRENCYPRICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "SimpleCurrencyPrice" element
             */
            public SimpleCurrencyPriceType addNewSimpleCurrencyPrice() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleCurrencyPriceType target = null;
                    // Appends a new empty SimpleCurrencyPrice.
                    target = (SimpleCurrencyPriceType) get_store().add_element_user(SIMPLECURRENCYPRICE$8);
                    return target;
                }
            }

            /**
             * Unsets the "SimpleCurrencyPrice" element
             */
            public void unsetSimpleCurrencyPrice() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first SimpleCurrencyPrice.
                    get_store().remove_element(SIMPLECURRENCYPRICE$8, 0);
                }
            }
        }
        /**
         * An XML Surcharges(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class SurchargesImpl extends XmlComplexContentImpl implements OfferPriceLeadDetailType.PriceDetail.Surcharges {
            /**
             * Fixed serialization version of the Surcharges container implementation.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Created by XmlBeans with the Surcharges schema type for each Surcharges element
             * under a PriceDetail.
             */
            public SurchargesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Qualified name of the repeating Surcharge item inside a Surcharges container; each
             * item is a FeeSurchargeType.
             */
            private static final QName SURCHARGE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Surcharge");

            /**
             * Gets array of all "Surcharge" elements
             */
            public FeeSurchargeType[] getSurchargeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects every Surcharge item of this container in document order.
                    get_store().find_all_element_users(SURCHARGE$0, targetList);
                    FeeSurchargeType[] result = new FeeSurchargeType[targetList.size()];
                    // Typed snapshot array of the live items; an empty container yields a
                    // zero-length array, not null.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Surcharge" element
             */
            public FeeSurchargeType getSurchargeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    FeeSurchargeType target = null;
                    // Fetches item i, counted from zero among Surcharge children.
                    target = (FeeSurchargeType) get_store().find_element_user(SURCHARGE$0, i);
                    // A missing index throws, e.g. i = 0 on an empty container.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Surcharge" element
             */
            public int sizeOfSurchargeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Item count, one past the highest valid index.
                    return get_store().count_elements(SURCHARGE$0);
                }
            }

            /**
             * Sets array of all "Surcharge" element
             */
            public void setSurchargeArray(FeeSurchargeType[] surchargeArray) {
                // Confirms the container is still attached before rewriting its items.
                check_orphaned();
                // Rewrites the items to match the array in count and order: two items and an array
                // of three leave three items.
                arraySetterHelper(surchargeArray, SURCHARGE$0);
            }

            /**
             * Sets ith "Surcharge" element
             */
            public void setSurchargeArray(int i, FeeSurchargeType surcharge) {
                // The array-item kind means the Surcharge at index i must already exist; this call
                // replaces one item and never grows the list. Use addNewSurcharge or
                // insertNewSurcharge to grow it.
                generatedSetterHelperImpl(surcharge, SURCHARGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Surcharge" element
             */
            public FeeSurchargeType insertNewSurcharge(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    FeeSurchargeType target = null;
                    // Inserts an empty Surcharge before the item at i and returns it; with {S0,
                    // S1} and i = 0 the result is {new, S0, S1}.
                    target = (FeeSurchargeType) get_store().insert_element_user(SURCHARGE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Surcharge" element
             */
            public FeeSurchargeType addNewSurcharge() {
                synchronized (monitor()) {
                    check_orphaned();
                    FeeSurchargeType target = null;
                    // Appends an empty Surcharge after the last one and returns it for filling.
                    target = (FeeSurchargeType) get_store().add_element_user(SURCHARGE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Surcharge" element
             */
            public void removeSurcharge(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes item i; the following items move down one index.
                    get_store().remove_element(SURCHARGE$0, i);
                }
            }
        }
        /**
         * An XML Fees(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class FeesImpl extends FeeSurchargeTypeImpl implements OfferPriceLeadDetailType.PriceDetail.Fees {
            /**
             * Fixed serialization version of the Fees implementation.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes the Fees schema type to the superclass; Fees adds no members of its own and
             * gets all its element accessors from FeeSurchargeTypeImpl.
             */
            public FeesImpl(SchemaType sType) {
                super(sType);
            }

        }
    }
}
