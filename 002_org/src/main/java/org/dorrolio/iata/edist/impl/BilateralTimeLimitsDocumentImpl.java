/*
 * Wraps a document whose root is one BilateralTimeLimits element and provides get, replace and
 * append access to it under the store's monitor. The getter returns null when the root is absent
 * and never creates it. addNewBilateralTimeLimits appends a fresh empty element and returns it
 * live, so the caller fills it in place.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BilateralTimeLimitsDocument;
import org.dorrolio.iata.edist.BilateralTimeLimitsType;

public class BilateralTimeLimitsDocumentImpl extends XmlComplexContentImpl
		implements BilateralTimeLimitsDocument {
	private static final long serialVersionUID = 1L;

	public BilateralTimeLimitsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BILATERALTIMELIMITS$0 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "BilateralTimeLimits");

	public BilateralTimeLimitsType getBilateralTimeLimits() {
		synchronized (monitor()) {
			check_orphaned();

			BilateralTimeLimitsType target = null;
			target = (BilateralTimeLimitsType) get_store().find_element_user(
					BILATERALTIMELIMITS$0, 0);
			// An absent root reads as null, and no element is created on read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The singleton kind treats the element as a singleton: it replaces the first
	 * BilateralTimeLimits element, or creates one when none exists.
	 */
	public void setBilateralTimeLimits(BilateralTimeLimitsType bilateralTimeLimits) {
		generatedSetterHelperImpl(bilateralTimeLimits, BILATERALTIMELIMITS$0,
				0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public BilateralTimeLimitsType addNewBilateralTimeLimits() {
		synchronized (monitor()) {
			check_orphaned();

			BilateralTimeLimitsType target = null;
			// Always appends through the store without reusing an existing element;
			// setBilateralTimeLimits is the path that replaces the first one.
			target = (BilateralTimeLimitsType) get_store().add_element_user(
					BILATERALTIMELIMITS$0);
			return target;
		}
	}
}
