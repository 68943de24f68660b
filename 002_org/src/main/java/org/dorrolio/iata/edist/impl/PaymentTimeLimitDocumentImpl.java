/*
 * Wraps an XML document whose root child is the namespaced PaymentTimeLimit element, typed as
 * PaymentTimeLimitType, and gives read, replace and append access to it through the object's
 * XmlBeans store. The getter and the append method lock the object's monitor and check that it is
 * still attached before touching the store.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PaymentTimeLimitDocument;
import org.dorrolio.iata.edist.PaymentTimeLimitType;

/**
 * An XML PaymentTimeLimit(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PaymentTimeLimitDocumentImpl extends XmlComplexContentImpl implements PaymentTimeLimitDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name used for every lookup of the root child. The namespace must match the one in
     * the XML, or find_element_user finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName PAYMENTTIMELIMIT$0 =
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PaymentTimeLimit");


    public PaymentTimeLimitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "PaymentTimeLimit" element
     */
    public PaymentTimeLimitType getPaymentTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTimeLimitType target = null;
            // Index 0 picks the first matching child. A document without the element gives null,
            // not an exception.
            target = (PaymentTimeLimitType)get_store().find_element_user(PAYMENTTIMELIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaymentTimeLimit" element
     */
    public void setPaymentTimeLimit(PaymentTimeLimitType paymentTimeLimit)
    {
        // The singleton kind finds the first PaymentTimeLimit child, or creates it if absent, and
        // then overwrites it. Repeated calls keep one child.
        generatedSetterHelperImpl(paymentTimeLimit, PAYMENTTIMELIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PaymentTimeLimit" element
     */
    public PaymentTimeLimitType addNewPaymentTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTimeLimitType target = null;
            // This always appends. Calling it when the element already exists leaves two children,
            // and the getter still returns the first.
            target = (PaymentTimeLimitType)get_store().add_element_user(PAYMENTTIMELIMIT$0);
            return target;
        }
    }
}
