package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrderTimeLimitsDocument;

/**
 * A document containing one OrderTimeLimits(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OrderTimeLimitsDocumentImpl extends XmlComplexContentImpl implements OrderTimeLimitsDocument
{
    /**
     * Wraps a single OrderTimeLimits element, whose content type is the nested
     * OrderTimeLimitsImpl.
     */
    private static final long serialVersionUID = 1L;
    
    public OrderTimeLimitsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORDERTIMELIMITS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderTimeLimits");
    
    /**
     * Gets the "OrderTimeLimits" element
     */
    public OrderTimeLimitsDocument.OrderTimeLimits getOrderTimeLimits()
    {
        // Store access holds the document monitor so concurrent access sees a consistent tree.
        synchronized(monitor())
        {
            // Throws once this object is detached from its document.
            check_orphaned();
            OrderTimeLimitsDocument.OrderTimeLimits target = null;
            target = (OrderTimeLimitsDocument.OrderTimeLimits)get_store().find_element_user(ORDERTIMELIMITS$0, 0);
            // Null when absent; reading never creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderTimeLimits" element
     */
    public void setOrderTimeLimits(OrderTimeLimitsDocument.OrderTimeLimits orderTimeLimits)
    {
        // KIND_SETTERHELPER_SINGLETON is single-occurrence mode: it overwrites the element at
        // index 0 or creates it.
        generatedSetterHelperImpl(orderTimeLimits, ORDERTIMELIMITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderTimeLimits" element
     */
    public OrderTimeLimitsDocument.OrderTimeLimits addNewOrderTimeLimits()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrderTimeLimitsDocument.OrderTimeLimits target = null;
            // Appends even when one exists, so a second OrderTimeLimits can result; use the setter
            // to replace it instead.
            target = (OrderTimeLimitsDocument.OrderTimeLimits)get_store().add_element_user(ORDERTIMELIMITS$0);
            return target;
        }
    }
    /**
     * An XML OrderTimeLimits(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OrderTimeLimitsImpl extends OrderTimeLimitsTypeImpl implements OrderTimeLimitsDocument.OrderTimeLimits
    {
        /**
         * Adds nothing of its own; all accessors are inherited from OrderTimeLimitsTypeImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public OrderTimeLimitsImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
