/*
 * Maps one OrderChangeParameters element of the EDIST namespace to a typed XMLBeans object. The
 * getter looks up the first such child in the backing store by its qualified name, the setter goes
 * through the XMLBeans singleton helper, and addNew appends a fresh empty child. Each method that
 * touches the store directly holds the monitor() lock and calls check_orphaned first, so a
 * detached object fails with an exception instead of reading stale data. The nested
 * OrderChangeParametersImpl is the concrete element type, and it takes all its content from
 * OrdChangeParamsTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrderChangeParametersDocument;

/**
 * A document containing an OrderChangeParameters(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OrderChangeParametersDocumentImpl extends XmlComplexContentImpl implements OrderChangeParametersDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderChangeParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this key to find, set and add the child, so it must match the
     * schema's namespace and local name or lookups return nothing.
     */
    private static final QName ORDERCHANGEPARAMETERS$0 = 
    new QName("http://www.dorrolio.org/IATA/EDIST", "OrderChangeParameters");
        
    
    /**
     * Gets the "OrderChangeParameters" element
     *
     * @return
     */
    public OrderChangeParameters getOrderChangeParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderChangeParameters target = null;
            // Index 0 is the first matching child, and the store returns null when there is none.
            target = (OrderChangeParameters)get_store().find_element_user(ORDERCHANGEPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderChangeParameters" element
     *
     * @param orderChangeParameters
     */
    public void setOrderChangeParameters(OrderChangeParameters orderChangeParameters)
    {
        // Singleton mode works on index 0: it reuses the existing child or creates one, then sets
        // its content from the argument.
        generatedSetterHelperImpl(orderChangeParameters, ORDERCHANGEPARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderChangeParameters" element
     *
     * @return
     */
    public OrderChangeParameters addNewOrderChangeParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderChangeParameters target = null;
            // This appends without checking for an existing child, so two calls leave two elements
            // and the getter still returns the first.
            target = (OrderChangeParameters)get_store().add_element_user(ORDERCHANGEPARAMETERS$0);
            return target;
        }
    }
    /**
     * An XML OrderChangeParameters(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OrderChangeParametersImpl extends OrdChangeParamsTypeImpl implements OrderChangeParameters {
	private static final long serialVersionUID = 1L;
	
	public OrderChangeParametersImpl(SchemaType sType)
        {
            super(sType);
        }
    }
    
}
