/*
 * Holds a document whose content is an OrderKeys element of type OrderKeysType. The getter returns
 * the first OrderKeys element or null, and the setter copies a given OrderKeysType into index 0,
 * creating it if absent. addNewOrderKeys appends an empty one, which the caller fills through
 * OrderKeysTypeImpl's accessors.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML OrderKeys(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderKeysDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderKeysDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderKeysDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORDERKEYS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderKeys");
    
    
    /**
     * Gets the "OrderKeys" element
     */
    public org.dorrolio.iata.edist.OrderKeysType getOrderKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderKeysType target = null;
            target = (org.dorrolio.iata.edist.OrderKeysType)get_store().find_element_user(ORDERKEYS$0, 0);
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
    public void setOrderKeys(org.dorrolio.iata.edist.OrderKeysType orderKeys)
    {
        // Singleton mode reuses index 0 if present and otherwise creates it, then copies the
        // argument's content.
        generatedSetterHelperImpl(orderKeys, ORDERKEYS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderKeys" element
     */
    public org.dorrolio.iata.edist.OrderKeysType addNewOrderKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderKeysType target = null;
            // Always appends. If an OrderKeys element already exists, the new one is a second
            // element that getOrderKeys, which reads index 0, will not return.
            target = (org.dorrolio.iata.edist.OrderKeysType)get_store().add_element_user(ORDERKEYS$0);
            return target;
        }
    }
}
