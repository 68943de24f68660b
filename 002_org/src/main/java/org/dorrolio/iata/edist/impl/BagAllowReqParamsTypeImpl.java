/*
 * Gives typed Java access to an XML element in the EDIST namespace that has optional
 * ServiceFilters, Pricing and BaggageDeterminingCarrier children, together with the nested
 * Pricing, FeeExemption, Fee, Code and ServiceFilters content below it. It keeps no data of its
 * own: reads and writes go to the XMLBeans store behind get_store(), matched by the QName
 * constants each class declares. Callers move down the tree through a getter or addNew method, and
 * each one returns a live child object of the next nested class, down to Fee and its Code. Most
 * accessors lock on monitor() and call check_orphaned() before they touch the store. Single
 * elements and attributes are found, then created if missing; repeated elements use a zero-based
 * index among siblings of the same name.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BagAllowReqParamsType;
import org.dorrolio.iata.edist.BaggageDeterminingCarrierType;
import org.dorrolio.iata.edist.CountryCodeDocument;
import org.dorrolio.iata.edist.CurrencySimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.ServiceFilterType;

/**
 * An XML BagAllowReqParamsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BagAllowReqParamsTypeImpl extends MessageParamsBaseTypeImpl implements BagAllowReqParamsType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class and nothing else is stored. The class has no instance
     * fields, so each getter below reads the backing store when it is called instead of using a
     * cached copy.
     */
    public BagAllowReqParamsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements match on namespace URI and local name together. If a document's
     * ServiceFilters element is in another namespace or in none, it is not found:
     * getServiceFilters returns null and isSetServiceFilters returns false, even though the
     * element is in the text.
     */
    private static final QName SERVICEFILTERS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceFilters");
    private static final QName PRICING$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Pricing");
    private static final QName BAGGAGEDETERMININGCARRIER$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "BaggageDeterminingCarrier");

    /**
     * Gets the "ServiceFilters" element
     */
    public BagAllowReqParamsType.ServiceFilters getServiceFilters() {
        // The monitor() lock makes the lookup and the null test one step for threads that share
        // that monitor. check_orphaned() runs first, so a call on an object already removed from
        // its document throws before it touches the store.
        synchronized (monitor()) {
            check_orphaned();
            BagAllowReqParamsType.ServiceFilters target = null;
            // Index 0 selects the first ServiceFilters child. With none, the store returns null
            // and so does this method, so code moving down the tree should test for null or call
            // isSetServiceFilters first. The returned object is live: changes made through it
            // change this document.
            target = (BagAllowReqParamsType.ServiceFilters) get_store().find_element_user(SERVICEFILTERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ServiceFilters" element
     */
    public boolean isSetServiceFilters() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts children and does not fetch one. It returns true for one ServiceFilters
            // child and also for two, which addNewServiceFilters can produce. Only a count of zero
            // gives false.
            return get_store().count_elements(SERVICEFILTERS$0) != 0;
        }
    }

    /**
     * Sets the "ServiceFilters" element
     */
    public void setServiceFilters(BagAllowReqParamsType.ServiceFilters serviceFilters) {
        // The singleton kind is the singleton case of the setter helper. It overwrites the first
        // ServiceFilters element if one exists and adds one otherwise, so repeated calls never
        // produce a second element.
        generatedSetterHelperImpl(serviceFilters, SERVICEFILTERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ServiceFilters" element
     */
    public BagAllowReqParamsType.ServiceFilters addNewServiceFilters() {
        synchronized (monitor()) {
            check_orphaned();
            BagAllowReqParamsType.ServiceFilters target = null;
            // This appends even when a ServiceFilters child already exists, which leaves two of
            // them. getServiceFilters keeps returning the first, so it does not see edits made
            // through the new object. If only one child should exist, call this only while
            // isSetServiceFilters is false.
            target = (BagAllowReqParamsType.ServiceFilters) get_store().add_element_user(SERVICEFILTERS$0);
            return target;
        }
    }

    /**
     * Unsets the "ServiceFilters" element
     */
    public void unsetServiceFilters() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ServiceFilters child is removed. If two were present, the second
            // moves to index 0, so isSetServiceFilters stays true and getServiceFilters now
            // returns that one. Objects obtained earlier for the removed element are disconnected
            // and fail at check_orphaned on their next call.
            get_store().remove_element(SERVICEFILTERS$0, 0);
        }
    }

    /**
     * Gets the "Pricing" element
     */
    public BagAllowReqParamsType.Pricing getPricing() {
        synchronized (monitor()) {
            check_orphaned();
            BagAllowReqParamsType.Pricing target = null;
            // The lookup rule matches getServiceFilters: the first Pricing child, or null. The
            // result is typed as Pricing, whose accessors PricingImpl implements further down;
            // OverrideCurrency, FeeExemption and the four indicator attributes are reached through
            // it.
            target = (BagAllowReqParamsType.Pricing) get_store().find_element_user(PRICING$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Pricing" element
     */
    public boolean isSetPricing() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true when at least one Pricing child exists, whatever that child contains.
            // An empty Pricing added by addNewPricing counts.
            return get_store().count_elements(PRICING$2) != 0;
        }
    }

    /**
     * Sets the "Pricing" element
     */
    public void setPricing(BagAllowReqParamsType.Pricing pricing) {
        generatedSetterHelperImpl(pricing, PRICING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Pricing" element
     */
    public BagAllowReqParamsType.Pricing addNewPricing() {
        synchronized (monitor()) {
            check_orphaned();
            BagAllowReqParamsType.Pricing target = null;
            // The new Pricing has no children and no attributes. On it, getOverrideCurrency
            // returns null and the four indicator getters return false until values are set. If a
            // Pricing is already present, this adds a second one.
            target = (BagAllowReqParamsType.Pricing) get_store().add_element_user(PRICING$2);
            return target;
        }
    }

    /**
     * Unsets the "Pricing" element
     */
    public void unsetPricing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing Pricing also removes everything inside it, including FeeExemption with its
            // Fee list and the indicator attributes. References held to the removed Pricing or
            // anything below it become disconnected.
            get_store().remove_element(PRICING$2, 0);
        }
    }

    /**
     * Gets the "BaggageDeterminingCarrier" element
     */
    public BaggageDeterminingCarrierType getBaggageDeterminingCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            BaggageDeterminingCarrierType target = null;
            // The carrier element's type is declared outside this file, so its content rules are
            // kept there. This class only finds, counts, adds and removes the element by name.
            target = (BaggageDeterminingCarrierType) get_store().find_element_user(BAGGAGEDETERMININGCARRIER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BaggageDeterminingCarrier" element
     */
    public boolean isSetBaggageDeterminingCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            // As for the other single children, the element counts as present when its count is
            // above zero.
            return get_store().count_elements(BAGGAGEDETERMININGCARRIER$4) != 0;
        }
    }

    /**
     * Sets the "BaggageDeterminingCarrier" element
     */
    public void setBaggageDeterminingCarrier(BaggageDeterminingCarrierType baggageDeterminingCarrier) {
        generatedSetterHelperImpl(baggageDeterminingCarrier, BAGGAGEDETERMININGCARRIER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BaggageDeterminingCarrier" element
     */
    public BaggageDeterminingCarrierType addNewBaggageDeterminingCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            BaggageDeterminingCarrierType target = null;
            // This appends a new carrier element whether or not one exists.
            // setBaggageDeterminingCarrier is the call that keeps the count at one.
            target = (BaggageDeterminingCarrierType) get_store().add_element_user(BAGGAGEDETERMININGCARRIER$4);
            return target;
        }
    }

    /**
     * Unsets the "BaggageDeterminingCarrier" element
     */
    public void unsetBaggageDeterminingCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getBaggageDeterminingCarrier returns null, unless a second carrier
            // element existed; in that case it now returns that one.
            get_store().remove_element(BAGGAGEDETERMININGCARRIER$4, 0);
        }
    }

    /**
     * An XML Pricing(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PricingImpl extends XmlComplexContentImpl implements BagAllowReqParamsType.Pricing {
        private static final long serialVersionUID = 1L;

        public PricingImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The two child elements of Pricing are qualified with the EDIST namespace. The four
         * indicator attributes below are unqualified and use an empty namespace URI. If an
         * attribute were given the EDIST namespace here, its getter would report false for
         * documents that carry the plain attribute.
         */
        private static final QName OVERRIDECURRENCY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OverrideCurrency");
        private static final QName FEEEXEMPTION$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "FeeExemption");
        private static final QName AUTOEXCHANGEIND$4 = new QName("", "AutoExchangeInd");
        private static final QName AWARDINCLUDEDIND$6 = new QName("", "AwardIncludedInd");
        private static final QName AWARDONLYIND$8 = new QName("", "AwardOnlyInd");
        private static final QName SIMPLEIND$10 = new QName("", "SimpleInd");

        /**
         * Gets the "OverrideCurrency" element
         */
        public String getOverrideCurrency() {
            // Returns the text of the first OverrideCurrency child, or null when there is none. An
            // element that is present but empty gives an empty string, so null and "" separate an
            // absent element from an empty one.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OverrideCurrency" element
         */
        public CurrencySimpleType xgetOverrideCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                CurrencySimpleType target = null;
                // Unlike the string getter, this returns the element as a CurrencySimpleType
                // object, so the caller can work with its schema type and not just its text. It
                // returns null, not an exception, when the element is absent.
                target = (CurrencySimpleType) get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                return target;
            }
        }

        /**
         * True if has "OverrideCurrency" element
         */
        public boolean isSetOverrideCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OVERRIDECURRENCY$0) != 0;
            }
        }

        /**
         * Sets the "OverrideCurrency" element
         */
        public void setOverrideCurrency(String overrideCurrency) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-create means this path never adds a second OverrideCurrency child: the
                // first call creates the element and later calls overwrite its text. For example,
                // setting A and then B leaves one element whose text is B.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OVERRIDECURRENCY$0);
                }
                target.setStringValue(overrideCurrency);
            }
        }

        /**
         * Sets (as xml) the "OverrideCurrency" element
         */
        public void xsetOverrideCurrency(CurrencySimpleType overrideCurrency) {
            synchronized (monitor()) {
                check_orphaned();
                CurrencySimpleType target = null;
                // The find-then-create rule is the same as in setOverrideCurrency, but the new
                // value comes from an XML object through set instead of from a string.
                target = (CurrencySimpleType) get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null) {
                    target = (CurrencySimpleType) get_store().add_element_user(OVERRIDECURRENCY$0);
                }
                target.set(overrideCurrency);
            }
        }

        /**
         * Unsets the "OverrideCurrency" element
         */
        public void unsetOverrideCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first OverrideCurrency child is removed. When just one was present,
                // getOverrideCurrency then returns null and isSetOverrideCurrency returns false.
                get_store().remove_element(OVERRIDECURRENCY$0, 0);
            }
        }

        /**
         * Gets the "FeeExemption" element
         */
        public BagAllowReqParamsType.Pricing.FeeExemption getFeeExemption() {
            synchronized (monitor()) {
                check_orphaned();
                BagAllowReqParamsType.Pricing.FeeExemption target = null;
                // Returns the first FeeExemption, or null. FeeExemption holds the repeating Fee,
                // CountryCode and ProvinceCode lists, so null here means none of those lists can
                // be reached from this Pricing.
                target = (BagAllowReqParamsType.Pricing.FeeExemption) get_store().find_element_user(FEEEXEMPTION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FeeExemption" element
         */
        public boolean isSetFeeExemption() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FEEEXEMPTION$2) != 0;
            }
        }

        /**
         * Sets the "FeeExemption" element
         */
        public void setFeeExemption(BagAllowReqParamsType.Pricing.FeeExemption feeExemption) {
            generatedSetterHelperImpl(feeExemption, FEEEXEMPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "FeeExemption" element
         */
        public BagAllowReqParamsType.Pricing.FeeExemption addNewFeeExemption() {
            synchronized (monitor()) {
                check_orphaned();
                BagAllowReqParamsType.Pricing.FeeExemption target = null;
                // This adds another FeeExemption even if one exists; getFeeExemption still returns
                // the first.
                target = (BagAllowReqParamsType.Pricing.FeeExemption) get_store().add_element_user(FEEEXEMPTION$2);
                return target;
            }
        }

        /**
         * Unsets the "FeeExemption" element
         */
        public void unsetFeeExemption() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FEEEXEMPTION$2, 0);
            }
        }

        /**
         * Gets the "AutoExchangeInd" attribute
         */
        public boolean getAutoExchangeInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute gives false, the same as an attribute set to false. Only
                // isSetAutoExchangeInd tells the two apart. With no attribute, both calls give
                // false. After setAutoExchangeInd(false), the getter still gives false but
                // isSetAutoExchangeInd gives true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                if (target == null) {
                    return false;
                }
                // The value is read by the xs:boolean rules, so the text 1 gives true and 0 gives
                // false, as well as the words true and false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "AutoExchangeInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAutoExchangeInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when the attribute is missing, not a default XmlBoolean. Callers of
                // this form must check for null where getAutoExchangeInd would have returned
                // false.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                return target;
            }
        }

        /**
         * True if has "AutoExchangeInd" attribute
         */
        public boolean isSetAutoExchangeInd() {
            synchronized (monitor()) {
                check_orphaned();
                // An attribute cannot repeat on one element, so presence is tested by whether the
                // lookup returns null, not by the element count used for child elements.
                return get_store().find_attribute_user(AUTOEXCHANGEIND$4) != null;
            }
        }

        /**
         * Sets the "AutoExchangeInd" attribute
         */
        public void setAutoExchangeInd(boolean autoExchangeInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing attribute is reused and a missing one is created. Setting it twice
                // leaves only the last value on the single attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AUTOEXCHANGEIND$4);
                }
                target.setBooleanValue(autoExchangeInd);
            }
        }

        /**
         * Sets (as xml) the "AutoExchangeInd" attribute
         */
        public void xsetAutoExchangeInd(org.apache.xmlbeans.XmlBoolean autoExchangeInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(AUTOEXCHANGEIND$4);
                }
                target.set(autoExchangeInd);
            }
        }

        /**
         * Unsets the "AutoExchangeInd" attribute
         */
        public void unsetAutoExchangeInd() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, the getter falls back to false and isSetAutoExchangeInd reports
                // false. This is how a caller returns to the unspecified state, which
                // setAutoExchangeInd(false) cannot express.
                get_store().remove_attribute(AUTOEXCHANGEIND$4);
            }
        }

        /**
         * Gets the "AwardIncludedInd" attribute
         */
        public boolean getAwardIncludedInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AwardIncludedInd also gives false when absent. Nothing here links it to
                // AwardOnlyInd: both can be true at once, and changing one does not check or
                // change the other.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "AwardIncludedInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAwardIncludedInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                return target;
            }
        }

        /**
         * True if has "AwardIncludedInd" attribute
         */
        public boolean isSetAwardIncludedInd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(AWARDINCLUDEDIND$6) != null;
            }
        }

        /**
         * Sets the "AwardIncludedInd" attribute
         */
        public void setAwardIncludedInd(boolean awardIncludedInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AWARDINCLUDEDIND$6);
                }
                target.setBooleanValue(awardIncludedInd);
            }
        }

        /**
         * Sets (as xml) the "AwardIncludedInd" attribute
         */
        public void xsetAwardIncludedInd(org.apache.xmlbeans.XmlBoolean awardIncludedInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(AWARDINCLUDEDIND$6);
                }
                target.set(awardIncludedInd);
            }
        }

        /**
         * Unsets the "AwardIncludedInd" attribute
         */
        public void unsetAwardIncludedInd() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(AWARDINCLUDEDIND$6);
            }
        }

        /**
         * Gets the "AwardOnlyInd" attribute
         */
        public boolean getAwardOnlyInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AwardOnlyInd is read on its own, apart from the other three indicators; a
                // missing attribute gives false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AWARDONLYIND$8);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "AwardOnlyInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAwardOnlyInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AWARDONLYIND$8);
                return target;
            }
        }

        /**
         * True if has "AwardOnlyInd" attribute
         */
        public boolean isSetAwardOnlyInd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(AWARDONLYIND$8) != null;
            }
        }

        /**
         * Sets the "AwardOnlyInd" attribute
         */
        public void setAwardOnlyInd(boolean awardOnlyInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AWARDONLYIND$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AWARDONLYIND$8);
                }
                target.setBooleanValue(awardOnlyInd);
            }
        }

        /**
         * Sets (as xml) the "AwardOnlyInd" attribute
         */
        public void xsetAwardOnlyInd(org.apache.xmlbeans.XmlBoolean awardOnlyInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AWARDONLYIND$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(AWARDONLYIND$8);
                }
                target.set(awardOnlyInd);
            }
        }

        /**
         * Unsets the "AwardOnlyInd" attribute
         */
        public void unsetAwardOnlyInd() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(AWARDONLYIND$8);
            }
        }

        /**
         * Gets the "SimpleInd" attribute
         */
        public boolean getSimpleInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleInd also defaults to false when absent. To know whether the document said
                // anything, callers must use isSetSimpleInd.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIMPLEIND$10);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "SimpleInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSimpleInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SIMPLEIND$10);
                return target;
            }
        }

        /**
         * True if has "SimpleInd" attribute
         */
        public boolean isSetSimpleInd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SIMPLEIND$10) != null;
            }
        }

        /**
         * Sets the "SimpleInd" attribute
         */
        public void setSimpleInd(boolean simpleInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIMPLEIND$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SIMPLEIND$10);
                }
                target.setBooleanValue(simpleInd);
            }
        }

        /**
         * Sets (as xml) the "SimpleInd" attribute
         */
        public void xsetSimpleInd(org.apache.xmlbeans.XmlBoolean simpleInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SIMPLEIND$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(SIMPLEIND$10);
                }
                target.set(simpleInd);
            }
        }

        /**
         * Unsets the "SimpleInd" attribute
         */
        public void unsetSimpleInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing SimpleInd changes only this attribute; the other indicators and
                // Pricing's child elements stay as they are.
                get_store().remove_attribute(SIMPLEIND$10);
            }
        }

        /**
         * An XML FeeExemption(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class FeeExemptionImpl extends AssociatedObjectBaseTypeImpl implements BagAllowReqParamsType.Pricing.FeeExemption {
            private static final long serialVersionUID = 1L;

            /**
             * The schema type goes to AssociatedObjectBaseTypeImpl, so FeeExemption objects also
             * have the accessors that base class supplies in addition to the ones below.
             */
            public FeeExemptionImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Fee, CountryCode and ProvinceCode repeat and are addressed by index. GovernmentBody
             * is single and uses the find-then-create pattern.
             */
            private static final QName FEE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Fee");
            private static final QName COUNTRYCODE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "CountryCode");
            private static final QName PROVINCECODE$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "ProvinceCode");
            private static final QName GOVERNMENTBODY$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "GovernmentBody");

            /**
             * Gets array of all "Fee" elements
             */
            public BagAllowReqParamsType.Pricing.FeeExemption.Fee[] getFeeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Every Fee child is gathered in document order into a new list, which is then
                    // copied into an array of the same size. With no Fee children, the result is
                    // an empty array, not null. The array is a snapshot: adding or removing Fee
                    // elements later does not change it, though the Fee objects in it remain live.
                    java.util.List<BagAllowReqParamsType.Pricing.FeeExemption.Fee> targetList = new java.util.ArrayList<BagAllowReqParamsType.Pricing.FeeExemption.Fee>();
                    get_store().find_all_element_users(FEE$0, targetList);
                    BagAllowReqParamsType.Pricing.FeeExemption.Fee[] result = new BagAllowReqParamsType.Pricing.FeeExemption.Fee[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Fee" element
             */
            public BagAllowReqParamsType.Pricing.FeeExemption.Fee getFeeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    BagAllowReqParamsType.Pricing.FeeExemption.Fee target = null;
                    // The zero-based position counts only Fee siblings. With two Fee children,
                    // index 1 returns the second and index 2 finds nothing. That empty result
                    // becomes an IndexOutOfBoundsException instead of a null return.
                    target = (BagAllowReqParamsType.Pricing.FeeExemption.Fee) get_store().find_element_user(FEE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Fee" element
             */
            public int sizeOfFeeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Gives the number of Fee children. Valid positions for getFeeArray(int) and
                    // setFeeArray(int, Fee) run from zero to one less than this number.
                    return get_store().count_elements(FEE$0);
                }
            }

            /**
             * Sets array of all "Fee" element
             */
            public void setFeeArray(BagAllowReqParamsType.Pricing.FeeExemption.Fee[] feeArray) {
                check_orphaned();
                // Replaces the whole Fee list with the array's entries, in order. Starting from
                // three Fee children, a two-entry array leaves two; an empty array leaves none.
                arraySetterHelper(feeArray, FEE$0);
            }

            /**
             * Sets ith "Fee" element
             */
            public void setFeeArray(int i, BagAllowReqParamsType.Pricing.FeeExemption.Fee fee) {
                // With the array-item kind, position i must already exist, or the helper
                // throws IndexOutOfBoundsException instead of appending. With two Fee elements,
                // setFeeArray(1, fee) replaces the second, while setFeeArray(2, fee) fails; use
                // addNewFee or insertNewFee to grow the list.
                generatedSetterHelperImpl(fee, FEE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fee" element
             */
            public BagAllowReqParamsType.Pricing.FeeExemption.Fee insertNewFee(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    BagAllowReqParamsType.Pricing.FeeExemption.Fee target = null;
                    // Creates an empty Fee at position i and moves the Fee that was at i, and
                    // every one after it, up by one. With Fees [F0, F1], insertNewFee(1) gives
                    // [F0, new, F1].
                    target = (BagAllowReqParamsType.Pricing.FeeExemption.Fee) get_store().insert_element_user(FEE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Fee" element
             */
            public BagAllowReqParamsType.Pricing.FeeExemption.Fee addNewFee() {
                synchronized (monitor()) {
                    check_orphaned();
                    BagAllowReqParamsType.Pricing.FeeExemption.Fee target = null;
                    // Appends an empty Fee after the existing ones. Its index equals the value
                    // sizeOfFeeArray returned before the call.
                    target = (BagAllowReqParamsType.Pricing.FeeExemption.Fee) get_store().add_element_user(FEE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Fee" element
             */
            public void removeFee(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later Fees move down one place. Removing index 0 from [F0, F1] leaves [F1].
                    // A loop that deletes by rising index therefore skips elements unless it steps
                    // back or deletes from the end.
                    get_store().remove_element(FEE$0, i);
                }
            }

            /**
             * Gets array of all "CountryCode" elements
             */
            public CountryCodeDocument.CountryCode[] getCountryCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<CountryCodeDocument.CountryCode> targetList = new java.util.ArrayList<CountryCodeDocument.CountryCode>();
                    // The snapshot behaviour matches getFeeArray: a new array of the CountryCode
                    // children present at the time of the call, empty when there are none.
                    get_store().find_all_element_users(COUNTRYCODE$2, targetList);
                    CountryCodeDocument.CountryCode[] result = new CountryCodeDocument.CountryCode[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "CountryCode" element
             */
            public CountryCodeDocument.CountryCode getCountryCodeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryCodeDocument.CountryCode target = null;
                    // A position past the last CountryCode throws IndexOutOfBoundsException
                    // instead of returning null.
                    target = (CountryCodeDocument.CountryCode) get_store().find_element_user(COUNTRYCODE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "CountryCode" element
             */
            public int sizeOfCountryCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(COUNTRYCODE$2);
                }
            }

            /**
             * Sets array of all "CountryCode" element
             */
            public void setCountryCodeArray(CountryCodeDocument.CountryCode[] countryCodeArray) {
                check_orphaned();
                // Replaces the CountryCode children with the array's entries, adding or removing
                // elements so the count equals the array length.
                arraySetterHelper(countryCodeArray, COUNTRYCODE$2);
            }

            /**
             * Sets ith "CountryCode" element
             */
            public void setCountryCodeArray(int i, CountryCodeDocument.CountryCode countryCode) {
                // The array-item kind again: only an existing CountryCode position can be replaced.
                // With three entries, index 3 throws rather than appending a fourth.
                generatedSetterHelperImpl(countryCode, COUNTRYCODE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CountryCode" element
             */
            public CountryCodeDocument.CountryCode insertNewCountryCode(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryCodeDocument.CountryCode target = null;
                    // Places an empty CountryCode at position i; the one that was there moves up
                    // by one.
                    target = (CountryCodeDocument.CountryCode) get_store().insert_element_user(COUNTRYCODE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "CountryCode" element
             */
            public CountryCodeDocument.CountryCode addNewCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryCodeDocument.CountryCode target = null;
                    target = (CountryCodeDocument.CountryCode) get_store().add_element_user(COUNTRYCODE$2);
                    return target;
                }
            }

            /**
             * Removes the ith "CountryCode" element
             */
            public void removeCountryCode(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, every later CountryCode index is one lower.
                    get_store().remove_element(COUNTRYCODE$2, i);
                }
            }

            /**
             * Gets array of all "ProvinceCode" elements
             */
            public String[] getProvinceCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // ProvinceCode holds plain strings, so this getter converts. It fetches the
                    // children as SimpleValue objects and copies each one's text into the result.
                    // Writing into the returned array does not change the document; the objects
                    // from xgetProvinceCodeArray, by contrast, stay attached to it.
                    java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
                    get_store().find_all_element_users(PROVINCECODE$4, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size(); i < len; i++)
                        result[i] = targetList.get(i).getStringValue();
                    return result;
                }
            }

            /**
             * Gets ith "ProvinceCode" element
             */
            public String getProvinceCodeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the text of the ProvinceCode at position i. An element with empty
                    // content comes back as "", but a position with no element throws
                    // IndexOutOfBoundsException.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROVINCECODE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "ProvinceCode" elements
             */
            public ProperNameSimpleType[] xgetProvinceCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<ProperNameSimpleType> targetList = new java.util.ArrayList<ProperNameSimpleType>();
                    // Fetches the same children as getProvinceCodeArray but returns them as
                    // ProperNameSimpleType objects that stay attached to the document.
                    get_store().find_all_element_users(PROVINCECODE$4, targetList);
                    ProperNameSimpleType[] result = new ProperNameSimpleType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "ProvinceCode" element
             */
            public ProperNameSimpleType xgetProvinceCodeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    target = (ProperNameSimpleType) get_store().find_element_user(PROVINCECODE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "ProvinceCode" element
             */
            public int sizeOfProvinceCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PROVINCECODE$4);
                }
            }

            /**
             * Sets array of all "ProvinceCode" element
             */
            public void setProvinceCodeArray(String[] provinceCodeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Rebuilds the list with one ProvinceCode per string, in array order, while
                    // holding the object's lock.
                    arraySetterHelper(provinceCodeArray, PROVINCECODE$4);
                }
            }

            /**
             * Sets ith "ProvinceCode" element
             */
            public void setProvinceCodeArray(int i, String provinceCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only an existing position can be overwritten. With two ProvinceCode
                    // children, setProvinceCodeArray(1, x) changes the second, and index 2 throws
                    // IndexOutOfBoundsException instead of appending. Use addProvinceCode or
                    // insertProvinceCode to grow the list.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROVINCECODE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(provinceCode);
                }
            }

            /**
             * Sets (as xml) array of all "ProvinceCode" element
             */
            public void xsetProvinceCodeArray(ProperNameSimpleType[] provinceCodeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The list is rebuilt from the given ProperNameSimpleType objects, one element
                    // per entry, in order.
                    arraySetterHelper(provinceCodeArray, PROVINCECODE$4);
                }
            }

            /**
             * Sets (as xml) ith "ProvinceCode" element
             */
            public void xsetProvinceCodeArray(int i, ProperNameSimpleType provinceCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // The rule for existing positions is the same as in the string form: a missing
                    // position throws and is never created.
                    target = (ProperNameSimpleType) get_store().find_element_user(PROVINCECODE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(provinceCode);
                }
            }

            /**
             * Inserts the value as the ith "ProvinceCode" element
             */
            public void insertProvinceCode(int i, String provinceCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The element is created at i first and its text written second, so after the
                    // call the list is one longer. With [A, B], insertProvinceCode(1, C) gives [A,
                    // C, B].
                    target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PROVINCECODE$4, i);
                    target.setStringValue(provinceCode);
                }
            }

            /**
             * Appends the value as the last "ProvinceCode" element
             */
            public void addProvinceCode(String provinceCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends the value after the last ProvinceCode. Nothing checks for
                    // duplicates, so two calls with the same text leave two equal entries.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROVINCECODE$4);
                    target.setStringValue(provinceCode);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProvinceCode" element
             */
            public ProperNameSimpleType insertNewProvinceCode(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // The new element starts empty. Until the caller sets it, getProvinceCodeArray
                    // reports it as an empty string at position i.
                    target = (ProperNameSimpleType) get_store().insert_element_user(PROVINCECODE$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "ProvinceCode" element
             */
            public ProperNameSimpleType addNewProvinceCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    target = (ProperNameSimpleType) get_store().add_element_user(PROVINCECODE$4);
                    return target;
                }
            }

            /**
             * Removes the ith "ProvinceCode" element
             */
            public void removeProvinceCode(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PROVINCECODE$4, i);
                }
            }

            /**
             * Gets the "GovernmentBody" element
             */
            public String getGovernmentBody() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // GovernmentBody is single: the getter reads only index 0 and returns null
                    // when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "GovernmentBody" element
             */
            public ProperNameSimpleType xgetGovernmentBody() {
                synchronized (monitor()) {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    target = (ProperNameSimpleType) get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    return target;
                }
            }

            /**
             * True if has "GovernmentBody" element
             */
            public boolean isSetGovernmentBody() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(GOVERNMENTBODY$6) != 0;
                }
            }

            /**
             * Sets the "GovernmentBody" element
             */
            public void setGovernmentBody(String governmentBody) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-create again: the first call adds GovernmentBody and later calls
                    // overwrite its text, so this path never makes a second one.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GOVERNMENTBODY$6);
                    }
                    target.setStringValue(governmentBody);
                }
            }

            /**
             * Sets (as xml) the "GovernmentBody" element
             */
            public void xsetGovernmentBody(ProperNameSimpleType governmentBody) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    target = (ProperNameSimpleType) get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    if (target == null) {
                        target = (ProperNameSimpleType) get_store().add_element_user(GOVERNMENTBODY$6);
                    }
                    target.set(governmentBody);
                }
            }

            /**
             * Unsets the "GovernmentBody" element
             */
            public void unsetGovernmentBody() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Afterwards getGovernmentBody returns null when only one GovernmentBody was
                    // present.
                    get_store().remove_element(GOVERNMENTBODY$6, 0);
                }
            }

            /**
             * An XML Fee(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class FeeImpl extends XmlComplexContentImpl implements BagAllowReqParamsType.Pricing.FeeExemption.Fee {
                private static final long serialVersionUID = 1L;

                public FeeImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Code and TaxType are child elements qualified with the EDIST namespace. refs is
                 * an unqualified attribute matched with an empty namespace URI.
                 */
                private static final QName CODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Code");
                private static final QName TAXTYPE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "TaxType");
                private static final QName REFS$4 = new QName("", "refs");

                /**
                 * Gets the "Code" element
                 */
                public BagAllowReqParamsType.Pricing.FeeExemption.Fee.Code getCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BagAllowReqParamsType.Pricing.FeeExemption.Fee.Code target = null;
                        // Returns the first Code child, or null. The value is typed as Code, which
                        // CodeImpl below implements; it carries the code text and a
                        // CollectionPoint attribute.
                        target = (BagAllowReqParamsType.Pricing.FeeExemption.Fee.Code) get_store().find_element_user(CODE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "Code" element
                 */
                public void setCode(BagAllowReqParamsType.Pricing.FeeExemption.Fee.Code code) {
                    // With the singleton kind, the first Code is overwritten or created, never
                    // duplicated.
                    generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Code" element
                 */
                public BagAllowReqParamsType.Pricing.FeeExemption.Fee.Code addNewCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BagAllowReqParamsType.Pricing.FeeExemption.Fee.Code target = null;
                        // This adds a Code child even when one exists; getCode still returns the
                        // first.
                        target = (BagAllowReqParamsType.Pricing.FeeExemption.Fee.Code) get_store().add_element_user(CODE$0);
                        return target;
                    }
                }

                /**
                 * Gets array of all "TaxType" elements
                 */
                public String[] getTaxTypeArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
                        // Converts each TaxType child to its text, in document order. With no
                        // TaxType children, the result is an empty array.
                        get_store().find_all_element_users(TAXTYPE$2, targetList);
                        String[] result = new String[targetList.size()];
                        for (int i = 0, len = targetList.size(); i < len; i++)
                            result[i] = targetList.get(i).getStringValue();
                        return result;
                    }
                }

                /**
                 * Gets ith "TaxType" element
                 */
                public String getTaxTypeArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A position past the last TaxType throws IndexOutOfBoundsException.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXTYPE$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "TaxType" elements
                 */
                public org.apache.xmlbeans.XmlString[] xgetTaxTypeArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                        // Returns the TaxType children as XmlString objects attached to the
                        // document, so edits made through them change this Fee.
                        get_store().find_all_element_users(TAXTYPE$2, targetList);
                        org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets (as xml) ith "TaxType" element
                 */
                public org.apache.xmlbeans.XmlString xgetTaxTypeArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAXTYPE$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "TaxType" element
                 */
                public int sizeOfTaxTypeArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TAXTYPE$2);
                    }
                }

                /**
                 * Sets array of all "TaxType" element
                 */
                public void setTaxTypeArray(String[] taxTypeArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Rebuilds the TaxType list from the strings. The resulting count equals
                        // the array length, so an empty array removes every TaxType.
                        arraySetterHelper(taxTypeArray, TAXTYPE$2);
                    }
                }

                /**
                 * Sets ith "TaxType" element
                 */
                public void setTaxTypeArray(int i, String taxType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only an existing TaxType can be overwritten. With one TaxType, index 1
                        // throws instead of adding a second.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXTYPE$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(taxType);
                    }
                }

                /**
                 * Sets (as xml) array of all "TaxType" element
                 */
                public void xsetTaxTypeArray(org.apache.xmlbeans.XmlString[] taxTypeArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(taxTypeArray, TAXTYPE$2);
                    }
                }

                /**
                 * Sets (as xml) ith "TaxType" element
                 */
                public void xsetTaxTypeArray(int i, org.apache.xmlbeans.XmlString taxType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAXTYPE$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(taxType);
                    }
                }

                /**
                 * Inserts the value as the ith "TaxType" element
                 */
                public void insertTaxType(int i, String taxType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The element is inserted first and written second: with [X, Y],
                        // insertTaxType(0, Z) gives [Z, X, Y].
                        target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(TAXTYPE$2, i);
                        target.setStringValue(taxType);
                    }
                }

                /**
                 * Appends the value as the last "TaxType" element
                 */
                public void addTaxType(String taxType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Appends without looking for an equal value, so duplicate TaxType entries
                        // are kept.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TAXTYPE$2);
                        target.setStringValue(taxType);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TaxType" element
                 */
                public org.apache.xmlbeans.XmlString insertNewTaxType(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(TAXTYPE$2, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "TaxType" element
                 */
                public org.apache.xmlbeans.XmlString addNewTaxType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TAXTYPE$2);
                        return target;
                    }
                }

                /**
                 * Removes the ith "TaxType" element
                 */
                public void removeTaxType(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Later TaxType indices drop by one, so indices read before this call no
                        // longer point to the same entries after it.
                        get_store().remove_element(TAXTYPE$2, i);
                    }
                }

                /**
                 * Gets the "refs" attribute
                 */
                public java.util.List getRefs() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Returns null when refs is absent, not an empty list. When refs is
                        // present, its text is split into list items, so two tokens separated by a
                        // space give a two-element list. The list is returned as a raw List, so
                        // its item type is not stated here.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$4);
                        if (target == null) {
                            return null;
                        }
                        return target.getListValue();
                    }
                }

                /**
                 * Gets (as xml) the "refs" attribute
                 */
                public MultiAssocSimpleType xgetRefs() {
                    synchronized (monitor()) {
                        check_orphaned();
                        MultiAssocSimpleType target = null;
                        // Returns the typed form of refs as a MultiAssocSimpleType, or null when
                        // the attribute is absent.
                        target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$4);
                        return target;
                    }
                }

                /**
                 * True if has "refs" attribute
                 */
                public boolean isSetRefs() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(REFS$4) != null;
                    }
                }

                /**
                 * Sets the "refs" attribute
                 */
                public void setRefs(java.util.List refs) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-create, then the list is written as the attribute's text. An
                        // empty list still leaves the attribute in place with empty text, so
                        // isSetRefs reports true; unsetRefs is the call that removes it.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$4);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS$4);
                        }
                        target.setListValue(refs);
                    }
                }

                /**
                 * Sets (as xml) the "refs" attribute
                 */
                public void xsetRefs(MultiAssocSimpleType refs) {
                    synchronized (monitor()) {
                        check_orphaned();
                        MultiAssocSimpleType target = null;
                        target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$4);
                        if (target == null) {
                            target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS$4);
                        }
                        target.set(refs);
                    }
                }

                /**
                 * Unsets the "refs" attribute
                 */
                public void unsetRefs() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal, getRefs returns null again and isSetRefs returns false.
                        get_store().remove_attribute(REFS$4);
                    }
                }

                /**
                 * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.BagAllowReqParamsType$Pricing$FeeExemption$Fee$Code.
                 */
                public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BagAllowReqParamsType.Pricing.FeeExemption.Fee.Code {
                    private static final long serialVersionUID = 1L;

                    /**
                     * CodeImpl holds the code as string content and adds one attribute. The public
                     * constructor always passes true for the base class flag; the protected one
                     * lets a subclass choose the flag.
                     */
                    public CodeImpl(SchemaType sType) {
                        super(sType, true);
                    }

                    protected CodeImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }

                    /**
                     * CollectionPoint is unqualified, like the other attributes in this file, so
                     * its lookup uses an empty namespace URI.
                     */
                    private static final QName COLLECTIONPOINT$0 = new QName("", "CollectionPoint");

                    /**
                     * Gets the "CollectionPoint" attribute
                     */
                    public XmlAnySimpleType getCollectionPoint() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlAnySimpleType target = null;
                            // Returns the attribute as an XmlAnySimpleType object, not a string,
                            // or null when it is absent; the caller reads the text through that
                            // object.
                            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(COLLECTIONPOINT$0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "CollectionPoint" attribute
                     */
                    public boolean isSetCollectionPoint() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(COLLECTIONPOINT$0) != null;
                        }
                    }

                    /**
                     * Sets the "CollectionPoint" attribute
                     */
                    public void setCollectionPoint(XmlAnySimpleType collectionPoint) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlAnySimpleType target = null;
                            // An existing CollectionPoint is reused, or a new one is created, and
                            // then it takes the argument's value through set.
                            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(COLLECTIONPOINT$0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(COLLECTIONPOINT$0);
                            }
                            target.set(collectionPoint);
                        }
                    }

                    /**
                     * Appends and returns a new empty "CollectionPoint" attribute
                     */
                    public XmlAnySimpleType addNewCollectionPoint() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlAnySimpleType target = null;
                            // Calls add_attribute_user directly without first looking for an
                            // existing CollectionPoint, and returns the new attribute for the
                            // caller to fill.
                            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(COLLECTIONPOINT$0);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "CollectionPoint" attribute
                     */
                    public void unsetCollectionPoint() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(COLLECTIONPOINT$0);
                        }
                    }
                }
            }
        }
    }

    /**
     * An XML ServiceFilters(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ServiceFiltersImpl extends AssociatedObjectBaseTypeImpl implements BagAllowReqParamsType.ServiceFilters {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type goes to AssociatedObjectBaseTypeImpl, so ServiceFilters objects also
         * have that base class's accessors.
         */
        public ServiceFiltersImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * ServiceFilter is the single child name this wrapper manages, and it repeats, so every
         * accessor below addresses it by index or as a whole list.
         */
        private static final QName SERVICEFILTER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceFilter");

        /**
         * Gets array of all "ServiceFilter" elements
         */
        public ServiceFilterType[] getServiceFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<ServiceFilterType> targetList = new java.util.ArrayList<ServiceFilterType>();
                // Returns a snapshot array of all ServiceFilter children in document order; it is
                // empty, not null, when there are none.
                get_store().find_all_element_users(SERVICEFILTER$0, targetList);
                ServiceFilterType[] result = new ServiceFilterType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ServiceFilter" element
         */
        public ServiceFilterType getServiceFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceFilterType target = null;
                // With n ServiceFilter children, indices 0 to n-1 succeed and index n throws
                // IndexOutOfBoundsException.
                target = (ServiceFilterType) get_store().find_element_user(SERVICEFILTER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ServiceFilter" element
         */
        public int sizeOfServiceFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SERVICEFILTER$0);
            }
        }

        /**
         * Sets array of all "ServiceFilter" element
         */
        public void setServiceFilterArray(ServiceFilterType[] serviceFilterArray) {
            check_orphaned();
            // Replaces the ServiceFilter list with the array's entries; afterwards the count
            // equals the array length.
            arraySetterHelper(serviceFilterArray, SERVICEFILTER$0);
        }

        /**
         * Sets ith "ServiceFilter" element
         */
        public void setServiceFilterArray(int i, ServiceFilterType serviceFilter) {
            // The array-item kind again: only an existing ServiceFilter position can be replaced. Index
            // sizeOfServiceFilterArray() throws rather than appending.
            generatedSetterHelperImpl(serviceFilter, SERVICEFILTER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceFilter" element
         */
        public ServiceFilterType insertNewServiceFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceFilterType target = null;
                // Inserts an empty ServiceFilter at position i; the entry that was there, and
                // every later one, moves up by one.
                target = (ServiceFilterType) get_store().insert_element_user(SERVICEFILTER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceFilter" element
         */
        public ServiceFilterType addNewServiceFilter() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceFilterType target = null;
                // Appends an empty ServiceFilter at the index sizeOfServiceFilterArray() returned
                // before the call.
                target = (ServiceFilterType) get_store().add_element_user(SERVICEFILTER$0);
                return target;
            }
        }

        /**
         * Removes the ith "ServiceFilter" element
         */
        public void removeServiceFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ServiceFilter entries move down by one: with [S0, S1, S2],
                // removeServiceFilter(1) leaves [S0, S2].
                get_store().remove_element(SERVICEFILTER$0, i);
            }
        }
    }
}
