/*
 * Wraps a document whose root element is Device in the EDIST namespace, typed as DeviceType. The
 * getter reads the first such child, setDevice writes it through the inherited singleton helper,
 * and addNewDevice appends a new empty one; the getter and the appender both lock on monitor() and
 * call check_orphaned first.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one Device(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class DeviceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.DeviceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeviceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEVICE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Device");
    
    
    /**
     * Gets the "Device" element
     */
    public org.dorrolio.iata.edist.DeviceType getDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DeviceType target = null;
            // Reads index 0 only; returns null below when no Device exists yet.
            target = (org.dorrolio.iata.edist.DeviceType)get_store().find_element_user(DEVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Device" element
     */
    public void setDevice(org.dorrolio.iata.edist.DeviceType device)
    {
        // Singleton mode writes into the Device at index 0; the lock is left to the inherited
        // helper.
        generatedSetterHelperImpl(device, DEVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Device" element
     */
    public org.dorrolio.iata.edist.DeviceType addNewDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DeviceType target = null;
            // Appends unconditionally, so calling it twice leaves two Device elements while
            // getDevice still returns the first.
            target = (org.dorrolio.iata.edist.DeviceType)get_store().add_element_user(DEVICE$0);
            return target;
        }
    }
}
