/*
 * Holds one PaymentForm child, typed as AcceptedPaymentFormType, and offers get, set and append
 * over the XMLBeans store. The get and append paths lock monitor() and verify the object is still
 * attached before touching the store, while the setter delegates all of that to the inherited
 * singleton helper.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AcceptedPaymentFormType;
import org.dorrolio.iata.edist.PaymentFormDocument;

/**
 * A document containing one PaymentForm(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class PaymentFormDocumentImpl extends XmlComplexContentImpl implements PaymentFormDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentFormDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PAYMENTFORM$0 = 
        new QName( "http://www.dorrolio.org/IATA/EDIST", "PaymentForm" );
    
    
    /**
     * Gets the "PaymentForm" element
     */
    public AcceptedPaymentFormType getPaymentForm()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AcceptedPaymentFormType target = null;
            // Only the first PaymentForm counts; absence gives null rather than a new element.
            target = (AcceptedPaymentFormType)get_store().find_element_user( PAYMENTFORM$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentForm" element
     */
    public void setPaymentForm(AcceptedPaymentFormType paymentForm)
    {
        // The singleton helper finds index 0 or creates it, so successive calls keep updating the
        // same element.
        generatedSetterHelperImpl( paymentForm, PAYMENTFORM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "PaymentForm" element
     */
    public AcceptedPaymentFormType addNewPaymentForm()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AcceptedPaymentFormType target = null;
            // No existence check is made, so this can add a second PaymentForm after the first.
            target = (AcceptedPaymentFormType)get_store().add_element_user( PAYMENTFORM$0 );
            return target;
        }
    }
}
