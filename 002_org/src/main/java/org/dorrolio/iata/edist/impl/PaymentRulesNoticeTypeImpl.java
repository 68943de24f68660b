/*
 * Maps the PaymentRulesNotice content type onto XMLBeans objects in three nested levels: the
 * notice holds an optional FormOfPayment, which holds an optional Query and an optional Results.
 * Query and Results each carry a boolean flag stored as an unqualified attribute, while every
 * child element lives in the EDIST namespace. Each accessor synchronizes on monitor() and calls
 * check_orphaned() before touching its own store, so a detached object fails before any read or
 * write. The FormOfPayment accessors here sit alongside whatever TrxProcessObjectBaseTypeImpl
 * already provides.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrderItemAssociationType;
import org.dorrolio.iata.edist.PaymentRulesNoticeType;

/**
 * Adds one optional FormOfPayment child on top of the members inherited from
 * TrxProcessObjectBaseTypeImpl.
 */
public class PaymentRulesNoticeTypeImpl extends TrxProcessObjectBaseTypeImpl implements PaymentRulesNoticeType {

	/**
	 * An XML FormOfPayment(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class FormOfPaymentImpl extends XmlComplexContentImpl implements PaymentRulesNoticeType.FormOfPayment {

		/**
		 * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
		 *
		 * This is a complex type.
		 */
		public static class QueryImpl extends XmlComplexContentImpl implements PaymentRulesNoticeType.FormOfPayment.Query {

			/**
			 * The empty namespace URI makes this an unqualified attribute, unlike the
			 * EDIST-qualified child elements elsewhere in this file.
			 */
			private static final QName PROCEEDONFAILUREIND$0 = new QName("", "ProceedOnFailureInd");

			private static final long serialVersionUID = 1L;

