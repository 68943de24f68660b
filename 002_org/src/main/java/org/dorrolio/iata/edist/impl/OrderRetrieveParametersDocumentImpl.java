/*
 * Wraps one OrderRetrieveParameters child element of type OrdRetrieveParamsType and lets callers
 * read it, replace it or append a fresh empty one. The getter and addNew both lock the document
 * monitor and call check_orphaned before touching the store. The setter instead passes index 0 and
 * single-occurrence mode to the inherited helper.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrdRetrieveParamsType;
import org.dorrolio.iata.edist.OrderRetrieveParametersDocument;

/**
 * A document containing one OrderRetrieveParameters(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OrderRetrieveParametersDocumentImpl extends XmlComplexContentImpl implements OrderRetrieveParametersDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderRetrieveParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name that all three accessors use as the store key.
     */
    private static final QName ORDERRETRIEVEPARAMETERS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderRetrieveParameters");
    
    /**
     * Gets the "OrderRetrieveParameters" element
     */
    public OrdRetrieveParamsType getOrderRetrieveParameters()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrdRetrieveParamsType target = null;
            target = (OrdRetrieveParamsType)get_store().find_element_user(ORDERRETRIEVEPARAMETERS$0, 0);
            if (target == null)
            {
                // Absence yields null, not an empty object; addNewOrderRetrieveParameters is the
                // way to obtain one to fill in.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderRetrieveParameters" element
     */
    public void setOrderRetrieveParameters(OrdRetrieveParamsType orderRetrieveParameters)
    {
        // KIND_SETTERHELPER_SINGLETON is single-occurrence mode: it overwrites the element at
        // index 0 or creates it.
        generatedSetterHelperImpl(orderRetrieveParameters, ORDERRETRIEVEPARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderRetrieveParameters" element
     */
    public OrdRetrieveParamsType addNewOrderRetrieveParameters()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrdRetrieveParamsType target = null;
            // Appends even when a child already exists, and the getter keeps returning the first,
            // so calling this twice leaves a second child the getter never returns.
            target = (OrdRetrieveParamsType)get_store().add_element_user(ORDERRETRIEVEPARAMETERS$0);
            return target;
        }
    }
}
