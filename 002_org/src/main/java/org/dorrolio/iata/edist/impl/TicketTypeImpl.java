/*
 * Binds a ticket XML element with a TicketDocNbr string child and a Type child to typed accessors,
 * reading and writing through the inherited store by the two QName keys. It works like the
 * ticket-document binding but has no CpnNbrs child: each method that uses the store directly locks
 * monitor(), calls check_orphaned(), then finds the first matching child or appends one. Getters
 * yield null for missing children, and setTicketDocNbr and xsetTicketDocNbr reuse the first
 * existing child instead of adding another.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.TicketType;

public class TicketTypeImpl extends XmlComplexContentImpl implements TicketType
{
    private static final long serialVersionUID = 1L;
    
    public TicketTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys into the store; both must match the document's namespace exactly for any find to
     * succeed.
     */
    private static final QName TICKETDOCNBR$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocNbr");
    private static final QName TYPE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
    
    
    /**
     * Gets the "TicketDocNbr" element
     */
    public String getTicketDocNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TICKETDOCNBR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first TicketDocNbr only; any later duplicates are ignored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketDocNbr" element
     */
    public org.apache.xmlbeans.XmlString xgetTicketDocNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETDOCNBR$0, 0);
            // May return null; otherwise the returned XmlString is attached to the document, so
            // changes made through it write back.
            return target;
        }
    }
    
    /**
     * Sets the "TicketDocNbr" element
     */
    public void setTicketDocNbr(String ticketDocNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TICKETDOCNBR$0, 0);
            // Adds the element only when absent, keeping one TicketDocNbr after repeated calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TICKETDOCNBR$0);
            }
            target.setStringValue(ticketDocNbr);
        }
    }
    
    /**
     * Sets (as xml) the "TicketDocNbr" element
     */
    public void xsetTicketDocNbr(org.apache.xmlbeans.XmlString ticketDocNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETDOCNBR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TICKETDOCNBR$0);
            }
            target.set(ticketDocNbr);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public CodesetType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetType target = null;
            target = (CodesetType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(CodesetType type)
    {
        // Replaces the first Type with a copy of the argument, or adds one if missing.
        generatedSetterHelperImpl(type, TYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Type" element
     */
    public CodesetType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetType target = null;
            // Appends unconditionally, so an existing Type is not reused and getType still returns
            // the first one.
            target = (CodesetType)get_store().add_element_user(TYPE$2);
            return target;
        }
    }
}
