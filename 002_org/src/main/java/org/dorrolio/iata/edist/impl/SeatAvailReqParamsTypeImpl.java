/*
 * Gives typed access to the parameters of a seat availability request, kept as XML in an XMLBeans
 * node store rather than in Java fields. The outer class holds four optional single children:
 * Inventory, ServiceFilters, Pricing and Group. Each child has a nested implementation that
 * repeats the same pattern one level down, ending at a fee Code string that carries its own
 * attribute. Every accessor first locks monitor(), then confirms with check_orphaned() that the
 * node is still attached. Only then does it ask get_store() to find, count, add, insert or remove
 * children and attributes by qualified name. Missing single values read as null or false and
 * missing repeated values as an empty array, while indexed access to a missing position throws
 * IndexOutOfBoundsException.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CountryCodeDocument;
import org.dorrolio.iata.edist.CurrencySimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.PrimaryContactDocument;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.SeatAvailReqParamsType;
import org.dorrolio.iata.edist.ServiceFilterType;

/**
 * Inherits the shared message parameters from MessageParamsBaseTypeImpl and adds only the four
 * children named by the QName constants below. No property is held in a Java field, so every read
 * reflects the XML as it currently stands.
 */
public class SeatAvailReqParamsTypeImpl extends MessageParamsBaseTypeImpl
        implements SeatAvailReqParamsType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base unchanged. With no instance fields of its own, the object
     * is only a typed view over the node reached through get_store().
     */
    public SeatAvailReqParamsTypeImpl(SchemaType pSchema) {
        super(pSchema);
    }

    /**
     * All four child names share one namespace URI. The store matches children by the full
     * qualified name, so an element with the same local name in another namespace is invisible to
     * these accessors.
     */
    private static final QName INVENTORY$0 = new QName(
            "http://www.dorrolio.org/IATA/EDIST", "Inventory");

    /**
     * Key for the ServiceFilters child and shared by its five accessors below, so changing it here
     * moves all of them together.
     */
    private static final QName SERVICEFILTERS$2 = new QName(
            "http://www.dorrolio.org/IATA/EDIST", "ServiceFilters");

    /**
     * Key for the Pricing child; the content under that element is read and written through
     * PricingImpl further down.
     */
    private static final QName PRICING$4 = new QName(
            "http://www.dorrolio.org/IATA/EDIST", "Pricing");

    /**
     * Key for the Group child, whose single PrimaryContact is handled by GroupImpl.
     */
    private static final QName GROUP$6 = new QName(
            "http://www.dorrolio.org/IATA/EDIST", "Group");

    /**
     * Gets the "Inventory" element
     */
    @Override
    public SeatAvailReqParamsType.Inventory getInventory() {
        // Locking monitor() before touching the store keeps this read from interleaving with a
        // write made through another accessor that takes the same lock.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so a stale reference fails
            // here instead of reading a node that is no longer part of the tree.
            check_orphaned();
            SeatAvailReqParamsType.Inventory target = null;
            // Position 0 selects the first Inventory child. The store returns null when there is
            // none, and the cast holds because that element is bound to
            // SeatAvailReqParamsType.Inventory.
            target = (SeatAvailReqParamsType.Inventory) get_store().find_element_user(INVENTORY$0, 0);
            // Absence is reported as null, not as an empty object. A caller that wants to fill one
            // in should call addNewInventory and work on the child it returns.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Inventory" element
     */
    @Override
    public boolean isSetInventory() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting children with this name. One Inventory child gives 1
            // != 0 and so true; an empty store gives 0 and so false.
            return get_store().count_elements(INVENTORY$0) != 0;
        }
    }

    /**
     * Sets the "Inventory" element
     */
    @Override
    public void setInventory(SeatAvailReqParamsType.Inventory inventory) {
        // Index 0 with the singleton kind points generatedSetterHelperImpl at the single Inventory
        // slot rather than an array position. The lookup, any creation and the write all happen
        // inside that helper.
        generatedSetterHelperImpl(inventory, INVENTORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Inventory" element
     */
    @Override
    public SeatAvailReqParamsType.Inventory addNewInventory() {
        synchronized (monitor()) {
            check_orphaned();
            SeatAvailReqParamsType.Inventory target = null;
            // add_element_user appends a new empty Inventory and returns the child itself, so
            // whatever the caller sets on it lands directly in this document. It does not look for
            // an existing Inventory first.
            target = (SeatAvailReqParamsType.Inventory) get_store().add_element_user(INVENTORY$0);
            return target;
        }
    }

    /**
     * Unsets the "Inventory" element
     */
    @Override
    public void unsetInventory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position 0. Once the only Inventory is gone, isSetInventory
            // returns false and getInventory returns null.
            get_store().remove_element(INVENTORY$0, 0);
        }
    }

    /**
     * Gets the "ServiceFilters" element
     */
    @Override
    public SeatAvailReqParamsType.ServiceFilters getServiceFilters() {
        synchronized (monitor()) {
            check_orphaned();
            SeatAvailReqParamsType.ServiceFilters target = null;
            // Same first-child lookup as getInventory, keyed by SERVICEFILTERS$2. The returned
            // object is the child in the tree, so edits made through it change this document.
            target = (SeatAvailReqParamsType.ServiceFilters) get_store().find_element_user(SERVICEFILTERS$2, 0);
            // With no ServiceFilters child, the caller gets null; ServiceFiltersImpl only comes
            // into play once such a child exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ServiceFilters" element
     */
    @Override
    public boolean isSetServiceFilters() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means set. The check says nothing about whether the
            // ServiceFilters child holds any ServiceFilter entries.
            return get_store().count_elements(SERVICEFILTERS$2) != 0;
        }
    }

    /**
     * Sets the "ServiceFilters" element
     */
    @Override
    public void setServiceFilters(SeatAvailReqParamsType.ServiceFilters serviceFilters) {
        // Same singleton write as setInventory, with SERVICEFILTERS$2 and index 0 selecting the
        // one ServiceFilters slot.
        generatedSetterHelperImpl(serviceFilters, SERVICEFILTERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ServiceFilters" element
     */
    @Override
    public SeatAvailReqParamsType.ServiceFilters addNewServiceFilters() {
        synchronized (monitor()) {
            check_orphaned();
            SeatAvailReqParamsType.ServiceFilters target = null;
            // The new child starts with no ServiceFilter entries, so sizeOfServiceFilterArray on
            // it returns 0 until the caller adds some.
            target = (SeatAvailReqParamsType.ServiceFilters) get_store().add_element_user(SERVICEFILTERS$2);
            return target;
        }
    }

    /**
     * Unsets the "ServiceFilters" element
     */
    @Override
    public void unsetServiceFilters() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element removes its content with it, so every ServiceFilter nested
            // inside disappears in the same step.
            get_store().remove_element(SERVICEFILTERS$2, 0);
        }
    }

    /**
     * Gets the "Pricing" element
     */
    @Override
    public SeatAvailReqParamsType.Pricing getPricing() {
        synchronized (monitor()) {
            check_orphaned();
            SeatAvailReqParamsType.Pricing target = null;
            // Returns the Pricing child, whose currency, fee exemption and four indicators are
            // read through PricingImpl. The result is null when the request carries no Pricing.
            target = (SeatAvailReqParamsType.Pricing) get_store().find_element_user(PRICING$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Pricing" element
     */
    @Override
    public boolean isSetPricing() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence does not depend on content: an empty Pricing child still counts as 1 and
            // makes this true.
            return get_store().count_elements(PRICING$4) != 0;
        }
    }

    /**
     * Sets the "Pricing" element
     */
    @Override
    public void setPricing(SeatAvailReqParamsType.Pricing pricing) {
        // Index 0 and the singleton kind aim generatedSetterHelperImpl at the one Pricing slot,
        // keyed by PRICING$4.
        generatedSetterHelperImpl(pricing, PRICING$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Pricing" element
     */
    @Override
    public SeatAvailReqParamsType.Pricing addNewPricing() {
        synchronized (monitor()) {
            check_orphaned();
            SeatAvailReqParamsType.Pricing target = null;
            // The appended Pricing has no attributes yet, so each of its four boolean getters
            // returns false until it is set.
            target = (SeatAvailReqParamsType.Pricing) get_store().add_element_user(PRICING$4);
            return target;
        }
    }

    /**
     * Unsets the "Pricing" element
     */
    @Override
    public void unsetPricing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Pricing together with its indicator attributes and any
            // OverrideCurrency or FeeExemption under it, since they all live on or inside that
            // element.
            get_store().remove_element(PRICING$4, 0);
        }
    }

    /**
     * Gets the "Group" element
     */
    @Override
    public SeatAvailReqParamsType.Group getGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SeatAvailReqParamsType.Group target = null;
            // Lookup by GROUP$6 at position 0. The result gives access to PrimaryContact through
            // GroupImpl.
            target = (SeatAvailReqParamsType.Group) get_store().find_element_user(GROUP$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Group" element
     */
    @Override
    public boolean isSetGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one Group child exists, whatever it contains.
            return get_store().count_elements(GROUP$6) != 0;
        }
    }

    /**
     * Sets the "Group" element
     */
    @Override
    public void setGroup(SeatAvailReqParamsType.Group group) {
        // Same singleton write as the other three setters, keyed by GROUP$6.
        generatedSetterHelperImpl(group, GROUP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Group" element
     */
    @Override
    public SeatAvailReqParamsType.Group addNewGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SeatAvailReqParamsType.Group target = null;
            // The new Group is empty, so getPrimaryContact on it returns null until
            // addNewPrimaryContact or setPrimaryContact is called.
            target = (SeatAvailReqParamsType.Group) get_store().add_element_user(GROUP$6);
            return target;
        }
    }

    /**
     * Unsets the "Group" element
     */
    @Override
    public void unsetGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Group and any PrimaryContact nested inside it.
            get_store().remove_element(GROUP$6, 0);
        }
    }

    /**
     * An XML Group(@http://www.dorrolio.org/IATA/EDIST).
     * <p>
     * This is a complex type.
     */
    public static class GroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements SeatAvailReqParamsType.Group {
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type like the outer constructor. This view exposes only the
         * PrimaryContact child of a Group.
         */
        public GroupImpl(SchemaType pSchema) {
            super(pSchema);
        }

        /**
         * The contact's own fields are reached through the PrimaryContactDocument.PrimaryContact
         * interface; this class only finds, adds and removes the element.
         */
        private static final QName PRIMARYCONTACT$0 = new QName(
                "http://www.dorrolio.org/IATA/EDIST", "PrimaryContact");

        /**
         * Gets the "PrimaryContact" element
         */
        @Override
        public PrimaryContactDocument.PrimaryContact getPrimaryContact() {
            // Locks and checks attachment before the lookup, as the outer accessors do, so the
            // same ordering holds one level down.
            synchronized (monitor()) {
                check_orphaned();
                PrimaryContactDocument.PrimaryContact target = null;
                // Only the first PrimaryContact is returned; null means the Group has none.
                target = (PrimaryContactDocument.PrimaryContact) get_store().find_element_user(PRIMARYCONTACT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PrimaryContact" element
         */
        @Override
        public boolean isSetPrimaryContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts rather than fetches. With two PrimaryContact children the result is still
                // simply true.
                return get_store().count_elements(PRIMARYCONTACT$0) != 0;
            }
        }

        /**
         * Sets the "PrimaryContact" element
         */
        @Override
        public void setPrimaryContact(PrimaryContactDocument.PrimaryContact primaryContact) {
            // Delegates to generatedSetterHelperImpl with index 0 and the singleton kind, the same
            // path the outer setters use.
            generatedSetterHelperImpl(primaryContact, PRIMARYCONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PrimaryContact" element
         */
        @Override
        public PrimaryContactDocument.PrimaryContact addNewPrimaryContact() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryContactDocument.PrimaryContact target = null;
                // Appends a fresh PrimaryContact and returns it for the caller to fill in place.
                target = (PrimaryContactDocument.PrimaryContact) get_store().add_element_user(PRIMARYCONTACT$0);
                return target;
            }
        }

        /**
         * Unsets the "PrimaryContact" element
         */
        @Override
        public void unsetPrimaryContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the PrimaryContact at position 0 only.
                get_store().remove_element(PRIMARYCONTACT$0, 0);
            }
        }
    }

    /**
     * An XML Pricing(@http://www.dorrolio.org/IATA/EDIST).
     * <p>
     * This is a complex type.
     */
    public static class PricingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements SeatAvailReqParamsType.Pricing {
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type. Pricing mixes two child elements with four boolean attributes:
         * element lookups below take a position argument, while attribute lookups take only a
         * name.
         */
        public PricingImpl(SchemaType pSchema) {
            super(pSchema);
        }

        /**
         * OverrideCurrency has simple content, so it gets plain String accessors and typed
         * CurrencySimpleType accessors over the same node.
         */
        private static final QName OVERRIDECURRENCY$0 = new QName(
                "http://www.dorrolio.org/IATA/EDIST", "OverrideCurrency");

        /**
         * FeeExemption is a complex child whose content is handled by FeeExemptionImpl.
         */
        private static final QName FEEEXEMPTION$2 = new QName(
                "http://www.dorrolio.org/IATA/EDIST", "FeeExemption");

        /**
         * The four indicator names are built with a different namespace argument from the element
         * names. They are only used with the attribute calls, so they are read as attributes on
         * Pricing, not as child elements.
         */
        private static final QName AUTOEXCHANGEIND$4 = new QName("",
                "AutoExchangeInd");

        private static final QName AWARDINCLUDEDIND$6 = new QName("",
                "AwardIncludedInd");

        private static final QName AWARDONLYIND$8 = new QName("",
                "AwardOnlyInd");

        /**
         * Last of the four indicators. All four getters share the same rule: a missing attribute
         * reads as false.
         */
        private static final QName SIMPLEIND$10 = new QName("", "SimpleInd");

        /**
         * Gets the "OverrideCurrency" element
         */
        @Override
        public String getOverrideCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first OverrideCurrency as an untyped SimpleValue so that
                // getStringValue can return its text directly.
                target = (SimpleValue) get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                // A missing element gives null rather than throwing.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OverrideCurrency" element
         */
        @Override
        public CurrencySimpleType xgetOverrideCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                CurrencySimpleType target = null;
                // Same node as getOverrideCurrency but returned as CurrencySimpleType, so the
                // caller can inspect it as a schema value. No null check is needed, because a
                // missing element already comes back as null.
                target = (CurrencySimpleType) get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                return target;
            }
        }

        /**
         * True if has "OverrideCurrency" element
         */
        @Override
        public boolean isSetOverrideCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one OverrideCurrency element exists.
                return get_store().count_elements(OVERRIDECURRENCY$0) != 0;
            }
        }

        /**
         * Sets the "OverrideCurrency" element
         */
        @Override
        public void setOverrideCurrency(String overrideCurrency) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create. The first call on a bare Pricing adds the element, and later
                // calls reuse position 0. Setting X and then Y therefore leaves one
                // OverrideCurrency holding Y, not two elements.
                target = (SimpleValue) get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OVERRIDECURRENCY$0);
                }
                // Writes the text onto whichever node the lookup or the add produced, so both
                // paths end in the same single element.
                target.setStringValue(overrideCurrency);
            }
        }

        /**
         * Sets (as xml) the "OverrideCurrency" element
         */
        @Override
        public void xsetOverrideCurrency(CurrencySimpleType overrideCurrency) {
            synchronized (monitor()) {
                check_orphaned();
                CurrencySimpleType target = null;
                // Same find-or-create as setOverrideCurrency, but the node is typed as
                // CurrencySimpleType so the typed value can be assigned to it.
                target = (CurrencySimpleType) get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null) {
                    target = (CurrencySimpleType) get_store().add_element_user(OVERRIDECURRENCY$0);
                }
                // set takes the value from the given CurrencySimpleType and stores it in the node
                // found or created above.
                target.set(overrideCurrency);
            }
        }

        /**
         * Unsets the "OverrideCurrency" element
         */
        @Override
        public void unsetOverrideCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOverrideCurrency and xgetOverrideCurrency return null and
                // isSetOverrideCurrency returns false.
                get_store().remove_element(OVERRIDECURRENCY$0, 0);
            }
        }

        /**
         * Gets the "FeeExemption" element
         */
        @Override
        public FeeExemption getFeeExemption() {
            synchronized (monitor()) {
                check_orphaned();
                FeeExemption target = null;
                // Returns the first FeeExemption. Its Fee, CountryCode, ProvinceCode and
                // GovernmentBody content is read through FeeExemptionImpl.
                target = (FeeExemption) get_store().find_element_user(FEEEXEMPTION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FeeExemption" element
         */
        @Override
        public boolean isSetFeeExemption() {
            synchronized (monitor()) {
                check_orphaned();
                // True once any FeeExemption child exists, even an empty one.
                return get_store().count_elements(FEEEXEMPTION$2) != 0;
            }
        }

        /**
         * Sets the "FeeExemption" element
         */
        @Override
        public void setFeeExemption(FeeExemption feeExemption) {
            // Singleton write keyed by FEEEXEMPTION$2, the same path as the other single complex
            // children.
            generatedSetterHelperImpl(feeExemption, FEEEXEMPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "FeeExemption" element
         */
        @Override
        public FeeExemption addNewFeeExemption() {
            synchronized (monitor()) {
                check_orphaned();
                FeeExemption target = null;
                // A new FeeExemption has no Fee entries, so getFeeArray on it returns a
                // zero-length array.
                target = (FeeExemption) get_store().add_element_user(FEEEXEMPTION$2);
                return target;
            }
        }

        /**
         * Unsets the "FeeExemption" element
         */
        @Override
        public void unsetFeeExemption() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the FeeExemption at position 0 together with all its fees and codes.
                get_store().remove_element(FEEEXEMPTION$2, 0);
            }
        }

        /**
         * Gets the "AutoExchangeInd" attribute
         */
        @Override
        public boolean getAutoExchangeInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no position, because XML allows an
                // element at most one attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                // A missing AutoExchangeInd reads as false, the same as an explicit false. Use
                // isSetAutoExchangeInd to tell the two apart.
                if (target == null) {
                    return false;
                }
                // getBooleanValue converts the stored lexical form per the XML Schema boolean
                // type, so a value written as 1 or true reads as true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "AutoExchangeInd" attribute
         */
        @Override
        public XmlBoolean xgetAutoExchangeInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the attribute node typed as XmlBoolean, or null when it is absent;
                // unlike getAutoExchangeInd, there is no false default.
                target = (XmlBoolean) get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                return target;
            }
        }

        /**
         * True if has "AutoExchangeInd" attribute
         */
        @Override
        public boolean isSetAutoExchangeInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence here is a null test on the attribute lookup, not the child count used
                // for elements.
                return get_store().find_attribute_user(AUTOEXCHANGEIND$4) != null;
            }
        }

        /**
         * Sets the "AutoExchangeInd" attribute
         */
        @Override
        public void setAutoExchangeInd(boolean autoExchangeInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for attributes: add_attribute_user runs only when the attribute
                // is missing. Setting true twice therefore leaves one attribute holding true.
                target = (SimpleValue) get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AUTOEXCHANGEIND$4);
                }
                // Writes the boolean onto the found or new attribute, so after this call
                // isSetAutoExchangeInd is true whatever value was passed.
                target.setBooleanValue(autoExchangeInd);
            }
        }

        /**
         * Sets (as xml) the "AutoExchangeInd" attribute
         */
        @Override
        public void xsetAutoExchangeInd(XmlBoolean autoExchangeInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create as setAutoExchangeInd, but typed as XmlBoolean so a schema
                // value rather than a Java boolean is assigned.
                target = (XmlBoolean) get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(AUTOEXCHANGEIND$4);
                }
                // set takes the value from the given XmlBoolean and stores it in the attribute
                // found or created above.
                target.set(autoExchangeInd);
            }
        }

        /**
         * Unsets the "AutoExchangeInd" attribute
         */
        @Override
        public void unsetAutoExchangeInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, the getter falls back to false and the x-getter to null.
                get_store().remove_attribute(AUTOEXCHANGEIND$4);
            }
        }

        /**
         * Gets the "AwardIncludedInd" attribute
         */
        @Override
        public boolean getAwardIncludedInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same attribute-by-name lookup as AutoExchangeInd, keyed by AWARDINCLUDEDIND$6.
                target = (SimpleValue) get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                if (target == null) {
                    // A Pricing with no attributes at all reports false for all four indicators,
                    // including this one.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "AwardIncludedInd" attribute
         */
        @Override
        public XmlBoolean xgetAwardIncludedInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Null here, rather than false, is how a caller of the x-getter sees that
                // AwardIncludedInd was never written.
                target = (XmlBoolean) get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                return target;
            }
        }

        /**
         * True if has "AwardIncludedInd" attribute
         */
        @Override
        public boolean isSetAwardIncludedInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests for the attribute itself, so an explicit false still counts as set.
                return get_store().find_attribute_user(AWARDINCLUDEDIND$6) != null;
            }
        }

        /**
         * Sets the "AwardIncludedInd" attribute
         */
        @Override
        public void setAwardIncludedInd(boolean awardIncludedInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add keeps AwardIncludedInd to a single attribute across repeated
                // calls.
                target = (SimpleValue) get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AWARDINCLUDEDIND$6);
                }
                target.setBooleanValue(awardIncludedInd);
            }
        }

        /**
         * Sets (as xml) the "AwardIncludedInd" attribute
         */
        @Override
        public void xsetAwardIncludedInd(XmlBoolean awardIncludedInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed find-or-create; the given XmlBoolean's value is assigned to the attribute
                // node on the following line.
                target = (XmlBoolean) get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(AWARDINCLUDEDIND$6);
                }
                target.set(awardIncludedInd);
            }
        }

        /**
         * Unsets the "AwardIncludedInd" attribute
         */
        @Override
        public void unsetAwardIncludedInd() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getAwardIncludedInd returns false and isSetAwardIncludedInd returns
                // false.
                get_store().remove_attribute(AWARDINCLUDEDIND$6);
            }
        }

        /**
         * Gets the "AwardOnlyInd" attribute
         */
        @Override
        public boolean getAwardOnlyInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Keyed by AWARDONLYIND$8; the lookup, default and write rules match the other
                // three indicators.
                target = (SimpleValue) get_store().find_attribute_user(AWARDONLYIND$8);
                // No AwardOnlyInd attribute reads as false, so an unset value and an explicit
                // false look the same through this getter.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "AwardOnlyInd" attribute
         */
        @Override
        public XmlBoolean xgetAwardOnlyInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed attribute or null, leaving the decision on a default to the
                // caller.
                target = (XmlBoolean) get_store().find_attribute_user(AWARDONLYIND$8);
                return target;
            }
        }

        /**
         * True if has "AwardOnlyInd" attribute
         */
        @Override
        public boolean isSetAwardOnlyInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Null test on the attribute lookup; true even when the stored value is false.
                return get_store().find_attribute_user(AWARDONLYIND$8) != null;
            }
        }

        /**
         * Sets the "AwardOnlyInd" attribute
         */
        @Override
        public void setAwardOnlyInd(boolean awardOnlyInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first set adds the attribute and later sets overwrite it in place.
                target = (SimpleValue) get_store().find_attribute_user(AWARDONLYIND$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AWARDONLYIND$8);
                }
                target.setBooleanValue(awardOnlyInd);
            }
        }

        /**
         * Sets (as xml) the "AwardOnlyInd" attribute
         */
        @Override
        public void xsetAwardOnlyInd(XmlBoolean awardOnlyInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed variant of the same find-or-create, assigning from an XmlBoolean.
                target = (XmlBoolean) get_store().find_attribute_user(AWARDONLYIND$8);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(AWARDONLYIND$8);
                }
                target.set(awardOnlyInd);
            }
        }

        /**
         * Unsets the "AwardOnlyInd" attribute
         */
        @Override
        public void unsetAwardOnlyInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AwardOnlyInd; the other three indicators on the same Pricing are left as
                // they were.
                get_store().remove_attribute(AWARDONLYIND$8);
            }
        }

        /**
         * Gets the "SimpleInd" attribute
         */
        @Override
        public boolean getSimpleInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Keyed by SIMPLEIND$10, following the same pattern as the three indicators above.
                target = (SimpleValue) get_store().find_attribute_user(SIMPLEIND$10);
                // Missing SimpleInd reads as false; isSetSimpleInd distinguishes that from a
                // stored false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "SimpleInd" attribute
         */
        @Override
        public XmlBoolean xgetSimpleInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed read of SimpleInd; null when absent.
                target = (XmlBoolean) get_store().find_attribute_user(SIMPLEIND$10);
                return target;
            }
        }

        /**
         * True if has "SimpleInd" attribute
         */
        @Override
        public boolean isSetSimpleInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by attribute lookup rather than by counting.
                return get_store().find_attribute_user(SIMPLEIND$10) != null;
            }
        }

        /**
         * Sets the "SimpleInd" attribute
         */
        @Override
        public void setSimpleInd(boolean simpleInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so one SimpleInd attribute at most results from any number of
                // set calls.
                target = (SimpleValue) get_store().find_attribute_user(SIMPLEIND$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SIMPLEIND$10);
                }
                target.setBooleanValue(simpleInd);
            }
        }

        /**
         * Sets (as xml) the "SimpleInd" attribute
         */
        @Override
        public void xsetSimpleInd(XmlBoolean simpleInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed lookup; add_attribute_user on the next line runs only when SimpleInd is
                // missing.
                target = (XmlBoolean) get_store().find_attribute_user(SIMPLEIND$10);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(
                            SIMPLEIND$10);
                }
                target.set(simpleInd);
            }
        }

        /**
         * Unsets the "SimpleInd" attribute
         */
        @Override
        public void unsetSimpleInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SimpleInd; the getter then falls back to false.
                get_store().remove_attribute(SIMPLEIND$10);
            }
        }

        /**
         * An XML FeeExemption(@http://www.dorrolio.org/IATA/EDIST).
         * <p>
         * This is a complex type.
         */
        public static class FeeExemptionImpl extends AssociatedObjectBaseTypeImpl
                implements SeatAvailReqParamsType.Pricing.FeeExemption {
            private static final long serialVersionUID = 1L;

            /**
             * Extends AssociatedObjectBaseTypeImpl rather than the plain complex base, so whatever
             * that base supplies is inherited. This class adds two repeated complex children, one
             * repeated string child and one optional string child.
             */
            public FeeExemptionImpl(SchemaType pSchema) {
                super(pSchema);
            }

            /**
             * Fee is repeated, so its accessors work by position. sizeOfFeeArray gives the bound
             * for valid indices.
             */
            private static final QName FEE$0 = new QName(
                    "http://www.dorrolio.org/IATA/EDIST", "Fee");

            /**
             * CountryCode is also repeated, with its element type taken from CountryCodeDocument.
             */
            private static final QName COUNTRYCODE$2 = new QName(
                    "http://www.dorrolio.org/IATA/EDIST", "CountryCode");

            /**
             * ProvinceCode is repeated but simple, so it has both String and ProperNameSimpleType
             * accessors over the same nodes.
             */
            private static final QName PROVINCECODE$4 = new QName(
                    "http://www.dorrolio.org/IATA/EDIST", "ProvinceCode");

            /**
             * GovernmentBody is a single optional simple element, handled like OverrideCurrency in
             * Pricing.
             */
            private static final QName GOVERNMENTBODY$6 = new QName(
                    "http://www.dorrolio.org/IATA/EDIST", "GovernmentBody");

            /**
             * Gets array of all "Fee" elements
             */
            @Override
            public Fee[] getFeeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every Fee child, in document order, into a raw list before copying
                    // it into a typed array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FEE$0, targetList);
                    // The array is sized from the list, so no Fee children give a zero-length
                    // array rather than null. Three Fees give a three-slot array filled in order
                    // by toArray.
                    Fee[] result = new Fee[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Fee" element
             */
            @Override
            public Fee getFeeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Fee target = null;
                    // Looks up position i among Fee children only; other child elements between
                    // them do not count toward the index.
                    target = (Fee) get_store().find_element_user(FEE$0, i);
                    // Null from the store means there is no Fee at position i. With two Fee
                    // children, i = 2 finds nothing and throws IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Fee" element
             */
            @Override
            public int sizeOfFeeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only Fee children. The indexed accessors accept 0 up to this count
                    // minus one.
                    return get_store().count_elements(FEE$0);
                }
            }

            /**
             * Sets array of all "Fee" element
             */
            @Override
            public void setFeeArray(Fee[] feeArray) {
                check_orphaned();
                // check_orphaned runs first so a detached object fails before any change. The
                // whole array is then passed to arraySetterHelper to lay out the Fee children to
                // match it.
                arraySetterHelper(feeArray, FEE$0);
            }

            /**
             * Sets ith "Fee" element
             */
            @Override
            public void setFeeArray(int i, Fee fee) {
                // The array-item kind with index i selects the Fee at that position as the
                // helper's target, in contrast to the singleton kind used for single children.
                generatedSetterHelperImpl(fee, FEE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fee" element
             */
            @Override
            public Fee insertNewFee(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Fee target = null;
                    // insert_element_user places the new Fee at position i and shifts later ones.
                    // With [A, B], insertNewFee(1) gives [A, new, B], and B moves to index 2.
                    target = (Fee) get_store().insert_element_user(FEE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Fee" element
             */
            @Override
            public Fee addNewFee() {
                synchronized (monitor()) {
                    check_orphaned();
                    Fee target = null;
                    // Appends after the last Fee, so with n existing Fees the new one has index n.
                    target = (Fee) get_store().add_element_user(FEE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Fee" element
             */
            @Override
            public void removeFee(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later Fees move down one place. With [A, B, C], removeFee(0) leaves B at
                    // index 0, so a loop removing by ascending index skips entries unless it walks
                    // backwards.
                    get_store().remove_element(FEE$0, i);
                }
            }

            /**
             * Gets array of all "CountryCode" elements
             */
            @Override
            public CountryCodeDocument.CountryCode[] getCountryCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Same collect-and-copy as getFeeArray, keyed by COUNTRYCODE$2 and typed as
                    // CountryCodeDocument.CountryCode.
                    get_store().find_all_element_users(COUNTRYCODE$2, targetList);
                    CountryCodeDocument.CountryCode[] result = new CountryCodeDocument.CountryCode[targetList
                            .size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "CountryCode" element
             */
            @Override
            public CountryCodeDocument.CountryCode getCountryCodeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryCodeDocument.CountryCode target = null;
                    // Position i counts only CountryCode children, independent of how many Fee
                    // elements come before them.
                    target = (CountryCodeDocument.CountryCode) get_store().find_element_user(
                            COUNTRYCODE$2, i);
                    // No CountryCode at i throws IndexOutOfBoundsException; on an empty list, even
                    // i = 0 throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "CountryCode" element
             */
            @Override
            public int sizeOfCountryCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The result bounds the valid indices for the indexed CountryCode accessors.
                    return get_store().count_elements(COUNTRYCODE$2);
                }
            }

            /**
             * Sets array of all "CountryCode" element
             */
            @Override
            public void setCountryCodeArray(
                    CountryCodeDocument.CountryCode[] countryCodeArray) {
                check_orphaned();
                // Checks attachment, then hands the full array to arraySetterHelper for the
                // CountryCode children.
                arraySetterHelper(countryCodeArray, COUNTRYCODE$2);
            }

            /**
             * Sets ith "CountryCode" element
             */
            @Override
            public void setCountryCodeArray(int i,
                                            CountryCodeDocument.CountryCode countryCode) {
                // Array-item write at position i for CountryCode, through the same helper as the
                // Fee variant.
                generatedSetterHelperImpl(countryCode, COUNTRYCODE$2, i,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CountryCode" element
             */
            @Override
            public CountryCodeDocument.CountryCode insertNewCountryCode(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryCodeDocument.CountryCode target = null;
                    // The new CountryCode takes position i and pushes the previous occupant and
                    // everything after it up by one.
                    target = (CountryCodeDocument.CountryCode) get_store().insert_element_user(
                            COUNTRYCODE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "CountryCode" element
             */
            @Override
            public CountryCodeDocument.CountryCode addNewCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryCodeDocument.CountryCode target = null;
                    // Appends a new empty CountryCode after the existing ones and returns it for
                    // the caller to fill.
                    target = (CountryCodeDocument.CountryCode) get_store().add_element_user(COUNTRYCODE$2);
                    return target;
                }
            }

            /**
             * Removes the ith "CountryCode" element
             */
            @Override
            public void removeCountryCode(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes CountryCode i; the following entries shift down one index.
                    get_store().remove_element(COUNTRYCODE$2, i);
                }
            }

            /**
             * Gets array of all "ProvinceCode" elements
             */
            @Override
            public String[] getProvinceCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers the ProvinceCode nodes first, then converts each one to its text
                    // below.
                    get_store().find_all_element_users(PROVINCECODE$4, targetList);
                    String[] result = new String[targetList.size()];
                    // The nodes go into a SimpleValue array because getStringValue is called on
                    // SimpleValue. result and svr share one length, so index i lines up in both.
                    SimpleValue[] svr = new SimpleValue[targetList.size()];
                    targetList.toArray(svr);
                    // Copies the text of each node in order. Two ProvinceCode elements give two
                    // strings in result, in document order.
                    for (int i = 0; i < svr.length; i++) {
                        result[i] = svr[i].getStringValue();
                    }
                    return result;
                }
            }

            /**
             * Gets ith "ProvinceCode" element
             */
            @Override
            public String getProvinceCodeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Untyped lookup at position i so the text can be returned directly.
                    target = (SimpleValue) get_store().find_element_user(PROVINCECODE$4, i);
                    // No ProvinceCode at i throws rather than returning null, unlike the
                    // single-element getters.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "ProvinceCode" elements
             */
            @Override
            public ProperNameSimpleType[] xgetProvinceCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PROVINCECODE$4, targetList);
                    // Same nodes as getProvinceCodeArray, but returned as ProperNameSimpleType
                    // without converting them to text.
                    ProperNameSimpleType[] result = new ProperNameSimpleType[targetList
                            .size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "ProvinceCode" element
             */
            @Override
            public ProperNameSimpleType xgetProvinceCodeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Typed lookup at position i among ProvinceCode children.
                    target = (ProperNameSimpleType) get_store().find_element_user(
                            PROVINCECODE$4, i);
                    // A missing position throws IndexOutOfBoundsException, matching the String
                    // variant.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "ProvinceCode" element
             */
            @Override
            public int sizeOfProvinceCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts ProvinceCode children, the bound for every indexed ProvinceCode
                    // method.
                    return get_store().count_elements(PROVINCECODE$4);
                }
            }

            /**
             * Sets array of all "ProvinceCode" element
             */
            @Override
            public void setProvinceCodeArray(String[] provinceCodeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Passes the String array to arraySetterHelper under the lock, so the
                    // ProvinceCode children are rebuilt to match its entries.
                    arraySetterHelper(provinceCodeArray, PROVINCECODE$4);
                }
            }

            /**
             * Sets ith "ProvinceCode" element
             */
            @Override
            public void setProvinceCodeArray(int i, String provinceCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The indexed set only overwrites and never creates. Setting index 3 on a list
                    // of three throws instead of appending; use addProvinceCode or
                    // insertProvinceCode to grow the list.
                    target = (SimpleValue) get_store().find_element_user(PROVINCECODE$4, i);
                    // Null means position i is past the end, so the method throws before any
                    // write.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(provinceCode);
                }
            }

            /**
             * Sets (as xml) array of all "ProvinceCode" element
             */
            @Override
            public void xsetProvinceCodeArray(ProperNameSimpleType[] provinceCodeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Typed counterpart of setProvinceCodeArray, passing ProperNameSimpleType
                    // values to the same helper.
                    arraySetterHelper(provinceCodeArray, PROVINCECODE$4);
                }
            }

            /**
             * Sets (as xml) ith "ProvinceCode" element
             */
            @Override
            public void xsetProvinceCodeArray(int i,
                                              ProperNameSimpleType provinceCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Typed lookup at i; like the String variant, it only updates an existing
                    // node.
                    target = (ProperNameSimpleType) get_store().find_element_user(
                            PROVINCECODE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // set takes the value from the given ProperNameSimpleType and stores it in
                    // node i.
                    target.set(provinceCode);
                }
            }

            /**
             * Inserts the value as the ith "ProvinceCode" element
             */
            @Override
            public void insertProvinceCode(int i, String provinceCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Inserts an empty node at i and writes the text in the next step. Both steps
                    // run under one lock, so other locked accessors never see the node empty.
                    target = (SimpleValue) get_store().insert_element_user(PROVINCECODE$4, i);
                    // Fills the node just inserted. With [X, Z], insertProvinceCode(1, Y) gives
                    // [X, Y, Z].
                    target.setStringValue(provinceCode);
                }
            }

            /**
             * Appends the value as the last "ProvinceCode" element
             */
            @Override
            public void addProvinceCode(String provinceCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends and then writes. On [X], addProvinceCode(Y) gives [X, Y].
                    target = (SimpleValue) get_store().add_element_user(PROVINCECODE$4);
                    target.setStringValue(provinceCode);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProvinceCode" element
             */
            @Override
            public ProperNameSimpleType insertNewProvinceCode(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Returns the new empty typed node at position i; its value stays unset until
                    // the caller assigns one.
                    target = (ProperNameSimpleType) get_store().insert_element_user(PROVINCECODE$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "ProvinceCode" element
             */
            @Override
            public ProperNameSimpleType addNewProvinceCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Appends an empty typed ProvinceCode for the caller to fill.
                    target = (ProperNameSimpleType) get_store().add_element_user(PROVINCECODE$4);
                    return target;
                }
            }

            /**
             * Removes the ith "ProvinceCode" element
             */
            @Override
            public void removeProvinceCode(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes ProvinceCode i; later entries shift down by one.
                    get_store().remove_element(PROVINCECODE$4, i);
                }
            }

            /**
             * Gets the "GovernmentBody" element
             */
            @Override
            public String getGovernmentBody() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Single optional element at position 0. Its text is returned, or null when it
                    // is absent.
                    target = (SimpleValue) get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "GovernmentBody" element
             */
            @Override
            public ProperNameSimpleType xgetGovernmentBody() {
                synchronized (monitor()) {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Typed read of the same node, or null when GovernmentBody is missing.
                    target = (ProperNameSimpleType) get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    return target;
                }
            }

            /**
             * True if has "GovernmentBody" element
             */
            @Override
            public boolean isSetGovernmentBody() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts GovernmentBody children; any count above zero is true.
                    return get_store().count_elements(GOVERNMENTBODY$6) != 0;
                }
            }

            /**
             * Sets the "GovernmentBody" element
             */
            @Override
            public void setGovernmentBody(String governmentBody) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create as with OverrideCurrency, so repeated calls overwrite one
                    // GovernmentBody instead of adding more.
                    target = (SimpleValue) get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(GOVERNMENTBODY$6);
                    }
                    target.setStringValue(governmentBody);
                }
            }

            /**
             * Sets (as xml) the "GovernmentBody" element
             */
            @Override
            public void xsetGovernmentBody(ProperNameSimpleType governmentBody) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Typed find-or-create; the ProperNameSimpleType value is assigned on the next
                    // line.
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
            @Override
            public void unsetGovernmentBody() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getGovernmentBody returns null and isSetGovernmentBody
                    // returns false.
                    get_store().remove_element(GOVERNMENTBODY$6, 0);
                }
            }

            /**
             * An XML Fee(@http://www.dorrolio.org/IATA/EDIST).
             * <p>
             * This is a complex type.
             */
            public static class FeeImpl extends XmlComplexContentImpl implements Fee {
                private static final long serialVersionUID = 1L;

                /**
                 * A Fee holds a single Code child, a repeated TaxType string and a refs list
                 * attribute. Code has get, set and add accessors here but no isSet or unset.
                 */
                public FeeImpl(SchemaType pSchema) {
                    super(pSchema);
                }

                /**
                 * Element name for the Code child, whose value and CollectionPoint attribute are
                 * handled by CodeImpl.
                 */
                private static final QName CODE$0 = new QName(
                        "http://www.dorrolio.org/IATA/EDIST", "Code");

                /**
                 * TaxType is repeated with simple content, so it gets both String and XmlString
                 * accessors.
                 */
                private static final QName TAXTYPE$2 = new QName(
                        "http://www.dorrolio.org/IATA/EDIST", "TaxType");

                /**
                 * refs is looked up with the attribute calls, not the element calls, so it is an
                 * attribute of the Fee element.
                 */
                private static final QName REFS$4 = new QName("", "refs");

                /**
                 * Gets the "Code" element
                 */
                @Override
                public Code getCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Code target = null;
                        // Returns the first Code, or null when the Fee has none. The returned
                        // object carries both the code text and its CollectionPoint attribute.
                        target = (Code) get_store().find_element_user(CODE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "Code" element
                 */
                @Override
                public void setCode(Code code) {
                    // Singleton write at index 0 for Code, through the same helper as the other
                    // single complex children.
                    generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Code" element
                 */
                @Override
                public Code addNewCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Code target = null;
                        // Appends a new Code without checking for an existing one and returns it
                        // to be filled.
                        target = (Code) get_store().add_element_user(CODE$0);
                        return target;
                    }
                }

                /**
                 * Gets array of all "TaxType" elements
                 */
                @Override
                public String[] getTaxTypeArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects TaxType nodes in document order before turning them into
                        // strings.
                        get_store().find_all_element_users(TAXTYPE$2, targetList);
                        String[] result = new String[targetList.size()];
                        // Uses the same SimpleValue conversion as getProvinceCodeArray. Three
                        // TaxType elements give three strings in the same order.
                        SimpleValue[] svr = new SimpleValue[targetList.size()];
                        targetList.toArray(svr);
                        for (int i = 0; i < svr.length; i++) {
                            result[i] = svr[i].getStringValue();
                        }
                        return result;
                    }
                }

                /**
                 * Gets ith "TaxType" element
                 */
                @Override
                public String getTaxTypeArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Untyped lookup of TaxType i for direct text access.
                        target = (SimpleValue) get_store().find_element_user(TAXTYPE$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "TaxType" elements
                 */
                @Override
                public XmlString[] xgetTaxTypeArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(TAXTYPE$2, targetList);
                        // Typed array of the TaxType nodes themselves; zero TaxTypes give an empty
                        // array.
                        XmlString[] result = new XmlString[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets (as xml) ith "TaxType" element
                 */
                @Override
                public XmlString xgetTaxTypeArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed lookup at i; a missing position throws on the next lines.
                        target = (XmlString) get_store().find_element_user(TAXTYPE$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "TaxType" element
                 */
                @Override
                public int sizeOfTaxTypeArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of TaxType children, the upper bound for indexed TaxType calls.
                        return get_store().count_elements(TAXTYPE$2);
                    }
                }

                /**
                 * Sets array of all "TaxType" element
                 */
                @Override
                public void setTaxTypeArray(String[] taxTypeArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Passes the strings to arraySetterHelper under the lock to rebuild the
                        // TaxType children.
                        arraySetterHelper(taxTypeArray, TAXTYPE$2);
                    }
                }

                /**
                 * Sets ith "TaxType" element
                 */
                @Override
                public void setTaxTypeArray(int i, String taxType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites an existing TaxType only; a position past the end throws
                        // instead of appending.
                        target = (SimpleValue) get_store().find_element_user(TAXTYPE$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(taxType);
                    }
                }

                /**
                 * Sets (as xml) array of all "TaxType" element
                 */
                @Override
                public void xsetTaxTypeArray(XmlString[] taxTypeArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Typed counterpart of setTaxTypeArray, passing XmlString values.
                        arraySetterHelper(taxTypeArray, TAXTYPE$2);
                    }
                }

                /**
                 * Sets (as xml) ith "TaxType" element
                 */
                @Override
                public void xsetTaxTypeArray(int i, XmlString taxType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed lookup at i, then the XmlString value is assigned in place.
                        target = (XmlString) get_store().find_element_user(TAXTYPE$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(taxType);
                    }
                }

                /**
                 * Inserts the value as the ith "TaxType" element
                 */
                @Override
                public void insertTaxType(int i, String taxType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Inserts an empty TaxType at i and immediately fills it with the given
                        // text under the same lock.
                        target = (SimpleValue) get_store().insert_element_user(TAXTYPE$2, i);
                        target.setStringValue(taxType);
                    }
                }

                /**
                 * Appends the value as the last "TaxType" element
                 */
                @Override
                public void addTaxType(String taxType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends a TaxType and writes its text; on [A], addTaxType(B) gives [A,
                        // B].
                        target = (SimpleValue) get_store().add_element_user(TAXTYPE$2);
                        target.setStringValue(taxType);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TaxType" element
                 */
                @Override
                public XmlString insertNewTaxType(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns an empty XmlString node at position i for the caller to set.
                        target = (XmlString) get_store().insert_element_user(TAXTYPE$2, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "TaxType" element
                 */
                @Override
                public XmlString addNewTaxType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Appends an empty XmlString TaxType and returns it.
                        target = (XmlString) get_store().add_element_user(TAXTYPE$2);
                        return target;
                    }
                }

                /**
                 * Removes the ith "TaxType" element
                 */
                @Override
                public void removeTaxType(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes TaxType i; later entries move down one index.
                        get_store().remove_element(TAXTYPE$2, i);
                    }
                }

                /**
                 * Gets the "refs" attribute
                 */
                @Override
                public java.util.List getRefs() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // refs is an attribute whose value is a list, looked up by name with no
                        // position.
                        target = (SimpleValue) get_store().find_attribute_user(REFS$4);
                        // An absent refs attribute gives null, not an empty list.
                        if (target == null) {
                            return null;
                        }
                        // getListValue returns the attribute's items as a java.util.List; a value
                        // of two whitespace-separated tokens comes back as a two-item list.
                        return target.getListValue();
                    }
                }

                /**
                 * Gets (as xml) the "refs" attribute
                 */
                @Override
                public MultiAssocSimpleType xgetRefs() {
                    synchronized (monitor()) {
                        check_orphaned();
                        MultiAssocSimpleType target = null;
                        // Typed view of refs as MultiAssocSimpleType, or null when absent.
                        target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$4);
                        return target;
                    }
                }

                /**
                 * True if has "refs" attribute
                 */
                @Override
                public boolean isSetRefs() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when the refs attribute exists, even if its list is empty.
                        return get_store().find_attribute_user(REFS$4) != null;
                    }
                }

                /**
                 * Sets the "refs" attribute
                 */
                @Override
                public void setRefs(java.util.List refs) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, so repeated calls keep a single refs attribute on the
                        // Fee.
                        target = (SimpleValue) get_store().find_attribute_user(REFS$4);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(REFS$4);
                        }
                        // setListValue writes the given list as the attribute's value, replacing
                        // whatever was there.
                        target.setListValue(refs);
                    }
                }

                /**
                 * Sets (as xml) the "refs" attribute
                 */
                @Override
                public void xsetRefs(MultiAssocSimpleType refs) {
                    synchronized (monitor()) {
                        check_orphaned();
                        MultiAssocSimpleType target = null;
                        // Typed find-or-create for refs; the MultiAssocSimpleType value is
                        // assigned on the following line.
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
                @Override
                public void unsetRefs() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes refs; afterwards getRefs and xgetRefs return null.
                        get_store().remove_attribute(REFS$4);
                    }
                }

                /**
                 * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
                 * <p>
                 * A string value with a "CollectionPoint" attribute.
                 */
                public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                        implements SeatAvailReqParamsType.Pricing.FeeExemption.Fee.Code {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Instances built through the public constructor pass true as the second
                     * argument to JavaStringHolderEx.
                     */
                    public CodeImpl(SchemaType sType) {
                        super(sType, true);
                    }

                    /**
                     * The protected constructor lets a subclass choose the flag that the public
                     * one fixes to true.
                     */
                    protected CodeImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }

                    /**
                     * CollectionPoint is looked up as an attribute on the Code element itself,
                     * alongside the string value the holder keeps.
                     */
                    private static final QName COLLECTIONPOINT$0 = new QName("", "CollectionPoint");

                    /**
                     * Gets the "CollectionPoint" attribute
                     */
                    @Override
                    public XmlAnySimpleType getCollectionPoint() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlAnySimpleType target = null;
                            // The attribute is typed XmlAnySimpleType, so no conversion to a Java
                            // type happens. The caller gets the node, or null when it is absent.
                            target = (XmlAnySimpleType) get_store().find_attribute_user(COLLECTIONPOINT$0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "CollectionPoint" attribute
                     */
                    @Override
                    public boolean isSetCollectionPoint() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Null test on the attribute lookup; true whenever CollectionPoint
                            // exists.
                            return get_store().find_attribute_user(COLLECTIONPOINT$0) != null;
                        }
                    }

                    /**
                     * Sets the "CollectionPoint" attribute
                     */
                    @Override
                    public void setCollectionPoint(XmlAnySimpleType collectionPoint) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlAnySimpleType target = null;
                            // Find-or-create, so setCollectionPoint never leaves two
                            // CollectionPoint attributes.
                            target = (XmlAnySimpleType) get_store().find_attribute_user(COLLECTIONPOINT$0);
                            if (target == null) {
                                target = (XmlAnySimpleType) get_store().add_attribute_user(COLLECTIONPOINT$0);
                            }
                            // Takes the value from the given XmlAnySimpleType and stores it in the
                            // attribute found or created above.
                            target.set(collectionPoint);
                        }
                    }

                    /**
                     * Appends and returns a new empty "CollectionPoint" attribute
                     */
                    @Override
                    public XmlAnySimpleType addNewCollectionPoint() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlAnySimpleType target = null;
                            // Calls add_attribute_user with no prior lookup and returns the new
                            // attribute node for the caller to set.
                            target = (XmlAnySimpleType) get_store().add_attribute_user(COLLECTIONPOINT$0);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "CollectionPoint" attribute
                     */
                    @Override
                    public void unsetCollectionPoint() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes CollectionPoint; the Code's string value is not affected.
                            get_store().remove_attribute(COLLECTIONPOINT$0);
                        }
                    }
                }
            }
        }
    }

    /**
     * An XML ServiceFilters(@http://www.dorrolio.org/IATA/EDIST).
     * <p>
     * This is a complex type.
     */
    public static class ServiceFiltersImpl extends AssociatedObjectBaseTypeImpl
            implements SeatAvailReqParamsType.ServiceFilters {
        private static final long serialVersionUID = 1L;

        /**
         * Builds on AssociatedObjectBaseTypeImpl like FeeExemptionImpl. Its own content is the
         * repeated ServiceFilter child, typed as ServiceFilterType.
         */
        public ServiceFiltersImpl(SchemaType pSchema) {
            super(pSchema);
        }

        /**
         * Element name shared by all ServiceFilter accessors below; positions are counted among
         * these children only.
         */
        private static final QName SERVICEFILTER$0 = new QName(
                "http://www.dorrolio.org/IATA/EDIST", "ServiceFilter");

        /**
         * Gets array of all "ServiceFilter" elements
         */
        @Override
        public ServiceFilterType[] getServiceFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects ServiceFilter children in document order into a raw list.
                get_store().find_all_element_users(SERVICEFILTER$0, targetList);
                ServiceFilterType[] result = new ServiceFilterType[targetList
                        .size()];
                // Copies the list into an array of matching size; no filters give a zero-length
                // array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ServiceFilter" element
         */
        @Override
        public ServiceFilterType getServiceFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceFilterType target = null;
                // Looks up ServiceFilter i; null means no filter at that position.
                target = (ServiceFilterType) get_store().find_element_user(
                        SERVICEFILTER$0, i);
                // A missing position throws. With one filter, index 1 already throws
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ServiceFilter" element
         */
        @Override
        public int sizeOfServiceFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of ServiceFilter children, the bound for indexed access.
                return get_store().count_elements(SERVICEFILTER$0);
            }
        }

        /**
         * Sets array of all "ServiceFilter" element
         */
        @Override
        public void setServiceFilterArray(ServiceFilterType[] serviceFilterArray) {
            check_orphaned();
            // Checks attachment first, then hands the whole array to arraySetterHelper to lay out
            // the ServiceFilter children.
            arraySetterHelper(serviceFilterArray, SERVICEFILTER$0);
        }

        /**
         * Sets ith "ServiceFilter" element
         */
        @Override
        public void setServiceFilterArray(int i,
                                          ServiceFilterType serviceFilter) {
            // Array-item write at position i through generatedSetterHelperImpl.
            generatedSetterHelperImpl(serviceFilter, SERVICEFILTER$0, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceFilter" element
         */
        @Override
        public ServiceFilterType insertNewServiceFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceFilterType target = null;
                // Inserts a new empty ServiceFilter at i; later filters shift up one index.
                target = (ServiceFilterType) get_store().insert_element_user(
                        SERVICEFILTER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceFilter" element
         */
        @Override
        public ServiceFilterType addNewServiceFilter() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceFilterType target = null;
                // Appends a new empty ServiceFilter after the existing ones.
                target = (ServiceFilterType) get_store().add_element_user(
                        SERVICEFILTER$0);
                return target;
            }
        }

        /**
         * Removes the ith "ServiceFilter" element
         */
        @Override
        public void removeServiceFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes filter i; with [A, B], removeServiceFilter(0) leaves B at index 0.
                get_store().remove_element(SERVICEFILTER$0, i);
            }
        }
    }

    /**
     * An XML Inventory(@http://www.dorrolio.org/IATA/EDIST).
     * <p>
     * This is a complex type.
     */
    public static class InventoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements SeatAvailReqParamsType.Inventory {
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type. Inventory exposes a single boolean child element.
         */
        public InventoryImpl(SchemaType pSchema) {
            super(pSchema);
        }

        /**
         * GuaranteeInd is a child element, not an attribute, so it is read by position like other
         * elements rather than by name alone.
         */
        private static final QName GUARANTEEIND$0 = new QName(
                "http://www.dorrolio.org/IATA/EDIST", "GuaranteeInd");

        /**
         * Gets the "GuaranteeInd" element
         */
        @Override
        public boolean getGuaranteeInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first GuaranteeInd as a SimpleValue so getBooleanValue can convert its
                // text.
                target = (SimpleValue) get_store().find_element_user(GUARANTEEIND$0, 0);
                // A missing GuaranteeInd reads as false; isSetGuaranteeInd tells that apart from
                // an explicit false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "GuaranteeInd" element
         */
        @Override
        public XmlBoolean xgetGuaranteeInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed XmlBoolean view of the element, or null when absent.
                target = (XmlBoolean) get_store().find_element_user(GUARANTEEIND$0, 0);
                return target;
            }
        }

        /**
         * True if has "GuaranteeInd" element
         */
        @Override
        public boolean isSetGuaranteeInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts GuaranteeInd elements; true even when the stored value is false.
                return get_store().count_elements(GUARANTEEIND$0) != 0;
            }
        }

        /**
         * Sets the "GuaranteeInd" element
         */
        @Override
        public void setGuaranteeInd(boolean guaranteeInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create at position 0, so repeated sets overwrite a single GuaranteeInd.
                target = (SimpleValue) get_store().find_element_user(GUARANTEEIND$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GUARANTEEIND$0);
                }
                // Writes the boolean; after this call isSetGuaranteeInd is true whatever value was
                // passed.
                target.setBooleanValue(guaranteeInd);
            }
        }

        /**
         * Sets (as xml) the "GuaranteeInd" element
         */
        @Override
        public void xsetGuaranteeInd(XmlBoolean guaranteeInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed find-or-create; the XmlBoolean value is assigned on the following line.
                target = (XmlBoolean) get_store().find_element_user(GUARANTEEIND$0, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(GUARANTEEIND$0);
                }
                target.set(guaranteeInd);
            }
        }

        /**
         * Unsets the "GuaranteeInd" element
         */
        @Override
        public void unsetGuaranteeInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes GuaranteeInd at position 0; getGuaranteeInd then falls back to false.
                get_store().remove_element(GUARANTEEIND$0, 0);
            }
        }
    }
}
