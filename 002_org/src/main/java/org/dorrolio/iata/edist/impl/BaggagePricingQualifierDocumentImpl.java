/*
 * Gives typed access to the single BaggagePricingQualifier root element of an EDIST document,
 * backed by this object's XMLBeans store. Reads, replacements and appends all go through that
 * store under the shared monitor. Each one first checks that this object has not been detached
 * from its document.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BaggagePricingQualifierDocument;
import org.dorrolio.iata.edist.BaggagePricingQualifierType;

/**
 * An XML BaggagePricingQualifier(@www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BaggagePricingQualifierDocumentImpl extends XmlComplexContentImpl implements BaggagePricingQualifierDocument {

	private static final long serialVersionUID = 1L;
	private static final QName BAGGAGEPRICINGQUALIFIER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "BaggagePricingQualifier");

	public BaggagePricingQualifierDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "BaggagePricingQualifier" element.
	 */
	public BaggagePricingQualifierType getBaggagePricingQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			BaggagePricingQualifierType target = null;
			// Index 0 picks the first child with this exact namespace-qualified name; a missing
			// element yields null rather than an exception.
			target = (BaggagePricingQualifierType) get_store().find_element_user(BAGGAGEPRICINGQUALIFIER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BaggagePricingQualifier" element.
	 */
	public void setBaggagePricingQualifier(BaggagePricingQualifierType baggagePricingQualifier) {
		generatedSetterHelperImpl(baggagePricingQualifier, BAGGAGEPRICINGQUALIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BaggagePricingQualifier" element.
	 */
	public BaggagePricingQualifierType addNewBaggagePricingQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			// add_element_user appends without looking for an existing element, so calling this on
			// a populated document adds a second one, while the getter keeps returning the first.
			BaggagePricingQualifierType target = null;
			target = (BaggagePricingQualifierType) get_store().add_element_user(BAGGAGEPRICINGQUALIFIER$0);
			return target;
		}
	}
}
