/*
 * Extends the order processing result view with two optional children, Notices and Remarks, which
 * sit in the same XmlBeans store as the inherited content. Each accessor holds monitor() and calls
 * check_orphaned() before acting on the first child whose QName matches. Set creates the child
 * when it is absent, addNew always adds one more, and unset removes the first.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.NoticesDocument;
import org.dorrolio.iata.edist.OrderHistProcessType;
import org.dorrolio.iata.edist.RemarkType;

public class OrderHistProcessTypeImpl extends OrderProcessResultTypeImpl
		implements OrderHistProcessType {
	private static final long serialVersionUID = 1L;

	public OrderHistProcessTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child keys in the EDIST namespace; these names are private here and separate from any
	 * constants in the superclass.
	 */
	private static final javax.xml.namespace.QName NOTICES$0 = new javax.xml.namespace.QName(
			"http://www.dorrolio.org/IATA/EDIST", "Notices");
	private static final javax.xml.namespace.QName REMARKS$2 = new javax.xml.namespace.QName(
			"http://www.dorrolio.org/IATA/EDIST", "Remarks");

	/**
	 * Gets the "Notices" element
	 */
	public NoticesDocument.Notices getNotices() {
		synchronized (monitor()) {
			check_orphaned();
			NoticesDocument.Notices target = null;
			// Index 0: returns the first Notices child, or null when the element is missing.
			target = (NoticesDocument.Notices) get_store().find_element_user(
					NOTICES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Notices" element
	 */
	public boolean isSetNotices() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more Notices children.
			return get_store().count_elements(NOTICES$0) != 0;
		}
	}

	/**
	 * Sets the "Notices" element
	 */
	public void setNotices(NoticesDocument.Notices notices) {
		// Singleton helper: overwrites the first Notices child, creating it if needed.
		generatedSetterHelperImpl(notices, NOTICES$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Notices" element
	 */
	public NoticesDocument.Notices addNewNotices() {
		synchronized (monitor()) {
			check_orphaned();
			NoticesDocument.Notices target = null;
			// Adds a further Notices child even when one exists, while getNotices() keeps
			// returning the first.
			target = (NoticesDocument.Notices) get_store()
					.add_element_user(NOTICES$0);
			return target;
		}
	}

	/**
	 * Unsets the "Notices" element
	 */
	public void unsetNotices() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Notices child.
			get_store().remove_element(NOTICES$0, 0);
		}
	}

	/**
	 * Gets the "Remarks" element
	 */
	public RemarkType getRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			RemarkType target = null;
			// Same first-match rule as getNotices(), keyed by REMARKS$2.
			target = (RemarkType) get_store().find_element_user(REMARKS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Remarks" element
	 */
	public boolean isSetRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARKS$2) != 0;
		}
	}

	/**
	 * Sets the "Remarks" element
	 */
	public void setRemarks(RemarkType remarks) {
		// Creates the Remarks child when it is absent, so no addNewRemarks() call is needed
		// beforehand.
		generatedSetterHelperImpl(remarks, REMARKS$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Remarks" element
	 */
	public RemarkType addNewRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			RemarkType target = null;
			target = (RemarkType) get_store().add_element_user(REMARKS$2);
			return target;
		}
	}

	/**
	 * Unsets the "Remarks" element
	 */
	public void unsetRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Remarks child; the inherited content is left unchanged.
			get_store().remove_element(REMARKS$2, 0);
		}
	}
}
