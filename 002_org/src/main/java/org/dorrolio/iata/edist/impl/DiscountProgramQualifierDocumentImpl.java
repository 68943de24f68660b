/*
 * Reads, replaces or appends the DiscountProgramQualifier element, typed as DiscountProgramType,
 * under a document node in the XMLBeans store. Reads and appends lock monitor() and call
 * check_orphaned() before they reach the store. Replacement is left to generatedSetterHelperImpl
 * with the singleton kind.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DiscountProgramQualifierDocument;
import org.dorrolio.iata.edist.DiscountProgramType;

/**
 * An XML DiscountProgramQualifier(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class DiscountProgramQualifierDocumentImpl extends XmlComplexContentImpl implements DiscountProgramQualifierDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Every lookup and add uses this namespace-qualified name at index 0.
	 */
	private static final QName DISCOUNTPROGRAMQUALIFIER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "DiscountProgramQualifier");

	public DiscountProgramQualifierDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DiscountProgramQualifier" element
	 */
	@Override
	public DiscountProgramType getDiscountProgramQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			DiscountProgramType target = null;
			target = (DiscountProgramType) get_store().find_element_user(DISCOUNTPROGRAMQUALIFIER$0, 0);
			if (target == null) {
				// When the element is absent, the getter returns null and adds nothing to the
				// document.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DiscountProgramQualifier" element
	 */
	@Override
	public void setDiscountProgramQualifier(final DiscountProgramType discountProgramQualifier) {
		// With the singleton kind, this call overwrites the existing qualifier, or creates it when
		// none is present.
		generatedSetterHelperImpl(discountProgramQualifier, DISCOUNTPROGRAMQUALIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DiscountProgramQualifier" element
	 */
	@Override
	public DiscountProgramType addNewDiscountProgramQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			DiscountProgramType target = null;
			// This appends a new empty qualifier, whether or not one already exists.
			target = (DiscountProgramType) get_store().add_element_user(DISCOUNTPROGRAMQUALIFIER$0);
			return target;
		}
	}
}
