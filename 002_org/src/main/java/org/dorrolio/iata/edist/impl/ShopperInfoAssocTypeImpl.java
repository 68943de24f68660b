/*
 * Binds one XML complex type to Java through XmlBeans: an optional TravelerReference child element
 * in the EDIST namespace and an optional unqualified AllShopperInd boolean attribute. Each
 * accessor takes the store's monitor and checks that the object is still attached, then reads or
 * edits the underlying store. No value is kept in fields, so every read reflects the current
 * document. Plain get/set work on Java values, the x-prefixed pair works on typed XmlBeans values
 * (XmlIDREF, XmlBoolean), and isSet/unset test for and delete the node itself.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ShopperInfoAssocType;

/**
 * A XML complexType.
 */
public class ShopperInfoAssocTypeImpl extends XmlComplexContentImpl
		implements ShopperInfoAssocType {
	private static final long serialVersionUID = 1L;

	/**
	 * Elements are qualified with the EDIST namespace, while the attribute name below has an empty
	 * namespace, matching an unqualified attribute; if a name does not match the document, lookups
	 * just find nothing and getters return null or false.
	 */
	private static final QName TRAVELERREFERENCE = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "TravelerReference");
	private static final QName ALLSHOPPERIND = new QName("", "AllShopperInd");

	public ShopperInfoAssocTypeImpl(SchemaType schemaType) {
		super(schemaType);
	}

	public java.lang.String getTravelerReference() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first TravelerReference (index 0) is read; a missing element yields null
			// rather than an empty string.
			target = (SimpleValue) get_store().find_element_user(
					TRAVELERREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlIDREF xgetTravelerReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			target = (org.apache.xmlbeans.XmlIDREF) get_store()
					.find_element_user(TRAVELERREFERENCE, 0);
			// Returns the typed node held by the store, or null when absent, with no fallback
			// value.
			return target;
		}
	}

	public boolean isSetTravelerReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRAVELERREFERENCE) != 0;
		}
	}

	public void setTravelerReference(java.lang.String travelerReference) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TRAVELERREFERENCE, 0);
			// Creates the element on first set, so repeated sets overwrite the one element instead
			// of appending more.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						TRAVELERREFERENCE);
			}
			target.setStringValue(travelerReference);
		}
	}

	public void xsetTravelerReference(
			org.apache.xmlbeans.XmlIDREF travelerReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			target = (org.apache.xmlbeans.XmlIDREF) get_store()
					.find_element_user(TRAVELERREFERENCE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREF) get_store()
						.add_element_user(TRAVELERREFERENCE);
			}
			target.set(travelerReference);
		}
	}

	public void unsetTravelerReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first TravelerReference, matching the index 0 that the getters and
			// setters use.
			get_store().remove_element(TRAVELERREFERENCE, 0);
		}
	}

	public boolean getAllShopperInd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ALLSHOPPERIND);
			// An absent attribute reads as false, which looks the same here as an explicit false;
			// call isSetAllShopperInd to tell them apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public org.apache.xmlbeans.XmlBoolean xgetAllShopperInd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(ALLSHOPPERIND);
			return target;
		}
	}

	public boolean isSetAllShopperInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup rather than by counting, since an attribute name occurs
			// at most once on an element.
			return get_store().find_attribute_user(ALLSHOPPERIND) != null;
		}
	}

	public void setAllShopperInd(boolean allShopperInd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ALLSHOPPERIND);
			// First set adds the attribute; later sets reuse it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ALLSHOPPERIND);
			}
			target.setBooleanValue(allShopperInd);
		}
	}

	public void xsetAllShopperInd(
			org.apache.xmlbeans.XmlBoolean allShopperInd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(ALLSHOPPERIND);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(ALLSHOPPERIND);
			}
			target.set(allShopperInd);
		}
	}

	public void unsetAllShopperInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ALLSHOPPERIND);
		}
	}
}
