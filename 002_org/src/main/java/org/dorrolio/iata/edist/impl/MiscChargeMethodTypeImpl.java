/*
 * Stores a charge method's optional TicketNumber child element and optional refs attribute in an
 * XmlBeans store. Each value has a plain Java accessor: a String for the ticket number and a List
 * for refs. Each also has an "x" accessor that uses the schema types ContextSimpleType and
 * MultiAssocSimpleType. All methods lock the monitor and check the object is still attached before
 * touching the store. Setters reuse the existing node and create one only when absent, while unset
 * methods remove it.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.MiscChargeMethodType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

/**
 * An XML MiscChargeMethod_type(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MiscChargeMethodTypeImpl extends XmlComplexContentImpl implements MiscChargeMethodType
{
    private static final long serialVersionUID = 1L;
    
    public MiscChargeMethodTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * TicketNumber is an element qualified with the EDIST namespace; refs below has an empty
     * namespace and so is an unqualified attribute.
     */
    private static final QName TICKETNUMBER$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "TicketNumber");
    private static final QName REFS$2 = 
        new QName("", "refs");
    
    
    /**
     * Gets the "TicketNumber" element
     */
    public String getTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TicketNumber child as text, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketNumber" element
     */
    public ContextSimpleType xgetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextSimpleType target = null;
            // The typed form also yields null when the element is absent.
            target = (ContextSimpleType)get_store().find_element_user(TICKETNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TicketNumber" element
     */
    public boolean isSetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TicketNumber child exists.
            return get_store().count_elements(TICKETNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "TicketNumber" element
     */
    public void setTicketNumber(String ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append only if missing, then set: calling setTicketNumber twice leaves
            // one element holding the second string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETNUMBER$0);
            }
            target.setStringValue(ticketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TicketNumber" element
     */
    public void xsetTicketNumber(ContextSimpleType ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextSimpleType target = null;
            target = (ContextSimpleType)get_store().find_element_user(TICKETNUMBER$0, 0);
            if (target == null)
            {
                // Same find-or-append step as setTicketNumber, but the value comes from a typed
                // ContextSimpleType.
                target = (ContextSimpleType)get_store().add_element_user(TICKETNUMBER$0);
            }
            target.set(ticketNumber);
        }
    }
    
    /**
     * Unsets the "TicketNumber" element
     */
    public void unsetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TicketNumber child.
            get_store().remove_element(TICKETNUMBER$0, 0);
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
            // Returns null when the refs attribute is missing. Otherwise getListValue splits the
            // list-typed value into items, so two whitespace-separated tokens come back as a
            // two-item List.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                return null;
            }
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
            // Returns the whole list attribute as one MultiAssocSimpleType, or null when absent.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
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
            // Presence is a null check, since an element carries at most one refs attribute.
            return get_store().find_attribute_user(REFS$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so setListValue replaces the whole
                // list instead of merging with earlier items.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$2);
            }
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
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                // Same add-when-missing step as setRefs, but it writes from a typed
                // MultiAssocSimpleType.
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$2);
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
            // Drops the refs attribute entirely.
            get_store().remove_attribute(REFS$2);
        }
    }
}
