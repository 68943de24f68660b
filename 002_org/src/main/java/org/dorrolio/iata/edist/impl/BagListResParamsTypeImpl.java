/*
 * Maps an XML complex type onto Java objects. The outer class holds an optional Pricing child.
 * Pricing holds an OverrideCurrency text element, an optional FeeExemption element and four
 * boolean attributes. FeeExemption holds repeating Fee, CountryCode and ProvinceCode children and
 * an optional GovernmentBody; each Fee holds a Code, repeating TaxType strings and a list-valued
 * refs attribute, and Code carries a CollectionPoint attribute. None of the classes keeps element
 * data in Java fields: the accessors find, add, insert or remove children by qualified name in the
 * XMLBeans store that get_store() returns, so each read or write goes to the underlying XML tree.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML Type(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BagListResParamsTypeImpl extends MessageParamsBaseTypeImpl implements org.dorrolio.iata.edist.BagListResParamsType
{
    /**
     * Fixed serialization version for this binding class; it must change if the serialized form of
     * the class changes incompatibly.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the schema type is needed; it goes straight to the base class, and this class adds no
     * instance state beyond the static name constants below.
     */
    public BagListResParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names here carry the schema namespace, while the attribute names inside PricingImpl
     * use the empty namespace. Lookups match on the full qualified name, so a wrong namespace or
     * local name makes the getters return null and the isSet checks return false, with no error.
     */
    private static final javax.xml.namespace.QName PRICING$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Pricing");
    
    
    /**
     * Gets the "Pricing" element
     */
    public org.dorrolio.iata.edist.BagListResParamsType.Pricing getPricing()
    {
        // The lookup and the cast run under the document's monitor, so they see one consistent
        // store while other threads edit the same tree.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its document, for
            // example after its element was removed, so the store is never read through a stale
            // object.
            check_orphaned();
            org.dorrolio.iata.edist.BagListResParamsType.Pricing target = null;
            // Index 0 selects the first Pricing child. The cast works because the store hands out
            // the Pricing binding for that element.
            target = (org.dorrolio.iata.edist.BagListResParamsType.Pricing)get_store().find_element_user(PRICING$0, 0);
            // A missing Pricing element yields null, so callers must test for null or call
            // isSetPricing before reading its children.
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
            // Presence is decided by counting matching children. One Pricing child gives a count
            // of 1 and a result of true; no child gives 0 and false.
            return get_store().count_elements(PRICING$0) != 0;
        }
    }
    
    /**
     * Sets the "Pricing" element
     */
    public void setPricing(org.dorrolio.iata.edist.BagListResParamsType.Pricing pricing)
    {
        // Delegates to the base-class helper in singleton mode with position 0 as the target,
        // instead of the find-then-add steps that the string setters in this file use.
        generatedSetterHelperImpl(pricing, PRICING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pricing" element
     */
    public org.dorrolio.iata.edist.BagListResParamsType.Pricing addNewPricing()
    {
        // Appends under the lock so that no other thread can change the child list between the
        // orphan check and the add.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.BagListResParamsType.Pricing target = null;
            // No existence check comes before the append. getPricing always reads position 0, so
            // after a second add it still returns the earlier Pricing, not the new one.
            target = (org.dorrolio.iata.edist.BagListResParamsType.Pricing)get_store().add_element_user(PRICING$0);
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
            // Removes the first Pricing child. Objects obtained for it earlier are then
            // disconnected, and any later call on them fails in check_orphaned.
            get_store().remove_element(PRICING$0, 0);
        }
    }
    /**
     * An XML Pricing(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PricingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.BagListResParamsType.Pricing
    {
        /**
         * Backs the Pricing content. Of its six name constants, two are elements in the schema
         * namespace and four are unqualified boolean attributes. Absent elements read as null and
         * absent attributes read as false.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the Pricing binding for the given schema type; the store supplies this object
         * when it hands out a Pricing element.
         */
        public PricingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * OverrideCurrency and FeeExemption are child elements, so they use the schema namespace,
         * like the Pricing constant in the outer class.
         */
        private static final javax.xml.namespace.QName OVERRIDECURRENCY$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OverrideCurrency");
        private static final javax.xml.namespace.QName FEEEXEMPTION$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FeeExemption");
        /**
         * This attribute name and the three below it use the empty namespace, so they match only
         * unqualified attributes on the Pricing element.
         */
        private static final javax.xml.namespace.QName AUTOEXCHANGEIND$4 = 
            new javax.xml.namespace.QName("", "AutoExchangeInd");
        private static final javax.xml.namespace.QName AWARDINCLUDEDIND$6 = 
            new javax.xml.namespace.QName("", "AwardIncludedInd");
        private static final javax.xml.namespace.QName AWARDONLYIND$8 = 
            new javax.xml.namespace.QName("", "AwardOnlyInd");
        private static final javax.xml.namespace.QName SIMPLEIND$10 = 
            new javax.xml.namespace.QName("", "SimpleInd");
        
        
        /**
         * Gets the "OverrideCurrency" element
         */
        public java.lang.String getOverrideCurrency()
        {
            // Read under the lock so that the found value and its text come from the same state of
            // the tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first OverrideCurrency child or null. Because it is read as a
                // SimpleValue, its text can be taken without the currency-specific type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null)
                {
                    // An absent element returns null, which tells the caller apart from an element
                    // that is present and holds a value.
                    return null;
                }
                // The element's text content is returned as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OverrideCurrency" element
         */
        public org.dorrolio.iata.edist.CurrencySimpleType xgetOverrideCurrency()
        {
            // The typed counterpart of getOverrideCurrency: it returns the store's
            // CurrencySimpleType object, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencySimpleType target = null;
                // No null check is made, so an absent element passes straight through as null. The
                // returned object belongs to the tree, so edits made through it change the
                // document.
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
                // A count above zero means at least one OverrideCurrency child exists.
                return get_store().count_elements(OVERRIDECURRENCY$0) != 0;
            }
        }
        
        /**
         * Sets the "OverrideCurrency" element
         */
        public void setOverrideCurrency(java.lang.String overrideCurrency)
        {
            // Find-or-create setter: it reuses the first OverrideCurrency child when there is one
            // and appends a new child only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // For example, on an empty Pricing the first call creates one element, and a
                // second call rewrites that same element instead of adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null)
                {
                    // The new element is appended as the last OverrideCurrency child; with none
                    // present it becomes the only one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERRIDECURRENCY$0);
                }
                // The string is written into the element that was found or created just above.
                target.setStringValue(overrideCurrency);
            }
        }
        
        /**
         * Sets (as xml) the "OverrideCurrency" element
         */
        public void xsetOverrideCurrency(org.dorrolio.iata.edist.CurrencySimpleType overrideCurrency)
        {
            // Same find-or-create rule as setOverrideCurrency, but it takes a typed XML value
            // instead of a String.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencySimpleType target = null;
                target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null)
                {
                    // Created only when the lookup found nothing, so repeated calls update a
                    // single element.
                    target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().add_element_user(OVERRIDECURRENCY$0);
                }
                // set() puts the supplied typed value into the element that belongs to this tree.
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
                // Removes only position 0. Objects obtained for that element earlier become
                // disconnected.
                get_store().remove_element(OVERRIDECURRENCY$0, 0);
            }
        }
        
        /**
         * Gets the "FeeExemption" element
         */
        public org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption getFeeExemption()
        {
            // Returns the first FeeExemption child, or null when Pricing has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption target = null;
                // The cast relies on the store handing out the FeeExemption binding for this
                // element name.
                target = (org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption)get_store().find_element_user(FEEEXEMPTION$2, 0);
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
            // Presence of FeeExemption is decided by a child count, as for OverrideCurrency.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FEEEXEMPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "FeeExemption" element
         */
        public void setFeeExemption(org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption feeExemption)
        {
            // Singleton-mode helper call aimed at position 0, the same position that
            // getFeeExemption reads.
            generatedSetterHelperImpl(feeExemption, FEEEXEMPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FeeExemption" element
         */
        public org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption addNewFeeExemption()
        {
            // Appends a new empty FeeExemption for the caller to fill in. Nothing checks for an
            // existing one first.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption target = null;
                // The new element goes after any existing FeeExemption children, so
                // getFeeExemption keeps returning the first of them.
                target = (org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption)get_store().add_element_user(FEEEXEMPTION$2);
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
                // Removes the first FeeExemption together with its Fee, CountryCode, ProvinceCode
                // and GovernmentBody content.
                get_store().remove_element(FEEEXEMPTION$2, 0);
            }
        }
        
        /**
         * Gets the "AutoExchangeInd" attribute
         */
        public boolean getAutoExchangeInd()
        {
            // Attribute reads take no index, since an element carries at most one attribute of a
            // given name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's value object, or null when the
                // attribute is not written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false. Only
                    // isSetAutoExchangeInd tells them apart: with no attribute both calls return
                    // false, and with the attribute set to false the getter returns false while
                    // isSet returns true.
                    return false;
                }
                // getBooleanValue reads the xs:boolean lexical forms, so "1" and "true" both give
                // true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AutoExchangeInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAutoExchangeInd()
        {
            // Typed counterpart of the getter. It does not default to false: an absent attribute
            // gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The XmlBoolean returned belongs to the tree, so setting it changes the attribute
                // in the document.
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
                // Attribute presence is tested with a non-null lookup, where element presence
                // above uses a child count.
                return get_store().find_attribute_user(AUTOEXCHANGEIND$4) != null;
            }
        }
        
        /**
         * Sets the "AutoExchangeInd" attribute
         */
        public void setAutoExchangeInd(boolean autoExchangeInd)
        {
            // Find-or-create for the attribute: the existing value is overwritten, or the
            // attribute is added when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up first so that a second call rewrites the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                if (target == null)
                {
                    // Added only when the lookup found nothing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOEXCHANGEIND$4);
                }
                // A Java boolean is stored in its xs:boolean text form.
                target.setBooleanValue(autoExchangeInd);
            }
        }
        
        /**
         * Sets (as xml) the "AutoExchangeInd" attribute
         */
        public void xsetAutoExchangeInd(org.apache.xmlbeans.XmlBoolean autoExchangeInd)
        {
            // Same as setAutoExchangeInd but takes an XmlBoolean, which lets a caller copy the
            // attribute from another element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                if (target == null)
                {
                    // Created only when absent, so there is still one attribute afterwards.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTOEXCHANGEIND$4);
                }
                // Puts the supplied XmlBoolean's value into this element's attribute.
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
                // Removes the attribute, so the getter then falls back to false and
                // isSetAutoExchangeInd returns false.
                get_store().remove_attribute(AUTOEXCHANGEIND$4);
            }
        }
        
        /**
         * Gets the "AwardIncludedInd" attribute
         */
        public boolean getAwardIncludedInd()
        {
            // Same rules as AutoExchangeInd: false when absent, so use isSetAwardIncludedInd to
            // tell a missing attribute from an explicit false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No index is needed, since at most one AwardIncludedInd attribute exists on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                if (target == null)
                {
                    // The default for a missing attribute is false.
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
            // Returns null rather than false when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The object returned belongs to the tree, so edits made through it change the
                // document.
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
                // Checks for the attribute's presence only, not its value; an attribute set to
                // false still counts.
                return get_store().find_attribute_user(AWARDINCLUDEDIND$6) != null;
            }
        }
        
        /**
         * Sets the "AwardIncludedInd" attribute
         */
        public void setAwardIncludedInd(boolean awardIncludedInd)
        {
            // Overwrites the attribute or adds it, leaving exactly one AwardIncludedInd on the
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                if (target == null)
                {
                    // Reached only on the first write, when the attribute is absent.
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
            // Typed variant of setAwardIncludedInd, using the same find-or-add steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                if (target == null)
                {
                    // Added only when missing, so repeated calls keep one attribute.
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
                // After removal the plain getter reads false again.
                get_store().remove_attribute(AWARDINCLUDEDIND$6);
            }
        }
        
        /**
         * Gets the "AwardOnlyInd" attribute
         */
        public boolean getAwardOnlyInd()
        {
            // Same scheme as the other indicator attributes: false when absent, the parsed boolean
            // when present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A single attribute lookup by unqualified name, with no index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDONLYIND$8);
                if (target == null)
                {
                    // A missing attribute is reported as false; isSetAwardOnlyInd reports whether
                    // it is present.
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
            // Returns the attribute's XmlBoolean object, or null when it is not written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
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
                // True whenever the attribute is written, whatever its value.
                return get_store().find_attribute_user(AWARDONLYIND$8) != null;
            }
        }
        
        /**
         * Sets the "AwardOnlyInd" attribute
         */
        public void setAwardOnlyInd(boolean awardOnlyInd)
        {
            // Overwrites or adds, so the element never ends up with two AwardOnlyInd attributes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDONLYIND$8);
                if (target == null)
                {
                    // Reached only when AwardOnlyInd is not yet present.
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
            // XmlBoolean variant of setAwardOnlyInd.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AWARDONLYIND$8);
                if (target == null)
                {
                    // Added only when absent, as in the boolean setter.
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
                // Drops the attribute; getAwardOnlyInd then returns false and the xml getter
                // returns null.
                get_store().remove_attribute(AWARDONLYIND$8);
            }
        }
        
        /**
         * Gets the "SimpleInd" attribute
         */
        public boolean getSimpleInd()
        {
            // Last of the four indicator attributes, with the same false-when-absent default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A single attribute lookup by the unqualified SimpleInd name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLEIND$10);
                if (target == null)
                {
                    // A missing attribute and an explicit false look the same here.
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
            // Null when the attribute is absent, otherwise the tree's own XmlBoolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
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
                // Presence check that ignores the attribute's value.
                return get_store().find_attribute_user(SIMPLEIND$10) != null;
            }
        }
        
        /**
         * Sets the "SimpleInd" attribute
         */
        public void setSimpleInd(boolean simpleInd)
        {
            // Overwrites an existing SimpleInd or adds one, keeping a single attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLEIND$10);
                if (target == null)
                {
                    // Added only on the first write.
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
            // XmlBoolean variant of setSimpleInd, with the same find-or-add order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIMPLEIND$10);
                if (target == null)
                {
                    // Reached only when no SimpleInd is present yet.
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
                // After removal getSimpleInd returns false and isSetSimpleInd returns false.
                get_store().remove_attribute(SIMPLEIND$10);
            }
        }
        /**
         * An XML FeeExemption(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class FeeExemptionImpl extends org.dorrolio.iata.edist.impl.AssociatedObjectBaseTypeImpl implements org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption
        {
            /**
             * Backs FeeExemption content on top of AssociatedObjectBaseTypeImpl. Fee, CountryCode
             * and ProvinceCode repeat and get array, index, insert and remove accessors;
             * GovernmentBody is single. Index-based getters and setters throw
             * IndexOutOfBoundsException past the last matching child.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds the FeeExemption binding for the given schema type; no fields are set here.
             */
            public FeeExemptionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All four children of FeeExemption are elements in the schema namespace; it has no
             * attributes of its own in this class.
             */
            private static final javax.xml.namespace.QName FEE$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Fee");
            private static final javax.xml.namespace.QName COUNTRYCODE$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CountryCode");
            private static final javax.xml.namespace.QName PROVINCECODE$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ProvinceCode");
            private static final javax.xml.namespace.QName GOVERNMENTBODY$6 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "GovernmentBody");
            
            
            /**
             * Gets array of all "Fee" elements
             */
            public org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee[] getFeeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every Fee child in document order. The array built from the list
                    // has exactly that many slots: three Fee children give length 3, and none
                    // gives an empty array, never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FEE$0, targetList);
                    org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee[] result = new org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee[targetList.size()];
                    // The array is a snapshot of the child list, so later adds or removes don't
                    // change it, but each entry is the tree's own Fee object.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Fee" element
             */
            public org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee getFeeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee target = null;
                    // The index counts only Fee children, not other siblings.
                    target = (org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee)get_store().find_element_user(FEE$0, i);
                    if (target == null)
                    {
                        // The store returns null past the end, and that becomes an exception here.
                        // With two Fee children, i=1 returns the second and i=2 throws.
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
                    // The count of Fee children; valid indexes for the index-based accessors run
                    // from 0 to this value minus 1.
                    return get_store().count_elements(FEE$0);
                }
            }
            
            /**
             * Sets array of all "Fee" element
             */
            public void setFeeArray(org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee[] feeArray)
            {
                // The orphan check runs first; replacing the whole run of Fee children with the
                // array is left to the base-class helper.
                check_orphaned();
                arraySetterHelper(feeArray, FEE$0);
            }
            
            /**
             * Sets ith "Fee" element
             */
            public void setFeeArray(int i, org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee fee)
            {
                // Array-item mode aimed at the existing i-th Fee, as opposed to the singleton mode
                // that the single-valued setters use.
                generatedSetterHelperImpl(fee, FEE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fee" element
             */
            public org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee insertNewFee(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee target = null;
                    // The new empty Fee goes before the current i-th one. For Fees [A, B],
                    // insertNewFee(1) gives [A, new, B], and B moves to index 2.
                    target = (org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee)get_store().insert_element_user(FEE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Fee" element
             */
            public org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee addNewFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee target = null;
                    // Appends after the last Fee, so the new element's index equals the previous
                    // sizeOfFeeArray.
                    target = (org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee)get_store().add_element_user(FEE$0);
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
                    // Later Fee indexes shift down by one: for [A, B, C], removeFee(0) leaves B at
                    // index 0 and C at 1.
                    get_store().remove_element(FEE$0, i);
                }
            }
            
            /**
             * Gets array of all "CountryCode" elements
             */
            public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] getCountryCodeArray()
            {
                // Same snapshot scheme as getFeeArray, here for CountryCode children.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers the CountryCode children in document order, skipping siblings of
                    // other names.
                    get_store().find_all_element_users(COUNTRYCODE$2, targetList);
                    org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] result = new org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[targetList.size()];
                    // The typed toArray fills an array of exactly the list's size, so there are no
                    // trailing null slots.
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
                    // Looks up the i-th CountryCode child; null past the end.
                    target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode)get_store().find_element_user(COUNTRYCODE$2, i);
                    if (target == null)
                    {
                        // A missing index becomes an exception instead of a null return.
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
                    // Valid CountryCode indexes run from 0 to this count minus 1.
                    return get_store().count_elements(COUNTRYCODE$2);
                }
            }
            
            /**
             * Sets array of all "CountryCode" element
             */
            public void setCountryCodeArray(org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] countryCodeArray)
            {
                check_orphaned();
                // Replacing all CountryCode children at once is left to the base-class helper
                // after the orphan check.
                arraySetterHelper(countryCodeArray, COUNTRYCODE$2);
            }
            
            /**
             * Sets ith "CountryCode" element
             */
            public void setCountryCodeArray(int i, org.dorrolio.iata.edist.CountryCodeDocument.CountryCode countryCode)
            {
                // Targets the existing i-th CountryCode through the array-item helper mode.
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
                    // Inserts before the current i-th CountryCode; the ones at i and after each
                    // move up by one.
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
                    // The new element's index is the count from before the call.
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
                    // Removing shifts the following CountryCode indexes down by one.
                    get_store().remove_element(COUNTRYCODE$2, i);
                }
            }
            
            /**
             * Gets array of all "ProvinceCode" elements
             */
            public java.lang.String[] getProvinceCodeArray()
            {
                // ProvinceCode values are plain text, so unlike Fee and CountryCode this getter
                // returns Strings, not element objects.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every ProvinceCode child in document order.
                    get_store().find_all_element_users(PROVINCECODE$4, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Each child is read as a SimpleValue and its text copied out. Children
                    // holding "A" and "B" give the array {"A", "B"}; later edits to the tree don't
                    // reach this array.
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
                    // Index lookup among ProvinceCode children only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCECODE$4, i);
                    if (target == null)
                    {
                        // Past the end the lookup yields null, which becomes this exception.
                        throw new IndexOutOfBoundsException();
                    }
                    // The i-th child's text as a String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "ProvinceCode" elements
             */
            public org.dorrolio.iata.edist.ProperNameSimpleType[] xgetProvinceCodeArray()
            {
                // Typed snapshot: the array holds the tree's own ProperNameSimpleType objects, so
                // editing an entry changes the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PROVINCECODE$4, targetList);
                    // Sized to the number of children found, so an element with no ProvinceCode
                    // gives an empty array.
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
                    // Typed lookup of the i-th ProvinceCode; null past the end.
                    target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(PROVINCECODE$4, i);
                    if (target == null)
                    {
                        // Same out-of-range rule as the String form of this getter.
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
                    // Count of ProvinceCode children; 0 when none exist.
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
                    // The whole String array replaces the ProvinceCode children through the
                    // base-class helper, while the lock is held.
                    arraySetterHelper(provinceCodeArray, PROVINCECODE$4);
                }
            }
            
            /**
             * Sets ith "ProvinceCode" element
             */
            public void setProvinceCodeArray(int i, java.lang.String provinceCode)
            {
                // Unlike setGovernmentBody, this setter never creates a child: it only rewrites
                // one that already exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The i-th ProvinceCode must already exist; use addProvinceCode or
                    // insertProvinceCode to grow the sequence.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCECODE$4, i);
                    if (target == null)
                    {
                        // Writing past the end is rejected, not appended.
                        throw new IndexOutOfBoundsException();
                    }
                    // Only the text of the existing element changes; its position is kept.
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
                    // Typed whole-array replacement through the same base-class helper as the
                    // String form.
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
                    // Looks up the existing i-th ProvinceCode to overwrite.
                    target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(PROVINCECODE$4, i);
                    if (target == null)
                    {
                        // As in the String form, an index past the end throws.
                        throw new IndexOutOfBoundsException();
                    }
                    // Puts the typed value into the element already in the tree.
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
                    // Creates the element at position i before writing its text. For ["A", "C"],
                    // insertProvinceCode(1, "B") gives A, B, C.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROVINCECODE$4, i);
                    // The element exists before its text is set, so both steps happen under one
                    // lock hold.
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
                    // Appends after the last ProvinceCode and writes the text in the same locked
                    // step.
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
                    // Inserts an empty typed element at i for the caller to fill; those at i and
                    // after move up by one.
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
                    // Appends an empty typed ProvinceCode at the end and returns it.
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
                    // Later ProvinceCode indexes shift down by one.
                    get_store().remove_element(PROVINCECODE$4, i);
                }
            }
            
            /**
             * Gets the "GovernmentBody" element
             */
            public java.lang.String getGovernmentBody()
            {
                // GovernmentBody is single-valued, so reads use position 0 and an absent element
                // gives null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first GovernmentBody child, read as a SimpleValue for its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    if (target == null)
                    {
                        // Null tells the caller that the element is absent.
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
                // Typed read of the same element; null when absent, with no exception.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ProperNameSimpleType target = null;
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
                    // The element is present whenever at least one GovernmentBody child exists.
                    return get_store().count_elements(GOVERNMENTBODY$6) != 0;
                }
            }
            
            /**
             * Sets the "GovernmentBody" element
             */
            public void setGovernmentBody(java.lang.String governmentBody)
            {
                // Find-or-create: rewrites the first GovernmentBody or appends one when none
                // exists, unlike the index setters for ProvinceCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    if (target == null)
                    {
                        // Reached only when no GovernmentBody exists, so repeated calls keep a
                        // single element.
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
                    // Same find-or-create order for the typed value.
                    target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(GOVERNMENTBODY$6);
                    }
                    // Puts the typed value into the found or new element.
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
                    // Removes the first GovernmentBody; its earlier objects become disconnected.
                    get_store().remove_element(GOVERNMENTBODY$6, 0);
                }
            }
            /**
             * An XML Fee(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class FeeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee
            {
                /**
                 * Backs one Fee. Code is single-valued and has get, set and add-new here but no
                 * isSet or unset. TaxType repeats as strings, and refs is an unqualified attribute
                 * whose value is a list.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Builds the Fee binding for the given schema type; no fields are set here.
                 */
                public FeeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Code and TaxType are child elements in the schema namespace.
                 */
                private static final javax.xml.namespace.QName CODE$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Code");
                private static final javax.xml.namespace.QName TAXTYPE$2 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TaxType");
                /**
                 * refs has an empty namespace, so it matches the unqualified refs attribute on
                 * each Fee element.
                 */
                private static final javax.xml.namespace.QName REFS$4 = 
                    new javax.xml.namespace.QName("", "refs");
                
                
                /**
                 * Gets the "Code" element
                 */
                public org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee.Code getCode()
                {
                    // Returns the first Code child or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee.Code target = null;
                        // The cast relies on the store handing out the Code binding, CodeImpl, for
                        // this element.
                        target = (org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee.Code)get_store().find_element_user(CODE$0, 0);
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
                public void setCode(org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee.Code code)
                {
                    // Singleton-mode helper aimed at position 0, where getCode reads.
                    generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Code" element
                 */
                public org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee.Code addNewCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee.Code target = null;
                        // Appends without checking for an existing Code; getCode still reads the
                        // first one.
                        target = (org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee.Code)get_store().add_element_user(CODE$0);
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
                        // Gathers the TaxType children in document order.
                        get_store().find_all_element_users(TAXTYPE$2, targetList);
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Copies each child's text out. Two TaxType children give a String array
                        // of length 2, in the same order.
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
                        // Lookup among TaxType children only; null past the end.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTYPE$2, i);
                        if (target == null)
                        {
                            // A missing index becomes an exception, so this getter never returns
                            // null for an index that is out of range.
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
                        get_store().find_all_element_users(TAXTYPE$2, targetList);
                        // The XmlString entries are the tree's own objects, even though the array
                        // itself is a new snapshot.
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
                        // Typed index lookup; null past the end.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXTYPE$2, i);
                        if (target == null)
                        {
                            // Same out-of-range rule as the String form.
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
                        // Count of TaxType children; 0 for a Fee with none.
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
                        // The String array replaces every TaxType child through the base-class
                        // helper, while the lock is held.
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
                        // Only an existing i-th TaxType can be rewritten; this setter does not
                        // append.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTYPE$2, i);
                        if (target == null)
                        {
                            // An index past the end throws instead of growing the sequence.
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
                        // Typed whole-array replacement for TaxType.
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
                        // Looks up the existing i-th TaxType to overwrite.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXTYPE$2, i);
                        if (target == null)
                        {
                            // Same rejection past the end as the String setter.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates the element at position i, then writes its text. For ["X", "Z"],
                        // insertTaxType(1, "Y") gives X, Y, Z.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TAXTYPE$2, i);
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
                        // Appends after the last TaxType, so the new value's index equals the
                        // previous count.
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
                        // Inserts an empty XmlString at i for the caller to fill; those at i and
                        // after move up by one.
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
                        // Appends an empty TaxType at the end and returns its object.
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
                        // Later TaxType indexes shift down by one.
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
                        // refs is looked up as an attribute, so there is no index.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                        if (target == null)
                        {
                            // A missing refs attribute gives null, not an empty list, so callers
                            // must test for null.
                            return null;
                        }
                        // getListValue returns the list attribute's items as a java.util.List, one
                        // entry per whitespace-separated item, so two tokens give a two-item list.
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
                        // Typed access through MultiAssocSimpleType; null when the attribute is
                        // absent.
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
                        // Presence only; a refs attribute that is present counts as set.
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
                        // Find-or-create for the attribute, so there is never a second refs on the
                        // element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                        if (target == null)
                        {
                            // Added only on the first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
                        }
                        // setListValue stores the Java list as the attribute's list value.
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
                        // Typed variant of setRefs, with the same find-or-add order.
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                        if (target == null)
                        {
                            // Reached only when refs is not yet present.
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
                        }
                        // Puts the typed list value into this element's attribute.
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
                        // After removal getRefs returns null again.
                        get_store().remove_attribute(REFS$4);
                    }
                }
                /**
                 * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a simple type.
                 */
                public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee.Code
                {
                    /**
                     * Backs Code, an element whose text is held by JavaStringHolderEx and which
                     * also carries an unqualified CollectionPoint attribute.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // The public constructor always passes true as the second argument to the
                        // base class.
                        super(sType, true);
                    }
                    
                    protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // Protected overload that lets a subclass pass its own value for the
                        // second base-class argument.
                        super(sType, b);
                    }
                    
                    /**
                     * The only attribute on Code; unqualified, with the empty namespace.
                     */
                    private static final javax.xml.namespace.QName COLLECTIONPOINT$0 = 
                        new javax.xml.namespace.QName("", "CollectionPoint");
                    
                    
                    /**
                     * Gets the "CollectionPoint" attribute
                     */
                    public org.apache.xmlbeans.XmlAnySimpleType getCollectionPoint()
                    {
                        // Unlike the indicator attributes, CollectionPoint comes back as an
                        // XmlAnySimpleType object, not a converted Java value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlAnySimpleType target = null;
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(COLLECTIONPOINT$0);
                            if (target == null)
                            {
                                // Null when the attribute is absent; isSetCollectionPoint gives
                                // the same answer as a boolean.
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
                            // Presence is decided by a non-null lookup.
                            return get_store().find_attribute_user(COLLECTIONPOINT$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "CollectionPoint" attribute
                     */
                    public void setCollectionPoint(org.apache.xmlbeans.XmlAnySimpleType collectionPoint)
                    {
                        // Find-or-create, then the supplied value is put into the attribute that
                        // belongs to the tree.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlAnySimpleType target = null;
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(COLLECTIONPOINT$0);
                            if (target == null)
                            {
                                // Added only when absent, so repeated calls keep one
                                // CollectionPoint.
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
                            // Unlike setCollectionPoint, this method has no find step: it calls
                            // add directly and returns the resulting empty attribute object for
                            // the caller to fill.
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
                            // Removes the attribute; getCollectionPoint then returns null.
                            get_store().remove_attribute(COLLECTIONPOINT$0);
                        }
                    }
                }
            }
        }
    }
}
