package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrdRulesProcessType;
import org.dorrolio.iata.edist.OrderRulesProcessingDocument;

/**
 * A document containing one OrderRulesProcessing(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OrderRulesProcessingDocumentImpl extends XmlComplexContentImpl implements OrderRulesProcessingDocument
{
    /**
     * Wraps a single OrderRulesProcessing element of type OrdRulesProcessType.
     */
    private static final long serialVersionUID = 1L;
    
    public OrderRulesProcessingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORDERRULESPROCESSING$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderRulesProcessing");
    
    /**
     * Gets the "OrderRulesProcessing" element
     */
    public OrdRulesProcessType getOrderRulesProcessing()
    {
        // Store access holds the document monitor so concurrent access sees a consistent tree.
        synchronized(monitor())
        {
            // Throws once this object is detached from its document.
            check_orphaned();
            OrdRulesProcessType target = null;
            target = (OrdRulesProcessType)get_store().find_element_user(ORDERRULESPROCESSING$0, 0);
            // Null when absent; reading never creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderRulesProcessing" element
     */
    public void setOrderRulesProcessing(OrdRulesProcessType orderRulesProcessing)
    {
        // KIND_SETTERHELPER_SINGLETON is single-occurrence mode: it overwrites the element at
        // index 0 or creates it.
        generatedSetterHelperImpl(orderRulesProcessing, ORDERRULESPROCESSING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderRulesProcessing" element
     */
    public OrdRulesProcessType addNewOrderRulesProcessing()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrdRulesProcessType target = null;
            // Appends even when one exists; use the setter to replace it instead.
            target = (OrdRulesProcessType)get_store().add_element_user(ORDERRULESPROCESSING$0);
            return target;
        }
    }
}
