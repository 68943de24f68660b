/*
 * Represents a stay period as a start date, an end date, optional minimum and maximum stay
 * durations, and an optional refs attribute holding a list of references. Each value has a plain
 * accessor pair converting to Java types (Calendar for xs:date, GDuration for xs:duration, List
 * for the list-typed attribute) and an x-prefixed pair working with the typed XMLBeans objects in
 * the store. Every accessor locks monitor(), calls check_orphaned() so a detached object fails
 * instead of editing nothing, and addresses elements by qualified name at index 0. MinimumStay,
 * MaximumStay and refs also have isSet and unset methods; StartDate and EndDate have neither.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML StayPeriodDateRangeType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class StayPeriodDateRangeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.StayPeriodDateRangeType
{
    private static final long serialVersionUID = 1L;
    
    public StayPeriodDateRangeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four element names share the schema namespace, while refs below uses no namespace at
     * all.
     */
    private static final javax.xml.namespace.QName STARTDATE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StartDate");
    private static final javax.xml.namespace.QName ENDDATE$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EndDate");
    private static final javax.xml.namespace.QName MINIMUMSTAY$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MinimumStay");
    private static final javax.xml.namespace.QName MAXIMUMSTAY$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MaximumStay");
    /**
     * An empty namespace URI means refs must appear as a plain unprefixed attribute; a prefixed
     * refs in some namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName REFS$8 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "StartDate" element
     */
    public java.util.Calendar getStartDate()
    {
        // Locking first keeps the lookup and the conversion from seeing a half-finished edit by
        // another thread on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
            // Only the first StartDate is consulted. Later duplicates in parsed input are ignored
            // by every StartDate accessor here.
            org.apache.xmlbeans.SimpleValue element = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (element == null)
            {
                // No StartDate element gives null, so getCalendarValue is reached only for an
                // element that exists.
                return null;
            }
            return element.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.apache.xmlbeans.XmlDate target = null;
            // Hands back the XmlDate held in the store, or null when it is absent, so edits
            // through it change the document without passing through setStartDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps StartDate single: the first call adds the element, and every later
            // call finds it and overwrites its value.
            org.apache.xmlbeans.SimpleValue element = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (element == null)
            {
                element = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$0);
            }
            element.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.apache.xmlbeans.XmlDate target = null;
            // The lookup comes first so that the typed setter reuses an element created by
            // setStartDate instead of adding a second one.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STARTDATE$0);
            }
            // The element stays in place, and only its value is replaced with that of the
            // argument.
            target.set(startDate);
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
            // EndDate is read the same way as StartDate, looked up by its own name at index 0.
            org.apache.xmlbeans.SimpleValue element = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (element == null)
            {
                // As with StartDate, a missing EndDate gives null, not a default Calendar. Code
                // comparing the two dates must handle either being null.
                return null;
            }
            return element.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.apache.xmlbeans.XmlDate target = null;
            // The returned object is live, so callers can validate or change the date in place.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue element = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            // Creation happens only on a missed lookup, so setting EndDate twice changes the value
            // without adding an element.
            if (element == null)
            {
                element = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$2);
            }
            element.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.apache.xmlbeans.XmlDate target = null;
            // Shares the find-then-add order of setEndDate, so the two setters act on the same
            // element.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ENDDATE$2);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Gets the "MinimumStay" element
     */
    public org.apache.xmlbeans.GDuration getMinimumStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
            // MinimumStay is optional, so a miss here is an expected case rather than malformed
            // input.
            org.apache.xmlbeans.SimpleValue element = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMSTAY$4, 0);
            if (element == null)
            {
                // A missing MinimumStay gives null. isSetMinimumStay answers the same question
                // without converting anything.
                return null;
            }
            // GDuration keeps the sign and each field of the xs:duration text: for example, "P3D"
            // gives a duration with days 3 and all other fields 0.
            return element.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumStay" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMinimumStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMSTAY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinimumStay" element
     */
    public boolean isSetMinimumStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every MinimumStay child, so the result is true for one or
            // more, not only for exactly one.
            return get_store().count_elements(MINIMUMSTAY$4) != 0;
        }
    }
    
    /**
     * Sets the "MinimumStay" element
     */
    public void setMinimumStay(org.apache.xmlbeans.GDuration minimumStay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing element means a set after a parse changes the first MinimumStay
            // and leaves any others as they were.
            org.apache.xmlbeans.SimpleValue element = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMSTAY$4, 0);
            if (element == null)
            {
                element = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMSTAY$4);
            }
            element.setGDurationValue(minimumStay);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumStay" element
     */
    public void xsetMinimumStay(org.apache.xmlbeans.XmlDuration minimumStay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMSTAY$4, 0);
            // The typed setter looks up first, so it works on the same element as setMinimumStay
            // instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MINIMUMSTAY$4);
            }
            target.set(minimumStay);
        }
    }
    
    /**
     * Unsets the "MinimumStay" element
     */
    public void unsetMinimumStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets only the first MinimumStay. With a single element present,
            // getMinimumStay returns null afterwards and isSetMinimumStay returns false.
            get_store().remove_element(MINIMUMSTAY$4, 0);
        }
    }
    
    /**
     * Gets the "MaximumStay" element
     */
    public org.apache.xmlbeans.GDuration getMaximumStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
            // MaximumStay mirrors MinimumStay, keyed by its own name.
            org.apache.xmlbeans.SimpleValue element = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMSTAY$6, 0);
            if (element == null)
            {
                // No element gives null. A present element is converted even when it is the only
                // one of the two durations set.
                return null;
            }
            return element.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumStay" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMaximumStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMSTAY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumStay" element
     */
    public boolean isSetMaximumStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MaximumStay children, since every matching child is counted.
            return get_store().count_elements(MAXIMUMSTAY$6) != 0;
        }
    }
    
    /**
     * Sets the "MaximumStay" element
     */
    public void setMaximumStay(org.apache.xmlbeans.GDuration maximumStay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue element = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMSTAY$6, 0);
            if (element == null)
            {
                // The first call adds MaximumStay and later calls overwrite it, so the setter
                // keeps the element single.
                element = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMSTAY$6);
            }
            element.setGDurationValue(maximumStay);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumStay" element
     */
    public void xsetMaximumStay(org.apache.xmlbeans.XmlDuration maximumStay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMSTAY$6, 0);
            if (target == null)
            {
                // The element is added only when absent, which keeps the typed and plain setters
                // on one shared element.
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXIMUMSTAY$6);
            }
            target.set(maximumStay);
        }
    }
    
    /**
     * Unsets the "MaximumStay" element
     */
    public void unsetMaximumStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumStay only. The MinimumStay element and the refs attribute
            // are left untouched.
            get_store().remove_element(MAXIMUMSTAY$6, 0);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    @SuppressWarnings("rawtypes")
	public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, since an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                // A missing refs attribute gives null, not an empty list.
                return null;
            }
            // Attribute text such as "a b" comes back as a two-item list.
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
            @SuppressWarnings("unused")
			org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Returns the attribute's typed object held in the store, or null, without creating
            // it.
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
            // Presence is tested by lookup, so the result is true whenever the attribute exists,
            // including one whose text is empty.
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
            @SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                // The attribute is created only when the lookup misses, since an element cannot
                // carry two attributes with the same name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$8);
            }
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
            @SuppressWarnings("unused")
			org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                // Same find-or-add order as setRefs, so both setters write to the one refs
                // attribute.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$8);
            }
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
            // After removal getRefs returns null and isSetRefs returns false, until refs is set
            // again.
            get_store().remove_attribute(REFS$8);
        }
    }
}
