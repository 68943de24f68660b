/*
 * Wraps a document whose single root is a FlightMileage element of FlightMileageType. get returns
 * the element at index 0 of the store or null when absent, set hands the value to the library
 * setter helper, and addNew appends a new empty root. The get and addNew paths lock the object's
 * monitor and call check_orphaned first.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FlightMileageDocument;
import org.dorrolio.iata.edist.FlightMileageType;

/**
 * An XML FlightMileage(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FlightMileageDocumentImpl extends XmlComplexContentImpl implements FlightMileageDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName FLIGHTMILEAGE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FlightMileage");

	public FlightMileageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "FlightMileage" element
	 */
	@Override
	public FlightMileageType getFlightMileage() {
		synchronized (monitor()) {
			check_orphaned();
			FlightMileageType target = null;
			target = (FlightMileageType) get_store().find_element_user(FLIGHTMILEAGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FlightMileage" element
	 */
	@Override
	public void setFlightMileage(FlightMileageType flightMileage) {
		// Singleton mode reuses the root at index 0 when present and creates it otherwise.
		generatedSetterHelperImpl(flightMileage, FLIGHTMILEAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FlightMileage" element
	 */
	@Override
	public FlightMileageType addNewFlightMileage() {
		synchronized (monitor()) {
			check_orphaned();
			FlightMileageType target = null;
			// Appends even when a root exists; the getter keeps returning the first.
			target = (FlightMileageType) get_store().add_element_user(FLIGHTMILEAGE$0);
			return target;
		}
	}
}
