/*
 * Binds a document whose root is one SecurePaymentAlert element of SecurePaymentAlertType, with
 * get, set and append accessors that all act on position 0 of the XMLBeans store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.dorrolio.iata.edist.SecurePaymentAlertType;

/**
 * A document containing one SecurePaymentAlert(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SecurePaymentAlertDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SecurePaymentAlertDocument
{
    private static final long serialVersionUID = 1L;
    
    public SecurePaymentAlertDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SECUREPAYMENTALERT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "SecurePaymentAlert");
    
    
    /**
     * Gets the "SecurePaymentAlert" element
     */
    public SecurePaymentAlertType getSecurePaymentAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurePaymentAlertType target = null;
            // The element is looked up by namespace and local name; null means the document has no
            // SecurePaymentAlert yet.
            target = (SecurePaymentAlertType)get_store().find_element_user(SECUREPAYMENTALERT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurePaymentAlert" element
     */
    public void setSecurePaymentAlert(SecurePaymentAlertType securePaymentAlert)
    {
        // The helper locks the store, creates the element when absent and writes the argument's
        // content into it.
        generatedSetterHelperImpl(securePaymentAlert, SECUREPAYMENTALERT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SecurePaymentAlert" element
     */
    public SecurePaymentAlertType addNewSecurePaymentAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurePaymentAlertType target = null;
            // Returns the new empty alert for in-place filling. Calling this again adds another
            // element, while the getter keeps returning the first.
            target = (SecurePaymentAlertType)get_store().add_element_user(SECUREPAYMENTALERT$0);
            return target;
        }
    }
}
