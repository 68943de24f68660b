/*
 * Maps one service-price request parameter block in the EDIST namespace onto an XMLBeans-backed
 * object tree. The outer class handles four optional children: Inventory, ServiceFilters, Pricing
 * and Group. Nested classes handle each child's content, down to Fee and its Code. No class holds
 * data in fields: every accessor reads or changes the shared XML tree through get_store(), finding
 * children by the QName constants. Nearly every store access runs inside the monitor() lock after
 * check_orphaned(), so a detached object fails instead of acting on a tree it no longer belongs
 * to.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.CountryCodeDocument;
import org.dorrolio.iata.edist.CurrencySimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.PrimaryContactDocument;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.ServiceFilterType;
import org.dorrolio.iata.edist.SrvPriceReqParamsType;

/**
 * An XML SrvPriceReqParamsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SrvPriceReqParamsTypeImpl extends MessageParamsBaseTypeImpl implements SrvPriceReqParamsType
{
    /**
     * Fixed serialization version shared by all nested classes here; each declares its own copy
     * with the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names carry the EDIST namespace URI, and a store lookup matches only when both URI
     * and local name agree, so a mismatch here makes getInventory return null and isSetInventory
     * false even when the element is present.
     */
    private static final QName INVENTORY$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Inventory");
    private static final QName SERVICEFILTERS$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceFilters");
    private static final QName PRICING$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Pricing");
    private static final QName GROUP$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Group");
    
    
    /**
     * Receives the schema type from the XMLBeans type system; the content itself is reached
     * through get_store(), not held in fields of this object.
     */
    public SrvPriceReqParamsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Inventory" element
     */
    public SrvPriceReqParamsType.Inventory getInventory()
    {
        // The lock from monitor() is the one the store uses for this tree, so this read cannot
        // interleave with a change made through another object over the same store.
        synchronized (monitor())
        {
            // Fails when this object has been disconnected from its tree, for example after the
            // enclosing element was removed, so stale references surface as an error instead of
            // reading detached data.
            check_orphaned();
            SrvPriceReqParamsType.Inventory target = null;
            // Index 0 selects the first child named Inventory; find_element_user returns null when
            // there is none, which the check below turns into a null result.
            target = (SrvPriceReqParamsType.Inventory)get_store().find_element_user(INVENTORY$0, 0);
            // Absence and presence are told apart only by this null, so callers either null-check
            // the result or ask isSetInventory first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Inventory" element
     */
    public boolean isSetInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so the answer stays true if more than one Inventory has
            // been appended through repeated addNewInventory calls.
            return get_store().count_elements(INVENTORY$0) != 0;
        }
    }
    
    /**
     * Sets the "Inventory" element
     */
    public void setInventory(SrvPriceReqParamsType.Inventory inventory)
    {
        // The singleton helper finds the Inventory at index 0, creates it when missing, and then
        // writes the argument's content into it; it does its own locking and orphan check, which
        // is why no synchronized block appears here.
        generatedSetterHelperImpl(inventory, INVENTORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Inventory" element
     */
    public SrvPriceReqParamsType.Inventory addNewInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrvPriceReqParamsType.Inventory target = null;
            // Appends without looking for an existing Inventory: a second call produces a second
            // element, while getInventory keeps returning the first one at index 0.
            target = (SrvPriceReqParamsType.Inventory)get_store().add_element_user(INVENTORY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Inventory" element
     */
    public void unsetInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Inventory; objects previously returned by getInventory for
            // that element become disconnected and fail at their next check_orphaned.
            get_store().remove_element(INVENTORY$0, 0);
        }
    }
    
    /**
     * Gets the "ServiceFilters" element
     */
    public SrvPriceReqParamsType.ServiceFilters getServiceFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrvPriceReqParamsType.ServiceFilters target = null;
            // The returned ServiceFilters is the live child object, so adding filters to it
            // changes this request's tree directly, with no further set call needed.
            target = (SrvPriceReqParamsType.ServiceFilters)get_store().find_element_user(SERVICEFILTERS$2, 0);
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
            // A ServiceFilters element with zero ServiceFilter children still counts as set,
            // because only the container element is counted here.
            return get_store().count_elements(SERVICEFILTERS$2) != 0;
        }
    }
    
    /**
     * Sets the "ServiceFilters" element
     */
    public void setServiceFilters(SrvPriceReqParamsType.ServiceFilters serviceFilters)
    {
        // Calling this when ServiceFilters already exists overwrites that element's content in
        // place at index 0 rather than adding a second one.
        generatedSetterHelperImpl(serviceFilters, SERVICEFILTERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceFilters" element
     */
    public SrvPriceReqParamsType.ServiceFilters addNewServiceFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrvPriceReqParamsType.ServiceFilters target = null;
            // The new element starts empty; fill it through addNewServiceFilter on the returned
            // object.
            target = (SrvPriceReqParamsType.ServiceFilters)get_store().add_element_user(SERVICEFILTERS$2);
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
            // Removing the container also removes every ServiceFilter inside it, since they are
            // its children in the tree.
            get_store().remove_element(SERVICEFILTERS$2, 0);
        }
    }
    
    /**
     * Gets the "Pricing" element
     */
    public SrvPriceReqParamsType.Pricing getPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrvPriceReqParamsType.Pricing target = null;
            // Returns the live Pricing child; setting its indicator attributes on the result
            // writes straight into this tree.
            target = (SrvPriceReqParamsType.Pricing)get_store().find_element_user(PRICING$4, 0);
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
            // Presence of the Pricing element says nothing about its attributes: a Pricing with no
            // attributes set still makes this true.
            return get_store().count_elements(PRICING$4) != 0;
        }
    }
    
    /**
     * Sets the "Pricing" element
     */
    public void setPricing(SrvPriceReqParamsType.Pricing pricing)
    {
        // Writes at index 0, so a second call with a different Pricing replaces the first one's
        // content instead of adding a sibling.
        generatedSetterHelperImpl(pricing, PRICING$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pricing" element
     */
    public SrvPriceReqParamsType.Pricing addNewPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrvPriceReqParamsType.Pricing target = null;
            // A fresh Pricing has no attributes, so all four of its boolean getters report false
            // until they are set.
            target = (SrvPriceReqParamsType.Pricing)get_store().add_element_user(PRICING$4);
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
            // After this, references obtained earlier from getPricing are disconnected and fail at
            // check_orphaned on their next use.
            get_store().remove_element(PRICING$4, 0);
        }
    }
    
    /**
     * Gets the "Group" element
     */
    public SrvPriceReqParamsType.Group getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrvPriceReqParamsType.Group target = null;
            // Returns null when the request carries no Group element.
            target = (SrvPriceReqParamsType.Group)get_store().find_element_user(GROUP$6, 0);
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
            // True as soon as one Group element exists, whether or not it holds a PrimaryContact.
            return get_store().count_elements(GROUP$6) != 0;
        }
    }
    
    /**
     * Sets the "Group" element
     */
    public void setGroup(SrvPriceReqParamsType.Group group)
    {
        // Find-or-create at index 0 through the helper, so at most this one Group is written by
        // the setter.
        generatedSetterHelperImpl(group, GROUP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Group" element
     */
    public SrvPriceReqParamsType.Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrvPriceReqParamsType.Group target = null;
            // Appends another Group even when one exists; getGroup still reads the first one.
            target = (SrvPriceReqParamsType.Group)get_store().add_element_user(GROUP$6);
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
            // Drops the first Group together with any PrimaryContact inside it.
            get_store().remove_element(GROUP$6, 0);
        }
    }
    /**
     * An XML Group(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class GroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SrvPriceReqParamsType.Group
    {
        /**
         * Serialization version for the Group binding.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * PrimaryContact is the one child this class reads and writes; it uses the same EDIST
         * namespace as the outer elements.
         */
        private static final QName PRIMARYCONTACT$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "PrimaryContact");
        
        
        /**
         * Schema type for the Group element, supplied by the type system; the contact is held in
         * the store, not in a field.
         */
        public GroupImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "PrimaryContact" element
         */
        public PrimaryContactDocument.PrimaryContact getPrimaryContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryContactDocument.PrimaryContact target = null;
                // First PrimaryContact under this Group, or null when none exists.
                target = (PrimaryContactDocument.PrimaryContact)get_store().find_element_user(PRIMARYCONTACT$0, 0);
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
                // Counts PrimaryContact children of this Group only; contacts elsewhere in the
                // document are not seen.
                return get_store().count_elements(PRIMARYCONTACT$0) != 0;
            }
        }
        
        /**
         * Sets the "PrimaryContact" element
         */
        public void setPrimaryContact(PrimaryContactDocument.PrimaryContact primaryContact)
        {
            // The helper locks and checks orphan state itself, then finds or creates the contact
            // at index 0 before copying the argument in.
            generatedSetterHelperImpl(primaryContact, PRIMARYCONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PrimaryContact" element
         */
        public PrimaryContactDocument.PrimaryContact addNewPrimaryContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryContactDocument.PrimaryContact target = null;
                // Appends without checking for an existing contact, so two calls leave two
                // PrimaryContact children.
                target = (PrimaryContactDocument.PrimaryContact)get_store().add_element_user(PRIMARYCONTACT$0);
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
                // Removes the first PrimaryContact; a held reference to it is disconnected
                // afterwards.
                get_store().remove_element(PRIMARYCONTACT$0, 0);
            }
        }
    }
    /**
     * An XML Pricing(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PricingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SrvPriceReqParamsType.Pricing
    {
        /**
         * Serialization version for the Pricing binding.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * OverrideCurrency and FeeExemption are namespace-qualified child elements, while the four
         * indicators below are attributes.
         */
        private static final QName OVERRIDECURRENCY$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "OverrideCurrency");
        private static final QName FEEEXEMPTION$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "FeeExemption");
        /**
         * Attribute names use an empty namespace URI, meaning unqualified attributes; putting the
         * EDIST URI here would make every indicator lookup miss attributes already present.
         */
        private static final QName AUTOEXCHANGEIND$4 = 
            new QName("", "AutoExchangeInd");
        private static final QName AWARDINCLUDEDIND$6 = 
            new QName("", "AwardIncludedInd");
        private static final QName AWARDONLYIND$8 = 
            new QName("", "AwardOnlyInd");
        private static final QName SIMPLEIND$10 = 
            new QName("", "SimpleInd");
        
        
        public PricingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "OverrideCurrency" element
         */
        public String getOverrideCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the element's text through the plain SimpleValue view, so the currency
                // comes back as text rather than as the typed CurrencySimpleType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null)
                {
                    return null;
                }
                // When the element exists, its text is returned as stored; when it does not, the
                // null above is returned.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OverrideCurrency" element
         */
        public CurrencySimpleType xgetOverrideCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrencySimpleType target = null;
                // Typed view of the same element; find_element_user already yields null when
                // absent, so no separate check is needed before returning.
                target = (CurrencySimpleType)get_store().find_element_user(OVERRIDECURRENCY$0, 0);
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
                // Lets callers tell an absent OverrideCurrency from a present one, since
                // getOverrideCurrency returns null in the absent case.
                return get_store().count_elements(OVERRIDECURRENCY$0) != 0;
            }
        }
        
        /**
         * Sets the "OverrideCurrency" element
         */
        public void setOverrideCurrency(String overrideCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one element: for example,
                // setOverrideCurrency("EUR") followed by setOverrideCurrency("USD") leaves one
                // element whose text is "USD".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null)
                {
                    // Created only when no element exists yet, so a repeat call reuses the
                    // existing one instead of appending.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERRIDECURRENCY$0);
                }
                target.setStringValue(overrideCurrency);
            }
        }
        
        /**
         * Sets (as xml) the "OverrideCurrency" element
         */
        public void xsetOverrideCurrency(CurrencySimpleType overrideCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrencySimpleType target = null;
                // Same find-or-create path as the string setter, but the cast targets the typed
                // currency class.
                target = (CurrencySimpleType)get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null)
                {
                    target = (CurrencySimpleType)get_store().add_element_user(OVERRIDECURRENCY$0);
                }
                // set() writes the argument's value into the element held by the tree; the
                // argument object itself is not placed into the tree.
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
                // Removes the first OverrideCurrency element; getOverrideCurrency returns null
                // afterwards.
                get_store().remove_element(OVERRIDECURRENCY$0, 0);
            }
        }
        
        /**
         * Gets the "FeeExemption" element
         */
        public SrvPriceReqParamsType.Pricing.FeeExemption getFeeExemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SrvPriceReqParamsType.Pricing.FeeExemption target = null;
                // Live FeeExemption child, or null when Pricing carries none.
                target = (SrvPriceReqParamsType.Pricing.FeeExemption)get_store().find_element_user(FEEEXEMPTION$2, 0);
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
                // True whenever one or more FeeExemption elements exist under this Pricing.
                return get_store().count_elements(FEEEXEMPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "FeeExemption" element
         */
        public void setFeeExemption(SrvPriceReqParamsType.Pricing.FeeExemption feeExemption)
        {
            // The singleton helper locks, finds or creates index 0, and copies the argument in.
            generatedSetterHelperImpl(feeExemption, FEEEXEMPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FeeExemption" element
         */
        public SrvPriceReqParamsType.Pricing.FeeExemption addNewFeeExemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SrvPriceReqParamsType.Pricing.FeeExemption target = null;
                // Appends unconditionally; a second call adds a second FeeExemption element.
                target = (SrvPriceReqParamsType.Pricing.FeeExemption)get_store().add_element_user(FEEEXEMPTION$2);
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
                // Removes the first FeeExemption with all its Fee, CountryCode, ProvinceCode and
                // GovernmentBody children.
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
                // Attributes are addressed by name alone, because an element carries each
                // attribute at most once, so no index is passed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                if (target == null)
                {
                    // An absent attribute reads as false, so false here can mean either unset or
                    // explicitly "false"; isSetAutoExchangeInd separates the two cases.
                    return false;
                }
                // Parses the attribute text as an XML boolean.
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
                // Typed view of the attribute, or null when it is absent; unlike
                // getAutoExchangeInd, this keeps absence visible.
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
                // Presence test by null lookup rather than by counting, since an attribute cannot
                // repeat.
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
                // Find-or-create on the attribute: the first call adds it, and later calls
                // overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                if (target == null)
                {
                    // Added only when missing, because a second attribute of the same name cannot
                    // exist on one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOEXCHANGEIND$4);
                }
                // Stores the value as an XML boolean; after setAutoExchangeInd(false),
                // isSetAutoExchangeInd is true even though the getter returns the same false as
                // the unset case.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTOEXCHANGEIND$4);
                }
                // Writes the typed argument's value into the attribute held by this element.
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
                // After removal, the getter falls back to false and isSetAutoExchangeInd returns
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
                // Independent of AwardOnlyInd: nothing in this class checks the two award
                // attributes against each other, so both may be true at once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                if (target == null)
                {
                    // Unset means false here, the same as an explicit false.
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
                // Null when the attribute is missing; otherwise this is the live attribute value.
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
                // The only accessor that tells a missing AwardIncludedInd from one that is
                // explicitly false.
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
                // Reuses an existing attribute or creates one, so repeated calls keep one
                // AwardIncludedInd on this Pricing.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AWARDINCLUDEDIND$6);
                }
                // The typed value is written into the attribute owned by this element.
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
                // Removes the attribute entirely instead of writing false, so
                // isSetAwardIncludedInd becomes false as well.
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
                // Same lookup-by-name pattern as the other indicators, against the unqualified
                // AwardOnlyInd name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDONLYIND$8);
                if (target == null)
                {
                    // A missing AwardOnlyInd reads as false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AWARDONLYIND$8);
                // Returns the stored attribute object itself, so calling set on it changes the
                // tree.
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
                // Presence check, independent of the attribute's boolean value.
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
                // Find-or-create keeps a single AwardOnlyInd attribute.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AWARDONLYIND$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AWARDONLYIND$8);
                }
                // Copies the typed argument's value into the element's attribute.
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
                // After this, getAwardOnlyInd returns false and isSetAwardOnlyInd returns false.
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
                // SimpleInd follows the same pattern as the other three indicators: an unqualified
                // attribute, read as a boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLEIND$10);
                if (target == null)
                {
                    // Missing means false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIMPLEIND$10);
                // Null when the attribute is missing, so this distinguishes absence where
                // getSimpleInd cannot.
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
                // True only while the attribute exists on this Pricing element.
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
                // Created on first set, reused afterwards.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIMPLEIND$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SIMPLEIND$10);
                }
                // Writes the typed value into the attribute held by this element.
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
                // Deletes the attribute, returning SimpleInd to its unset state.
                get_store().remove_attribute(SIMPLEIND$10);
            }
        }
        /**
         * An XML FeeExemption(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class FeeExemptionImpl extends AssociatedObjectBaseTypeImpl implements SrvPriceReqParamsType.Pricing.FeeExemption
        {
            /**
             * Serialization version for the FeeExemption binding.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Fee, CountryCode and ProvinceCode repeat, so their accessors take positions;
             * GovernmentBody appears at most once and uses index 0.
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
             * Inherits its base behaviour from AssociatedObjectBaseTypeImpl; the elements below
             * are added on top of it.
             */
            public FeeExemptionImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "Fee" elements
             */
            public SrvPriceReqParamsType.Pricing.FeeExemption.Fee[] getFeeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every Fee child in document order into a new list, then copies them
                    // into a freshly allocated array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FEE$0, targetList);
                    SrvPriceReqParamsType.Pricing.FeeExemption.Fee[] result = new SrvPriceReqParamsType.Pricing.FeeExemption.Fee[targetList.size()];
                    // The array is new on each call, so resizing or reordering it changes nothing
                    // in the tree, but each Fee in it is the live child object; with no Fee
                    // children the result has length 0.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Fee" element
             */
            public SrvPriceReqParamsType.Pricing.FeeExemption.Fee getFeeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SrvPriceReqParamsType.Pricing.FeeExemption.Fee target = null;
                    // Position i counts only Fee children; with two Fees, getFeeArray(1) returns
                    // the second.
                    target = (SrvPriceReqParamsType.Pricing.FeeExemption.Fee)get_store().find_element_user(FEE$0, i);
                    if (target == null)
                    {
                        // A missing ith Fee becomes IndexOutOfBoundsException instead of null;
                        // with two Fees, getFeeArray(2) throws.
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
                    // Number of Fee children; valid indexes for the indexed accessors run from 0
                    // to this value minus one.
                    return get_store().count_elements(FEE$0);
                }
            }
            
            /**
             * Sets array of all "Fee" element
             */
            public void setFeeArray(SrvPriceReqParamsType.Pricing.FeeExemption.Fee[] feeArray)
            {
                check_orphaned();
                // Replaces the whole Fee sequence so that the count afterwards equals the array
                // length; for example, three existing Fees and a one-element array leave a single
                // Fee.
                arraySetterHelper(feeArray, FEE$0);
            }
            
            /**
             * Sets ith "Fee" element
             */
            public void setFeeArray(int i, SrvPriceReqParamsType.Pricing.FeeExemption.Fee fee)
            {
                // The array-item helper only overwrites an existing ith Fee and throws
                // IndexOutOfBoundsException when there is none; it never appends, so use addNewFee
                // to grow the sequence.
                generatedSetterHelperImpl(fee, FEE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fee" element
             */
            public SrvPriceReqParamsType.Pricing.FeeExemption.Fee insertNewFee(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SrvPriceReqParamsType.Pricing.FeeExemption.Fee target = null;
                    // Inserts an empty Fee at position i and shifts later ones up: with Fees [A,
                    // B], insertNewFee(1) gives [A, new, B].
                    target = (SrvPriceReqParamsType.Pricing.FeeExemption.Fee)get_store().insert_element_user(FEE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Fee" element
             */
            public SrvPriceReqParamsType.Pricing.FeeExemption.Fee addNewFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SrvPriceReqParamsType.Pricing.FeeExemption.Fee target = null;
                    // Appends after the last Fee: with [A, B], the new Fee lands at index 2.
                    target = (SrvPriceReqParamsType.Pricing.FeeExemption.Fee)get_store().add_element_user(FEE$0);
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
                    // Later Fees shift down by one: with [A, B, C], removeFee(0) leaves [B, C],
                    // and a held reference to A is disconnected.
                    get_store().remove_element(FEE$0, i);
                }
            }
            
            /**
             * Gets array of all "CountryCode" elements
             */
            public CountryCodeDocument.CountryCode[] getCountryCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Same snapshot pattern as getFeeArray: a new array holding the live
                    // CountryCode children in document order.
                    get_store().find_all_element_users(COUNTRYCODE$2, targetList);
                    CountryCodeDocument.CountryCode[] result = new CountryCodeDocument.CountryCode[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "CountryCode" element
             */
            public CountryCodeDocument.CountryCode getCountryCodeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CountryCodeDocument.CountryCode target = null;
                    // Counts only CountryCode children when resolving position i.
                    target = (CountryCodeDocument.CountryCode)get_store().find_element_user(COUNTRYCODE$2, i);
                    if (target == null)
                    {
                        // Out-of-range positions throw rather than returning null.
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
                    // The count bounds the valid indexes for getCountryCodeArray(i) and
                    // setCountryCodeArray(i, ...).
                    return get_store().count_elements(COUNTRYCODE$2);
                }
            }
            
            /**
             * Sets array of all "CountryCode" element
             */
            public void setCountryCodeArray(CountryCodeDocument.CountryCode[] countryCodeArray)
            {
                check_orphaned();
                // Resizes the CountryCode sequence to the array's length and fills it from the
                // array.
                arraySetterHelper(countryCodeArray, COUNTRYCODE$2);
            }
            
            /**
             * Sets ith "CountryCode" element
             */
            public void setCountryCodeArray(int i, CountryCodeDocument.CountryCode countryCode)
            {
                // Overwrites the existing ith CountryCode and throws when it does not exist; never
                // appends.
                generatedSetterHelperImpl(countryCode, COUNTRYCODE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CountryCode" element
             */
            public CountryCodeDocument.CountryCode insertNewCountryCode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CountryCodeDocument.CountryCode target = null;
                    // The new empty CountryCode takes position i, and the former ith and later
                    // entries move up by one.
                    target = (CountryCodeDocument.CountryCode)get_store().insert_element_user(COUNTRYCODE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CountryCode" element
             */
            public CountryCodeDocument.CountryCode addNewCountryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CountryCodeDocument.CountryCode target = null;
                    // Appends an empty CountryCode at the end of the sequence.
                    target = (CountryCodeDocument.CountryCode)get_store().add_element_user(COUNTRYCODE$2);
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
                    // Removes the ith CountryCode; the following ones shift down by one index.
                    get_store().remove_element(COUNTRYCODE$2, i);
                }
            }
            
            /**
             * Gets array of all "ProvinceCode" elements
             */
            public String[] getProvinceCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // ProvinceCode children are simple-content elements, so each one is converted
                    // to its text below instead of being returned as an object.
                    get_store().find_all_element_users(PROVINCECODE$4, targetList);
                    String[] result = new String[targetList.size()];
                    // Reads each element's text in document order; with no ProvinceCode children
                    // the loop does not run and an empty array is returned.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "ProvinceCode" element
             */
            public String getProvinceCodeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Position i counts ProvinceCode children only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCECODE$4, i);
                    if (target == null)
                    {
                        // Throws for a missing position, matching the other indexed getters.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "ProvinceCode" elements
             */
            public ProperNameSimpleType[] xgetProvinceCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PROVINCECODE$4, targetList);
                    ProperNameSimpleType[] result = new ProperNameSimpleType[targetList.size()];
                    // Typed counterpart of getProvinceCodeArray: it returns the live
                    // ProperNameSimpleType objects rather than copies of their text.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "ProvinceCode" element
             */
            public ProperNameSimpleType xgetProvinceCodeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Typed ith ProvinceCode; out-of-range positions throw below.
                    target = (ProperNameSimpleType)get_store().find_element_user(PROVINCECODE$4, i);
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
                    // Count used to bound the indexed ProvinceCode accessors.
                    return get_store().count_elements(PROVINCECODE$4);
                }
            }
            
            /**
             * Sets array of all "ProvinceCode" element
             */
            public void setProvinceCodeArray(String[] provinceCodeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The String[] form of the array helper sets the text of each element and
                    // brings the count in line with the array length.
                    arraySetterHelper(provinceCodeArray, PROVINCECODE$4);
                }
            }
            
            /**
             * Sets ith "ProvinceCode" element
             */
            public void setProvinceCodeArray(int i, String provinceCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only an existing ith element is updated; unlike the single-element setters,
                    // this does not create one when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCECODE$4, i);
                    if (target == null)
                    {
                        // Throws when position i holds no ProvinceCode; growing the list needs
                        // addProvinceCode or insertProvinceCode.
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(provinceCode);
                }
            }
            
            /**
             * Sets (as xml) array of all "ProvinceCode" element
             */
            public void xsetProvinceCodeArray(ProperNameSimpleType[] provinceCodeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed array form; the element count afterwards matches the array length.
                    arraySetterHelper(provinceCodeArray, PROVINCECODE$4);
                }
            }
            
            /**
             * Sets (as xml) ith "ProvinceCode" element
             */
            public void xsetProvinceCodeArray(int i, ProperNameSimpleType provinceCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Looks up the typed ith element; it must already exist.
                    target = (ProperNameSimpleType)get_store().find_element_user(PROVINCECODE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the typed argument's value into the existing ith element.
                    target.set(provinceCode);
                }
            }
            
            /**
             * Inserts the value as the ith "ProvinceCode" element
             */
            public void insertProvinceCode(int i, String provinceCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts an empty element at position i and fills its text while still
                    // holding the lock, so other code using the same monitor never observes the
                    // empty element.
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROVINCECODE$4, i);
                    target.setStringValue(provinceCode);
                }
            }
            
            /**
             * Appends the value as the last "ProvinceCode" element
             */
            public void addProvinceCode(String provinceCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends a new last ProvinceCode and sets its text in the same locked step;
                    // with codes [X], addProvinceCode("Y") gives [X, Y].
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCECODE$4);
                    target.setStringValue(provinceCode);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProvinceCode" element
             */
            public ProperNameSimpleType insertNewProvinceCode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Returns the empty inserted element for the caller to fill; until then it
                    // carries no text.
                    target = (ProperNameSimpleType)get_store().insert_element_user(PROVINCECODE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ProvinceCode" element
             */
            public ProperNameSimpleType addNewProvinceCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Appends an empty typed ProvinceCode at the end and returns it for filling.
                    target = (ProperNameSimpleType)get_store().add_element_user(PROVINCECODE$4);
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
                    // Removes the ith ProvinceCode; later ones shift down.
                    get_store().remove_element(PROVINCECODE$4, i);
                }
            }
            
            /**
             * Gets the "GovernmentBody" element
             */
            public String getGovernmentBody()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // GovernmentBody is single, so only index 0 is read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    if (target == null)
                    {
                        // Missing GovernmentBody reads as null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "GovernmentBody" element
             */
            public ProperNameSimpleType xgetGovernmentBody()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Typed view, or null when the element is absent.
                    target = (ProperNameSimpleType)get_store().find_element_user(GOVERNMENTBODY$6, 0);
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
                    // Tells absence from an element whose text happens to be empty.
                    return get_store().count_elements(GOVERNMENTBODY$6) != 0;
                }
            }
            
            /**
             * Sets the "GovernmentBody" element
             */
            public void setGovernmentBody(String governmentBody)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps at most one GovernmentBody written by this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    if (target == null)
                    {
                        // Created only on the first set; later calls overwrite the same element's
                        // text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOVERNMENTBODY$6);
                    }
                    target.setStringValue(governmentBody);
                }
            }
            
            /**
             * Sets (as xml) the "GovernmentBody" element
             */
            public void xsetGovernmentBody(ProperNameSimpleType governmentBody)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    target = (ProperNameSimpleType)get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    if (target == null)
                    {
                        target = (ProperNameSimpleType)get_store().add_element_user(GOVERNMENTBODY$6);
                    }
                    // Writes the typed value into the single GovernmentBody element.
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
                    // Removes the first GovernmentBody; getGovernmentBody returns null afterwards.
                    get_store().remove_element(GOVERNMENTBODY$6, 0);
                }
            }
            /**
             * An XML Fee(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class FeeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SrvPriceReqParamsType.Pricing.FeeExemption.Fee
            {
                /**
                 * Serialization version for the Fee binding.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Code is a single child element, TaxType a repeating string element, and refs an
                 * unqualified attribute.
                 */
                private static final QName CODE$0 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Code");
                private static final QName TAXTYPE$2 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "TaxType");
                private static final QName REFS$4 = 
                    new QName("", "refs");
                
                
                /**
                 * Schema type for one Fee element; its content is held in the store.
                 */
                public FeeImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "Code" element
                 */
                public SrvPriceReqParamsType.Pricing.FeeExemption.Fee.Code getCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SrvPriceReqParamsType.Pricing.FeeExemption.Fee.Code target = null;
                        // Code has no isSet or unset accessor in this class; a null result from
                        // here is the only sign it is missing.
                        target = (SrvPriceReqParamsType.Pricing.FeeExemption.Fee.Code)get_store().find_element_user(CODE$0, 0);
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
                public void setCode(SrvPriceReqParamsType.Pricing.FeeExemption.Fee.Code code)
                {
                    // The singleton helper finds or creates the Code at index 0 and copies the
                    // argument's text and attributes into it.
                    generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Code" element
                 */
                public SrvPriceReqParamsType.Pricing.FeeExemption.Fee.Code addNewCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SrvPriceReqParamsType.Pricing.FeeExemption.Fee.Code target = null;
                        // Appends an empty Code; a second call adds a second Code, while getCode
                        // keeps returning the first.
                        target = (SrvPriceReqParamsType.Pricing.FeeExemption.Fee.Code)get_store().add_element_user(CODE$0);
                        return target;
                    }
                }
                
                /**
                 * Gets array of all "TaxType" elements
                 */
                public String[] getTaxTypeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Gathers the TaxType children in document order before converting each
                        // one to text.
                        get_store().find_all_element_users(TAXTYPE$2, targetList);
                        String[] result = new String[targetList.size()];
                        // Converts each element to its text; with no TaxType children the result
                        // is an empty array.
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }
                
                /**
                 * Gets ith "TaxType" element
                 */
                public String getTaxTypeArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Position i counts TaxType children only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTYPE$2, i);
                        if (target == null)
                        {
                            // Missing positions throw rather than returning null.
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
                        org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                        // Typed array of the live XmlString children; the array itself is new on
                        // each call.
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
                        // Typed ith TaxType; throws below when out of range.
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
                        // Number of TaxType children, the upper bound for the indexed accessors.
                        return get_store().count_elements(TAXTYPE$2);
                    }
                }
                
                /**
                 * Sets array of all "TaxType" element
                 */
                public void setTaxTypeArray(String[] taxTypeArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Brings the number of TaxType elements to the array's length and sets
                        // their texts in order.
                        arraySetterHelper(taxTypeArray, TAXTYPE$2);
                    }
                }
                
                /**
                 * Sets ith "TaxType" element
                 */
                public void setTaxTypeArray(int i, String taxType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Updates an existing ith TaxType only; the throw below covers a missing
                        // one.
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
                        // Typed array form of the replace-all setter.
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
                        // The ith TaxType must exist before its typed value can be overwritten.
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
                public void insertTaxType(int i, String taxType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Insert and fill happen under one lock: with [P, Q], insertTaxType(0,
                        // "R") gives [R, P, Q].
                        org.apache.xmlbeans.SimpleValue target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TAXTYPE$2, i);
                        target.setStringValue(taxType);
                    }
                }
                
                /**
                 * Appends the value as the last "TaxType" element
                 */
                public void addTaxType(String taxType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Appends a new last TaxType and sets its text in the same locked step.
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
                        // Returns the empty inserted TaxType for the caller to fill.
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
                        // Appends an empty TaxType and returns it.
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
                        // Removes the ith TaxType; later entries move down by one.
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
                        // refs is unqualified, like the Pricing indicators, so it is found by
                        // local name alone.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the attribute's content as a list of items rather than as one
                        // string, with null above for a missing attribute.
                        return target.getListValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "refs" attribute
                 */
                public MultiAssocSimpleType xgetRefs()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MultiAssocSimpleType target = null;
                        // Typed view of refs, or null when the attribute is absent.
                        target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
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
                        // True only while this Fee carries a refs attribute.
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
                        // Find-or-create keeps a single refs attribute on this Fee.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
                        }
                        // Writes the given list as the attribute's list value, replacing any
                        // previous items.
                        target.setListValue(refs);
                    }
                }
                
                /**
                 * Sets (as xml) the "refs" attribute
                 */
                public void xsetRefs(MultiAssocSimpleType refs)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MultiAssocSimpleType target = null;
                        target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                        if (target == null)
                        {
                            target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
                        }
                        // Copies the typed value into the existing or newly added refs attribute.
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
                        // Deletes refs; getRefs returns null afterwards.
                        get_store().remove_attribute(REFS$4);
                    }
                }
                /**
                 * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type with simple content..
                 */
                public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SrvPriceReqParamsType.Pricing.FeeExemption.Fee.Code
                {
                    /**
                     * Serialization version for the Code binding.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * CollectionPoint is an unqualified attribute on the Code element, which also
                     * carries its own string text.
                     */
                    private static final QName COLLECTIONPOINT$0 = 
                        new QName("", "CollectionPoint");
                    
                    
                    public CodeImpl(SchemaType sType)
                    {
                        // Passes true as the second argument of the JavaStringHolderEx
                        // constructor, marking this as a complex type with simple content, so the
                        // element keeps both its string value and attributes.
                        super(sType, true);
                    }
                    
                    /**
                     * Lets subclasses choose the flag that the public constructor fixes to true.
                     */
                    protected CodeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    
                    /**
                     * Gets the "CollectionPoint" attribute
                     */
                    public org.apache.xmlbeans.XmlAnySimpleType getCollectionPoint()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlAnySimpleType target = null;
                            // Attribute lookup by name; at most one CollectionPoint can exist.
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(COLLECTIONPOINT$0);
                            if (target == null)
                            {
                                // Missing CollectionPoint reads as null; otherwise the live
                                // attribute object is returned.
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
                            // Presence test for the attribute, independent of the Code's text.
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
                            // Reuses an existing CollectionPoint or adds one, then copies the
                            // argument's value into it.
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(COLLECTIONPOINT$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(COLLECTIONPOINT$0);
                            }
                            // set() copies the argument's value into the attribute held by this
                            // element.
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
                            // Adds the attribute without first checking for an existing one, then
                            // returns it empty for the caller to fill.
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
                            // Removes CollectionPoint; the Code's text is left as it was.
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
    public static class ServiceFiltersImpl extends AssociatedObjectBaseTypeImpl implements SrvPriceReqParamsType.ServiceFilters
    {
        /**
         * Serialization version for the ServiceFilters binding.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * ServiceFilter is the only element this class handles; it repeats and is addressed by
         * position.
         */
        private static final QName SERVICEFILTER$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceFilter");
        
        
        /**
         * Inherits base behaviour from AssociatedObjectBaseTypeImpl.
         */
        public ServiceFiltersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "ServiceFilter" elements
         */
        public ServiceFilterType[] getServiceFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ServiceFilter child in document order; with none, the returned
                // array has length 0.
                get_store().find_all_element_users(SERVICEFILTER$0, targetList);
                ServiceFilterType[] result = new ServiceFilterType[targetList.size()];
                targetList.toArray(result);
                // A new array on each call, holding the live filter objects.
                return result;
            }
        }
        
        /**
         * Gets ith "ServiceFilter" element
         */
        public ServiceFilterType getServiceFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceFilterType target = null;
                // Position i counts ServiceFilter children only; with three filters, index 3 is
                // out of range.
                target = (ServiceFilterType)get_store().find_element_user(SERVICEFILTER$0, i);
                if (target == null)
                {
                    // Missing positions throw rather than returning null.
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
                // Count of ServiceFilter children under this container.
                return get_store().count_elements(SERVICEFILTER$0);
            }
        }
        
        /**
         * Sets array of all "ServiceFilter" element
         */
        public void setServiceFilterArray(ServiceFilterType[] serviceFilterArray)
        {
            check_orphaned();
            // Replaces the whole filter sequence so that its length matches the array.
            arraySetterHelper(serviceFilterArray, SERVICEFILTER$0);
        }
        
        /**
         * Sets ith "ServiceFilter" element
         */
        public void setServiceFilterArray(int i, ServiceFilterType serviceFilter)
        {
            // Overwrites the existing ith filter and throws when it does not exist; it does not
            // append.
            generatedSetterHelperImpl(serviceFilter, SERVICEFILTER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceFilter" element
         */
        public ServiceFilterType insertNewServiceFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceFilterType target = null;
                // Inserts an empty filter at position i and shifts later filters up by one.
                target = (ServiceFilterType)get_store().insert_element_user(SERVICEFILTER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceFilter" element
         */
        public ServiceFilterType addNewServiceFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceFilterType target = null;
                // Appends an empty filter after the last one.
                target = (ServiceFilterType)get_store().add_element_user(SERVICEFILTER$0);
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
                // Removes the ith filter; later filters shift down and a held reference to the
                // removed one is disconnected.
                get_store().remove_element(SERVICEFILTER$0, i);
            }
        }
    }
    /**
     * An XML Inventory(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class InventoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SrvPriceReqParamsType.Inventory
    {
        /**
         * Serialization version for the Inventory binding.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * GuaranteeInd is a namespace-qualified child element with boolean content, unlike the
         * Pricing indicators, which are unqualified attributes, so its accessors count elements
         * and use index 0.
         */
        private static final QName GUARANTEEIND$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "GuaranteeInd");
        
        
        /**
         * Schema type for the Inventory element; its content is held in the store.
         */
        public InventoryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "GuaranteeInd" element
         */
        public boolean getGuaranteeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first GuaranteeInd element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUARANTEEIND$0, 0);
                if (target == null)
                {
                    // A missing GuaranteeInd reads as false, the same as an explicit false, so use
                    // isSetGuaranteeInd to tell them apart.
                    return false;
                }
                // Parses the element's text as an XML boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "GuaranteeInd" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetGuaranteeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed element, or null when absent, which keeps absence visible.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GUARANTEEIND$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "GuaranteeInd" element
         */
        public boolean isSetGuaranteeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts GuaranteeInd elements; true when one or more exist.
                return get_store().count_elements(GUARANTEEIND$0) != 0;
            }
        }
        
        /**
         * Sets the "GuaranteeInd" element
         */
        public void setGuaranteeInd(boolean guaranteeInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single GuaranteeInd written by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUARANTEEIND$0, 0);
                if (target == null)
                {
                    // Created only on the first call; later calls overwrite the same element's
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUARANTEEIND$0);
                }
                target.setBooleanValue(guaranteeInd);
            }
        }
        
        /**
         * Sets (as xml) the "GuaranteeInd" element
         */
        public void xsetGuaranteeInd(org.apache.xmlbeans.XmlBoolean guaranteeInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GUARANTEEIND$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GUARANTEEIND$0);
                }
                // Copies the typed argument's value into the element held by this Inventory.
                target.set(guaranteeInd);
            }
        }
        
        /**
         * Unsets the "GuaranteeInd" element
         */
        public void unsetGuaranteeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GuaranteeInd; afterwards the getter returns false and
                // isSetGuaranteeInd returns false.
                get_store().remove_element(GUARANTEEIND$0, 0);
            }
        }
    }
}
