/*
 * Holds a PricedMarketName element in the EDIST namespace and exposes its text either as a Java
 * String or as the typed ProperNameSimpleType value. Each method locks the store's monitor, checks
 * that the object is still attached, and works only on the first PricedMarketName element. The
 * setters create that element when it is missing.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PricedMarketNameDocument;

public class PricedMarketNameDocumentImpl extends XmlComplexContentImpl
		implements PricedMarketNameDocument {
	private static final long serialVersionUID = 1L;

	public PricedMarketNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName PRICEDMARKETNAME$0 = new javax.xml.namespace.QName(
			"http://www.dorrolio.org/IATA/EDIST", "PricedMarketName");

	/**
	 * Gets the "PricedMarketName" element
	 */
	public String getPricedMarketName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					PRICEDMARKETNAME$0, 0);
			if (target == null) {
				// A missing element gives null, while an empty <PricedMarketName/> gives "", so
				// null means "not present" rather than "blank".
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PricedMarketName" element
	 */
	public org.dorrolio.iata.edist.ProperNameSimpleType xgetPricedMarketName() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.ProperNameSimpleType target = null;
			target = (org.dorrolio.iata.edist.ProperNameSimpleType) get_store().find_element_user(
					PRICEDMARKETNAME$0, 0);
			// Returns null when the element is absent, mirroring getPricedMarketName.
			return target;
		}
	}

	/**
	 * Sets the "PricedMarketName" element
	 */
	public void setPricedMarketName(String pricedMarketName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					PRICEDMARKETNAME$0, 0);
			if (target == null) {
				// The element is created only when absent, so repeated sets overwrite the same
				// element instead of adding more.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						PRICEDMARKETNAME$0);
			}
			target.setStringValue(pricedMarketName);
		}
	}

	/**
	 * Sets (as xml) the "PricedMarketName" element
	 */
	public void xsetPricedMarketName(org.dorrolio.iata.edist.ProperNameSimpleType pricedMarketName) {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.ProperNameSimpleType target = null;
			target = (org.dorrolio.iata.edist.ProperNameSimpleType) get_store().find_element_user(
					PRICEDMARKETNAME$0, 0);
			if (target == null) {
				target = (org.dorrolio.iata.edist.ProperNameSimpleType) get_store().add_element_user(
						PRICEDMARKETNAME$0);
			}
			// set copies the content of the given ProperNameSimpleType into the element; the
			// argument itself is not attached.
			target.set(pricedMarketName);
		}
	}
}
