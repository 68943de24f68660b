/*
 * Wraps a document whose root element ServiceReferences holds a list-valued simple type, exposed
 * either as a java.util.List or as InstanceClassRefSimpleType. Each accessor locks the monitor,
 * checks attachment, and finds the root at position zero. The setters add the root only when it is
 * missing and then replace its whole value.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one ServiceReferences(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ServiceReferencesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceReferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceReferencesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICEREFERENCES$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceReferences");
    
    
    /**
     * Gets the "ServiceReferences" element
     */
    public java.util.List getServiceReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the document has no root, which differs from a root holding an empty
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEREFERENCES$0, 0);
            if (target == null)
            {
                return null;
            }
            // XML list values are whitespace-separated, so root text a b gives a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceReferences" element
     */
    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetServiceReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            // Typed list view for schema-aware access, or null when the root is absent.
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(SERVICEREFERENCES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServiceReferences" element
     */
    public void setServiceReferences(java.util.List serviceReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEREFERENCES$0, 0);
            // Find-or-create, so a second call replaces the first list instead of adding another
            // root.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEREFERENCES$0);
            }
            // Writes the items back as one whitespace-separated value, replacing the previous list
            // as a whole rather than appending to it.
            target.setListValue(serviceReferences);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceReferences" element
     */
    public void xsetServiceReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType serviceReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(SERVICEREFERENCES$0, 0);
            if (target == null)
            {
                // Creates the root on first use, the same rule as the List setter.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(SERVICEREFERENCES$0);
            }
            // Takes the entire list value from the given typed object.
            target.set(serviceReferences);
        }
    }
}
