/*
 * Wraps a document whose root is a single CustomerInputParameters element in the EDIST namespace,
 * typed as CusInputReqParamsType. Getter and addNew lock monitor(), refuse a disconnected object
 * through check_orphaned(), and read or write the root through the XMLBeans store. There is no
 * isSet or unset pair, so the root can be read, replaced or appended but not removed here.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one CustomerInputParameters(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class CustomerInputParametersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CustomerInputParametersDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomerInputParametersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name; a root element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName CUSTOMERINPUTPARAMETERS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CustomerInputParameters");
    
    
    /**
     * Gets the "CustomerInputParameters" element
     */
    public org.dorrolio.iata.edist.CusInputReqParamsType getCustomerInputParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CusInputReqParamsType target = null;
            // Looks up the first root element; null means the document is still empty.
            target = (org.dorrolio.iata.edist.CusInputReqParamsType)get_store().find_element_user(CUSTOMERINPUTPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerInputParameters" element
     */
    public void setCustomerInputParameters(org.dorrolio.iata.edist.CusInputReqParamsType customerInputParameters)
    {
        // Reuses the existing root if present, otherwise adds it, so the document keeps one
        // CustomerInputParameters element.
        generatedSetterHelperImpl(customerInputParameters, CUSTOMERINPUTPARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomerInputParameters" element
     */
    public org.dorrolio.iata.edist.CusInputReqParamsType addNewCustomerInputParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CusInputReqParamsType target = null;
            // Appends a new root without checking for an existing one, so use it only on an empty
            // document and use setCustomerInputParameters otherwise.
            target = (org.dorrolio.iata.edist.CusInputReqParamsType)get_store().add_element_user(CUSTOMERINPUTPARAMETERS$0);
            return target;
        }
    }
}
