/*
 * Exposes one optional ServiceClassReferences element whose content is an XML list type. It can be
 * read as a java.util.List of items or as the typed InstanceClassRefSimpleType object. Each
 * accessor locks the instance monitor, checks that the object is still attached, and finds the
 * first child with the element's QName in the backing store. Setters create the element when it is
 * missing and then replace its whole list value, and getters return null while it is absent.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceClassReferences(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ServiceClassReferencesDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceClassReferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceClassReferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERVICECLASSREFERENCES$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceClassReferences");
    
    
    /**
     * Gets the "ServiceClassReferences" element
     */
    public java.util.List getServiceClassReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICECLASSREFERENCES$0, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue turns the whitespace-separated list content into a List, so the whole
            // element value comes back rather than a single item.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceClassReferences" element
     */
    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetServiceClassReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(SERVICECLASSREFERENCES$0, 0);
            // Returns null rather than throwing when the element has not been created yet.
            return target;
        }
    }
    
    /**
     * Sets the "ServiceClassReferences" element
     */
    public void setServiceClassReferences(java.util.List serviceClassReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICECLASSREFERENCES$0, 0);
            if (target == null)
            {
                // The element is created on the first set, so these setters keep at most one such
                // element in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICECLASSREFERENCES$0);
            }
            // Replaces the entire list rather than appending to it.
            target.setListValue(serviceClassReferences);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceClassReferences" element
     */
    public void xsetServiceClassReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType serviceClassReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(SERVICECLASSREFERENCES$0, 0);
            if (target == null)
            {
                // Uses the same find-then-create path as the List setter, so both setters address
                // the same single element.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(SERVICECLASSREFERENCES$0);
            }
            target.set(serviceClassReferences);
        }
    }
}
