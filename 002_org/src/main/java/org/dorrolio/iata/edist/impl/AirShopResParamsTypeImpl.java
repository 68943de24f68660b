/*
 * Gives typed read and write access to the child elements and attributes of one XML complex type
 * and of the types nested inside it, all kept in an Apache XmlBeans store. Most accessors take the
 * lock from monitor(), call check_orphaned(), and then work on the store from get_store(), finding
 * children by the QName constants declared in each class. Single children are read at index 0 and
 * written by find-or-add, repeated children are reached by index and returned in document order,
 * and attributes are found by name alone. The nested classes use the same pattern one level down:
 * Group holds one contact element; Pricing holds a currency, an exemption block and four boolean
 * attributes; the exemption block holds fee, country, province and body children; and each fee has
 * a code, tax types and a reference list. Objects returned by getters and addNew methods are live
 * views of the store, so changes made through them show up in the document.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AirShopResParamsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirShopResParamsTypeImpl extends org.dorrolio.iata.edist.impl.MessageParamsBaseTypeImpl implements org.dorrolio.iata.edist.AirShopResParamsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in decides which schema type this instance stands for, and it goes
     * unchanged to the base class, which owns the store binding.
     */
    public AirShopResParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of child elements are qualified with the schema namespace, so the namespace and local
     * part must both match the XML exactly or every lookup below finds nothing and reads return
     * null.
     */
    private static final javax.xml.namespace.QName PRICING$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Pricing");
    /**
     * Key for the InventoryGuarantee child; same namespace as Pricing, so the two differ only by
     * local name.
     */
    private static final javax.xml.namespace.QName INVENTORYGUARANTEE$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InventoryGuarantee");
    /**
     * Key for the Group child, whose content is handled by GroupImpl further down.
     */
    private static final javax.xml.namespace.QName GROUP$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Group");
    
    
    /**
     * Gets the "Pricing" element
     */
    public org.dorrolio.iata.edist.AirShopResParamsType.Pricing getPricing()
    {
        // The lock from monitor() serializes this read with all other accessors that use the same
        // monitor, so a concurrent add or remove cannot change the child list between the lookup
        // and the return.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object that has been detached from its
            // document fails here instead of working on a stale store.
            check_orphaned();
            org.dorrolio.iata.edist.AirShopResParamsType.Pricing target = null;
            // Index 0 means the first Pricing child in document order; the store returns null when
            // there is none, and the cast depends on the store having built the child with the
            // Pricing schema type.
            target = (org.dorrolio.iata.edist.AirShopResParamsType.Pricing)get_store().find_element_user(PRICING$0, 0);
            // When the element is absent the caller gets null rather than an exception, so code
            // that goes on to use the result should test isSetPricing() or check for null first.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Pricing child, so the result is true for one or more; with zero
            // children count_elements gives 0 and the method returns false.
            return get_store().count_elements(PRICING$0) != 0;
        }
    }
    
    /**
     * Sets the "Pricing" element
     */
    public void setPricing(org.dorrolio.iata.edist.AirShopResParamsType.Pricing pricing)
    {
        // The SINGLETON kind makes the helper overwrite the first existing Pricing child or add
        // one if there is none, copying the argument's content in rather than attaching the
        // argument object, so later changes to the argument do not reach this document.
        generatedSetterHelperImpl(pricing, PRICING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pricing" element
     */
    public org.dorrolio.iata.edist.AirShopResParamsType.Pricing addNewPricing()
    {
        // Takes the same lock as the getter so that the append and the returned reference refer to
        // one consistent state of the child list.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirShopResParamsType.Pricing target = null;
            // Appends without checking for an existing Pricing child; after two calls there are
            // two, and getPricing() still returns the first. The new element starts empty and is
            // filled in through the returned live object.
            target = (org.dorrolio.iata.edist.AirShopResParamsType.Pricing)get_store().add_element_user(PRICING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Pricing" element
     */
    public void unsetPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Pricing child (index 0); any later ones stay and the next one
            // becomes the first.
            get_store().remove_element(PRICING$0, 0);
        }
    }
    
    /**
     * Gets the "InventoryGuarantee" element
     */
    public org.dorrolio.iata.edist.InvGuaranteeType getInventoryGuarantee()
    {
        // Locks, checks attachment and reads the first InventoryGuarantee child, the same steps as
        // getPricing().
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InvGuaranteeType target = null;
            // Looks up index 0 only; null when there is no InventoryGuarantee child.
            target = (org.dorrolio.iata.edist.InvGuaranteeType)get_store().find_element_user(INVENTORYGUARANTEE$2, 0);
            // Absence is reported as null, so callers that need a value must test for it or call
            // isSetInventoryGuarantee().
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
            // True for one or more InventoryGuarantee children, false when count_elements reports
            // 0.
            return get_store().count_elements(INVENTORYGUARANTEE$2) != 0;
        }
    }
    
    /**
     * Sets the "InventoryGuarantee" element
     */
    public void setInventoryGuarantee(org.dorrolio.iata.edist.InvGuaranteeType inventoryGuarantee)
    {
        // Overwrites the first InventoryGuarantee child with a copy of the argument, or adds one
        // when none exists, so the element count after this call is at least one.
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
            // Appends a new empty InventoryGuarantee child even if one is already there; the
            // caller fills it through the returned object.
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
            // Drops the first InventoryGuarantee child; index 0 is fixed, so repeated calls remove
            // children one at a time from the front.
            get_store().remove_element(INVENTORYGUARANTEE$2, 0);
        }
    }
    
    /**
     * Gets the "Group" element
     */
    public org.dorrolio.iata.edist.AirShopResParamsType.Group getGroup()
    {
        // Same lock-check-lookup sequence as the other singular getters, applied to the Group
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirShopResParamsType.Group target = null;
            // Index 0 selects the first Group child; the cast relies on the store having made it
            // as a Group.
            target = (org.dorrolio.iata.edist.AirShopResParamsType.Group)get_store().find_element_user(GROUP$4, 0);
            // Missing Group yields null, not an exception.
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
            // Presence test by count, so it answers the same as getGroup() != null whenever the
            // store is consistent.
            return get_store().count_elements(GROUP$4) != 0;
        }
    }
    
    /**
     * Sets the "Group" element
     */
    public void setGroup(org.dorrolio.iata.edist.AirShopResParamsType.Group group)
    {
        // Replaces the first Group child's content with a copy of the argument, or adds a Group if
        // there was none.
        generatedSetterHelperImpl(group, GROUP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Group" element
     */
    public org.dorrolio.iata.edist.AirShopResParamsType.Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirShopResParamsType.Group target = null;
            // Appends a fresh empty Group; its PrimaryContact child is then added through the
            // returned object's own accessors.
            target = (org.dorrolio.iata.edist.AirShopResParamsType.Group)get_store().add_element_user(GROUP$4);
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
            // Removes the first Group child along with everything under it.
            get_store().remove_element(GROUP$4, 0);
        }
    }
    /**
     * An XML Group(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class GroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AirShopResParamsType.Group
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pattern as the outer class: the SchemaType decides the schema type, and
         * the base class owns the store.
         */
        public GroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child key of Group; qualified with the same namespace as the outer elements.
         */
        private static final javax.xml.namespace.QName PRIMARYCONTACT$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PrimaryContact");
        
        
        /**
         * Gets the "PrimaryContact" element
         */
        public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact getPrimaryContact()
        {
            // Each GroupImpl has its own accessors but works through monitor() in the same way as
            // the outer class, so the outer and inner objects follow one locking scheme.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact target = null;
                // First PrimaryContact child, or null when Group has none.
                target = (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact)get_store().find_element_user(PRIMARYCONTACT$0, 0);
                // Null rather than an exception, so callers test before use or call
                // isSetPrimaryContact().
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
                // True when at least one PrimaryContact child exists under this Group.
                return get_store().count_elements(PRIMARYCONTACT$0) != 0;
            }
        }
        
        /**
         * Sets the "PrimaryContact" element
         */
        public void setPrimaryContact(org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact primaryContact)
        {
            // Copies the argument into the first PrimaryContact child, adding that child first if
            // it is missing.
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
                // Appends an empty PrimaryContact without looking for an existing one;
                // getPrimaryContact() keeps returning the first.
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
                // Removes the first PrimaryContact child of this Group only, not those under other
                // Group elements.
                get_store().remove_element(PRIMARYCONTACT$0, 0);
            }
        }
    }
    /**
     * An XML Pricing(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PricingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AirShopResParamsType.Pricing
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The SchemaType goes to XmlComplexContentImpl, which gives this object element and
         * attribute content.
         */
        public PricingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element key for OverrideCurrency, whose value is read as text or as a currency simple
         * type.
         */
        private static final javax.xml.namespace.QName OVERRIDECURRENCY$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OverrideCurrency");
        /**
         * Element key for FeeExemption, a complex child handled by FeeExemptionImpl.
         */
        private static final javax.xml.namespace.QName FEEEXEMPTION$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FeeExemption");
        /**
         * Attribute keys use the empty namespace, so they match only unqualified attributes;
         * putting the schema namespace here would make every attribute lookup miss.
         */
        private static final javax.xml.namespace.QName AUTOEXCHANGEIND$4 = 
            new javax.xml.namespace.QName("", "AutoExchangeInd");
        /**
         * Unqualified attribute key for AwardIncludedInd.
         */
        private static final javax.xml.namespace.QName AWARDINCLUDEDIND$6 = 
            new javax.xml.namespace.QName("", "AwardIncludedInd");
        /**
         * Unqualified attribute key for AwardOnlyInd.
         */
        private static final javax.xml.namespace.QName AWARDONLYIND$8 = 
            new javax.xml.namespace.QName("", "AwardOnlyInd");
        /**
         * Unqualified attribute key for SimpleInd, the last of the four boolean flags on Pricing.
         */
        private static final javax.xml.namespace.QName SIMPLEIND$10 = 
            new javax.xml.namespace.QName("", "SimpleInd");
        
        
        /**
         * Gets the "OverrideCurrency" element
         */
        public java.lang.String getOverrideCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first OverrideCurrency element as a SimpleValue so its text can be
                // read without the specific currency type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                // When the element is missing the method returns null; an element that is present
                // but empty gives its empty text instead, so the two cases stay distinct.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's lexical text; no currency check is made on this path.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OverrideCurrency" element
         */
        public org.dorrolio.iata.edist.CurrencySimpleType xgetOverrideCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencySimpleType target = null;
                // Returns the live typed object, or null when absent; setting a value on it
                // changes the document directly.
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
                // Presence test for OverrideCurrency by child count.
                return get_store().count_elements(OVERRIDECURRENCY$0) != 0;
            }
        }
        
        /**
         * Sets the "OverrideCurrency" element
         */
        public void setOverrideCurrency(java.lang.String overrideCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the first call on a Pricing with no currency adds the element, and
                // later calls reuse it, so repeated sets leave exactly one element if there was at
                // most one before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null)
                {
                    // Only reached when no OverrideCurrency child exists; the new element is
                    // appended and then filled on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERRIDECURRENCY$0);
                }
                // Writes the text value; whether it fits the currency type is not checked here.
                target.setStringValue(overrideCurrency);
            }
        }
        
        /**
         * Sets (as xml) the "OverrideCurrency" element
         */
        public void xsetOverrideCurrency(org.dorrolio.iata.edist.CurrencySimpleType overrideCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencySimpleType target = null;
                // Same find-or-add as the string setter, but the target is held as the typed
                // currency value.
                target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null)
                {
                    // Adds the element only when it is missing, which keeps the singular child
                    // single.
                    target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().add_element_user(OVERRIDECURRENCY$0);
                }
                // Copies the argument's value into the stored element; the argument stays separate
                // from the document.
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
                // Removes the first OverrideCurrency child; after this getOverrideCurrency()
                // returns null if there was only one.
                get_store().remove_element(OVERRIDECURRENCY$0, 0);
            }
        }
        
        /**
         * Gets the "FeeExemption" element
         */
        public org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption getFeeExemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption target = null;
                // First FeeExemption child, cast to its nested interface; null when Pricing has
                // none.
                target = (org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption)get_store().find_element_user(FEEEXEMPTION$2, 0);
                // Missing FeeExemption gives null, so chained calls such as
                // getFeeExemption().getFeeArray() need a presence check first.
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
                // True when at least one FeeExemption child exists.
                return get_store().count_elements(FEEEXEMPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "FeeExemption" element
         */
        public void setFeeExemption(org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption feeExemption)
        {
            // Overwrites the first FeeExemption with a copy of the argument, including its Fee,
            // CountryCode and other children, or adds one if there is none.
            generatedSetterHelperImpl(feeExemption, FEEEXEMPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FeeExemption" element
         */
        public org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption addNewFeeExemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption target = null;
                // Appends an empty FeeExemption without checking for an existing one; it is filled
                // through the returned object's accessors.
                target = (org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption)get_store().add_element_user(FEEEXEMPTION$2);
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
                // Removes the first FeeExemption and all of its children.
                get_store().remove_element(FEEEXEMPTION$2, 0);
            }
        }
        
        /**
         * Gets the "AutoExchangeInd" attribute
         */
        public boolean getAutoExchangeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes have no index: find_attribute_user returns the one AutoExchangeInd
                // attribute or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                // An absent attribute reads as false, the same as an explicit false; only
                // isSetAutoExchangeInd() tells the two apart.
                if (target == null)
                {
                    return false;
                }
                // Converts the attribute's text to a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AutoExchangeInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAutoExchangeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed attribute object, or null when absent, unlike the plain getter
                // which gives false.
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
                // Presence is tested by lookup, not by count, since an attribute can occur only
                // once on an element.
                return get_store().find_attribute_user(AUTOEXCHANGEIND$4) != null;
            }
        }
        
        /**
         * Sets the "AutoExchangeInd" attribute
         */
        public void setAutoExchangeInd(boolean autoExchangeInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add for the attribute: setting true on a Pricing without the attribute
                // adds it, and setting it again rewrites the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                if (target == null)
                {
                    // Only reached when the attribute is absent; it is created empty and then
                    // given its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOEXCHANGEIND$4);
                }
                // Stores the boolean as the attribute's value; setting false still leaves the
                // attribute present, so isSetAutoExchangeInd() stays true.
                target.setBooleanValue(autoExchangeInd);
            }
        }
        
        /**
         * Sets (as xml) the "AutoExchangeInd" attribute
         */
        public void xsetAutoExchangeInd(org.apache.xmlbeans.XmlBoolean autoExchangeInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add as the boolean setter, but with the typed XmlBoolean target.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTOEXCHANGEIND$4);
                }
                // Copies the argument's value into the stored attribute.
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
                // Removes the attribute, after which the plain getter falls back to false and the
                // x-getter to null.
                get_store().remove_attribute(AUTOEXCHANGEIND$4);
            }
        }
        
        /**
         * Gets the "AwardIncludedInd" attribute
         */
        public boolean getAwardIncludedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the AwardIncludedInd attribute, which has no index since it occurs at
                // most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                // Absent reads as false, just like an explicit false value.
                if (target == null)
                {
                    return false;
                }
                // Converts the attribute's text to a boolean.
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
                // Typed view of the attribute, null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AWARDINCLUDEDIND$6);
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
                // Presence by lookup result, independent of the attribute's value.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the attribute or, on the next lines, creates it before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AWARDINCLUDEDIND$6);
                }
                // Writes the value; afterwards the attribute exists whether the value is true or
                // false.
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
                // Typed find-or-add for AwardIncludedInd.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AWARDINCLUDEDIND$6);
                }
                // Copies the argument's value; the argument is not attached to the document.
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
                // Removes the attribute so the getter returns its false default again.
                get_store().remove_attribute(AWARDINCLUDEDIND$6);
            }
        }
        
        /**
         * Gets the "AwardOnlyInd" attribute
         */
        public boolean getAwardOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up AwardOnlyInd by name on this Pricing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDONLYIND$8);
                // Absent gives false; callers that must tell "absent" from "false" should call
                // isSetAwardOnlyInd().
                if (target == null)
                {
                    return false;
                }
                // Converts the attribute's text to a boolean.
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
                // Typed view of AwardOnlyInd, or null when absent.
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
                // True whenever the attribute exists, whatever its value.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when present so the element never carries the
                // attribute twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDONLYIND$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AWARDONLYIND$8);
                }
                // Sets the boolean value on the found or new attribute.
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
                // Typed find-or-add for AwardOnlyInd.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AWARDONLYIND$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AWARDONLYIND$8);
                }
                // Copies the given XmlBoolean's value into the stored attribute.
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
                // Removes AwardOnlyInd so the getter falls back to false.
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up SimpleInd by name, which has no index since the attribute occurs at
                // most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLEIND$10);
                // Absent gives false, the same default as the other three flags on Pricing.
                if (target == null)
                {
                    return false;
                }
                // Converts the attribute's text to a boolean.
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
                // Typed view of SimpleInd, null when absent.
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
                // Presence test by lookup.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add so repeated sets rewrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLEIND$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIMPLEIND$10);
                }
                // Writes the boolean; false is stored explicitly, not treated as removal.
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
                // Typed find-or-add for SimpleInd.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIMPLEIND$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SIMPLEIND$10);
                }
                // Copies the argument's value into the stored attribute.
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
                // Removes SimpleInd, after which getSimpleInd() returns false and xgetSimpleInd()
                // returns null.
                get_store().remove_attribute(SIMPLEIND$10);
            }
        }
        /**
         * An XML FeeExemption(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class FeeExemptionImpl extends org.dorrolio.iata.edist.impl.AssociatedObjectBaseTypeImpl implements org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The SchemaType goes to AssociatedObjectBaseTypeImpl, so this class adds its own
             * children on top of whatever that base type provides.
             */
            public FeeExemptionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the repeated Fee elements, each handled by FeeImpl.
             */
            private static final javax.xml.namespace.QName FEE$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Fee");
            /**
             * Key for the repeated CountryCode elements.
             */
            private static final javax.xml.namespace.QName COUNTRYCODE$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CountryCode");
            /**
             * Key for the repeated ProvinceCode elements, held as text or as a proper-name simple
             * type.
             */
            private static final javax.xml.namespace.QName PROVINCECODE$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ProvinceCode");
            /**
             * Key for the single GovernmentBody element.
             */
            private static final javax.xml.namespace.QName GOVERNMENTBODY$6 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "GovernmentBody");
            
            
            /**
             * Gets array of all "Fee" elements
             */
            public org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption.Fee[] getFeeArray()
            {
                // Holding the lock across the collect and the copy means the returned array
                // matches the child list at one moment, with no add or remove in between.
                synchronized (monitor())
                {
                    check_orphaned();
                    // A fresh list is filled by the store with every Fee child in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FEE$0, targetList);
                    // The array is sized from the list, so with no Fee children the result is an
                    // empty array, never null.
                    org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption.Fee[] result = new org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption.Fee[targetList.size()];
                    // Copies the list into the typed array; the array is new for each call, but
                    // its elements are the live Fee objects.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Fee" element
             */
            public org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption.Fee getFeeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption.Fee target = null;
                    // Looks up the Fee at position i among Fee children only; other child types do
                    // not count toward the index.
                    target = (org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption.Fee)get_store().find_element_user(FEE$0, i);
                    // A null lookup means i is past the end: with two Fee children, i = 2 ends up
                    // here and throws; a negative index is left to the store.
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
                    // Number of Fee children; valid indexes for the indexed methods run from 0 to
                    // this value minus one.
                    return get_store().count_elements(FEE$0);
                }
            }
            
            /**
             * Sets array of all "Fee" element
             */
            public void setFeeArray(org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption.Fee[] feeArray)
            {
                // Checked before handing over to the helper so a detached object fails before any
                // change.
                check_orphaned();
                // Replaces the whole Fee sequence with copies of the given array's elements, so
                // afterwards the count equals the array length.
                arraySetterHelper(feeArray, FEE$0);
            }
            
            /**
             * Sets ith "Fee" element
             */
            public void setFeeArray(int i, org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption.Fee fee)
            {
                // The ARRAYITEM kind overwrites the Fee already at index i with a copy of the
                // argument; it does not append, so i must be below sizeOfFeeArray().
                generatedSetterHelperImpl(fee, FEE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fee" element
             */
            public org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption.Fee insertNewFee(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption.Fee target = null;
                    // Inserts an empty Fee so that it becomes index i: with Fees [A, B],
                    // insertNewFee(1) gives [A, new, B] and B moves to index 2.
                    target = (org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption.Fee)get_store().insert_element_user(FEE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Fee" element
             */
            public org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption.Fee addNewFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption.Fee target = null;
                    // Appends an empty Fee after the last existing one and returns it for filling.
                    target = (org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption.Fee)get_store().add_element_user(FEE$0);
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
                    // Removes the Fee at index i; later Fees shift down by one, so removing in a
                    // forward loop skips elements.
                    get_store().remove_element(FEE$0, i);
                }
            }
            
            /**
             * Gets array of all "CountryCode" elements
             */
            public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] getCountryCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every CountryCode child in document order into the list.
                    get_store().find_all_element_users(COUNTRYCODE$2, targetList);
                    // Sized from the list, so no children give an empty array, not null.
                    org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] result = new org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[targetList.size()];
                    // Fills a new typed array whose elements are the live CountryCode objects.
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
                    // Position i among CountryCode children only.
                    target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode)get_store().find_element_user(COUNTRYCODE$2, i);
                    // Null means i is out of range, reported as IndexOutOfBoundsException instead
                    // of a null return.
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
                    // Count of CountryCode children, the upper bound for the indexed methods.
                    return get_store().count_elements(COUNTRYCODE$2);
                }
            }
            
            /**
             * Sets array of all "CountryCode" element
             */
            public void setCountryCodeArray(org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] countryCodeArray)
            {
                // Checks attachment before the bulk replace.
                check_orphaned();
                // Replaces all CountryCode children with copies from the array; passing an empty
                // array leaves none.
                arraySetterHelper(countryCodeArray, COUNTRYCODE$2);
            }
            
            /**
             * Sets ith "CountryCode" element
             */
            public void setCountryCodeArray(int i, org.dorrolio.iata.edist.CountryCodeDocument.CountryCode countryCode)
            {
                // Overwrites the existing CountryCode at index i with a copy of the argument; the
                // index must already exist.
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
                    // Inserts an empty CountryCode at index i and shifts the ones from i onward up
                    // by one.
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
                    // Appends an empty CountryCode at the end of the sequence.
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
                    // Removes the CountryCode at index i; higher indexes move down by one.
                    get_store().remove_element(COUNTRYCODE$2, i);
                }
            }
            
            /**
             * Gets array of all "ProvinceCode" elements
             */
            public java.lang.String[] getProvinceCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every ProvinceCode child in document order before converting them.
                    get_store().find_all_element_users(PROVINCECODE$4, targetList);
                    // One slot per element; zero children give an empty array.
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Reads each element as a SimpleValue and keeps only its text, so the result
                    // is detached from the document, unlike xgetProvinceCodeArray().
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the ProvinceCode at position i among ProvinceCode children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCECODE$4, i);
                    // Missing index is reported as an exception, not as null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Returns the text of the i-th element only.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "ProvinceCode" elements
             */
            public org.dorrolio.iata.edist.ProperNameSimpleType[] xgetProvinceCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Same collection as the string form, but the elements are kept as live typed
                    // objects.
                    get_store().find_all_element_users(PROVINCECODE$4, targetList);
                    // The array is sized from the list, so no children give an empty array.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                    // Typed lookup of the i-th ProvinceCode.
                    target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(PROVINCECODE$4, i);
                    // Out of range gives IndexOutOfBoundsException, matching the string form.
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
                    // Count of ProvinceCode children.
                    return get_store().count_elements(PROVINCECODE$4);
                }
            }
            
            /**
             * Sets array of all "ProvinceCode" element
             */
            public void setProvinceCodeArray(java.lang.String[] provinceCodeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all ProvinceCode children with one element per string, in array
                    // order.
                    arraySetterHelper(provinceCodeArray, PROVINCECODE$4);
                }
            }
            
            /**
             * Sets ith "ProvinceCode" element
             */
            public void setProvinceCodeArray(int i, java.lang.String provinceCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the existing element at index i; unlike the singular setters this path
                    // never adds one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCECODE$4, i);
                    // With three ProvinceCode children, i = 3 ends up here and throws; use
                    // addProvinceCode or insertProvinceCode to grow the list.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the text of the i-th element in place.
                    target.setStringValue(provinceCode);
                }
            }
            
            /**
             * Sets (as xml) array of all "ProvinceCode" element
             */
            public void xsetProvinceCodeArray(org.dorrolio.iata.edist.ProperNameSimpleType[] provinceCodeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all ProvinceCode children with copies of the typed values, in array
                    // order.
                    arraySetterHelper(provinceCodeArray, PROVINCECODE$4);
                }
            }
            
            /**
             * Sets (as xml) ith "ProvinceCode" element
             */
            public void xsetProvinceCodeArray(int i, org.dorrolio.iata.edist.ProperNameSimpleType provinceCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                    // Typed lookup of the element at index i, which must already exist.
                    target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(PROVINCECODE$4, i);
                    // A missing index throws instead of adding an element.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's value into the existing element.
                    target.set(provinceCode);
                }
            }
            
            /**
             * Inserts the value as the ith "ProvinceCode" element
             */
            public void insertProvinceCode(int i, java.lang.String provinceCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Inserts an empty element at index i first, so that it exists before its text
                    // is set on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROVINCECODE$4, i);
                    // Sets the new element's text; with codes [X, Y], insertProvinceCode(0, "Z")
                    // gives [Z, X, Y].
                    target.setStringValue(provinceCode);
                }
            }
            
            /**
             * Appends the value as the last "ProvinceCode" element
             */
            public void addProvinceCode(java.lang.String provinceCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends an empty element and then writes its text, so the new value always
                    // ends up last.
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
                    // Inserts an empty typed element at index i and returns it, shifting later
                    // ones up.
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
                    // Appends an empty typed element and returns it for the caller to fill.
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
                    // Removes the ProvinceCode at index i; later ones shift down by one.
                    get_store().remove_element(PROVINCECODE$4, i);
                }
            }
            
            /**
             * Gets the "GovernmentBody" element
             */
            public java.lang.String getGovernmentBody()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First GovernmentBody child read as a SimpleValue; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    // Absent gives null, while a present but empty element gives its empty text.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text.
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
                    // Live typed view of GovernmentBody, or null when absent.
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
                    // True when at least one GovernmentBody child exists.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps one GovernmentBody when at most one existed before the
                    // call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    if (target == null)
                    {
                        // Only when missing: appends the element so the next line can set its
                        // text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOVERNMENTBODY$6);
                    }
                    // Writes the text into the found or new element.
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
                    // Typed find-or-add for GovernmentBody.
                    target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    if (target == null)
                    {
                        // Adds the element only when it is missing.
                        target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(GOVERNMENTBODY$6);
                    }
                    // Copies the argument's value into the stored element.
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
                    // Removes the first GovernmentBody child.
                    get_store().remove_element(GOVERNMENTBODY$6, 0);
                }
            }
            /**
             * An XML Fee(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class FeeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption.Fee
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The SchemaType goes to XmlComplexContentImpl, so each Fee has element children
                 * and attributes.
                 */
                public FeeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the single Code child, whose value is held by CodeImpl.
                 */
                private static final javax.xml.namespace.QName CODE$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Code");
                /**
                 * Key for the repeated TaxType elements, read as plain strings or as XmlString.
                 */
                private static final javax.xml.namespace.QName TAXTYPE$2 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TaxType");
                /**
                 * The refs attribute key is unqualified, like the attributes on Pricing.
                 */
                private static final javax.xml.namespace.QName REFS$4 = 
                    new javax.xml.namespace.QName("", "refs");
                
                
                /**
                 * Gets the "Code" element
                 */
                public org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption.Fee.Code getCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption.Fee.Code target = null;
                        // First Code child of this Fee, or null when there is none.
                        target = (org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption.Fee.Code)get_store().find_element_user(CODE$0, 0);
                        // Absent Code gives null; Fee offers no presence test for Code, so callers
                        // compare the result with null.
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
                public void setCode(org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption.Fee.Code code)
                {
                    // Copies the argument into the first Code child, adding it when missing.
                    generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Code" element
                 */
                public org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption.Fee.Code addNewCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption.Fee.Code target = null;
                        // Appends an empty Code without checking for one already there; getCode()
                        // returns the first.
                        target = (org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption.Fee.Code)get_store().add_element_user(CODE$0);
                        return target;
                    }
                }
                
                /**
                 * Gets array of all "TaxType" elements
                 */
                public java.lang.String[] getTaxTypeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Gathers every TaxType child of this Fee in document order.
                        get_store().find_all_element_users(TAXTYPE$2, targetList);
                        // Sized from the list, so no TaxType children give an empty array.
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Copies out each element's text, so later changes to the document do not
                        // show up in the returned array.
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
                        // Position i among TaxType children only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTYPE$2, i);
                        // Out of range is reported with IndexOutOfBoundsException.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Returns the i-th element's text.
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
                        // Same collection as getTaxTypeArray(), kept as live XmlString objects.
                        get_store().find_all_element_users(TAXTYPE$2, targetList);
                        // One slot per element; an empty result when there are none.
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
                        // Typed lookup at index i.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXTYPE$2, i);
                        // Missing index throws, matching the string form.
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
                        // Count of TaxType children, the bound for the indexed methods.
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
                        // Replaces every TaxType child with one element per string, in order.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the existing element at index i; nothing is added on this path.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTYPE$2, i);
                        // An index equal to the current count throws here instead of appending.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Overwrites the text of the i-th TaxType in place.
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
                        // Bulk replace with copies of the given XmlString values.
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
                        // Typed lookup of the existing element at index i.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXTYPE$2, i);
                        // Missing index throws instead of growing the list.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's value into the existing element.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Inserts an empty element at i so that it exists before its text is set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TAXTYPE$2, i);
                        // Sets the new element's text; with [P, Q], insertTaxType(1, "R") gives
                        // [P, R, Q].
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
                        // Appends an empty element, then sets its text, so the value ends up last.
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
                        // Inserts an empty XmlString at index i and returns it, shifting later
                        // ones up.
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
                        // Appends an empty XmlString and returns it for filling.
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
                        // Removes the TaxType at index i; later ones move down by one.
                        get_store().remove_element(TAXTYPE$2, i);
                    }
                }
                
                /**
                 * Gets the "refs" attribute
                 */
                public java.util.List getRefs()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the refs attribute on this Fee; there is at most one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                        // Absent gives null, unlike the boolean attributes on Pricing, which fall
                        // back to false.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the attribute's value parsed as a list.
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
                        // Typed view of refs, or null when absent.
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
                        // Presence test by lookup.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add so repeated sets rewrite a single refs attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                        if (target == null)
                        {
                            // Only reached when refs is absent; it is created empty and then
                            // filled.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
                        }
                        // Stores the Java list as the attribute's list value.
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
                        // Typed find-or-add for refs.
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                        if (target == null)
                        {
                            // Adds the attribute only when it is missing.
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
                        }
                        // Copies the argument's value into the stored attribute.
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
                        // Removes refs, so getRefs() and xgetRefs() return null afterwards.
                        get_store().remove_attribute(REFS$4);
                    }
                }
                /**
                 * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirShopResParamsType$Pricing$FeeExemption$Fee$Code.
                 */
                public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.AirShopResParamsType.Pricing.FeeExemption.Fee.Code
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The public constructor always passes true as the second JavaStringHolderEx
                     * argument.
                     */
                    public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Passes the schema type and the fixed flag to JavaStringHolderEx, which
                        // holds this element's text value.
                        super(sType, true);
                    }
                    
                    /**
                     * The protected form lets a subclass choose that flag itself instead of the
                     * fixed true.
                     */
                    protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    
                    /**
                     * Unqualified key for the CollectionPoint attribute carried on the Code
                     * element.
                     */
                    private static final javax.xml.namespace.QName COLLECTIONPOINT$0 = 
                        new javax.xml.namespace.QName("", "CollectionPoint");
                    
                    
                    /**
                     * Gets the "CollectionPoint" attribute
                     */
                    public org.apache.xmlbeans.XmlAnySimpleType getCollectionPoint()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlAnySimpleType target = null;
                            // Looks up CollectionPoint as an untyped simple value, so the caller
                            // gets the XML object rather than a string.
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(COLLECTIONPOINT$0);
                            // Absent gives null.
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
                            // True when the attribute exists.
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
                            org.apache.xmlbeans.XmlAnySimpleType target = null;
                            // Find-or-add so the Code element carries at most one CollectionPoint
                            // attribute after repeated sets.
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(COLLECTIONPOINT$0);
                            if (target == null)
                            {
                                // Creates the attribute only when it is missing.
                                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(COLLECTIONPOINT$0);
                            }
                            // Copies the argument's value into the stored attribute.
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
                            // Adds the attribute empty and returns it so the caller can set its
                            // value through the returned object.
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
                            // Removes CollectionPoint, after which getCollectionPoint() returns
                            // null.
                            get_store().remove_attribute(COLLECTIONPOINT$0);
                        }
                    }
                }
            }
        }
    }
}
