/*
 * Provides typed Java access to a bag-charge request parameter element held in an XmlBeans store,
 * and to the ServiceFilters, Pricing, FeeExemption, Fee and Code parts nested beneath it. Most
 * accessors first take the lock from monitor(), confirm with check_orphaned() that the object is
 * still attached to its document, and then read or edit children through get_store(), keyed by the
 * QName constants each class declares. Single optional children are returned as null when absent.
 * Repeated children are addressed by zero-based index and throw IndexOutOfBoundsException for a
 * missing position. Boolean attribute getters report false when the attribute is absent.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.dorrolio.iata.edist.BagChargeReqParamsType;
import org.dorrolio.iata.edist.CountryCodeDocument;
import org.dorrolio.iata.edist.CurrencySimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.ServiceFilterType;

/**
 * An XML BagChargeReqParamsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BagChargeReqParamsTypeImpl extends MessageParamsBaseTypeImpl implements BagChargeReqParamsType {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType tells the XmlBeans base classes which schema definition governs this
     * instance's content. Only the three child elements declared below are handled in this class;
     * everything else goes up to MessageParamsBaseTypeImpl.
     */
    public BagChargeReqParamsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are the child element names in the schema namespace, and every accessor passes one of
     * them to the store. A misspelt name would make an existing element invisible to reads, and
     * writes would then create elements under the wrong name.
     */
    private static final QName SERVICEFILTERS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceFilters");
    private static final QName PRICING$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Pricing");
    private static final QName BAGGAGEDETERMININGCARRIER$4 = new QName("http://www.dorrolio.org/IATA/EDIST",
            "BaggageDeterminingCarrier");

    @Override
    public org.dorrolio.iata.edist.BagChargeReqParamsType.ServiceFilters getServiceFilters() {
        // monitor() supplies the lock for the document this object lives in. Holding it keeps this
        // read from interleaving with edits made through other objects that share the same lock.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed. A stale reference therefore fails at once
            // instead of quietly reading from nothing.
            check_orphaned();
            org.dorrolio.iata.edist.BagChargeReqParamsType.ServiceFilters target = null;
            // find_element_user with index 0 returns the first ServiceFilters child, or null when
            // there is none. This class treats ServiceFilters as a single optional child, so index
            // 0 is the only position it ever uses.
            target = (org.dorrolio.iata.edist.BagChargeReqParamsType.ServiceFilters) get_store()
                    .find_element_user(SERVICEFILTERS$0, 0);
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
            // Presence is a count test: one or more ServiceFilters children gives true, and none
            // gives false.
            return get_store().count_elements(SERVICEFILTERS$0) != 0;
        }
    }

    @Override
    public void setServiceFilters(org.dorrolio.iata.edist.BagChargeReqParamsType.ServiceFilters serviceFilters) {
        // The singleton kind tells the helper to write at index 0, creating the child when none
        // exists and replacing its content when one does. Calling this twice therefore never
        // produces two ServiceFilters elements.
        generatedSetterHelperImpl(serviceFilters, SERVICEFILTERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public org.dorrolio.iata.edist.BagChargeReqParamsType.ServiceFilters addNewServiceFilters() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.BagChargeReqParamsType.ServiceFilters target = null;
            // add_element_user always appends a new empty child, even when one is already present.
            // Calling this twice leaves two ServiceFilters elements, and getServiceFilters keeps
            // returning the first. Check isSetServiceFilters first, or use setServiceFilters, to
            // keep a single child.
            target = (org.dorrolio.iata.edist.BagChargeReqParamsType.ServiceFilters) get_store()
                    .add_element_user(SERVICEFILTERS$0);
            return target;
        }
    }

    @Override
    public void unsetServiceFilters() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ServiceFilters child together with its whole subtree. Objects
            // obtained earlier for that child become orphaned, so their accessors then fail in
            // check_orphaned.
            get_store().remove_element(SERVICEFILTERS$0, 0);
        }
    }

    @Override
    public org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing getPricing() {
        // Works like getServiceFilters, but for the Pricing child. The object returned belongs to
        // this document's store, so setting values on it edits the document directly.
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing target = null;
            target = (org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing) get_store()
                    .find_element_user(PRICING$2, 0);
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
            // Use this rather than comparing getPricing with null when the document is only being
            // queried. Both give the same answer, but this avoids obtaining the child object.
            return get_store().count_elements(PRICING$2) != 0;
        }
    }

    @Override
    public void setPricing(org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing pricing) {
        // Writes Pricing at index 0 with the singleton kind, so an existing Pricing child is
        // overwritten rather than joined by a second one.
        generatedSetterHelperImpl(pricing, PRICING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing addNewPricing() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing target = null;
            // Appends an empty Pricing element for the caller to fill. As with ServiceFilters,
            // calling this while a Pricing child exists leaves two of them.
            target = (org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing) get_store()
                    .add_element_user(PRICING$2);
            return target;
        }
    }

    @Override
    public void unsetPricing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing Pricing also drops its OverrideCurrency, its FeeExemption and its four
            // indicator attributes, because they all live inside that element.
            get_store().remove_element(PRICING$2, 0);
        }
    }

    /**
     * Unlike the two children above, this child's type is the shared BaggageDeterminingCarrierType
     * rather than a nested interface. Only the cast differs; the store handling is the same
     * single-optional-child pattern.
     */
    @Override
    public org.dorrolio.iata.edist.BaggageDeterminingCarrierType getBaggageDeterminingCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.BaggageDeterminingCarrierType target = null;
            target = (org.dorrolio.iata.edist.BaggageDeterminingCarrierType) get_store()
                    .find_element_user(BAGGAGEDETERMININGCARRIER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetBaggageDeterminingCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true when at least one BaggageDeterminingCarrier child exists, so it is the
            // test to run before calling getBaggageDeterminingCarrier if a null result must be
            // avoided.
            return get_store().count_elements(BAGGAGEDETERMININGCARRIER$4) != 0;
        }
    }

    @Override
    public void setBaggageDeterminingCarrier(org.dorrolio.iata.edist.BaggageDeterminingCarrierType baggageDeterminingCarrier) {
        // Same singleton write as setPricing: the element at index 0 is created when missing and
        // overwritten when present.
        generatedSetterHelperImpl(baggageDeterminingCarrier, BAGGAGEDETERMININGCARRIER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public org.dorrolio.iata.edist.BaggageDeterminingCarrierType addNewBaggageDeterminingCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.BaggageDeterminingCarrierType target = null;
            // Appends a new, empty BaggageDeterminingCarrier element and returns it so the caller
            // can fill it in place.
            target = (org.dorrolio.iata.edist.BaggageDeterminingCarrierType) get_store()
                    .add_element_user(BAGGAGEDETERMININGCARRIER$4);
            return target;
        }
    }

    @Override
    public void unsetBaggageDeterminingCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first BaggageDeterminingCarrier child; isSetBaggageDeterminingCarrier
            // then reports false unless a second copy had been appended.
            get_store().remove_element(BAGGAGEDETERMININGCARRIER$4, 0);
        }
    }

    /**
     * An XML ServiceFilters(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ServiceFiltersImpl extends AssociatedObjectBaseTypeImpl
            implements BagChargeReqParamsType.ServiceFilters {
        private static final long serialVersionUID = 1L;

        /**
         * Wraps a ServiceFilters element, which holds a repeated ServiceFilter child list on top
         * of whatever AssociatedObjectBaseTypeImpl provides. All list operations below use
         * zero-based positions that count only ServiceFilter children, in document order.
         */
        public ServiceFiltersImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName SERVICEFILTER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceFilter");

        @Override
        public ServiceFilterType[] getServiceFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every ServiceFilter child in document order and copies the list into a
                // new array. The array is a snapshot: adding or removing children later does not
                // change its length, though each entry is still the document's own object. With no
                // children, the result is an empty array rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SERVICEFILTER$0, targetList);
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
                // The store returns null for a position past the last child, and that is turned
                // here into IndexOutOfBoundsException. With two filters, i = 1 returns the second
                // filter and i = 2 throws.
                target = (ServiceFilterType) get_store().find_element_user(SERVICEFILTER$0, i);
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
                // The count covers only ServiceFilter children, so it is the upper bound for the
                // indexed accessors: valid positions run from 0 to this value minus one.
                return get_store().count_elements(SERVICEFILTER$0);
            }
        }

        @Override
        public void setServiceFilterArray(ServiceFilterType[] serviceFilterArray) {
            check_orphaned();
            // arraySetterHelper makes the ServiceFilter children match the given array in length
            // and order, adding or removing elements as needed. Passing an array of length one
            // when three filters exist leaves a single filter.
            arraySetterHelper(serviceFilterArray, SERVICEFILTER$0);
        }

        @Override
        public void setServiceFilterArray(int i, ServiceFilterType serviceFilter) {
            // The array-item kind replaces the child already at index i. Unlike the singleton kind
            // it does not create a missing child, so i must already be a valid position.
            generatedSetterHelperImpl(serviceFilter, SERVICEFILTER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public ServiceFilterType insertNewServiceFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceFilterType target = null;
                // Inserts a new empty ServiceFilter so that it becomes index i, and moves later
                // ones up by one. With filters [A, B], insertNewServiceFilter(1) gives [A, new,
                // B].
                target = (ServiceFilterType) get_store().insert_element_user(SERVICEFILTER$0, i);
                return target;
            }
        }

        @Override
        public ServiceFilterType addNewServiceFilter() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceFilterType target = null;
                // Appends at the end, so the new filter's index equals the size before the call;
                // with three filters it lands at index 3.
                target = (ServiceFilterType) get_store().add_element_user(SERVICEFILTER$0);
                return target;
            }
        }

        @Override
        public void removeServiceFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later filters shift down by one: with [A, B, C], removeServiceFilter(0) leaves
                // [B, C], and B is now index 0. When removing several filters by index, go from
                // the highest index down so that earlier removals do not move the later targets.
                get_store().remove_element(SERVICEFILTER$0, i);
            }
        }
    }

    /**
     * An XML Pricing(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PricingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements BagChargeReqParamsType.Pricing {
        private static final long serialVersionUID = 1L;

        /**
         * Holds Pricing: an optional OverrideCurrency text element, an optional FeeExemption
         * element and four boolean attributes. It builds directly on XmlComplexContentImpl rather
         * than on a schema base type.
         */
        public PricingImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName OVERRIDECURRENCY$0 = new QName("http://www.dorrolio.org/IATA/EDIST",
                "OverrideCurrency");
        private static final QName FEEEXEMPTION$2 = new QName("http://www.dorrolio.org/IATA/EDIST",
                "FeeExemption");
        /**
         * The four indicator names use an empty namespace URI, so they match attributes written on
         * the Pricing element without a prefix, unlike the two child elements above, which are
         * qualified.
         */
        private static final QName AUTOEXCHANGEIND$4 = new QName("", "AutoExchangeInd");
        private static final QName AWARDINCLUDEDIND$6 = new QName("", "AwardIncludedInd");
        private static final QName AWARDONLYIND$8 = new QName("", "AwardOnlyInd");
        private static final QName SIMPLEIND$10 = new QName("", "SimpleInd");

        @Override
        public String getOverrideCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first OverrideCurrency element. The method returns null
                // only when that element is absent, so a null result cannot be confused with a
                // present but blank value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OVERRIDECURRENCY$0, 0);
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
                // Returns the typed CurrencySimpleType object itself, or null when absent. This
                // lets the caller validate or inspect the value as its schema type instead of as a
                // plain string.
                target = (CurrencySimpleType) get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                return target;
            }
        }

        @Override
        public boolean isSetOverrideCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                // The test is true when one or more OverrideCurrency elements exist.
                return get_store().count_elements(OVERRIDECURRENCY$0) != 0;
            }
        }

        @Override
        public void setOverrideCurrency(String overrideCurrency) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing element, or appends one only when none exists, so repeated
                // calls overwrite the single OverrideCurrency rather than adding more.
                // setStringValue then stores the text as given.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OVERRIDECURRENCY$0);
                }
                target.setStringValue(overrideCurrency);
            }
        }

        @Override
        public void xsetOverrideCurrency(CurrencySimpleType overrideCurrency) {
            synchronized (monitor()) {
                check_orphaned();
                CurrencySimpleType target = null;
                // Same find-or-create step as setOverrideCurrency, but target.set takes its value
                // from the given typed object. The argument stays a separate object from the
                // element in this document.
                target = (CurrencySimpleType) get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null) {
                    target = (CurrencySimpleType) get_store().add_element_user(OVERRIDECURRENCY$0);
                }
                target.set(overrideCurrency);
            }
        }

        @Override
        public void unsetOverrideCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getOverrideCurrency returns null and xgetOverrideCurrency returns
                // null, until a setter creates the element again.
                get_store().remove_element(OVERRIDECURRENCY$0, 0);
            }
        }

        @Override
        public org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing.FeeExemption getFeeExemption() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing.FeeExemption target = null;
                // Returns the FeeExemption child, or null when absent. The object returned is
                // bound to this document, so edits made through it, such as adding Fee entries,
                // take effect here.
                target = (org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing.FeeExemption) get_store()
                        .find_element_user(FEEEXEMPTION$2, 0);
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
                return get_store().count_elements(FEEEXEMPTION$2) != 0;
            }
        }

        @Override
        public void setFeeExemption(org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing.FeeExemption feeExemption) {
            // Writes FeeExemption at index 0, creating it when missing and replacing it when
            // present.
            generatedSetterHelperImpl(feeExemption, FEEEXEMPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing.FeeExemption addNewFeeExemption() {
            synchronized (monitor()) {
                check_orphaned();
                // Appends an empty FeeExemption; when one already exists, the new element becomes
                // a second copy that getFeeExemption does not return.
                org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing.FeeExemption target = null;
                target = (org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing.FeeExemption) get_store()
                        .add_element_user(FEEEXEMPTION$2);
                return target;
            }
        }

        @Override
        public void unsetFeeExemption() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first FeeExemption with all its Fee, CountryCode, ProvinceCode and
                // GovernmentBody content.
                get_store().remove_element(FEEEXEMPTION$2, 0);
            }
        }

        @Override
        public boolean getAutoExchangeInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up on this element. When it is absent the method returns
                // false, the same as an explicit false, so use isSetAutoExchangeInd to tell the
                // two apart. getBooleanValue parses the schema boolean form, in which both "1" and
                // "true" read as true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTOEXCHANGEIND$4);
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
                // Returns the typed XmlBoolean attribute, or null when it is absent; unlike
                // getAutoExchangeInd, this keeps absence visible.
                target = (XmlBoolean) get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                return target;
            }
        }

        @Override
        public boolean isSetAutoExchangeInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Attributes cannot repeat on one element, so a non-null lookup is a full presence
                // test and no count is needed.
                return get_store().find_attribute_user(AUTOEXCHANGEIND$4) != null;
            }
        }

        @Override
        public void setAutoExchangeInd(boolean autoExchangeInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only if it is missing, then writes the boolean value. A
                // second call overwrites the value rather than adding anything.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AUTOEXCHANGEIND$4);
                }
                target.setBooleanValue(autoExchangeInd);
            }
        }

        @Override
        public void xsetAutoExchangeInd(XmlBoolean autoExchangeInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                if (target == null) {
                    // Same find-or-create step as setAutoExchangeInd, but target.set takes its
                    // value from the given XmlBoolean.
                    target = (XmlBoolean) get_store().add_attribute_user(AUTOEXCHANGEIND$4);
                }
                target.set(autoExchangeInd);
            }
        }

        @Override
        public void unsetAutoExchangeInd() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getAutoExchangeInd returns false again and isSetAutoExchangeInd
                // returns false.
                get_store().remove_attribute(AUTOEXCHANGEIND$4);
            }
        }

        @Override
        public boolean getAwardIncludedInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same absent-means-false rule as AutoExchangeInd. A document without
                // AwardIncludedInd and one with it set to false give the same result here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AWARDINCLUDEDIND$6);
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
                target = (XmlBoolean) get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                return target;
            }
        }

        @Override
        public boolean isSetAwardIncludedInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for AwardIncludedInd. This check, not the getter, distinguishes an
                // explicit false from a missing attribute.
                return get_store().find_attribute_user(AWARDINCLUDEDIND$6) != null;
            }
        }

        @Override
        public void setAwardIncludedInd(boolean awardIncludedInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute the first time and reuses it afterwards, so the element never
                // carries AwardIncludedInd twice.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AWARDINCLUDEDIND$6);
                }
                target.setBooleanValue(awardIncludedInd);
            }
        }

        @Override
        public void xsetAwardIncludedInd(XmlBoolean awardIncludedInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(AWARDINCLUDEDIND$6);
                }
                target.set(awardIncludedInd);
            }
        }

        @Override
        public void unsetAwardIncludedInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Dropping the attribute returns AwardIncludedInd to its absent state, which the
                // getter reports as false.
                get_store().remove_attribute(AWARDINCLUDEDIND$6);
            }
        }

        @Override
        public boolean getAwardOnlyInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads AwardOnlyInd, returning false when it is missing. The attribute is
                // independent of AwardIncludedInd; nothing in this class keeps the two consistent
                // with each other.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AWARDONLYIND$8);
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
                target = (XmlBoolean) get_store().find_attribute_user(AWARDONLYIND$8);
                return target;
            }
        }

        @Override
        public boolean isSetAwardOnlyInd() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when the AwardOnlyInd attribute exists on this element.
                return get_store().find_attribute_user(AWARDONLYIND$8) != null;
            }
        }

        @Override
        public void setAwardOnlyInd(boolean awardOnlyInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create followed by a boolean write, matching the other indicator
                // setters.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AWARDONLYIND$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AWARDONLYIND$8);
                }
                target.setBooleanValue(awardOnlyInd);
            }
        }

        @Override
        public void xsetAwardOnlyInd(XmlBoolean awardOnlyInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed variant: copies the XmlBoolean's value into the attribute, creating the
                // attribute first when necessary.
                target = (XmlBoolean) get_store().find_attribute_user(AWARDONLYIND$8);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(AWARDONLYIND$8);
                }
                target.set(awardOnlyInd);
            }
        }

        @Override
        public void unsetAwardOnlyInd() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(AWARDONLYIND$8);
            }
        }

        @Override
        public boolean getSimpleInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleInd follows the same pattern: a missing attribute reads as false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIMPLEIND$10);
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
                // Returns null when SimpleInd is absent, which distinguishes absence from false.
                target = (XmlBoolean) get_store().find_attribute_user(SIMPLEIND$10);
                return target;
            }
        }

        @Override
        public boolean isSetSimpleInd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SIMPLEIND$10) != null;
            }
        }

        @Override
        public void setSimpleInd(boolean simpleInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates SimpleInd on first use and overwrites it on later calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIMPLEIND$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SIMPLEIND$10);
                }
                target.setBooleanValue(simpleInd);
            }
        }

        @Override
        public void xsetSimpleInd(XmlBoolean simpleInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(SIMPLEIND$10);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(SIMPLEIND$10);
                }
                target.set(simpleInd);
            }
        }

        @Override
        public void unsetSimpleInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SimpleInd; isSetSimpleInd becomes false.
                get_store().remove_attribute(SIMPLEIND$10);
            }
        }

        /**
         * An XML FeeExemption(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class FeeExemptionImpl extends AssociatedObjectBaseTypeImpl
                implements BagChargeReqParamsType.Pricing.FeeExemption {
            private static final long serialVersionUID = 1L;

            /**
             * Holds FeeExemption: repeated Fee elements, repeated CountryCode elements, repeated
             * ProvinceCode text elements and one optional GovernmentBody text element. Each
             * repeated list is indexed separately, so index 0 in the Fee list has no link to index
             * 0 in the CountryCode list.
             */
            public FeeExemptionImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName FEE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Fee");
            private static final QName COUNTRYCODE$2 = new QName("http://www.dorrolio.org/IATA/EDIST",
                    "CountryCode");
            private static final QName PROVINCECODE$4 = new QName("http://www.dorrolio.org/IATA/EDIST",
                    "ProvinceCode");
            private static final QName GOVERNMENTBODY$6 = new QName("http://www.dorrolio.org/IATA/EDIST",
                    "GovernmentBody");

            @Override
            public org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing.FeeExemption.Fee[] getFeeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Snapshot of every Fee child in document order. It is empty, never null, when
                    // there are none, and later additions do not appear in an array already
                    // returned.
                    get_store().find_all_element_users(FEE$0, targetList);
                    org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing.FeeExemption.Fee[] result = new org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing.FeeExemption.Fee[targetList
                            .size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing.FeeExemption.Fee getFeeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing.FeeExemption.Fee target = null;
                    // A position past the last Fee makes the store return null, which becomes
                    // IndexOutOfBoundsException; with one Fee, getFeeArray(1) throws.
                    target = (org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing.FeeExemption.Fee) get_store()
                            .find_element_user(FEE$0, i);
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
                    // Number of Fee children; valid Fee indexes run from 0 up to this value minus
                    // one.
                    return get_store().count_elements(FEE$0);
                }
            }

            @Override
            public void setFeeArray(org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing.FeeExemption.Fee[] feeArray) {
                check_orphaned();
                // Makes the Fee list match the given array in length and order. Any Fee elements
                // beyond the array's length are removed.
                arraySetterHelper(feeArray, FEE$0);
            }

            @Override
            public void setFeeArray(int i,
                                    org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing.FeeExemption.Fee fee) {
                // Replaces the Fee already at index i; the array-item kind does not append, so i
                // must be an existing position.
                generatedSetterHelperImpl(fee, FEE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            @Override
            public org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing.FeeExemption.Fee insertNewFee(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing.FeeExemption.Fee target = null;
                    // The new Fee takes position i and later Fees move up: with [F0, F1],
                    // insertNewFee(0) gives [new, F0, F1].
                    target = (org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing.FeeExemption.Fee) get_store()
                            .insert_element_user(FEE$0, i);
                    return target;
                }
            }

            @Override
            public org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing.FeeExemption.Fee addNewFee() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing.FeeExemption.Fee target = null;
                    target = (org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing.FeeExemption.Fee) get_store()
                            .add_element_user(FEE$0);
                    return target;
                }
            }

            @Override
            public void removeFee(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the Fee at index i; every later Fee's index drops by one.
                    get_store().remove_element(FEE$0, i);
                }
            }

            /**
             * CountryCode children use CountryCodeDocument.CountryCode, the type for the top-level
             * CountryCode element, rather than a type nested in this class. The returned array is
             * a snapshot of the current children.
             */
            @Override
            public CountryCodeDocument.CountryCode[] getCountryCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(COUNTRYCODE$2, targetList);
                    CountryCodeDocument.CountryCode[] result = new CountryCodeDocument.CountryCode[targetList
                            .size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public CountryCodeDocument.CountryCode getCountryCodeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryCodeDocument.CountryCode target = null;
                    // Index past the last CountryCode child throws IndexOutOfBoundsException
                    // instead of returning null.
                    target = (CountryCodeDocument.CountryCode) get_store().find_element_user(COUNTRYCODE$2, i);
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
                    // Counts CountryCode children only; Fee and ProvinceCode children are not
                    // included.
                    return get_store().count_elements(COUNTRYCODE$2);
                }
            }

            @Override
            public void setCountryCodeArray(CountryCodeDocument.CountryCode[] countryCodeArray) {
                check_orphaned();
                // Resizes and reorders the CountryCode list to match the array, removing any extra
                // elements.
                arraySetterHelper(countryCodeArray, COUNTRYCODE$2);
            }

            @Override
            public void setCountryCodeArray(int i, CountryCodeDocument.CountryCode countryCode) {
                // Overwrites an existing CountryCode at i; a missing position is not created.
                generatedSetterHelperImpl(countryCode, COUNTRYCODE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            @Override
            public CountryCodeDocument.CountryCode insertNewCountryCode(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryCodeDocument.CountryCode target = null;
                    // Inserts an empty CountryCode at i, shifting later codes up by one.
                    target = (CountryCodeDocument.CountryCode) get_store().insert_element_user(COUNTRYCODE$2, i);
                    return target;
                }
            }

            @Override
            public CountryCodeDocument.CountryCode addNewCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryCodeDocument.CountryCode target = null;
                    // Appends an empty CountryCode at the end of the list.
                    target = (CountryCodeDocument.CountryCode) get_store().add_element_user(COUNTRYCODE$2);
                    return target;
                }
            }

            @Override
            public void removeCountryCode(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later CountryCode entries shift down by one after the removal.
                    get_store().remove_element(COUNTRYCODE$2, i);
                }
            }

            @Override
            public String[] getProvinceCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(PROVINCECODE$4, targetList);
                    // Unlike getCountryCodeArray, this copies out plain strings, so changing the
                    // returned array changes nothing in the document. Use xgetProvinceCodeArray to
                    // obtain the elements themselves.
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size(); i < len; i++) {
                        result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }

            @Override
            public String getProvinceCodeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text of the ProvinceCode at index i; a position past the end throws rather
                    // than returning null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROVINCECODE$4, i);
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
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(PROVINCECODE$4, targetList);
                    // Typed snapshot: each entry is the document's ProperNameSimpleType element,
                    // so setting a value on one edits the document, while the array itself does
                    // not track later inserts or removals.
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
                    // Typed access to one ProvinceCode; out-of-range positions throw
                    // IndexOutOfBoundsException.
                    target = (ProperNameSimpleType) get_store().find_element_user(PROVINCECODE$4, i);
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
                    // Number of ProvinceCode elements, which is the bound for every indexed
                    // ProvinceCode accessor.
                    return get_store().count_elements(PROVINCECODE$4);
                }
            }

            @Override
            public void setProvinceCodeArray(String[] provinceCodeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Writes the strings as ProvinceCode texts in order, adding or removing
                    // elements to match the array's length. With three existing codes and a
                    // one-item array, two elements are removed.
                    arraySetterHelper(provinceCodeArray, PROVINCECODE$4);
                }
            }

            @Override
            public void setProvinceCodeArray(int i, String provinceCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Replaces the text of an existing ProvinceCode only. Unlike
                    // setOverrideCurrency, it never creates a missing element; instead it throws
                    // IndexOutOfBoundsException.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROVINCECODE$4, i);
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
                    arraySetterHelper(provinceCodeArray, PROVINCECODE$4);
                }
            }

            @Override
            public void xsetProvinceCodeArray(int i, ProperNameSimpleType provinceCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Typed form of the indexed setter: copies the given value into the element at
                    // i, and throws when i is past the end.
                    target = (ProperNameSimpleType) get_store().find_element_user(PROVINCECODE$4, i);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Inserts a new element at position i and then sets its text. With ["A", "B"],
                    // insertProvinceCode(1, "X") gives ["A", "X", "B"].
                    target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PROVINCECODE$4, i);
                    target.setStringValue(provinceCode);
                }
            }

            @Override
            public void addProvinceCode(String provinceCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends a new ProvinceCode element and sets its text in one step.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROVINCECODE$4);
                    target.setStringValue(provinceCode);
                }
            }

            @Override
            public ProperNameSimpleType insertNewProvinceCode(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Inserts an empty typed ProvinceCode at i for the caller to fill; later codes
                    // shift up.
                    target = (ProperNameSimpleType) get_store().insert_element_user(PROVINCECODE$4, i);
                    return target;
                }
            }

            @Override
            public ProperNameSimpleType addNewProvinceCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Appends an empty typed ProvinceCode at the end of the list.
                    target = (ProperNameSimpleType) get_store().add_element_user(PROVINCECODE$4);
                    return target;
                }
            }

            @Override
            public void removeProvinceCode(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the ProvinceCode at i; later codes move down one position.
                    get_store().remove_element(PROVINCECODE$4, i);
                }
            }

            @Override
            public String getGovernmentBody() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text of the first GovernmentBody element, or null when none is present.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GOVERNMENTBODY$6, 0);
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
                    // Typed GovernmentBody element, or null when absent, with no conversion to a
                    // string.
                    target = (ProperNameSimpleType) get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetGovernmentBody() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one GovernmentBody element exists.
                    return get_store().count_elements(GOVERNMENTBODY$6) != 0;
                }
            }

            @Override
            public void setGovernmentBody(String governmentBody) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single GovernmentBody element: the first call adds it
                    // and later calls overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GOVERNMENTBODY$6);
                    }
                    target.setStringValue(governmentBody);
                }
            }

            @Override
            public void xsetGovernmentBody(ProperNameSimpleType governmentBody) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Typed variant of setGovernmentBody; creates the element if needed, then
                    // copies the given value into it.
                    target = (ProperNameSimpleType) get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    if (target == null) {
                        target = (ProperNameSimpleType) get_store().add_element_user(GOVERNMENTBODY$6);
                    }
                    target.set(governmentBody);
                }
            }

            @Override
            public void unsetGovernmentBody() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Afterwards getGovernmentBody and xgetGovernmentBody both return null.
                    get_store().remove_element(GOVERNMENTBODY$6, 0);
                }
            }

            /**
             * An XML Fee(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class FeeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                    implements BagChargeReqParamsType.Pricing.FeeExemption.Fee {
                private static final long serialVersionUID = 1L;

                /**
                 * Holds one Fee: a single Code child with no isSet or unset accessors in this
                 * class, repeated TaxType text elements, and an unqualified refs attribute whose
                 * value is a list.
                 */
                public FeeImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName CODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Code");
                private static final QName TAXTYPE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "TaxType");
                private static final QName REFS$4 = new QName("", "refs");

                @Override
                public org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing.FeeExemption.Fee.Code getCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing.FeeExemption.Fee.Code target = null;
                        // Returns the first Code child, or null when the Fee has none. Because
                        // there is no isSetCode, a null check is how to test for presence.
                        target = (org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing.FeeExemption.Fee.Code) get_store()
                                .find_element_user(CODE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                @Override
                public void setCode(org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing.FeeExemption.Fee.Code code) {
                    // Writes Code at index 0, creating it when missing and replacing it when
                    // present.
                    generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                @Override
                public org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing.FeeExemption.Fee.Code addNewCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing.FeeExemption.Fee.Code target = null;
                        // Appends an empty Code. If one already exists this adds a second, which
                        // getCode does not return.
                        target = (org.dorrolio.iata.edist.BagChargeReqParamsType.Pricing.FeeExemption.Fee.Code) get_store()
                                .add_element_user(CODE$0);
                        return target;
                    }
                }

                @Override
                public String[] getTaxTypeArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(TAXTYPE$2, targetList);
                        // Copies each TaxType element's text into a new String array. An empty
                        // result means no TaxType elements, and changes to the array do not reach
                        // the document.
                        String[] result = new String[targetList.size()];
                        for (int i = 0, len = targetList.size(); i < len; i++) {
                            result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                        }
                        return result;
                    }
                }

                @Override
                public String getTaxTypeArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Text of the TaxType at index i; a position past the end throws
                        // IndexOutOfBoundsException.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXTYPE$2, i);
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
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(TAXTYPE$2, targetList);
                        // Returns the TaxType elements as XmlString objects bound to the document,
                        // collected into a snapshot array.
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
                        // Typed TaxType at index i; an out-of-range index throws rather than
                        // returning null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAXTYPE$2, i);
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
                        // Count of TaxType elements, the bound for the indexed TaxType accessors.
                        return get_store().count_elements(TAXTYPE$2);
                    }
                }

                @Override
                public void setTaxTypeArray(String[] taxTypeArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Makes the TaxType list hold exactly the given strings, in order,
                        // removing any extra elements.
                        arraySetterHelper(taxTypeArray, TAXTYPE$2);
                    }
                }

                @Override
                public void setTaxTypeArray(int i, String taxType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Replaces an existing TaxType's text; an index beyond the list throws
                        // rather than appending.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXTYPE$2, i);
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
                        // Typed array setter: resizes the TaxType list to match and copies each
                        // XmlString's value in.
                        arraySetterHelper(taxTypeArray, TAXTYPE$2);
                    }
                }

                @Override
                public void xsetTaxTypeArray(int i, XmlString taxType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the given XmlString into the existing TaxType at i, throwing when
                        // i is past the end.
                        target = (XmlString) get_store().find_element_user(TAXTYPE$2, i);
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Inserts a TaxType at i with the given text; with ["A"], insertTaxType(0,
                        // "B") gives ["B", "A"].
                        target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(TAXTYPE$2, i);
                        target.setStringValue(taxType);
                    }
                }

                @Override
                public void addTaxType(String taxType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Appends a TaxType with the given text at the end of the list.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TAXTYPE$2);
                        target.setStringValue(taxType);
                    }
                }

                @Override
                public XmlString insertNewTaxType(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Inserts an empty typed TaxType at i for the caller to fill in.
                        target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(TAXTYPE$2, i);
                        return target;
                    }
                }

                @Override
                public XmlString addNewTaxType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Appends an empty typed TaxType at the end of the list.
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TAXTYPE$2);
                        return target;
                    }
                }

                @Override
                public void removeTaxType(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the TaxType at i; later TaxType entries shift down one position.
                        get_store().remove_element(TAXTYPE$2, i);
                    }
                }

                @Override
                public List getRefs() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // getListValue splits the attribute's whitespace-separated list into its
                        // items, so a value of "a b" yields two items. The List is raw, so callers
                        // cast each item. A null result means the refs attribute is absent.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$4);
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
                        // Returns the typed MultiAssocSimpleType attribute, or null when absent,
                        // without splitting it into items.
                        target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$4);
                        return target;
                    }
                }

                @Override
                public boolean isSetRefs() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when the refs attribute is present on this Fee.
                        return get_store().find_attribute_user(REFS$4) != null;
                    }
                }

                @Override
                public void setRefs(List refs) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates refs when missing, then setListValue writes the given items back
                        // as a single list-valued attribute.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$4);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS$4);
                        }
                        target.setListValue(refs);
                    }
                }

                @Override
                public void xsetRefs(MultiAssocSimpleType refs) {
                    synchronized (monitor()) {
                        check_orphaned();
                        MultiAssocSimpleType target = null;
                        // Typed variant: creates refs if needed and copies the given
                        // MultiAssocSimpleType value into it.
                        target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$4);
                        if (target == null) {
                            target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS$4);
                        }
                        target.set(refs);
                    }
                }

                @Override
                public void unsetRefs() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes refs; getRefs then returns null.
                        get_store().remove_attribute(REFS$4);
                    }
                }

                /**
                 * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                        implements BagChargeReqParamsType.Pricing.FeeExemption.Fee.Code {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Code is a string value that also carries a CollectionPoint attribute. The
                     * public constructor passes true to JavaStringHolderEx to mark this
                     * string-valued type as having complex content, that is, attributes alongside
                     * its text.
                     */
                    public CodeImpl(SchemaType sType) {
                        super(sType, true);
                    }

                    /**
                     * Lets a subtype choose the holder's complex-content flag itself instead of
                     * always passing true.
                     */
                    protected CodeImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }

                    /**
                     * Empty namespace URI, so this matches a CollectionPoint attribute written
                     * without a prefix on the Code element.
                     */
                    private static final QName COLLECTIONPOINT$0 = new QName("", "CollectionPoint");

                    @Override
                    public XmlAnySimpleType getCollectionPoint() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlAnySimpleType target = null;
                            // Returns the typed attribute object itself rather than its text;
                            // callers read the value from the returned XmlAnySimpleType. The
                            // result is null when the attribute is absent.
                            target = (XmlAnySimpleType) get_store().find_attribute_user(COLLECTIONPOINT$0);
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
                            // Non-null lookup means CollectionPoint is present on this Code.
                            return get_store().find_attribute_user(COLLECTIONPOINT$0) != null;
                        }
                    }

                    @Override
                    public void setCollectionPoint(XmlAnySimpleType collectionPoint) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlAnySimpleType target = null;
                            // Creates the attribute only when it is missing, then copies the given
                            // value in, so repeated calls overwrite one attribute.
                            target = (XmlAnySimpleType) get_store().find_attribute_user(COLLECTIONPOINT$0);
                            if (target == null) {
                                target = (XmlAnySimpleType) get_store().add_attribute_user(COLLECTIONPOINT$0);
                            }
                            target.set(collectionPoint);
                        }
                    }

                    @Override
                    public XmlAnySimpleType addNewCollectionPoint() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlAnySimpleType target = null;
                            // Adds the CollectionPoint attribute and returns it empty for the
                            // caller to set.
                            target = (XmlAnySimpleType) get_store().add_attribute_user(COLLECTIONPOINT$0);
                            return target;
                        }
                    }

                    @Override
                    public void unsetCollectionPoint() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes CollectionPoint; getCollectionPoint then returns null.
                            get_store().remove_attribute(COLLECTIONPOINT$0);
                        }
                    }
                }
            }
        }
    }
}
