/*
 * Exposes the single PaymentFormMetadata child of a document as a PaymentFormMetadataType through
 * get, set and append accessors on the XMLBeans store. The getter and the appender take the
 * monitor() lock and run check_orphaned() before the store is read or changed, and the setter
 * hands index 0 to the inherited singleton helper.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PaymentFormMetadataDocument;

/**
 * A document containing one PaymentFormMetadata(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class PaymentFormMetadataDocumentImpl extends XmlComplexContentImpl implements PaymentFormMetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentFormMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PAYMENTFORMMETADATA$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PaymentFormMetadata");
    
    
    /**
     * Gets the "PaymentFormMetadata" element
     */
    public org.dorrolio.iata.edist.PaymentFormMetadataType getPaymentFormMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentFormMetadataType target = null;
            // Only index 0 is examined; a document lacking the element returns null and stays
            // unchanged.
            target = (org.dorrolio.iata.edist.PaymentFormMetadataType)get_store().find_element_user(PAYMENTFORMMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentFormMetadata" element
     */
    public void setPaymentFormMetadata(org.dorrolio.iata.edist.PaymentFormMetadataType paymentFormMetadata)
    {
        // Creates the element at index 0 when missing, otherwise overwrites it, so repeated calls
        // never add more elements.
        generatedSetterHelperImpl(paymentFormMetadata, PAYMENTFORMMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentFormMetadata" element
     */
    public org.dorrolio.iata.edist.PaymentFormMetadataType addNewPaymentFormMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentFormMetadataType target = null;
            // Appends unconditionally, so calling it when a PaymentFormMetadata is already present
            // leaves two, with the getter still returning the earlier one.
            target = (org.dorrolio.iata.edist.PaymentFormMetadataType)get_store().add_element_user(PAYMENTFORMMETADATA$0);
            return target;
        }
    }
}
