/*
 * Binds the EDIST AirlinePreferences complex type to Java on top of XMLBeans: the outer class
 * holds a repeating Airline child element and an optional refs list attribute. The nested
 * AirlineImpl binds each Airline entry, with its AirlineID child, optional GeoIndicatorType and
 * FlightHaulLength children, and refs, PreferencesLevel and PreferencesContext attributes. No
 * field holds document data. Every accessor works on the XMLBeans store from get_store(), either
 * directly or through a base-class helper, and finds its content by the QName constants. Most
 * accessors take the monitor() lock and call check_orphaned() before touching the store.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML complexType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirlinePreferencesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AirlinePreferencesType 
{
    /**
     * Fixed serialization version for this binding class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the XMLBeans base class; no other state is set up
     * here.
     */
    public AirlinePreferencesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the EDIST namespace under which Airline children are stored; each Airline accessor
     * below finds its elements by this name.
     */
    private static final javax.xml.namespace.QName AIRLINE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Airline");
    /**
     * The empty namespace URI makes refs an unqualified attribute, matched only when written
     * without a prefix.
     */
    private static final javax.xml.namespace.QName REFS$2 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets array of all "Airline" elements
     */
    @Override
	public org.dorrolio.iata.edist.AirlinePreferencesType.Airline[] getAirlineArray()
    {
        // monitor() gives the lock used by this node's store, so the list of children is read
        // without another thread changing it part way through.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access is
            // attempted.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the raw list with every Airline child in document order; with none,
            // the list stays empty and an empty array, not null, is returned.
            get_store().find_all_element_users(AIRLINE$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place, so the caller gets
            // a separate array that does not grow or shrink with later changes to the children.
            org.dorrolio.iata.edist.AirlinePreferencesType.Airline[] result = new org.dorrolio.iata.edist.AirlinePreferencesType.Airline[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Airline" element
     */
    @Override
	public org.dorrolio.iata.edist.AirlinePreferencesType.Airline getAirlineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirlinePreferencesType.Airline target = null;
            // find_element_user yields null when fewer than i+1 Airline children exist; for
            // example, with two children, i = 2 gives null here.
            target = (org.dorrolio.iata.edist.AirlinePreferencesType.Airline)get_store().find_element_user(AIRLINE$0, i);
            if (target == null)
            {
                // Unlike the single-element getters of this type, a missing indexed Airline is an
                // error rather than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Airline" element
     */
    @Override
	public int sizeOfAirlineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Airline, so other child elements never affect the size.
            return get_store().count_elements(AIRLINE$0);
        }
    }
    
    /**
     * Sets array of all "Airline" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
	public void setAirlineArray(org.dorrolio.iata.edist.AirlinePreferencesType.Airline[] airlineArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Airline children match the given array in count and order,
        // replacing what was there.
        arraySetterHelper(airlineArray, AIRLINE$0);
    }
    
    /**
     * Sets ith "Airline" element
     */
    @Override
	public void setAirlineArray(int i, org.dorrolio.iata.edist.AirlinePreferencesType.Airline airline)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the helper to overwrite the Airline already at index i
        // instead of adding one; the lock and orphan check are left to the helper, which is why
        // none appear here.
        generatedSetterHelperImpl(airline, AIRLINE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Airline" element
     */
    @Override
	public org.dorrolio.iata.edist.AirlinePreferencesType.Airline insertNewAirline(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirlinePreferencesType.Airline target = null;
            // The new empty Airline takes position i and later ones shift up; for example, with
            // three Airlines, inserting at 1 moves the old items 1 and 2 to 2 and 3. The caller
            // fills the returned object in place.
            target = (org.dorrolio.iata.edist.AirlinePreferencesType.Airline)get_store().insert_element_user(AIRLINE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Airline" element
     */
    @Override
	public org.dorrolio.iata.edist.AirlinePreferencesType.Airline addNewAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirlinePreferencesType.Airline target = null;
            // The new child goes after the last Airline, so its index equals the size before the
            // call; for example, with two existing entries it becomes index 2.
            target = (org.dorrolio.iata.edist.AirlinePreferencesType.Airline)get_store().add_element_user(AIRLINE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Airline" element
     */
    @Override
	public void removeAirline(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Airline children move down one index, so removing several by ascending index
            // skips entries; removing from the highest index down keeps the remaining indexes
            // stable.
            get_store().remove_element(AIRLINE$0, i);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    @Override
	public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from find_attribute_user means refs is absent, and that is passed on as null
            // rather than an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute's whitespace-separated text into a java.util.List
            // of its items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    @Override
	public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Returns the typed attribute object, or null when refs is not present, since the cast
            // of null stays null.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
            return target;
        }
    }
    
    /**
     * True if has "refs" attribute
     */
    @Override
	public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: refs present with an empty value still counts as set.
            return get_store().find_attribute_user(REFS$2) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    @Override
	public void setRefs(java.util.List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            // The attribute is created on first use, so setRefs works whether or not refs was
            // present before.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$2);
            }
            // setListValue writes the list items back as one whitespace-separated attribute value.
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    @Override
	public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
            // Same find-or-create step as setRefs, so xsetRefs also works on an element that has
            // no refs yet.
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$2);
            }
            // set takes the value of the given typed object into this attribute.
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "refs" attribute
     */
    @Override
	public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetRefs returns false and getRefs and xgetRefs return null.
            get_store().remove_attribute(REFS$2);
        }
    }
    /**
     * An XML Airline(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AirlineImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AirlinePreferencesType.Airline
    {
        /**
         * Fixed serialization version for the nested Airline binding.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Each Airline entry gets its schema type from XMLBeans, which passes it on to the base
         * class as the outer constructor does.
         */
        public AirlineImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child elements are in the EDIST namespace, while the three attributes declared
         * after them use the empty namespace.
         */
        private static final javax.xml.namespace.QName AIRLINEID$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirlineID");
        private static final javax.xml.namespace.QName GEOINDICATORTYPE$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "GeoIndicatorType");
        private static final javax.xml.namespace.QName FLIGHTHAULLENGTH$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FlightHaulLength");
        /**
         * This refs constant serves only Airline entries; it names the same unqualified refs
         * attribute as the outer class's constant.
         */
        private static final javax.xml.namespace.QName REFS$6 = 
            new javax.xml.namespace.QName("", "refs");
        /**
         * PreferencesLevel and PreferencesContext are unqualified attributes, looked up by local
         * name only.
         */
        private static final javax.xml.namespace.QName PREFERENCESLEVEL$8 = 
            new javax.xml.namespace.QName("", "PreferencesLevel");
        private static final javax.xml.namespace.QName PREFERENCESCONTEXT$10 = 
            new javax.xml.namespace.QName("", "PreferencesContext");
        
        
        /**
         * Gets the "AirlineID" element
         */
        @Override
		public org.dorrolio.iata.edist.AirlineIDDocument.AirlineID getAirlineID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirlineIDDocument.AirlineID target = null;
                // Reads the first AirlineID child; when none exists the store returns null, which
                // reaches the caller unchanged.
                target = (org.dorrolio.iata.edist.AirlineIDDocument.AirlineID)get_store().find_element_user(AIRLINEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AirlineID" element
         */
        @Override
		public void setAirlineID(org.dorrolio.iata.edist.AirlineIDDocument.AirlineID airlineID)
        {
            // KIND_SETTERHELPER_SINGLETON has the helper write the AirlineID at index 0, so only
            // the first one is ever replaced.
            generatedSetterHelperImpl(airlineID, AIRLINEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AirlineID" element
         */
        @Override
		public org.dorrolio.iata.edist.AirlineIDDocument.AirlineID addNewAirlineID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirlineIDDocument.AirlineID target = null;
                // add_element_user appends a new empty AirlineID after any already present;
                // setAirlineID is the path that writes the existing one.
                target = (org.dorrolio.iata.edist.AirlineIDDocument.AirlineID)get_store().add_element_user(AIRLINEID$0);
                return target;
            }
        }
        
        /**
         * Gets the "GeoIndicatorType" element
         */
        @Override
		public org.dorrolio.iata.edist.CodesetType getGeoIndicatorType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetType target = null;
                // Only the first GeoIndicatorType is read, and null means the optional element is
                // absent.
                target = (org.dorrolio.iata.edist.CodesetType)get_store().find_element_user(GEOINDICATORTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GeoIndicatorType" element
         */
        @Override
		public boolean isSetGeoIndicatorType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting GeoIndicatorType children, so any count above
                // zero means set.
                return get_store().count_elements(GEOINDICATORTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "GeoIndicatorType" element
         */
        @Override
		public void setGeoIndicatorType(org.dorrolio.iata.edist.CodesetType geoIndicatorType)
        {
            // Writes the GeoIndicatorType at index 0 through the singleton setter helper.
            generatedSetterHelperImpl(geoIndicatorType, GEOINDICATORTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GeoIndicatorType" element
         */
        @Override
		public org.dorrolio.iata.edist.CodesetType addNewGeoIndicatorType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetType target = null;
                // Returns the new empty GeoIndicatorType for the caller to fill in place.
                target = (org.dorrolio.iata.edist.CodesetType)get_store().add_element_user(GEOINDICATORTYPE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "GeoIndicatorType" element
         */
        @Override
		public void unsetGeoIndicatorType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GeoIndicatorType; with one present, isSetGeoIndicatorType
                // becomes false afterwards.
                get_store().remove_element(GEOINDICATORTYPE$2, 0);
            }
        }
        
        /**
         * Gets the "FlightHaulLength" element
         */
        @Override
		public org.dorrolio.iata.edist.CodesetType getFlightHaulLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetType target = null;
                // FlightHaulLength follows the same optional-singleton pattern as GeoIndicatorType
                // and returns null when absent.
                target = (org.dorrolio.iata.edist.CodesetType)get_store().find_element_user(FLIGHTHAULLENGTH$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FlightHaulLength" element
         */
        @Override
		public boolean isSetFlightHaulLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one FlightHaulLength child is present.
                return get_store().count_elements(FLIGHTHAULLENGTH$4) != 0;
            }
        }
        
        /**
         * Sets the "FlightHaulLength" element
         */
        @Override
		public void setFlightHaulLength(org.dorrolio.iata.edist.CodesetType flightHaulLength)
        {
            // Writes the FlightHaulLength at index 0 through the singleton setter helper.
            generatedSetterHelperImpl(flightHaulLength, FLIGHTHAULLENGTH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FlightHaulLength" element
         */
        @Override
		public org.dorrolio.iata.edist.CodesetType addNewFlightHaulLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetType target = null;
                // Appends an empty FlightHaulLength and hands it back to be filled.
                target = (org.dorrolio.iata.edist.CodesetType)get_store().add_element_user(FLIGHTHAULLENGTH$4);
                return target;
            }
        }
        
        /**
         * Unsets the "FlightHaulLength" element
         */
        @Override
		public void unsetFlightHaulLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FlightHaulLength child.
                get_store().remove_element(FLIGHTHAULLENGTH$4, 0);
            }
        }
        
        /**
         * Gets the "refs" attribute
         */
        @Override
		public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing refs attribute on this Airline entry yields null, not an empty list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
                if (target == null)
                {
                    return null;
                }
                // The whitespace-separated attribute text comes back as a list of its items.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        @Override
		public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                // Typed view of this entry's refs, or null when the attribute is absent.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
                return target;
            }
        }
        
        /**
         * True if has "refs" attribute
         */
        @Override
		public boolean isSetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when refs is present on this Airline entry, even if its value is empty.
                return get_store().find_attribute_user(REFS$6) != null;
            }
        }
        
        /**
         * Sets the "refs" attribute
         */
        @Override
		public void setRefs(java.util.List refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates refs on first set so the list can always be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$6);
                }
                // The list items are written back as one whitespace-separated value.
                target.setListValue(refs);
            }
        }
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        @Override
		public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                // Finds or creates refs, then takes the value of the given typed object.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
                }
                target.set(refs);
            }
        }
        
        /**
         * Unsets the "refs" attribute
         */
        @Override
		public void unsetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the refs getters on this entry return null.
                get_store().remove_attribute(REFS$6);
            }
        }
        
        /**
         * Gets the "PreferencesLevel" attribute
         */
        @Override
		public java.lang.String getPreferencesLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null here means PreferencesLevel is absent; a present but empty attribute
                // returns an empty string instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreferencesLevel" attribute
         */
        @Override
		public org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
                // Returns the attribute as PreferencesLevelSimpleType, or null when it is absent.
                target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$8);
                return target;
            }
        }
        
        /**
         * True if has "PreferencesLevel" attribute
         */
        @Override
		public boolean isSetPreferencesLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of PreferencesLevel, regardless of its value.
                return get_store().find_attribute_user(PREFERENCESLEVEL$8) != null;
            }
        }
        
        /**
         * Sets the "PreferencesLevel" attribute
         */
        @Override
		public void setPreferencesLevel(java.lang.String preferencesLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates PreferencesLevel on first set, then stores the given text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESLEVEL$8);
                }
                target.setStringValue(preferencesLevel);
            }
        }
        
        /**
         * Sets (as xml) the "PreferencesLevel" attribute
         */
        @Override
		public void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
                // Finds or creates PreferencesLevel and takes the value of the given typed object.
                target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$8);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().add_attribute_user(PREFERENCESLEVEL$8);
                }
                target.set(preferencesLevel);
            }
        }
        
        /**
         * Unsets the "PreferencesLevel" attribute
         */
        @Override
		public void unsetPreferencesLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPreferencesLevel returns null.
                get_store().remove_attribute(PREFERENCESLEVEL$8);
            }
        }
        
        /**
         * Gets the "PreferencesContext" attribute
         */
        @Override
		public java.lang.String getPreferencesContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the PreferencesContext text, or null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreferencesContext" attribute
         */
        @Override
		public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Typed view as ContextSimpleType, or null when absent.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$10);
                return target;
            }
        }
        
        /**
         * True if has "PreferencesContext" attribute
         */
        @Override
		public boolean isSetPreferencesContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of PreferencesContext, regardless of its value.
                return get_store().find_attribute_user(PREFERENCESCONTEXT$10) != null;
            }
        }
        
        /**
         * Sets the "PreferencesContext" attribute
         */
        @Override
		public void setPreferencesContext(java.lang.String preferencesContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates PreferencesContext on first set, then stores the given text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$10);
                }
                target.setStringValue(preferencesContext);
            }
        }
        
        /**
         * Sets (as xml) the "PreferencesContext" attribute
         */
        @Override
		public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Finds or creates PreferencesContext and takes the value of the given typed
                // object.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$10);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$10);
                }
                target.set(preferencesContext);
            }
        }
        
        /**
         * Unsets the "PreferencesContext" attribute
         */
        @Override
		public void unsetPreferencesContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both PreferencesContext getters return null.
                get_store().remove_attribute(PREFERENCESCONTEXT$10);
            }
        }
    }
}
