/*
 * XML Type:  FlightCOS_CoreType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.FlightCOSCoreType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML FlightCOS_CoreType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FlightCOSCoreTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightCOSCoreType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents; storage, locking and the orphan check used
     * by every accessor below are inherited from XmlComplexContentImpl.
     */
    public FlightCOSCoreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the EDIST namespace, so a child written in no namespace or
     * another namespace is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Code");
    private static final javax.xml.namespace.QName MARKETINGNAME$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MarketingName");
    /**
     * Refs is read and written as a list value rather than through a nested holder class; see
     * getRefs and setRefs.
     */
    private static final javax.xml.namespace.QName REFS$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Refs");
    
    
    /**
     * Gets the "Code" element
     */
    public org.dorrolio.iata.edist.FlightCOSCoreType.Code getCode()
    {
        // Every accessor holds the shared store monitor for its whole lookup-and-change sequence,
        // and check_orphaned makes an instance detached from its document fail before it touches
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FlightCOSCoreType.Code target = null;
            // Index 0 means only the first Code child is seen; if several exist, the rest stay
            // unread.
            target = (org.dorrolio.iata.edist.FlightCOSCoreType.Code)get_store().find_element_user(CODE$0, 0);
            // A missing Code yields null rather than an empty holder; this class has no isSet or
            // unset method for Code, so callers test for null.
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
    public void setCode(org.dorrolio.iata.edist.FlightCOSCoreType.Code code)
    {
        // The singleton setter helper reuses the first Code element, or creates it when there is
        // none, and copies the given value's content into it, so repeated calls never add a second
        // Code.
        generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Code" element
     */
    public org.dorrolio.iata.edist.FlightCOSCoreType.Code addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FlightCOSCoreType.Code target = null;
            // Appends without checking: on an instance that already has a Code this leaves two,
            // while getCode and setCode still act on the first only.
            target = (org.dorrolio.iata.edist.FlightCOSCoreType.Code)get_store().add_element_user(CODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "MarketingName" element
     */
    public org.dorrolio.iata.edist.FlightCOSCoreType.MarketingName getMarketingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FlightCOSCoreType.MarketingName target = null;
            // Same first-match lookup as getCode; a null result here is the case
            // isSetMarketingName reports as false.
            target = (org.dorrolio.iata.edist.FlightCOSCoreType.MarketingName)get_store().find_element_user(MARKETINGNAME$2, 0);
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
            // Compares a count rather than fetching one element, so any number of MarketingName
            // children counts as set.
            return get_store().count_elements(MARKETINGNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "MarketingName" element
     */
    public void setMarketingName(org.dorrolio.iata.edist.FlightCOSCoreType.MarketingName marketingName)
    {
        // Writes into the first MarketingName in place, or creates it when none exists.
        generatedSetterHelperImpl(marketingName, MARKETINGNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MarketingName" element
     */
    public org.dorrolio.iata.edist.FlightCOSCoreType.MarketingName addNewMarketingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FlightCOSCoreType.MarketingName target = null;
            // Like addNewCode, adds a new element even when one is already present.
            target = (org.dorrolio.iata.edist.FlightCOSCoreType.MarketingName)get_store().add_element_user(MARKETINGNAME$2);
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
            // Removes only the first MarketingName; if duplicates exist, isSetMarketingName stays
            // true after this call.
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
            // The element is read as a SimpleValue so its list content can come back as a
            // java.util.List.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFS$4, 0);
            if (target == null)
            {
                // An absent Refs gives null, not an empty list, so callers must tell the two
                // apart.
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
            // Returns the schema-typed view of the same first Refs element, or null when it is
            // absent.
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
            // Find-or-create: the first Refs is reused when present and appended only when
            // missing, so setRefs never duplicates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFS$4);
            }
            // The list items become the element's whitespace-separated text; for example a
            // two-item list gives one Refs element holding both items separated by a space.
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
            // Same find-or-create step as setRefs, but the value is copied from an already typed
            // object with set instead of converted from a List.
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
            // Only the first Refs is removed, matching the index 0 that every getter and setter
            // here uses.
            get_store().remove_element(REFS$4, 0);
        }
    }
    /**
     * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FlightCOSCoreType$Code.
     */
    public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.FlightCOSCoreType.Code
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the Code string value; true as the second argument marks it as a complex type with
         * simple string content, which is what lets it carry the SeatsLeft attribute.
         */
        public CodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses of this holder pass their own flag.
         */
        protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace, so SeatsLeft matches only when written without
         * a prefix, unlike the namespaced child elements of the outer type.
         */
        private static final javax.xml.namespace.QName SEATSLEFT$0 = 
            new javax.xml.namespace.QName("", "SeatsLeft");
        
        
        /**
         * Gets the "SeatsLeft" attribute
         */
        public int getSeatsLeft()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute lookup never creates the attribute; it returns its value holder or
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATSLEFT$0);
                if (target == null)
                {
                    // An absent attribute reads as 0, the same as an explicit SeatsLeft of 0;
                    // isSetSeatsLeft tells the two apart.
                    return 0;
                }
                // The stored text is parsed as an int, so an attribute value of 12 returns 12.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "SeatsLeft" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetSeatsLeft()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Null when the attribute is absent, unlike getSeatsLeft, which substitutes 0.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEATSLEFT$0);
                return target;
            }
        }
        
        /**
         * True if has "SeatsLeft" attribute
         */
        public boolean isSetSeatsLeft()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a plain null test, since an XML element carries at most one
                // attribute of a given name.
                return get_store().find_attribute_user(SEATSLEFT$0) != null;
            }
        }
        
        /**
         * Sets the "SeatsLeft" attribute
         */
        public void setSeatsLeft(int seatsLeft)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single SeatsLeft attribute; setting again overwrites the
                // value instead of adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATSLEFT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEATSLEFT$0);
                }
                target.setIntValue(seatsLeft);
            }
        }
        
        /**
         * Sets (as xml) the "SeatsLeft" attribute
         */
        public void xsetSeatsLeft(org.apache.xmlbeans.XmlInt seatsLeft)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEATSLEFT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SEATSLEFT$0);
                }
                // Copies the value of the given XmlInt into the attribute, which was created just
                // above if it was missing.
                target.set(seatsLeft);
            }
        }
        
        /**
         * Unsets the "SeatsLeft" attribute
         */
        public void unsetSeatsLeft()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSeatsLeft returns 0 and isSetSeatsLeft returns false.
                get_store().remove_attribute(SEATSLEFT$0);
            }
        }
    }
    /**
     * An XML MarketingName(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FlightCOSCoreType$MarketingName.
     */
    public static class MarketingNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.FlightCOSCoreType.MarketingName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same complex flag as CodeImpl, so this string value can carry the CabinDesignator
         * attribute.
         */
        public MarketingNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected MarketingNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute name as with SeatsLeft; it is an attribute of MarketingName and
         * distinct from the namespaced CabinDesignator element of FlightCabinCoreType.
         */
        private static final javax.xml.namespace.QName CABINDESIGNATOR$0 = 
            new javax.xml.namespace.QName("", "CabinDesignator");
        
        
        /**
         * Gets the "CabinDesignator" attribute
         */
        public java.lang.String getCabinDesignator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABINDESIGNATOR$0);
                if (target == null)
                {
                    // Unlike the int attribute, a missing CabinDesignator reads as null, so no
                    // default value stands in for it.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CabinDesignator" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCabinDesignator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CABINDESIGNATOR$0);
                return target;
            }
        }
        
        /**
         * True if has "CabinDesignator" attribute
         */
        public boolean isSetCabinDesignator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by null test, as for SeatsLeft.
                return get_store().find_attribute_user(CABINDESIGNATOR$0) != null;
            }
        }
        
        /**
         * Sets the "CabinDesignator" attribute
         */
        public void setCabinDesignator(java.lang.String cabinDesignator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABINDESIGNATOR$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CABINDESIGNATOR$0);
                }
                // The attribute was found or created just above, so the string always lands on a
                // single CabinDesignator attribute.
                target.setStringValue(cabinDesignator);
            }
        }
        
        /**
         * Sets (as xml) the "CabinDesignator" attribute
         */
        public void xsetCabinDesignator(org.apache.xmlbeans.XmlString cabinDesignator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CABINDESIGNATOR$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CABINDESIGNATOR$0);
                }
                // Copies the value of the given XmlString into the attribute, created above when
                // missing.
                target.set(cabinDesignator);
            }
        }
        
        /**
         * Unsets the "CabinDesignator" attribute
         */
        public void unsetCabinDesignator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCabinDesignator returns null and isSetCabinDesignator returns
                // false.
                get_store().remove_attribute(CABINDESIGNATOR$0);
            }
        }
    }
}
