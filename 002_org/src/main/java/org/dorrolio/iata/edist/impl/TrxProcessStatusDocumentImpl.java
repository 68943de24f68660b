/*
 * Wraps a document whose single root element, TrxProcessStatus, holds a string value, and reads
 * and writes that element through the Apache XMLBeans store under the object's monitor.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TrxProcessStatusDocument;

/**
 * A document containing one TrxProcessStatus(@TrxProcessStatus) element.
 */
public class TrxProcessStatusDocumentImpl extends XmlComplexContentImpl implements TrxProcessStatusDocument {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Unlike the unqualified attributes on other types, this element name carries a namespace, so
	 * only an element in that namespace matches.
	 */
	private static final javax.xml.namespace.QName TRX_PROCESS_STATUS = new javax.xml.namespace.QName(
			"http://www.dorrolio.org/IATA/EDIST", "TrxProcessStatus");

	public TrxProcessStatusDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TrxProcessStatus" element
	 */
	public java.lang.String getTrxProcessStatus() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first TrxProcessStatus child; the result is null when there is
			// none.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRX_PROCESS_STATUS, 0);
			if (target == null) {
				// Null means the element is absent, which differs from an element holding an empty
				// string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TrxProcessStatus" element
	 */
	public org.dorrolio.iata.edist.TrxProcessingSimpleType xgetTrxProcessStatus() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.TrxProcessingSimpleType target = null;
			target = (org.dorrolio.iata.edist.TrxProcessingSimpleType) get_store().find_element_user(TRX_PROCESS_STATUS, 0);
			return target;
		}
	}

	/**
	 * Sets the "TrxProcessStatus" element
	 */
	public void setTrxProcessStatus(java.lang.String trxProcessStatus) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRX_PROCESS_STATUS, 0);
			if (target == null) {
				// The element is added only when absent, and the class has no remove method, so
				// once added it stays and later sets overwrite its value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRX_PROCESS_STATUS);
			}
			target.setStringValue(trxProcessStatus);
		}
	}

	/**
	 * Sets (as xml) the "TrxProcessStatus" element
	 */
	public void xsetTrxProcessStatus(org.dorrolio.iata.edist.TrxProcessingSimpleType trxProcessStatus) {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.TrxProcessingSimpleType target = null;
			target = (org.dorrolio.iata.edist.TrxProcessingSimpleType) get_store().find_element_user(TRX_PROCESS_STATUS, 0);
			if (target == null) {
				target = (org.dorrolio.iata.edist.TrxProcessingSimpleType) get_store().add_element_user(
						TRX_PROCESS_STATUS);
			}
			// Copies the value of the given object into the stored element rather than attaching
			// the argument.
			target.set(trxProcessStatus);
		}
	}
}
