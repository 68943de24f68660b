/*
 * Wraps the ServiceBundleList element, typed ListOfServiceBundleType, as an XMLBeans document. Its
 * get, set and addNew accessors all work on the first child with that name in the EDIST namespace.
 * Reads and appends lock monitor() and check for orphaning before touching the store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ListOfServiceBundleType;
import org.dorrolio.iata.edist.ServiceBundleListDocument;

/**
 * A XML document type.
 * Localname: ServiceBundleList
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.ServiceBundleListDocument
 */
public class ServiceBundleListDocumentImpl extends XmlComplexContentImpl implements ServiceBundleListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceBundleListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERVICEBUNDLELIST$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceBundleList");
    
    
    /**
     * Gets the "ServiceBundleList" element
     */
    public ListOfServiceBundleType getServiceBundleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfServiceBundleType target = null;
            // Returns the first ServiceBundleList child, or null when the document has none.
            target = (ListOfServiceBundleType)get_store().find_element_user(SERVICEBUNDLELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceBundleList" element
     */
    public void setServiceBundleList(ListOfServiceBundleType serviceBundleList)
    {
        // The singleton helper kind overwrites the first child, or creates it, instead of adding a
        // sibling.
        generatedSetterHelperImpl(serviceBundleList, SERVICEBUNDLELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceBundleList" element
     */
    public ListOfServiceBundleType addNewServiceBundleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfServiceBundleType target = null;
            // Appends a fresh empty list each call, so calling it twice yields two children.
            target = (ListOfServiceBundleType)get_store().add_element_user(SERVICEBUNDLELIST$0);
            return target;
        }
    }
}
