/*
 * Maps the PaymentStatus content type onto XMLBeans objects: a StatusCode codeset element plus an
 * optional IncompletePayment block, which carries its own StatusCode, an Associations element and
 * optional Remarks. Every accessor holds the object's monitor and calls check_orphaned() before
 * using the store, and each getter returns the element at index 0 or null. Only children with
 * isSet and unset methods can be tested or removed here; both StatusCode elements and Associations
 * can only be read, replaced or added.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.OrderItemAssociationType;
import org.dorrolio.iata.edist.PaymentStatusType;
import org.dorrolio.iata.edist.RemarkType;

/**
 * The outer StatusCode is typed as the general CodesetType, while IncompletePayment uses its own
 * StatusCode subtype.
 */
public class PaymentStatusTypeImpl extends XmlComplexContentImpl implements PaymentStatusType {

	/**
	 * An XML IncompletePayment(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class IncompletePaymentImpl extends XmlComplexContentImpl implements PaymentStatusType.IncompletePayment {

		/**
		 * An XML StatusCode(@http://www.dorrolio.org/IATA/EDIST).
		 *
		 * This is a complex type.
		 */
		public static class StatusCodeImpl extends CodesetTypeImpl implements PaymentStatusType.IncompletePayment.StatusCode {

			private static final long serialVersionUID = 1L;

			/**
			 * Forwards to CodesetTypeImpl and adds nothing, so this code behaves like any codeset
			 * value.
			 */
			public StatusCodeImpl(SchemaType sType) {
				super(sType);
			}
		}

