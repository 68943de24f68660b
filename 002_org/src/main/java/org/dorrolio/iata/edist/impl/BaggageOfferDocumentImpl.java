/*
 * Gives typed access to the single BaggageOffer root element of an EDIST document held in an
 * XMLBeans store. The getter reads the first such child, the setter replaces or creates it, and
 * addNew appends an empty one. Store calls run under the shared monitor after a check that this
 * object is still attached.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BaggageOfferDocument;
import org.dorrolio.iata.edist.BaggageOfferType;

/**
 * An XML BaggageOffer(@www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BaggageOfferDocumentImpl extends XmlComplexContentImpl implements BaggageOfferDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * The store matches children by this exact namespace-qualified name, so a BaggageOffer in
	 * another namespace is not found.
	 */
	private static final QName BAGGAGEOFFER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "BaggageOffer");

	public BaggageOfferDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "BaggageOffer" element.
	 */
	public BaggageOfferType getBaggageOffer() {
		synchronized (monitor()) {
			check_orphaned();
			BaggageOfferType target = null;
			target = (BaggageOfferType) get_store().find_element_user(BAGGAGEOFFER$0, 0);
			// Null means the document has no BaggageOffer yet; one can be created through
			// addNewBaggageOffer.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BaggageOffer" element.
	 */
	public void setBaggageOffer(BaggageOfferType baggageOffer) {
		generatedSetterHelperImpl(baggageOffer, BAGGAGEOFFER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BaggageOffer" element.
	 */
	public BaggageOfferType addNewBaggageOffer() {
		synchronized (monitor()) {
			check_orphaned();
			BaggageOfferType target = null;
			target = (BaggageOfferType) get_store().add_element_user(BAGGAGEOFFER$0);
			return target;
		}
	}
}
