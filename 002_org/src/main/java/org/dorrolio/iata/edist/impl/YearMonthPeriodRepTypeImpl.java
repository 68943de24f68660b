/*
 * Holds an element with two optional children, Effective and Expiration, both kept in this
 * object's XMLBeans store. Each child has a Calendar view (get and set) and an XmlGYearMonth view
 * (xget and xset). Both views act on the first child of that name, so a value written through one
 * is read back through the other. Every accessor locks the store's monitor and calls
 * check_orphaned before touching the store. Each setter reuses an existing child before adding
 * one, so repeated calls through these methods keep a single child.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML YearMonthPeriodRepType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class YearMonthPeriodRepTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.YearMonthPeriodRepType
{
    private static final long serialVersionUID = 1L;
    
    public YearMonthPeriodRepTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every Effective accessor; a child with the local name Effective in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName EFFECTIVE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Effective");
    /**
     * Qualified name matched by every Expiration accessor, in the same namespace as EFFECTIVE$0.
     */
    private static final javax.xml.namespace.QName EXPIRATION$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Expiration");
    
    
    /**
     * Gets the "Effective" element
     */
    public java.util.Calendar getEffective()
    {
        // Locking on monitor() orders this read against other calls on the same store, and
        // check_orphaned stops the call once this object is no longer attached to a tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Effective child; a null result means the element is absent,
            // which is reported as a null Calendar rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Effective" element
     */
    public org.apache.xmlbeans.XmlGYearMonth xgetEffective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYearMonth target = null;
            // The store's child is returned as it is, or null when absent, so changes made to the
            // returned XmlGYearMonth change this element.
            target = (org.apache.xmlbeans.XmlGYearMonth)get_store().find_element_user(EFFECTIVE$0, 0);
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
            // count_elements counts every Effective child, so any non-zero count, 1 or 2 alike,
            // reports true.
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
            // Looking up index 0 before adding means a second setEffective overwrites the existing
            // child: two calls leave a count of 1, not 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVE$0);
            }
            target.setCalendarValue(effective);
        }
    }
    
    /**
     * Sets (as xml) the "Effective" element
     */
    public void xsetEffective(org.apache.xmlbeans.XmlGYearMonth effective)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYearMonth target = null;
            target = (org.apache.xmlbeans.XmlGYearMonth)get_store().find_element_user(EFFECTIVE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlGYearMonth)get_store().add_element_user(EFFECTIVE$0);
            }
            // The value of the given object is written into the child found or added above, the
            // same child getEffective reads.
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
            // Removes only the first Effective child, the one every getter and setter here works
            // on.
            get_store().remove_element(EFFECTIVE$0, 0);
        }
    }
    
    /**
     * Gets the "Expiration" element
     */
    public java.util.Calendar getExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Expiration child gives null, just as for Effective.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Expiration" element
     */
    public org.apache.xmlbeans.XmlGYearMonth xgetExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYearMonth target = null;
            // Returns the live stored child or null, without creating one.
            target = (org.apache.xmlbeans.XmlGYearMonth)get_store().find_element_user(EXPIRATION$2, 0);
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
            // True for any count above zero.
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
            // Adds a child only when none exists, so repeated calls replace the value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATION$2);
            }
            target.setCalendarValue(expiration);
        }
    }
    
    /**
     * Sets (as xml) the "Expiration" element
     */
    public void xsetExpiration(org.apache.xmlbeans.XmlGYearMonth expiration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYearMonth target = null;
            // Same find-then-add order as setExpiration, so the Calendar and XML setters share one
            // child.
            target = (org.apache.xmlbeans.XmlGYearMonth)get_store().find_element_user(EXPIRATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlGYearMonth)get_store().add_element_user(EXPIRATION$2);
            }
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
            // Removes the first Expiration child only; Effective is left untouched.
            get_store().remove_element(EXPIRATION$2, 0);
        }
    }
}
