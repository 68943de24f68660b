/*
 * Holds one OrderItemKey element whose content is an XML Schema ID, and exposes it two ways: as a
 * plain String through get and set, and as an XmlID object through xget and xset. Both setters
 * look for the first OrderItemKey child and add one only when none exists, so repeated calls
 * overwrite one element. Both getters return null when the element is absent.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.OrderItemKeyDocument;

/**
 * An XML OrderItemKey(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an element that has a base type of {http://www.w3.org/2001/XMLSchema}ID
 */
public class OrderItemKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrderItemKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderItemKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORDERITEMKEY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderItemKey");
    
    
    /**
     * Gets the "OrderItemKey" element
     */
    public java.lang.String getOrderItemKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casting to SimpleValue gives string access to the element's text without needing the
            // XmlID type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERITEMKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderItemKey" element
     */
    public org.apache.xmlbeans.XmlID xgetOrderItemKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // No null check is needed, because a missing element casts to null, so absence is
            // reported the same way as in getOrderItemKey.
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(ORDERITEMKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrderItemKey" element
     */
    public void setOrderItemKey(java.lang.String orderItemKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERITEMKEY$0, 0);
            // Find first and add only on a miss, so the document keeps a single OrderItemKey
            // however often this runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERITEMKEY$0);
            }
            // The string is written as the element's text; any earlier value is replaced.
            target.setStringValue(orderItemKey);
        }
    }
    
    /**
     * Sets (as xml) the "OrderItemKey" element
     */
    public void xsetOrderItemKey(org.apache.xmlbeans.XmlID orderItemKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(ORDERITEMKEY$0, 0);
            // Same find-or-add rule as setOrderItemKey, so the string and XmlID setters write to
            // the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(ORDERITEMKEY$0);
            }
            // The value comes from the given XmlID object instead of from a plain string.
            target.set(orderItemKey);
        }
    }
}
