/*
 * Binds a string enumeration type; the JavaStringEnumerationHolderEx base stores the value and
 * matches it to the enumeration, so this class only forwards its SchemaType and flag.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.FlightMileageListType;

/**
 * An XML FlightMileageListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic string enumeration type.
 */
public class FlightMileageListTypeImpl extends JavaStringEnumerationHolderEx implements FlightMileageListType {
	private static final long serialVersionUID = 1L;

	public FlightMileageListTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected FlightMileageListTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
