/*
 * Reads and writes the integer DiscountPercent element of a document through the XMLBeans store.
 * The plain accessors work with a Java int, and the x-prefixed accessors work with the typed
 * XmlInt node. Each accessor locks monitor() and calls check_orphaned() first. Both setters append
 * the element when it is missing, so the first write on an empty document succeeds.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DiscountPercentDocument;

/**
 * An XML DiscountPercent(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class DiscountPercentDocumentImpl extends XmlComplexContentImpl implements DiscountPercentDocument {
	private static final long serialVersionUID = 1L;
	private static final QName DISCOUNTPERCENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "DiscountPercent");

	public DiscountPercentDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DiscountPercent" element
	 */
	@Override
	public int getDiscountPercent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISCOUNTPERCENT$0, 0);
			if (target == null) {
				// An absent element reads as 0, the same as a stored 0. Use xgetDiscountPercent to
				// tell the two apart, because it returns null when the element is absent.
				return 0;
			}
			// getIntValue reads the element text as an xs:int; for example, the text "15" returns
			// 15.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "DiscountPercent" element
	 */
	@Override
	public XmlInt xgetDiscountPercent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(DISCOUNTPERCENT$0, 0);
			// This returns null when the element is absent, unlike the int getter.
			return target;
		}
	}

	/**
	 * Sets the "DiscountPercent" element
	 */
	@Override
	public void setDiscountPercent(final int discountPercent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISCOUNTPERCENT$0, 0);
			if (target == null) {
				// The first write appends the element, so later reads find it at index 0.
				target = (SimpleValue) get_store().add_element_user(DISCOUNTPERCENT$0);
			}
			// The value is stored as the element text, replacing any earlier number.
			target.setIntValue(discountPercent);
		}
	}

	/**
	 * Sets (as xml) the "DiscountPercent" element
	 */
	@Override
	public void xsetDiscountPercent(final XmlInt discountPercent) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(DISCOUNTPERCENT$0, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(DISCOUNTPERCENT$0);
			}
			// The value of the XmlInt argument is copied into the child that is found or added.
			target.set(discountPercent);
		}
	}
}
