/*
 * Wraps a document with one PaymentCard root element of PaymentCardType. It offers read, replace
 * and create-empty access through the XMLBeans store, under the object's monitor lock.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PaymentCardDocument;
import org.dorrolio.iata.edist.PaymentCardType;

public class PaymentCardDocumentImpl extends XmlComplexContentImpl implements PaymentCardDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentCardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PAYMENTCARD = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCard");
    
    /**
     * Gets the "PaymentCard" element
     */
    public PaymentCardType getPaymentCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCardType target;
			target = null;
            // Returns the live root object, so edits made through it change the document. Null
            // means no PaymentCard has been added yet.
            target = (PaymentCardType)get_store().find_element_user(PAYMENTCARD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
     /**
     * Sets the "PaymentCard" element
     */
    public void setPaymentCard(PaymentCardType paymentCard)
    {
        // Replaces the content of the existing PaymentCard, or adds one if there is none, by
        // copying the argument's value.
        generatedSetterHelperImpl(paymentCard, PAYMENTCARD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentCard" element
     */
    public PaymentCardType addNewPaymentCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentCardType target = null;
            // The returned card is empty and already attached, and is filled through the returned
            // reference.
            target = (org.dorrolio.iata.edist.PaymentCardType)get_store().add_element_user(PAYMENTCARD);
            return target;
        }
    }
}
