/*
 * XML Type:  DateTimePeriodType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.DateTimePeriodType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML DateTimePeriodType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class DateTimePeriodTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.DateTimePeriodType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of this element; child storage comes from the complex-content base
     * class.
     */
    public DateTimePeriodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every Effective accessor; a child is found or counted only when namespace and
     * local name both match.
     */
    private static final javax.xml.namespace.QName EFFECTIVE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Effective");
    /**
     * Key for Expiration, kept apart so it is stored, counted and removed independently of
     * Effective.
     */
    private static final javax.xml.namespace.QName EXPIRATION$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Expiration");
    
    
    /**
     * Gets the "Effective" element
     */
    public java.util.Calendar getEffective()
    {
        // All accessors lock this object's monitor, keeping reads and writes on one instance from
        // interleaving across threads.
        synchronized (monitor())
        {
            // Stops before the store is used if this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Effective child; null signals that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVE$0, 0);
            if (target == null)
            {
                // Missing elements give null rather than a default, so callers must test for null
                // or call isSetEffective.
                return null;
            }
            // Converts the child's date-time text into a Calendar through the SimpleValue view.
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
            // Returns the typed XmlDateTime node, or null when absent, when the XML value is
            // wanted rather than a Calendar.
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
            // Counts every Effective child; true for one or more and false only for none.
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
            // Looks up the existing child first so a second set overwrites it instead of appending
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVE$0, 0);
            if (target == null)
            {
                // Runs only when no Effective child exists; two sets in a row take the count from
                // 0 to 1 and keep it at 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVE$0);
            }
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
            // Same find-then-add order as setEffective, so no second Effective child is created
            // here.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EFFECTIVE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EFFECTIVE$0);
            }
            // Assigns the given XmlDateTime's value to the child found or created above.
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
            // Removes only the first Effective child, at index 0.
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
            // Index 0 picks the first Expiration child; absence returns null below.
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
    public org.apache.xmlbeans.XmlDateTime xgetExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime node for Expiration, or null when missing.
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
            // True when one or more Expiration children exist.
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
            // Reuses an existing Expiration child and appends one only when none is present.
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
    public void xsetExpiration(org.apache.xmlbeans.XmlDateTime expiration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-add step as setExpiration before the XML value is set.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPIRATION$2);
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
            // Removes only the first Expiration child.
            get_store().remove_element(EXPIRATION$2, 0);
        }
    }
}
