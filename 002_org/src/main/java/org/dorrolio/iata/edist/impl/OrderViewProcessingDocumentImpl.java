/*
 * Wraps a whole XML document whose root element is OrderViewProcessing and exposes it as an
 * OrderViewProcessType through get, set and addNew. No isSet or unset method exists here, so this
 * class gives no way to test for the root element or remove it, and the getter returns null on a
 * document that lacks it.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrderViewProcessType;
import org.dorrolio.iata.edist.OrderViewProcessingDocument;

/**
 * A document containing one OrderViewProcessing(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OrderViewProcessingDocumentImpl extends XmlComplexContentImpl implements OrderViewProcessingDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName ORDERVIEWPROCESSING$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OrderViewProcessing");
    
    public OrderViewProcessingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OrderViewProcessing" element
     */
    public OrderViewProcessType getOrderViewProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderViewProcessType target = null;
            // Index 0 selects the root OrderViewProcessing element, and null is returned when it
            // has not been created yet.
            target = (org.dorrolio.iata.edist.OrderViewProcessType)get_store().find_element_user(ORDERVIEWPROCESSING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderViewProcessing" element
     */
    public void setOrderViewProcessing(OrderViewProcessType orderViewProcessing)
    {
        // The singleton helper replaces the existing root element, or creates it when absent.
        generatedSetterHelperImpl(orderViewProcessing, ORDERVIEWPROCESSING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderViewProcessing" element
     */
    public OrderViewProcessType addNewOrderViewProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderViewProcessType target = null;
            // This appends without checking for an existing root, so on a populated document it
            // adds a second OrderViewProcessing element instead of replacing the first.
            target = (org.dorrolio.iata.edist.OrderViewProcessType)get_store().add_element_user(ORDERVIEWPROCESSING$0);
            return target;
        }
    }
}
