/*
 * Handles one BagDisclosureReferences child element whose content is read and written either as a
 * java.util.List or as the InstanceClassRefSimpleType schema value. Getters look up the first
 * child of that name and return null when it is absent. Setters reuse that child or append a new
 * one, then store the value. All accessors hold the shared monitor and check that the node is
 * still attached before using the store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BagDisclosureReferencesDocument;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;

public class BagDisclosureReferencesDocumentImpl extends XmlComplexContentImpl
		implements BagDisclosureReferencesDocument {
	private static final long serialVersionUID = 1L;

	public BagDisclosureReferencesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The list accessors and the typed accessors share this name, so both address the same child.
	 */
	private static final QName BAGDISCLOSUREREFERENCES$0 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "BagDisclosureReferences");

	/**
	 * Gets the "BagDisclosureReferences" element
	 */
	@Override
	public java.util.List getBagDisclosureReferences() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					BAGDISCLOSUREREFERENCES$0, 0);
			if (target == null) {
				return null;
			}
			// getListValue turns the element's content into list items according to its schema
			// type. An absent element gives null, not an empty list.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "BagDisclosureReferences" element
	 */
	@Override
	public InstanceClassRefSimpleType xgetBagDisclosureReferences() {
		synchronized (monitor()) {
			check_orphaned();
			InstanceClassRefSimpleType target = null;
			target = (InstanceClassRefSimpleType) get_store().find_element_user(
					BAGDISCLOSUREREFERENCES$0, 0);
			// Hands back the stored object itself, so edits made through it change the document
			// directly.
			return target;
		}
	}

	/**
	 * Sets the "BagDisclosureReferences" element
	 */
	@Override
	public void setBagDisclosureReferences(java.util.List bagDisclosureReferences) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					BAGDISCLOSUREREFERENCES$0, 0);
			// Appending only when nothing is found keeps a single child, and repeated sets
			// overwrite its content.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						BAGDISCLOSUREREFERENCES$0);
			}
			// setListValue writes all the given items into the element as one list value.
			target.setListValue(bagDisclosureReferences);
		}
	}

	/**
	 * Sets (as xml) the "BagDisclosureReferences" element
	 */
	@Override
	public void xsetBagDisclosureReferences(InstanceClassRefSimpleType bagDisclosureReferences) {
		synchronized (monitor()) {
			check_orphaned();
			InstanceClassRefSimpleType target = null;
			target = (InstanceClassRefSimpleType) get_store().find_element_user(
					BAGDISCLOSUREREFERENCES$0, 0);
			if (target == null) {
				target = (InstanceClassRefSimpleType) get_store().add_element_user(
						BAGDISCLOSUREREFERENCES$0);
			}
			// set copies the typed value's content into the child. Later changes to the argument
			// do not reach this document.
			target.set(bagDisclosureReferences);
		}
	}
}
