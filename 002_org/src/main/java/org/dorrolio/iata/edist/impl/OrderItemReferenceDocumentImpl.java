/*
 * Holds one OrderItemReference element whose content is an XML Schema IDREF, which names the ID of
 * another element. It exposes the reference as a String through get and set, and as an XmlIDREF
 * object through xget and xset. Each setter reuses the first existing child and adds one only when
 * none is present, and each getter returns null when the element is absent.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.OrderItemReferenceDocument;

/**
 * An XML OrderItemReference(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an element that has a base type of {http://www.w3.org/2001/XMLSchema}IDREF
 */
public class OrderItemReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrderItemReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderItemReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORDERITEMREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderItemReference");
    
    
    /**
     * Gets the "OrderItemReference" element
     */
    public java.lang.String getOrderItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue is enough for text access, so the string getter does not depend on the
            // IDREF type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERITEMREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the referenced ID as raw text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderItemReference" element
     */
    public org.apache.xmlbeans.XmlIDREF xgetOrderItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // A missing element casts to null, so this returns null in the same case that
            // getOrderItemReference does.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(ORDERITEMREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrderItemReference" element
     */
    public void setOrderItemReference(java.lang.String orderItemReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERITEMREFERENCE$0, 0);
            // Looking up before adding keeps a single OrderItemReference element across repeated
            // calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERITEMREFERENCE$0);
            }
            // The reference text replaces any earlier value in that one element.
            target.setStringValue(orderItemReference);
        }
    }
    
    /**
     * Sets (as xml) the "OrderItemReference" element
     */
    public void xsetOrderItemReference(org.apache.xmlbeans.XmlIDREF orderItemReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(ORDERITEMREFERENCE$0, 0);
            // Same find-or-add rule as the string setter, so both setters update the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(ORDERITEMREFERENCE$0);
            }
            // The value comes from the given XmlIDREF object instead of from a plain string.
            target.set(orderItemReference);
        }
    }
}
