/*
 * Wraps a document whose root is a single PaymentAddress element of PaymentAddrType. Callers
 * either fetch the existing root, replace its content with setPaymentAddress, or create an empty
 * one with addNewPaymentAddress and fill it through the returned object.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PaymentAddrType;
import org.dorrolio.iata.edist.PaymentAddressDocument;

    public class PaymentAddressDocumentImpl extends XmlComplexContentImpl implements PaymentAddressDocument
    {
        private static final long serialVersionUID = 1L;
        
        public PaymentAddressDocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName PAYMENTADDRESS = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentAddress");
        
        /**
         * Gets the "PaymentAddress" element
         */
        public PaymentAddrType getPaymentAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentAddrType target;
				target = null;
                // Only the first PaymentAddress is looked at. A document with no root element yet
                // yields null, so a new document needs addNewPaymentAddress before use.
                target = (PaymentAddrType)get_store().find_element_user(PAYMENTADDRESS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PaymentAddress" element
         */
        public void setPaymentAddress(PaymentAddrType paymentAddress)
        {
            // The singleton helper copies the argument into the element at index 0, creating it
            // when absent.
            generatedSetterHelperImpl(paymentAddress, PAYMENTADDRESS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PaymentAddress" element
         */
        public PaymentAddrType addNewPaymentAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentAddrType target;
				target = null;
                // Always appends: calling it on a document that already has a root adds a second
                // element instead of replacing it.
                target = (PaymentAddrType)get_store().add_element_user(PAYMENTADDRESS);
                return target;
            }
        }
    }
