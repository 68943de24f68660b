/*
 * Gives access to a document's single ContentSourceReferences element, whose value is a list-typed
 * simple value. The plain pair exchanges it as a java.util.List through getListValue and
 * setListValue, while the x-pair exchanges the typed InstanceClassRefSimpleType object. All four
 * methods lock the shared monitor, call check_orphaned, and address the element at index 0.
 * Reading a missing element gives null. Writing first appends the element when it is absent and
 * then stores the value, so the first set on an empty document creates it.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ContentSourceReferencesDocument;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;

/**
 * A document containing one ContentSourceReferences(@http://www.dorrolio.org/IATA/EDIST)
 * element.
 */
public class ContentSourceReferencesDocumentImpl extends XmlComplexContentImpl
		implements ContentSourceReferencesDocument {
	private static final long serialVersionUID = 1L;

	public ContentSourceReferencesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONTENTSOURCEREFERENCES$0 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "ContentSourceReferences");

	/**
	 * Gets the "ContentSourceReferences" element
	 */
	public List getContentSourceReferences() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CONTENTSOURCEREFERENCES$0, 0);
			// Absence is signalled by null, not by an empty list, so callers must check before
			// iterating.
			if (target == null) {
				return null;
			}
			// Returns the element's list items as a java.util.List, one entry per list item.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "ContentSourceReferences" element
	 */
	public InstanceClassRefSimpleType xgetContentSourceReferences() {
		synchronized (monitor()) {
			check_orphaned();
			InstanceClassRefSimpleType target = null;
			target = (InstanceClassRefSimpleType) get_store()
					.find_element_user(CONTENTSOURCEREFERENCES$0, 0);
			// May be null; unlike the setters, this getter never creates the element.
			return target;
		}
	}

	/**
	 * Sets the "ContentSourceReferences" element
	 */
	public void setContentSourceReferences(List contentSourceReferences) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CONTENTSOURCEREFERENCES$0, 0);
			// Append the element on first write so the list value has a target.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CONTENTSOURCEREFERENCES$0);
			}
			// Replaces the stored list with the given one.
			target.setListValue(contentSourceReferences);
		}
	}

	/**
	 * Sets (as xml) the "ContentSourceReferences" element
	 */
	public void xsetContentSourceReferences(
			InstanceClassRefSimpleType contentSourceReferences) {
		synchronized (monitor()) {
			check_orphaned();
			InstanceClassRefSimpleType target = null;
			target = (InstanceClassRefSimpleType) get_store()
					.find_element_user(CONTENTSOURCEREFERENCES$0, 0);
			if (target == null) {
				target = (InstanceClassRefSimpleType) get_store()
						.add_element_user(CONTENTSOURCEREFERENCES$0);
			}
			// Copies the contents of the passed typed value into the stored element.
			target.set(contentSourceReferences);
		}
	}
}
