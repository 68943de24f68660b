/*
 * Maps the BagListReqParamsType schema type onto XMLBeans, so that each child element and
 * attribute becomes a set of accessor methods that read and write an underlying XML store instead
 * of Java fields. The outer class handles the optional ServiceFilters and Pricing children. Nested
 * classes do the same one level down: Pricing, its FeeExemption, each Fee and each Fee's Code, and
 * the repeated ServiceFilter children of ServiceFilters. Every accessor finds its node through a
 * static QName key, so the only state is the store, which all wrappers over one document share.
 * Most methods lock monitor() and call check_orphaned() before touching get_store(); reading a
 * missing node yields null or false, and single-valued setters find the node or create it first.
 */
package org.dorrolio.iata.edist.impl;

/**
 * XML Type: BagListReqParamsType
 */
public class BagListReqParamsTypeImpl extends org.dorrolio.iata.edist.impl.MessageParamsBaseTypeImpl implements org.dorrolio.iata.edist.BagListReqParamsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType argument goes straight to the base class, which uses it to bind this wrapper
     * to its schema definition; the class keeps no fields of its own beyond the static name keys.
     */
    public BagListReqParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the ServiceFilters child, qualified by the EDIST namespace; every ServiceFilters
     * accessor below looks the child up by this name, so a change here changes which XML element
     * they all touch.
     */
    private static final javax.xml.namespace.QName SERVICEFILTERS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceFilters");
    /**
     * Key for the Pricing child, in the same namespace as ServiceFilters; the Pricing accessors
     * depend on it in the same way.
     */
    private static final javax.xml.namespace.QName PRICING$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Pricing");
    
    
    /**
     * Gets the "ServiceFilters" element
     */
    public org.dorrolio.iata.edist.BagListReqParamsType.ServiceFilters getServiceFilters()
    {
        // Holding monitor() keeps this lookup from seeing the store halfway through a change made
        // by another thread on the same document, and check_orphaned() stops work on a wrapper
        // whose node has already been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.BagListReqParamsType.ServiceFilters target = null;
            // find_element_user with index 0 returns the first ServiceFilters child, or null when
            // there is none, so callers get null rather than an exception and should test the
            // result or call isSetServiceFilters first.
            target = (org.dorrolio.iata.edist.BagListReqParamsType.ServiceFilters)get_store().find_element_user(SERVICEFILTERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceFilters" element
     */
    public boolean isSetServiceFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero reads as set,
            // including the case where addNewServiceFilters has left two of them.
            return get_store().count_elements(SERVICEFILTERS$0) != 0;
        }
    }
    
    /**
     * Sets the "ServiceFilters" element
     */
    public void setServiceFilters(org.dorrolio.iata.edist.BagListReqParamsType.ServiceFilters serviceFilters)
    {
        // With the SINGLETON kind the helper overwrites the ServiceFilters child at index 0,
        // adding it when missing, so repeated calls keep a single element rather than appending
        // more.
        generatedSetterHelperImpl(serviceFilters, SERVICEFILTERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceFilters" element
     */
    public org.dorrolio.iata.edist.BagListReqParamsType.ServiceFilters addNewServiceFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.BagListReqParamsType.ServiceFilters target = null;
            // add_element_user appends without checking for an existing child, so calling this
            // while ServiceFilters is already present leaves two of them, and getServiceFilters
            // goes on returning the first.
            target = (org.dorrolio.iata.edist.BagListReqParamsType.ServiceFilters)get_store().add_element_user(SERVICEFILTERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceFilters" element
     */
    public void unsetServiceFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; if two ServiceFilters children exist, the second one stays
            // and isSetServiceFilters still returns true.
            get_store().remove_element(SERVICEFILTERS$0, 0);
        }
    }
    
    /**
     * Gets the "Pricing" element
     */
    public org.dorrolio.iata.edist.BagListReqParamsType.Pricing getPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.BagListReqParamsType.Pricing target = null;
            // Same lookup rule as getServiceFilters: the first Pricing child or null when the
            // element is absent.
            target = (org.dorrolio.iata.edist.BagListReqParamsType.Pricing)get_store().find_element_user(PRICING$2, 0);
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
            // A count above zero means set, so duplicate Pricing children made by addNewPricing
            // also count.
            return get_store().count_elements(PRICING$2) != 0;
        }
    }
    
    /**
     * Sets the "Pricing" element
     */
    public void setPricing(org.dorrolio.iata.edist.BagListReqParamsType.Pricing pricing)
    {
        // Overwrites the first Pricing child or creates it, never adding a second one.
        generatedSetterHelperImpl(pricing, PRICING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pricing" element
     */
    public org.dorrolio.iata.edist.BagListReqParamsType.Pricing addNewPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.BagListReqParamsType.Pricing target = null;
            // Appends a fresh empty Pricing even when one exists; the caller fills the returned
            // object, and getPricing keeps reading index 0.
            target = (org.dorrolio.iata.edist.BagListReqParamsType.Pricing)get_store().add_element_user(PRICING$2);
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
            // Removes just the first Pricing child, leaving any later duplicate in place.
            get_store().remove_element(PRICING$2, 0);
        }
    }
    /**
     * An XML Pricing(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PricingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.BagListReqParamsType.Pricing
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * PricingImpl wraps one Pricing element: an optional OverrideCurrency text child, an
         * optional FeeExemption child and four boolean flag attributes, all reached through the
         * store of this node.
         */
        public PricingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys carry the EDIST namespace, like those of the outer class.
         */
        private static final javax.xml.namespace.QName OVERRIDECURRENCY$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OverrideCurrency");
        private static final javax.xml.namespace.QName FEEEXEMPTION$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FeeExemption");
        /**
         * Attribute keys use the empty namespace, so they match attributes written without a
         * prefix on the Pricing element; all four flag attributes are keyed this way.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first OverrideCurrency child; with none present the method returns
                // null, otherwise the element's text content as a plain string.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencySimpleType target = null;
                // Returns the CurrencySimpleType node itself rather than its text, or null when
                // the element is absent; the node belongs to the document, so calls on it act on
                // the document.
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
                // OverrideCurrency is checked by counting children, so a return of true means at
                // least one is present.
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
                // Find-or-add: the existing first element is reused, so repeated calls overwrite
                // one OverrideCurrency instead of piling up copies; only when none exists is a new
                // one appended.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencySimpleType target = null;
                // Same find-or-add order as setOverrideCurrency, but the typed target takes its
                // value through set() from the CurrencySimpleType argument instead of from a
                // string.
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
                // Removes the first OverrideCurrency, after which getOverrideCurrency returns null
                // again.
                get_store().remove_element(OVERRIDECURRENCY$0, 0);
            }
        }
        
        /**
         * Gets the "FeeExemption" element
         */
        public org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption getFeeExemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption target = null;
                // First FeeExemption child or null; the returned object gives access to the Fee,
                // CountryCode, ProvinceCode and GovernmentBody accessors of FeeExemptionImpl.
                target = (org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption)get_store().find_element_user(FEEEXEMPTION$2, 0);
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
                // True whenever at least one FeeExemption child is stored.
                return get_store().count_elements(FEEEXEMPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "FeeExemption" element
         */
        public void setFeeExemption(org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption feeExemption)
        {
            // SINGLETON kind: the FeeExemption at index 0 is overwritten, or created when missing.
            generatedSetterHelperImpl(feeExemption, FEEEXEMPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FeeExemption" element
         */
        public org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption addNewFeeExemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption target = null;
                // Appends a new empty FeeExemption even if one is already present, so callers
                // building a request should call this once and then fill in the returned object.
                target = (org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption)get_store().add_element_user(FEEEXEMPTION$2);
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
                // Only the first FeeExemption is removed.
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
                // An absent AutoExchangeInd reads as false, exactly like an explicit false value,
                // so only isSetAutoExchangeInd can tell the two apart; for example, no attribute
                // gives false and AutoExchangeInd="true" gives true.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean attribute node, or null when absent, unlike
                // getAutoExchangeInd which turns absence into false.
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
                // Attributes are tested by a null check instead of a count, since an XML element
                // carries a given attribute at most once.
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
                // The attribute is created only when missing, then its boolean value is written,
                // so one call is enough whether or not the attribute was there before.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add order, with the XmlBoolean argument supplying the value through
                // set().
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
                // After removal getAutoExchangeInd falls back to false and isSetAutoExchangeInd to
                // false.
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
                // Like getAutoExchangeInd: a missing AwardIncludedInd gives false,
                // indistinguishable here from an explicit false.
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
                // Typed XmlBoolean node for AwardIncludedInd, or null when the attribute is not
                // present.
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
                // Null check on the attribute node, since the attribute can appear at most once.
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
                // Creates AwardIncludedInd only when absent, then stores the boolean.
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
                // Find-or-add, then the XmlBoolean argument supplies the value.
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
                // Removing the attribute makes the getter report false again.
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
                // AwardOnlyInd follows the same default: absent means false to this getter.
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
                // Returns the XmlBoolean node for AwardOnlyInd or null.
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
                // Presence test by null check on the attribute.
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
                // Find-or-add keeps a single AwardOnlyInd attribute however many times this is
                // called.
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
                // As setAwardOnlyInd, but the value comes from the typed XmlBoolean argument.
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
                // Drops AwardOnlyInd from the Pricing element.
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
                // SimpleInd also defaults to false when absent; use isSetSimpleInd when absence
                // must be told apart from an explicit false.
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
                // Typed node for SimpleInd or null, with no default applied.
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
                // True only when the SimpleInd attribute node exists.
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
                // Creates SimpleInd when missing, then writes the boolean.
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
                // Find-or-add, then the value is taken from the XmlBoolean argument.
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
                // Removes SimpleInd; afterwards getSimpleInd returns false.
                get_store().remove_attribute(SIMPLEIND$10);
            }
        }
        /**
         * An XML FeeExemption(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class FeeExemptionImpl extends org.dorrolio.iata.edist.impl.AssociatedObjectBaseTypeImpl implements org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * FeeExemptionImpl builds on AssociatedObjectBaseTypeImpl and adds repeated Fee,
             * CountryCode and ProvinceCode children plus one optional GovernmentBody text element;
             * the SchemaType goes to that base class.
             */
            public FeeExemptionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element keys for the four child kinds, all in the EDIST namespace.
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
            public org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee[] getFeeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // All Fee children are gathered in document order into a new array; with none
                    // stored the result is an empty array, not null, and with three Fee children
                    // it has length 3. The array is new, but its Fee objects are the document's
                    // own nodes.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FEE$0, targetList);
                    org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee[] result = new org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Fee" element
             */
            public org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee getFeeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee target = null;
                    // The store returns null for an index outside the range, which becomes
                    // IndexOutOfBoundsException; with two Fees stored, i = 2 throws.
                    target = (org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee)get_store().find_element_user(FEE$0, i);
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
                    // Count of Fee children; valid indexes for the indexed accessors run from 0 to
                    // this value minus one.
                    return get_store().count_elements(FEE$0);
                }
            }
            
            /**
             * Sets array of all "Fee" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setFeeArray(org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee[] feeArray)
            {
                // arraySetterHelper makes the stored Fee children match the given array, so
                // afterwards sizeOfFeeArray equals the array's length.
                check_orphaned();
                arraySetterHelper(feeArray, FEE$0);
            }
            
            /**
             * Sets ith "Fee" element
             */
            public void setFeeArray(int i, org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee fee)
            {
                // The ARRAYITEM kind overwrites the existing Fee at index i; unlike the
                // single-element setters it does not create a missing entry, so i must be below
                // sizeOfFeeArray.
                generatedSetterHelperImpl(fee, FEE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fee" element
             */
            public org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee insertNewFee(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee target = null;
                    // A new empty Fee is placed at position i and the Fees after it move up one
                    // place; inserting at 0 into two Fees turns the old index 0 into index 1.
                    target = (org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee)get_store().insert_element_user(FEE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Fee" element
             */
            public org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee addNewFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee target = null;
                    // Appends a new empty Fee after the existing ones and returns it for the
                    // caller to fill in.
                    target = (org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee)get_store().add_element_user(FEE$0);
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
                    // Removes the Fee at index i, and the later ones move down one place.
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
                    // Collects every CountryCode child in document order; an empty array comes
                    // back when there are none.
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
                    // An out-of-range index leaves target null and raises
                    // IndexOutOfBoundsException.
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
                    // Number of CountryCode children stored.
                    return get_store().count_elements(COUNTRYCODE$2);
                }
            }
            
            /**
             * Sets array of all "CountryCode" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCountryCodeArray(org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] countryCodeArray)
            {
                // After this call the stored CountryCode children match the given array in number
                // and content.
                check_orphaned();
                arraySetterHelper(countryCodeArray, COUNTRYCODE$2);
            }
            
            /**
             * Sets ith "CountryCode" element
             */
            public void setCountryCodeArray(int i, org.dorrolio.iata.edist.CountryCodeDocument.CountryCode countryCode)
            {
                // Overwrites the CountryCode at index i only; an index at or past
                // sizeOfCountryCodeArray is not accepted as a way to add one.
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
                    // Inserts a new empty CountryCode at i, moving later ones up.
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
                    // Appends an empty CountryCode at the end.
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
                    // Deletes CountryCode i; later indexes shift down by one.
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
                    // Unlike the Fee and CountryCode getters, each ProvinceCode node is turned
                    // into its text, so two elements holding two codes give a two-string array,
                    // and none gives a length-0 array.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the text of ProvinceCode i; a missing index throws
                    // IndexOutOfBoundsException instead of returning null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Typed form of getProvinceCodeArray: the ProperNameSimpleType nodes
                    // themselves, in document order.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                    // Typed node at index i, or IndexOutOfBoundsException when i is out of range.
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
                    // Count of ProvinceCode children, which bounds every indexed ProvinceCode
                    // call.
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
                    // Here the array update runs inside the monitor lock, and the strings become
                    // the text of the stored ProvinceCode elements, one element per entry.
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
                    // Only an existing entry can be changed; the method throws instead of adding
                    // when i is at or past sizeOfProvinceCodeArray.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same replacement as setProvinceCodeArray, taking typed ProperNameSimpleType
                    // values instead of strings.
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
                    // Writes into the existing typed node at i through set(), and throws when
                    // there is no such node.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Inserts a new ProvinceCode at i, moving later ones up, and then writes the
                    // text into it; both steps happen under one lock.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROVINCECODE$4, i);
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
                    // Appends a new ProvinceCode and sets its text, so one call adds one filled
                    // entry.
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
                    // Inserts an empty typed ProvinceCode at i for the caller to fill.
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
                    // Removes ProvinceCode i; later entries shift down.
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
                    // GovernmentBody is single-valued: the first child's text, or null when none
                    // is stored.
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
                    // Typed ProperNameSimpleType node for GovernmentBody, or null.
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
                    // A count above zero means GovernmentBody is present.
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
                    // Find-or-add, so repeated calls replace the text of one GovernmentBody
                    // element.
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
                    // As setGovernmentBody, with the value taken from the typed argument through
                    // set().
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
                    // Removes the first GovernmentBody; the getter then returns null.
                    get_store().remove_element(GOVERNMENTBODY$6, 0);
                }
            }
            /**
             * An XML Fee(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class FeeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * FeeImpl wraps one Fee element: a Code child, repeated TaxType text children and
                 * a refs attribute holding a list value.
                 */
                public FeeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Code and TaxType are namespaced elements; refs is an attribute key with the
                 * empty namespace.
                 */
                private static final javax.xml.namespace.QName CODE$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Code");
                private static final javax.xml.namespace.QName TAXTYPE$2 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TaxType");
                private static final javax.xml.namespace.QName REFS$4 = 
                    new javax.xml.namespace.QName("", "refs");
                
                
                /**
                 * Gets the "Code" element
                 */
                public org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee.Code getCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee.Code target = null;
                        // Returns the first Code child, or null when none is stored; this class
                        // offers no isSet or unset for Code, so a null check is the presence test.
                        target = (org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee.Code)get_store().find_element_user(CODE$0, 0);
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
                public void setCode(org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee.Code code)
                {
                    // SINGLETON kind: overwrites the Code at index 0, creating it when missing.
                    generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Code" element
                 */
                public org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee.Code addNewCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee.Code target = null;
                        // Appends a new empty Code even when one exists; getCode still returns the
                        // first.
                        target = (org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee.Code)get_store().add_element_user(CODE$0);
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
                        // Converts each TaxType node to its text in document order; no TaxType
                        // gives an empty array.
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
                        // Text of TaxType i, or IndexOutOfBoundsException for an index outside the
                        // stored range.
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
                        // Returns the XmlString nodes themselves rather than their text.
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
                        // Typed TaxType node at index i; an out-of-range index throws.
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
                        // Number of stored TaxType children.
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
                        // Makes the stored TaxType children match the given strings, one element
                        // per entry, while holding the lock.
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
                        // Changes only an existing TaxType; an index at or past sizeOfTaxTypeArray
                        // throws instead of appending.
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
                        // As setTaxTypeArray, with XmlString values.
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
                        // Writes the typed value into the existing TaxType at i, throwing when
                        // none is there.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Inserts a TaxType at i, moving the later ones up, and sets its text in
                        // the same locked step.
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
                        // Appends a TaxType and writes its text.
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
                        // Inserts an empty XmlString TaxType at i and returns it.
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
                        // Appends an empty XmlString TaxType and returns it for the caller to
                        // fill.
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
                        // Removes TaxType i; later indexes shift down.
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
                        // A missing refs attribute yields null, not an empty list; when present,
                        // getListValue splits the whitespace-separated list value into items, so a
                        // value made of two space-separated tokens reads back as a two-item list.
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
                        // Returns the MultiAssocSimpleType attribute node, or null when refs is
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
                        // Presence test by null check, since refs can appear only once on a Fee.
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
                        // The refs attribute is created only when missing, then setListValue
                        // writes the given list as its value.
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
                        // Find-or-add, then the typed MultiAssocSimpleType argument supplies the
                        // value through set().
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
                 * This is a complex type.
                 */
                public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee.Code
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * CodeImpl holds the Code element's text through JavaStringHolderEx and adds a
                     * CollectionPoint attribute; the public constructor always passes true as the
                     * base-class flag.
                     */
                    public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, true);
                    }
                    
                    /**
                     * Lets a subclass choose the base-class flag that the public constructor fixes
                     * at true.
                     */
                    protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    
                    /**
                     * Unqualified attribute key, matching a CollectionPoint attribute written
                     * without a prefix.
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
                            // Returns the CollectionPoint node as XmlAnySimpleType, or null when
                            // the attribute is absent; the null branch and the final return give
                            // the same result.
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
                            // True only when the CollectionPoint attribute node exists.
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
                            // Creates the attribute when missing, then takes its value from the
                            // argument through set().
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
                            // Adds a CollectionPoint attribute node without first looking for an
                            // existing one and returns it for the caller to fill.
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
                            // Removes CollectionPoint; the getter then returns null.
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
    public static class ServiceFiltersImpl extends org.dorrolio.iata.edist.impl.AssociatedObjectBaseTypeImpl implements org.dorrolio.iata.edist.BagListReqParamsType.ServiceFilters
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ServiceFiltersImpl builds on AssociatedObjectBaseTypeImpl and adds only a repeated
         * ServiceFilter child; the SchemaType is passed to that base class.
         */
        public ServiceFiltersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element key shared by all ServiceFilter accessors below.
         */
        private static final javax.xml.namespace.QName SERVICEFILTER$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceFilter");
        
        
        /**
         * Gets array of all "ServiceFilter" elements
         */
        public org.dorrolio.iata.edist.ServiceFilterType[] getServiceFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every ServiceFilter child in document order; none stored gives an empty
                // array, and the entries are the document's own nodes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERVICEFILTER$0, targetList);
                org.dorrolio.iata.edist.ServiceFilterType[] result = new org.dorrolio.iata.edist.ServiceFilterType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ServiceFilter" element
         */
        public org.dorrolio.iata.edist.ServiceFilterType getServiceFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceFilterType target = null;
                // The store returns null past the last ServiceFilter, which is turned into
                // IndexOutOfBoundsException; with one filter stored, i = 1 throws.
                target = (org.dorrolio.iata.edist.ServiceFilterType)get_store().find_element_user(SERVICEFILTER$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ServiceFilter" element
         */
        public int sizeOfServiceFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of ServiceFilter children, bounding the indexed calls.
                return get_store().count_elements(SERVICEFILTER$0);
            }
        }
        
        /**
         * Sets array of all "ServiceFilter" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setServiceFilterArray(org.dorrolio.iata.edist.ServiceFilterType[] serviceFilterArray)
        {
            // After this call the stored ServiceFilter children match the given array in number
            // and content.
            check_orphaned();
            arraySetterHelper(serviceFilterArray, SERVICEFILTER$0);
        }
        
        /**
         * Sets ith "ServiceFilter" element
         */
        public void setServiceFilterArray(int i, org.dorrolio.iata.edist.ServiceFilterType serviceFilter)
        {
            // ARRAYITEM kind: overwrites the existing ServiceFilter at i and does not add one, so
            // i must be below sizeOfServiceFilterArray.
            generatedSetterHelperImpl(serviceFilter, SERVICEFILTER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceFilter" element
         */
        public org.dorrolio.iata.edist.ServiceFilterType insertNewServiceFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceFilterType target = null;
                // Inserts an empty ServiceFilter at i, moving later ones up one place.
                target = (org.dorrolio.iata.edist.ServiceFilterType)get_store().insert_element_user(SERVICEFILTER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceFilter" element
         */
        public org.dorrolio.iata.edist.ServiceFilterType addNewServiceFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceFilterType target = null;
                // Appends an empty ServiceFilter after the existing ones.
                target = (org.dorrolio.iata.edist.ServiceFilterType)get_store().add_element_user(SERVICEFILTER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ServiceFilter" element
         */
        public void removeServiceFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ServiceFilter i; the ones after it shift down.
                get_store().remove_element(SERVICEFILTER$0, i);
            }
        }
    }
}
