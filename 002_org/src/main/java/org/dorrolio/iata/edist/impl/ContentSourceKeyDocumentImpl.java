/*
 * Gives access to a document's single ContentSourceKey element, whose value is an XML ID, either
 * as a plain string or as an XmlID object. Each accessor locks the shared monitor and calls
 * check_orphaned before touching the store, so reads and writes of the element at index 0 do not
 * interleave. Getters return null when the element is missing. Setters look up index 0 and add the
 * element first when it is absent, so setting on an empty document creates it rather than failing.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ContentSourceKeyDocument;

/**
 * A document containing one ContentSourceKey(@http://www.dorrolio.org/IATA/EDIST)
 * element.
 */
public class ContentSourceKeyDocumentImpl extends XmlComplexContentImpl
		implements ContentSourceKeyDocument {
	private static final long serialVersionUID = 1L;

	public ContentSourceKeyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used by every store lookup; if the namespace or local name differs from the
	 * schema, no element is ever found.
	 */
	private static final QName CONTENTSOURCEKEY$0 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "ContentSourceKey");

	/**
	 * Gets the "ContentSourceKey" element
	 */
	public java.lang.String getContentSourceKey() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CONTENTSOURCEKEY$0, 0);
			// A missing element yields null, not an empty string, so callers can tell absence from
			// an empty key.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ContentSourceKey" element
	 */
	public XmlID xgetContentSourceKey() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_element_user(CONTENTSOURCEKEY$0,
					0);
			// Also null when the element is missing; only the setters create it.
			return target;
		}
	}

	/**
	 * Sets the "ContentSourceKey" element
	 */
	public void setContentSourceKey(java.lang.String contentSourceKey) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CONTENTSOURCEKEY$0, 0);
			// First set on an empty document: append the element so the value has somewhere to go.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CONTENTSOURCEKEY$0);
			}
			target.setStringValue(contentSourceKey);
		}
	}

	/**
	 * Sets (as xml) the "ContentSourceKey" element
	 */
	public void xsetContentSourceKey(XmlID contentSourceKey) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_element_user(CONTENTSOURCEKEY$0,
					0);
			if (target == null) {
				target = (XmlID) get_store().add_element_user(
						CONTENTSOURCEKEY$0);
			}
			// Copies the given XmlID's value into the stored element rather than inserting the
			// passed object itself.
			target.set(contentSourceKey);
		}
	}
}
