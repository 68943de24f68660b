/*
 * Gives typed read and write access to request parameters held in an XML store: the outer class
 * adds two optional child elements, ServiceFilters and Pricing, and its nested classes expose what
 * those children contain. Most accessors lock the object's monitor, call check_orphaned, and then
 * read or write through get_store() keyed by a qualified name, so no field of these classes holds
 * data itself. Pricing carries an optional OverrideCurrency, an optional FeeExemption and four
 * boolean attributes. FeeExemption carries lists of Fee, CountryCode and ProvinceCode plus an
 * optional GovernmentBody, and each Fee carries a Code, a TaxType list and a refs attribute.
 * ServiceFilters carries a list of ServiceFilterType entries.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CountryCodeDocument;
import org.dorrolio.iata.edist.CurrencySimpleType;
import org.dorrolio.iata.edist.FltPriceReqParamsType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.ServiceFilterType;

/**
 * Adds ServiceFilters and Pricing on top of whatever MessageParamsBaseTypeImpl supplies; both are
 * optional single elements, each read at index 0 and tested for presence by counting.
 */
public class FltPriceReqParamsTypeImpl extends MessageParamsBaseTypeImpl implements FltPriceReqParamsType {
    private static final long serialVersionUID = 1L;
    /**
     * Element keys for the store: lookups match on both namespace and local name, so a child
     * written under another namespace would not be found by these accessors.
     */
    private static final QName SERVICEFILTERS = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceFilters");
    private static final QName PRICING = new QName("http://www.dorrolio.org/IATA/EDIST", "Pricing");

    /**
     * The class has no instance fields, so the constructor only forwards the schema type; all
     * content is reached later through the store.
     */
    public FltPriceReqParamsTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ServiceFilters getServiceFilters() {
        // Locking the monitor keeps this read consistent with writers on the same document, and
        // check_orphaned rejects calls on an object that has been detached from its tree before
        // the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            ServiceFilters target = null;
            // find_element_user with index 0 yields the first ServiceFilters child, or null when
            // there is none; the null is passed straight to the caller.
            target = (ServiceFilters) get_store().find_element_user(SERVICEFILTERS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetServiceFilters() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting matching children, so this is true as soon as one or
            // more ServiceFilters elements exist.
            return get_store().count_elements(SERVICEFILTERS) != 0;
        }
    }

    @Override
    public void setServiceFilters(ServiceFilters serviceFilters) {
        // The singleton kind treats ServiceFilters as a single element. The helper overwrites the
        // one at index 0, or adds it when none exists, so at most one is kept.
        generatedSetterHelperImpl(serviceFilters, SERVICEFILTERS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ServiceFilters addNewServiceFilters() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceFilters target = null;
            // add_element_user appends a new empty element without checking for an existing one.
            // If a ServiceFilters is already there, a second one is added and getServiceFilters
            // keeps returning the first, so check isSetServiceFilters before calling this.
            target = (ServiceFilters) get_store().add_element_user(SERVICEFILTERS);
            return target;
        }
    }

