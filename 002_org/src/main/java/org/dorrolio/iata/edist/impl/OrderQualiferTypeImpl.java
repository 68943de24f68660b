package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrderKeysType;
import org.dorrolio.iata.edist.OrderQualiferType;

/**
 * An XML OrderQualiferType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderQualiferTypeImpl extends XmlComplexContentImpl implements OrderQualiferType
{
    private static final long serialVersionUID = 1L;
    
    public OrderQualiferTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * OrderKeys is the only child this type reads or writes, and it must be in the EDIST
     * namespace.
     */
    private static final QName ORDERKEYS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderKeys");
    
    /**
     * Gets the "OrderKeys" element
     */
    public OrderKeysType getOrderKeys()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrderKeysType target = null;
            target = (OrderKeysType)get_store().find_element_user(ORDERKEYS$0, 0);
            // Null when OrderKeys is absent; reading never creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderKeys" element
     */
    public void setOrderKeys(OrderKeysType orderKeys)
    {
        // KIND_SETTERHELPER_SINGLETON is single-occurrence mode: it replaces the OrderKeys at
        // index 0 or creates it.
        generatedSetterHelperImpl(orderKeys, ORDERKEYS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderKeys" element
     */
    public OrderKeysType addNewOrderKeys()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrderKeysType target = null;
            // Appends even when OrderKeys already exists, so a second one can result; setOrderKeys
            // replaces the existing one instead.
            target = (OrderKeysType)get_store().add_element_user(ORDERKEYS$0);
            return target;
        }
    }
}
