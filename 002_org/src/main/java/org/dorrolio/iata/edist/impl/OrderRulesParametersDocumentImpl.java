package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrdRulesParamsType;
import org.dorrolio.iata.edist.OrderRulesParametersDocument;

/**
 * A document containing one OrderRulesParameters(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OrderRulesParametersDocumentImpl extends XmlComplexContentImpl implements OrderRulesParametersDocument
{
    /**
     * Wraps a single OrderRulesParameters element of type OrdRulesParamsType.
     */
    private static final long serialVersionUID = 1L;
    
    public OrderRulesParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORDERRULESPARAMETERS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderRulesParameters");
    
    /**
     * Gets the "OrderRulesParameters" element
     */
    public OrdRulesParamsType getOrderRulesParameters()
    {
        // Store access holds the document monitor so concurrent access sees a consistent tree.
        synchronized(monitor())
        {
            // Throws once this object is detached from its document.
            check_orphaned();
            OrdRulesParamsType target = null;
            target = (OrdRulesParamsType)get_store().find_element_user(ORDERRULESPARAMETERS$0, 0);
            // Null when absent; reading never creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderRulesParameters" element
     */
    public void setOrderRulesParameters(OrdRulesParamsType orderRulesParameters)
    {
        // KIND_SETTERHELPER_SINGLETON is single-occurrence mode: it overwrites the element at
        // index 0 or creates it.
        generatedSetterHelperImpl(orderRulesParameters, ORDERRULESPARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderRulesParameters" element
     */
    public OrdRulesParamsType addNewOrderRulesParameters()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrdRulesParamsType target = null;
            // Appends even when one exists; use the setter to replace it instead.
            target = (OrdRulesParamsType)get_store().add_element_user(ORDERRULESPARAMETERS$0);
            return target;
        }
    }
}
