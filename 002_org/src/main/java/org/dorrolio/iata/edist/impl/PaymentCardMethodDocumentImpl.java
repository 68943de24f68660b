/*
 * Gives access to the single PaymentCardMethod child of a document, typed as
 * PaymentCardMethodType, through read, replace and append accessors over the XMLBeans store. The
 * getter and the appender hold the monitor() lock and call check_orphaned() before using the
 * store, while the setter leaves all of that to the inherited singleton helper.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PaymentCardMethodDocument;
import org.dorrolio.iata.edist.PaymentCardMethodType;

/**
 * A document containing one PaymentCardMethod(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class PaymentCardMethodDocumentImpl extends XmlComplexContentImpl implements PaymentCardMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentCardMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PAYMENTCARDMETHOD$0 = 
        new QName( "http://www.dorrolio.org/IATA/EDIST", "PaymentCardMethod" );
    
    
    /**
     * Gets the "PaymentCardMethod" element
     */
    public PaymentCardMethodType getPaymentCardMethod()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PaymentCardMethodType target = null;
            // Reads index 0 only; a missing element yields null and nothing is created.
            target = (PaymentCardMethodType)get_store().find_element_user( PAYMENTCARDMETHOD$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentCardMethod" element
     */
    public void setPaymentCardMethod(PaymentCardMethodType paymentCardMethod)
    {
        // Targets index 0 and appends the element only when absent, so calling it again overwrites
        // rather than adds.
        generatedSetterHelperImpl( paymentCardMethod, PAYMENTCARDMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "PaymentCardMethod" element
     */
    public PaymentCardMethodType addNewPaymentCardMethod()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PaymentCardMethodType target = null;
            // Appends without checking for an existing PaymentCardMethod, so after a set this adds
            // a second element that the getter never returns.
            target = (PaymentCardMethodType)get_store().add_element_user( PAYMENTCARDMETHOD$0 );
            return target;
        }
    }
}
