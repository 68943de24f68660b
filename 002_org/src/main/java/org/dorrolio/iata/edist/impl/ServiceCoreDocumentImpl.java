/*
 * Document wrapper for one optional ServiceCore element of type ServiceCoreType. Reads and writes
 * go through the XMLBeans store under the instance monitor after an attachment check, keyed by one
 * QName.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceCore(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ServiceCoreDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceCoreDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceCoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERVICECORE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceCore");
    
    
    /**
     * Gets the "ServiceCore" element
     */
    public org.dorrolio.iata.edist.ServiceCoreType getServiceCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceCoreType target = null;
            // The store's null is returned as is, meaning the document has no ServiceCore yet.
            target = (org.dorrolio.iata.edist.ServiceCoreType)get_store().find_element_user(SERVICECORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceCore" element
     */
    public void setServiceCore(org.dorrolio.iata.edist.ServiceCoreType serviceCore)
    {
        // Writes into the first ServiceCore and creates it if needed, so set and get agree on
        // index 0.
        generatedSetterHelperImpl(serviceCore, SERVICECORE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceCore" element
     */
    public org.dorrolio.iata.edist.ServiceCoreType addNewServiceCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceCoreType target = null;
            // Returns the new empty element for filling in place; it becomes the first only if
            // none existed before.
            target = (org.dorrolio.iata.edist.ServiceCoreType)get_store().add_element_user(SERVICECORE$0);
            return target;
        }
    }
}
