/*
 * Maps one XML complex type and its nested Pricing, FeeExemption, Fee and Code types onto Java
 * objects through Apache XMLBeans, giving typed get, set, test, insert and remove operations over
 * child elements and attributes. The types nest as a chain: the outer type holds a Pricing
 * element, Pricing holds an OverrideCurrency string, a FeeExemption element and four boolean
 * attributes, FeeExemption holds repeated Fee, CountryCode and ProvinceCode elements plus a
 * GovernmentBody, and each Fee holds a Code, repeated TaxType strings and a refs list attribute.
 * No class keeps its data in Java fields; every accessor reads or writes the backing store
 * returned by get_store(), keyed by static QName constants. Accessors that touch the store
 * themselves lock monitor() and call check_orphaned() first, so they fail once the object has been
 * detached from its document.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FltPriceResParamsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FltPriceResParamsTypeImpl extends org.dorrolio.iata.edist.impl.MessageParamsBaseTypeImpl implements org.dorrolio.iata.edist.FltPriceResParamsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in fixes which schema type this instance stands for; the superclass
     * keeps it, so this constructor only forwards it, and the store supplies all content later.
     */
    public FltPriceResParamsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements here are qualified with the EDIST namespace, while the attributes further
     * down use an empty namespace; the store matches names exactly, so changing either part of a
     * QName makes every accessor that uses it see the item as absent.
     */
    private static final QName PRICING$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Pricing");
    
    
    /**
     * Gets the "Pricing" element
     */
    public org.dorrolio.iata.edist.FltPriceResParamsType.Pricing getPricing()
    {
        // Locking monitor() keeps this lookup consistent with writes made through other accessors
        // that lock the same monitor; index 0 selects the first Pricing child.
        synchronized (monitor())
        {
            // Throws before any store access if this object no longer belongs to a document, so a
            // detached object never returns stale data.
            check_orphaned();
            org.dorrolio.iata.edist.FltPriceResParamsType.Pricing target = null;
            target = (org.dorrolio.iata.edist.FltPriceResParamsType.Pricing)get_store().find_element_user(PRICING$0, 0);
            if (target == null)
            {
                // A missing Pricing child gives null rather than an exception, so callers must
                // check the result or call isSetPricing first.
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
        // Presence is tested by counting matching children, so a Pricing element with no content
        // at all still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICING$0) != 0;
        }
    }
    
    /**
     * Sets the "Pricing" element
     */
    public void setPricing(org.dorrolio.iata.edist.FltPriceResParamsType.Pricing pricing)
    {
        // The singleton setter helper does its own locking and orphan check; it writes the given
        // value into the first Pricing child, adding one only when none exists, so repeated calls
        // replace rather than append.
        generatedSetterHelperImpl(pricing, PRICING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pricing" element
     */
    public org.dorrolio.iata.edist.FltPriceResParamsType.Pricing addNewPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FltPriceResParamsType.Pricing target = null;
            // add_element_user always appends, so calling this when a Pricing child already exists
            // leaves two of them, and getPricing keeps reading only the one at index 0. The
            // returned node is empty and is filled in by the caller.
            target = (org.dorrolio.iata.edist.FltPriceResParamsType.Pricing)get_store().add_element_user(PRICING$0);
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
            // Removes only the child at index 0; after that, getPricing returns null and
            // isSetPricing returns false unless another Pricing child remains.
            get_store().remove_element(PRICING$0, 0);
        }
    }
    /**
     * An XML Pricing(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PricingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FltPriceResParamsType.Pricing
    {
    private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, this object keeps nothing itself; the schema type passed in
         * decides which elements and attributes its store can hold.
         */
        public PricingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * OverrideCurrency and FeeExemption are qualified child elements; the four indicator names
         * below have an empty namespace and are reached only through the attribute calls of the
         * store, never the element calls.
         */
        private static final QName OVERRIDECURRENCY$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "OverrideCurrency");
        private static final QName FEEEXEMPTION$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "FeeExemption");
        /**
         * Each indicator QName below backs a full set of get, xget, isSet, set, xset and unset
         * methods that share one find-or-create pattern.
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
            // Reads the first OverrideCurrency child and converts it to its text; null is returned
            // only when no such child exists.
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
            // Returns the typed node itself rather than its text, so changes made through it show
            // up in the document; the result is null when the element is absent, with no
            // substitute value.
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
            // Counting children rather than reading the value means an OverrideCurrency element
            // present with empty text still reports as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OVERRIDECURRENCY$0) != 0;
            }
        }
        
        /**
         * Sets the "OverrideCurrency" element
         */
        public void setOverrideCurrency(java.lang.String overrideCurrency)
        {
            // Find-or-create: an existing first OverrideCurrency child is overwritten, otherwise
            // one is appended; the text is written only after a target exists, so the store never
            // holds a half-made element.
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
            // Same find-or-create step as the string setter, but set() takes its value from
            // another typed XML object instead of from a Java string.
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
                // Removes the first OverrideCurrency child; afterwards getOverrideCurrency returns
                // null if that was the only one.
                get_store().remove_element(OVERRIDECURRENCY$0, 0);
            }
        }
        
        /**
         * Gets the "FeeExemption" element
         */
        public org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption getFeeExemption()
        {
            // Returns the live FeeExemption node at index 0, or null when there is none; edits
            // made through the returned object change this document.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption target = null;
                target = (org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption)get_store().find_element_user(FEEEXEMPTION$2, 0);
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
            // Count-based presence test, so an empty FeeExemption element still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FEEEXEMPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "FeeExemption" element
         */
        public void setFeeExemption(org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption feeExemption)
        {
            // The singleton helper overwrites the first FeeExemption child or adds one when none
            // exists, doing its own locking and orphan check.
            generatedSetterHelperImpl(feeExemption, FEEEXEMPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FeeExemption" element
         */
        public org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption addNewFeeExemption()
        {
            // Always appends; if a FeeExemption child already exists the new one sits after it and
            // getFeeExemption still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption target = null;
                target = (org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption)get_store().add_element_user(FEEEXEMPTION$2);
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
                // Only the FeeExemption at index 0 is removed, together with everything nested in
                // it.
                get_store().remove_element(FEEEXEMPTION$2, 0);
            }
        }
        
        /**
         * Gets the "AutoExchangeInd" attribute
         */
        public boolean getAutoExchangeInd()
        {
            // An absent attribute reads as false, the same as an explicit false, so
            // isSetAutoExchangeInd is the only way to tell the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                if (target == null)
                {
                    // Example: with no AutoExchangeInd attribute this branch returns false; with
                    // the attribute written as true, the lookup finds it and getBooleanValue below
                    // yields true.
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
            // Unlike the boolean getter, this returns null when the attribute is absent instead of
            // substituting false.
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
            // An attribute name can occur only once on an element, so presence is a non-null
            // lookup here rather than the element count used for OverrideCurrency.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AUTOEXCHANGEIND$4) != null;
            }
        }
        
        /**
         * Sets the "AutoExchangeInd" attribute
         */
        public void setAutoExchangeInd(boolean autoExchangeInd)
        {
            // The attribute is created only when the lookup returns null, so calling this twice
            // updates one attribute instead of adding a second.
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
            // Same find-or-create as setAutoExchangeInd, with the value taken from an XmlBoolean
            // node rather than a Java boolean.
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
            // After removal the boolean getter falls back to false and the xget form returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AUTOEXCHANGEIND$4);
            }
        }
        
        /**
         * Gets the "AwardIncludedInd" attribute
         */
        public boolean getAwardIncludedInd()
        {
            // Absent reads as false here as well; pair with isSetAwardIncludedInd when the
            // difference between missing and false matters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                if (target == null)
                {
                    // Example: an element with no AwardIncludedInd attribute reaches this line and
                    // reports false even though nothing was written.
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
            // Returns the XmlBoolean node itself, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                return target;
            }
        }
        
        /**
         * True if has "AwardIncludedInd" attribute
         */
        public boolean isSetAwardIncludedInd()
        {
            // Presence is a non-null attribute lookup, independent of the stored value, so an
            // explicit false still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AWARDINCLUDEDIND$6) != null;
            }
        }
        
        /**
         * Sets the "AwardIncludedInd" attribute
         */
        public void setAwardIncludedInd(boolean awardIncludedInd)
        {
            // Looks the attribute up first and adds it only when missing, keeping a single
            // AwardIncludedInd on the element.
            synchronized (monitor())
            {
                check_orphaned();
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
            // Typed variant of the setter: find-or-create, then set() from the given XmlBoolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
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
                // Clearing the attribute makes getAwardIncludedInd return false again through its
                // missing-attribute branch.
                get_store().remove_attribute(AWARDINCLUDEDIND$6);
            }
        }
        
        /**
         * Gets the "AwardOnlyInd" attribute
         */
        public boolean getAwardOnlyInd()
        {
            // Missing attribute reads as false; only isSetAwardOnlyInd distinguishes it from a
            // stored false.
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
            // Gives the node rather than its value, with null for an absent attribute.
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
            // True whenever the attribute exists, whatever boolean it holds.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AWARDONLYIND$8) != null;
            }
        }
        
        /**
         * Sets the "AwardOnlyInd" attribute
         */
        public void setAwardOnlyInd(boolean awardOnlyInd)
        {
            // Find-or-create keeps exactly one AwardOnlyInd attribute after the call, with the new
            // value.
            synchronized (monitor())
            {
                check_orphaned();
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
            // As setAwardOnlyInd, but the value comes from an XmlBoolean node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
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
                // Afterwards the plain getter reports false and isSetAwardOnlyInd reports false.
                get_store().remove_attribute(AWARDONLYIND$8);
            }
        }
        
        /**
         * Gets the "SimpleInd" attribute
         */
        public boolean getSimpleInd()
        {
            // Missing attribute reads as false, the same pattern as the other three indicators.
            synchronized (monitor())
            {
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
            // Null when the attribute is absent; otherwise the live XmlBoolean node.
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
            // Non-null lookup test, so an explicit false still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SIMPLEIND$10) != null;
            }
        }
        
        /**
         * Sets the "SimpleInd" attribute
         */
        public void setSimpleInd(boolean simpleInd)
        {
            // Adds the attribute only when the lookup finds none, then writes the boolean.
            synchronized (monitor())
            {
                check_orphaned();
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
            // Typed variant: find-or-create, then copy the value over from the given node with
            // set().
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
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
                // After removal getSimpleInd falls back to false.
                get_store().remove_attribute(SIMPLEIND$10);
            }
        }
        /**
         * An XML FeeExemption(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class FeeExemptionImpl extends org.dorrolio.iata.edist.impl.AssociatedObjectBaseTypeImpl implements org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption
        {
    private static final long serialVersionUID = 1L;
            
            /**
             * This class extends AssociatedObjectBaseTypeImpl rather than the plain
             * complex-content base used by Pricing, so it also carries whatever that superclass
             * defines besides the members below.
             */
            public FeeExemptionImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Fee, CountryCode and ProvinceCode are repeatable and use zero-based, document-order
             * index accessors; GovernmentBody is single and follows the OverrideCurrency pattern.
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
            public org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption.Fee[] getFeeArray()
            {
                // Collects every Fee child in document order into a list, then sizes the array to
                // that list, so a FeeExemption with no Fee children yields a zero-length array,
                // not null. The array is a snapshot: later adds or removes do not change it,
                // though its elements are the live nodes.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FEE$0, targetList);
                    org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption.Fee[] result = new org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption.Fee[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Fee" element
             */
            public org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption.Fee getFeeArray(int i)
            {
                // The store returns null for an index with no matching child, and that is turned
                // into IndexOutOfBoundsException here. Example: with two Fee children, i = 1
                // returns the second and i = 2 throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption.Fee target = null;
                    target = (org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption.Fee)get_store().find_element_user(FEE$0, i);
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
                // Valid indexes for the indexed Fee accessors run from 0 to this count minus one.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FEE$0);
                }
            }
            
            /**
             * Sets array of all "Fee" element
             */
            public void setFeeArray(org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption.Fee[] feeArray)
            {
                // The array helper makes the Fee children match the given array, so afterwards
                // their count equals the array length.
                check_orphaned();
                arraySetterHelper(feeArray, FEE$0);
            }
            
            /**
             * Sets ith "Fee" element
             */
            public void setFeeArray(int i, org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption.Fee fee)
            {
                // The array-item helper only overwrites an existing Fee at index i; it does not
                // append, so i must already be in range.
                generatedSetterHelperImpl(fee, FEE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fee" element
             */
            public org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption.Fee insertNewFee(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption.Fee target = null;
                    // Places a new empty Fee at position i and shifts the later ones up. Example:
                    // with Fees at 0 and 1, insertNewFee(1) puts the new one at 1 and moves the
                    // old second Fee to index 2.
                    target = (org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption.Fee)get_store().insert_element_user(FEE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Fee" element
             */
            public org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption.Fee addNewFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption.Fee target = null;
                    // The appended Fee becomes the last one, at index sizeOfFeeArray() minus one,
                    // and is returned empty for the caller to fill.
                    target = (org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption.Fee)get_store().add_element_user(FEE$0);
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
                    // Later Fee children shift down by one index, so when removing several, work
                    // from the highest index down to keep the remaining indexes valid.
                    get_store().remove_element(FEE$0, i);
                }
            }
            
            /**
             * Gets array of all "CountryCode" elements
             */
            public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] getCountryCodeArray()
            {
                // Same snapshot approach as getFeeArray: a zero-length array when no CountryCode
                // children exist, never null.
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
                    // Zero-based index in document order; a null from the store is reported as
                    // IndexOutOfBoundsException rather than returned.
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
                // Upper bound, exclusive, for the indexed CountryCode accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COUNTRYCODE$2);
                }
            }
            
            /**
             * Sets array of all "CountryCode" element
             */
            public void setCountryCodeArray(org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] countryCodeArray)
            {
                // Replaces the whole set of CountryCode children so that their count matches the
                // given array afterwards.
                check_orphaned();
                arraySetterHelper(countryCodeArray, COUNTRYCODE$2);
            }
            
            /**
             * Sets ith "CountryCode" element
             */
            public void setCountryCodeArray(int i, org.dorrolio.iata.edist.CountryCodeDocument.CountryCode countryCode)
            {
                // Overwrites the CountryCode at index i only if it exists; an out-of-range index
                // throws through the array-item helper.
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
                    // The new empty CountryCode is placed at position i and later children move up
                    // one index.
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
                    // Appends after the last CountryCode and returns the new empty node.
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
                    // Removing shifts every later CountryCode down one index.
                    get_store().remove_element(COUNTRYCODE$2, i);
                }
            }
            
            /**
             * Gets array of all "ProvinceCode" elements
             */
            public java.lang.String[] getProvinceCodeArray()
            {
                // Unlike the Fee getter, each node is turned into its text one by one, because the
                // result is a String array and cannot hold the nodes themselves.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the text of the i-th ProvinceCode; a missing index throws instead of
                    // returning null, unlike the single-element getters.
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
                // Returns the typed ProperNameSimpleType nodes rather than their text, so edits
                // through them reach the document.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                    // Same bounds rule as the string form: a null lookup becomes
                    // IndexOutOfBoundsException.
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
                    // Count of ProvinceCode children; indexed accessors accept 0 up to this value
                    // minus one.
                    check_orphaned();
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
                    // The helper brings the ProvinceCode children in line with the given strings,
                    // so their count and order afterwards follow the array.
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
                    // Only overwrites an existing child; this never appends, so use
                    // addProvinceCode to grow the list.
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
                    // Typed counterpart of setProvinceCodeArray, taking ProperNameSimpleType nodes
                    // instead of strings.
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
                    // Typed indexed setter: an out-of-range index throws, otherwise set() writes
                    // the given node's value over the existing child.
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
                    // The element is created and its text written inside one lock, so other
                    // accessors locking the same monitor never see the new child without text.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends a new ProvinceCode after the last one and fills in its text before
                    // the lock is released.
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
                    // Returns the new empty node at position i; later ProvinceCode children shift
                    // up one index.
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
                    // Appends an empty ProvinceCode for the caller to fill through the returned
                    // node.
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
                    // Removing index i shifts the later ProvinceCode children down by one.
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
                    // Reads the first GovernmentBody child; null means the element is absent.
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
                    // Returns the typed node or null, with no default value.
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
                    // Count-based, so an empty GovernmentBody element still counts as set.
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
                    // Find-or-create: overwrites the first GovernmentBody child or appends one,
                    // then writes the text.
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
                    // Same find-or-create step, taking the value from a ProperNameSimpleType node.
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
                    // Removes only the first GovernmentBody child.
                    get_store().remove_element(GOVERNMENTBODY$6, 0);
                }
            }
            /**
             * An XML Fee(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class FeeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption.Fee
            {
    private static final long serialVersionUID = 1L;
                
                public FeeImpl(SchemaType sType)
                {
                    // FeeImpl extends the plain complex-content base directly, so the members
                    // below are all it adds.
                    super(sType);
                }
                
                /**
                 * Code and TaxType are qualified child elements; refs is an unqualified attribute
                 * read through the attribute calls of the store.
                 */
                private static final QName CODE$0 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Code");
                private static final QName TAXTYPE$2 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "TaxType");
                private static final QName REFS$4 = 
                    new QName("", "refs");
                
                
                /**
                 * Gets the "Code" element
                 */
                public org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption.Fee.Code getCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption.Fee.Code target = null;
                        // Returns the first Code child or null; this class offers no isSet or
                        // unset for Code, so a null check on this result is the presence test.
                        target = (org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption.Fee.Code)get_store().find_element_user(CODE$0, 0);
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
                public void setCode(org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption.Fee.Code code)
                {
                    // The singleton helper overwrites the first Code child or adds one when none
                    // exists.
                    generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Code" element
                 */
                public org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption.Fee.Code addNewCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption.Fee.Code target = null;
                        // Always appends a new empty Code, even when one already exists; getCode
                        // keeps returning the first.
                        target = (org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption.Fee.Code)get_store().add_element_user(CODE$0);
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
                        // Gathers the TaxType children, then converts each to its text; no TaxType
                        // children gives a zero-length array.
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
                        // A null from the store for index i becomes IndexOutOfBoundsException, so
                        // pair with sizeOfTaxTypeArray.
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
                        // Returns the XmlString nodes themselves, a snapshot array of live nodes.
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
                        // Typed indexed getter; out-of-range indexes throw rather than return
                        // null.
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
                        // Number of TaxType children; valid indexes run from 0 to this count minus
                        // one.
                        check_orphaned();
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
                        // Makes the TaxType children follow the given strings, so their count
                        // afterwards equals the array length.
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
                        // Overwrites an existing TaxType only; it never appends.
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
                        // Typed counterpart of setTaxTypeArray, taking XmlString nodes.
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
                        // Typed indexed setter with the same bounds check as the string form.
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
                        // Creates the new TaxType at position i and writes its text under one
                        // lock; later entries move up one index.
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
                        // Appends a TaxType after the last one and sets its text before releasing
                        // the lock.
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
                        // Returns an empty XmlString inserted at position i for the caller to
                        // fill.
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
                        // Appends an empty TaxType and returns it for the caller to fill.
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
                        // Later TaxType children shift down one index after removal.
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
                        // Null means the refs attribute is missing; an attribute that is present
                        // is parsed into its list items.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                        if (target == null)
                        {
                            return null;
                        }
                        // getListValue splits the list-typed attribute value into its items.
                        // Example: a value holding two space-separated tokens yields a two-entry
                        // List.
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
                        // Returns the MultiAssocSimpleType node, or null when refs is absent.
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
                        // Presence is a non-null attribute lookup, so an empty refs value still
                        // counts as set.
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
                        // Find-or-create keeps one refs attribute; an existing one is overwritten.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
                        }
                        // setListValue joins the list items back into the single attribute value.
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
                        // Typed variant: find-or-create, then set() from the given
                        // MultiAssocSimpleType node.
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
                        // Afterwards getRefs and xgetRefs both return null.
                        get_store().remove_attribute(REFS$4);
                    }
                }
                /**
                 * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FltPriceResParamsType$Pricing$FeeExemption$Fee$Code.
                 */
                public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.FltPriceResParamsType.Pricing.FeeExemption.Fee.Code
                {
    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Code holds a schema-restricted string value and also carries an attribute;
                     * the public constructor fixes the second argument of JavaStringHolderEx to
                     * true.
                     */
                    public CodeImpl(SchemaType sType)
                    {
                        super(sType, true);
                    }
                    
                    /**
                     * Lets a subclass choose the flag passed to JavaStringHolderEx instead of the
                     * fixed true used by the public constructor.
                     */
                    protected CodeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    
                    /**
                     * CollectionPoint is an unqualified attribute typed as any simple type, so it
                     * is handled through XmlAnySimpleType nodes rather than a Java value.
                     */
                    private static final QName COLLECTIONPOINT$0 = 
                        new QName("", "CollectionPoint");
                    
                    
                    /**
                     * Gets the "CollectionPoint" attribute
                     */
                    public org.apache.xmlbeans.XmlAnySimpleType getCollectionPoint()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlAnySimpleType target = null;
                            // Returns the attribute node, or null when CollectionPoint is absent.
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
                            // Non-null lookup test for the single CollectionPoint attribute.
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
                            // Find-or-create: the attribute is added only when missing, then set()
                            // writes the given node's value into it.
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
                            // Calls add_attribute_user directly, without the lookup step that
                            // setCollectionPoint performs, and returns the new empty node.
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
                            // Afterwards getCollectionPoint returns null and isSetCollectionPoint
                            // returns false.
                            get_store().remove_attribute(COLLECTIONPOINT$0);
                        }
                    }
                }
            }
        }
    }
}
