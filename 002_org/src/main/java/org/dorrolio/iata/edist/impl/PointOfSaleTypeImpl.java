/*
 * XML Type:  PointOfSaleType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.PointOfSaleType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML PointOfSaleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PointOfSaleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PointOfSaleType
{
    private static final long serialVersionUID = 1L;
    
    public PointOfSaleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Location");
    private static final javax.xml.namespace.QName REQUESTTIME$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RequestTime");
    private static final javax.xml.namespace.QName TOUCHPOINT$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TouchPoint");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName REFS$8 = 
        new javax.xml.namespace.QName("", "refs");
    private static final javax.xml.namespace.QName AGENTDUTYCODE$10 = 
        new javax.xml.namespace.QName("", "AgentDutyCode");
    
    
    /**
     * Gets the "Location" element
     */
    public org.dorrolio.iata.edist.PointOfSaleType.Location getLocation()
    {
        // Every accessor locks the object returned by monitor() so that reads and writes on the
        // same underlying XML tree run one at a time. check_orphaned runs first, so a call on an
        // instance already cut loose from its document fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PointOfSaleType.Location target = null;
            // find_element_user looks up the first child (index 0) with the Location name and
            // returns the typed object bound to it, or null if there is none. The cast holds
            // because the schema maps that element to the Location type.
            target = (org.dorrolio.iata.edist.PointOfSaleType.Location)get_store().find_element_user(LOCATION$0, 0);
            // A missing element gives null rather than an exception, so callers test for null or
            // call isSetLocation first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of an element is decided by counting matching children. Any count above
            // zero reports true, including a duplicate left by calling addNewLocation twice.
            return get_store().count_elements(LOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(org.dorrolio.iata.edist.PointOfSaleType.Location location)
    {
        // Delegates to the XMLBeans base helper in singleton mode at index 0, so only the first
        // Location child is targeted, and one is created if absent. The helper does its own
        // locking and orphan check, which is why no synchronized block appears here.
        generatedSetterHelperImpl(location, LOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public org.dorrolio.iata.edist.PointOfSaleType.Location addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PointOfSaleType.Location target = null;
            // add_element_user appends a fresh, empty Location child on every call without
            // checking for an existing one. After two calls there are two children, and
            // getLocation still returns the first.
            target = (org.dorrolio.iata.edist.PointOfSaleType.Location)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Location child (index 0). Any further duplicates added
            // through addNewLocation stay in place.
            get_store().remove_element(LOCATION$0, 0);
        }
    }
    
    /**
     * Gets the "RequestTime" element
     */
    public org.dorrolio.iata.edist.PointOfSaleType.RequestTime getRequestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PointOfSaleType.RequestTime target = null;
            // The object found here is typed as RequestTime, whose implementation below holds a
            // date value together with a Zone attribute, so one lookup gives the caller both.
            target = (org.dorrolio.iata.edist.PointOfSaleType.RequestTime)get_store().find_element_user(REQUESTTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestTime" element
     */
    public boolean isSetRequestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with Location, this is true whenever at least one RequestTime child exists.
            return get_store().count_elements(REQUESTTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "RequestTime" element
     */
    public void setRequestTime(org.dorrolio.iata.edist.PointOfSaleType.RequestTime requestTime)
    {
        // Same singleton helper as setLocation: the first RequestTime child is reused or created,
        // so repeated calls never add a second one.
        generatedSetterHelperImpl(requestTime, REQUESTTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestTime" element
     */
    public org.dorrolio.iata.edist.PointOfSaleType.RequestTime addNewRequestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PointOfSaleType.RequestTime target = null;
            // The appended RequestTime starts with no date text and no Zone attribute until the
            // caller sets them on the returned object.
            target = (org.dorrolio.iata.edist.PointOfSaleType.RequestTime)get_store().add_element_user(REQUESTTIME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestTime" element
     */
    public void unsetRequestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first RequestTime child together with any Zone attribute it carried.
            get_store().remove_element(REQUESTTIME$2, 0);
        }
    }
    
    /**
     * Gets the "TouchPoint" element
     */
    public org.dorrolio.iata.edist.PointOfSaleType.TouchPoint getTouchPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PointOfSaleType.TouchPoint target = null;
            // TouchPoint is itself a complex element whose Device and Event children are reached
            // through the returned object. Null here means neither of them can be read.
            target = (org.dorrolio.iata.edist.PointOfSaleType.TouchPoint)get_store().find_element_user(TOUCHPOINT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TouchPoint" element
     */
    public boolean isSetTouchPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOUCHPOINT$4) != 0;
        }
    }
    
    /**
     * Sets the "TouchPoint" element
     */
    public void setTouchPoint(org.dorrolio.iata.edist.PointOfSaleType.TouchPoint touchPoint)
    {
        // Writes into the first TouchPoint position only, with the same find-or-create behaviour
        // as the other element setters.
        generatedSetterHelperImpl(touchPoint, TOUCHPOINT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TouchPoint" element
     */
    public org.dorrolio.iata.edist.PointOfSaleType.TouchPoint addNewTouchPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PointOfSaleType.TouchPoint target = null;
            // Returns the new empty TouchPoint so the caller can fill in Device and Event on it
            // directly.
            target = (org.dorrolio.iata.edist.PointOfSaleType.TouchPoint)get_store().add_element_user(TOUCHPOINT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TouchPoint" element
     */
    public void unsetTouchPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first TouchPoint also removes its nested Device and Event children,
            // since they live inside it.
            get_store().remove_element(TOUCHPOINT$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, without an index, because an element carries at
            // most one attribute of a given name. Absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute as text. xgetId returns the same attribute as a
            // typed XmlID object instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Unlike getId, this hands back the typed attribute object itself, or null if absent.
            // Changes made through it write into this element's attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For attributes, presence is tested with a non-null lookup rather than an element
            // count.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated setId calls
            // overwrite the one attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            // set() takes the value of the given XmlID into this element's own id attribute, which
            // the lines above guarantee exists.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId reports false until the
            // attribute is set again.
            get_store().remove_attribute(ID$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                return null;
            }
            // refs is a list-valued attribute. getListValue splits its stored text at whitespace
            // into items, so refs="A1 B2" comes back as a two-item list holding "A1" and "B2".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            // Typed view of the whole refs list as one InstanceClassRefSimpleType object, or null
            // when the attribute is absent.
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$8);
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
            // An attribute that is present but holds an empty list still counts as set here.
            return get_store().find_attribute_user(REFS$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                // The refs attribute is created on first use, so setRefs works whether or not the
                // element already had one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$8);
            }
            // setListValue joins the items back into one space-separated attribute value, so a
            // list of "A1" and "B2" is stored as "A1 B2".
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(REFS$8);
            }
            // Copies the typed list value into this element's refs attribute, which was created
            // just above if it was missing.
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
            // Removes the refs attribute entirely, which is a different state from an empty list:
            // isSetRefs then reports false.
            get_store().remove_attribute(REFS$8);
        }
    }
    
    /**
     * Gets the "AgentDutyCode" attribute
     */
    public java.lang.String getAgentDutyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTDUTYCODE$10);
            if (target == null)
            {
                return null;
            }
            // AgentDutyCode is a plain string attribute in no namespace. Its text comes back
            // exactly as stored, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentDutyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAgentDutyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the attribute as an XmlString for callers that need the schema-typed object
            // rather than a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENTDUTYCODE$10);
            return target;
        }
    }
    
    /**
     * True if has "AgentDutyCode" attribute
     */
    public boolean isSetAgentDutyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as the other attributes: any value, even an empty string, makes
            // this true.
            return get_store().find_attribute_user(AGENTDUTYCODE$10) != null;
        }
    }
    
    /**
     * Sets the "AgentDutyCode" attribute
     */
    public void setAgentDutyCode(java.lang.String agentDutyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTDUTYCODE$10);
            if (target == null)
            {
                // The AgentDutyCode attribute is created only on first use, and later calls reuse
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENTDUTYCODE$10);
            }
            target.setStringValue(agentDutyCode);
        }
    }
    
    /**
     * Sets (as xml) the "AgentDutyCode" attribute
     */
    public void xsetAgentDutyCode(org.apache.xmlbeans.XmlString agentDutyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENTDUTYCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGENTDUTYCODE$10);
            }
            // Writes the given XmlString's value into the attribute that exists after the
            // find-or-create step above.
            target.set(agentDutyCode);
        }
    }
    
    /**
     * Unsets the "AgentDutyCode" attribute
     */
    public void unsetAgentDutyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAgentDutyCode returns null again.
            get_store().remove_attribute(AGENTDUTYCODE$10);
        }
    }
    /**
     * An XML Location(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PointOfSaleType.Location
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Location holds up to two namespaced child elements, CountryCode and CityCode, each
         * managed at index 0 with the same get, isSet, set, addNew and unset pattern as the outer
         * type.
         */
        public LocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the schema namespace, so unqualified CountryCode or CityCode
         * elements would not be found by these lookups.
         */
        private static final javax.xml.namespace.QName COUNTRYCODE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CountryCode");
        private static final javax.xml.namespace.QName CITYCODE$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CityCode");
        
        
        /**
         * Gets the "CountryCode" element
         */
        public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode getCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CountryCodeDocument.CountryCode target = null;
                // The child object's type comes from CountryCodeDocument's nested CountryCode, as
                // the schema maps this element to that declaration.
                target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode)get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CountryCode" element
         */
        public boolean isSetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one CountryCode child exists. Duplicates added via
                // addNewCountryCode are also counted.
                return get_store().count_elements(COUNTRYCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "CountryCode" element
         */
        public void setCountryCode(org.dorrolio.iata.edist.CountryCodeDocument.CountryCode countryCode)
        {
            // Reuses or creates the first CountryCode child and writes the given value into it.
            generatedSetterHelperImpl(countryCode, COUNTRYCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CountryCode" element
         */
        public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode addNewCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CountryCodeDocument.CountryCode target = null;
                // Appends without checking for an existing CountryCode, so calling it on a
                // Location that already has one leaves two.
                target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode)get_store().add_element_user(COUNTRYCODE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "CountryCode" element
         */
        public void unsetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first CountryCode is removed.
                get_store().remove_element(COUNTRYCODE$0, 0);
            }
        }
        
        /**
         * Gets the "CityCode" element
         */
        public org.dorrolio.iata.edist.CityCodeDocument.CityCode getCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CityCodeDocument.CityCode target = null;
                // Typed as CityCodeDocument's nested CityCode. Null when the Location carries no
                // city.
                target = (org.dorrolio.iata.edist.CityCodeDocument.CityCode)get_store().find_element_user(CITYCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CityCode" element
         */
        public boolean isSetCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts CityCode children, so a Location with only a country reports false here.
                return get_store().count_elements(CITYCODE$2) != 0;
            }
        }
        
        /**
         * Sets the "CityCode" element
         */
        public void setCityCode(org.dorrolio.iata.edist.CityCodeDocument.CityCode cityCode)
        {
            // Singleton write at index 0, matching setCountryCode.
            generatedSetterHelperImpl(cityCode, CITYCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CityCode" element
         */
        public org.dorrolio.iata.edist.CityCodeDocument.CityCode addNewCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CityCodeDocument.CityCode target = null;
                // Returns the new empty CityCode for the caller to fill.
                target = (org.dorrolio.iata.edist.CityCodeDocument.CityCode)get_store().add_element_user(CITYCODE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "CityCode" element
         */
        public void unsetCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Leaves CountryCode untouched; only the first CityCode child goes.
                get_store().remove_element(CITYCODE$2, 0);
            }
        }
    }
    /**
     * An XML RequestTime(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.PointOfSaleType$RequestTime.
     */
    public static class RequestTimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements org.dorrolio.iata.edist.PointOfSaleType.RequestTime
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the base date holder's complex-content flag. The protected constructor
         * below lets subclasses choose that flag themselves.
         */
        public RequestTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected RequestTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Zone uses an empty namespace URI, so it matches only an unqualified Zone attribute on
         * the RequestTime element.
         */
        private static final javax.xml.namespace.QName ZONE$0 = 
            new javax.xml.namespace.QName("", "Zone");
        
        
        /**
         * Gets the "Zone" attribute
         */
        public java.lang.String getZone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZONE$0);
                if (target == null)
                {
                    return null;
                }
                // Zone is returned as its raw text, independent of the date value held by this
                // object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Zone" attribute
         */
        public org.dorrolio.iata.edist.CodesetValueSimpleType xgetZone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                // Typed view of Zone as a CodesetValueSimpleType, or null when the attribute is
                // absent.
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_attribute_user(ZONE$0);
                return target;
            }
        }
        
        /**
         * True if has "Zone" attribute
         */
        public boolean isSetZone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only: true whenever a Zone attribute exists, whatever its text.
                return get_store().find_attribute_user(ZONE$0) != null;
            }
        }
        
        /**
         * Sets the "Zone" attribute
         */
        public void setZone(java.lang.String zone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one Zone attribute even across repeated setZone
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZONE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZONE$0);
                }
                target.setStringValue(zone);
            }
        }
        
        /**
         * Sets (as xml) the "Zone" attribute
         */
        public void xsetZone(org.dorrolio.iata.edist.CodesetValueSimpleType zone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_attribute_user(ZONE$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().add_attribute_user(ZONE$0);
                }
                // Writes the given typed value into the existing or newly created Zone attribute.
                target.set(zone);
            }
        }
        
        /**
         * Unsets the "Zone" attribute
         */
        public void unsetZone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Zone without changing the date value held by this RequestTime.
                get_store().remove_attribute(ZONE$0);
            }
        }
    }
    /**
     * An XML TouchPoint(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TouchPointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PointOfSaleType.TouchPoint
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * TouchPoint groups two namespaced child elements, Device and Event, each kept at index 0.
         */
        public TouchPointImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName DEVICE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Device");
        private static final javax.xml.namespace.QName EVENT$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Event");
        
        
        /**
         * Gets the "Device" element
         */
        public org.dorrolio.iata.edist.PointOfSaleType.TouchPoint.Device getDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PointOfSaleType.TouchPoint.Device target = null;
                // Device is a nested type of TouchPoint whose implementation, DeviceImpl below,
                // also carries CodesetType content, so the result is usable as both.
                target = (org.dorrolio.iata.edist.PointOfSaleType.TouchPoint.Device)get_store().find_element_user(DEVICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Device" element
         */
        public boolean isSetDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Device child exists under this TouchPoint.
                return get_store().count_elements(DEVICE$0) != 0;
            }
        }
        
        /**
         * Sets the "Device" element
         */
        public void setDevice(org.dorrolio.iata.edist.PointOfSaleType.TouchPoint.Device device)
        {
            // Singleton write: updates or creates the first Device child only.
            generatedSetterHelperImpl(device, DEVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Device" element
         */
        public org.dorrolio.iata.edist.PointOfSaleType.TouchPoint.Device addNewDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PointOfSaleType.TouchPoint.Device target = null;
                // Appends another Device even if one exists; getDevice keeps returning the first.
                target = (org.dorrolio.iata.edist.PointOfSaleType.TouchPoint.Device)get_store().add_element_user(DEVICE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Device" element
         */
        public void unsetDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Device child is removed.
                get_store().remove_element(DEVICE$0, 0);
            }
        }
        
        /**
         * Gets the "Event" element
         */
        public org.dorrolio.iata.edist.CodesetType getEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetType target = null;
                // Event is stored as a plain CodesetType with no extra members, unlike Device.
                target = (org.dorrolio.iata.edist.CodesetType)get_store().find_element_user(EVENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Event" element
         */
        public boolean isSetEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENT$2) != 0;
            }
        }
        
        /**
         * Sets the "Event" element
         */
        public void setEvent(org.dorrolio.iata.edist.CodesetType event)
        {
            // Same singleton find-or-create as the other element setters, here for Event.
            generatedSetterHelperImpl(event, EVENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Event" element
         */
        public org.dorrolio.iata.edist.CodesetType addNewEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetType target = null;
                // Returns the new empty Event so the caller can set its codeset content.
                target = (org.dorrolio.iata.edist.CodesetType)get_store().add_element_user(EVENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Event" element
         */
        public void unsetEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Leaves Device untouched and drops the first Event child.
                get_store().remove_element(EVENT$2, 0);
            }
        }
        /**
         * An XML Device(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class DeviceImpl extends org.dorrolio.iata.edist.impl.CodesetTypeImpl implements org.dorrolio.iata.edist.PointOfSaleType.TouchPoint.Device
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * DeviceImpl extends CodesetTypeImpl, so a Device has every CodesetType accessor and
             * adds only the Position element handled below.
             */
            public DeviceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Position is namespaced like the other child elements, so lookups ignore an
             * unqualified Position.
             */
            private static final javax.xml.namespace.QName POSITION$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Position");
            
            
            /**
             * Gets the "Position" element
             */
            public org.dorrolio.iata.edist.PositionDocument.Position getPosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PositionDocument.Position target = null;
                    // Returns the first Position child typed as PositionDocument's nested
                    // Position, or null when the Device has none.
                    target = (org.dorrolio.iata.edist.PositionDocument.Position)get_store().find_element_user(POSITION$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Position" element
             */
            public boolean isSetPosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Position children, so any number above zero, including duplicates,
                    // reports true.
                    return get_store().count_elements(POSITION$0) != 0;
                }
            }
            
            /**
             * Sets the "Position" element
             */
            public void setPosition(org.dorrolio.iata.edist.PositionDocument.Position position)
            {
                // Targets index 0 through the base helper, reusing an existing Position or
                // creating one.
                generatedSetterHelperImpl(position, POSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Position" element
             */
            public org.dorrolio.iata.edist.PositionDocument.Position addNewPosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PositionDocument.Position target = null;
                    // Appends a new empty Position on each call, so repeated calls build up
                    // several children.
                    target = (org.dorrolio.iata.edist.PositionDocument.Position)get_store().add_element_user(POSITION$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Position" element
             */
            public void unsetPosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Position, leaving the inherited CodesetType content
                    // of the Device as it was.
                    get_store().remove_element(POSITION$0, 0);
                }
            }
        }
    }
}
