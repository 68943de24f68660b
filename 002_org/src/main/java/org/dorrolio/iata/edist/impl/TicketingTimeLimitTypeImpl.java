/*
 * Binds an element carrying two optional unqualified attributes, refs and Timestamp, to typed
 * accessors; it reads no child elements. refs is handled as a java.util.List through SimpleValue's
 * list support or as a MultiAssocSimpleType, and Timestamp as a Calendar or an XmlDateTime. Every
 * accessor locks monitor() and calls check_orphaned() before using the store; getters return null
 * for an absent attribute, setters add it on first use, and the unset methods remove it.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.TicketingTimeLimitType;

public class TicketingTimeLimitTypeImpl extends XmlComplexContentImpl implements TicketingTimeLimitType
{
    private static final long serialVersionUID = 1L;
    
    public TicketingTimeLimitTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: both attributes are matched without a namespace, unlike the element
     * names used by the other bindings.
     */
    private static final QName REFS$0 = new QName("", "refs");
    private static final QName TIMESTAMP$2 = new QName("", "Timestamp");
    
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes occur at most once, so there is no index; find_attribute_user returns
            // null when refs is absent.
            target = (SimpleValue)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                return null;
            }
            // Splits the attribute's whitespace-separated items into a list, so a value holding
            // two items separated by a space gives a two-entry list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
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
            // Presence test only; a refs attribute with an empty value still counts as set.
            return get_store().find_attribute_user(REFS$0) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                // Adds the attribute the first time; later calls overwrite the same one.
                target = (SimpleValue)get_store().add_attribute_user(REFS$0);
            }
            // The list's items are written back as one space-separated attribute value.
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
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
            // After this, getRefs and xgetRefs return null and isSetRefs returns false.
            get_store().remove_attribute(REFS$0);
        }
    }
    
    /**
     * Gets the "Timestamp" attribute
     */
    public java.util.Calendar getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$2);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Timestamp" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$2);
            // null when absent; otherwise the attached XmlDateTime, so edits through it update the
            // attribute.
            return target;
        }
    }
    
    /**
     * True if has "Timestamp" attribute
     */
    public boolean isSetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMESTAMP$2) != null;
        }
    }
    
    /**
     * Sets the "Timestamp" attribute
     */
    public void setTimestamp(java.util.Calendar timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$2);
            }
            // The Calendar is converted to date-time text when stored, so later changes to the
            // passed Calendar do not reach the attribute.
            target.setCalendarValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "Timestamp" attribute
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$2);
            }
            target.set(timestamp);
        }
    }
    
    /**
     * Unsets the "Timestamp" attribute
     */
    public void unsetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTimestamp returns null and isSetTimestamp returns false.
            get_store().remove_attribute(TIMESTAMP$2);
        }
    }
}
