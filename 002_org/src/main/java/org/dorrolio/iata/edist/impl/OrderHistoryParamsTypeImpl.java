/*
 * Exposes order-history parameters made of one optional Notices child and an optional unqualified
 * references attribute that holds a list. Element accessors act on the first Notices child. Both
 * attribute setters look the attribute up by name and create it first when it is missing, so
 * setting it never needs a prior add. The plain and x-prefixed pairs read and write the same
 * attribute: one as a java.util.List, the other as the schema's MultiAssocSimpleType.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.NoticesDocument;
import org.dorrolio.iata.edist.OrderHistoryParamsType;

public class OrderHistoryParamsTypeImpl extends XmlComplexContentImpl implements
		OrderHistoryParamsType {
	private static final long serialVersionUID = 1L;

	public OrderHistoryParamsTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName NOTICES$0 = new javax.xml.namespace.QName(
			"http://www.dorrolio.org/IATA/EDIST", "Notices");
	/**
	 * Empty namespace URI: references is an unqualified attribute, so it carries no prefix; giving
	 * it the EDIST namespace would make every lookup miss.
	 */
	private static final javax.xml.namespace.QName REFERENCES$2 = new javax.xml.namespace.QName(
			"", "references");

	/**
	 * Gets the "Notices" element
	 */
	public NoticesDocument.Notices getNotices() {
		synchronized (monitor()) {
			check_orphaned();
			NoticesDocument.Notices target = null;
			// Index 0: the first Notices child, or null when there is none.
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
			return get_store().count_elements(NOTICES$0) != 0;
		}
	}

	/**
	 * Sets the "Notices" element
	 */
	public void setNotices(NoticesDocument.Notices notices) {
		// Overwrites the first Notices child, creating it when absent.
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
			// Adds another Notices child even if one exists; getNotices() continues to return the
			// first.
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
			get_store().remove_element(NOTICES$0, 0);
		}
	}

	/**
	 * Gets the "references" attribute
	 */
	public java.util.List getReferences() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attribute lookup by name; at most one attribute of a given name exists on an
			// element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REFERENCES$2);
			if (target == null) {
				return null;
			}
			// getListValue turns the attribute text into a list; a missing attribute gives null,
			// not an empty list.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "references" attribute
	 */
	public MultiAssocSimpleType xgetReferences() {
		synchronized (monitor()) {
			check_orphaned();
			MultiAssocSimpleType target = null;
			// Returns the typed attribute node itself, or null when absent, instead of a converted
			// list.
			target = (MultiAssocSimpleType) get_store().find_attribute_user(
					REFERENCES$2);
			return target;
		}
	}

	/**
	 * True if has "references" attribute
	 */
	public boolean isSetReferences() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by looking the attribute up, because counting does not apply to a
			// single attribute.
			return get_store().find_attribute_user(REFERENCES$2) != null;
		}
	}

	/**
	 * Sets the "references" attribute
	 */
	public void setReferences(java.util.List references) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REFERENCES$2);
			// Find-or-create: the attribute is added only when it is missing, so repeated calls
			// overwrite one attribute rather than adding copies.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(REFERENCES$2);
			}
			// setListValue replaces the whole list, so earlier entries are not kept.
			target.setListValue(references);
		}
	}

	/**
	 * Sets (as xml) the "references" attribute
	 */
	public void xsetReferences(MultiAssocSimpleType references) {
		synchronized (monitor()) {
			check_orphaned();
			MultiAssocSimpleType target = null;
			target = (MultiAssocSimpleType) get_store().find_attribute_user(
					REFERENCES$2);
			if (target == null) {
				target = (MultiAssocSimpleType) get_store()
						.add_attribute_user(REFERENCES$2);
			}
			// Takes the value of the given typed object into this attribute, through the same
			// find-or-create path as setReferences.
			target.set(references);
		}
	}

	/**
	 * Unsets the "references" attribute
	 */
	public void unsetReferences() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the attribute; afterwards getReferences() returns null and isSetReferences()
			// returns false.
			get_store().remove_attribute(REFERENCES$2);
		}
	}
}
