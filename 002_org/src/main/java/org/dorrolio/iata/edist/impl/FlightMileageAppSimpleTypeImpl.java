/*
 * Binds a schema union whose values may match either ApplicationSimpleType or
 * FlightMileageListType, which is why the class implements both interfaces besides its own;
 * XmlUnionImpl holds the value and does all value handling.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.FlightMileageAppSimpleType;
import org.dorrolio.iata.edist.FlightMileageListType;

/**
 * An XML FlightMileageAppSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an union type.
 */
public class FlightMileageAppSimpleTypeImpl extends XmlUnionImpl implements FlightMileageAppSimpleType, ApplicationSimpleType, FlightMileageListType {
	private static final long serialVersionUID = 1L;

	public FlightMileageAppSimpleTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the base class's boolean flag, which the public constructor fixes at
	 * false.
	 */
	protected FlightMileageAppSimpleTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
