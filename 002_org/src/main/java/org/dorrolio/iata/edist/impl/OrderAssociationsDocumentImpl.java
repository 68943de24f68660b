/*
 * Wraps a document whose root is the OrderAssociations element, typed as OrderItemAssociationType,
 * and reads or writes that root directly in the XMLBeans store under the store's monitor after an
 * attachment check.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrderAssociationsDocument;
import org.dorrolio.iata.edist.OrderItemAssociationType;

public class OrderAssociationsDocumentImpl extends XmlComplexContentImpl implements OrderAssociationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderAssociationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema's target namespace; the root element is found only under this
     * exact name.
     */
    private static final QName ORDERASSOCIATIONS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderAssociations");
    
    
    /**
     * Gets the "OrderAssociations" element
     */
    public OrderItemAssociationType getOrderAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderItemAssociationType target = null;
            // First OrderAssociations element, or null for an empty document.
            target = (OrderItemAssociationType)get_store().find_element_user(ORDERASSOCIATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderAssociations" element
     */
    public void setOrderAssociations(OrderItemAssociationType orderAssociations)
    {
        // Reuses the existing root element or creates it, then sets its content from the argument.
        generatedSetterHelperImpl(orderAssociations, ORDERASSOCIATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderAssociations" element
     */
    public OrderItemAssociationType addNewOrderAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderItemAssociationType target = null;
            // Appends a new root element without checking for an existing one; use on an empty
            // document.
            target = (OrderItemAssociationType)get_store().add_element_user(ORDERASSOCIATIONS$0);
            return target;
        }
    }
}
