/*
 * Gives access to a document's single ContentSourceReference element, whose value is an XML IDREF,
 * either as a plain string or as an XmlIDREF object. Each method synchronizes on the shared
 * monitor and runs check_orphaned first, then works on the element at index 0 of the store.
 * Getters report a missing element as null; setters append the element when it is missing and then
 * write into it. The string pair and the XmlIDREF pair reach the same stored element, so a value
 * written through one can be read back through the other.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ContentSourceReferenceDocument;

/**
 * A document containing one ContentSourceReference(@http://www.dorrolio.org/IATA/EDIST)
 * element.
 */
public class ContentSourceReferenceDocumentImpl extends XmlComplexContentImpl
		implements ContentSourceReferenceDocument {
	private static final long serialVersionUID = 1L;

	public ContentSourceReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONTENTSOURCEREFERENCE$0 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "ContentSourceReference");

	/**
	 * Gets the "ContentSourceReference" element
	 */
	public java.lang.String getContentSourceReference() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CONTENTSOURCEREFERENCE$0, 0);
			// Null means the element is absent; an element that is present but empty returns its
			// string value instead.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ContentSourceReference" element
	 */
	public XmlIDREF xgetContentSourceReference() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_element_user(
					CONTENTSOURCEREFERENCE$0, 0);
			// Returns the live stored object, or null when no element exists yet.
			return target;
		}
	}

	/**
	 * Sets the "ContentSourceReference" element
	 */
	public void setContentSourceReference(
			java.lang.String contentSourceReference) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CONTENTSOURCEREFERENCE$0, 0);
			// Create-on-write: a set on a document without the element appends one instead of
			// throwing.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CONTENTSOURCEREFERENCE$0);
			}
			target.setStringValue(contentSourceReference);
		}
	}

	/**
	 * Sets (as xml) the "ContentSourceReference" element
	 */
	public void xsetContentSourceReference(XmlIDREF contentSourceReference) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_element_user(
					CONTENTSOURCEREFERENCE$0, 0);
			if (target == null) {
				target = (XmlIDREF) get_store().add_element_user(
						CONTENTSOURCEREFERENCE$0);
			}
			// Copies the contents of the passed XmlIDREF into the stored element; the argument
			// object is not itself attached.
			target.set(contentSourceReference);
		}
	}
}
