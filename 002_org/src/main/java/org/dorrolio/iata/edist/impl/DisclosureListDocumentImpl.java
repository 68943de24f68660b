/*
 * Wraps a document whose root is a DisclosureList element holding a list of disclosures. The
 * getter returns the existing root or null. setDisclosureList fills the root slot through the base
 * singleton helper, and addNewDisclosureList appends a fresh empty root for the caller to
 * populate.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.dorrolio.iata.edist.DisclosureListDocument;
import org.dorrolio.iata.edist.ListOfDisclosureType;

public class DisclosureListDocumentImpl extends XmlComplexContentImpl implements DisclosureListDocument {
	private static final long serialVersionUID = 1L;

	private static final QName DISCLOSURELIST = new QName("http://www.dorrolio.org/IATA/EDIST", "DisclosureList");

	public DisclosureListDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public ListOfDisclosureType getDisclosureList() {
		synchronized (monitor()) {
			check_orphaned();
			ListOfDisclosureType target = null;
			target = (ListOfDisclosureType) get_store().find_element_user(DISCLOSURELIST, 0);
			// Null means no root exists yet, so callers must check it before reading children.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDisclosureList(final ListOfDisclosureType disclosureList) {
		this.generatedSetterHelperImpl(disclosureList, DISCLOSURELIST, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ListOfDisclosureType addNewDisclosureList() {
		synchronized (monitor()) {
			check_orphaned();
			ListOfDisclosureType target = null;
			// Appends without checking for an existing root, so calling it on a document that
			// already has one adds a second root element.
			target = (ListOfDisclosureType) get_store().add_element_user(DISCLOSURELIST);
			return target;
		}
	}
}
