/*
 * Gives a change-alert complex type, which extends the associated-object base type, typed access
 * to two optional child elements, PIN_AuthResponse and PaymentAuthentication, in the EDIST
 * namespace. Each element has five operations: read the first occurrence, test for any occurrence,
 * set with singleton semantics, append a new empty one, and remove the first. Every operation
 * except the setters takes the object's monitor and checks that the object is still attached
 * before it touches the underlying store. The setters rely on the base class helper for that work.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML OrdChangeAlertsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrdChangeAlertsTypeImpl extends org.dorrolio.iata.edist.impl.AssociatedObjectBaseTypeImpl
    implements org.dorrolio.iata.edist.OrdChangeAlertsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this instance to its type definition.
     */
    public OrdChangeAlertsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The underscore in PIN_AuthResponse is part of the XML element name, so it must be kept
     * exactly as written for lookups to match.
     */
    private static final javax.xml.namespace.QName PINAUTHRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PIN_AuthResponse");
    private static final javax.xml.namespace.QName PAYMENTAUTHENTICATION$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PaymentAuthentication");
    
    
    /**
     * Gets the "PIN_AuthResponse" element
     */
    public org.dorrolio.iata.edist.PinPhraseAnswerType getPINAuthResponse()
    {
        synchronized (monitor())
        {
            // Fails on an object already removed from its document instead of reading stale data.
            check_orphaned();
            org.dorrolio.iata.edist.PinPhraseAnswerType target = null;
            // Returns null, and does not create a child, when no PIN_AuthResponse exists; the add
            // method is the way to create one.
            target = (org.dorrolio.iata.edist.PinPhraseAnswerType)get_store().find_element_user(PINAUTHRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PIN_AuthResponse" element
     */
    public boolean isSetPINAuthResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true for one or more and false only at
            // zero.
            return get_store().count_elements(PINAUTHRESPONSE$0) != 0;
        }
    }
    
    /**
     * Sets the "PIN_AuthResponse" element
     */
    public void setPINAuthResponse(org.dorrolio.iata.edist.PinPhraseAnswerType pinAuthResponse)
    {
        // Singleton kind: the child at index 0 is replaced if present, otherwise one is created,
        // so this never yields a second PIN_AuthResponse.
        generatedSetterHelperImpl(pinAuthResponse, PINAUTHRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PIN_AuthResponse" element
     */
    public org.dorrolio.iata.edist.PinPhraseAnswerType addNewPINAuthResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PinPhraseAnswerType target = null;
            // Appends unconditionally: with none present the new child becomes index 0 and the
            // getter returns it, but with one present it lands at index 1.
            target = (org.dorrolio.iata.edist.PinPhraseAnswerType)get_store().add_element_user(PINAUTHRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PIN_AuthResponse" element
     */
    public void unsetPINAuthResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; any later duplicates move up and keep isSetPINAuthResponse
            // true.
            get_store().remove_element(PINAUTHRESPONSE$0, 0);
        }
    }
    
    /**
     * Gets the "PaymentAuthentication" element
     */
    public org.dorrolio.iata.edist.SecurePaymentAlertType getPaymentAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentAlertType target = null;
            // Same first-child rule as above, giving null when no PaymentAuthentication is
            // present.
            target = (org.dorrolio.iata.edist.SecurePaymentAlertType)get_store().find_element_user(PAYMENTAUTHENTICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentAuthentication" element
     */
    public boolean isSetPaymentAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTAUTHENTICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "PaymentAuthentication" element
     */
    public void setPaymentAuthentication(org.dorrolio.iata.edist.SecurePaymentAlertType paymentAuthentication)
    {
        // Overwrites an existing first PaymentAuthentication rather than adding another one.
        generatedSetterHelperImpl(paymentAuthentication, PAYMENTAUTHENTICATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentAuthentication" element
     */
    public org.dorrolio.iata.edist.SecurePaymentAlertType addNewPaymentAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentAlertType target = null;
            target = (org.dorrolio.iata.edist.SecurePaymentAlertType)get_store().add_element_user(PAYMENTAUTHENTICATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentAuthentication" element
     */
    public void unsetPaymentAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PaymentAuthentication is removed.
            get_store().remove_element(PAYMENTAUTHENTICATION$2, 0);
        }
    }
}
