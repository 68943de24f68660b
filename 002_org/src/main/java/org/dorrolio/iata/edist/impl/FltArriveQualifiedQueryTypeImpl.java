/*
 * Maps one XML complex type onto Java objects through XMLBeans. The outer class reads and edits an
 * element that holds a repeatable LocationCode list, optional Date, Time and LeadPricing children,
 * and an optional refs attribute. Two nested classes do the same for the LeadPricing child (two
 * repeatable period lists) and for the LocationCode child (string text plus five attributes). No
 * accessor keeps its own copy of a value: each goes through get_store() to the backing XML, so a
 * change made through one object is seen by every other view of the same document. Most accessors
 * take the shared lock from monitor() and call check_orphaned() first, so an object cut out of its
 * document fails with an exception instead of touching detached XML.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.FltArriveQualifiedQueryType;
import org.dorrolio.iata.edist.LeadDatePeriodType;
import org.dorrolio.iata.edist.LeadTimePeriodType;
import org.dorrolio.iata.edist.PreferencesLevelSimpleType;

/**
 * An XML FltArriveQualifiedQueryType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FltArriveQualifiedQueryTypeImpl extends XmlComplexContentImpl implements FltArriveQualifiedQueryType
{
    /**
     * Fixed id for Java serialization; changing it stops instances serialized under the old id
     * from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element names are matched by namespace URI and local name together. A LocationCode, Date,
     * Time or LeadPricing child in any other namespace is invisible to every accessor below.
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
     * The refs attribute uses an empty namespace URI, which is how an unprefixed XML attribute is
     * named. Giving it the element namespace would stop find_attribute_user from finding it.
     */
    private static final javax.xml.namespace.QName REFS$8 = 
        new javax.xml.namespace.QName("", "refs");

    public FltArriveQualifiedQueryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The XMLBeans base keeps the schema type. The store uses it to build typed children,
        // which is what the casts in the accessors below depend on.
        super(sType);
    }

    /**
     * Gets array of all "LocationCode" elements
     */
    public FltArriveQualifiedQueryType.LocationCode[] getLocationCodeArray()
    {
        // The lock is held across the whole collection, so the array is a consistent snapshot even
        // while other threads edit the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every LocationCode child in document order. With
            // none present, the result is an empty array, never null.
            get_store().find_all_element_users(LOCATIONCODE$0, targetList);
            // The array is sized exactly, so toArray fills it in place and the result keeps the
            // LocationCode element type. The array itself is new, but its entries are the live
            // child objects, so editing an entry edits the XML.
            FltArriveQualifiedQueryType.LocationCode[] result = new FltArriveQualifiedQueryType.LocationCode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LocationCode" element
     */
    public FltArriveQualifiedQueryType.LocationCode getLocationCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LocationCode target = null;
            // The store returns null when i is not below the current count. With two LocationCode
            // children, i = 2 gives null, and that null becomes the IndexOutOfBoundsException
            // below.
            target = (org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LocationCode)get_store().find_element_user(LOCATIONCODE$0, i);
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
            // Only LocationCode children in this namespace are counted. The result bounds the
            // indexed accessors: a count of 3 means indexes 0 to 2 are valid.
            return get_store().count_elements(LOCATIONCODE$0);
        }
    }

    /**
     * Sets array of all "LocationCode" element
     */
    public void setLocationCodeArray(FltArriveQualifiedQueryType.LocationCode[] locationCodeArray)
    {
        // This runs before the helper, so a detached object fails before anything is written.
        // arraySetterHelper then makes the LocationCode run match the array item for item, so an
        // array shorter than the current count leaves fewer children.
        check_orphaned();
        arraySetterHelper(locationCodeArray, LOCATIONCODE$0);
    }

    /**
     * Sets ith "LocationCode" element
     */
    public void setLocationCodeArray(int i, FltArriveQualifiedQueryType.LocationCode locationCode)
    {
        // With KIND_SETTERHELPER_ARRAYITEM the helper overwrites the existing child at index i
        // instead of adding one. An index with no child there is an error rather than an append.
        generatedSetterHelperImpl(locationCode, LOCATIONCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationCode" element
     */
    public FltArriveQualifiedQueryType.LocationCode insertNewLocationCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LocationCode target = null;
            // The new empty child becomes index i and later LocationCode children shift up by one.
            // For example, inserting at 0 into [A, B] gives [new, A, B], and inserting at 2
            // behaves like an append.
            target = (org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LocationCode)get_store().insert_element_user(LOCATIONCODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LocationCode" element
     */
    public FltArriveQualifiedQueryType.LocationCode addNewLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LocationCode target = null;
            // The new child is returned so the caller can fill in its text and attributes directly
            // in the document.
            target = (org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LocationCode)get_store().add_element_user(LOCATIONCODE$0);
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
            // Later children shift down by one. A loop that removes by ascending index therefore
            // skips every second element, while removing from the highest index down removes each
            // one.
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
            // Only the first Date child is read. setDate, xsetDate and unsetDate also act on index
            // 0, so these accessors always address the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                // An absent Date yields null rather than a default, so callers must test for null
                // or use isSetDate.
                return null;
            }
            // The child is schema-typed XmlDate (see xgetDate), and getCalendarValue turns its
            // text into a Calendar.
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
            // Returns the typed child itself, or null when it is absent. Setting a value on the
            // returned object changes the document.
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
            // Presence is decided by counting elements, so an empty Date element still counts as
            // set.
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
            // Find-or-create: the first call adds the Date element, and later calls rewrite the
            // text of that same first child instead of adding another.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$2);
            }
            // XmlObject.set copies the value of the given XmlDate into the existing child. The
            // argument itself does not become part of this document.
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
            // Only the first Date is removed. Once it is gone, isSetDate turns false unless
            // further Date children exist.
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
            // Time is read from index 0, just as Date is, so getTime, setTime and unsetTime always
            // address the same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back as a plain string with no parsing. xgetTime gives the same child
            // as its schema type, TimeSimpleType.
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
            // Like isSetDate, this tests by count, so an empty Time element reports true.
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
            // The first call creates the Time element; later calls overwrite the text of that
            // first child.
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
            // The same find-or-create step as setTime, but the typed value is copied in with set,
            // so the XML form of the given TimeSimpleType is kept.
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
            // Removes the first Time child only, mirroring unsetDate.
            get_store().remove_element(TIME$4, 0);
        }
    }

    /**
     * Gets the "LeadPricing" element
     */
    public FltArriveQualifiedQueryType.LeadPricing getLeadPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LeadPricing target = null;
            // Returns the live LeadPricing child, so its period lists can be edited in place. When
            // the element is absent the caller gets null.
            target = (org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LeadPricing)get_store().find_element_user(LEADPRICING$6, 0);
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
            // True as soon as one LeadPricing element exists, even if both of its period lists are
            // empty.
            return get_store().count_elements(LEADPRICING$6) != 0;
        }
    }

    /**
     * Sets the "LeadPricing" element
     */
    public void setLeadPricing(FltArriveQualifiedQueryType.LeadPricing leadPricing)
    {
        // With KIND_SETTERHELPER_SINGLETON the helper reuses the first LeadPricing child, or
        // creates one, and then writes leadPricing's content into it.
        generatedSetterHelperImpl(leadPricing, LEADPRICING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LeadPricing" element
     */
    public FltArriveQualifiedQueryType.LeadPricing addNewLeadPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LeadPricing target = null;
            // The store appends a fresh child without checking whether one already exists. The
            // get, set and unset accessors act on index 0 only, so after two calls here they reach
            // just the first child.
            target = (org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LeadPricing)get_store().add_element_user(LEADPRICING$6);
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
            // Removes the first LeadPricing together with every period element under it.
            get_store().remove_element(LEADPRICING$6, 0);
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
            // Attributes are looked up by name alone, with no index, because an XML element
            // carries at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the whitespace-separated attribute text into items. For example,
            // refs="a b" gives a two-item list.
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
            // Returns the attribute as its list schema type, or null when it is absent. Setting a
            // value through the result rewrites the attribute.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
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
            // Attributes cannot be counted like elements, so presence is a null test on the
            // lookup.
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
            // Find-or-create for the attribute: add_attribute_user runs only when refs is absent,
            // so the element never gets a duplicate refs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$8);
            }
            // setListValue writes the items as one space-separated value. For example, a list [a,
            // b] becomes the attribute text "a b".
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$8);
            }
            // Copies the value of the typed list into the attribute, creating the attribute first
            // if needed.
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
            // Drops the refs attribute entirely, after which getRefs returns null and isSetRefs
            // returns false.
            get_store().remove_attribute(REFS$8);
        }
    }

    /**
     * An XML LeadPricing(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LeadPricingImpl extends XmlComplexContentImpl implements FltArriveQualifiedQueryType.LeadPricing
    {
        /**
         * LeadPricingImpl serves the LeadPricing child. It holds two independent repeatable lists,
         * LeadDatePeriod and LeadTimePeriod, each read and edited in the store under this
         * element's monitor() lock.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The two lists are kept apart only by these names. Counts and indexes for LeadDatePeriod
         * never include LeadTimePeriod children, even when the two kinds are interleaved.
         */
        private static final javax.xml.namespace.QName LEADDATEPERIOD$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LeadDatePeriod");
        private static final javax.xml.namespace.QName LEADTIMEPERIOD$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LeadTimePeriod");

        public LeadPricingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type given here lets the store type each period child as
            // LeadDatePeriodType or LeadTimePeriodType.
            super(sType);
        }

        /**
         * Gets array of all "LeadDatePeriod" elements
         */
        public LeadDatePeriodType[] getLeadDatePeriodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every LeadDatePeriod child in document order under the lock. An empty
                // list gives an empty array.
                get_store().find_all_element_users(LEADDATEPERIOD$0, targetList);
                // Sizing the array exactly keeps the LeadDatePeriodType element type. Entries are
                // live children, so editing an entry edits the XML.
                LeadDatePeriodType[] result = new LeadDatePeriodType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "LeadDatePeriod" element
         */
        public LeadDatePeriodType getLeadDatePeriodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LeadDatePeriodType target = null;
                // A missing index comes back as null. With one LeadDatePeriod, i = 1 gives null
                // and then the exception below.
                target = (org.dorrolio.iata.edist.LeadDatePeriodType)get_store().find_element_user(LEADDATEPERIOD$0, i);
                if (target == null)
                {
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
                // The result is the exclusive upper bound for the indexed LeadDatePeriod
                // accessors.
                return get_store().count_elements(LEADDATEPERIOD$0);
            }
        }

        /**
         * Sets array of all "LeadDatePeriod" element
         */
        public void setLeadDatePeriodArray(LeadDatePeriodType[] leadDatePeriodArray)
        {
            check_orphaned();
            // The helper makes the LeadDatePeriod children match the array one for one, so an
            // empty array removes them all and leaves LeadTimePeriod children untouched.
            arraySetterHelper(leadDatePeriodArray, LEADDATEPERIOD$0);
        }

        /**
         * Sets ith "LeadDatePeriod" element
         */
        public void setLeadDatePeriodArray(int i, LeadDatePeriodType leadDatePeriod)
        {
            // Overwrites the LeadDatePeriod at index i; this never appends, so i must already
            // exist.
            generatedSetterHelperImpl(leadDatePeriod, LEADDATEPERIOD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LeadDatePeriod" element
         */
        public LeadDatePeriodType insertNewLeadDatePeriod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LeadDatePeriodType target = null;
                // The new empty period takes position i among LeadDatePeriod children, and those
                // after it move up one index.
                target = (org.dorrolio.iata.edist.LeadDatePeriodType)get_store().insert_element_user(LEADDATEPERIOD$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "LeadDatePeriod" element
         */
        public LeadDatePeriodType addNewLeadDatePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LeadDatePeriodType target = null;
                // Appended as the last LeadDatePeriod and returned empty, ready for the caller to
                // fill.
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
                // Later LeadDatePeriod indexes drop by one after this call, so indexes saved
                // earlier may then point at a different period.
                get_store().remove_element(LEADDATEPERIOD$0, i);
            }
        }

        /**
         * Gets array of all "LeadTimePeriod" elements
         */
        public LeadTimePeriodType[] getLeadTimePeriodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the LeadTimePeriod children the same way as the date periods; date
                // periods are never included.
                get_store().find_all_element_users(LEADTIMEPERIOD$2, targetList);
                LeadTimePeriodType[] result = new LeadTimePeriodType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "LeadTimePeriod" element
         */
        public LeadTimePeriodType getLeadTimePeriodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LeadTimePeriodType target = null;
                // A null result means i is outside the LeadTimePeriod count, which is turned into
                // IndexOutOfBoundsException.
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
                // Counts LeadTimePeriod children only. For example, 2 date periods and 3 time
                // periods give 3 here.
                return get_store().count_elements(LEADTIMEPERIOD$2);
            }
        }

        /**
         * Sets array of all "LeadTimePeriod" element
         */
        public void setLeadTimePeriodArray(LeadTimePeriodType[] leadTimePeriodArray)
        {
            check_orphaned();
            // Replaces the whole LeadTimePeriod list to match the array, without touching
            // LeadDatePeriod children.
            arraySetterHelper(leadTimePeriodArray, LEADTIMEPERIOD$2);
        }

        /**
         * Sets ith "LeadTimePeriod" element
         */
        public void setLeadTimePeriodArray(int i, LeadTimePeriodType leadTimePeriod)
        {
            // ARRAYITEM mode rewrites the existing time period at index i in place.
            generatedSetterHelperImpl(leadTimePeriod, LEADTIMEPERIOD$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LeadTimePeriod" element
         */
        public LeadTimePeriodType insertNewLeadTimePeriod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LeadTimePeriodType target = null;
                // Inserting at i shifts existing LeadTimePeriod children at i and after up by one.
                target = (org.dorrolio.iata.edist.LeadTimePeriodType)get_store().insert_element_user(LEADTIMEPERIOD$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "LeadTimePeriod" element
         */
        public LeadTimePeriodType addNewLeadTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LeadTimePeriodType target = null;
                // Adds an empty LeadTimePeriod after the last one and returns it for filling.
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
                // Removes one time period; the remaining ones close the gap, so
                // sizeOfLeadTimePeriodArray drops by one.
                get_store().remove_element(LEADTIMEPERIOD$2, i);
            }
        }
    }

    /**
     * An XML LocationCode(@http://www.dorrolio.org/IATA/EDIST).
     *
     * Holds a string value together with its attributes.
     */
    public static class LocationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FltArriveQualifiedQueryType.LocationCode
    {
        /**
         * LocationCodeImpl serves a LocationCode element whose text content is a string, handled
         * by the inherited JavaStringHolderEx, and which carries five optional attributes that are
         * read and written through the store below.
         */
        private static final long serialVersionUID = 1L;

        /**
         * All five attribute names use an empty namespace URI, as unprefixed attributes do. Local
         * names are matched exactly as written, including case.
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

        public LocationCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public construction always passes true as the base class flag. The protected
            // constructor lets subclasses choose the flag instead.
            super(sType, true);
        }

        protected LocationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Gets the "PreferencesLevel" attribute
         */
        public java.lang.String getPreferencesLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the PreferencesLevel attribute by name; when it is absent the method
                // returns null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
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
        public PreferencesLevelSimpleType xgetPreferencesLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreferencesLevelSimpleType target = null;
                // Returns the attribute as PreferencesLevelSimpleType, or null. Setting through
                // the result rewrites the attribute in place.
                target = (PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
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
                // Presence is a plain null test on the attribute lookup.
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
                // Creates the attribute only when missing, so repeated calls rewrite one
                // PreferencesLevel instead of adding more.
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
        public void xsetPreferencesLevel(PreferencesLevelSimpleType preferencesLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreferencesLevelSimpleType target = null;
                target = (PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                if (target == null)
                {
                    target = (PreferencesLevelSimpleType)get_store().add_attribute_user(PREFERENCESLEVEL$0);
                }
                // Copies the typed value into the existing or newly added attribute.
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
                // Removes the attribute, after which getPreferencesLevel returns null.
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
                // PreferencesContext is read as plain text; xgetPreferencesContext gives it as
                // ContextSimpleType.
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
        public ContextSimpleType xgetPreferencesContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextSimpleType target = null;
                target = (ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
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
                // True only when the attribute is present on this LocationCode element.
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
                // Find-or-create keeps a single PreferencesContext attribute however often this is
                // called.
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
        public void xsetPreferencesContext(ContextSimpleType preferencesContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextSimpleType target = null;
                target = (ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
                if (target == null)
                {
                    target = (ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
                }
                // The ContextSimpleType value is copied in, so the argument stays separate from
                // this document.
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
                // Application is read as plain text, with null meaning the attribute is absent.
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
        public ContextSimpleType xgetApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextSimpleType target = null;
                // Application shares the ContextSimpleType schema type with PreferencesContext, so
                // the two accept the same values.
                target = (ContextSimpleType)get_store().find_attribute_user(APPLICATION$4);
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
                // Adds Application only when it is absent, then writes the text.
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
        public void xsetApplication(ContextSimpleType application)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextSimpleType target = null;
                target = (ContextSimpleType)get_store().find_attribute_user(APPLICATION$4);
                if (target == null)
                {
                    target = (ContextSimpleType)get_store().add_attribute_user(APPLICATION$4);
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
                // Removing Application leaves the element text and the other attributes unchanged.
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
                // Area is read as a number rather than as text; an absent attribute returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREA$6);
                if (target == null)
                {
                    return null;
                }
                // BigInteger keeps the value exact at any size. For example, 10^20 overflows a
                // long but reads correctly here.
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
                // The attribute's schema type is xs:positiveInteger, as XmlPositiveInteger shows.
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
                // Find-or-create keeps one Area attribute; setBigIntegerValue then writes its
                // decimal text.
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
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(AREA$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(AREA$6);
                }
                // Copies the typed positive integer into the attribute.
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
                // UOM is read as an enumeration value, not as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$8);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the constant that matches the attribute text. The cast
                // depends on UOM being typed DistanceUnitListType, as xgetUOM shows.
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
                // A null test on the lookup: UOM counts as set only when the attribute exists on
                // the element.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$8);
                }
                // setEnumValue writes the text of the given constant into the single UOM
                // attribute, creating the attribute on first use.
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
                target = (org.dorrolio.iata.edist.DistanceUnitListType)get_store().find_attribute_user(UOM$8);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.DistanceUnitListType)get_store().add_attribute_user(UOM$8);
                }
                // Copies the typed DistanceUnitListType value into the existing or newly added
                // attribute.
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
}
