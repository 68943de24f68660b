/*
 * Gives access to a single document-level BagDisclosureKey element whose typed form is XmlID, so
 * its text serves as an XML identifier that other elements can reference. The plain getter returns
 * the element's text or null, and the x-getter returns the live typed element. Both setters find
 * the first element or append one, then overwrite its value. This class offers no is-set or unset
 * accessor, so presence is seen through a null from the getters.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BagDisclosureKeyDocument;

/**
 * A document containing one BagDisclosureKey(@http://www.dorrolio.org/IATA/EDIST)
 * element.
 * 
 * This is a complex type.
 */
public class BagDisclosureKeyDocumentImpl extends XmlComplexContentImpl
		implements BagDisclosureKeyDocument {
    private static final long serialVersionUID = 1L;

    public BagDisclosureKeyDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for the element; it must match the schema's namespace and local name exactly.
	 */
	private static final QName BAGDISCLOSUREKEY$0 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "BagDisclosureKey");

	/**
	 * Gets the "BagDisclosureKey" element
	 */
	public String getBagDisclosureKey() {
		// The monitor lock makes lookup and read atomic against other threads, and check_orphaned
		// rejects a detached document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(BAGDISCLOSUREKEY$0, 0);
			// An absent element gives null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BagDisclosureKey" element
	 */
	public XmlID xgetBagDisclosureKey() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Returns the live XmlID element, or null; edits through it change the document
			// directly.
			target = (XmlID) get_store()
					.find_element_user(BAGDISCLOSUREKEY$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "BagDisclosureKey" element
	 */
	public void setBagDisclosureKey(final String BagDisclosureKey) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: an existing key is overwritten, so repeated calls never add a second
			// BagDisclosureKey.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(BAGDISCLOSUREKEY$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(BAGDISCLOSUREKEY$0);
			}
			target.setStringValue(BagDisclosureKey);
		}
	}

	/**
	 * Sets (as xml) the "BagDisclosureKey" element
	 */
	public void xsetBagDisclosureKey(final XmlID BagDisclosureKey) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_element_user(BAGDISCLOSUREKEY$0,
					0);
			if (target == null) {
				target = (XmlID) get_store().add_element_user(
						BAGDISCLOSUREKEY$0);
			}
			// set() copies the given XmlID's value into the element rather than inserting the
			// argument object.
			target.set(BagDisclosureKey);
		}
	}
}