    @Override
    public void unsetServiceFilters() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; if a second ServiceFilters had been appended,
            // it moves to index 0 and isSetServiceFilters stays true.
            get_store().remove_element(SERVICEFILTERS, 0);
        }
    }

    @Override
    public Pricing getPricing() {
        synchronized (monitor()) {
            check_orphaned();
            Pricing target = null;
            // Same lookup as getServiceFilters: the first Pricing child, or null when absent.
            target = (Pricing) get_store().find_element_user(PRICING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPricing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICING) != 0;
        }
    }

    @Override
    public void setPricing(Pricing pricing) {
        // Follows the same singleton rule as setServiceFilters, so calling it twice still leaves
        // one Pricing element, holding the second value.
        generatedSetterHelperImpl(pricing, PRICING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public Pricing addNewPricing() {
        synchronized (monitor()) {
            check_orphaned();
            Pricing target = null;
            // Appends an empty Pricing for the caller to fill; as with addNewServiceFilters,
            // calling it when one exists leaves two, and only the first is seen by getPricing.
            target = (Pricing) get_store().add_element_user(PRICING);
            return target;
        }
    }

    @Override
    public void unsetPricing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Pricing only, which also drops its OverrideCurrency, FeeExemption
            // and indicator attributes, because they live inside that element.
            get_store().remove_element(PRICING, 0);
        }
    }

    /**
     * Pricing content: an OverrideCurrency element, a FeeExemption element and four boolean
     * attributes. The plain getters and setters convert to Java String or boolean, while the
     * x-prefixed ones hand over the schema-typed object without converting it.
     */
    public static class PricingImpl extends XmlComplexContentImpl implements Pricing {
        private static final long serialVersionUID = 1L;
        private static final QName OVERRIDECURRENCY = new QName("http://www.dorrolio.org/IATA/EDIST", "OverrideCurrency");
        private static final QName FEEEXEMPTION = new QName("http://www.dorrolio.org/IATA/EDIST", "FeeExemption");
        /**
         * These attribute names use an empty namespace, so the attributes are matched unqualified,
         * unlike the child elements above.
         */
        private static final QName AUTOEXCHANGEIND = new QName("", "AutoExchangeInd");
        private static final QName AWARDINCLUDEDIND = new QName("", "AwardIncludedInd");
        private static final QName AWARDONLYIND = new QName("", "AwardOnlyInd");
        private static final QName SIMPLEIND = new QName("", "SimpleInd");

        public PricingImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public String getOverrideCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first OverrideCurrency element is looked up; null is returned only when no
                // such element exists, otherwise its text comes back through getStringValue.
                target = (SimpleValue) get_store().find_element_user(OVERRIDECURRENCY, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public CurrencySimpleType xgetOverrideCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                CurrencySimpleType target = null;
                // Returns the stored element as its schema type, or null when absent; no string
                // conversion takes place, so the caller can validate or inspect the typed value.
                target = (CurrencySimpleType) get_store().find_element_user(OVERRIDECURRENCY, 0);
                return target;
            }
        }

        @Override
        public boolean isSetOverrideCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                // Like the other element presence checks here, this counts children rather than
                // fetching one.
                return get_store().count_elements(OVERRIDECURRENCY) != 0;
            }
        }

        @Override
        public void setOverrideCurrency(String overrideCurrency) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the existing element is reused when present and created only when
                // missing. For example, setOverrideCurrency("A") then setOverrideCurrency("B")
                // leaves a single element whose text is "B".
                target = (SimpleValue) get_store().find_element_user(OVERRIDECURRENCY, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OVERRIDECURRENCY);
                }
                target.setStringValue(overrideCurrency);
            }
        }

        @Override
        public void xsetOverrideCurrency(CurrencySimpleType overrideCurrency) {
            synchronized (monitor()) {
                check_orphaned();
                CurrencySimpleType target = null;
                target = (CurrencySimpleType) get_store().find_element_user(OVERRIDECURRENCY, 0);
                if (target == null) {
                    target = (CurrencySimpleType) get_store().add_element_user(OVERRIDECURRENCY);
                }
                // set takes its value from the typed argument instead of going through a string,
                // after the same find-or-add step as setOverrideCurrency.
                target.set(overrideCurrency);
            }
        }

        @Override
        public void unsetOverrideCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first OverrideCurrency; afterwards getOverrideCurrency and
                // xgetOverrideCurrency return null if no other one remains.
                get_store().remove_element(OVERRIDECURRENCY, 0);
            }
        }

        @Override
        public FeeExemption getFeeExemption() {
            synchronized (monitor()) {
                check_orphaned();
                FeeExemption target = null;
                // Returns the first FeeExemption child, or null when Pricing has none.
                target = (FeeExemption) get_store().find_element_user(FEEEXEMPTION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetFeeExemption() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FEEEXEMPTION) != 0;
            }
        }

        @Override
        public void setFeeExemption(FeeExemption feeExemption) {
            // The singleton kind makes repeated calls overwrite the FeeExemption at index 0
            // instead of adding more.
            generatedSetterHelperImpl(feeExemption, FEEEXEMPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public FeeExemption addNewFeeExemption() {
            synchronized (monitor()) {
                check_orphaned();
                FeeExemption target = null;
                // Appends an empty FeeExemption whose Fee, CountryCode and ProvinceCode lists
                // start empty; calling it when one already exists adds a second that
                // getFeeExemption does not return.
                target = (FeeExemption) get_store().add_element_user(FEEEXEMPTION);
                return target;
            }
        }

        @Override
        public void unsetFeeExemption() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FEEEXEMPTION, 0);
            }
        }

        @Override
        public boolean getAutoExchangeInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name, not index, because an element carries at most
                // one attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(AUTOEXCHANGEIND);
                // An absent attribute reads as false, the same as an explicit false value, so use
                // isSetAutoExchangeInd when the difference matters.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetAutoExchangeInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed attribute or null when it is absent, which lets the caller
                // tell absence apart from false without a second call.
                target = (XmlBoolean)get_store().find_attribute_user(AUTOEXCHANGEIND);
                return target;
            }
        }

        @Override
        public boolean isSetAutoExchangeInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a null test on the attribute lookup rather than a count, since an
                // attribute can appear only once on an element.
                return get_store().find_attribute_user(AUTOEXCHANGEIND) != null;
            }
        }

        @Override
        public void setAutoExchangeInd(boolean autoExchangeInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add again: after setAutoExchangeInd(false) the attribute exists, so
                // isSetAutoExchangeInd turns true while getAutoExchangeInd still returns false.
                target = (SimpleValue)get_store().find_attribute_user(AUTOEXCHANGEIND);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(AUTOEXCHANGEIND);
                }
                target.setBooleanValue(autoExchangeInd);
            }
        }

        @Override
        public void xsetAutoExchangeInd(XmlBoolean autoExchangeInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(AUTOEXCHANGEIND);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(AUTOEXCHANGEIND);
                }
                // Writes the typed value into the existing or newly added attribute.
                target.set(autoExchangeInd);
            }
        }

        @Override
        public void unsetAutoExchangeInd() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getAutoExchangeInd falls back to false and xgetAutoExchangeInd
                // returns null.
                get_store().remove_attribute(AUTOEXCHANGEIND);
            }
        }

        @Override
        public boolean getAwardIncludedInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same rule as AutoExchangeInd: a missing AwardIncludedInd reads as false.
                target = (SimpleValue)get_store().find_attribute_user(AWARDINCLUDEDIND);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetAwardIncludedInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(AWARDINCLUDEDIND);
                return target;
            }
        }

        @Override
        public boolean isSetAwardIncludedInd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(AWARDINCLUDEDIND) != null;
            }
        }

        @Override
        public void setAwardIncludedInd(boolean awardIncludedInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Each indicator is stored independently; setting AwardIncludedInd does not touch
                // AwardOnlyInd or the other flags, so any consistency between them is up to the
                // caller.
                target = (SimpleValue)get_store().find_attribute_user(AWARDINCLUDEDIND);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(AWARDINCLUDEDIND);
                }
                target.setBooleanValue(awardIncludedInd);
            }
        }

        @Override
        public void xsetAwardIncludedInd(XmlBoolean awardIncludedInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(AWARDINCLUDEDIND);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(AWARDINCLUDEDIND);
                }
                target.set(awardIncludedInd);
            }
        }

        @Override
        public void unsetAwardIncludedInd() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(AWARDINCLUDEDIND);
            }
        }

        @Override
        public boolean getAwardOnlyInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing AwardOnlyInd attribute also reads as false; check isSetAwardOnlyInd to
                // distinguish it from an explicit false.
                target = (SimpleValue)get_store().find_attribute_user(AWARDONLYIND);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetAwardOnlyInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(AWARDONLYIND);
                return target;
            }
        }

        @Override
        public boolean isSetAwardOnlyInd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(AWARDONLYIND) != null;
            }
        }

        @Override
        public void setAwardOnlyInd(boolean awardOnlyInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute if present, otherwise adds it, and then writes the boolean.
                target = (SimpleValue)get_store().find_attribute_user(AWARDONLYIND);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(AWARDONLYIND);
                }
                target.setBooleanValue(awardOnlyInd);
            }
        }

        @Override
        public void xsetAwardOnlyInd(XmlBoolean awardOnlyInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(AWARDONLYIND);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(AWARDONLYIND);
                }
                target.set(awardOnlyInd);
            }
        }

        @Override
        public void unsetAwardOnlyInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Dropping the attribute makes getAwardOnlyInd report false again.
                get_store().remove_attribute(AWARDONLYIND);
            }
        }

        @Override
        public boolean getSimpleInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same default as the other three indicators: false when SimpleInd is absent.
                target = (SimpleValue)get_store().find_attribute_user(SIMPLEIND);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetSimpleInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SIMPLEIND);
                return target;
            }
        }

        @Override
        public boolean isSetSimpleInd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SIMPLEIND) != null;
            }
        }

        @Override
        public void setSimpleInd(boolean simpleInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add as in the other indicator setters, so a later call only changes the
                // stored value.
                target = (SimpleValue)get_store().find_attribute_user(SIMPLEIND);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SIMPLEIND);
                }
                target.setBooleanValue(simpleInd);
            }
        }

        @Override
        public void xsetSimpleInd(XmlBoolean simpleInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SIMPLEIND);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(SIMPLEIND);
                }
                target.set(simpleInd);
            }
        }

        @Override
        public void unsetSimpleInd() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetSimpleInd is false and xgetSimpleInd returns null.
                get_store().remove_attribute(SIMPLEIND);
            }
        }

        /**
         * FeeExemption content: repeating Fee and CountryCode elements, a repeating ProvinceCode
         * string element and an optional GovernmentBody; list entries are addressed by their
         * position among siblings of the same name.
         */
        public static class FeeExemptionImpl extends AssociatedObjectBaseTypeImpl implements FeeExemption {
            private static final long serialVersionUID = 1L;
            private static final QName FEE = new QName("http://www.dorrolio.org/IATA/EDIST", "Fee");
            private static final QName COUNTRYCODE = new QName("http://www.dorrolio.org/IATA/EDIST", "CountryCode");
            private static final QName PROVINCECODE = new QName("http://www.dorrolio.org/IATA/EDIST", "ProvinceCode");
            private static final QName GOVERNMENTBODY = new QName("http://www.dorrolio.org/IATA/EDIST", "GovernmentBody");

            public FeeExemptionImpl(SchemaType sType) {
                super(sType);
            }

            @Override
            public Fee[] getFeeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // find_all_element_users fills the list with every Fee in document order;
                    // copying into a new array means the result is empty, not null, when there are
                    // no fees, and replacing slots in it does not change the document.
                    ArrayList targetList = new ArrayList();
                    get_store().find_all_element_users(FEE, targetList);
                    Fee[] result = new Fee[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public Fee getFeeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Fee target = null;
                    // Index i is the position among Fee children only. With two fees,
                    // getFeeArray(2) finds nothing and throws IndexOutOfBoundsException instead of
                    // returning null.
                    target = (Fee) get_store().find_element_user(FEE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfFeeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FEE);
                }
            }

            @Override
            public void setFeeArray(Fee[] feeArray) {
                check_orphaned();
                // The whole Fee list is replaced by the array's entries, so afterwards
                // sizeOfFeeArray equals the array length.
                arraySetterHelper(feeArray, FEE);
            }

            @Override
            public void setFeeArray(int i, Fee fee) {
                // The array-item kind treats Fee as an array item, so index i must already exist. This call
                // overwrites that Fee and never appends; use addNewFee or insertNewFee to grow the
                // list.
                generatedSetterHelperImpl(fee, FEE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            @Override
            public Fee insertNewFee(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Fee target = null;
                    // The new empty Fee takes position i and the earlier holders of positions i
                    // and up move one place later. With fees F0, F1, insertNewFee(1) gives F0,
                    // new, F1.
                    target = (Fee) get_store().insert_element_user(FEE, i);
                    return target;
                }
            }

            @Override
            public Fee addNewFee() {
                synchronized (monitor()) {
                    check_orphaned();
                    Fee target = null;
                    // Appends at the end, so the new Fee's index equals the size before the call.
                    target = (Fee) get_store().add_element_user(FEE);
                    return target;
                }
            }

            @Override
            public void removeFee(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later fees shift down by one: removing index 0 from F0, F1, F2 leaves F1 at
                    // index 0 and F2 at index 1.
                    get_store().remove_element(FEE, i);
                }
            }

            @Override
            public CountryCodeDocument.CountryCode[] getCountryCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    ArrayList targetList = new ArrayList();
                    // Collects every CountryCode in document order into a fresh array, empty when
                    // none exist.
                    get_store().find_all_element_users(COUNTRYCODE, targetList);
                    CountryCodeDocument.CountryCode[] result = new CountryCodeDocument.CountryCode[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public CountryCodeDocument.CountryCode getCountryCodeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryCodeDocument.CountryCode target = null;
                    // As with fees, an index with no matching CountryCode leads to
                    // IndexOutOfBoundsException rather than null.
                    target = (CountryCodeDocument.CountryCode) get_store().find_element_user(COUNTRYCODE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfCountryCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(COUNTRYCODE);
                }
            }

            @Override
            public void setCountryCodeArray(CountryCodeDocument.CountryCode[] countryCodeArray) {
                check_orphaned();
                // Replaces the entire CountryCode list with the given entries.
                arraySetterHelper(countryCodeArray, COUNTRYCODE);
            }

            @Override
            public void setCountryCodeArray(int i, CountryCodeDocument.CountryCode countryCode) {
                // Overwrites the CountryCode already at index i; it does not extend the list.
                generatedSetterHelperImpl(countryCode, COUNTRYCODE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            @Override
            public CountryCodeDocument.CountryCode insertNewCountryCode(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryCodeDocument.CountryCode target = null;
                    // Inserts an empty CountryCode at i, shifting the ones from i onward up by
                    // one.
                    target = (CountryCodeDocument.CountryCode) get_store().insert_element_user(COUNTRYCODE, i);
                    return target;
                }
            }

            @Override
            public CountryCodeDocument.CountryCode addNewCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryCodeDocument.CountryCode target = null;
                    // Appends an empty CountryCode after the existing ones.
                    target = (CountryCodeDocument.CountryCode) get_store().add_element_user(COUNTRYCODE);
                    return target;
                }
            }

            @Override
            public void removeCountryCode(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the CountryCode at i; later entries move down one position.
                    get_store().remove_element(COUNTRYCODE, i);
                }
            }

            @Override
            public String[] getProvinceCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    ArrayList targetList = new ArrayList();
                    // Each ProvinceCode element is converted to its text in document order, so the
                    // result is a fresh String array that is empty when none exist.
                    get_store().find_all_element_users(PROVINCECODE, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size(); i < len; i++) {
                        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }

            @Override
            public String getProvinceCodeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The index counts only ProvinceCode children; a missing entry throws rather
                    // than returning null.
                    target = (SimpleValue) get_store().find_element_user(PROVINCECODE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public ProperNameSimpleType[] xgetProvinceCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    ArrayList targetList = new ArrayList();
                    get_store().find_all_element_users(PROVINCECODE, targetList);
                    // Same list as getProvinceCodeArray, but the elements are returned as their
                    // schema type without conversion to text.
                    ProperNameSimpleType[] result = new ProperNameSimpleType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public ProperNameSimpleType xgetProvinceCodeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Typed counterpart of getProvinceCodeArray(int), with the same out-of-range
                    // exception.
                    target = (ProperNameSimpleType) get_store().find_element_user(PROVINCECODE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfProvinceCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count of ProvinceCode children, which bounds the valid indexes at 0 to this
                    // value minus one.
                    return get_store().count_elements(PROVINCECODE);
                }
            }

            @Override
            public void setProvinceCodeArray(String[] provinceCodeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all ProvinceCode elements with one element per string in the array.
                    arraySetterHelper(provinceCodeArray, PROVINCECODE);
                }
            }

            @Override
            public void setProvinceCodeArray(int i, String provinceCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only an existing entry can be overwritten: with two codes,
                    // setProvinceCodeArray(2, s) throws IndexOutOfBoundsException; use
                    // addProvinceCode or insertProvinceCode to grow the list.
                    target = (SimpleValue) get_store().find_element_user(PROVINCECODE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(provinceCode);
                }
            }

            @Override
            public void xsetProvinceCodeArray(ProperNameSimpleType[] provinceCodeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Typed variant of the whole-list replacement: entries come from the
                    // schema-typed array instead of plain strings.
                    arraySetterHelper(provinceCodeArray, PROVINCECODE);
                }
            }

            @Override
            public void xsetProvinceCodeArray(int i, ProperNameSimpleType provinceCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Like setProvinceCodeArray(int, String), an index without an existing element
                    // throws, and set then writes the typed value.
                    target = (ProperNameSimpleType) get_store().find_element_user(PROVINCECODE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(provinceCode);
                }
            }

            @Override
            public void insertProvinceCode(int i, String provinceCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The new element takes position i and receives the text at once. With codes
                    // A, B, insertProvinceCode(1, "C") gives A, C, B.
                    SimpleValue target = (SimpleValue) get_store().insert_element_user(PROVINCECODE, i);
                    target.setStringValue(provinceCode);
                }
            }

            @Override
            public void addProvinceCode(String provinceCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends a new ProvinceCode at the end and sets its text in the same locked
                    // step.
                    target = (SimpleValue) get_store().add_element_user(PROVINCECODE);
                    target.setStringValue(provinceCode);
                }
            }

            @Override
            public ProperNameSimpleType insertNewProvinceCode(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Inserts an empty typed ProvinceCode at i for the caller to fill; later
                    // entries shift up.
                    target = (ProperNameSimpleType) get_store().insert_element_user(PROVINCECODE, i);
                    return target;
                }
            }

            @Override
            public ProperNameSimpleType addNewProvinceCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Appends an empty typed ProvinceCode and returns it without a value set.
                    target = (ProperNameSimpleType) get_store().add_element_user(PROVINCECODE);
                    return target;
                }
            }

            @Override
            public void removeProvinceCode(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the ProvinceCode at i; later codes move down one position.
                    get_store().remove_element(PROVINCECODE, i);
                }
            }

            @Override
            public String getGovernmentBody() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // GovernmentBody is treated as a single element: only index 0 is read, and
                    // null means it is absent.
                    target = (SimpleValue) get_store().find_element_user(GOVERNMENTBODY, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public ProperNameSimpleType xgetGovernmentBody() {
                synchronized (monitor()) {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    target = (ProperNameSimpleType) get_store().find_element_user(GOVERNMENTBODY, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetGovernmentBody() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by counting GovernmentBody children.
                    return get_store().count_elements(GOVERNMENTBODY) != 0;
                }
            }

            @Override
            public void setGovernmentBody(String governmentBody) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps a single GovernmentBody: an existing element is reused and
                    // only its text changes.
                    target = (SimpleValue) get_store().find_element_user(GOVERNMENTBODY, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(GOVERNMENTBODY);
                    }
                    target.setStringValue(governmentBody);
                }
            }

            @Override
            public void xsetGovernmentBody(ProperNameSimpleType governmentBody) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Typed setter with the same find-or-add rule as setGovernmentBody.
                    target = (ProperNameSimpleType) get_store().find_element_user(GOVERNMENTBODY, 0);
                    if (target == null) {
                        target = (ProperNameSimpleType) get_store().add_element_user(GOVERNMENTBODY);
                    }
                    target.set(governmentBody);
                }
            }

            @Override
            public void unsetGovernmentBody() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first GovernmentBody; getGovernmentBody then returns null if
                    // none is left.
                    get_store().remove_element(GOVERNMENTBODY, 0);
                }
            }

            /**
             * Fee content: a single Code element, a repeating TaxType string element and an
             * unqualified refs attribute whose value is a list.
             */
            public static class FeeImpl extends XmlComplexContentImpl implements FeeExemption.Fee {
                private static final long serialVersionUID = 1L;
                private static final QName CODE = new QName("http://www.dorrolio.org/IATA/EDIST", "Code");
                private static final QName TAXTYPE = new QName("http://www.dorrolio.org/IATA/EDIST", "TaxType");
                private static final QName REFS = new QName("", "refs");

                public FeeImpl(SchemaType sType) {
                    super(sType);
                }

                @Override
                public FeeExemption.Fee.Code getCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FeeExemption.Fee.Code target = null;
                        // Returns the first Code child, or null when the Fee has none.
                        target = (FeeExemption.Fee.Code) get_store().find_element_user(CODE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                @Override
                public void setCode(FeeExemption.Fee.Code code) {
                    // The singleton kind replaces the existing Code or adds it when missing, keeping a single
                    // Code per Fee.
                    generatedSetterHelperImpl(code, CODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                @Override
                public FeeExemption.Fee.Code addNewCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FeeExemption.Fee.Code target = null;
                        // Appends an empty Code without checking for an existing one; getCode only
                        // ever returns the first, so setCode is the way to keep exactly one.
                        target = (FeeExemption.Fee.Code) get_store().add_element_user(CODE);
                        return target;
                    }
                }

                @Override
                public String[] getTaxTypeArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ArrayList targetList = new ArrayList();
                        // Converts each TaxType element to its text in document order; no entries
                        // yield an empty array.
                        get_store().find_all_element_users(TAXTYPE, targetList);
                        String[] result = new String[targetList.size()];
                        for (int i = 0, len = targetList.size(); i < len; i++) {
                            result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                        }
                        return result;
                    }
                }

                @Override
                public String getTaxTypeArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The index counts TaxType siblings only; a missing one throws
                        // IndexOutOfBoundsException.
                        target = (SimpleValue) get_store().find_element_user(TAXTYPE, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString[] xgetTaxTypeArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ArrayList targetList = new ArrayList();
                        get_store().find_all_element_users(TAXTYPE, targetList);
                        // Same entries as getTaxTypeArray, returned as XmlString objects instead
                        // of plain strings.
                        XmlString[] result = new XmlString[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                @Override
                public XmlString xgetTaxTypeArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed single-entry read, with the same exception for an out-of-range
                        // index.
                        target = (XmlString) get_store().find_element_user(TAXTYPE, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                @Override
                public int sizeOfTaxTypeArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TAXTYPE);
                    }
                }

                @Override
                public void setTaxTypeArray(String[] taxTypeArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Replaces every TaxType element with one per string in the array.
                        arraySetterHelper(taxTypeArray, TAXTYPE);
                    }
                }

                @Override
                public void setTaxTypeArray(int i, String taxType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only overwrites an existing TaxType; it never appends, so an index equal
                        // to the current size throws.
                        target = (SimpleValue) get_store().find_element_user(TAXTYPE, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(taxType);
                    }
                }

                @Override
                public void xsetTaxTypeArray(XmlString[] taxTypeArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Typed whole-list replacement for TaxType.
                        arraySetterHelper(taxTypeArray, TAXTYPE);
                    }
                }

                @Override
                public void xsetTaxTypeArray(int i, XmlString taxType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Overwrites the existing TaxType at i with the typed value, throwing when
                        // it is missing.
                        target = (XmlString) get_store().find_element_user(TAXTYPE, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(taxType);
                    }
                }

                @Override
                public void insertTaxType(int i, String taxType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Inserts at i and sets the text. With tax types A, B, insertTaxType(0,
                        // "C") gives C, A, B.
                        SimpleValue target = (SimpleValue) get_store().insert_element_user(TAXTYPE, i);
                        target.setStringValue(taxType);
                    }
                }

                @Override
                public void addTaxType(String taxType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends a TaxType at the end and writes its text.
                        target = (SimpleValue) get_store().add_element_user(TAXTYPE);
                        target.setStringValue(taxType);
                    }
                }

                @Override
                public XmlString insertNewTaxType(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Inserts an empty XmlString at position i for the caller to fill.
                        target = (XmlString) get_store().insert_element_user(TAXTYPE, i);
                        return target;
                    }
                }

                @Override
                public XmlString addNewTaxType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Appends an empty XmlString after the existing TaxType entries.
                        target = (XmlString) get_store().add_element_user(TAXTYPE);
                        return target;
                    }
                }

                @Override
                public void removeTaxType(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the TaxType at i; later entries shift down one place.
                        get_store().remove_element(TAXTYPE, i);
                    }
                }

                @Override
                public List getRefs() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // refs is an attribute whose value is a list; getListValue returns its
                        // items as a List, and null comes back only when the attribute is absent.
                        target = (SimpleValue)get_store().find_attribute_user(REFS);
                        if (target == null) {
                            return null;
                        }
                        return target.getListValue();
                    }
                }

                @Override
                public MultiAssocSimpleType xgetRefs() {
                    synchronized (monitor()) {
                        check_orphaned();
                        MultiAssocSimpleType target = null;
                        // Returns the attribute as its list type, or null when it has not been
                        // set.
                        target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS);
                        return target;
                    }
                }

                @Override
                public boolean isSetRefs() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence is a null test on the attribute lookup.
                        return get_store().find_attribute_user(REFS) != null;
                    }
                }

                @Override
                public void setRefs(List refs) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add on the attribute, after which setListValue replaces its
                        // entire value with the given list.
                        target = (SimpleValue)get_store().find_attribute_user(REFS);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(REFS);
                        }
                        target.setListValue(refs);
                    }
                }

                @Override
                public void xsetRefs(MultiAssocSimpleType refs) {
                    synchronized (monitor()) {
                        check_orphaned();
                        MultiAssocSimpleType target = null;
                        // Typed variant: the whole list value is taken from the
                        // MultiAssocSimpleType argument.
                        target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS);
                        if (target == null) {
                            target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS);
                        }
                        target.set(refs);
                    }
                }

                @Override
                public void unsetRefs() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal, getRefs and xgetRefs both return null.
                        get_store().remove_attribute(REFS);
                    }
                }

                /**
                 * Code is a string-valued element that also carries an unqualified CollectionPoint
                 * attribute; the text comes through the JavaStringHolderEx base, while the
                 * attribute goes through the store.
                 */
                public static class CodeImpl extends JavaStringHolderEx implements FeeExemption.Fee.Code {
                    private static final long serialVersionUID = 1L;
                    private static final QName COLLECTIONPOINT = new QName("", "CollectionPoint");

                    public CodeImpl(SchemaType sType) {
                        // The public constructor always passes true to the base; the protected one
                        // lets subclasses choose that flag themselves.
                        super(sType, true);
                    }

                    protected CodeImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }

                    @Override
                    public XmlAnySimpleType getCollectionPoint() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlAnySimpleType target = null;
                            // The attribute is returned as XmlAnySimpleType with no conversion, or
                            // null when absent.
                            target = (XmlAnySimpleType)get_store().find_attribute_user(COLLECTIONPOINT);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    @Override
                    public boolean isSetCollectionPoint() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(COLLECTIONPOINT) != null;
                        }
                    }

                    @Override
                    public void setCollectionPoint(XmlAnySimpleType collectionPoint) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlAnySimpleType target = null;
                            // Find-or-add, then set copies in the given value, so repeated calls
                            // update one attribute.
                            target = (XmlAnySimpleType) get_store().find_attribute_user(COLLECTIONPOINT);
                            if (target == null) {
                                target = (XmlAnySimpleType) get_store().add_attribute_user(COLLECTIONPOINT);
                            }
                            target.set(collectionPoint);
                        }
                    }

                    @Override
                    public XmlAnySimpleType addNewCollectionPoint() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlAnySimpleType target = null;
                            // Unlike setCollectionPoint, this adds the attribute without first
                            // looking for an existing one, and returns it empty for the caller to
                            // fill.
                            target = (XmlAnySimpleType)get_store().add_attribute_user(COLLECTIONPOINT);
                            return target;
                        }
                    }

                    @Override
                    public void unsetCollectionPoint() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // After removal, getCollectionPoint returns null and
                            // isSetCollectionPoint is false.
                            get_store().remove_attribute(COLLECTIONPOINT);
                        }
                    }
                }
            }
        }
    }

    /**
     * ServiceFilters content is one repeating ServiceFilter element, addressed by position among
     * its siblings.
     */
    public static class ServiceFiltersImpl extends AssociatedObjectBaseTypeImpl implements ServiceFilters {
        private static final long serialVersionUID = 1L;
        private static final QName SERVICEFILTER = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceFilter");

        public ServiceFiltersImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public ServiceFilterType[] getServiceFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayList targetList = new ArrayList();
                // Gathers every ServiceFilter in document order into a fresh array, empty rather
                // than null when there are none.
                get_store().find_all_element_users(SERVICEFILTER, targetList);
                ServiceFilterType[] result = new ServiceFilterType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public ServiceFilterType getServiceFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceFilterType target = null;
                // An index with no matching ServiceFilter throws IndexOutOfBoundsException rather
                // than returning null.
                target = (ServiceFilterType) get_store().find_element_user(SERVICEFILTER, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfServiceFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SERVICEFILTER);
            }
        }

        @Override
        public void setServiceFilterArray(ServiceFilterType[] serviceFilterArray) {
            check_orphaned();
            // Replaces the entire ServiceFilter list, so its size afterwards matches the array
            // length.
            arraySetterHelper(serviceFilterArray, SERVICEFILTER);
        }

        @Override
        public void setServiceFilterArray(int i, ServiceFilterType serviceFilter) {
            // Overwrites the ServiceFilter already at index i; the list does not grow through this
            // call.
            generatedSetterHelperImpl(serviceFilter, SERVICEFILTER, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public ServiceFilterType insertNewServiceFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceFilterType target = null;
                // Inserts an empty ServiceFilter at i, moving entries from i onward up by one.
                target = (ServiceFilterType) get_store().insert_element_user(SERVICEFILTER, i);
                return target;
            }
        }

        @Override
        public ServiceFilterType addNewServiceFilter() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceFilterType target = null;
                // Appends an empty ServiceFilter, whose index equals the count before the call.
                target = (ServiceFilterType) get_store().add_element_user(SERVICEFILTER);
                return target;
            }
        }

        @Override
        public void removeServiceFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ServiceFilter at i; later filters shift down one position.
                get_store().remove_element(SERVICEFILTER, i);
            }
        }
    }

}
