/*
 * XML Type:  DepositTimeLimitType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.DepositTimeLimitType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML DepositTimeLimitType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class DepositTimeLimitTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.DepositTimeLimitType
{
    private static final long serialVersionUID = 1L;
    
    public DepositTimeLimitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Refs and Timestamp are both optional children in the EDIST namespace; each accessor group
     * finds its element by name at index 0.
     */
    private static final javax.xml.namespace.QName REFS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Refs");
    private static final javax.xml.namespace.QName TIMESTAMP$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Timestamp");
    
    
    /**
     * Gets the "Refs" element
     */
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Refs child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFS$0, 0);
            if (target == null)
            {
                // A missing Refs element gives null, not an empty list, so callers must tell
                // "absent" apart from "present but empty".
                return null;
            }
            // Refs holds a list-typed value, so its whitespace-separated text comes back as a
            // java.util.List with one entry per token; text "A B" yields a two-entry list.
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
            // Returns the Refs node typed as MultiAssocSimpleType, or null when the element is
            // absent.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_element_user(REFS$0, 0);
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
            // Presence is decided by counting Refs children, so any nonzero count, even more than
            // one, reads as set.
            return get_store().count_elements(REFS$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFS$0, 0);
            if (target == null)
            {
                // The Refs element is created on the first write, so a later call replaces the
                // same element's list instead of adding another Refs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFS$0);
            }
            // The list entries are written back as the element's single text value, replacing
            // whatever list it held before.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_element_user(REFS$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_element_user(REFS$0);
            }
            // The typed argument supplies the whole list value through set().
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
            // Only the first Refs child is removed; if it was the only one, getRefs returns null
            // afterwards.
            get_store().remove_element(REFS$0, 0);
        }
    }
    
    /**
     * Gets the "Timestamp" element
     */
    public java.util.Calendar getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Timestamp child is read at index 0, in the same way as Refs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null)
            {
                return null;
            }
            // The xs:dateTime text is converted into a Calendar, or null is returned when the
            // element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Timestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Timestamp" element
     */
    public boolean isSetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the element count, as for Refs.
            return get_store().count_elements(TIMESTAMP$2) != 0;
        }
    }
    
    /**
     * Sets the "Timestamp" element
     */
    public void setTimestamp(java.util.Calendar timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null)
            {
                // Timestamp is created on the first write and overwritten in place after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$2);
            }
            target.setCalendarValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "Timestamp" element
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTAMP$2);
            }
            // The XmlDateTime argument supplies the value through set().
            target.set(timestamp);
        }
    }
    
    /**
     * Unsets the "Timestamp" element
     */
    public void unsetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Timestamp is removed, after which getTimestamp returns null.
            get_store().remove_element(TIMESTAMP$2, 0);
        }
    }
}
