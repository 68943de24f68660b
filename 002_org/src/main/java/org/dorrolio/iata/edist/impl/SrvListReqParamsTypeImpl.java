/*
 * Binds a schema complex type holding parameters for a service-list request to Java, and keeps
 * every value in an underlying XML store rather than in Java fields. The outer class manages four
 * optional single child elements. Nested classes do the same for each child's own content: a
 * boolean indicator, a repeating filter list, pricing elements and boolean attributes, fee
 * exemptions with repeating and single children, and a contact element. Every accessor follows one
 * path: lock the shared monitor, check the object is still attached, then find, count, add, insert
 * or remove a child by its qualified name. Absent singletons read as null, or as false for
 * booleans, so the isSet methods are the way to tell absence apart.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.CurrencySimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.PrimaryContactDocument;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.ServiceFilterType;
import org.dorrolio.iata.edist.SrvListReqParamsType;

/**
 * An XML SrvListReqParamsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SrvListReqParamsTypeImpl extends MessageParamsBaseTypeImpl implements SrvListReqParamsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type given here, and all reads and writes below go through
     * get_store() on that base rather than through fields of this class.
     */
    public SrvListReqParamsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements this class manages, all in the same schema
     * namespace; each accessor finds its child only by one of these, so changing a local name or
     * namespace changes which XML element is read and written.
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
     * Gets the "Inventory" element
     */
    public SrvListReqParamsType.Inventory getInventory()
    {
        // Reads take the same monitor as writes, so a concurrent set, add or unset on this
        // document cannot interleave with the lookup and hand back a half-updated child.
        synchronized (monitor())
        {
            // check_orphaned rejects the call before any store access when this object has been
            // detached from its document, for example after its parent element was removed.
            check_orphaned();
            SrvListReqParamsType.Inventory target = null;
            // Index 0 selects the first Inventory child; find_element_user yields null when there
            // is none, and the cast relies on the store having created that child as an Inventory
            // object.
            target = (SrvListReqParamsType.Inventory)get_store().find_element_user(INVENTORY$0, 0);
            // Absence is reported as null rather than an exception, so callers must test the
            // result or ask isSetInventory first.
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
            // Counts Inventory children and treats any count above zero as set; unlike
            // getInventory it hands out nothing, so it is the plain presence test.
            return get_store().count_elements(INVENTORY$0) != 0;
        }
    }
    
    /**
     * Sets the "Inventory" element
     */
    public void setInventory(SrvListReqParamsType.Inventory inventory)
    {
        // The singleton helper overwrites the first Inventory child with a copy of the argument's
        // content, or creates that child when none exists; the helper takes the monitor itself,
        // which is why no synchronized block appears here.
        generatedSetterHelperImpl(inventory, INVENTORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Inventory" element
     */
    public SrvListReqParamsType.Inventory addNewInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrvListReqParamsType.Inventory target = null;
            // add_element_user creates a new empty child on every call, even when an Inventory
            // child already exists, so two calls leave two children and getInventory then sees
            // only the first.
            target = (SrvListReqParamsType.Inventory)get_store().add_element_user(INVENTORY$0);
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
            // Only the child at index 0 is removed; an extra Inventory child added by repeated
            // addNewInventory calls stays in the document.
            get_store().remove_element(INVENTORY$0, 0);
        }
    }
    
    /**
     * Gets the "ServiceFilters" element
     */
    public SrvListReqParamsType.ServiceFilters getServiceFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrvListReqParamsType.ServiceFilters target = null;
            // Same first-child lookup as getInventory, keyed by SERVICEFILTERS$2; null here means
            // the request has no filters block at all, which differs from an empty block obtained
            // through addNewServiceFilters.
            target = (SrvListReqParamsType.ServiceFilters)get_store().find_element_user(SERVICEFILTERS$2, 0);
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
            // A block counts as set even when it holds no ServiceFilter entries, so use the
            // block's own sizeOfServiceFilterArray to test for entries.
            return get_store().count_elements(SERVICEFILTERS$2) != 0;
        }
    }
    
    /**
     * Sets the "ServiceFilters" element
     */
    public void setServiceFilters(SrvListReqParamsType.ServiceFilters serviceFilters)
    {
        // Copies the argument's content, including its ServiceFilter list, into this document's
        // first ServiceFilters child; the argument stays a separate object, so later edits to it
        // do not show here.
        generatedSetterHelperImpl(serviceFilters, SERVICEFILTERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceFilters" element
     */
    public SrvListReqParamsType.ServiceFilters addNewServiceFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrvListReqParamsType.ServiceFilters target = null;
            // The new block starts with zero ServiceFilter children; fill it through
            // addNewServiceFilter or setServiceFilterArray on the returned object, which is live
            // in this document.
            target = (SrvListReqParamsType.ServiceFilters)get_store().add_element_user(SERVICEFILTERS$2);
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
            // Dropping the block also drops every ServiceFilter under it, because those entries
            // are its children in the XML tree.
            get_store().remove_element(SERVICEFILTERS$2, 0);
        }
    }
    
    /**
     * Gets the "Pricing" element
     */
    public SrvListReqParamsType.Pricing getPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrvListReqParamsType.Pricing target = null;
            // First Pricing child or null; the returned object is live, so setting its attributes
            // or children changes this document directly.
            target = (SrvListReqParamsType.Pricing)get_store().find_element_user(PRICING$4, 0);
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
            // True as soon as a Pricing element exists, even one with no attributes or children
            // set.
            return get_store().count_elements(PRICING$4) != 0;
        }
    }
    
    /**
     * Sets the "Pricing" element
     */
    public void setPricing(SrvListReqParamsType.Pricing pricing)
    {
        // Copies the given Pricing, with its attributes and FeeExemption content, over the first
        // Pricing child or into a new one when none exists.
        generatedSetterHelperImpl(pricing, PRICING$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pricing" element
     */
    public SrvListReqParamsType.Pricing addNewPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrvListReqParamsType.Pricing target = null;
            // Appends an empty Pricing whose four indicator attributes are all absent and
            // therefore read as false.
            target = (SrvListReqParamsType.Pricing)get_store().add_element_user(PRICING$4);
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
            // Removes the first Pricing child together with its attributes and nested fee
            // exemption data.
            get_store().remove_element(PRICING$4, 0);
        }
    }
    
    /**
     * Gets the "Group" element
     */
    public SrvListReqParamsType.Group getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrvListReqParamsType.Group target = null;
            // First Group child or null; only the first is ever returned even if several were
            // appended.
            target = (SrvListReqParamsType.Group)get_store().find_element_user(GROUP$6, 0);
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
            // Presence test by count, so it reports true for a Group element that has no
            // PrimaryContact inside.
            return get_store().count_elements(GROUP$6) != 0;
        }
    }
    
    /**
     * Sets the "Group" element
     */
    public void setGroup(SrvListReqParamsType.Group group)
    {
        // Replaces the first Group's content with a copy of the argument's, creating the element
        // when absent.
        generatedSetterHelperImpl(group, GROUP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Group" element
     */
    public SrvListReqParamsType.Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrvListReqParamsType.Group target = null;
            // Appends a new empty Group each call, without checking whether one already exists.
            target = (SrvListReqParamsType.Group)get_store().add_element_user(GROUP$6);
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
            // Removes the Group at index 0 and with it any PrimaryContact it holds.
            get_store().remove_element(GROUP$6, 0);
        }
    }
    /**
     * An XML Inventory(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class InventoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SrvListReqParamsType.Inventory
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the complex-content base class, which gives this object its
         * child-element store.
         */
        public InventoryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child this class manages, a single boolean element in the schema namespace.
         */
        private static final QName GUARANTEEIND$0 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "GuaranteeInd");
        
        
        /**
         * Gets the "GuaranteeInd" element
         */
        public boolean getGuaranteeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be parsed into a Java
                // boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUARANTEEIND$0, 0);
                // An absent GuaranteeInd reads as false, the same as an explicit false, so only
                // isSetGuaranteeInd tells the two apart.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue parses the element text by XML Schema boolean rules, so "true"
                // or "1" give true and "false" or "0" give false.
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
                // Returns the live typed child rather than a parsed value, or null when the
                // element is absent, so no default is invented here.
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
                // Counts GuaranteeInd children; the getter's false default makes this the only way
                // to detect an unset indicator.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUARANTEEIND$0, 0);
                // Find-then-add overwrites an existing child in place and creates one only when
                // none exists, so this setter never adds a second GuaranteeInd.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUARANTEEIND$0);
                }
                // Writes the boolean as the element's text, replacing whatever text was there
                // before.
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
                // set copies the argument's value into the document's own child, so the argument
                // remains independent of this document afterwards.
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
                // After removal getGuaranteeInd returns false again and xgetGuaranteeInd returns
                // null.
                get_store().remove_element(GUARANTEEIND$0, 0);
            }
        }
    }
    /**
     * An XML ServiceFilters(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ServiceFiltersImpl extends AssociatedObjectBaseTypeImpl implements SrvListReqParamsType.ServiceFilters
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to AssociatedObjectBaseTypeImpl, so this block also carries
         * whatever that base class defines besides the filter list below.
         */
        public ServiceFiltersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ServiceFilter is a repeating child; every list accessor below is indexed by its position
         * among the ServiceFilter children only.
         */
        private static final QName SERVICEFILTER$0 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceFilter");
        
        
        /**
         * Gets array of all "ServiceFilter" elements
         */
        public ServiceFilterType[] getServiceFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A raw list is used because find_all_element_users fills an untyped
                // java.util.List with the store's child objects.
                java.util.List targetList = new java.util.ArrayList();
                // Appends every ServiceFilter child in document order; an empty block yields a
                // zero-length array, never null.
                get_store().find_all_element_users(SERVICEFILTER$0, targetList);
                ServiceFilterType[] result = new ServiceFilterType[targetList.size()];
                // toArray into the presized array copies the references, so the array is a
                // snapshot: later adds or removes do not change it, though each entry is still the
                // live child object.
                targetList.toArray(result);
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
                // find_element_user returns null when i is at or past the count, which becomes
                // IndexOutOfBoundsException; with two filters, i of 0 and 1 succeed and 2 throws.
                target = (ServiceFilterType)get_store().find_element_user(SERVICEFILTER$0, i);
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
                // The count matches the length getServiceFilterArray would return at this moment.
                return get_store().count_elements(SERVICEFILTER$0);
            }
        }
        
        /**
         * Sets array of all "ServiceFilter" element
         */
        public void setServiceFilterArray(ServiceFilterType[] serviceFilterArray)
        {
            // check_orphaned runs first, then arraySetterHelper rewrites the whole list so the
            // document ends with exactly the array's entries, in array order, each holding a copy
            // of the given content.
            check_orphaned();
            arraySetterHelper(serviceFilterArray, SERVICEFILTER$0);
        }
        
        /**
         * Sets ith "ServiceFilter" element
         */
        public void setServiceFilterArray(int i, ServiceFilterType serviceFilter)
        {
            // The array-item helper overwrites the existing ith ServiceFilter with the argument's
            // content and does not append, so i must name an entry that already exists.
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
                // insert_element_user places the new empty child at position i and shifts the ith
                // and later entries up by one; with filters A, B, C, inserting at 1 gives A, new,
                // B, C.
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
                // Appends after the last ServiceFilter, so the new entry's index equals the count
                // before the call; with three filters it lands at index 3.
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
                // Later entries shift down by one; with A, B, C, removing index 0 leaves B at 0
                // and C at 1, so loops that remove by index should run from the highest index
                // down.
                get_store().remove_element(SERVICEFILTER$0, i);
            }
        }
    }
    /**
     * An XML Pricing(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PricingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SrvListReqParamsType.Pricing
    {
        private static final long serialVersionUID = 1L;
        
        public PricingImpl(SchemaType sType)
        {
            // Hands the schema type to the complex-content base class; Pricing has both child
            // elements and attributes in that store.
            super(sType);
        }
        
        /**
         * OverrideCurrency and FeeExemption are child elements in the schema namespace, while the
         * four indicator names below have an empty namespace and are looked up as attributes of
         * the Pricing element.
         */
        private static final QName OVERRIDECURRENCY$0 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "OverrideCurrency");
        private static final QName FEEEXEMPTION$2 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "FeeExemption");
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First OverrideCurrency child read as a SimpleValue so its text can be returned
                // as a plain String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null)
                {
                    // Absent currency reads as null, which setOverrideCurrency never writes back
                    // by itself.
                    return null;
                }
                // Returns the raw element text; the typed object from xgetOverrideCurrency is the
                // one that carries the currency simple type.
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
                // Live typed child or null; its value can be read or changed in place through the
                // CurrencySimpleType interface.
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
                // True when at least one OverrideCurrency child exists, regardless of its text.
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
                // Looks for the existing child first, so repeated calls overwrite one element
                // instead of appending new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERRIDECURRENCY$0);
                }
                // setStringValue stores the text in the child; the setter does no currency check
                // of its own.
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
                target = (CurrencySimpleType)get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null)
                {
                    target = (CurrencySimpleType)get_store().add_element_user(OVERRIDECURRENCY$0);
                }
                // Copies the typed value's text into the document's child, creating that child
                // first when it is missing.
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
                // Removes the first OverrideCurrency child, after which getOverrideCurrency
                // returns null.
                get_store().remove_element(OVERRIDECURRENCY$0, 0);
            }
        }
        
        /**
         * Gets the "FeeExemption" element
         */
        public SrvListReqParamsType.Pricing.FeeExemption getFeeExemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SrvListReqParamsType.Pricing.FeeExemption target = null;
                // First FeeExemption child or null; the object is live, so its Fee, CountryCode
                // and ProvinceCode lists can be edited through it.
                target = (SrvListReqParamsType.Pricing.FeeExemption)get_store().find_element_user(FEEEXEMPTION$2, 0);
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
                // Presence test by count; an exemption with no fees still counts as set.
                return get_store().count_elements(FEEEXEMPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "FeeExemption" element
         */
        public void setFeeExemption(SrvListReqParamsType.Pricing.FeeExemption feeExemption)
        {
            // Copies the argument's whole exemption, including its repeating lists, into the first
            // FeeExemption child or a new one.
            generatedSetterHelperImpl(feeExemption, FEEEXEMPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FeeExemption" element
         */
        public SrvListReqParamsType.Pricing.FeeExemption addNewFeeExemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SrvListReqParamsType.Pricing.FeeExemption target = null;
                // Appends an empty FeeExemption each call, even when one already exists, and
                // getFeeExemption keeps returning the first.
                target = (SrvListReqParamsType.Pricing.FeeExemption)get_store().add_element_user(FEEEXEMPTION$2);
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
                // Removing the exemption also removes every Fee, CountryCode and ProvinceCode
                // beneath it.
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
                // Attributes are found by name alone with find_attribute_user, since an element
                // holds at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                // A missing AutoExchangeInd attribute reads as false, indistinguishable here from
                // an explicit false.
                if (target == null)
                {
                    return false;
                }
                // Parses the attribute text by XML Schema boolean rules, so "1" and "true" both
                // give true.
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
                // Returns the live attribute object or null when it is absent, so the caller can
                // see unset without a default.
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
                // Presence of an attribute is tested by a null lookup rather than by a count,
                // because attributes cannot repeat.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                // Reuses the existing attribute or adds one, so the Pricing element never ends up
                // with a duplicate AutoExchangeInd.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTOEXCHANGEIND$4);
                }
                // Copies the typed boolean's value into the attribute, creating it first when
                // missing.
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
                // After removal the getter falls back to false and isSetAutoExchangeInd turns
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
                // Same unqualified-attribute lookup as the other indicators, keyed by
                // AWARDINCLUDEDIND$6.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                // Absent AwardIncludedInd reads as false; check isSetAwardIncludedInd when absence
                // must be told apart.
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
                // Live attribute object or null, with no default applied.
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
                // A non-null lookup means the attribute exists on this Pricing element.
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
                // Finding first keeps one attribute per name; a new one is added only when the
                // lookup comes back null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AWARDINCLUDEDIND$6);
                }
                // Stores the Java boolean as the attribute's text.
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
                // The typed argument's value is copied, not attached, so it stays independent of
                // this element.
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
                // Removes the attribute by name, returning the getter to its false default.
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
                // Lookup for the AwardOnlyInd attribute in the empty namespace, not the schema
                // namespace used by the child elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDONLYIND$8);
                // Missing attribute gives false, same as the other three indicators on this
                // element.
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
                // Returns the attribute object itself so changes made through it reach the
                // document.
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
                // Presence check that does not parse the attribute's value.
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
                // The find-or-add pair means the first call creates the attribute and later calls
                // overwrite its value.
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
                // Copies the given XmlBoolean's value into this element's AwardOnlyInd attribute.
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
                // Once removed, getAwardOnlyInd reports false and xgetAwardOnlyInd reports null.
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
                // Lookup for the SimpleInd attribute, the last of the four unqualified boolean
                // indicators on Pricing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLEIND$10);
                // Absent SimpleInd reads as false; only isSetSimpleInd separates unset from false.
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
                // Live attribute or null, leaving the caller to decide how absence is treated.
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
                // True exactly when the SimpleInd attribute is present on this element.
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
                // Existing attribute is reused so the value is replaced rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLEIND$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIMPLEIND$10);
                }
                // Writes the boolean as the attribute's text in schema boolean form.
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
                // Value of the given typed boolean is copied into the attribute, which is created
                // when missing.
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
                // Removes SimpleInd by name; the other three indicators are unaffected.
                get_store().remove_attribute(SIMPLEIND$10);
            }
        }
        /**
         * An XML FeeExemption(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class FeeExemptionImpl extends AssociatedObjectBaseTypeImpl implements SrvListReqParamsType.Pricing.FeeExemption
        {
            private static final long serialVersionUID = 1L;
            
            public FeeExemptionImpl(SchemaType sType)
            {
                // Passes the schema type to AssociatedObjectBaseTypeImpl, so an exemption also
                // carries whatever that base class defines beyond the lists below.
                super(sType);
            }
            
            /**
             * Fee, CountryCode and ProvinceCode are repeating children addressed by index;
             * GovernmentBody is a single optional child.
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
            public SrvListReqParamsType.Pricing.FeeExemption.Fee[] getFeeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // An untyped list receives the store's Fee children, in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every Fee child; with none present the result is a zero-length
                    // array.
                    get_store().find_all_element_users(FEE$0, targetList);
                    SrvListReqParamsType.Pricing.FeeExemption.Fee[] result = new SrvListReqParamsType.Pricing.FeeExemption.Fee[targetList.size()];
                    // The array is a snapshot of references to live Fee objects, so editing an
                    // entry changes the document but adding or removing Fees does not change the
                    // array.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Fee" element
             */
            public SrvListReqParamsType.Pricing.FeeExemption.Fee getFeeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SrvListReqParamsType.Pricing.FeeExemption.Fee target = null;
                    // Null from the store means i is past the last Fee, and it is reported as
                    // IndexOutOfBoundsException; with one Fee only index 0 is valid.
                    target = (SrvListReqParamsType.Pricing.FeeExemption.Fee)get_store().find_element_user(FEE$0, i);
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
                    // Number of Fee children, matching the length of getFeeArray at this moment.
                    return get_store().count_elements(FEE$0);
                }
            }
            
            /**
             * Sets array of all "Fee" element
             */
            public void setFeeArray(SrvListReqParamsType.Pricing.FeeExemption.Fee[] feeArray)
            {
                check_orphaned();
                // The helper replaces all Fee children with copies of the array's entries, in
                // array order.
                arraySetterHelper(feeArray, FEE$0);
            }
            
            /**
             * Sets ith "Fee" element
             */
            public void setFeeArray(int i, SrvListReqParamsType.Pricing.FeeExemption.Fee fee)
            {
                // Overwrites the existing ith Fee with the argument's content; an index with no
                // Fee throws instead of appending.
                generatedSetterHelperImpl(fee, FEE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fee" element
             */
            public SrvListReqParamsType.Pricing.FeeExemption.Fee insertNewFee(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SrvListReqParamsType.Pricing.FeeExemption.Fee target = null;
                    // Inserts an empty Fee at i and shifts later Fees up; with Fees A, B,
                    // inserting at 0 gives new, A, B.
                    target = (SrvListReqParamsType.Pricing.FeeExemption.Fee)get_store().insert_element_user(FEE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Fee" element
             */
            public SrvListReqParamsType.Pricing.FeeExemption.Fee addNewFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SrvListReqParamsType.Pricing.FeeExemption.Fee target = null;
                    // Appends after the last Fee, so its index equals the previous sizeOfFeeArray.
                    target = (SrvListReqParamsType.Pricing.FeeExemption.Fee)get_store().add_element_user(FEE$0);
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
                    // Later Fees shift down by one after removal, so stored indexes past i become
                    // stale.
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
                    // Gathers every CountryCode child, typed through the CountryCode element's own
                    // interface.
                    get_store().find_all_element_users(COUNTRYCODE$2, targetList);
                    org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] result = new org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[targetList.size()];
                    // Snapshot array of live CountryCode objects; an exemption with none yields a
                    // zero-length array.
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
                    // Out-of-range index comes back from the store as null and is turned into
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
                    // Count of CountryCode children only; Fee and ProvinceCode entries are not
                    // included.
                    return get_store().count_elements(COUNTRYCODE$2);
                }
            }
            
            /**
             * Sets array of all "CountryCode" element
             */
            public void setCountryCodeArray(org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] countryCodeArray)
            {
                check_orphaned();
                // Replaces the whole CountryCode list with copies of the array's entries, in
                // order.
                arraySetterHelper(countryCodeArray, COUNTRYCODE$2);
            }
            
            /**
             * Sets ith "CountryCode" element
             */
            public void setCountryCodeArray(int i, org.dorrolio.iata.edist.CountryCodeDocument.CountryCode countryCode)
            {
                // Overwrites the ith CountryCode in place; it never grows the list.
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
                    // New empty CountryCode goes to position i, pushing the entry previously at i
                    // one place later.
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
                    // Appends an empty CountryCode at the end of the CountryCode run.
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
                    // Removes the ith CountryCode; entries after it move down one index.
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
                    get_store().find_all_element_users(PROVINCECODE$4, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Unlike the typed getters, each ProvinceCode child is converted to its text
                    // one by one, so the returned strings are detached and editing the array
                    // changes nothing in the document.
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
                    // ProvinceCode is read as a SimpleValue so the ith entry can be returned as a
                    // plain String.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCECODE$4, i);
                    // Null means no ith ProvinceCode exists; with two entries, i of 2 throws.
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
            public ProperNameSimpleType[] xgetProvinceCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Same children as getProvinceCodeArray, but returned as live typed objects
                    // instead of strings.
                    get_store().find_all_element_users(PROVINCECODE$4, targetList);
                    ProperNameSimpleType[] result = new ProperNameSimpleType[targetList.size()];
                    // Each array slot references the document's own ProvinceCode object, so
                    // setting one changes the document.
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
                    // Typed lookup of the ith ProvinceCode; an index past the end becomes
                    // IndexOutOfBoundsException.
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
                    // Count of ProvinceCode children, equal to the length of either array getter.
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
                    // Rewrites the ProvinceCode list so it holds exactly one child per array
                    // string, in array order.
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
                    // Setting by index overwrites only an existing entry; an index past the end
                    // throws rather than appending, so use addProvinceCode to grow the list.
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
            public void xsetProvinceCodeArray(ProperNameSimpleType[] provinceCodeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole ProvinceCode list with the typed array's values, in
                    // order.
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
                    // The ith entry must already exist; a null lookup is reported as
                    // IndexOutOfBoundsException.
                    target = (ProperNameSimpleType)get_store().find_element_user(PROVINCECODE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the typed value into the existing ith ProvinceCode.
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
                    // The new child is inserted at i and filled within one lock, so no reader on
                    // the same monitor sees it empty.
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
                    // Appends a ProvinceCode and sets its text in one locked step; the new entry's
                    // index is the old count.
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
                    // Returns the inserted empty child so the caller can fill it as a typed value.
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
                    // Appends an empty ProvinceCode and returns it live; it stays empty until the
                    // caller sets it.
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
                    // Removes the ith ProvinceCode; later entries shift down by one.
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
                    // First GovernmentBody child, read as a SimpleValue to return its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    if (target == null)
                    {
                        // Absence reads as null, distinct from a present but empty element.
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
                    // Live typed child or null, with no default applied.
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
                    // Find-then-add keeps this a single element: the first call creates it and
                    // later calls overwrite its text.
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
                    // Copies the typed value into the GovernmentBody child, creating it when
                    // missing.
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
                    // Removes the first GovernmentBody child, so getGovernmentBody returns null
                    // afterwards.
                    get_store().remove_element(GOVERNMENTBODY$6, 0);
                }
            }
            /**
             * An XML Fee(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class FeeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SrvListReqParamsType.Pricing.FeeExemption.Fee
            {
                private static final long serialVersionUID = 1L;
                
                public FeeImpl(SchemaType sType)
                {
                    // Hands the schema type to the complex-content base class that stores this
                    // Fee's children and attribute.
                    super(sType);
                }
                
                /**
                 * Code and TaxType are child elements in the schema namespace; refs is an
                 * unqualified attribute that holds a list value.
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
                public SrvListReqParamsType.Pricing.FeeExemption.Fee.Code getCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SrvListReqParamsType.Pricing.FeeExemption.Fee.Code target = null;
                        // First Code child or null; the Code carries string content plus its own
                        // CollectionPoint attribute.
                        target = (SrvListReqParamsType.Pricing.FeeExemption.Fee.Code)get_store().find_element_user(CODE$0, 0);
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
                public void setCode(SrvListReqParamsType.Pricing.FeeExemption.Fee.Code code)
                {
                    // Copies the given Code, its text and CollectionPoint attribute, over the
                    // first Code child or into a new one.
                    generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Code" element
                 */
                public SrvListReqParamsType.Pricing.FeeExemption.Fee.Code addNewCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SrvListReqParamsType.Pricing.FeeExemption.Fee.Code target = null;
                        // Appends an empty Code on every call, even when one exists; getCode keeps
                        // returning the first.
                        target = (SrvListReqParamsType.Pricing.FeeExemption.Fee.Code)get_store().add_element_user(CODE$0);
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
                        // Collects every TaxType child in document order.
                        get_store().find_all_element_users(TAXTYPE$2, targetList);
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Each child's text is copied out as a String, so the result is detached
                        // from the document; no TaxType children gives a zero-length array.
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
                        // Null from the store signals that i is past the last TaxType.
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
                        // Same TaxType children as the string getter, kept as live XmlString
                        // objects.
                        get_store().find_all_element_users(TAXTYPE$2, targetList);
                        org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                        // Each slot references the document's own child, so setting its value
                        // changes this Fee.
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
                        // Typed lookup of the ith TaxType; an index past the end throws
                        // IndexOutOfBoundsException.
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
                        // Number of TaxType children, matching both array getters' lengths.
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
                        // Rewrites the TaxType list to exactly the given strings, in array order.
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
                        // Overwrites only an existing entry; use addTaxType or insertTaxType to
                        // grow the list.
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
                        // Replaces the TaxType list with the typed array's values.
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
                        // The ith TaxType must exist; null from the lookup becomes
                        // IndexOutOfBoundsException.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXTYPE$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the given XmlString's value into the existing entry.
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
                        // Inserts at i and sets the text in one locked step; the entry formerly at
                        // i moves to i plus one.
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
                        // Appends a TaxType and sets its text; the new index is the previous
                        // count.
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
                        // Inserts an empty typed TaxType at i for the caller to fill.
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
                        // Appends an empty TaxType and returns it live.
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
                        // Removes the ith TaxType; later entries shift down one index.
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
                        // The refs attribute is looked up by name; an element holds at most one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                        if (target == null)
                        {
                            // A missing attribute yields null, not an empty list, so callers must
                            // handle both cases.
                            return null;
                        }
                        // getListValue parses the attribute as an XML Schema list type and returns
                        // its items as a java.util.List.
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
                        // Returns the live typed attribute or null when absent.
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
                        // True when the refs attribute exists, even if its list is empty.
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
                        // Finds the existing attribute first, so the list is replaced rather than
                        // a second refs added.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
                        }
                        // setListValue writes the whole list at once, replacing every previous
                        // item.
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
                        // Copies the typed list value into the attribute, creating it when
                        // missing.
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
                        // Removes refs entirely, after which getRefs returns null.
                        get_store().remove_attribute(REFS$4);
                    }
                }
                /**
                 * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SrvListReqParamsType.Pricing.FeeExemption.Fee.Code
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CodeImpl(SchemaType sType)
                    {
                        // The public constructor always passes true as the second base-class
                        // argument; the protected one below lets a subclass choose that flag.
                        super(sType, true);
                    }
                    
                    protected CodeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    
                    /**
                     * The only attribute on Code, unqualified, holding a value of any simple type.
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
                            // Returns the live attribute as a typed object rather than a parsed
                            // Java value, because its schema type is any simple type; null when
                            // absent.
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
                            // True when the CollectionPoint attribute exists on this Code.
                            return get_store().find_attribute_user(COLLECTIONPOINT$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "CollectionPoint" attribute
                     */
                    public void setCollectionPoint(org.apache.xmlbeans.XmlAnySimpleType collectionPoint)
                    {
                        // CollectionPoint accepts any simple type. The current attribute value is replaced,
                        // or the attribute is created when missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlAnySimpleType target = null;
                            // Existing attribute is reused so a second CollectionPoint is never
                            // added by this setter.
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(COLLECTIONPOINT$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(COLLECTIONPOINT$0);
                            }
                            // set copies the given value into the attribute, so the argument stays
                            // independent of this element.
                            target.set(collectionPoint);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the "CollectionPoint" attribute
                     */
                    public org.apache.xmlbeans.XmlAnySimpleType addNewCollectionPoint()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlAnySimpleType target = null;
                            // add_attribute_user is called without first looking for an existing
                            // attribute, and the new attribute is returned empty for the caller to
                            // fill.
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
                            // Removes CollectionPoint by name, so getCollectionPoint returns null
                            // afterwards.
                            get_store().remove_attribute(COLLECTIONPOINT$0);
                        }
                    }
                }
            }
        }
    }
    /**
     * An XML Group(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class GroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SrvListReqParamsType.Group
    {
        private static final long serialVersionUID = 1L;
        
        public GroupImpl(SchemaType sType)
        {
            // Hands the schema type to the complex-content base class that stores the
            // PrimaryContact child.
            super(sType);
        }
        
        /**
         * The only child of Group, a single PrimaryContact element in the schema namespace.
         */
        private static final QName PRIMARYCONTACT$0 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "PrimaryContact");
        
        
        /**
         * Gets the "PrimaryContact" element
         */
        public PrimaryContactDocument.PrimaryContact getPrimaryContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryContactDocument.PrimaryContact target = null;
                // First PrimaryContact child or null; the object is live, so edits through it
                // change this Group.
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
                // True when at least one PrimaryContact child exists.
                return get_store().count_elements(PRIMARYCONTACT$0) != 0;
            }
        }
        
        /**
         * Sets the "PrimaryContact" element
         */
        public void setPrimaryContact(PrimaryContactDocument.PrimaryContact primaryContact)
        {
            // Copies the given contact over the first PrimaryContact or into a new one when none
            // exists.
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
                // Appends an empty PrimaryContact on each call, even when one is already present.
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
                // Removes the PrimaryContact at index 0, so getPrimaryContact returns null if it
                // was the only one.
                get_store().remove_element(PRIMARYCONTACT$0, 0);
            }
        }
    }
}
