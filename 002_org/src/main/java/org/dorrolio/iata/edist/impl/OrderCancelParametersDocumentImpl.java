/*
 * Wraps a document whose root is the OrderCancelParameters element, typed as OrdCancelParamsType,
 * and accesses that root only through the XMLBeans store, under its monitor and after checking
 * that the object is still attached.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrdCancelParamsType;
import org.dorrolio.iata.edist.OrderCancelParametersDocument;

public class OrderCancelParametersDocumentImpl extends XmlComplexContentImpl implements OrderCancelParametersDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderCancelParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the schema's target namespace; lookups match namespace and local name together.
     */
    private static final QName ORDERCANCELPARAMETERS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderCancelParameters");
    
    
    /**
     * Gets the "OrderCancelParameters" element
     */
    public OrdCancelParamsType getOrderCancelParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdCancelParamsType target = null;
            // First OrderCancelParameters element, or null if the document is still empty.
            target = (OrdCancelParamsType)get_store().find_element_user(ORDERCANCELPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderCancelParameters" element
     */
    public void setOrderCancelParameters(OrdCancelParamsType orderCancelParameters)
    {
        // Find-or-create on the root element, so repeated calls keep one root and only replace its
        // content.
        generatedSetterHelperImpl(orderCancelParameters, ORDERCANCELPARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderCancelParameters" element
     */
    public OrdCancelParamsType addNewOrderCancelParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdCancelParamsType target = null;
            // Appends unconditionally, so call this on an empty document to avoid a second root.
            target = (OrdCancelParamsType)get_store().add_element_user(ORDERCANCELPARAMETERS$0);
            return target;
        }
    }
}
