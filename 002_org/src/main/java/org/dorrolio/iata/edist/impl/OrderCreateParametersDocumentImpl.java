/*
 * Maps one OrderCreateParameters element of the EDIST namespace to a typed XMLBeans object. Reads
 * find the first matching child in the backing store by qualified name, and writes use the
 * singleton setter helper at index 0. addNew appends an empty child. The store operations run
 * under the monitor() lock after check_orphaned, so they cannot run against a detached object. The
 * nested OrderCreateParametersImpl is the concrete element type, and its content comes from
 * OrdCreateParamsTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrderCreateParametersDocument;

/**
 * A document containing an OrderCreateParameters(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OrderCreateParametersDocumentImpl extends XmlComplexContentImpl implements OrderCreateParametersDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderCreateParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors use this name as the store key, so a mismatch with the schema makes them find
     * nothing.
     */
    private static final QName ORDERCREATEPARAMETERS$0 = 
    new QName("http://www.dorrolio.org/IATA/EDIST", "OrderCreateParameters");
        
    
    /**
     * Gets the "OrderCreateParameters" element
     *
     * @return
     */
    public OrderCreateParameters getOrderCreateParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCreateParameters target = null;
            // This yields null when no child exists, so callers must check before using the
            // result.
            target = (OrderCreateParameters)get_store().find_element_user(ORDERCREATEPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderCreateParameters" element
     *
     * @param orderCreateParameters
     */
    public void setOrderCreateParameters(OrderCreateParameters orderCreateParameters)
    {
        // The helper reuses the child at index 0 or creates it, then sets its content from the
        // argument.
        generatedSetterHelperImpl(orderCreateParameters, ORDERCREATEPARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderCreateParameters" element
     *
     * @return
     */
    public OrderCreateParameters addNewOrderCreateParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCreateParameters target = null;
            // No existing child is checked for here, so calling this after set or a previous
            // addNew produces a second element.
            target = (OrderCreateParameters)get_store().add_element_user(ORDERCREATEPARAMETERS$0);
            return target;
        }
    }
    /**
     * An XML OrderCreateParameters(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OrderCreateParametersImpl extends OrdCreateParamsTypeImpl implements OrderCreateParameters {

      private static final long serialVersionUID = 1L;
      
      public OrderCreateParametersImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
