package com.tallevia.quick.impl;

import com.tallevia.quick.ReferenceDocument;
import com.tallevia.quick.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Reference element.
 *
 * This is a complex type.
 */
public class ReferenceDocumentImpl extends XmlComplexContentImpl implements ReferenceDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Unqualified name, so a Reference in any namespace will not match.
	 */
	private static final QName REFERENCE = new QName("", "Reference");

	public ReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Reference" element
	 */
	public ReferenceType getReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(REFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Reference" element
	 */
	public void setReference(ReferenceType reference) {
		// Replaces the element at index 0, adding it when absent; the KIND_SETTERHELPER_SINGLETON
		// argument selects the helper's single-element form.
		generatedSetterHelperImpl(reference, REFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Reference" element
	 */
	public ReferenceType addNewReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Adds a further Reference even if one exists; getReference still returns the first.
			target = (ReferenceType) get_store().add_element_user(REFERENCE);
			return target;
		}
	}
}
