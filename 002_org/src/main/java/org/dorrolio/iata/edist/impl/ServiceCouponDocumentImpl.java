/*
 * Document wrapper for one optional ServiceCoupon element of type ServiceCouponType. It exposes
 * get, set and addNew over the XMLBeans store with a single QName, and the getter and setter work
 * on the first matching child.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceCoupon(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ServiceCouponDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceCouponDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceCouponDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups succeed only when this namespace and local name match the stored element.
     */
    private static final QName SERVICECOUPON$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceCoupon");
    
    
    /**
     * Gets the "ServiceCoupon" element
     */
    public org.dorrolio.iata.edist.ServiceCouponType getServiceCoupon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceCouponType target = null;
            // Index 0 picks the first ServiceCoupon, and an absent element yields null.
            target = (org.dorrolio.iata.edist.ServiceCouponType)get_store().find_element_user(SERVICECOUPON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceCoupon" element
     */
    public void setServiceCoupon(org.dorrolio.iata.edist.ServiceCouponType serviceCoupon)
    {
        // Singleton mode updates the existing element in place or adds one when it is missing.
        generatedSetterHelperImpl(serviceCoupon, SERVICECOUPON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceCoupon" element
     */
    public org.dorrolio.iata.edist.ServiceCouponType addNewServiceCoupon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceCouponType target = null;
            // Adds another element on each call, so check getServiceCoupon first to avoid
            // duplicates.
            target = (org.dorrolio.iata.edist.ServiceCouponType)get_store().add_element_user(SERVICECOUPON$0);
            return target;
        }
    }
}
