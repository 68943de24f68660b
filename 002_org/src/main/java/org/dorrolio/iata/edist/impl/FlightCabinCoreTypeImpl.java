/*
 * XML Type:  FlightCabin_CoreType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.FlightCabinCoreType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML FlightCabin_CoreType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FlightCabinCoreTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightCabinCoreType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the instance its schema type; storage, locking and the orphan check used below are
     * inherited from XmlComplexContentImpl.
     */
    public FlightCabinCoreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * CabinDesignator here is a child element in the EDIST namespace, not the unqualified
     * attribute of the same name carried by the MarketingName of FlightCOSCoreType.
     */
    private static final javax.xml.namespace.QName CABINDESIGNATOR$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CabinDesignator");
    private static final javax.xml.namespace.QName MARKETINGNAME$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MarketingName");
    /**
     * Refs has the same list-valued MultiAssocSimpleType form as in FlightCOSCoreType.
     */
    private static final javax.xml.namespace.QName REFS$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Refs");
    
    
    /**
     * Gets the "CabinDesignator" element
     */
    public org.dorrolio.iata.edist.FlightCabinCoreType.CabinDesignator getCabinDesignator()
    {
        // Each method holds the store monitor for its whole lookup-and-change sequence, and
        // check_orphaned stops use of an instance detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FlightCabinCoreType.CabinDesignator target = null;
            // Only the first CabinDesignator child is looked at.
            target = (org.dorrolio.iata.edist.FlightCabinCoreType.CabinDesignator)get_store().find_element_user(CABINDESIGNATOR$0, 0);
            // Null when absent; this class offers no isSet or unset for CabinDesignator, so a null
            // test is the only presence check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CabinDesignator" element
     */
    public void setCabinDesignator(org.dorrolio.iata.edist.FlightCabinCoreType.CabinDesignator cabinDesignator)
    {
        // Reuses the first CabinDesignator if present and creates it otherwise, then copies the
        // given value's content into it, so the element count never grows.
        generatedSetterHelperImpl(cabinDesignator, CABINDESIGNATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CabinDesignator" element
     */
    public org.dorrolio.iata.edist.FlightCabinCoreType.CabinDesignator addNewCabinDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FlightCabinCoreType.CabinDesignator target = null;
            // Adds a new element even when one exists, so a second call leaves two CabinDesignator
            // children, of which the getter and setter see only the first.
            target = (org.dorrolio.iata.edist.FlightCabinCoreType.CabinDesignator)get_store().add_element_user(CABINDESIGNATOR$0);
            return target;
        }
    }
    
    /**
     * Gets the "MarketingName" element
     */
    public org.dorrolio.iata.edist.FlightCabinCoreType.MarketingName getMarketingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FlightCabinCoreType.MarketingName target = null;
            // First-match lookup, returning null when no MarketingName child exists.
            target = (org.dorrolio.iata.edist.FlightCabinCoreType.MarketingName)get_store().find_element_user(MARKETINGNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MarketingName" element
     */
    public boolean isSetMarketingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MarketingName children, since the count is compared with zero.
            return get_store().count_elements(MARKETINGNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "MarketingName" element
     */
    public void setMarketingName(org.dorrolio.iata.edist.FlightCabinCoreType.MarketingName marketingName)
    {
        // Writes the first MarketingName, creating it if there is none.
        generatedSetterHelperImpl(marketingName, MARKETINGNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MarketingName" element
     */
    public org.dorrolio.iata.edist.FlightCabinCoreType.MarketingName addNewMarketingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FlightCabinCoreType.MarketingName target = null;
            // Appends without checking for an existing MarketingName.
            target = (org.dorrolio.iata.edist.FlightCabinCoreType.MarketingName)get_store().add_element_user(MARKETINGNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MarketingName" element
     */
    public void unsetMarketingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first match only; with duplicates, isSetMarketingName remains true.
            get_store().remove_element(MARKETINGNAME$2, 0);
        }
    }
    
    /**
     * Gets the "Refs" element
     */
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the list content can be returned as a java.util.List.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFS$4, 0);
            if (target == null)
            {
                // A missing Refs returns null rather than an empty list.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "Refs" element
     */
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Typed view of the same first Refs element, or null when it is absent.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_element_user(REFS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Refs" element
     */
    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFS$4) != 0;
        }
    }
    
    /**
     * Sets the "Refs" element
     */
    public void setRefs(java.util.List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Refs and appends one only if none exists, so repeated setRefs
            // calls rewrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFS$4);
            }
            // The list items are written as the element's text, separated by whitespace; for
            // example two items become one Refs element holding both.
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "Refs" element
     */
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Same find-or-create step as setRefs; set then copies the given typed value into the
            // element.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_element_user(REFS$4, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_element_user(REFS$4);
            }
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "Refs" element
     */
    public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Refs; afterwards getRefs returns null unless another Refs element
            // followed it.
            get_store().remove_element(REFS$4, 0);
        }
    }
    /**
     * An XML CabinDesignator(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FlightCabinCoreType$CabinDesignator.
     */
    public static class CabinDesignatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.FlightCabinCoreType.CabinDesignator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the CabinDesignator element; the true flag marks it as a complex type
         * with string content, which is what lets it hold the AllCabins attribute.
         */
        public CabinDesignatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Pass-through constructor so subclasses can set the flag.
         */
        protected CabinDesignatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute name, matched only when written without a namespace.
         */
        private static final javax.xml.namespace.QName ALLCABINS$0 = 
            new javax.xml.namespace.QName("", "AllCabins");
        
        
        /**
         * Gets the "AllCabins" attribute
         */
        public boolean getAllCabins()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute without creating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLCABINS$0);
                if (target == null)
                {
                    // A missing AllCabins reads as false, the same as an explicit false;
                    // isSetAllCabins distinguishes the two.
                    return false;
                }
                // The attribute text is parsed as an XML Schema boolean, so true or 1 give true
                // and false or 0 give false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AllCabins" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAllCabins()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when AllCabins is absent, rather than the false default used by
                // getAllCabins.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLCABINS$0);
                return target;
            }
        }
        
        /**
         * True if has "AllCabins" attribute
         */
        public boolean isSetAllCabins()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An element has at most one attribute per name, so a null test is enough.
                return get_store().find_attribute_user(ALLCABINS$0) != null;
            }
        }
        
        /**
         * Sets the "AllCabins" attribute
         */
        public void setAllCabins(boolean allCabins)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single AllCabins attribute and overwrites its value on
                // later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLCABINS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLCABINS$0);
                }
                // The boolean is stored as the attribute's text, so setAllCabins(true) writes
                // true.
                target.setBooleanValue(allCabins);
            }
        }
        
        /**
         * Sets (as xml) the "AllCabins" attribute
         */
        public void xsetAllCabins(org.apache.xmlbeans.XmlBoolean allCabins)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLCABINS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLCABINS$0);
                }
                // Copies the given XmlBoolean's value into the attribute, created above if it was
                // missing.
                target.set(allCabins);
            }
        }
        
        /**
         * Unsets the "AllCabins" attribute
         */
        public void unsetAllCabins()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAllCabins returns false and isSetAllCabins returns false.
                get_store().remove_attribute(ALLCABINS$0);
            }
        }
    }
    /**
     * An XML MarketingName(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FlightCabinCoreType$MarketingName.
     */
    public static class MarketingNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.FlightCabinCoreType.MarketingName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the MarketingName string; it passes the same true flag as the other nested
         * holders, although no attribute accessors are defined on it.
         */
        public MarketingNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Pass-through constructor for subclasses.
         */
        protected MarketingNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
    }
}
