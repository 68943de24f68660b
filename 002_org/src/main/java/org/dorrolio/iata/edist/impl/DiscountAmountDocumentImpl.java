/*
 * Reads, replaces or appends the DiscountAmount element, typed as CurrencyAmountOptType, under a
 * document node through the XMLBeans store. Reads and appends lock monitor() and call
 * check_orphaned(). The setter leaves both steps to generatedSetterHelperImpl.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CurrencyAmountOptType;
import org.dorrolio.iata.edist.DiscountAmountDocument;

/**
 * An XML DiscountAmount(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class DiscountAmountDocumentImpl extends XmlComplexContentImpl implements DiscountAmountDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * This qualified name selects the only child that this class reads or writes.
	 */
	private static final QName DISCOUNTAMOUNT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "DiscountAmount");

	public DiscountAmountDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DiscountAmount" element
	 */
	@Override
	public CurrencyAmountOptType getDiscountAmount() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmountOptType target = null;
			target = (CurrencyAmountOptType) get_store().find_element_user(DISCOUNTAMOUNT$0, 0);
			if (target == null) {
				// When the element is absent, the getter returns null, so callers can tell whether
				// it was ever set.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DiscountAmount" element
	 */
	@Override
	public void setDiscountAmount(final CurrencyAmountOptType discountAmount) {
		// With the singleton kind, this call overwrites index 0, or adds the element when none
		// exists.
		generatedSetterHelperImpl(discountAmount, DISCOUNTAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DiscountAmount" element
	 */
	@Override
	public CurrencyAmountOptType addNewDiscountAmount() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmountOptType target = null;
			// This always appends a fresh empty element that the caller then fills in place.
			target = (CurrencyAmountOptType) get_store().add_element_user(DISCOUNTAMOUNT$0);
			return target;
		}
	}
}
