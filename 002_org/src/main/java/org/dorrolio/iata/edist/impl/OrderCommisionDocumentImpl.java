/*
 * Maps one OrderCommision element of the EDIST namespace to an OrderCommissionType object. The
 * getter looks up the first matching child in the store, the setter fills index 0 through the
 * XMLBeans singleton helper, and addNew appends an empty child. The direct store calls hold the
 * monitor() lock and run check_orphaned first. A disconnected object therefore raises an exception
 * rather than returning data.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrderCommisionDocument;
import org.dorrolio.iata.edist.OrderCommissionType;

/**
 * A document containing a OrderCommision(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OrderCommisionDocumentImpl extends XmlComplexContentImpl implements OrderCommisionDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderCommisionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is spelled "OrderCommision" and must match the element name in instance
     * documents exactly, or every lookup misses.
     */
    private static final QName ORDERCOMMISION$0 = 
    new QName("http://www.dorrolio.org/IATA/EDIST", "OrderCommision");
        
    
    /**
     * Gets the "OrderCommision" element
     * 
     * @return
     */
    public OrderCommissionType getOrderCommision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCommissionType target = null;
            // This returns null when the document has no OrderCommision child yet.
            target = (OrderCommissionType)get_store().find_element_user(ORDERCOMMISION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderCommision" element
     * 
     * @param orderCommision
     */
    public void setOrderCommision(OrderCommissionType orderCommision)
    {
        // The singleton helper creates the child at index 0 if it is absent and otherwise replaces
        // that child's content.
        generatedSetterHelperImpl(orderCommision, ORDERCOMMISION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderCommision" element
     *
     * @return
     */
    public OrderCommissionType addNewOrderCommision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCommissionType target = null;
            // A second call adds a second element, and getOrderCommision keeps returning the first
            // one.
            target = (OrderCommissionType)get_store().add_element_user(ORDERCOMMISION$0);
            return target;
        }
    }
}
