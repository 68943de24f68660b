/*
 * Wraps the ServiceClassKey element as an XMLBeans document whose content is typed as XmlID, the
 * XML Schema ID type. The value can be read or written either as a plain string or as a typed
 * node. Each accessor locks monitor() and calls check_orphaned() before using the store. Both
 * setters find the first child and create it only when missing, so the document keeps a single
 * ServiceClassKey no matter how many times it is set. There is no unset or presence check here;
 * getServiceClassKey returning null is the only sign that the element is absent.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ServiceClassKeyDocument;

/**
 * A XML document type.
 * Localname: ServiceClassKey
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.ServiceClassKeyDocument
 */
public class ServiceClassKeyDocumentImpl extends XmlComplexContentImpl implements ServiceClassKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceClassKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERVICECLASSKEY$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceClassKey");
    
    
    /**
     * Gets the "ServiceClassKey" element
     */
    public java.lang.String getServiceClassKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first ServiceClassKey child is read at index 0; if there is none, null comes
            // back instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICECLASSKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceClassKey" element
     */
    public org.apache.xmlbeans.XmlID xgetServiceClassKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID node, or null when absent, for callers that need the value
            // as an ID rather than as text.
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(SERVICECLASSKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServiceClassKey" element
     */
    public void setServiceClassKey(java.lang.String serviceClassKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICECLASSKEY$0, 0);
            if (target == null)
            {
                // Created only on the first set; later calls rewrite this same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICECLASSKEY$0);
            }
            target.setStringValue(serviceClassKey);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceClassKey" element
     */
    public void xsetServiceClassKey(org.apache.xmlbeans.XmlID serviceClassKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(SERVICECLASSKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(SERVICECLASSKEY$0);
            }
            // Writes the typed XmlID argument's content into this document's own child node.
            target.set(serviceClassKey);
        }
    }
}
