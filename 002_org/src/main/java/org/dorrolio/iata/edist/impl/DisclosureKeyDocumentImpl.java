/*
 * Holds a document whose single root element is DisclosureKey, an ID-typed string. Each accessor
 * locks the store monitor and checks attachment first. The string pair converts plain text, and
 * the x pair exposes the XmlID node. Setting creates the root element on first use and then
 * overwrites its text.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DisclosureKeyDocument;

public class DisclosureKeyDocumentImpl extends XmlComplexContentImpl implements DisclosureKeyDocument {
	private static final long serialVersionUID = 1L;

	private static final QName DISCLOSUREKEY = new QName("http://www.dorrolio.org/IATA/EDIST", "DisclosureKey");

	public DisclosureKeyDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public String getDisclosureKey() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null, not an empty string, when the root element has not been created or
			// read in yet.
			target = (SimpleValue) get_store().find_element_user(DISCLOSUREKEY, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlID xgetDisclosureKey() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Returns the same first element as an XmlID node, or null when it is absent.
			target = (XmlID) get_store().find_element_user(DISCLOSUREKEY, 0);
			return target;
		}
	}

	@Override
	public void setDisclosureKey(final String disclosureKey) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISCLOSUREKEY, 0);
			// Find-or-create keeps the document at one root element however often the key is set.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DISCLOSUREKEY);
			}
			target.setStringValue(disclosureKey);
		}
	}

	@Override
	public void xsetDisclosureKey(final XmlID disclosureKey) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_element_user(DISCLOSUREKEY, 0);
			if (target == null) {
				target = (XmlID) get_store().add_element_user(DISCLOSUREKEY);
			}
			target.set(disclosureKey);
		}
	}
}
