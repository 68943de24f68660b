/*
 * Exposes one BagDisclosureReference child element of a document node in two views: a plain Java
 * string and the XmlIDREF schema value. Getters read the first child with that name and return
 * null if there is none. Setters reuse that child or append one when it is absent, then write into
 * it. Every accessor locks the shared monitor and checks that the node is still attached to its
 * store before touching it.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BagDisclosureReferenceDocument;

public class BagDisclosureReferenceDocumentImpl extends XmlComplexContentImpl
		implements BagDisclosureReferenceDocument {
	private static final long serialVersionUID = 1L;

	public BagDisclosureReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The string and XmlIDREF accessors share this name, so both views address the same child
	 * element.
	 */
	private static final QName BAGDISCLOSUREREFERENCE$0 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "BagDisclosureReference");

	/**
	 * Gets the "BagDisclosureReference" element
	 */
	@Override
	public java.lang.String getBagDisclosureReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(BAGDISCLOSUREREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text content as a string, without the XmlIDREF wrapper.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BagDisclosureReference" element
	 */
	@Override
	public org.apache.xmlbeans.XmlIDREF xgetBagDisclosureReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			// Returns the stored object itself rather than a copy, so changes made through it
			// alter this document. The result is null when the element is absent.
			target = (org.apache.xmlbeans.XmlIDREF) get_store().find_element_user(
					BAGDISCLOSUREREFERENCE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "BagDisclosureReference" element
	 */
	@Override
	public void setBagDisclosureReference(java.lang.String bagDisclosureReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(BAGDISCLOSUREREFERENCE$0, 0);
			// Creating the child on demand lets a set succeed on a fresh document, and afterwards
			// the getter returns the value just written.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(BAGDISCLOSUREREFERENCE$0);
			}
			target.setStringValue(bagDisclosureReference);
		}
	}

	/**
	 * Sets (as xml) the "BagDisclosureReference" element
	 */
	@Override
	public void xsetBagDisclosureReference(org.apache.xmlbeans.XmlIDREF bagDisclosureReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			target = (org.apache.xmlbeans.XmlIDREF) get_store().find_element_user(
					BAGDISCLOSUREREFERENCE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREF) get_store().add_element_user(
						BAGDISCLOSUREREFERENCE$0);
			}
			// set copies the given value's content into the existing child instead of attaching
			// the argument.
			target.set(bagDisclosureReference);
		}
	}
}
