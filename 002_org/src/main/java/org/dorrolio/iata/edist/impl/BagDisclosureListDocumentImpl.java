/*
 * Gives typed access to one BagDisclosureList child element of an XML document node, stored in the
 * XmlBeans store inherited from XmlComplexContentImpl. The getter and addNew each hold the shared
 * monitor and first check that the node is still attached to its store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BagDisclosureListDocument;
import org.dorrolio.iata.edist.ListOfBagDisclosureType;

public class BagDisclosureListDocumentImpl extends XmlComplexContentImpl
		implements BagDisclosureListDocument {
	private static final long serialVersionUID = 1L;

	public BagDisclosureListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three accessors use this qualified name, so reads and writes reach the same child.
	 */
	private static final QName BAGDISCLOSURELIST$0 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "BagDisclosureList");

	/**
	 * Gets the "BagDisclosureList" element
	 */
	@Override
	public ListOfBagDisclosureType getBagDisclosureList() {
		synchronized (monitor()) {
			check_orphaned();
			ListOfBagDisclosureType target = null;
			// Index 0 selects the first matching child, and the result is null when there is none.
			target = (ListOfBagDisclosureType) get_store()
					.find_element_user(BAGDISCLOSURELIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BagDisclosureList" element
	 */
	@Override
	public void setBagDisclosureList(ListOfBagDisclosureType bagDisclosureList) {
		// Singleton mode finds the child at index 0, creates it if absent, then copies the
		// argument's content into it rather than attaching the argument itself.
		generatedSetterHelperImpl(bagDisclosureList, BAGDISCLOSURELIST$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BagDisclosureList" element
	 */
	@Override
	public ListOfBagDisclosureType addNewBagDisclosureList() {
		synchronized (monitor()) {
			check_orphaned();
			ListOfBagDisclosureType target = null;
			// Appends without checking for an existing child, so a second call leaves two, and the
			// getter keeps returning the first.
			target = (ListOfBagDisclosureType) get_store()
					.add_element_user(BAGDISCLOSURELIST$0);
			return target;
		}
	}
}
