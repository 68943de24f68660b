/*
 * Document wrapper for one optional ServiceCommissionInfo element of type InstrCommissionType. It
 * offers a getter that returns null when the element is absent, a singleton setter and an append
 * method, all keyed by one QName in the XMLBeans store under the instance monitor.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceCommissionInfo(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ServiceCommissionInfoDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceCommissionInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceCommissionInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERVICECOMMISSIONINFO$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceCommissionInfo");
    
    
    /**
     * Gets the "ServiceCommissionInfo" element
     */
    public org.dorrolio.iata.edist.InstrCommissionType getServiceCommissionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstrCommissionType target = null;
            // Only the first matching child is considered.
            target = (org.dorrolio.iata.edist.InstrCommissionType)get_store().find_element_user(SERVICECOMMISSIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceCommissionInfo" element
     */
    public void setServiceCommissionInfo(org.dorrolio.iata.edist.InstrCommissionType serviceCommissionInfo)
    {
        // The singleton helper reuses an existing element or creates one, so this setter never
        // adds a second.
        generatedSetterHelperImpl(serviceCommissionInfo, SERVICECOMMISSIONINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceCommissionInfo" element
     */
    public org.dorrolio.iata.edist.InstrCommissionType addNewServiceCommissionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstrCommissionType target = null;
            // Appends a fresh empty element even if one exists, while the getter and setter keep
            // working on the first.
            target = (org.dorrolio.iata.edist.InstrCommissionType)get_store().add_element_user(SERVICECOMMISSIONINFO$0);
            return target;
        }
    }
}
