/*
 * Holds a PricedMileageZone element in the EDIST namespace and exposes its text as a Java String
 * or as a ProperNameSimpleType. The four accessors lock the store's monitor, check that the object
 * is still attached, and touch only the first PricedMileageZone element. The two setters add that
 * element when it does not exist yet.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PricedMileageZoneDocument;

public class PricedMileageZoneDocumentImpl extends XmlComplexContentImpl
		implements PricedMileageZoneDocument {
	private static final long serialVersionUID = 1L;

	public PricedMileageZoneDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName PRICEDMILEAGEZONE$0 = new javax.xml.namespace.QName(
			"http://www.dorrolio.org/IATA/EDIST", "PricedMileageZone");

  @Override
	public String getPricedMileageZone() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					PRICEDMILEAGEZONE$0, 0);
			// An absent element reads as null, while an empty <PricedMileageZone/> reads as "".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

  @Override
	public org.dorrolio.iata.edist.ProperNameSimpleType xgetPricedMileageZone() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.ProperNameSimpleType target = null;
			target = (org.dorrolio.iata.edist.ProperNameSimpleType) get_store().find_element_user(
					PRICEDMILEAGEZONE$0, 0);
			// Returns null when the element is absent, so callers of the typed form must check for
			// null too.
			return target;
		}
	}

  @Override
	public void setPricedMileageZone(String pricedMileageZone) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					PRICEDMILEAGEZONE$0, 0);
			if (target == null) {
				// Adding happens only when the lookup at index 0 finds nothing, which keeps a
				// single PricedMileageZone element across repeated sets.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						PRICEDMILEAGEZONE$0);
			}
			target.setStringValue(pricedMileageZone);
		}
	}

  @Override
	public void xsetPricedMileageZone(org.dorrolio.iata.edist.ProperNameSimpleType pricedMileageZone) {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.ProperNameSimpleType target = null;
			target = (org.dorrolio.iata.edist.ProperNameSimpleType) get_store().find_element_user(
					PRICEDMILEAGEZONE$0, 0);
			if (target == null) {
				target = (org.dorrolio.iata.edist.ProperNameSimpleType) get_store().add_element_user(
						PRICEDMILEAGEZONE$0);
			}
			// The given value is copied into the existing element, not attached, so later changes
			// to the argument do not show here.
			target.set(pricedMileageZone);
		}
	}
}
