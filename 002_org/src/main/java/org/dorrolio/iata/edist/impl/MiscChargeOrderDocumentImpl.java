/*
 * Binds the MiscChargeOrder element of the EDIST namespace. The outer document object holds one
 * MiscChargeOrder child, and the nested implementation holds that child's optional TicketNumber
 * element. TicketNumber can be read and written as a String or through the ContextSimpleType
 * schema type. Every accessor locks the monitor, checks that the node is still attached, and works
 * on the first matching child in the shared store. Setters reuse that child or append one, and
 * unset removes it.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.MiscChargeOrderDocument;

/**
 * An XML MiscChargeOrder(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MiscChargeOrderDocumentImpl extends XmlComplexContentImpl implements MiscChargeOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public MiscChargeOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MISCCHARGEORDER$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "MiscChargeOrder");
    
    
    /**
     * Gets the "MiscChargeOrder" element
     */
    public MiscChargeOrder getMiscChargeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscChargeOrder target = null;
            // Index 0 selects the first MiscChargeOrder child; null means none exists.
            target = (MiscChargeOrder)get_store().find_element_user(MISCCHARGEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MiscChargeOrder" element
     */
    public void setMiscChargeOrder(MiscChargeOrder miscChargeOrder)
    {
        // The singleton helper finds or creates the first child and writes the value in, so
        // existing content is replaced.
        generatedSetterHelperImpl(miscChargeOrder, MISCCHARGEORDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MiscChargeOrder" element
     */
    public MiscChargeOrder addNewMiscChargeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscChargeOrder target = null;
            // Appends without checking for an existing child, so a second call creates a second
            // MiscChargeOrder that the getter never returns.
            target = (MiscChargeOrder)get_store().add_element_user(MISCCHARGEORDER$0);
            return target;
        }
    }
    /**
     * An XML MiscChargeOrder(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class MiscChargeOrderImpl extends XmlComplexContentImpl implements MiscChargeOrder
    {
        private static final long serialVersionUID = 1L;
        
        public MiscChargeOrderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Uses the same namespace and local name as the TicketNumber of MiscChargeMethodType.
         */
        private static final QName TICKETNUMBER$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "TicketNumber");
        
        
        /**
         * Gets the "TicketNumber" element
         */
        public String getTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first TicketNumber's text, or null when the element is absent.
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
                // The typed getter returns null rather than an empty value when TicketNumber is
                // missing.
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
                // A count of one or more means set.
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
                // Reuses the first TicketNumber or appends one, so repeated calls overwrite
                // instead of adding elements.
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
                    // Appends only when missing; the value then comes from the given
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
    }
}
