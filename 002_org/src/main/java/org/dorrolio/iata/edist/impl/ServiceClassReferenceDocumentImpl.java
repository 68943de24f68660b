/*
 * Wraps one optional ServiceClassReference element, typed as an XML IDREF, and lets callers read
 * or write it as a plain string or as the typed XmlIDREF object. Each accessor locks the instance
 * monitor, uses check_orphaned to confirm the object is still attached to its store, and then
 * looks up the first child with the shared QName. Setters create the element on first use, so a
 * get before any set returns null.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceClassReference(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ServiceClassReferenceDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceClassReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceClassReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store lookup in this class. If it does not match the
     * document's element name, the getters return null.
     */
    private static final QName SERVICECLASSREFERENCE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceClassReference");
    
    
    /**
     * Gets the "ServiceClassReference" element
     */
    public java.lang.String getServiceClassReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, and a null result means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICECLASSREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceClassReference" element
     */
    public org.apache.xmlbeans.XmlIDREF xgetServiceClassReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(SERVICECLASSREFERENCE$0, 0);
            // Unlike the string getter, this passes null straight through when the element is
            // missing, so callers must check for null before using the IDREF.
            return target;
        }
    }
    
    /**
     * Sets the "ServiceClassReference" element
     */
    public void setServiceClassReference(java.lang.String serviceClassReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICECLASSREFERENCE$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so repeated sets overwrite the
                // same single element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICECLASSREFERENCE$0);
            }
            target.setStringValue(serviceClassReference);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceClassReference" element
     */
    public void xsetServiceClassReference(org.apache.xmlbeans.XmlIDREF serviceClassReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(SERVICECLASSREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(SERVICECLASSREFERENCE$0);
            }
            target.set(serviceClassReference);
        }
    }
}
