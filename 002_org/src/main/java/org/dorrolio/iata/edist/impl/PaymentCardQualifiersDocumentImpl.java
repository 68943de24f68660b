/*
 * Gives access to the one PaymentCardQualifiers child of a document. The element is named
 * PaymentCardQualifiers but typed as CardQualifierType, so callers work with CardQualifierType
 * objects. The getter and the appender lock monitor() and check for orphaning before using the
 * XMLBeans store, and the setter relies on the inherited singleton helper.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CardQualifierType;
import org.dorrolio.iata.edist.PaymentCardQualifiersDocument;

/**
 * A document containing one PaymentCardQualifiers(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class PaymentCardQualifiersDocumentImpl extends XmlComplexContentImpl implements PaymentCardQualifiersDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentCardQualifiersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PAYMENTCARDQUALIFIERS$0 = 
        new QName( "http://www.dorrolio.org/IATA/EDIST", "PaymentCardQualifiers" );
    
    
    /**
     * Gets the "PaymentCardQualifiers" element
     */
    public CardQualifierType getPaymentCardQualifiers()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CardQualifierType target = null;
            // The cast is to CardQualifierType, the type behind this element name; null is
            // returned when no such child exists.
            target = (CardQualifierType)get_store().find_element_user( PAYMENTCARDQUALIFIERS$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentCardQualifiers" element
     */
    public void setPaymentCardQualifiers(CardQualifierType paymentCardQualifiers)
    {
        // Writes into the child at index 0, appending it first only when none is present.
        generatedSetterHelperImpl( paymentCardQualifiers, PAYMENTCARDQUALIFIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "PaymentCardQualifiers" element
     */
    public CardQualifierType addNewPaymentCardQualifiers()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CardQualifierType target = null;
            // Always appends, even when one PaymentCardQualifiers element already exists; the
            // getter keeps returning the first one.
            target = (CardQualifierType)get_store().add_element_user( PAYMENTCARDQUALIFIERS$0 );
            return target;
        }
    }
}
