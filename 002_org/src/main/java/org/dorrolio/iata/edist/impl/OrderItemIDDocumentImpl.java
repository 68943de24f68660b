/*
 * Wraps a single OrderItemID element of type ItemIDType. The getter returns null when the element
 * is absent, the setter creates or overwrites it, and addNew appends a further empty one. Reads
 * and appends run under the shared monitor after check_orphaned.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.OrderItemIDDocument;

/**
 * An XML OrderItemID(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderItemIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrderItemIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderItemIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORDERITEMID$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderItemID");
    
    
    /**
     * Gets the "OrderItemID" element
     */
    public org.dorrolio.iata.edist.ItemIDType getOrderItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ItemIDType target = null;
            // Index 0 is the first OrderItemID child; after two calls to addNewOrderItemID, only
            // the first is seen here.
            target = (org.dorrolio.iata.edist.ItemIDType)get_store().find_element_user(ORDERITEMID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderItemID" element
     */
    public void setOrderItemID(org.dorrolio.iata.edist.ItemIDType orderItemID)
    {
        // Singleton mode adds the element when absent, so this is the way to ensure exactly one
        // exists.
        generatedSetterHelperImpl(orderItemID, ORDERITEMID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderItemID" element
     */
    public org.dorrolio.iata.edist.ItemIDType addNewOrderItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ItemIDType target = null;
            target = (org.dorrolio.iata.edist.ItemIDType)get_store().add_element_user(ORDERITEMID$0);
            return target;
        }
    }
}
