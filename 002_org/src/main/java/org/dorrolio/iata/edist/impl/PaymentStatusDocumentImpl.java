/*
 * Binds the PaymentStatus root element to a typed XMLBeans object, giving get, set and addNew
 * access to its single PaymentStatusType body under the object's monitor.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PaymentStatusDocument;
import org.dorrolio.iata.edist.PaymentStatusType;

public class PaymentStatusDocumentImpl extends XmlComplexContentImpl implements PaymentStatusDocument {

	/**
	 * Root element name in the EDIST namespace, matched on both URI and local name.
	 */
	private static final QName PAYMENTSTATUS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentStatus");

	private static final long serialVersionUID = 1L;

	public PaymentStatusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public PaymentStatusType getPaymentStatus() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			org.dorrolio.iata.edist.PaymentStatusType target = null;
			target = (org.dorrolio.iata.edist.PaymentStatusType) this.get_store().find_element_user(PaymentStatusDocumentImpl.PAYMENTSTATUS$0, 0);
			return target == null ? null : target;
		}
	}

	@Override
	public void setPaymentStatus(PaymentStatusType paymentStatus) {
		this.generatedSetterHelperImpl(paymentStatus, PaymentStatusDocumentImpl.PAYMENTSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public PaymentStatusType addNewPaymentStatus() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			org.dorrolio.iata.edist.PaymentStatusType target = null;
			target = (org.dorrolio.iata.edist.PaymentStatusType) this.get_store().add_element_user(PaymentStatusDocumentImpl.PAYMENTSTATUS$0);
			return target;
		}
	}

}
