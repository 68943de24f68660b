/*
 * Reads and writes a document whose single child is the DisclosureReference element, which holds
 * an XML IDREF, through the XMLBeans store inherited from XmlComplexContentImpl. The plain
 * accessors convert the value to and from a String. The x-prefixed accessors work with the typed
 * XmlIDREF node itself. Every accessor locks monitor() and calls check_orphaned() before it
 * touches the store. Both setters create the element on the first write instead of failing.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DisclosureReferenceDocument;

/**
 * An XML DisclosureReference(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class DisclosureReferenceDocumentImpl extends XmlComplexContentImpl implements DisclosureReferenceDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Every find and add uses this namespace-qualified name, so a child with the same local name
	 * in another namespace is not matched.
	 */
	private static final QName DISCLOSUREREFERENCE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "DisclosureReference");

	/**
	 * Constructor
	 */
	public DisclosureReferenceDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DisclosureReference" element
	 */
	@Override
	public String getDisclosureReference() {
		synchronized (monitor()) {
			// This rejects use of a detached object before the store is read.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISCLOSUREREFERENCE$0, 0);
			if (target == null) {
				// When the element is absent, the getter returns null rather than an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DisclosureReference" element
	 */
	@Override
	public XmlIDREF xgetDisclosureReference() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_element_user(DISCLOSUREREFERENCE$0, 0);
			// This returns the node held in the document, or null when the element is absent.
			return target;
		}
	}

	/**
	 * Sets the "DisclosureReference" element
	 */
	@Override
	public void setDisclosureReference(final String disclosureReference) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISCLOSUREREFERENCE$0, 0);
			if (target == null) {
				// The first write appends the element, so later gets find it at index 0.
				target = (SimpleValue) get_store().add_element_user(DISCLOSUREREFERENCE$0);
			}
			target.setStringValue(disclosureReference);
		}
	}

	/**
	 * Sets (as xml) the "DisclosureReference" element
	 */
	@Override
	public void xsetDisclosureReference(final XmlIDREF disclosureReference) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_element_user(DISCLOSUREREFERENCE$0, 0);
			if (target == null) {
				target = (XmlIDREF) get_store().add_element_user(DISCLOSUREREFERENCE$0);
			}
			// set takes its value from the argument, but the node that stays in the document is
			// the existing or new child.
			target.set(disclosureReference);
		}
	}
}
