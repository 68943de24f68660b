/*
 * XML Type:  CorePeriodGrpType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.CorePeriodGrpType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML CorePeriodGrpType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CorePeriodGrpTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CorePeriodGrpType
{
    /**
     * Fixed at 1 so serialized instances keep one class version identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type; its Date, DateTime and TimeStamp children are all
     * kept in the shared store.
     */
    public CorePeriodGrpTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the optional Date child; the get, isSet, set, addNew and unset methods for Date all
     * use it.
     */
    private static final javax.xml.namespace.QName DATE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Date");
    /**
     * Key for the optional DateTime child, used the same way by its five accessors.
     */
    private static final javax.xml.namespace.QName DATETIME$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DateTime");
    /**
     * Key for the optional TimeStamp child, whose value is the nested TimeStamp type defined at
     * the end of this class.
     */
    private static final javax.xml.namespace.QName TIMESTAMP$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TimeStamp");
    
    
    /**
     * Gets the "Date" element
     */
    public org.dorrolio.iata.edist.DatePeriodType getDate()
    {
        // Takes the document-wide monitor so the lookup sees a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DatePeriodType target = null;
            // Reads only the first Date child; when none is present the method returns null.
            target = (org.dorrolio.iata.edist.DatePeriodType)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // Compares the count against 0, so the result is true for one or more Date children
            // and false only when there are none.
            return get_store().count_elements(DATE$0) != 0;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(org.dorrolio.iata.edist.DatePeriodType date)
    {
        // Singleton mode overwrites the content of the Date at index 0, appending a new element
        // first if there is none.
        generatedSetterHelperImpl(date, DATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Date" element
     */
    public org.dorrolio.iata.edist.DatePeriodType addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DatePeriodType target = null;
            // Appends without checking isSetDate, so calling it on a group that already has a Date
            // leaves two, and getDate still returns the first.
            target = (org.dorrolio.iata.edist.DatePeriodType)get_store().add_element_user(DATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Date" element
     */
    public void unsetDate()
    {
        // Locked like the other writers so removal cannot interleave with a concurrent read.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if addNewDate ran twice, one Date remains and isSetDate stays
            // true.
            get_store().remove_element(DATE$0, 0);
        }
    }
    
    /**
     * Gets the "DateTime" element
     */
    public org.dorrolio.iata.edist.DateTimePeriodType getDateTime()
    {
        // Same locking as getDate, applied to the DateTime child.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DateTimePeriodType target = null;
            // First DateTime child only, or null when the group has none.
            target = (org.dorrolio.iata.edist.DateTimePeriodType)get_store().find_element_user(DATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DateTime" element
     */
    public boolean isSetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; the count is not limited to one here.
            return get_store().count_elements(DATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "DateTime" element
     */
    public void setDateTime(org.dorrolio.iata.edist.DateTimePeriodType dateTime)
    {
        // Reuses the DateTime at index 0 or appends one, then copies the argument's content into
        // it.
        generatedSetterHelperImpl(dateTime, DATETIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DateTime" element
     */
    public org.dorrolio.iata.edist.DateTimePeriodType addNewDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DateTimePeriodType target = null;
            // Appends each call; repeated calls create additional DateTime children rather than
            // replacing one.
            target = (org.dorrolio.iata.edist.DateTimePeriodType)get_store().add_element_user(DATETIME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DateTime" element
     */
    public void unsetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DateTime; any later ones stay.
            get_store().remove_element(DATETIME$2, 0);
        }
    }
    
    /**
     * Gets the "TimeStamp" element
     */
    public org.dorrolio.iata.edist.CorePeriodGrpType.TimeStamp getTimeStamp()
    {
        // Same locking pattern for the TimeStamp child.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CorePeriodGrpType.TimeStamp target = null;
            // Returns the first TimeStamp, or null when there is none, so callers test for null or
            // call isSetTimeStamp first.
            target = (org.dorrolio.iata.edist.CorePeriodGrpType.TimeStamp)get_store().find_element_user(TIMESTAMP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeStamp" element
     */
    public boolean isSetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for one or more TimeStamp children.
            return get_store().count_elements(TIMESTAMP$4) != 0;
        }
    }
    
    /**
     * Sets the "TimeStamp" element
     */
    public void setTimeStamp(org.dorrolio.iata.edist.CorePeriodGrpType.TimeStamp timeStamp)
    {
        // Copies the given TimeStamp's content into the child at index 0, creating that child if
        // it is missing.
        generatedSetterHelperImpl(timeStamp, TIMESTAMP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    public org.dorrolio.iata.edist.CorePeriodGrpType.TimeStamp addNewTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CorePeriodGrpType.TimeStamp target = null;
            // New TimeStamp starts empty; its Effective and Expiration stay unset until their
            // setters run.
            target = (org.dorrolio.iata.edist.CorePeriodGrpType.TimeStamp)get_store().add_element_user(TIMESTAMP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeStamp" element
     */
    public void unsetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimeStamp and everything under it, including its Effective and
            // Expiration values.
            get_store().remove_element(TIMESTAMP$4, 0);
        }
    }
    /**
     * An XML TimeStamp(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TimeStampImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CorePeriodGrpType.TimeStamp
    {
        /**
         * Serial version of the nested TimeStamp type, fixed at 1.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested type to its schema type; its two date-time children live in the store.
         */
        public TimeStampImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the optional Effective child, read either as a Calendar or as its XmlDateTime
         * form.
         */
        private static final javax.xml.namespace.QName EFFECTIVE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Effective");
        /**
         * Key for the optional Expiration child, handled exactly like Effective.
         */
        private static final javax.xml.namespace.QName EXPIRATION$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Expiration");
        
        
        /**
         * Gets the "Effective" element
         */
        public java.util.Calendar getEffective()
        {
            // Locks the shared monitor so the value is read from a consistent store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Taken as SimpleValue so the stored text can be turned into a Calendar below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVE$0, 0);
                if (target == null)
                {
                    // An absent Effective element gives null rather than a default date.
                    return null;
                }
                // Converts the element's date-time text into a Calendar, so the returned object is
                // a converted value, not the element itself.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Effective" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetEffective()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime element object itself, or null when absent; no
                // conversion takes place here.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EFFECTIVE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Effective" element
         */
        public boolean isSetEffective()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Effective child exists.
                return get_store().count_elements(EFFECTIVE$0) != 0;
            }
        }
        
        /**
         * Sets the "Effective" element
         */
        public void setEffective(java.util.Calendar effective)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the existing element first so repeated calls update one Effective
                // instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVE$0, 0);
                if (target == null)
                {
                    // Only reached when none exists, so after the first call there is exactly one
                    // Effective to update.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVE$0);
                }
                // Writes the Calendar as the element's date-time value; calling it twice leaves
                // one element holding the later value.
                target.setCalendarValue(effective);
            }
        }
        
        /**
         * Sets (as xml) the "Effective" element
         */
        public void xsetEffective(org.apache.xmlbeans.XmlDateTime effective)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Same find-or-create order as setEffective, keeping at most one Effective from
                // this path.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EFFECTIVE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EFFECTIVE$0);
                }
                // Copies the given XmlDateTime's value into the stored element instead of
                // attaching the argument itself.
                target.set(effective);
            }
        }
        
        /**
         * Unsets the "Effective" element
         */
        public void unsetEffective()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Effective child; Expiration is left untouched.
                get_store().remove_element(EFFECTIVE$0, 0);
            }
        }
        
        /**
         * Gets the "Expiration" element
         */
        public java.util.Calendar getExpiration()
        {
            // Same locking pattern for the Expiration child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$2, 0);
                // Absent Expiration gives null; callers tell an unset value from a set one by null
                // or by isSetExpiration.
                if (target == null)
                {
                    return null;
                }
                // Converts the stored date-time text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Expiration" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the live XmlDateTime element, or null when there is none.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Expiration" element
         */
        public boolean isSetExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Expiration children.
                return get_store().count_elements(EXPIRATION$2) != 0;
            }
        }
        
        /**
         * Sets the "Expiration" element
         */
        public void setExpiration(java.util.Calendar expiration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before create, so repeated calls keep a single Expiration element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$2, 0);
                if (target == null)
                {
                    // Creates the element only on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATION$2);
                }
                // Stores the Calendar as the element's date-time value, replacing whatever was
                // there.
                target.setCalendarValue(expiration);
            }
        }
        
        /**
         * Sets (as xml) the "Expiration" element
         */
        public void xsetExpiration(org.apache.xmlbeans.XmlDateTime expiration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Same find-or-create sequence as setExpiration, for the XmlDateTime form.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPIRATION$2);
                }
                // Copies the argument's value into the stored element; the argument stays
                // independent of this document.
                target.set(expiration);
            }
        }
        
        /**
         * Unsets the "Expiration" element
         */
        public void unsetExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Expiration only; Effective is unaffected.
                get_store().remove_element(EXPIRATION$2, 0);
            }
        }
    }
}
