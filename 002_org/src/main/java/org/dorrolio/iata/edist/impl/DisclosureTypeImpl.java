package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DescriptionType;
import org.dorrolio.iata.edist.DisclosureType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

/**
 * An XML DisclosureType(@http://www.dorrolio.org/IATA/EDIST). This is a complex
 * type.
 */
public class DisclosureTypeImpl extends XmlComplexContentImpl implements DisclosureType {
	private static final long serialVersionUID = 1L;
	private static final QName DESCRIPTION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Description");
	/**
	 * The empty namespace makes "refs" an unqualified attribute, unlike the Description elements
	 * in the EDIST namespace.
	 */
	private static final QName REFS$2 = new QName("", "refs");

	/**
	 * Constructor
	 */
	public DisclosureTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "Description" elements
	 */
	@Override
	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Each call builds a new array, so later inserts or removals do not change it, though
			// its entries are the stored elements themselves.
			final List targetList = new ArrayList();
			get_store().find_all_element_users(DESCRIPTION$0, targetList);
			final DescriptionType[] result = new DescriptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	@Override
	public DescriptionType getDescriptionArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION$0, i);
			// The store gives null for an index past the last element, and that is reported as
			// IndexOutOfBoundsException instead of being returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Description" element
	 */
	@Override
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$0);
		}
	}

	/**
	 * Sets array of all "Description" element WARNING: This method is not
	 * atomic
	 */
	@Override
	public void setDescriptionArray(final DescriptionType[] descriptionArray) {
		// Here check_orphaned and the replacement are not under one lock, and the whole
		// Description sequence is replaced in array order.
		check_orphaned();
		arraySetterHelper(descriptionArray, DESCRIPTION$0);
	}

	/**
	 * Sets ith "Description" element
	 */
	@Override
	public void setDescriptionArray(final int i, final DescriptionType description) {
		// The array-item kind replaces an existing ith element and does not create one, so i must be below
		// sizeOfDescriptionArray().
		generatedSetterHelperImpl(description, DESCRIPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description"
	 * element
	 */
	@Override
	public DescriptionType insertNewDescription(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Elements from index i onward move up by one position.
			target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	@Override
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().add_element_user(DESCRIPTION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	@Override
	public void removeDescription(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION$0, i);
		}
	}

	/**
	 * Gets the "refs" attribute
	 */
	@Override
	public List getRefs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REFS$2);
			// Null means the attribute is absent; isSetRefs checks the same condition without
			// reading the list.
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "refs" attribute
	 */
	@Override
	public MultiAssocSimpleType xgetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			MultiAssocSimpleType target = null;
			target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$2);
			return target;
		}
	}

	/**
	 * True if has "refs" attribute
	 */
	@Override
	public boolean isSetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REFS$2) != null;
		}
	}

	/**
	 * Sets the "refs" attribute
	 */
	@Override
	public void setRefs(final List refs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REFS$2);
			// The first set creates the attribute, and later sets replace its value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REFS$2);
			}
			target.setListValue(refs);
		}
	}

	/**
	 * Sets (as xml) the "refs" attribute
	 */
	@Override
	public void xsetRefs(final MultiAssocSimpleType refs) {
		synchronized (monitor()) {
			check_orphaned();
			MultiAssocSimpleType target = null;
			target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$2);
			if (target == null) {
				target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS$2);
			}
			target.set(refs);
		}
	}

	/**
	 * Unsets the "refs" attribute
	 */
	@Override
	public void unsetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getRefs and xgetRefs return null and isSetRefs returns false.
			get_store().remove_attribute(REFS$2);
		}
	}
}
