/*
 * Holds one PricedOffer element of the EDIST namespace, whose content type is the nested
 * PricedOfferImpl, a PricedFlightOfferTypeImpl that adds nothing. getPricedOffer reads the first
 * PricedOffer under the store's monitor. setPricedOffer copies a given offer in, and
 * addNewPricedOffer appends an empty one for the caller to fill.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PricedOfferDocument;

public class PricedOfferDocumentImpl extends XmlComplexContentImpl implements PricedOfferDocument {
	private static final long serialVersionUID = 1L;

	public PricedOfferDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName PRICEDOFFER$0 = new javax.xml.namespace.QName(
			"http://www.dorrolio.org/IATA/EDIST", "PricedOffer");

	/**
	 * Gets the "PricedOffer" element
	 */
	public PricedOfferDocument.PricedOffer getPricedOffer() {
		synchronized (monitor()) {
			check_orphaned();
			PricedOfferDocument.PricedOffer target = null;
			// Only index 0 is read, and an absent PricedOffer gives null rather than an exception.
			target = (PricedOfferDocument.PricedOffer)get_store().find_element_user(PRICEDOFFER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PricedOffer" element
	 */
	public void setPricedOffer(PricedOfferDocument.PricedOffer pricedOffer) {
		// The singleton kind copies the argument into the existing PricedOffer, or into a new one
		// when absent.
		generatedSetterHelperImpl(pricedOffer, PRICEDOFFER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PricedOffer" element
	 */
	public PricedOfferDocument.PricedOffer addNewPricedOffer() {
		synchronized (monitor()) {
			check_orphaned();
			PricedOfferDocument.PricedOffer target = null;
			// This appends without checking for an existing PricedOffer, so after a second call
			// getPricedOffer still returns the first one.
			target = (PricedOfferDocument.PricedOffer)get_store().add_element_user(PRICEDOFFER$0);
			return target;
		}
	}

	public static class PricedOfferImpl extends org.dorrolio.iata.edist.impl.PricedFlightOfferTypeImpl
			implements
				org.dorrolio.iata.edist.PricedOfferDocument.PricedOffer
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Adds no members: a PricedOffer element gets the OfferPrice and Associations accessors of
		 * PricedFlightOfferTypeImpl, while implementing PricedOfferDocument.PricedOffer, the type
		 * getPricedOffer casts to.
		 */
		public PricedOfferImpl(SchemaType sType) {
			super(sType);
		}
	}
}
