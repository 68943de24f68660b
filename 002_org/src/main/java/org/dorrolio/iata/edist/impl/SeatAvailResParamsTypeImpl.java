/*
 * Gives typed Java access, through an XMLBeans store, to a parameters element that may hold
 * optional Pricing, InventoryGuarantee and Group children. Nested classes do the same for Group,
 * for Pricing, for Pricing's FeeExemption, for each Fee and for a Fee's Code. Nearly every
 * accessor follows one sequence: take the lock from monitor(), call check_orphaned() so that a
 * node already detached from its document is rejected, then read or change children through
 * get_store(), keyed by the static QName constants. Single children are addressed at index 0.
 * Repeated children (Fee, CountryCode, ProvinceCode, TaxType) are addressed by position. Element
 * names share one namespace URI, while the attribute names carry no namespace.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.SeatAvailResParamsType;

/**
 * An XML SeatAvailResParamsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SeatAvailResParamsTypeImpl extends MessageParamsBaseTypeImpl implements SeatAvailResParamsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All child data lives in the store reached through get_store(), not in Java fields. The
     * constructor therefore only hands sType to the superclass and keeps no state of its own.
     */
    public SeatAvailResParamsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys used for the store lookups below. A name that does not match
     * the element names in the instance document makes find_element_user return null and
     * count_elements return zero, with no error raised.
     */
    private static final QName PRICING$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Pricing");
    private static final QName INVENTORYGUARANTEE$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "InventoryGuarantee");
    private static final QName GROUP$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Group");
    
    
    /**
     * Gets the "Pricing" element
     */
    public SeatAvailResParamsType.Pricing getPricing()
    {
        // Returns the Pricing child at position 0 as the node inside the document rather than a
        // detached copy, so changes made through the returned object change this element directly.
        // Returns null when no Pricing child exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing target = null;
            target = (org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing)get_store().find_element_user(PRICING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Pricing" element
     */
    public boolean isSetPricing()
    {
        // Counts the Pricing children instead of fetching one, and any count above zero reads as
        // true. A document holding two Pricing children, which two addNewPricing calls can
        // produce, still reports true here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICING$0) != 0;
        }
    }
    
    /**
     * Sets the "Pricing" element
     */
    public void setPricing(org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing pricing)
    {
        // Has no synchronized block, because generatedSetterHelperImpl takes the same monitor
        // itself. With the singleton kind, it looks up the Pricing at index 0, appends one if none
        // exists, and then copies the given value's content into it. Calling it twice leaves one
        // Pricing child holding the second value, not two children.
        generatedSetterHelperImpl(pricing, PRICING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pricing" element
     */
    public org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing addNewPricing()
    {
        // add_element_user always appends a new empty Pricing, even when one already exists.
        // getPricing, setPricing and unsetPricing all work on index 0, so after two calls they see
        // only the first Pricing. The returned node is already attached, so fill it in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing target = null;
            target = (org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing)get_store().add_element_user(PRICING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Pricing" element
     */
    public void unsetPricing()
    {
        // Removes only the Pricing at position 0. If addNewPricing created extra Pricing children,
        // they stay and the next one moves to position 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICING$0, 0);
        }
    }
    
    /**
     * Gets the "InventoryGuarantee" element
     */
    public org.dorrolio.iata.edist.InvGuaranteeType getInventoryGuarantee()
    {
        // Same index-0 lookup as getPricing, with the node cast to InvGuaranteeType. That type's
        // own accessors manage the node's content. Returns null when no InventoryGuarantee child
        // is present.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InvGuaranteeType target = null;
            target = (org.dorrolio.iata.edist.InvGuaranteeType)get_store().find_element_user(INVENTORYGUARANTEE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InventoryGuarantee" element
     */
    public boolean isSetInventoryGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one InventoryGuarantee child exists. It does not check
            // whether that child has any content.
            return get_store().count_elements(INVENTORYGUARANTEE$2) != 0;
        }
    }
    
    /**
     * Sets the "InventoryGuarantee" element
     */
    public void setInventoryGuarantee(org.dorrolio.iata.edist.InvGuaranteeType inventoryGuarantee)
    {
        // Find-or-append at index 0, then copies the content of inventoryGuarantee into that
        // child. Repeated calls overwrite the same single element.
        generatedSetterHelperImpl(inventoryGuarantee, INVENTORYGUARANTEE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InventoryGuarantee" element
     */
    public org.dorrolio.iata.edist.InvGuaranteeType addNewInventoryGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InvGuaranteeType target = null;
            // Appends an empty InventoryGuarantee without checking for an existing one. Use
            // setInventoryGuarantee when exactly one child must remain.
            target = (org.dorrolio.iata.edist.InvGuaranteeType)get_store().add_element_user(INVENTORYGUARANTEE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InventoryGuarantee" element
     */
    public void unsetInventoryGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the InventoryGuarantee at position 0 only, under the same lock as the
            // readers.
            get_store().remove_element(INVENTORYGUARANTEE$2, 0);
        }
    }
    
    /**
     * Gets the "Group" element
     */
    public SeatAvailResParamsType.Group getGroup()
    {
        // Returns the first Group child as a live node, or null when there is none. Its
        // PrimaryContact is reached through GroupImpl's accessors on the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatAvailResParamsType.Group target = null;
            target = (org.dorrolio.iata.edist.SeatAvailResParamsType.Group)get_store().find_element_user(GROUP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Group" element
     */
    public boolean isSetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count. A Group that exists but is empty still reports true.
            return get_store().count_elements(GROUP$4) != 0;
        }
    }
    
    /**
     * Sets the "Group" element
     */
    public void setGroup(org.dorrolio.iata.edist.SeatAvailResParamsType.Group group)
    {
        // Singleton setter: reuses the Group at index 0, or appends one when absent, and copies
        // group's content into it, including any PrimaryContact it holds.
        generatedSetterHelperImpl(group, GROUP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Group" element
     */
    public org.dorrolio.iata.edist.SeatAvailResParamsType.Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatAvailResParamsType.Group target = null;
            // Appends a new empty Group each time it is called. With two calls, getGroup still
            // returns the first one.
            target = (org.dorrolio.iata.edist.SeatAvailResParamsType.Group)get_store().add_element_user(GROUP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Group" element
     */
    public void unsetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the Group at position 0 together with everything beneath it, such as its
            // PrimaryContact.
            get_store().remove_element(GROUP$4, 0);
        }
    }
    /**
     * An XML Group(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class GroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SeatAvailResParamsType.Group
    {
        /**
         * GroupImpl backs the Group child. It manages one optional PrimaryContact sub-element with
         * the same lock, orphan check and store calls as the outer class. Its superclass is the
         * plain complex-content base, so it holds nothing besides that one child.
         */
        private static final long serialVersionUID = 1L;
        
        public GroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element key for PrimaryContact, in the same namespace as the outer element names. Every
         * GroupImpl accessor below uses it.
         */
        private static final QName PRIMARYCONTACT$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "PrimaryContact");
        
        
        /**
         * Gets the "PrimaryContact" element
         */
        public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact getPrimaryContact()
        {
            // Returns the PrimaryContact at index 0 as a live node, or null when the Group has
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact target = null;
                target = (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact)get_store().find_element_user(PRIMARYCONTACT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PrimaryContact" element
         */
        public boolean isSetPrimaryContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the Group contains at least one PrimaryContact element.
                return get_store().count_elements(PRIMARYCONTACT$0) != 0;
            }
        }
        
        /**
         * Sets the "PrimaryContact" element
         */
        public void setPrimaryContact(org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact primaryContact)
        {
            // Locates or appends the PrimaryContact at index 0 and copies primaryContact's content
            // into it. The monitor is taken inside the helper.
            generatedSetterHelperImpl(primaryContact, PRIMARYCONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PrimaryContact" element
         */
        public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact addNewPrimaryContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact target = null;
                // Unconditionally appends a new empty PrimaryContact, even if one already exists.
                // getPrimaryContact keeps returning the one at index 0.
                target = (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact)get_store().add_element_user(PRIMARYCONTACT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PrimaryContact" element
         */
        public void unsetPrimaryContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the PrimaryContact at position 0 from this Group.
                get_store().remove_element(PRIMARYCONTACT$0, 0);
            }
        }
    }
    /**
     * An XML Pricing(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PricingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SeatAvailResParamsType.Pricing
    {
        /**
         * PricingImpl backs the Pricing child. It holds one optional string element
         * OverrideCurrency, one optional FeeExemption subtree and four optional boolean
         * attributes. Element accessors use indexed element calls. Attribute accessors use
         * find_attribute_user, add_attribute_user and remove_attribute, which take no index.
         */
        private static final long serialVersionUID = 1L;
        
        public PricingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName OVERRIDECURRENCY$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "OverrideCurrency");
        private static final QName FEEEXEMPTION$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "FeeExemption");
        /**
         * The attribute QNames have no namespace, so they match unqualified attributes on the
         * Pricing element. Giving them the element namespace would make every attribute lookup
         * below return null.
         */
        private static final QName AUTOEXCHANGEIND$4 = 
            new QName("", "AutoExchangeInd");
        private static final QName AWARDINCLUDEDIND$6 = 
            new QName("", "AwardIncludedInd");
        private static final QName AWARDONLYIND$8 = 
            new QName("", "AwardOnlyInd");
        private static final QName SIMPLEIND$10 = 
            new QName("", "SimpleInd");
        
        
        /**
         * Gets the "OverrideCurrency" element
         */
        public java.lang.String getOverrideCurrency()
        {
            // Returns the text of the first OverrideCurrency as a plain String, or null when the
            // element is absent. The String is a snapshot, so later changes to the document do not
            // alter a value already returned.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OverrideCurrency" element
         */
        public org.dorrolio.iata.edist.CurrencySimpleType xgetOverrideCurrency()
        {
            // Returns the typed node CurrencySimpleType instead of its text, which lets a caller
            // validate it against its schema type or edit it in place. Returns null when absent;
            // no exception is thrown.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencySimpleType target = null;
                target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "OverrideCurrency" element
         */
        public boolean isSetOverrideCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by element count. It is true for an OverrideCurrency element even
                // when that element has no text.
                return get_store().count_elements(OVERRIDECURRENCY$0) != 0;
            }
        }
        
        /**
         * Sets the "OverrideCurrency" element
         */
        public void setOverrideCurrency(java.lang.String overrideCurrency)
        {
            // Find-or-create keeps at most one OverrideCurrency managed here. For example, calling
            // setOverrideCurrency("A") and then setOverrideCurrency("B") leaves a single element
            // with text B, not two elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERRIDECURRENCY$0);
                }
                target.setStringValue(overrideCurrency);
            }
        }
        
        /**
         * Sets (as xml) the "OverrideCurrency" element
         */
        public void xsetOverrideCurrency(org.dorrolio.iata.edist.CurrencySimpleType overrideCurrency)
        {
            // Same find-or-append step as setOverrideCurrency. target.set then copies the typed
            // value's content into the element, so the overrideCurrency argument itself is not
            // inserted into the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencySimpleType target = null;
                target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().add_element_user(OVERRIDECURRENCY$0);
                }
                target.set(overrideCurrency);
            }
        }
        
        /**
         * Unsets the "OverrideCurrency" element
         */
        public void unsetOverrideCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the OverrideCurrency at position 0, after which getOverrideCurrency
                // returns null.
                get_store().remove_element(OVERRIDECURRENCY$0, 0);
            }
        }
        
        /**
         * Gets the "FeeExemption" element
         */
        public SeatAvailResParamsType.Pricing.FeeExemption getFeeExemption()
        {
            // Returns the FeeExemption subtree at index 0 as a live node, or null when Pricing has
            // none. Its lists are managed by FeeExemptionImpl.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption target = null;
                target = (org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption)get_store().find_element_user(FEEEXEMPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FeeExemption" element
         */
        public boolean isSetFeeExemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one FeeExemption child exists, regardless of whether it holds
                // any Fee entries.
                return get_store().count_elements(FEEEXEMPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "FeeExemption" element
         */
        public void setFeeExemption(org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption feeExemption)
        {
            // Singleton setter: overwrites the FeeExemption at index 0, or appends one if none
            // exists, copying all nested Fee, CountryCode and ProvinceCode entries from the
            // argument.
            generatedSetterHelperImpl(feeExemption, FEEEXEMPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FeeExemption" element
         */
        public SeatAvailResParamsType.Pricing.FeeExemption addNewFeeExemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption target = null;
                // Appends a new empty FeeExemption each call. Later singleton accessors keep
                // working on the first one.
                target = (org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption)get_store().add_element_user(FEEEXEMPTION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "FeeExemption" element
         */
        public void unsetFeeExemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the FeeExemption at position 0 together with all of its nested lists.
                get_store().remove_element(FEEEXEMPTION$2, 0);
            }
        }
        
        /**
         * Gets the "AutoExchangeInd" attribute
         */
        public boolean getAutoExchangeInd()
        {
            // An absent attribute reads as false, so this getter alone cannot tell a missing
            // AutoExchangeInd from an explicit false. With no attribute, getAutoExchangeInd() is
            // false and isSetAutoExchangeInd() is false. After setAutoExchangeInd(false), the
            // getter is still false but isSet becomes true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AutoExchangeInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAutoExchangeInd()
        {
            // Returns the typed XmlBoolean attribute node, or null when the attribute is absent.
            // This differs from getAutoExchangeInd, which turns absence into false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                return target;
            }
        }
        
        /**
         * True if has "AutoExchangeInd" attribute
         */
        public boolean isSetAutoExchangeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks for a non-null attribute node instead of counting, because an element
                // carries at most one attribute of a given name.
                return get_store().find_attribute_user(AUTOEXCHANGEIND$4) != null;
            }
        }
        
        /**
         * Sets the "AutoExchangeInd" attribute
         */
        public void setAutoExchangeInd(boolean autoExchangeInd)
        {
            // Looks up the attribute first and adds it only when it is missing, so repeated calls
            // rewrite one AutoExchangeInd value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOEXCHANGEIND$4);
                }
                target.setBooleanValue(autoExchangeInd);
            }
        }
        
        /**
         * Sets (as xml) the "AutoExchangeInd" attribute
         */
        public void xsetAutoExchangeInd(org.apache.xmlbeans.XmlBoolean autoExchangeInd)
        {
            // Find-or-add as in setAutoExchangeInd, then copies the XmlBoolean's value into the
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTOEXCHANGEIND$4);
                }
                target.set(autoExchangeInd);
            }
        }
        
        /**
         * Unsets the "AutoExchangeInd" attribute
         */
        public void unsetAutoExchangeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so afterwards getAutoExchangeInd falls back to false and
                // isSetAutoExchangeInd returns false.
                get_store().remove_attribute(AUTOEXCHANGEIND$4);
            }
        }
        
        /**
         * Gets the "AwardIncludedInd" attribute
         */
        public boolean getAwardIncludedInd()
        {
            // Follows the same absent-means-false rule as getAutoExchangeInd. Call
            // isSetAwardIncludedInd to tell a missing attribute from an explicit false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AwardIncludedInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAwardIncludedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                // Returns the attribute as a typed node, or null when it is absent.
                return target;
            }
        }
        
        /**
         * True if has "AwardIncludedInd" attribute
         */
        public boolean isSetAwardIncludedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence is tested by a non-null lookup, not by counting.
                return get_store().find_attribute_user(AWARDINCLUDEDIND$6) != null;
            }
        }
        
        /**
         * Sets the "AwardIncludedInd" attribute
         */
        public void setAwardIncludedInd(boolean awardIncludedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates AwardIncludedInd only when it is missing, then writes the boolean into
                // it.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AWARDINCLUDEDIND$6);
                }
                target.setBooleanValue(awardIncludedInd);
            }
        }
        
        /**
         * Sets (as xml) the "AwardIncludedInd" attribute
         */
        public void xsetAwardIncludedInd(org.apache.xmlbeans.XmlBoolean awardIncludedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-add, then copies the given XmlBoolean into the attribute node.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AWARDINCLUDEDIND$6);
                }
                target.set(awardIncludedInd);
            }
        }
        
        /**
         * Unsets the "AwardIncludedInd" attribute
         */
        public void unsetAwardIncludedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAwardIncludedInd returns false.
                get_store().remove_attribute(AWARDINCLUDEDIND$6);
            }
        }
        
        /**
         * Gets the "AwardOnlyInd" attribute
         */
        public boolean getAwardOnlyInd()
        {
            // Same rule again: a missing AwardOnlyInd reads as false. Only isSetAwardOnlyInd tells
            // absence from an explicit false value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDONLYIND$8);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AwardOnlyInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAwardOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed attribute node for AwardOnlyInd, or null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AWARDONLYIND$8);
                return target;
            }
        }
        
        /**
         * True if has "AwardOnlyInd" attribute
         */
        public boolean isSetAwardOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true only when an AwardOnlyInd attribute node exists.
                return get_store().find_attribute_user(AWARDONLYIND$8) != null;
            }
        }
        
        /**
         * Sets the "AwardOnlyInd" attribute
         */
        public void setAwardOnlyInd(boolean awardOnlyInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reuses an existing AwardOnlyInd attribute or adds one, then stores the boolean.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDONLYIND$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AWARDONLYIND$8);
                }
                target.setBooleanValue(awardOnlyInd);
            }
        }
        
        /**
         * Sets (as xml) the "AwardOnlyInd" attribute
         */
        public void xsetAwardOnlyInd(org.apache.xmlbeans.XmlBoolean awardOnlyInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Copies the given XmlBoolean into the found or newly added AwardOnlyInd
                // attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AWARDONLYIND$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AWARDONLYIND$8);
                }
                target.set(awardOnlyInd);
            }
        }
        
        /**
         * Unsets the "AwardOnlyInd" attribute
         */
        public void unsetAwardOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AwardOnlyInd, after which the getter reports false.
                get_store().remove_attribute(AWARDONLYIND$8);
            }
        }
        
        /**
         * Gets the "SimpleInd" attribute
         */
        public boolean getSimpleInd()
        {
            synchronized (monitor())
            {
                // A missing SimpleInd yields false, exactly as with the other three indicator
                // attributes.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLEIND$10);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SimpleInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSimpleInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed SimpleInd node, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIMPLEIND$10);
                return target;
            }
        }
        
        /**
         * True if has "SimpleInd" attribute
         */
        public boolean isSetSimpleInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the SimpleInd attribute, tested by looking it up.
                return get_store().find_attribute_user(SIMPLEIND$10) != null;
            }
        }
        
        /**
         * Sets the "SimpleInd" attribute
         */
        public void setSimpleInd(boolean simpleInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Find-or-add, then writes simpleInd. Repeated calls change one attribute value.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLEIND$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIMPLEIND$10);
                }
                target.setBooleanValue(simpleInd);
            }
        }
        
        /**
         * Sets (as xml) the "SimpleInd" attribute
         */
        public void xsetSimpleInd(org.apache.xmlbeans.XmlBoolean simpleInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Copies the XmlBoolean value into the existing or newly added SimpleInd
                // attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIMPLEIND$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SIMPLEIND$10);
                }
                target.set(simpleInd);
            }
        }
        
        /**
         * Unsets the "SimpleInd" attribute
         */
        public void unsetSimpleInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SimpleInd, so getSimpleInd returns false afterwards.
                get_store().remove_attribute(SIMPLEIND$10);
            }
        }
        /**
         * An XML FeeExemption(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class FeeExemptionImpl extends org.dorrolio.iata.edist.impl.AssociatedObjectBaseTypeImpl implements SeatAvailResParamsType.Pricing.FeeExemption
        {
            /**
             * FeeExemptionImpl backs FeeExemption and builds on AssociatedObjectBaseTypeImpl. It
             * adds repeated Fee, CountryCode and ProvinceCode lists and one optional
             * GovernmentBody string. Each list offers the same operations: whole-array get and
             * set, indexed get and set that throw IndexOutOfBoundsException past the end, size,
             * insert at a position, append, and remove by position.
             */
            private static final long serialVersionUID = 1L;
            
            public FeeExemptionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element keys for the FeeExemption children. Fee, CountryCode and ProvinceCode may
             * occur many times, while GovernmentBody is read at index 0 only.
             */
            private static final QName FEE$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Fee");
            private static final QName COUNTRYCODE$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "CountryCode");
            private static final QName PROVINCECODE$4 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "ProvinceCode");
            private static final QName GOVERNMENTBODY$6 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "GovernmentBody");
            
            
            /**
             * Gets array of all "Fee" elements
             */
            public org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee[] getFeeArray()
            {
                // Collects every Fee child in document order into a new array. The array is fresh,
                // but its entries are live nodes, so editing a returned Fee changes the document
                // while reordering the array does not. With no Fee children the result is a
                // zero-length array, not null.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FEE$0, targetList);
                    org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee[] result = new org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Fee" element
             */
            public org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee getFeeArray(int i)
            {
                // The store returns null for a position with no Fee, and that null is turned into
                // IndexOutOfBoundsException. With two Fee children, i = 0 and i = 1 return them
                // and i = 2 throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee target = null;
                    target = (org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee)get_store().find_element_user(FEE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Fee" element
             */
            public int sizeOfFeeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count of Fee children, which is the exclusive upper bound for the
                    // indexed Fee accessors.
                    return get_store().count_elements(FEE$0);
                }
            }
            
            /**
             * Sets array of all "Fee" element
             */
            public void setFeeArray(org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee[] feeArray)
            {
                // arraySetterHelper makes the Fee children match the given array in length and
                // content, in order. For example, three existing Fee children and a two-entry
                // array leave two Fee children carrying the array's content.
                check_orphaned();
                arraySetterHelper(feeArray, FEE$0);
            }
            
            /**
             * Sets ith "Fee" element
             */
            public void setFeeArray(int i, org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee fee)
            {
                // The array-item kind only overwrites an existing Fee at position i. It throws
                // IndexOutOfBoundsException when there is no Fee at that position and never
                // appends, so use addNewFee to grow the list.
                generatedSetterHelperImpl(fee, FEE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fee" element
             */
            public org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee insertNewFee(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee target = null;
                    // Inserts an empty Fee before the current ith one. With Fee children [F0, F1,
                    // F2], insertNewFee(1) gives [F0, new, F1, F2], and every later index shifts
                    // up by one.
                    target = (org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee)get_store().insert_element_user(FEE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Fee" element
             */
            public org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee addNewFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee target = null;
                    // Appends an empty Fee after the last one and returns it for filling in.
                    // sizeOfFeeArray grows by one.
                    target = (org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee)get_store().add_element_user(FEE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Fee" element
             */
            public void removeFee(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later Fee children move down one position after a removal, so a loop that
                    // removes by index should run from the highest index down.
                    get_store().remove_element(FEE$0, i);
                }
            }
            
            /**
             * Gets array of all "CountryCode" elements
             */
            public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] getCountryCodeArray()
            {
                // Returns all CountryCode children in document order as live nodes, or a
                // zero-length array when there are none.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(COUNTRYCODE$2, targetList);
                    org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] result = new org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "CountryCode" element
             */
            public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode getCountryCodeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CountryCodeDocument.CountryCode target = null;
                    // Throws IndexOutOfBoundsException when no CountryCode exists at position i,
                    // rather than returning null.
                    target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode)get_store().find_element_user(COUNTRYCODE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CountryCode" element
             */
            public int sizeOfCountryCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of CountryCode children, which bounds the valid indexes for the
                    // indexed CountryCode accessors.
                    return get_store().count_elements(COUNTRYCODE$2);
                }
            }
            
            /**
             * Sets array of all "CountryCode" element
             */
            public void setCountryCodeArray(org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] countryCodeArray)
            {
                // Replaces the CountryCode list so that it matches the given array in length and
                // order.
                check_orphaned();
                arraySetterHelper(countryCodeArray, COUNTRYCODE$2);
            }
            
            /**
             * Sets ith "CountryCode" element
             */
            public void setCountryCodeArray(int i, org.dorrolio.iata.edist.CountryCodeDocument.CountryCode countryCode)
            {
                // Overwrites the CountryCode at position i only. A missing position throws
                // IndexOutOfBoundsException and nothing is appended.
                generatedSetterHelperImpl(countryCode, COUNTRYCODE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CountryCode" element
             */
            public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode insertNewCountryCode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CountryCodeDocument.CountryCode target = null;
                    // Inserts an empty CountryCode before the current ith one, shifting later
                    // entries up by one.
                    target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode)get_store().insert_element_user(COUNTRYCODE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CountryCode" element
             */
            public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode addNewCountryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CountryCodeDocument.CountryCode target = null;
                    // Appends an empty CountryCode at the end of the list.
                    target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode)get_store().add_element_user(COUNTRYCODE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CountryCode" element
             */
            public void removeCountryCode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the CountryCode at position i. The entries after it each move down
                    // one index.
                    get_store().remove_element(COUNTRYCODE$2, i);
                }
            }
            
            /**
             * Gets array of all "ProvinceCode" elements
             */
            public java.lang.String[] getProvinceCodeArray()
            {
                // Converts each ProvinceCode node to its text, producing String snapshots, whereas
                // xgetProvinceCodeArray returns the typed live nodes. An empty list gives a
                // zero-length array.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PROVINCECODE$4, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "ProvinceCode" element
             */
            public java.lang.String getProvinceCodeArray(int i)
            {
                // Returns the text of the ith ProvinceCode, or throws IndexOutOfBoundsException
                // when no element exists at that position.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCECODE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "ProvinceCode" elements
             */
            public org.dorrolio.iata.edist.ProperNameSimpleType[] xgetProvinceCodeArray()
            {
                // Typed counterpart of getProvinceCodeArray: it returns ProperNameSimpleType nodes
                // that can be edited in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PROVINCECODE$4, targetList);
                    org.dorrolio.iata.edist.ProperNameSimpleType[] result = new org.dorrolio.iata.edist.ProperNameSimpleType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "ProvinceCode" element
             */
            public org.dorrolio.iata.edist.ProperNameSimpleType xgetProvinceCodeArray(int i)
            {
                // Returns the ith typed ProvinceCode node. A missing position throws instead of
                // returning null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                    target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(PROVINCECODE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ProvinceCode" element
             */
            public int sizeOfProvinceCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of ProvinceCode children, the bound for every indexed ProvinceCode
                    // accessor.
                    return get_store().count_elements(PROVINCECODE$4);
                }
            }
            
            /**
             * Sets array of all "ProvinceCode" element
             */
            public void setProvinceCodeArray(java.lang.String[] provinceCodeArray)
            {
                // Uses the String[] overload of arraySetterHelper: the ProvinceCode list is
                // resized to the array's length and each element receives the matching string in
                // order.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(provinceCodeArray, PROVINCECODE$4);
                }
            }
            
            /**
             * Sets ith "ProvinceCode" element
             */
            public void setProvinceCodeArray(int i, java.lang.String provinceCode)
            {
                // Changes only the text of an existing ProvinceCode. An out-of-range i throws
                // IndexOutOfBoundsException, unlike setGovernmentBody, which creates its element
                // when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCECODE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(provinceCode);
                }
            }
            
            /**
             * Sets (as xml) array of all "ProvinceCode" element
             */
            public void xsetProvinceCodeArray(org.dorrolio.iata.edist.ProperNameSimpleType[] provinceCodeArray)
            {
                // Typed overload: the ProvinceCode list is made to match the given
                // ProperNameSimpleType array in length and content.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(provinceCodeArray, PROVINCECODE$4);
                }
            }
            
            /**
             * Sets (as xml) ith "ProvinceCode" element
             */
            public void xsetProvinceCodeArray(int i, org.dorrolio.iata.edist.ProperNameSimpleType provinceCode)
            {
                // Copies the typed value into the existing ith ProvinceCode, and throws when that
                // position is empty.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                    target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(PROVINCECODE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(provinceCode);
                }
            }
            
            /**
             * Inserts the value as the ith "ProvinceCode" element
             */
            public void insertProvinceCode(int i, java.lang.String provinceCode)
            {
                // Creates the element at position i first and then writes its text. With codes [A,
                // B], insertProvinceCode(1, "C") gives [A, C, B].
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROVINCECODE$4, i);
                    target.setStringValue(provinceCode);
                }
            }
            
            /**
             * Appends the value as the last "ProvinceCode" element
             */
            public void addProvinceCode(java.lang.String provinceCode)
            {
                // Appends a new ProvinceCode after the last one and sets its text in the same
                // locked step.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCECODE$4);
                    target.setStringValue(provinceCode);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProvinceCode" element
             */
            public org.dorrolio.iata.edist.ProperNameSimpleType insertNewProvinceCode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                    // Inserts an empty typed ProvinceCode before position i and returns it so the
                    // caller can set its value.
                    target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().insert_element_user(PROVINCECODE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ProvinceCode" element
             */
            public org.dorrolio.iata.edist.ProperNameSimpleType addNewProvinceCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                    // Appends an empty typed ProvinceCode at the end of the list.
                    target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(PROVINCECODE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ProvinceCode" element
             */
            public void removeProvinceCode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith ProvinceCode. Later entries shift down one index.
                    get_store().remove_element(PROVINCECODE$4, i);
                }
            }
            
            /**
             * Gets the "GovernmentBody" element
             */
            public java.lang.String getGovernmentBody()
            {
                // Returns the text of the first GovernmentBody, or null when the element is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "GovernmentBody" element
             */
            public org.dorrolio.iata.edist.ProperNameSimpleType xgetGovernmentBody()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                    // Returns the typed GovernmentBody node, or null when it is absent.
                    target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "GovernmentBody" element
             */
            public boolean isSetGovernmentBody()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one GovernmentBody element exists.
                    return get_store().count_elements(GOVERNMENTBODY$6) != 0;
                }
            }
            
            /**
             * Sets the "GovernmentBody" element
             */
            public void setGovernmentBody(java.lang.String governmentBody)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Find-or-create, so repeated calls rewrite the one GovernmentBody at index 0
                    // instead of adding more.
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOVERNMENTBODY$6);
                    }
                    target.setStringValue(governmentBody);
                }
            }
            
            /**
             * Sets (as xml) the "GovernmentBody" element
             */
            public void xsetGovernmentBody(org.dorrolio.iata.edist.ProperNameSimpleType governmentBody)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                    // Copies the typed value into the GovernmentBody at index 0, appending that
                    // element first if it is missing.
                    target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(GOVERNMENTBODY$6);
                    }
                    target.set(governmentBody);
                }
            }
            
            /**
             * Unsets the "GovernmentBody" element
             */
            public void unsetGovernmentBody()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the GovernmentBody at position 0, after which getGovernmentBody
                    // returns null.
                    get_store().remove_element(GOVERNMENTBODY$6, 0);
                }
            }
            /**
             * An XML Fee(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class FeeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SeatAvailResParamsType.Pricing.FeeExemption.Fee
            {
                /**
                 * FeeImpl backs a single Fee. It holds one Code child, a repeated TaxType string
                 * list and a list-valued refs attribute. The refs key has no namespace, like the
                 * Pricing indicator attributes, while Code and TaxType use the element namespace.
                 */
                private static final long serialVersionUID = 1L;
                
                public FeeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName CODE$0 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Code");
                private static final QName TAXTYPE$2 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "TaxType");
                private static final QName REFS$4 = 
                    new QName("", "refs");
                
                
                /**
                 * Gets the "Code" element
                 */
                public SeatAvailResParamsType.Pricing.FeeExemption.Fee.Code getCode()
                {
                    // Returns the Code child at index 0 as a live CodeImpl-backed node, or null
                    // when the Fee has none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee.Code target = null;
                        target = (org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee.Code)get_store().find_element_user(CODE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Code" element
                 */
                public void setCode(org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee.Code code)
                {
                    // Finds or appends the Code at index 0 and copies code's text and its
                    // CollectionPoint attribute into it.
                    generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Code" element
                 */
                public SeatAvailResParamsType.Pricing.FeeExemption.Fee.Code addNewCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee.Code target = null;
                        // Appends a new empty Code even when one already exists. getCode keeps
                        // returning the one at index 0.
                        target = (org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee.Code)get_store().add_element_user(CODE$0);
                        return target;
                    }
                }
                
                /**
                 * Gets array of all "TaxType" elements
                 */
                public java.lang.String[] getTaxTypeArray()
                {
                    // Returns the text of every TaxType in document order as String snapshots, or
                    // a zero-length array when there are none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(TAXTYPE$2, targetList);
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }
                
                /**
                 * Gets ith "TaxType" element
                 */
                public java.lang.String getTaxTypeArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Returns the text of the ith TaxType. An empty position raises
                        // IndexOutOfBoundsException.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTYPE$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "TaxType" elements
                 */
                public org.apache.xmlbeans.XmlString[] xgetTaxTypeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Returns the TaxType elements as typed XmlString live nodes instead of
                        // text.
                        get_store().find_all_element_users(TAXTYPE$2, targetList);
                        org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "TaxType" element
                 */
                public org.apache.xmlbeans.XmlString xgetTaxTypeArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the ith TaxType node, or throws IndexOutOfBoundsException when
                        // none exists at that position.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXTYPE$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "TaxType" element
                 */
                public int sizeOfTaxTypeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The TaxType count, which bounds i for every indexed TaxType call.
                        return get_store().count_elements(TAXTYPE$2);
                    }
                }
                
                /**
                 * Sets array of all "TaxType" element
                 */
                public void setTaxTypeArray(java.lang.String[] taxTypeArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes the TaxType list match the given strings in count and order.
                        arraySetterHelper(taxTypeArray, TAXTYPE$2);
                    }
                }
                
                /**
                 * Sets ith "TaxType" element
                 */
                public void setTaxTypeArray(int i, java.lang.String taxType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only rewrites an existing TaxType and never appends. i equal to
                        // sizeOfTaxTypeArray() already throws.
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTYPE$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(taxType);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "TaxType" element
                 */
                public void xsetTaxTypeArray(org.apache.xmlbeans.XmlString[] taxTypeArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Typed overload that makes the TaxType list match the given XmlString
                        // values.
                        arraySetterHelper(taxTypeArray, TAXTYPE$2);
                    }
                }
                
                /**
                 * Sets (as xml) ith "TaxType" element
                 */
                public void xsetTaxTypeArray(int i, org.apache.xmlbeans.XmlString taxType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Copies the XmlString into the existing ith TaxType, and throws when that
                        // position is empty.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXTYPE$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(taxType);
                    }
                }
                
                /**
                 * Inserts the value as the ith "TaxType" element
                 */
                public void insertTaxType(int i, java.lang.String taxType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Inserts a TaxType at position i and then sets its text, shifting the
                        // existing entries from i onward up by one.
                        org.apache.xmlbeans.SimpleValue target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TAXTYPE$2, i);
                        target.setStringValue(taxType);
                    }
                }
                
                /**
                 * Appends the value as the last "TaxType" element
                 */
                public void addTaxType(java.lang.String taxType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Appends a TaxType with the given text at the end of the list.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXTYPE$2);
                        target.setStringValue(taxType);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TaxType" element
                 */
                public org.apache.xmlbeans.XmlString insertNewTaxType(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Inserts an empty typed TaxType before position i and returns it.
                        target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TAXTYPE$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "TaxType" element
                 */
                public org.apache.xmlbeans.XmlString addNewTaxType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Appends an empty typed TaxType at the end of the list and returns it.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAXTYPE$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "TaxType" element
                 */
                public void removeTaxType(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the ith TaxType. Later entries shift down by one.
                        get_store().remove_element(TAXTYPE$2, i);
                    }
                }
                
                /**
                 * Gets the "refs" attribute
                 */
                public java.util.List getRefs()
                {
                    // Returns the refs attribute's items as a java.util.List through getListValue.
                    // When the attribute is absent, the result is null rather than an empty list,
                    // so check for null before iterating.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getListValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "refs" attribute
                 */
                public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        // Returns the typed MultiAssocSimpleType attribute node, or null when refs
                        // is absent.
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "refs" attribute
                 */
                public boolean isSetRefs()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when a refs attribute node exists on this Fee.
                        return get_store().find_attribute_user(REFS$4) != null;
                    }
                }
                
                /**
                 * Sets the "refs" attribute
                 */
                public void setRefs(java.util.List refs)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Adds refs only when it is missing, then replaces its whole item list
                        // with the given list.
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
                        }
                        target.setListValue(refs);
                    }
                }
                
                /**
                 * Sets (as xml) the "refs" attribute
                 */
                public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        // Find-or-add, then copies the typed list value into the refs attribute.
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
                        }
                        target.set(refs);
                    }
                }
                
                /**
                 * Unsets the "refs" attribute
                 */
                public void unsetRefs()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes refs, after which getRefs returns null.
                        get_store().remove_attribute(REFS$4);
                    }
                }
                /**
                 * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.SeatAvailResParamsType$Pricing$FeeExemption$Fee$Code.
                 */
                public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SeatAvailResParamsType.Pricing.FeeExemption.Fee.Code
                {
                    /**
                     * CodeImpl backs the Code element. Its own content is a restricted string held
                     * by JavaStringHolderEx, and it also carries an optional CollectionPoint
                     * attribute. The text is read and written through the inherited string-holder
                     * methods, and only the attribute has accessors here.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The public constructor always passes true as the holder's second argument.
                     */
                    public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, true);
                    }
                    
                    /**
                     * The protected constructor lets a subclass pass its own value for that second
                     * argument.
                     */
                    protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    
                    /**
                     * The CollectionPoint key has no namespace, so it matches an unqualified
                     * attribute on the Code element.
                     */
                    private static final QName COLLECTIONPOINT$0 = 
                        new QName("", "CollectionPoint");
                    
                    
                    /**
                     * Gets the "CollectionPoint" attribute
                     */
                    public org.apache.xmlbeans.XmlAnySimpleType getCollectionPoint()
                    {
                        // Returns CollectionPoint as an XmlAnySimpleType node, with no conversion
                        // to a Java type, or null when the attribute is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlAnySimpleType target = null;
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(COLLECTIONPOINT$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "CollectionPoint" attribute
                     */
                    public boolean isSetCollectionPoint()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True only when the Code element carries a CollectionPoint attribute.
                            return get_store().find_attribute_user(COLLECTIONPOINT$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "CollectionPoint" attribute
                     */
                    public void setCollectionPoint(org.apache.xmlbeans.XmlAnySimpleType collectionPoint)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Finds or adds the attribute, then copies collectionPoint's value
                            // into it. Repeated calls rewrite one attribute.
                            org.apache.xmlbeans.XmlAnySimpleType target = null;
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(COLLECTIONPOINT$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(COLLECTIONPOINT$0);
                            }
                            target.set(collectionPoint);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "CollectionPoint" attribute
                     */
                    public org.apache.xmlbeans.XmlAnySimpleType addNewCollectionPoint()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlAnySimpleType target = null;
                            // Unlike setCollectionPoint, this calls add_attribute_user without
                            // first looking for an existing CollectionPoint. The returned node is
                            // then given a value by the caller.
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(COLLECTIONPOINT$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "CollectionPoint" attribute
                     */
                    public void unsetCollectionPoint()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes CollectionPoint, after which getCollectionPoint returns
                            // null.
                            get_store().remove_attribute(COLLECTIONPOINT$0);
                        }
                    }
                }
            }
        }
    }
}
