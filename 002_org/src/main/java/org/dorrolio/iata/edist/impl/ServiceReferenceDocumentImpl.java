/*
 * Wraps a document whose root element ServiceReference carries an XML ID reference, read and
 * written either as plain text or as an XmlIDREF. Each accessor locks the monitor, checks that the
 * object is still attached, and finds the root at position zero. The setters add the root only
 * when it is missing and then overwrite its value.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one ServiceReference(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ServiceReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICEREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceReference");
    
    
    /**
     * Gets the "ServiceReference" element
     */
    public java.lang.String getServiceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing root gives null; otherwise the reference text is returned as stored, not
            // resolved to the element it names.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceReference" element
     */
    public org.apache.xmlbeans.XmlIDREF xgetServiceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(SERVICEREFERENCE$0, 0);
            // Typed view for schema-aware access, or null when the root is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ServiceReference" element
     */
    public void setServiceReference(java.lang.String serviceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so a second call replaces the first value instead of adding another
            // root.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEREFERENCE$0);
            }
            // Stores the given text as the root's value.
            target.setStringValue(serviceReference);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceReference" element
     */
    public void xsetServiceReference(org.apache.xmlbeans.XmlIDREF serviceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(SERVICEREFERENCE$0, 0);
            if (target == null)
            {
                // Creates the root only when it is missing, the same rule as the string setter.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(SERVICEREFERENCE$0);
            }
            // Takes its value from the given XmlIDREF rather than from a string.
            target.set(serviceReference);
        }
    }
}
