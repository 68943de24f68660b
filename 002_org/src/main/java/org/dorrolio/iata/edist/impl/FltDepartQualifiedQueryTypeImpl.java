package org.dorrolio.iata.edist.impl;

/**
 * An XML FltDepartQualifiedQueryType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FltDepartQualifiedQueryTypeImpl extends KeyWithMetaObjectBaseTypeImpl implements org.dorrolio.iata.edist.FltDepartQualifiedQueryType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the KeyWithMetaObjectBaseTypeImpl constructor; this class
     * declares no instance fields of its own.
     */
    public FltDepartQualifiedQueryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the EDIST namespace, and each QName is the only key
     * the store uses to find, count, add and remove that child, so an edited local name or
     * namespace makes these accessors address a different element.
     */
    private static final javax.xml.namespace.QName LOCATIONCODE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LocationCode");
    private static final javax.xml.namespace.QName DATE$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Date");
    private static final javax.xml.namespace.QName TIME$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Time");
    private static final javax.xml.namespace.QName LEADPRICING$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LeadPricing");
    
    
    /**
     * Gets array of all "LocationCode" elements
     */
    public org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LocationCode[] getLocationCodeArray()
    {
        // The whole read runs under the document's monitor, so the snapshot below cannot
        // interleave with an insert or remove made through another accessor that takes the same
        // lock.
        synchronized (monitor())
        {
            // check_orphaned fails when this object is no longer attached to its document, which
            // stops a stale reference from reading or writing a store that has moved on.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the scratch list with every LocationCode child and ignores children
            // of other names.
            get_store().find_all_element_users(LOCATIONCODE$0, targetList);
            // The typed array is sized exactly to the list. Example: three LocationCode children
            // give a list of size 3 and a three-element array; with none, the caller gets a
            // zero-length array, never null.
            org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LocationCode[] result = new org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LocationCode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LocationCode" element
     */
    public org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LocationCode getLocationCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LocationCode target = null;
            // Position i counts LocationCode children only, starting at 0, so other children such
            // as Date do not shift it.
            target = (org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LocationCode)get_store().find_element_user(LOCATIONCODE$0, i);
            // A null lookup means no child at position i, and it is reported as
            // IndexOutOfBoundsException rather than returned. Example: with two LocationCode
            // children, i = 1 returns the second and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LocationCode" element
     */
    public int sizeOfLocationCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers this QName only, so it matches the length of getLocationCodeArray()
            // taken under the same lock.
            return get_store().count_elements(LOCATIONCODE$0);
        }
    }
    
    /**
     * Sets array of all "LocationCode" element
     */
    public void setLocationCodeArray(org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LocationCode[] locationCodeArray)
    {
        check_orphaned();
        // The base-class helper replaces the whole LocationCode sequence with the given array; the
        // orphan check runs first, and this method takes no monitor lock itself.
        arraySetterHelper(locationCodeArray, LOCATIONCODE$0);
    }
    
    /**
     * Sets ith "LocationCode" element
     */
    public void setLocationCodeArray(int i, org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LocationCode locationCode)
    {
        // The base-class helper with the array-item kind writes the value into position i among
        // LocationCode children; this method makes no orphan check or lock of its own.
        generatedSetterHelperImpl(locationCode, LOCATIONCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationCode" element
     */
    public org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LocationCode insertNewLocationCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LocationCode target = null;
            // The new empty child goes in at position i and later LocationCode children move up by
            // one. Example: inserting at 0 into [a, b] gives [new, a, b], so a is now at index 1.
            target = (org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LocationCode)get_store().insert_element_user(LOCATIONCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationCode" element
     */
    public org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LocationCode addNewLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LocationCode target = null;
            // The new child is appended after the existing LocationCode children and the returned
            // object is bound to the store, so setting its value edits the document in place.
            target = (org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LocationCode)get_store().add_element_user(LOCATIONCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LocationCode" element
     */
    public void removeLocationCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LocationCode children move down one place after a removal, so code removing
            // several by index in a forward loop will pass over the item that slides into the
            // freed slot.
            get_store().remove_element(LOCATIONCODE$0, i);
        }
    }
    
    /**
     * Gets the "Date" element
     */
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Date child, index 0, is consulted; any further Date children are
            // invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
            // An absent Date yields null instead of a Calendar, so callers that need a value
            // should test isSetDate() or check for null.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    public org.apache.xmlbeans.XmlDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // There is no null check here, so when no Date child exists the store's null lookup
            // result comes back to the caller unchanged.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so any number of Date children above zero reads as set.
            return get_store().count_elements(DATE$2) != 0;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first Date child is reused when present and one is appended only
            // when none exists, so repeated calls update a single element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$2);
            }
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-create order as setDate, but the value is taken from an XmlDate through
            // set rather than from a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$2);
            }
            target.set(date);
        }
    }
    
    /**
     * Unsets the "Date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Date child is removed; it is the one slot that getDate, setDate and
            // their typed forms read and write.
            get_store().remove_element(DATE$2, 0);
        }
    }
    
    /**
     * Gets the "Time" element
     */
    public java.lang.String getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Time is read through SimpleValue as text, so the caller receives the raw string, and
            // null means no Time child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Time" element
     */
    public org.dorrolio.iata.edist.TimeSimpleType xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TimeSimpleType target = null;
            // The typed view is TimeSimpleType, a simple type of this package, and it addresses
            // the same first Time child that getTime reads as text.
            target = (org.dorrolio.iata.edist.TimeSimpleType)get_store().find_element_user(TIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Time children, matching how isSetDate counts.
            return get_store().count_elements(TIME$4) != 0;
        }
    }
    
    /**
     * Sets the "Time" element
     */
    public void setTime(java.lang.String time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as for Date; the given string is then written through setStringValue
            // onto the first Time child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME$4);
            }
            target.setStringValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "Time" element
     */
    public void xsetTime(org.dorrolio.iata.edist.TimeSimpleType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TimeSimpleType target = null;
            // Both the found and the freshly added child are cast to TimeSimpleType before set, so
            // the typed write always targets the first Time child.
            target = (org.dorrolio.iata.edist.TimeSimpleType)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.TimeSimpleType)get_store().add_element_user(TIME$4);
            }
            target.set(time);
        }
    }
    
    /**
     * Unsets the "Time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 clears the slot that all Time accessors use, after which getTime
            // returns null and isSetTime returns false if no other Time child remains.
            get_store().remove_element(TIME$4, 0);
        }
    }
    
    /**
     * Gets the "LeadPricing" element
     */
    public org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LeadPricing getLeadPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LeadPricing target = null;
            // Only the first LeadPricing child is returned, and null means the element is absent.
            target = (org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LeadPricing)get_store().find_element_user(LEADPRICING$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LeadPricing" element
     */
    public boolean isSetLeadPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one LeadPricing child exists, the same count test used for Date
            // and Time.
            return get_store().count_elements(LEADPRICING$6) != 0;
        }
    }
    
    /**
     * Sets the "LeadPricing" element
     */
    public void setLeadPricing(org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LeadPricing leadPricing)
    {
        // The singleton kind with index 0 sends the value into the single LeadPricing slot rather
        // than appending a new child.
        generatedSetterHelperImpl(leadPricing, LEADPRICING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LeadPricing" element
     */
    public org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LeadPricing addNewLeadPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LeadPricing target = null;
            // The append happens whether or not a LeadPricing child already exists; when one does,
            // the new one comes after it and getLeadPricing keeps returning the earlier one.
            target = (org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LeadPricing)get_store().add_element_user(LEADPRICING$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LeadPricing" element
     */
    public void unsetLeadPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LeadPricing child, the one that getLeadPricing and setLeadPricing
            // address.
            get_store().remove_element(LEADPRICING$6, 0);
        }
    }
    /**
     * An XML LocationCode(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FltDepartQualifiedQueryType$LocationCode.
     */
    public static class LocationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LocationCode
    {
        /**
         * Fixed serialization version for the nested class, kept separately from the outer class's
         * own value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true as the second JavaStringHolderEx argument.
         */
        public LocationCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * The protected constructor lets a subclass choose the second JavaStringHolderEx argument
         * instead of the fixed true used above.
         */
        protected LocationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute QNames use the empty namespace, so these five attributes are unqualified,
         * unlike the EDIST-qualified child elements of the outer class.
         */
        private static final javax.xml.namespace.QName PREFERENCESLEVEL$0 = 
            new javax.xml.namespace.QName("", "PreferencesLevel");
        private static final javax.xml.namespace.QName PREFERENCESCONTEXT$2 = 
            new javax.xml.namespace.QName("", "PreferencesContext");
        private static final javax.xml.namespace.QName APPLICATION$4 = 
            new javax.xml.namespace.QName("", "Application");
        private static final javax.xml.namespace.QName AREA$6 = 
            new javax.xml.namespace.QName("", "Area");
        private static final javax.xml.namespace.QName UOM$8 = 
            new javax.xml.namespace.QName("", "UOM");
        
        
        /**
         * Gets the "PreferencesLevel" attribute
         */
        public java.lang.String getPreferencesLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name with no index, because an element carries each
                // attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                // A missing PreferencesLevel attribute yields null rather than an empty string.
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
        public org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
                // The typed view is PreferencesLevelSimpleType and is returned without a null
                // check, so an absent attribute comes back as the store's null lookup.
                target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                return target;
            }
        }
        
        /**
         * True if has "PreferencesLevel" attribute
         */
        public boolean isSetPreferencesLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a null test on the lookup rather than a count, since an attribute
                // cannot repeat.
                return get_store().find_attribute_user(PREFERENCESLEVEL$0) != null;
            }
        }
        
        /**
         * Sets the "PreferencesLevel" attribute
         */
        public void setPreferencesLevel(java.lang.String preferencesLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the attribute: add_attribute_user runs only when
                // PreferencesLevel is missing, then the string is stored on it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESLEVEL$0);
                }
                target.setStringValue(preferencesLevel);
            }
        }
        
        /**
         * Sets (as xml) the "PreferencesLevel" attribute
         */
        public void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
                // Same find-or-create order as the string setter, but the value comes from a
                // PreferencesLevelSimpleType through set.
                target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().add_attribute_user(PREFERENCESLEVEL$0);
                }
                target.set(preferencesLevel);
            }
        }
        
        /**
         * Unsets the "PreferencesLevel" attribute
         */
        public void unsetPreferencesLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getPreferencesLevel returns null and isSetPreferencesLevel returns
                // false.
                get_store().remove_attribute(PREFERENCESLEVEL$0);
            }
        }
        
        /**
         * Gets the "PreferencesContext" attribute
         */
        public java.lang.String getPreferencesContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as PreferencesLevel but keyed by the PreferencesContext QName; null
                // means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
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
        public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // PreferencesContext is typed as ContextSimpleType, the same type Application uses
                // below.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
                return target;
            }
        }
        
        /**
         * True if has "PreferencesContext" attribute
         */
        public boolean isSetPreferencesContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCESCONTEXT$2) != null;
            }
        }
        
        /**
         * Sets the "PreferencesContext" attribute
         */
        public void setPreferencesContext(java.lang.String preferencesContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created only when missing, so calling this twice keeps one
                // PreferencesContext attribute holding the last string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
                }
                target.setStringValue(preferencesContext);
            }
        }
        
        /**
         * Sets (as xml) the "PreferencesContext" attribute
         */
        public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Same find-or-create as the string setter; set takes the value from the typed
                // ContextSimpleType.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
                }
                target.set(preferencesContext);
            }
        }
        
        /**
         * Unsets the "PreferencesContext" attribute
         */
        public void unsetPreferencesContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute entirely rather than storing an empty value.
                get_store().remove_attribute(PREFERENCESCONTEXT$2);
            }
        }
        
        /**
         * Gets the "Application" attribute
         */
        public java.lang.String getApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Application is read as text by name; null means the attribute is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Application" attribute
         */
        public org.dorrolio.iata.edist.ContextSimpleType xgetApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Application shares ContextSimpleType with PreferencesContext for its typed view,
                // but the two are stored under separate QNames.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(APPLICATION$4);
                return target;
            }
        }
        
        /**
         * True if has "Application" attribute
         */
        public boolean isSetApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(APPLICATION$4) != null;
            }
        }
        
        /**
         * Sets the "Application" attribute
         */
        public void setApplication(java.lang.String application)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keyed by the Application QName; an existing attribute is
                // overwritten with the new string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATION$4);
                }
                target.setStringValue(application);
            }
        }
        
        /**
         * Sets (as xml) the "Application" attribute
         */
        public void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Typed write of Application through ContextSimpleType, with the same
                // create-when-missing step.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(APPLICATION$4);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(APPLICATION$4);
                }
                target.set(application);
            }
        }
        
        /**
         * Unsets the "Application" attribute
         */
        public void unsetApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getApplication returns null and isSetApplication returns false.
                get_store().remove_attribute(APPLICATION$4);
            }
        }
        
        /**
         * Gets the "Area" attribute
         */
        public java.math.BigInteger getArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Area is converted through getBigIntegerValue, so values beyond the long range
                // are returned without truncation.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREA$6);
                // A missing Area attribute yields null, not zero.
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Area" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // The typed view is XmlPositiveInteger, the XML Schema positiveInteger type,
                // whereas getArea hands back a plain BigInteger.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(AREA$6);
                return target;
            }
        }
        
        /**
         * True if has "Area" attribute
         */
        public boolean isSetArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AREA$6) != null;
            }
        }
        
        /**
         * Sets the "Area" attribute
         */
        public void setArea(java.math.BigInteger area)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then setBigIntegerValue writes the number onto the single Area
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREA$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREA$6);
                }
                target.setBigIntegerValue(area);
            }
        }
        
        /**
         * Sets (as xml) the "Area" attribute
         */
        public void xsetArea(org.apache.xmlbeans.XmlPositiveInteger area)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Same attribute as setArea, but the value comes in as an XmlPositiveInteger and
                // is applied with set.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(AREA$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(AREA$6);
                }
                target.set(area);
            }
        }
        
        /**
         * Unsets the "Area" attribute
         */
        public void unsetArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Area so that getArea returns null afterwards.
                get_store().remove_attribute(AREA$6);
            }
        }
        
        /**
         * Gets the "UOM" attribute
         */
        public org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // UOM is looked up by name like the other attributes; null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$8);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue's result is cast to DistanceUnitListType.Enum, giving callers a
                // constant of that enumeration instead of raw text.
                return (org.dorrolio.iata.edist.DistanceUnitListType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "UOM" attribute
         */
        public org.dorrolio.iata.edist.DistanceUnitListType xgetUOM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DistanceUnitListType target = null;
                // The typed view is DistanceUnitListType itself, from which the Enum used by
                // getUOM comes.
                target = (org.dorrolio.iata.edist.DistanceUnitListType)get_store().find_attribute_user(UOM$8);
                return target;
            }
        }
        
        /**
         * True if has "UOM" attribute
         */
        public boolean isSetUOM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UOM$8) != null;
            }
        }
        
        /**
         * Sets the "UOM" attribute
         */
        public void setUOM(org.dorrolio.iata.edist.DistanceUnitListType.Enum uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then setEnumValue stores the chosen DistanceUnitListType.Enum
                // constant on the UOM attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$8);
                }
                target.setEnumValue(uom);
            }
        }
        
        /**
         * Sets (as xml) the "UOM" attribute
         */
        public void xsetUOM(org.dorrolio.iata.edist.DistanceUnitListType uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DistanceUnitListType target = null;
                // Typed write of UOM from a DistanceUnitListType, with the attribute created only
                // when it is missing.
                target = (org.dorrolio.iata.edist.DistanceUnitListType)get_store().find_attribute_user(UOM$8);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.DistanceUnitListType)get_store().add_attribute_user(UOM$8);
                }
                target.set(uom);
            }
        }
        
        /**
         * Unsets the "UOM" attribute
         */
        public void unsetUOM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getUOM returns null and isSetUOM returns false.
                get_store().remove_attribute(UOM$8);
            }
        }
    }
    /**
     * An XML LeadPricing(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LeadPricingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LeadPricing
    {
        /**
         * Fixed serialization version for LeadPricingImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes straight to XmlComplexContentImpl; the class keeps no state beyond
         * the two static QName keys below.
         */
        public LeadPricingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both period lists are EDIST-qualified child elements, each with its own QName, so the
         * two sequences are indexed and counted independently.
         */
        private static final javax.xml.namespace.QName LEADDATEPERIOD$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LeadDatePeriod");
        private static final javax.xml.namespace.QName LEADTIMEPERIOD$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LeadTimePeriod");
        
        
        /**
         * Gets array of all "LeadDatePeriod" elements
         */
        public org.dorrolio.iata.edist.LeadDatePeriodType[] getLeadDatePeriodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same snapshot pattern as getLocationCodeArray. Example: one LeadDatePeriod and
                // two LeadTimePeriod children give an array of length 1, because time periods live
                // under the other QName.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LEADDATEPERIOD$0, targetList);
                org.dorrolio.iata.edist.LeadDatePeriodType[] result = new org.dorrolio.iata.edist.LeadDatePeriodType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LeadDatePeriod" element
         */
        public org.dorrolio.iata.edist.LeadDatePeriodType getLeadDatePeriodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LeadDatePeriodType target = null;
                // Index i counts LeadDatePeriod children only; a null lookup means no child at
                // that position.
                target = (org.dorrolio.iata.edist.LeadDatePeriodType)get_store().find_element_user(LEADDATEPERIOD$0, i);
                if (target == null)
                {
                    // Out-of-range positions surface as IndexOutOfBoundsException, e.g. i = 0 when
                    // the list is empty.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LeadDatePeriod" element
         */
        public int sizeOfLeadDatePeriodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts LeadDatePeriod children only, matching the length of
                // getLeadDatePeriodArray().
                return get_store().count_elements(LEADDATEPERIOD$0);
            }
        }
        
        /**
         * Sets array of all "LeadDatePeriod" element
         */
        public void setLeadDatePeriodArray(org.dorrolio.iata.edist.LeadDatePeriodType[] leadDatePeriodArray)
        {
            check_orphaned();
            // The base-class helper replaces the whole LeadDatePeriod sequence and leaves
            // LeadTimePeriod children alone; this method takes no monitor lock itself.
            arraySetterHelper(leadDatePeriodArray, LEADDATEPERIOD$0);
        }
        
        /**
         * Sets ith "LeadDatePeriod" element
         */
        public void setLeadDatePeriodArray(int i, org.dorrolio.iata.edist.LeadDatePeriodType leadDatePeriod)
        {
            // Array-item kind at index i, so the value replaces the LeadDatePeriod child at that
            // position; this method makes no orphan check or lock of its own.
            generatedSetterHelperImpl(leadDatePeriod, LEADDATEPERIOD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LeadDatePeriod" element
         */
        public org.dorrolio.iata.edist.LeadDatePeriodType insertNewLeadDatePeriod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LeadDatePeriodType target = null;
                // Inserts an empty LeadDatePeriod at position i, shifting later date periods up by
                // one and leaving time period indices unchanged.
                target = (org.dorrolio.iata.edist.LeadDatePeriodType)get_store().insert_element_user(LEADDATEPERIOD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LeadDatePeriod" element
         */
        public org.dorrolio.iata.edist.LeadDatePeriodType addNewLeadDatePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LeadDatePeriodType target = null;
                // Appends after the existing LeadDatePeriod children; the returned object is bound
                // to the store, so filling it in edits the document.
                target = (org.dorrolio.iata.edist.LeadDatePeriodType)get_store().add_element_user(LEADDATEPERIOD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "LeadDatePeriod" element
         */
        public void removeLeadDatePeriod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later LeadDatePeriod children move down one index after removal.
                get_store().remove_element(LEADDATEPERIOD$0, i);
            }
        }
        
        /**
         * Gets array of all "LeadTimePeriod" elements
         */
        public org.dorrolio.iata.edist.LeadTimePeriodType[] getLeadTimePeriodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every LeadTimePeriod child into a fresh list, which is then copied into
                // an array of exactly that size.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LEADTIMEPERIOD$2, targetList);
                org.dorrolio.iata.edist.LeadTimePeriodType[] result = new org.dorrolio.iata.edist.LeadTimePeriodType[targetList.size()];
                // With no LeadTimePeriod children the result is a zero-length array, never null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LeadTimePeriod" element
         */
        public org.dorrolio.iata.edist.LeadTimePeriodType getLeadTimePeriodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LeadTimePeriodType target = null;
                // Position i counts LeadTimePeriod children only; a null lookup is turned into
                // IndexOutOfBoundsException below.
                target = (org.dorrolio.iata.edist.LeadTimePeriodType)get_store().find_element_user(LEADTIMEPERIOD$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LeadTimePeriod" element
         */
        public int sizeOfLeadTimePeriodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is independent of how many LeadDatePeriod children exist.
                return get_store().count_elements(LEADTIMEPERIOD$2);
            }
        }
        
        /**
         * Sets array of all "LeadTimePeriod" element
         */
        public void setLeadTimePeriodArray(org.dorrolio.iata.edist.LeadTimePeriodType[] leadTimePeriodArray)
        {
            check_orphaned();
            // Replaces the whole LeadTimePeriod sequence through the base-class helper after the
            // orphan check.
            arraySetterHelper(leadTimePeriodArray, LEADTIMEPERIOD$2);
        }
        
        /**
         * Sets ith "LeadTimePeriod" element
         */
        public void setLeadTimePeriodArray(int i, org.dorrolio.iata.edist.LeadTimePeriodType leadTimePeriod)
        {
            // Writes the value into the LeadTimePeriod child at index i through the array-item
            // helper kind.
            generatedSetterHelperImpl(leadTimePeriod, LEADTIMEPERIOD$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LeadTimePeriod" element
         */
        public org.dorrolio.iata.edist.LeadTimePeriodType insertNewLeadTimePeriod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LeadTimePeriodType target = null;
                // Inserts an empty LeadTimePeriod at position i; e.g. inserting at 1 into [a, b]
                // gives [a, new, b].
                target = (org.dorrolio.iata.edist.LeadTimePeriodType)get_store().insert_element_user(LEADTIMEPERIOD$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LeadTimePeriod" element
         */
        public org.dorrolio.iata.edist.LeadTimePeriodType addNewLeadTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LeadTimePeriodType target = null;
                // Appends a new empty LeadTimePeriod after the existing ones and returns it for
                // filling in.
                target = (org.dorrolio.iata.edist.LeadTimePeriodType)get_store().add_element_user(LEADTIMEPERIOD$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "LeadTimePeriod" element
         */
        public void removeLeadTimePeriod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a LeadTimePeriod never shifts LeadDatePeriod indices, because each list
                // is addressed by its own QName.
                get_store().remove_element(LEADTIMEPERIOD$2, i);
            }
        }
    }
}