			public QueryImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Returns false both when the attribute says false and when it is missing, so a caller
			 * that must tell these apart checks isSetProceedOnFailureInd first.
			 */
			@Override
			public boolean getProceedOnFailureInd() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(QueryImpl.PROCEEDONFAILUREIND$0);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gives the live attribute object, or null when absent, instead of folding absence
			 * into false as the primitive getter does.
			 */
			@Override
			public XmlBoolean xgetProceedOnFailureInd() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_attribute_user(QueryImpl.PROCEEDONFAILUREIND$0);
					return target;
				}
			}

			/**
			 * True only while the attribute exists in the store, whatever its value.
			 */
			@Override
			public boolean isSetProceedOnFailureInd() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					return this.get_store().find_attribute_user(QueryImpl.PROCEEDONFAILUREIND$0) != null;
				}
			}

			/**
			 * Creates the attribute on first use, so even setting false leaves
			 * isSetProceedOnFailureInd returning true afterwards.
			 */
			@Override
			public void setProceedOnFailureInd(boolean proceedOnFailureInd) {
				synchronized (this.monitor()) {
					this.check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(QueryImpl.PROCEEDONFAILUREIND$0);
					// Find before add keeps a single attribute; add_attribute_user runs only when
					// none exists yet.
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(QueryImpl.PROCEEDONFAILUREIND$0);
					}
					target.setBooleanValue(proceedOnFailureInd);
				}
			}

			/**
			 * Same find-or-create step as the boolean setter, after which set() takes the value
			 * from the given XmlBoolean.
			 */
			@Override
			public void xsetProceedOnFailureInd(org.apache.xmlbeans.XmlBoolean proceedOnFailureInd) {
				synchronized (this.monitor()) {
					this.check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_attribute_user(QueryImpl.PROCEEDONFAILUREIND$0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_attribute_user(QueryImpl.PROCEEDONFAILUREIND$0);
					}
					target.set(proceedOnFailureInd);
				}
			}

			/**
			 * After removal the getter falls back to false and the xget variant returns null.
			 */
			@Override
			public void unsetProceedOnFailureInd() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					this.get_store().remove_attribute(QueryImpl.PROCEEDONFAILUREIND$0);
				}
			}
		}

		/**
		 * An XML Results(@http://www.dorrolio.org/IATA/EDIST).
		 *
		 * This is a complex type.
		 */
		public static class ResultsImpl extends XmlComplexContentImpl implements PaymentRulesNoticeType.FormOfPayment.Results {

			/**
			 * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
			 *
			 * This is a complex type.
			 */
			public static class CodeImpl extends CodesetTypeImpl implements PaymentRulesNoticeType.FormOfPayment.Results.Code {

				private static final long serialVersionUID = 1L;

				/**
				 * Passes the schema type straight to CodesetTypeImpl and adds no members, so a
				 * Results Code behaves like any other codeset value.
				 */
				public CodeImpl(SchemaType sType) {
					super(sType);
				}
			}

			/**
			 * Code and Associations are EDIST-qualified child elements; PaymentFailureInd below is
			 * an unqualified attribute.
			 */
			private static final QName CODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Code");

			private static final QName ASSOCIATIONS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");

			private static final QName PAYMENTFAILUREIND$4 = new QName("", "PaymentFailureInd");

			private static final long serialVersionUID = 1L;

			public ResultsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Reads only the first Code element and returns null when there is none.
			 */
			@Override
			public PaymentRulesNoticeType.FormOfPayment.Results.Code getCode() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Results.Code target = null;
					target = (org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Results.Code) this.get_store().find_element_user(ResultsImpl.CODE$0, 0);
					return target == null ? null : target;
				}
			}

			/**
			 * Counts Code elements instead of fetching one; any count above zero gives true.
			 */
			@Override
			public boolean isSetCode() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					return this.get_store().count_elements(ResultsImpl.CODE$0) != 0;
				}
			}

			/**
			 * Delegates to the XMLBeans singleton setter helper, which targets the Code element at
			 * index 0 and creates it when missing.
			 */
			@Override
			public void setCode(PaymentRulesNoticeType.FormOfPayment.Results.Code code) {
				this.generatedSetterHelperImpl(code, ResultsImpl.CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends a fresh Code without removing an existing one; since getCode reads index 0,
			 * call this only while isSetCode is false.
			 */
			@Override
			public PaymentRulesNoticeType.FormOfPayment.Results.Code addNewCode() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Results.Code target = null;
					target = (org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Results.Code) this.get_store().add_element_user(ResultsImpl.CODE$0);
					return target;
				}
			}

			/**
			 * Removes the Code at index 0, after which isSetCode reports false if that was the
			 * only one.
			 */
			@Override
			public void unsetCode() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					this.get_store().remove_element(ResultsImpl.CODE$0, 0);
				}
			}

			/**
			 * Associations has no isSet or unset pair in this class, so a null return is the only
			 * sign it is absent and it cannot be removed from here.
			 */
			@Override
			public OrderItemAssociationType getAssociations() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					org.dorrolio.iata.edist.OrderItemAssociationType target = null;
					target = (org.dorrolio.iata.edist.OrderItemAssociationType) this.get_store().find_element_user(ResultsImpl.ASSOCIATIONS$2, 0);
					return target == null ? null : target;
				}
			}

			/**
			 * Writes into the Associations element at index 0, creating it first when absent.
			 */
			@Override
			public void setAssociations(OrderItemAssociationType associations) {
				this.generatedSetterHelperImpl(associations, ResultsImpl.ASSOCIATIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends a new Associations element; getAssociations keeps returning index 0, so a
			 * second call leaves the first as the visible one.
			 */
			@Override
			public OrderItemAssociationType addNewAssociations() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					org.dorrolio.iata.edist.OrderItemAssociationType target = null;
					target = (org.dorrolio.iata.edist.OrderItemAssociationType) this.get_store().add_element_user(ResultsImpl.ASSOCIATIONS$2);
					return target;
				}
			}

			/**
			 * Missing attribute and explicit false both yield false; use isSetPaymentFailureInd to
			 * see which.
			 */
			@Override
			public boolean getPaymentFailureInd() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ResultsImpl.PAYMENTFAILUREIND$4);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Null when the attribute is absent.
			 */
			@Override
			public XmlBoolean xgetPaymentFailureInd() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_attribute_user(ResultsImpl.PAYMENTFAILUREIND$4);
					return target;
				}
			}

			@Override
			public boolean isSetPaymentFailureInd() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					return this.get_store().find_attribute_user(ResultsImpl.PAYMENTFAILUREIND$4) != null;
				}
			}

			/**
			 * Find-or-create then write, so after any call the attribute exists and
			 * isSetPaymentFailureInd is true.
			 */
			@Override
			public void setPaymentFailureInd(boolean paymentFailureInd) {
				synchronized (this.monitor()) {
					this.check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ResultsImpl.PAYMENTFAILUREIND$4);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(ResultsImpl.PAYMENTFAILUREIND$4);
					}
					target.setBooleanValue(paymentFailureInd);
				}
			}

			/**
			 * Same find-or-create path as the boolean setter, taking its value from an XmlBoolean
			 * instead of a primitive.
			 */
			@Override
			public void xsetPaymentFailureInd(XmlBoolean paymentFailureInd) {
				synchronized (this.monitor()) {
					this.check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_attribute_user(ResultsImpl.PAYMENTFAILUREIND$4);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_attribute_user(ResultsImpl.PAYMENTFAILUREIND$4);
					}
					target.set(paymentFailureInd);
				}
			}

			/**
			 * Afterwards getPaymentFailureInd returns false and xgetPaymentFailureInd returns
			 * null.
			 */
			@Override
			public void unsetPaymentFailureInd() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					this.get_store().remove_attribute(ResultsImpl.PAYMENTFAILUREIND$4);
				}
			}
		}

		/**
		 * Child element names of FormOfPayment, both qualified with the EDIST namespace.
		 */
		private static final QName QUERY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Query");

		private static final QName RESULTS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Results");

		private static final long serialVersionUID = 1L;

		public FormOfPaymentImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * First Query child, or null when FormOfPayment has none.
		 */
		@Override
		public PaymentRulesNoticeType.FormOfPayment.Query getQuery() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Query target = null;
				target = (org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Query) this.get_store().find_element_user(FormOfPaymentImpl.QUERY$0, 0);
				return target == null ? null : target;
			}
		}

		/**
		 * Element count test; true whenever at least one Query exists.
		 */
		@Override
		public boolean isSetQuery() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(FormOfPaymentImpl.QUERY$0) != 0;
			}
		}

		/**
		 * Singleton setter helper on index 0, adding the Query element if it is missing.
		 */
		@Override
		public void setQuery(PaymentRulesNoticeType.FormOfPayment.Query query) {
			this.generatedSetterHelperImpl(query, FormOfPaymentImpl.QUERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Adds another Query even if one exists, so check isSetQuery first to keep a single child.
		 */
		@Override
		public PaymentRulesNoticeType.FormOfPayment.Query addNewQuery() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Query target = null;
				target = (org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Query) this.get_store().add_element_user(FormOfPaymentImpl.QUERY$0);
				return target;
			}
		}

		/**
		 * Drops the Query at index 0.
		 */
		@Override
		public void unsetQuery() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(FormOfPaymentImpl.QUERY$0, 0);
			}
		}

		/**
		 * First Results child, or null when absent.
		 */
		@Override
		public PaymentRulesNoticeType.FormOfPayment.Results getResults() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Results target = null;
				target = (org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Results) this.get_store().find_element_user(FormOfPaymentImpl.RESULTS$2, 0);
				return target == null ? null : target;
			}
		}

		/**
		 * True whenever at least one Results element is stored.
		 */
		@Override
		public boolean isSetResults() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(FormOfPaymentImpl.RESULTS$2) != 0;
			}
		}

		/**
		 * Writes into the Results element at index 0, creating it when missing.
		 */
		@Override
		public void setResults(PaymentRulesNoticeType.FormOfPayment.Results results) {
			this.generatedSetterHelperImpl(results, FormOfPaymentImpl.RESULTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a new, empty Results; existing ones stay in place and getResults still reads
		 * index 0.
		 */
		@Override
		public PaymentRulesNoticeType.FormOfPayment.Results addNewResults() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Results target = null;
				target = (org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Results) this.get_store().add_element_user(FormOfPaymentImpl.RESULTS$2);
				return target;
			}
		}

		/**
		 * Removes the Results at index 0 only.
		 */
		@Override
		public void unsetResults() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(FormOfPaymentImpl.RESULTS$2, 0);
			}
		}
	}

	/**
	 * Only child element this class adds beyond the base type, in the EDIST namespace.
	 */
	private static final QName FORMOFPAYMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "FormOfPayment");

	private static final long serialVersionUID = 1L;

	public PaymentRulesNoticeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first FormOfPayment child, or null when the notice has none.
	 */
	@Override
	public PaymentRulesNoticeType.FormOfPayment getFormOfPayment() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment target = null;
			target = (org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment) this.get_store().find_element_user(PaymentRulesNoticeTypeImpl.FORMOFPAYMENT$0, 0);
			return target == null ? null : target;
		}
	}

	/**
	 * Counts FormOfPayment elements; any nonzero count means it is set.
	 */
	@Override
	public boolean isSetFormOfPayment() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(PaymentRulesNoticeTypeImpl.FORMOFPAYMENT$0) != 0;
		}
	}

	/**
	 * Uses the singleton helper, so the element at index 0 is created on demand and then filled
	 * from the argument.
	 */
	@Override
	public void setFormOfPayment(PaymentRulesNoticeType.FormOfPayment formOfPayment) {
		this.generatedSetterHelperImpl(formOfPayment, PaymentRulesNoticeTypeImpl.FORMOFPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends rather than replaces; pair with isSetFormOfPayment to avoid a second child that
	 * getFormOfPayment would never return.
	 */
	@Override
	public PaymentRulesNoticeType.FormOfPayment addNewFormOfPayment() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment target = null;
			target = (org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment) this.get_store().add_element_user(PaymentRulesNoticeTypeImpl.FORMOFPAYMENT$0);
			return target;
		}
	}

	/**
	 * Removes the FormOfPayment at index 0, and with it its Query and Results children.
	 */
	@Override
	public void unsetFormOfPayment() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(PaymentRulesNoticeTypeImpl.FORMOFPAYMENT$0, 0);
		}
	}

}
