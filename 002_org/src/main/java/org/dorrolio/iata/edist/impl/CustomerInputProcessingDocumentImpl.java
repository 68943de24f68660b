/*
 * Wraps a document whose root is a single CustomerInputProcessing element in the EDIST namespace,
 * typed as CustInputResProcessType, the interface that CustInputResProcessTypeImpl implements.
 * Getter and addNew lock monitor(), reject a disconnected object via check_orphaned(), then use
 * the XMLBeans store. Only get, set and addNew are offered; nothing here removes the root.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one CustomerInputProcessing(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class CustomerInputProcessingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CustomerInputProcessingDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomerInputProcessingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; lookups ignore elements of the same local name in other namespaces.
     */
    private static final javax.xml.namespace.QName CUSTOMERINPUTPROCESSING$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CustomerInputProcessing");
    
    
    /**
     * Gets the "CustomerInputProcessing" element
     */
    public org.dorrolio.iata.edist.CustInputResProcessType getCustomerInputProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CustInputResProcessType target = null;
            // Index 0 gives the single root or null when the document has none yet.
            target = (org.dorrolio.iata.edist.CustInputResProcessType)get_store().find_element_user(CUSTOMERINPUTPROCESSING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerInputProcessing" element
     */
    public void setCustomerInputProcessing(org.dorrolio.iata.edist.CustInputResProcessType customerInputProcessing)
    {
        // Writes into the existing root or creates it, keeping exactly one root element.
        generatedSetterHelperImpl(customerInputProcessing, CUSTOMERINPUTPROCESSING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomerInputProcessing" element
     */
    public org.dorrolio.iata.edist.CustInputResProcessType addNewCustomerInputProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CustInputResProcessType target = null;
            // Inserts a fresh root unconditionally, so calling it on a document that already has
            // one produces a second CustomerInputProcessing element.
            target = (org.dorrolio.iata.edist.CustInputResProcessType)get_store().add_element_user(CUSTOMERINPUTPROCESSING$0);
            return target;
        }
    }
}
