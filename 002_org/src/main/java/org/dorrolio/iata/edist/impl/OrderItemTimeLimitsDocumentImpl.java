/*
 * Wraps a document that holds an OrderItemTimeLimits element. getOrderItemTimeLimits reads the
 * first such element or returns null, setOrderItemTimeLimits writes into it through
 * generatedSetterHelperImpl, and addNewOrderItemTimeLimits appends a fresh empty one for the
 * caller to fill. The nested OrderItemTimeLimitsImpl gives that element its Java type. It extends
 * OrderItemTimeLimitsTypeImpl without adding members, so all of the element's child accessors come
 * from that class.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML OrderItemTimeLimits(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderItemTimeLimitsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderItemTimeLimitsDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderItemTimeLimitsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORDERITEMTIMELIMITS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderItemTimeLimits");
    
    
    /**
     * Gets the "OrderItemTimeLimits" element
     */
    public org.dorrolio.iata.edist.OrderItemTimeLimitsDocument.OrderItemTimeLimits getOrderItemTimeLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderItemTimeLimitsDocument.OrderItemTimeLimits target = null;
            target = (org.dorrolio.iata.edist.OrderItemTimeLimitsDocument.OrderItemTimeLimits)get_store().find_element_user(ORDERITEMTIMELIMITS$0, 0);
            if (target == null)
            {
                // Null means the document has no OrderItemTimeLimits element yet; use
                // addNewOrderItemTimeLimits or the setter to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderItemTimeLimits" element
     */
    public void setOrderItemTimeLimits(org.dorrolio.iata.edist.OrderItemTimeLimitsDocument.OrderItemTimeLimits orderItemTimeLimits)
    {
        // Singleton mode targets index 0. It reuses the element if one is present, creates it if
        // not, and then copies the argument's content into it.
        generatedSetterHelperImpl(orderItemTimeLimits, ORDERITEMTIMELIMITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderItemTimeLimits" element
     */
    public org.dorrolio.iata.edist.OrderItemTimeLimitsDocument.OrderItemTimeLimits addNewOrderItemTimeLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderItemTimeLimitsDocument.OrderItemTimeLimits target = null;
            // add_element_user always appends. Calling this when an element already exists leaves
            // two OrderItemTimeLimits elements, and getOrderItemTimeLimits still returns only the
            // first.
            target = (org.dorrolio.iata.edist.OrderItemTimeLimitsDocument.OrderItemTimeLimits)get_store().add_element_user(ORDERITEMTIMELIMITS$0);
            return target;
        }
    }
    /**
     * An XML OrderItemTimeLimits(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OrderItemTimeLimitsImpl extends org.dorrolio.iata.edist.impl.OrderItemTimeLimitsTypeImpl implements org.dorrolio.iata.edist.OrderItemTimeLimitsDocument.OrderItemTimeLimits
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed up to OrderItemTimeLimitsTypeImpl, which supplies every child
         * accessor for this element.
         */
        public OrderItemTimeLimitsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
