/*
 * Maps the single OrderKey element, typed as an XML Schema ID, to Java as both a plain String and
 * an XmlID object. Both getters read the first OrderKey element under the monitor lock and return
 * null when it is missing. Both setters reuse that element or append one first, so plain and typed
 * calls always act on the same node.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML OrderKey(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORDERKEY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderKey");
    
    
    /**
     * Gets the "OrderKey" element
     */
    public java.lang.String getOrderKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content; for an element holding ORD1, it
            // yields the string "ORD1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderKey" element
     */
    public org.apache.xmlbeans.XmlID xgetOrderKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(ORDERKEY$0, 0);
            // Returned as is, so a missing element gives null just as getOrderKey does.
            return target;
        }
    }
    
    /**
     * Sets the "OrderKey" element
     */
    public void setOrderKey(java.lang.String orderKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERKEY$0, 0);
            // Find-or-create means a second setOrderKey overwrites the text of the existing
            // element instead of adding another OrderKey.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERKEY$0);
            }
            target.setStringValue(orderKey);
        }
    }
    
    /**
     * Sets (as xml) the "OrderKey" element
     */
    public void xsetOrderKey(org.apache.xmlbeans.XmlID orderKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(ORDERKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(ORDERKEY$0);
            }
            // set copies the argument's value into the stored XmlID rather than inserting the
            // argument object into the tree.
            target.set(orderKey);
        }
    }
}
