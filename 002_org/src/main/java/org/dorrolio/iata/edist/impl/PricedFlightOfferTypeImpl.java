package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.PricedFlightOfferType;

/**
 * Adds repeating OfferPrice and Associations children to the inherited content. Every index below
 * counts elements of one name in document order.
 */
public class PricedFlightOfferTypeImpl extends KeyWithMetaOfferBaseTypeImpl
		implements PricedFlightOfferType {
	private static final long serialVersionUID = 1L;

	public PricedFlightOfferTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName OFFERPRICE$0 = new javax.xml.namespace.QName(
			"http://www.dorrolio.org/IATA/EDIST", "OfferPrice");
	private static final javax.xml.namespace.QName ASSOCIATIONS$2 = new javax.xml.namespace.QName(
			"http://www.dorrolio.org/IATA/EDIST", "Associations");

	/**
	 * Gets array of all "OfferPrice" elements
	 */
	public PricedFlightOfferType.OfferPrice[] getOfferPriceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned array is a new snapshot. Resizing it does not change the document, but
			// its entries are the live elements.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OFFERPRICE$0, targetList);
			PricedFlightOfferType.OfferPrice[] result = new PricedFlightOfferType.OfferPrice[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OfferPrice" element
	 */
	public PricedFlightOfferType.OfferPrice getOfferPriceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PricedFlightOfferType.OfferPrice target = null;
			target = (PricedFlightOfferType.OfferPrice) get_store()
					.find_element_user(OFFERPRICE$0, i);
			// An index with no element throws instead of returning null, unlike the single-element
			// getters.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OfferPrice" element
	 */
	public int sizeOfOfferPriceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OFFERPRICE$0);
		}
	}

	/**
	 * Sets array of all "OfferPrice" element
	 */
	public void setOfferPriceArray(PricedFlightOfferType.OfferPrice[] offerPriceArray) {
		check_orphaned();
		// Replaces all OfferPrice elements with copies of the array's entries, in order. An empty
		// array leaves none.
		arraySetterHelper(offerPriceArray, OFFERPRICE$0);
	}

	/**
	 * Sets ith "OfferPrice" element
	 */
	public void setOfferPriceArray(
			int i,
			PricedFlightOfferType.OfferPrice offerPrice) {
		// The array-item kind writes only into an OfferPrice that already exists at i; it never appends. So i
		// must be below sizeOfOfferPriceArray().
		generatedSetterHelperImpl(offerPrice, OFFERPRICE$0, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OfferPrice" element
	 */
	public PricedFlightOfferType.OfferPrice insertNewOfferPrice(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PricedFlightOfferType.OfferPrice target = null;
			// The new element takes position i and the former ith and later elements move up one.
			// For example, inserting at 1 into [a, b] gives [a, new, b].
			target = (PricedFlightOfferType.OfferPrice) get_store()
					.insert_element_user(OFFERPRICE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "OfferPrice" element
	 */
	public PricedFlightOfferType.OfferPrice addNewOfferPrice() {
		synchronized (monitor()) {
			check_orphaned();
			PricedFlightOfferType.OfferPrice target = null;
			target = (PricedFlightOfferType.OfferPrice) get_store()
					.add_element_user(OFFERPRICE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "OfferPrice" element
	 */
	public void removeOfferPrice(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down. Removing index 0 from three elements puts the former
			// index 1 at index 0.
			get_store().remove_element(OFFERPRICE$0, i);
		}
	}

	/**
	 * Gets array of all "Associations" elements
	 */
	public org.dorrolio.iata.edist.PricedFlightOfferAssocType[] getAssociationsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ASSOCIATIONS$2, targetList);
			org.dorrolio.iata.edist.PricedFlightOfferAssocType[] result = new org.dorrolio.iata.edist.PricedFlightOfferAssocType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Associations" element
	 */
	public org.dorrolio.iata.edist.PricedFlightOfferAssocType getAssociationsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.PricedFlightOfferAssocType target = null;
			target = (org.dorrolio.iata.edist.PricedFlightOfferAssocType) get_store()
					.find_element_user(ASSOCIATIONS$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Associations" element
	 */
	public int sizeOfAssociationsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASSOCIATIONS$2);
		}
	}

	/**
	 * Sets array of all "Associations" element
	 */
	public void setAssociationsArray(
			org.dorrolio.iata.edist.PricedFlightOfferAssocType[] associationsArray) {
		check_orphaned();
		arraySetterHelper(associationsArray, ASSOCIATIONS$2);
	}

	/**
	 * Sets ith "Associations" element
	 */
	public void setAssociationsArray(
			int i,
			org.dorrolio.iata.edist.PricedFlightOfferAssocType associations) {
		// Same rule as the OfferPrice setter: the ith Associations element must already exist.
		generatedSetterHelperImpl(associations, ASSOCIATIONS$2, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Associations" element
	 */
	public org.dorrolio.iata.edist.PricedFlightOfferAssocType insertNewAssociations(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.PricedFlightOfferAssocType target = null;
			target = (org.dorrolio.iata.edist.PricedFlightOfferAssocType) get_store()
					.insert_element_user(ASSOCIATIONS$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Associations" element
	 */
	public org.dorrolio.iata.edist.PricedFlightOfferAssocType addNewAssociations() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.PricedFlightOfferAssocType target = null;
			target = (org.dorrolio.iata.edist.PricedFlightOfferAssocType) get_store()
					.add_element_user(ASSOCIATIONS$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Associations" element
	 */
	public void removeAssociations(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ASSOCIATIONS$2, i);
		}
	}

	/**
	 * An XML OfferPrice(@http://www.dorrolio.org/IATA/EDIST).
	 */
	public static class OfferPriceImpl extends
			org.dorrolio.iata.edist.impl.OfferPriceLeadTypeImpl
			implements PricedFlightOfferType.OfferPrice
	{
		private static final long serialVersionUID = 1L;

		public OfferPriceImpl(SchemaType sType) {
			super(sType);
		}
	}
}
