/*
 * Holds an element with two optional children, Effective and Expiration, each a year value kept in
 * this object's XMLBeans store. get and set convert through Calendar, while xget and xset expose
 * the child as XmlGYear. Both views work on the first child of each name. Every accessor locks the
 * store's monitor and calls check_orphaned first. Setters look up index 0 before appending, so a
 * child written through these methods is never doubled.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML YearPeriodRepType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class YearPeriodRepTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.YearPeriodRepType
{
    private static final long serialVersionUID = 1L;
    
    public YearPeriodRepTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every Effective accessor; only this namespace and local name match.
     */
    private static final javax.xml.namespace.QName EFFECTIVE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Effective");
    /**
     * Qualified name used by every Expiration accessor, in the same namespace.
     */
    private static final javax.xml.namespace.QName EXPIRATION$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Expiration");
    
    
    /**
     * Gets the "Effective" element
     */
    public java.util.Calendar getEffective()
    {
        // The monitor lock orders this read against writes to the same store, and check_orphaned
        // rejects use after this object has left its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Effective child; when none exists the method returns null
            // instead of converting.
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
    public org.apache.xmlbeans.XmlGYear xgetEffective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYear target = null;
            // The cast expects the store to hold the child as a gYear value; the live child is
            // returned, or null when absent.
            target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(EFFECTIVE$0, 0);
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
            // True for any non-zero count of Effective children.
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
            // Find-then-add keeps one child: calling setEffective twice leaves exactly one
            // Effective element holding the second value.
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
    public void xsetEffective(org.apache.xmlbeans.XmlGYear effective)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYear target = null;
            // Same lookup order as setEffective, so the Calendar and XML setters write the same
            // child.
            target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(EFFECTIVE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlGYear)get_store().add_element_user(EFFECTIVE$0);
            }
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
            // Removes only the first Effective child, the one the getters read.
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
            // Returns null when there is no Expiration child, without adding one.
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
    public org.apache.xmlbeans.XmlGYear xgetExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYear target = null;
            // Gives the stored child itself, or null.
            target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(EXPIRATION$2, 0);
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
            // Counts Expiration children; any count above zero is true.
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
            // Reuses the existing child when there is one, so the element count stays at 1.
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
    public void xsetExpiration(org.apache.xmlbeans.XmlGYear expiration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYear target = null;
            // Shares the find-then-add path with setExpiration.
            target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(EXPIRATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlGYear)get_store().add_element_user(EXPIRATION$2);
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
            // Removes the first Expiration child only, leaving Effective as it is.
            get_store().remove_element(EXPIRATION$2, 0);
        }
    }
}
