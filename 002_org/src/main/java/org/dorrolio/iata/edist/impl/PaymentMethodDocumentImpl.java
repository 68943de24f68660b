/*
 * Binds an XML document whose content is a single PaymentMethod element in the EDIST namespace to
 * typed Java accessors. Reading, setting and appending all go through the XmlBeans store behind
 * this object, locating the child by one shared qualified name.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PaymentMethodDocument;
import org.dorrolio.iata.edist.PaymentMethodType;

/**
 * A document containing one PaymentMethod(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class PaymentMethodDocumentImpl extends XmlComplexContentImpl implements PaymentMethodDocument {
    private static final long serialVersionUID = 1L;

    public PaymentMethodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors locate the child by this name, so changing either part changes which
     * element they read or write.
     */
    private static final QName PAYMENTMETHOD_QNAME =
            new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentMethod");

    /**
     * Gets the "PaymentMethod" element
     */
    public PaymentMethodType getPaymentMethod() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMethodType target = null;
            // Index 0 asks for the first matching child; the store returns null when none exists,
            // and that null is passed on to the caller.
            target = (PaymentMethodType) get_store().find_element_user(PAYMENTMETHOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaymentMethod" element
     */
    public void setPaymentMethod(PaymentMethodType paymentMethod) {
        // The singleton kind treats PaymentMethod as occurring once, at index 0.
        generatedSetterHelperImpl(paymentMethod, PAYMENTMETHOD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PaymentMethod" element
     */
    public PaymentMethodType addNewPaymentMethod() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMethodType target = null;
            // This appends rather than replaces, so calling it when a PaymentMethod already exists
            // leaves more than one such child.
            target = (PaymentMethodType) get_store().add_element_user(PAYMENTMETHOD_QNAME);
            return target;
        }
    }
}
