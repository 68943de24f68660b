/*
 * Wraps a single IncludedService element as a document root and reads, replaces or appends it in
 * the XMLBeans store by its qualified name.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.IncludedServiceDocument;
import org.dorrolio.iata.edist.ServiceInfoAssocType;

/**
 * An XML IncludedService(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a document type.
 */
public class IncludedServiceDocumentImpl extends XmlComplexContentImpl implements IncludedServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public IncludedServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The EDIST namespace plus the local name is the key used for every lookup of the root child.
     */
    private static final QName INCLUDEDSERVICE = new QName("http://www.dorrolio.org/IATA/EDIST", "IncludedService");
    
    /**
     * Gets the "IncludedService" element
     */
    public ServiceInfoAssocType getIncludedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceInfoAssocType target = null;
            target = (ServiceInfoAssocType)get_store().find_element_user(INCLUDEDSERVICE, 0);
            if (target == null)
            {
                // Gives null when the document has no IncludedService child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IncludedService" element
     */
    public void setIncludedService(ServiceInfoAssocType includedService)
    {
        // Writes the value into the first IncludedService child and creates one if none exists.
        generatedSetterHelperImpl(includedService, INCLUDEDSERVICE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IncludedService" element
     */
    public ServiceInfoAssocType addNewIncludedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceInfoAssocType target = null;
            // Always appends a new child, so calling it when one already exists leaves two, and
            // getIncludedService still returns the first.
            target = (ServiceInfoAssocType)get_store().add_element_user(INCLUDEDSERVICE);
            return target;
        }
    }
}
