/*
 * Wraps a document whose root is a single ServicePrice element of ServicePriceType, kept as the
 * child at position zero of the XmlBeans store. The getter returns null when no root exists.
 * setServicePrice updates or creates position zero through the base helper, while
 * addNewServicePrice appends without checking.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one ServicePrice(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ServicePriceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ServicePriceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServicePriceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICEPRICE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServicePrice");
    
    
    /**
     * Gets the "ServicePrice" element
     */
    public org.dorrolio.iata.edist.ServicePriceType getServicePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServicePriceType target = null;
            // Position zero is used because the document has one ServicePrice root at most through
            // the setter; null means it has not been created yet.
            target = (org.dorrolio.iata.edist.ServicePriceType)get_store().find_element_user(SERVICEPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServicePrice" element
     */
    public void setServicePrice(org.dorrolio.iata.edist.ServicePriceType servicePrice)
    {
        // The singleton kind makes the helper write into the existing root or create it when
        // absent.
        generatedSetterHelperImpl(servicePrice, SERVICEPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServicePrice" element
     */
    public org.dorrolio.iata.edist.ServicePriceType addNewServicePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServicePriceType target = null;
            // Appends unconditionally, so it suits an empty document, and setServicePrice suits
            // one that already has a root.
            target = (org.dorrolio.iata.edist.ServicePriceType)get_store().add_element_user(SERVICEPRICE$0);
            return target;
        }
    }
}
