/*
 * Wraps a document whose root is the OrderCancelProcessing element, typed as OrdCancelProcessType,
 * holding no state of its own and reading or writing the root in the XMLBeans store under the
 * store's monitor.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrdCancelProcessType;
import org.dorrolio.iata.edist.OrderCancelProcessingDocument;

public class OrderCancelProcessingDocumentImpl extends XmlComplexContentImpl implements OrderCancelProcessingDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderCancelProcessingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name in the schema's target namespace.
     */
    private static final QName ORDERCANCELPROCESSING$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderCancelProcessing");
    
    
    /**
     * Gets the "OrderCancelProcessing" element
     */
    public OrdCancelProcessType getOrderCancelProcessing()
    {
        synchronized (monitor())
        {
            // Fails if this document object has been detached from its store.
            check_orphaned();
            OrdCancelProcessType target = null;
            // Index 0 gives the single root element, or null if none has been added yet.
            target = (OrdCancelProcessType)get_store().find_element_user(ORDERCANCELPROCESSING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderCancelProcessing" element
     */
    public void setOrderCancelProcessing(OrdCancelProcessType orderCancelProcessing)
    {
        // Sets the existing root's content, adding the root first when the document is empty.
        generatedSetterHelperImpl(orderCancelProcessing, ORDERCANCELPROCESSING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderCancelProcessing" element
     */
    public OrdCancelProcessType addNewOrderCancelProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdCancelProcessType target = null;
            // Always appends; intended for building a new document before any root exists.
            target = (OrdCancelProcessType)get_store().add_element_user(ORDERCANCELPROCESSING$0);
            return target;
        }
    }
}
