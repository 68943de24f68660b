/*
 * Wraps a document whose content is one "AssociatedService" element typed as ServiceInfoAssocType.
 * It offers read, replace and append access, each going to the XmlBeans store under the store's
 * monitor with the qualified name below as the key.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AssociatedServiceDocument;
import org.dorrolio.iata.edist.ServiceInfoAssocType;

public class AssociatedServiceDocumentImpl extends XmlComplexContentImpl implements AssociatedServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssociatedServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, unlike the unqualified attributes of associated-object
     * types, so lookups match only elements in that namespace.
     */
    private static final QName ASSOCIATEDSERVICE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AssociatedService");
    
    
    /**
     * Gets the "AssociatedService" element
     */
    public ServiceInfoAssocType getAssociatedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceInfoAssocType target = null;
            // Index 0 selects the first matching element, and the lookup yields null when there is
            // none.
            target = (ServiceInfoAssocType)get_store().find_element_user(ASSOCIATEDSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssociatedService" element
     */
    public void setAssociatedService(ServiceInfoAssocType associatedService)
    {
        // The singleton setter helper writes to the element at index 0, creating it when none
        // exists.
        generatedSetterHelperImpl(associatedService, ASSOCIATEDSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssociatedService" element
     */
    public ServiceInfoAssocType addNewAssociatedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceInfoAssocType target = null;
            // add_element_user adds a fresh empty element; because the getter reads only index 0,
            // a repeated call adds an element that getAssociatedService will not return.
            target = (ServiceInfoAssocType)get_store().add_element_user(ASSOCIATEDSERVICE$0);
            return target;
        }
    }
}
