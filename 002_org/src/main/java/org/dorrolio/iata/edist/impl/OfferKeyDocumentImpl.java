/*
 * Reads and writes the text of a document's single OfferKey element, either as a plain string or
 * as a typed XmlID value. Both setters create the element on first write, while both getters
 * return null when it is missing.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OfferKeyDocument;

/**
 * A document containing one OfferKey(@http://www.dorrolio.org/IATA/EDIST) element.
 */
public class OfferKeyDocumentImpl extends XmlComplexContentImpl implements OfferKeyDocument {
	private static final long serialVersionUID = 1L;
	private static final QName OFFERKEY$0 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "OfferKey");

	public OfferKeyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getOfferKey() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first OfferKey (index 0) is read; null means the element is absent.
			target = (SimpleValue) get_store().find_element_user(OFFERKEY$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlID xgetOfferKey() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Typed view of the same element, or null when absent, with no conversion to String.
			target = (XmlID) get_store().find_element_user(OFFERKEY$0, 0);
			return target;
		}
	}

	public void setOfferKey(String offerKey) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OFFERKEY$0, 0);
			if (target == null) {
				// Creating the element when absent lets setOfferKey work on an empty document.
				target = (SimpleValue) get_store().add_element_user(OFFERKEY$0);
			}
			target.setStringValue(offerKey);
		}
	}

	public void xsetOfferKey(XmlID offerKey) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_element_user(OFFERKEY$0, 0);
			if (target == null) {
				target = (XmlID) get_store().add_element_user(OFFERKEY$0);
			}
			// Copies the given XmlID's value into the stored element rather than attaching that
			// object.
			target.set(offerKey);
		}
	}
}
