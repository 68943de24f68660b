/*
 * Binds the PaymentRulesNotice root element of the EDIST namespace to a typed XMLBeans object, so
 * a caller reaches the notice body through get, set or addNew on this wrapper. Each accessor works
 * on the element at index 0 of the shared store, under the object's monitor, after
 * check_orphaned() confirms the object is still attached to a document.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PaymentRulesNoticeDocument;
import org.dorrolio.iata.edist.PaymentRulesNoticeType;

public class PaymentRulesNoticeDocumentImpl extends XmlComplexContentImpl implements PaymentRulesNoticeDocument {

	/**
	 * Element name for the notice body; store lookups match both the namespace URI and the local
	 * name.
	 */
	private static final QName PAYMENTRULESNOTICE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentRulesNotice");

	private static final long serialVersionUID = 1L;

	public PaymentRulesNoticeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public PaymentRulesNoticeType getPaymentRulesNotice() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			org.dorrolio.iata.edist.PaymentRulesNoticeType target = null;
			target = (org.dorrolio.iata.edist.PaymentRulesNoticeType) this.get_store().find_element_user(PaymentRulesNoticeDocumentImpl.PAYMENTRULESNOTICE$0, 0);
			return target == null ? null : target;
		}
	}

	@Override
	public void setPaymentRulesNotice(PaymentRulesNoticeType paymentRulesNotice) {
		this.generatedSetterHelperImpl(paymentRulesNotice, PaymentRulesNoticeDocumentImpl.PAYMENTRULESNOTICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public PaymentRulesNoticeType addNewPaymentRulesNotice() {
		// add_element_user appends a new element even if one exists, while the getter only ever
		// reads index 0, so use this on a document that has no body yet.
		synchronized (this.monitor()) {
			this.check_orphaned();
			org.dorrolio.iata.edist.PaymentRulesNoticeType target = null;
			target = (org.dorrolio.iata.edist.PaymentRulesNoticeType) this.get_store().add_element_user(PaymentRulesNoticeDocumentImpl.PAYMENTRULESNOTICE$0);
			return target;
		}
	}

}
