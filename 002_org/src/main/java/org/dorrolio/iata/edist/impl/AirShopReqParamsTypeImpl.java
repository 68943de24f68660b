/*
 * Typed access to one XML element of type AirShopReqParamsType and to the anonymous types nested
 * inside it, backed by an XMLBeans store. Every accessor takes the store's monitor and calls
 * check_orphaned before reading or changing child elements or attributes, which it finds by the
 * fixed QNames declared in each class. Optional single children follow a get / isSet / set /
 * addNew / unset pattern. Repeated children are read, counted, replaced, inserted, appended and
 * removed by index, and simple-valued ones also have "x" forms that return the XML value object
 * instead of a Java value. The nested classes mirror the element tree: parameters hold Inventory,
 * ServiceFilters, Pricing, Group and a baggage carrier; Pricing holds FeeExemption, which holds
 * Fee entries, each with a Code carrying a CollectionPoint attribute.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AirShopReqParamsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirShopReqParamsTypeImpl extends org.dorrolio.iata.edist.impl.MessageParamsBaseTypeImpl implements org.dorrolio.iata.edist.AirShopReqParamsType
{
    /**
     * Fixed serialization version for this class, so serialized instances stay readable as long as
     * the class stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this element and only hands it to the parameters base
     * class; the members declared here get their content from the store, not from fields.
     */
    public AirShopReqParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the five child elements. All of them are in the EDIST namespace, so an
     * element with the same local name in another namespace, or in no namespace, does not match
     * any lookup here.
     */
    private static final javax.xml.namespace.QName INVENTORY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Inventory");
    private static final javax.xml.namespace.QName SERVICEFILTERS$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceFilters");
    private static final javax.xml.namespace.QName PRICING$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Pricing");
    private static final javax.xml.namespace.QName GROUP$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Group");
    private static final javax.xml.namespace.QName BAGGAGEDETERMININGCARRIER$8 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BaggageDeterminingCarrier");
    
    
    /**
     * Gets the "Inventory" element
     */
    public org.dorrolio.iata.edist.AirShopReqParamsType.Inventory getInventory()
    {
        // The store's monitor is held for the whole read, so this lookup cannot interleave with a
        // write to the same document through another accessor that uses the same monitor.
        // check_orphaned then stops the call if this object is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirShopReqParamsType.Inventory target = null;
            // Index 0 picks the first Inventory child. The store gives null when there is none,
            // and the method passes that null through, so callers must handle null or call
            // isSetInventory first.
            target = (org.dorrolio.iata.edist.AirShopReqParamsType.Inventory)get_store().find_element_user(INVENTORY$0, 0);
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
            // Presence is a count test, so an Inventory element that exists but has no content
            // still counts as set.
            return get_store().count_elements(INVENTORY$0) != 0;
        }
    }
    
    /**
     * Sets the "Inventory" element
     */
    public void setInventory(org.dorrolio.iata.edist.AirShopReqParamsType.Inventory inventory)
    {
        // No lock is taken here because the helper does the work. With KIND_SETTERHELPER_SINGLETON
        // it targets the first Inventory child, adds one if it is missing, and assigns the
        // argument to it, so repeated calls keep a single Inventory element.
        generatedSetterHelperImpl(inventory, INVENTORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Inventory" element
     */
    public org.dorrolio.iata.edist.AirShopReqParamsType.Inventory addNewInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirShopReqParamsType.Inventory target = null;
            // add_element_user always creates a fresh child and never reuses an existing one.
            // Calling this while Inventory is already set leaves two Inventory elements, so use
            // setInventory, or check isSetInventory first, when only one is wanted.
            target = (org.dorrolio.iata.edist.AirShopReqParamsType.Inventory)get_store().add_element_user(INVENTORY$0);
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
            // Removes only the first Inventory child, which matches the index-0 lookup used by the
            // getter and the setter.
            get_store().remove_element(INVENTORY$0, 0);
        }
    }
    
    /**
     * Gets the "ServiceFilters" element
     */
    public org.dorrolio.iata.edist.AirShopReqParamsType.ServiceFilters getServiceFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirShopReqParamsType.ServiceFilters target = null;
            // A null result means there is no ServiceFilters container at all. That is a different
            // state from a container that is present but holds zero ServiceFilter entries.
            target = (org.dorrolio.iata.edist.AirShopReqParamsType.ServiceFilters)get_store().find_element_user(SERVICEFILTERS$2, 0);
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
            // True for any count above zero, including an empty ServiceFilters element that was
            // added with addNewServiceFilters and never filled.
            return get_store().count_elements(SERVICEFILTERS$2) != 0;
        }
    }
    
    /**
     * Sets the "ServiceFilters" element
     */
    public void setServiceFilters(org.dorrolio.iata.edist.AirShopReqParamsType.ServiceFilters serviceFilters)
    {
        // Singleton helper: the first ServiceFilters child is found or created, then given the
        // argument's content, so this call never increases the count past one.
        generatedSetterHelperImpl(serviceFilters, SERVICEFILTERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceFilters" element
     */
    public org.dorrolio.iata.edist.AirShopReqParamsType.ServiceFilters addNewServiceFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirShopReqParamsType.ServiceFilters target = null;
            // The returned object is a live part of this document, so filters added through it
            // show up here without any further set call.
            target = (org.dorrolio.iata.edist.AirShopReqParamsType.ServiceFilters)get_store().add_element_user(SERVICEFILTERS$2);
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
            // Removes the first ServiceFilters child together with every ServiceFilter entry
            // inside it.
            get_store().remove_element(SERVICEFILTERS$2, 0);
        }
    }
    
    /**
     * Gets the "Pricing" element
     */
    public org.dorrolio.iata.edist.AirShopReqParamsType.Pricing getPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirShopReqParamsType.Pricing target = null;
            // Null when Pricing is absent. Its attributes and sub-elements can only be read after
            // this check, because nothing here creates Pricing on read.
            target = (org.dorrolio.iata.edist.AirShopReqParamsType.Pricing)get_store().find_element_user(PRICING$4, 0);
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
            // Counts Pricing children with the Pricing QName. Zero means unset, and one or more
            // means set.
            return get_store().count_elements(PRICING$4) != 0;
        }
    }
    
    /**
     * Sets the "Pricing" element
     */
    public void setPricing(org.dorrolio.iata.edist.AirShopReqParamsType.Pricing pricing)
    {
        // Pricing is replaced in place when it already exists, or appended when it does not. In
        // both cases the helper keeps index 0 as the target.
        generatedSetterHelperImpl(pricing, PRICING$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pricing" element
     */
    public org.dorrolio.iata.edist.AirShopReqParamsType.Pricing addNewPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirShopReqParamsType.Pricing target = null;
            // Appends an empty Pricing element and returns it. Its indicator attributes then read
            // as false, because each of those getters returns false when its attribute is absent.
            target = (org.dorrolio.iata.edist.AirShopReqParamsType.Pricing)get_store().add_element_user(PRICING$4);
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
            // Drops the first Pricing element, so a later getPricing returns null unless another
            // Pricing child was added earlier.
            get_store().remove_element(PRICING$4, 0);
        }
    }
    
    /**
     * Gets the "Group" element
     */
    public org.dorrolio.iata.edist.AirShopReqParamsType.Group getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirShopReqParamsType.Group target = null;
            // Returns the first Group child, or null when there is none. The cast assumes the
            // store built the child with the Group type.
            target = (org.dorrolio.iata.edist.AirShopReqParamsType.Group)get_store().find_element_user(GROUP$6, 0);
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
            // A count test rather than a null lookup, with the same result for a child that can
            // occur at most once at index 0.
            return get_store().count_elements(GROUP$6) != 0;
        }
    }
    
    /**
     * Sets the "Group" element
     */
    public void setGroup(org.dorrolio.iata.edist.AirShopReqParamsType.Group group)
    {
        // Same singleton pattern as the other children: the first Group is found or created, then
        // assigned.
        generatedSetterHelperImpl(group, GROUP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Group" element
     */
    public org.dorrolio.iata.edist.AirShopReqParamsType.Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirShopReqParamsType.Group target = null;
            // Each call appends another Group child, so two calls without an unset in between
            // leave two Group elements.
            target = (org.dorrolio.iata.edist.AirShopReqParamsType.Group)get_store().add_element_user(GROUP$6);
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
            // Only index 0 is removed, so any further Group elements appended with addNewGroup
            // stay in place.
            get_store().remove_element(GROUP$6, 0);
        }
    }
    
    /**
     * Gets the "BaggageDeterminingCarrier" element
     */
    public org.dorrolio.iata.edist.BaggageDeterminingCarrierType getBaggageDeterminingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.BaggageDeterminingCarrierType target = null;
            // The baggage carrier uses the separate BaggageDeterminingCarrierType rather than a
            // nested class of this file. The result is null when the element is absent.
            target = (org.dorrolio.iata.edist.BaggageDeterminingCarrierType)get_store().find_element_user(BAGGAGEDETERMININGCARRIER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaggageDeterminingCarrier" element
     */
    public boolean isSetBaggageDeterminingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by element count under the same monitor as the other accessors.
            return get_store().count_elements(BAGGAGEDETERMININGCARRIER$8) != 0;
        }
    }
    
    /**
     * Sets the "BaggageDeterminingCarrier" element
     */
    public void setBaggageDeterminingCarrier(org.dorrolio.iata.edist.BaggageDeterminingCarrierType baggageDeterminingCarrier)
    {
        // Index 0 with the singleton kind, so the carrier element is overwritten when present and
        // created when missing.
        generatedSetterHelperImpl(baggageDeterminingCarrier, BAGGAGEDETERMININGCARRIER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaggageDeterminingCarrier" element
     */
    public org.dorrolio.iata.edist.BaggageDeterminingCarrierType addNewBaggageDeterminingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.BaggageDeterminingCarrierType target = null;
            // Appends a new, empty carrier element. Any existing carrier is left as it is.
            target = (org.dorrolio.iata.edist.BaggageDeterminingCarrierType)get_store().add_element_user(BAGGAGEDETERMININGCARRIER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BaggageDeterminingCarrier" element
     */
    public void unsetBaggageDeterminingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first carrier element, after the orphan check has confirmed this object
            // is still attached.
            get_store().remove_element(BAGGAGEDETERMININGCARRIER$8, 0);
        }
    }
    /**
     * An XML Inventory(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class InventoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AirShopReqParamsType.Inventory
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds on the plain complex-content base, unlike ServiceFilters and FeeExemption, so
         * Inventory exposes only the GuaranteeInd member declared below.
         */
        public InventoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single child element of Inventory, in the EDIST namespace.
         */
        private static final javax.xml.namespace.QName GUARANTEEIND$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "GuaranteeInd");
        
        
        /**
         * Gets the "GuaranteeInd" element
         */
        public boolean getGuaranteeInd()
        {
            // There is no isSet method for GuaranteeInd, so the only way to tell an absent element
            // from a false one is xgetGuaranteeInd, which returns null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First GuaranteeInd child, looked up under the monitor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUARANTEEIND$0, 0);
                if (target == null)
                {
                    // An absent element reads as false, so code that must tell absence from an
                    // explicit false has to use xgetGuaranteeInd.
                    return false;
                }
                // The text is converted under xs:boolean rules, where "1" reads as true and "0" as
                // false, just like the words true and false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GUARANTEEIND$0, 0);
                // Returns the XmlBoolean object itself, or null when absent, without converting it
                // to a primitive.
                return target;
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
                // Find-or-create keeps a single GuaranteeInd: the first call adds the element, and
                // later calls overwrite its value instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUARANTEEIND$0, 0);
                if (target == null)
                {
                    // Only reached when no GuaranteeInd exists yet. The new element is then filled
                    // on the next line while the monitor is still held.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUARANTEEIND$0);
                }
                // Writes the primitive as the element's boolean text.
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
                // Same find-or-create as setGuaranteeInd, but the value comes from an XmlBoolean
                // object.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GUARANTEEIND$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GUARANTEEIND$0);
                }
                // Assigns the value of the given XmlBoolean to the existing or new child.
                target.set(guaranteeInd);
            }
        }
    }
    /**
     * An XML ServiceFilters(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ServiceFiltersImpl extends org.dorrolio.iata.edist.impl.AssociatedObjectBaseTypeImpl implements org.dorrolio.iata.edist.AirShopReqParamsType.ServiceFilters
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds on AssociatedObjectBaseTypeImpl, so ServiceFilters also carries whatever that
         * base type declares, in addition to the repeated ServiceFilter elements here.
         */
        public ServiceFiltersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeated child element's name in the EDIST namespace.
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
                // Collects every ServiceFilter child, in document order, into a new list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERVICEFILTER$0, targetList);
                // The array is sized from the list, so with no children the method returns an
                // empty array rather than null.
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
                // Unlike the single-child getters, a missing index is an error. With two filters,
                // i = 0 and i = 1 succeed, and i = 2 throws IndexOutOfBoundsException.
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
                // The number of ServiceFilter children. Valid indices for the indexed accessors
                // run from 0 to this value minus one.
                return get_store().count_elements(SERVICEFILTER$0);
            }
        }
        
        /**
         * Sets array of all "ServiceFilter" element
         */
        public void setServiceFilterArray(org.dorrolio.iata.edist.ServiceFilterType[] serviceFilterArray)
        {
            check_orphaned();
            // Replaces the whole run of ServiceFilter children with the array's entries, so
            // afterwards sizeOfServiceFilterArray equals the array's length.
            arraySetterHelper(serviceFilterArray, SERVICEFILTER$0);
        }
        
        /**
         * Sets ith "ServiceFilter" element
         */
        public void setServiceFilterArray(int i, org.dorrolio.iata.edist.ServiceFilterType serviceFilter)
        {
            // KIND_SETTERHELPER_ARRAYITEM targets the existing i-th ServiceFilter. Unlike the
            // singleton kind, it does not create a missing item, so use insertNewServiceFilter or
            // addNewServiceFilter to grow the list.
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
                // The new filter takes position i and later ones move up by one: inserting at 1
                // into [A, B] gives [A, new, B].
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
                // Appends after the last existing ServiceFilter and returns the new, empty element
                // for the caller to fill.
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
                // Later filters shift down by one, so when removing several by index, go from the
                // highest index to the lowest to keep the remaining indices valid.
                get_store().remove_element(SERVICEFILTER$0, i);
            }
        }
    }
    /**
     * An XML Pricing(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PricingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AirShopReqParamsType.Pricing
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Plain complex-content base. The indicators below are attributes, while OverrideCurrency
         * and FeeExemption are child elements.
         */
        public PricingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child elements of Pricing, both in the EDIST namespace.
         */
        private static final javax.xml.namespace.QName OVERRIDECURRENCY$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OverrideCurrency");
        private static final javax.xml.namespace.QName FEEEXEMPTION$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FeeExemption");
        /**
         * The four attribute names use an empty namespace URI, so they match only unqualified
         * attributes on the Pricing element.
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
                // First OverrideCurrency child, or null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null)
                {
                    // Absent reads as null here, whereas an element that is present but empty
                    // yields its empty text on the next line.
                    return null;
                }
                // Returns the raw text of the element, with no currency check applied by this
                // getter.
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
                // Returns the CurrencySimpleType object, so callers can reach the typed value, or
                // null when absent.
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
                // Count test for the optional OverrideCurrency element.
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
                // Find-or-create keeps a single OverrideCurrency element, and repeated calls
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERRIDECURRENCY$0);
                }
                // Stores the string as the element's text.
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
                // Same single-element rule as setOverrideCurrency, with the value taken from a
                // typed CurrencySimpleType.
                target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().add_element_user(OVERRIDECURRENCY$0);
                }
                // Gives the existing or new element the value of the argument.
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
                // Removes the first OverrideCurrency element, after which getOverrideCurrency
                // returns null.
                get_store().remove_element(OVERRIDECURRENCY$0, 0);
            }
        }
        
        /**
         * Gets the "FeeExemption" element
         */
        public org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption getFeeExemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption target = null;
                // Null when FeeExemption is absent. Its fees, countries and provinces can only be
                // reached through a non-null result.
                target = (org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption)get_store().find_element_user(FEEEXEMPTION$2, 0);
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
                // True once at least one FeeExemption child exists, even an empty one.
                return get_store().count_elements(FEEEXEMPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "FeeExemption" element
         */
        public void setFeeExemption(org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption feeExemption)
        {
            // Singleton helper at index 0: an existing FeeExemption is overwritten and a missing
            // one is created.
            generatedSetterHelperImpl(feeExemption, FEEEXEMPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FeeExemption" element
         */
        public org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption addNewFeeExemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption target = null;
                // Appends a new FeeExemption each time it is called, so check isSetFeeExemption
                // first when a single one is wanted.
                target = (org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption)get_store().add_element_user(FEEEXEMPTION$2);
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
                // Removes the first FeeExemption along with all of its Fee, CountryCode,
                // ProvinceCode and GovernmentBody children.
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
                // Attributes appear at most once per element, so the lookup takes a name and no
                // index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                if (target == null)
                {
                    // Absent reads as false, so false is also what a Pricing without this
                    // attribute reports. isSetAutoExchangeInd tells the two cases apart.
                    return false;
                }
                // The attribute text is read with xs:boolean rules, as for the element-valued
                // indicators.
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
                // Returns the XmlBoolean attribute object, or null when the attribute is not
                // present.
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
                // For attributes, presence is a null check on the lookup rather than a count.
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
                // Find-or-add means a second set replaces the value and never duplicates the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOEXCHANGEIND$4);
                }
                // Writes the primitive as the attribute's boolean text.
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
                // Same find-or-add as setAutoExchangeInd, taking the value from an XmlBoolean
                // object.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTOEXCHANGEIND$4);
                }
                // Gives the attribute the value of the given XmlBoolean.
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
                // After removal the getter reads false and isSetAutoExchangeInd reads false.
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
                // Unqualified attribute lookup by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                if (target == null)
                {
                    // Missing reads as false, the same as an explicit false value, so use
                    // isSetAwardIncludedInd to tell them apart.
                    return false;
                }
                // Converts the attribute text with xs:boolean rules.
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
                // The raw XmlBoolean, or null when the attribute is absent.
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
                // Null-check presence test for the attribute.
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
                // The attribute is reused when present and created when missing, so it never
                // occurs twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AWARDINCLUDEDIND$6);
                }
                // Stores the boolean as the attribute's text.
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
                // Same find-or-add pattern, with the value taken from an XmlBoolean object.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AWARDINCLUDEDIND$6);
                }
                // Assigns the XmlBoolean's value to the attribute.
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
                // Removes the attribute, after which the getter falls back to false.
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
                // Unqualified attribute lookup for AwardOnlyInd.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDONLYIND$8);
                if (target == null)
                {
                    // Absent reads as false, so a request without the attribute looks the same to
                    // this getter as one with an explicit false.
                    return false;
                }
                // Converted with xs:boolean rules.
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
                // Returns null when the attribute is missing, and the XmlBoolean otherwise.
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
                // True only when the attribute exists, whatever its value.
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
                // Finds the attribute or adds it, so repeated calls overwrite a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDONLYIND$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AWARDONLYIND$8);
                }
                // Writes the primitive value.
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
                // Typed variant of the same find-or-add step.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AWARDONLYIND$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AWARDONLYIND$8);
                }
                // Assigns the XmlBoolean's value.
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
                // Removes the AwardOnlyInd attribute from Pricing.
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
                // Unqualified lookup for SimpleInd.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLEIND$10);
                if (target == null)
                {
                    // Missing reads as false, and only isSetSimpleInd can tell that apart from a
                    // stored false.
                    return false;
                }
                // Converted with xs:boolean rules.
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
                // The XmlBoolean object, or null.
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
                // Presence test by null check.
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
                // Find-or-add keeps one SimpleInd attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLEIND$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIMPLEIND$10);
                }
                // Writes the boolean text.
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
                // Typed variant of the same find-or-add step.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIMPLEIND$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SIMPLEIND$10);
                }
                // Assigns from the given XmlBoolean.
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
                // Removes SimpleInd, so the getter falls back to false.
                get_store().remove_attribute(SIMPLEIND$10);
            }
        }
        /**
         * An XML FeeExemption(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class FeeExemptionImpl extends org.dorrolio.iata.edist.impl.AssociatedObjectBaseTypeImpl implements org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds on the associated-object base, like ServiceFilters, so a fee exemption
             * carries that base's members as well as the four kinds of child element here.
             */
            public FeeExemptionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the four child elements of a fee exemption, all in the EDIST namespace.
             * Fee, CountryCode and ProvinceCode repeat, and GovernmentBody occurs once.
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
            public org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption.Fee[] getFeeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every Fee child in document order. An exemption with no fees gives
                    // an empty array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FEE$0, targetList);
                    org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption.Fee[] result = new org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption.Fee[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Fee" element
             */
            public org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption.Fee getFeeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption.Fee target = null;
                    // Indexed read that throws IndexOutOfBoundsException instead of returning null
                    // when i is at or past sizeOfFeeArray.
                    target = (org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption.Fee)get_store().find_element_user(FEE$0, i);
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
                    // Number of Fee children, which bounds the indices accepted by the indexed Fee
                    // methods.
                    return get_store().count_elements(FEE$0);
                }
            }
            
            /**
             * Sets array of all "Fee" element
             */
            public void setFeeArray(org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption.Fee[] feeArray)
            {
                check_orphaned();
                // Replaces every Fee child with the array's entries, so the count afterwards
                // equals the array's length.
                arraySetterHelper(feeArray, FEE$0);
            }
            
            /**
             * Sets ith "Fee" element
             */
            public void setFeeArray(int i, org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption.Fee fee)
            {
                // The array-item kind sets the existing i-th Fee and does not append, so i must be
                // below sizeOfFeeArray.
                generatedSetterHelperImpl(fee, FEE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fee" element
             */
            public org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption.Fee insertNewFee(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption.Fee target = null;
                    // Inserts an empty Fee at position i, and existing fees at i and above move up
                    // by one.
                    target = (org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption.Fee)get_store().insert_element_user(FEE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Fee" element
             */
            public org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption.Fee addNewFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption.Fee target = null;
                    // Appends an empty Fee after the current last one and returns it for the
                    // caller to fill.
                    target = (org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption.Fee)get_store().add_element_user(FEE$0);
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
                    // Removes the i-th Fee, and later fees shift down one index.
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
                    // Collects every CountryCode child. These use the CountryCode type from the
                    // CountryCode document type rather than a nested class of this file.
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
                    // Out-of-range i throws IndexOutOfBoundsException: with one country code, only
                    // i = 0 works.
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
                    // Count of CountryCode children.
                    return get_store().count_elements(COUNTRYCODE$2);
                }
            }
            
            /**
             * Sets array of all "CountryCode" element
             */
            public void setCountryCodeArray(org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] countryCodeArray)
            {
                check_orphaned();
                // Replaces the whole CountryCode run with the array's entries.
                arraySetterHelper(countryCodeArray, COUNTRYCODE$2);
            }
            
            /**
             * Sets ith "CountryCode" element
             */
            public void setCountryCodeArray(int i, org.dorrolio.iata.edist.CountryCodeDocument.CountryCode countryCode)
            {
                // Sets an existing CountryCode at index i. It does not create a missing one.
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
                    // Opens a new, empty CountryCode slot at i and shifts the later ones up.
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
                    // Appends a new, empty CountryCode after the existing ones.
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
                    // Removes the i-th CountryCode, and later ones move down by one.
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
                    // ProvinceCode children are simple-valued, so this getter turns each one into
                    // its text.
                    get_store().find_all_element_users(PROVINCECODE$4, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Fills the array in document order, so result[k] is the text of the k-th
                    // ProvinceCode. With no children the loop is skipped and an empty array is
                    // returned.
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
                    // Indexed text read, which throws IndexOutOfBoundsException when i is not
                    // below sizeOfProvinceCodeArray.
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
                    get_store().find_all_element_users(PROVINCECODE$4, targetList);
                    org.dorrolio.iata.edist.ProperNameSimpleType[] result = new org.dorrolio.iata.edist.ProperNameSimpleType[targetList.size()];
                    // Returns the same children as getProvinceCodeArray, but as typed objects, so
                    // the indices of the two results line up.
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
                    // Typed indexed read with the same out-of-range rule as the string form.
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
                    // Replaces every ProvinceCode with one element per string, in array order.
                    // Here the monitor is taken explicitly around the helper call.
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
                    // Setting by index never grows the list; it needs an existing element at i.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCECODE$4, i);
                    if (target == null)
                    {
                        // Thrown when i is not below the current count. Use insertProvinceCode or
                        // addProvinceCode to add entries.
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the text of the i-th ProvinceCode.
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
                    // Typed form of the whole-array replacement.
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
                    // Existing i-th element only. A missing index throws before any change is
                    // made.
                    target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(PROVINCECODE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Assigns the typed value to the i-th ProvinceCode.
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
                    // The empty element is created at i and filled on the next line within the
                    // same monitor hold, so accessors using that monitor never see it empty.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROVINCECODE$4, i);
                    // Writes the given string into the newly inserted element.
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
                    // Appends an empty ProvinceCode and fills it while the lock is still held.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCECODE$4);
                    // Writes the given string into the appended element.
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
                    // Returns the new, empty element for the caller to fill. Until filled, it
                    // stays empty in the document.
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
                    // Appends an empty ProvinceCode after the last one and returns it.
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
                    // Removes the i-th ProvinceCode, and the later ones shift down.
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
                    // First GovernmentBody child, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    if (target == null)
                    {
                        // An absent element gives null, while a present but empty one gives its
                        // empty text.
                        return null;
                    }
                    // Returns the element's raw text.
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
                    // The ProperNameSimpleType object, or null when absent.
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
                    // Count-based presence test.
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
                    // Find-or-create keeps one GovernmentBody, and later calls overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOVERNMENTBODY$6);
                    }
                    // Stores the string as the element's text.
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
                    // Same find-or-create step, with the value taken from a ProperNameSimpleType
                    // object.
                    target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(GOVERNMENTBODY$6);
                    }
                    // Assigns the typed value to the element.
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
                    // Removes the first GovernmentBody element.
                    get_store().remove_element(GOVERNMENTBODY$6, 0);
                }
            }
            /**
             * An XML Fee(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class FeeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption.Fee
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Plain complex-content base, holding a Code element, repeated TaxType elements
                 * and a refs attribute.
                 */
                public FeeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Code and TaxType are EDIST-namespace elements, while refs on the next lines is
                 * an unqualified attribute with an empty namespace URI.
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
                public org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption.Fee.Code getCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption.Fee.Code target = null;
                        // Returns the first Code child or null. This class offers no isSet or
                        // unset method for Code, so a null check is the way to test for it.
                        target = (org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption.Fee.Code)get_store().find_element_user(CODE$0, 0);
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
                public void setCode(org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption.Fee.Code code)
                {
                    // Singleton helper: the first Code is created if missing, then given the
                    // argument.
                    generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Code" element
                 */
                public org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption.Fee.Code addNewCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption.Fee.Code target = null;
                        // Appends a new, empty Code element and returns it, whether or not one
                        // already exists.
                        target = (org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption.Fee.Code)get_store().add_element_user(CODE$0);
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
                        // Gathers every TaxType child in document order.
                        get_store().find_all_element_users(TAXTYPE$2, targetList);
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Converts each child to its text, so an empty result means there is no
                        // TaxType element at all.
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
                        // Indexed text read, which throws IndexOutOfBoundsException when i is not
                        // below sizeOfTaxTypeArray.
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
                        // The same children as getTaxTypeArray, but as XmlString objects in the
                        // same order.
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
                        // Typed indexed read with the same out-of-range rule.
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
                        // Number of TaxType children.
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
                        // Replaces all TaxType children with one element per string in the array.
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
                        // Needs an existing element at i, so this method never grows the list.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTYPE$2, i);
                        if (target == null)
                        {
                            // Thrown when i is not below the current count, before anything is
                            // changed.
                            throw new IndexOutOfBoundsException();
                        }
                        // Overwrites the text of the i-th TaxType.
                        target.setStringValue(taxType);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "TaxType" element
                 */
                public void xsetTaxTypeArray(org.apache.xmlbeans.XmlString[]taxTypeArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Typed form of the whole-array replacement.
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
                        // Typed set of an existing entry, with the same index rule.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXTYPE$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Assigns the XmlString's value to the i-th TaxType.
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
                        // Inserts at i and fills the new element under one lock hold: inserting
                        // "X" at 0 into ["A"] gives ["X", "A"].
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
                        // Appends after the last TaxType and writes the given text.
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
                        // Inserts an empty TaxType at i and returns it for the caller to fill.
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
                        // Removes the i-th TaxType, and later entries shift down.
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
                        // refs is an attribute, so the lookup takes no index, and an absent
                        // attribute gives null rather than an empty list.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                        if (target == null)
                        {
                            return null;
                        }
                        // getListValue splits the attribute's list value into its items, so a
                        // value of "A B" yields a two-element list.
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
                        // The MultiAssocSimpleType attribute object, or null when absent.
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
                        // True only when the refs attribute exists. An existing but empty list
                        // still counts as set.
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
                        // The attribute is reused when present and added when missing, so refs
                        // never appears twice on one Fee.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
                        }
                        // setListValue writes the given items as the attribute's space-separated
                        // list value.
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
                        // Typed variant of the same find-or-add step.
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
                        }
                        // Assigns the given MultiAssocSimpleType's value to the attribute.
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
                        // Removes the refs attribute, after which getRefs returns null.
                        get_store().remove_attribute(REFS$4);
                    }
                }
                /**
                 * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is an atomic type.
                 */
                public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.AirShopReqParamsType.Pricing.FeeExemption.Fee.Code
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Code holds string content plus the CollectionPoint attribute. The public
                     * constructor fixes the base class's boolean argument to true.
                     */
                    public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, true);
                    }
                    
                    /**
                     * Lets a subclass choose the base class's boolean argument itself instead of
                     * the fixed true.
                     */
                    protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    
                    /**
                     * CollectionPoint is an unqualified attribute with an empty namespace URI.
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
                            // The attribute comes back as XmlAnySimpleType, so its text is not
                            // checked against a narrower type here.
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(COLLECTIONPOINT$0);
                            if (target == null)
                            {
                                // Absent gives null, and any present attribute is returned as its
                                // value object.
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
                            // Presence test by null lookup.
                            return get_store().find_attribute_user(COLLECTIONPOINT$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "CollectionPoint" attribute
                     */
                    public void setCollectionPoint(org.apache.xmlbeans.XmlAnySimpleType collectionPoint)
                    {
                        // An existing attribute is overwritten, and one is created when missing.
                        synchronized (monitor())
                        {
                            // Lookup and creation run within one monitor hold, so accessors on the
                            // same monitor cannot slip in between them.
                            check_orphaned();
                            org.apache.xmlbeans.XmlAnySimpleType target = null;
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(COLLECTIONPOINT$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(COLLECTIONPOINT$0);
                            }
                            // Assigns the given value to the attribute that was found or just
                            // added.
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
                            // Adds the attribute with no value and returns it for the caller to
                            // fill, without first looking for an existing one.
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
    /**
     * An XML Group(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class GroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AirShopReqParamsType.Group
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Plain complex-content base with a single optional PrimaryContact child.
         */
        public GroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PrimaryContact is matched in the EDIST namespace and uses the PrimaryContact type from
         * the PrimaryContact document type.
         */
        private static final javax.xml.namespace.QName PRIMARYCONTACT$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PrimaryContact");
        
        
        /**
         * Gets the "PrimaryContact" element
         */
        public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact getPrimaryContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact target = null;
                // First PrimaryContact child, or null when absent.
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
                // Count-based presence check for the contact.
                return get_store().count_elements(PRIMARYCONTACT$0) != 0;
            }
        }
        
        /**
         * Sets the "PrimaryContact" element
         */
        public void setPrimaryContact(org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact primaryContact)
        {
            // Singleton helper: the first PrimaryContact is overwritten or created.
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
                // Appends a new, empty PrimaryContact each time it is called.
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
                // Removes the first PrimaryContact, so getPrimaryContact returns null unless
                // another one was appended.
                get_store().remove_element(PRIMARYCONTACT$0, 0);
            }
        }
    }
}