		/**
		 * These names are private to IncompletePaymentImpl and separate from the outer fields of
		 * the same name, though STATUSCODE$0 holds an equal QName in both.
		 */
		private static final QName STATUSCODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "StatusCode");

		private static final QName ASSOCIATIONS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");

		private static final QName REMARKS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");

		private static final long serialVersionUID = 1L;

		public IncompletePaymentImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * No isSetStatusCode exists, so a null result is the only way to spot a missing code.
		 */
		@Override
		public PaymentStatusType.IncompletePayment.StatusCode getStatusCode() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.dorrolio.iata.edist.PaymentStatusType.IncompletePayment.StatusCode target = null;
				target = (org.dorrolio.iata.edist.PaymentStatusType.IncompletePayment.StatusCode) this.get_store().find_element_user(IncompletePaymentImpl.STATUSCODE$0, 0);
				return target == null ? null : target;
			}
		}

		/**
		 * Singleton setter helper: writes into the StatusCode at index 0, creating it if absent.
		 */
		@Override
		public void setStatusCode(PaymentStatusType.IncompletePayment.StatusCode statusCode) {
			this.generatedSetterHelperImpl(statusCode, IncompletePaymentImpl.STATUSCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a StatusCode even if one exists; getStatusCode still reads index 0.
		 */
		@Override
		public PaymentStatusType.IncompletePayment.StatusCode addNewStatusCode() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.dorrolio.iata.edist.PaymentStatusType.IncompletePayment.StatusCode target = null;
				target = (org.dorrolio.iata.edist.PaymentStatusType.IncompletePayment.StatusCode) this.get_store().add_element_user(IncompletePaymentImpl.STATUSCODE$0);
				return target;
			}
		}

		/**
		 * Returns the first Associations element or null; this class offers no way to remove it.
		 */
		@Override
		public OrderItemAssociationType getAssociations() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.dorrolio.iata.edist.OrderItemAssociationType target = null;
				target = (org.dorrolio.iata.edist.OrderItemAssociationType) this.get_store().find_element_user(IncompletePaymentImpl.ASSOCIATIONS$2, 0);
				return target == null ? null : target;
			}
		}

		/**
		 * Writes into the Associations element at index 0, creating it first when missing.
		 */
		@Override
		public void setAssociations(OrderItemAssociationType associations) {
			this.generatedSetterHelperImpl(associations, IncompletePaymentImpl.ASSOCIATIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a new Associations element without touching existing ones.
		 */
		@Override
		public OrderItemAssociationType addNewAssociations() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.dorrolio.iata.edist.OrderItemAssociationType target = null;
				target = (org.dorrolio.iata.edist.OrderItemAssociationType) this.get_store().add_element_user(IncompletePaymentImpl.ASSOCIATIONS$2);
				return target;
			}
		}

		/**
		 * First Remarks element, or null when none is stored.
		 */
		@Override
		public RemarkType getRemarks() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.dorrolio.iata.edist.RemarkType target = null;
				target = (org.dorrolio.iata.edist.RemarkType) this.get_store().find_element_user(IncompletePaymentImpl.REMARKS$4, 0);
				return target == null ? null : target;
			}
		}

		/**
		 * True for any nonzero count of Remarks elements.
		 */
		@Override
		public boolean isSetRemarks() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(IncompletePaymentImpl.REMARKS$4) != 0;
			}
		}

		/**
		 * Fills the Remarks element at index 0, adding it when absent.
		 */
		@Override
		public void setRemarks(RemarkType remarks) {
			this.generatedSetterHelperImpl(remarks, IncompletePaymentImpl.REMARKS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a Remarks element; check isSetRemarks first to keep only one.
		 */
		@Override
		public RemarkType addNewRemarks() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.dorrolio.iata.edist.RemarkType target = null;
				target = (org.dorrolio.iata.edist.RemarkType) this.get_store().add_element_user(IncompletePaymentImpl.REMARKS$4);
				return target;
			}
		}

		/**
		 * Removes only the Remarks at index 0.
		 */
		@Override
		public void unsetRemarks() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(IncompletePaymentImpl.REMARKS$4, 0);
			}
		}
	}

	/**
	 * Child element names of PaymentStatus, both in the EDIST namespace.
	 */
	private static final QName STATUSCODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "StatusCode");

	private static final QName INCOMPLETEPAYMENT$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "IncompletePayment");

	private static final long serialVersionUID = 1L;

	public PaymentStatusTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the plain CodesetType view, not the nested StatusCode subtype used inside
	 * IncompletePayment, or null when absent.
	 */
	@Override
	public CodesetType getStatusCode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			org.dorrolio.iata.edist.CodesetType target = null;
			target = (org.dorrolio.iata.edist.CodesetType) this.get_store().find_element_user(PaymentStatusTypeImpl.STATUSCODE$0, 0);
			return target == null ? null : target;
		}
	}

	/**
	 * Singleton helper on index 0, creating the StatusCode element when none exists.
	 */
	@Override
	public void setStatusCode(CodesetType statusCode) {
		this.generatedSetterHelperImpl(statusCode, PaymentStatusTypeImpl.STATUSCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a StatusCode without checking for an existing one.
	 */
	@Override
	public CodesetType addNewStatusCode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			org.dorrolio.iata.edist.CodesetType target = null;
			target = (org.dorrolio.iata.edist.CodesetType) this.get_store().add_element_user(PaymentStatusTypeImpl.STATUSCODE$0);
			return target;
		}
	}

	/**
	 * First IncompletePayment child, or null when the status has none.
	 */
	@Override
	public PaymentStatusType.IncompletePayment getIncompletePayment() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			org.dorrolio.iata.edist.PaymentStatusType.IncompletePayment target = null;
			target = (org.dorrolio.iata.edist.PaymentStatusType.IncompletePayment) this.get_store().find_element_user(PaymentStatusTypeImpl.INCOMPLETEPAYMENT$2, 0);
			return target == null ? null : target;
		}
	}

	/**
	 * Counts IncompletePayment elements; any nonzero count means set.
	 */
	@Override
	public boolean isSetIncompletePayment() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(PaymentStatusTypeImpl.INCOMPLETEPAYMENT$2) != 0;
		}
	}

	/**
	 * Writes into the IncompletePayment at index 0, adding it when missing.
	 */
	@Override
	public void setIncompletePayment(PaymentStatusType.IncompletePayment incompletePayment) {
		this.generatedSetterHelperImpl(incompletePayment, PaymentStatusTypeImpl.INCOMPLETEPAYMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new block; getIncompletePayment keeps returning index 0, so test
	 * isSetIncompletePayment first.
	 */
	@Override
	public PaymentStatusType.IncompletePayment addNewIncompletePayment() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			org.dorrolio.iata.edist.PaymentStatusType.IncompletePayment target = null;
			target = (org.dorrolio.iata.edist.PaymentStatusType.IncompletePayment) this.get_store().add_element_user(PaymentStatusTypeImpl.INCOMPLETEPAYMENT$2);
			return target;
		}
	}

	/**
	 * Removes the IncompletePayment at index 0 together with its StatusCode, Associations and
	 * Remarks.
	 */
	@Override
	public void unsetIncompletePayment() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(PaymentStatusTypeImpl.INCOMPLETEPAYMENT$2, 0);
		}
	}

}
