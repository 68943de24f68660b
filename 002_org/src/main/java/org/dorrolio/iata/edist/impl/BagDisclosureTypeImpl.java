/*
 * Binds the BagDisclosureType complex type. It has a BagRule element, read and written as a string
 * or as BagDiscloseRuleSimpleType, optional Descriptions and Remarks elements, and an optional
 * refs attribute that holds a list. Element accessors look up the first child of a given name,
 * attribute accessors look up the attribute by name, and setters create the node when it is absent
 * before writing. isSet and unset let callers test and drop the optional parts, but BagRule has
 * neither. Every accessor synchronizes on the shared monitor and checks that the object is still
 * attached before touching the store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BagDiscloseRuleSimpleType;
import org.dorrolio.iata.edist.BagDisclosureType;
import org.dorrolio.iata.edist.Descriptions;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.RemarkType;

/**
 * An XML BagDisclosureType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BagDisclosureTypeImpl extends XmlComplexContentImpl implements BagDisclosureType {
	private static final long serialVersionUID = 1L;

	public BagDisclosureTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BAGRULE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "BagRule");
	private static final QName DESCRIPTIONS$2 = new QName("http://www.dorrolio.org/IATA/EDIST",
			"Descriptions");
	private static final QName REMARKS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
	/**
	 * The attribute is unqualified, so it is looked up with an empty namespace, while the elements
	 * use the schema namespace.
	 */
	private static final QName REFS$6 = new QName("", "refs");

	/**
	 * Gets the "BagRule" element
	 */
	@Override
	public java.lang.String getBagRule() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first BagRule child, and null means none is present.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BAGRULE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BagRule" element
	 */
	@Override
	public BagDiscloseRuleSimpleType xgetBagRule() {
		synchronized (monitor()) {
			check_orphaned();
			BagDiscloseRuleSimpleType target = null;
			// Gives the typed schema view of the same BagRule child that the string getter reads,
			// or null when it is absent.
			target = (BagDiscloseRuleSimpleType) get_store().find_element_user(BAGRULE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "BagRule" element
	 */
	@Override
	public void setBagRule(java.lang.String bagRule) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BAGRULE$0, 0);
			// The child is created only if missing, so a set on a new object works and a repeated
			// set overwrites the same element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BAGRULE$0);
			}
			target.setStringValue(bagRule);
		}
	}

	/**
	 * Sets (as xml) the "BagRule" element
	 */
	@Override
	public void xsetBagRule(BagDiscloseRuleSimpleType bagRule) {
		synchronized (monitor()) {
			check_orphaned();
			BagDiscloseRuleSimpleType target = null;
			target = (BagDiscloseRuleSimpleType) get_store().find_element_user(BAGRULE$0, 0);
			if (target == null) {
				target = (BagDiscloseRuleSimpleType) get_store().add_element_user(BAGRULE$0);
			}
			// set copies the typed value's content into the child rather than storing the argument
			// itself.
			target.set(bagRule);
		}
	}

	/**
	 * Gets the "Descriptions" element
	 */
	@Override
	public Descriptions getDescriptions() {
		synchronized (monitor()) {
			check_orphaned();
			Descriptions target = null;
			// Returns the stored Descriptions child itself, so edits made through it change this
			// object.
			target = (Descriptions) get_store().find_element_user(DESCRIPTIONS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Descriptions" element
	 */
	@Override
	public boolean isSetDescriptions() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children instead of fetching one, so any nonzero count reports true,
			// including two children left by repeated addNew calls.
			return get_store().count_elements(DESCRIPTIONS$2) != 0;
		}
	}

	/**
	 * Sets the "Descriptions" element
	 */
	@Override
	public void setDescriptions(Descriptions descriptions) {
		// Reuses or creates the child at index 0, then copies the given Descriptions content into
		// it.
		generatedSetterHelperImpl(descriptions, DESCRIPTIONS$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Descriptions" element
	 */
	@Override
	public Descriptions addNewDescriptions() {
		synchronized (monitor()) {
			check_orphaned();
			Descriptions target = null;
			// Appends a new empty child even if one already exists, and the getter then still
			// returns the first.
			target = (Descriptions) get_store().add_element_user(DESCRIPTIONS$2);
			return target;
		}
	}

	/**
	 * Unsets the "Descriptions" element
	 */
	@Override
	public void unsetDescriptions() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Descriptions child; any further ones added through
			// addNewDescriptions remain.
			get_store().remove_element(DESCRIPTIONS$2, 0);
		}
	}

	/**
	 * Gets the "Remarks" element
	 */
	@Override
	public RemarkType getRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			RemarkType target = null;
			target = (RemarkType) get_store().find_element_user(REMARKS$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Remarks" element
	 */
	@Override
	public boolean isSetRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting, the same way as for Descriptions.
			return get_store().count_elements(REMARKS$4) != 0;
		}
	}

	/**
	 * Sets the "Remarks" element
	 */
	@Override
	public void setRemarks(RemarkType remarks) {
		// Singleton mode reuses or creates the Remarks child at index 0 and copies the argument
		// into it.
		generatedSetterHelperImpl(remarks, REMARKS$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Remarks" element
	 */
	@Override
	public RemarkType addNewRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			RemarkType target = null;
			// Appends unconditionally, like addNewDescriptions.
			target = (RemarkType) get_store().add_element_user(REMARKS$4);
			return target;
		}
	}

	/**
	 * Unsets the "Remarks" element
	 */
	@Override
	public void unsetRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first Remarks child only.
			get_store().remove_element(REMARKS$4, 0);
		}
	}

	/**
	 * Gets the "refs" attribute
	 */
	@Override
	public java.util.List getRefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute's text is parsed into list items by getListValue, and a missing
			// attribute gives null rather than an empty list.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$6);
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
			target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$6);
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
			// An attribute is either present or not, so presence is tested by lookup rather than
			// by counting.
			return get_store().find_attribute_user(REFS$6) != null;
		}
	}

	/**
	 * Sets the "refs" attribute
	 */
	@Override
	public void setRefs(java.util.List refs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$6);
			if (target == null) {
				// add_attribute_user creates the attribute when it is missing, so setting refs
				// also makes isSetRefs true.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS$6);
			}
			target.setListValue(refs);
		}
	}

	/**
	 * Sets (as xml) the "refs" attribute
	 */
	@Override
	public void xsetRefs(MultiAssocSimpleType refs) {
		synchronized (monitor()) {
			check_orphaned();
			MultiAssocSimpleType target = null;
			target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$6);
			if (target == null) {
				target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS$6);
			}
			// Copies the typed list value's content into the refs attribute.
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
			// Removes the attribute by name, after which getRefs returns null.
			get_store().remove_attribute(REFS$6);
		}
	}
}
