/*
 * Wraps one PaymentCardMetadata element from the EDIST namespace as an XmlBeans document root, so
 * a whole payment-card-metadata record can be read, replaced or created through a single object.
 * Each call either locks the object's monitor itself or hands off to a base-class helper, and
 * works on the child element held in the underlying store. The getter returns null when no such
 * child exists. The record's own fields are handled by PaymentCardMetadataType.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PaymentCardMetadataDocument;
import org.dorrolio.iata.edist.PaymentCardMetadataType;

/**
 * A document containing one PaymentCardMetadata(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class PaymentCardMetadataDocumentImpl extends XmlComplexContentImpl implements PaymentCardMetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentCardMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both this namespace and the local name, so a PaymentCardMetadata child in any
     * other namespace is not found.
     */
    private static final QName PAYMENTCARDMETADATA$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCardMetadata");
    
    
    /**
     * Gets the "PaymentCardMetadata" element
     */
    public PaymentCardMetadataType getPaymentCardMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCardMetadataType target = null;
            target = (PaymentCardMetadataType)get_store().find_element_user(PAYMENTCARDMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentCardMetadata" element
     */
    public void setPaymentCardMetadata(PaymentCardMetadataType paymentCardMetadata)
    {
        // The singleton helper reuses the element at index 0, or creates it if there is none, and
        // then copies the given value into it, so repeated calls keep a single element.
        generatedSetterHelperImpl(paymentCardMetadata, PAYMENTCARDMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentCardMetadata" element
     */
    public PaymentCardMetadataType addNewPaymentCardMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCardMetadataType target = null;
            // Appends without checking: if an element already exists this leaves two, and
            // getPaymentCardMetadata still returns only the first.
            target = (PaymentCardMetadataType)get_store().add_element_user(PAYMENTCARDMETADATA$0);
            return target;
        }
    }
}
