/*
 * Wraps a document whose single root element is ServiceQualifier, typed as
 * ServiceQualifierPriceType and held at position zero of the XmlBeans store. getServiceQualifier
 * returns null when the root is absent. setServiceQualifier updates or creates the root through
 * the base helper, and addNewServiceQualifier appends a fresh one without checking whether one
 * exists.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one ServiceQualifier(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ServiceQualifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceQualifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceQualifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICEQUALIFIER$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceQualifier");
    
    
    /**
     * Gets the "ServiceQualifier" element
     */
    public org.dorrolio.iata.edist.ServiceQualifierPriceType getServiceQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceQualifierPriceType target = null;
            // Null means the document has no ServiceQualifier root yet.
            target = (org.dorrolio.iata.edist.ServiceQualifierPriceType)get_store().find_element_user(SERVICEQUALIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceQualifier" element
     */
    public void setServiceQualifier(org.dorrolio.iata.edist.ServiceQualifierPriceType serviceQualifier)
    {
        // The singleton kind keeps the setter on position zero, creating the root only when
        // absent.
        generatedSetterHelperImpl(serviceQualifier, SERVICEQUALIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceQualifier" element
     */
    public org.dorrolio.iata.edist.ServiceQualifierPriceType addNewServiceQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceQualifierPriceType target = null;
            // Appends unconditionally, so calling it after setServiceQualifier leaves a second
            // root element while the getter still sees the first.
            target = (org.dorrolio.iata.edist.ServiceQualifierPriceType)get_store().add_element_user(SERVICEQUALIFIER$0);
            return target;
        }
    }
}
