/*
 * Maps a group budget element that holds one optional Amount child. Amount's decimal text carries
 * a Code attribute typed as CurrencySimpleType and a boolean Taxable attribute. Each attribute has
 * two kinds of accessor: plain Java values (getCode, getTaxable) and typed XMLBeans values
 * (xgetCode, xgetTaxable). Both kinds read and write the same attribute node in the store. Each
 * synchronized accessor first checks that the object is still attached to its document.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CurrencySimpleType;
import org.dorrolio.iata.edist.GroupBudgetType;

public class GroupBudgetTypeImpl extends XmlComplexContentImpl implements GroupBudgetType {
	private static final long serialVersionUID = 1L;
	private static final QName AMOUNT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Amount");

	public GroupBudgetTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public Amount getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			Amount target = null;
			// Returns null when no Amount exists; setAmount creates the element at position 0 if
			// it is missing, while addNewAmount always appends a new one.
			target = (Amount) get_store().find_element_user(AMOUNT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAmount(Amount amount) {
		generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public Amount addNewAmount() {
		synchronized (monitor()) {
			check_orphaned();
			Amount target = null;
			target = (Amount) get_store().add_element_user(AMOUNT$0);
			return target;
		}
	}

	/**
	 * An XML Amount(@http://www.dorrolio.org/IATA/EDIST).
	 */
	public static class AmountImpl extends JavaDecimalHolderEx implements Amount {
		private static final long serialVersionUID = 1L;
		/**
		 * Code and Taxable are unqualified attributes, unlike the namespaced Amount element.
		 */
		private static final QName CODE$0 = new QName("", "Code");
		private static final QName TAXABLE$2 = new QName("", "Taxable");

		public AmountImpl(SchemaType sType) {
			super(sType, true);
		}

		protected AmountImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		@Override
		public String getCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODE$0);
				if (target == null) {
					return null;
				}
				// Returns the attribute's text, or null when Code is absent; xgetCode returns the
				// typed node for the same attribute instead.
				return target.getStringValue();
			}
		}

		@Override
		public CurrencySimpleType xgetCode() {
			synchronized (monitor()) {
				check_orphaned();
				CurrencySimpleType target = null;
				target = (CurrencySimpleType) get_store().find_attribute_user(CODE$0);
				return target;
			}
		}

		@Override
		public boolean isSetCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CODE$0) != null;
			}
		}

		@Override
		public void setCode(String code) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps at most one Code attribute, so a second call replaces the text
				// instead of adding another attribute.
				target = (SimpleValue) get_store().find_attribute_user(CODE$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CODE$0);
				}
				target.setStringValue(code);
			}
		}

		@Override
		public void xsetCode(CurrencySimpleType code) {
			synchronized (monitor()) {
				check_orphaned();
				CurrencySimpleType target = null;
				target = (CurrencySimpleType) get_store().find_attribute_user(CODE$0);
				if (target == null) {
					target = (CurrencySimpleType) get_store().add_attribute_user(CODE$0);
				}
				target.set(code);
			}
		}

		@Override
		public void unsetCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CODE$0);
			}
		}

		@Override
		public boolean getTaxable() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TAXABLE$2);
				if (target == null) {
					// When Taxable is absent, falls back to the schema's default value for the
					// attribute, and returns false if the schema gives none; with no attribute and
					// no default, getTaxable() is false and isSetTaxable() is also false.
					target = (SimpleValue) get_default_attribute_value(TAXABLE$2);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetTaxable() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(TAXABLE$2);
				if (target == null) {
					// Unlike getTaxable, this returns null when there is neither an attribute nor
					// a schema default.
					target = (XmlBoolean) get_default_attribute_value(TAXABLE$2);
				}
				return target;
			}
		}

		@Override
		public boolean isSetTaxable() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports only an explicit attribute, so it stays false even when getTaxable
				// returns a schema default of true.
				return get_store().find_attribute_user(TAXABLE$2) != null;
			}
		}

		@Override
		public void setTaxable(boolean taxable) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TAXABLE$2);
				if (target == null) {
					// Adds the attribute when it is missing, so after setTaxable(false)
					// isSetTaxable is true even if the value getTaxable returns is unchanged.
					target = (SimpleValue) get_store().add_attribute_user(TAXABLE$2);
				}
				target.setBooleanValue(taxable);
			}
		}

		@Override
		public void xsetTaxable(XmlBoolean taxable) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(TAXABLE$2);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(TAXABLE$2);
				}
				target.set(taxable);
			}
		}

		@Override
		public void unsetTaxable() {
			synchronized (monitor()) {
				check_orphaned();
				// Once the attribute is removed, getTaxable and xgetTaxable fall back to the
				// schema default again.
				get_store().remove_attribute(TAXABLE$2);
			}
		}
	}
}
