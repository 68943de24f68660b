/*
 * Holds a point-of-sale code as a string value checked against its schema type, with no attributes
 * or child elements.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.PointOfSaleCodeType;

/**
 * An XML PointOfSaleCodeType(@http://www.dorrolio.org/IATA/EDIST).
 */
public class PointOfSaleCodeTypeImpl extends JavaStringHolderEx implements PointOfSaleCodeType {
	private static final long serialVersionUID = 1L;

	public PointOfSaleCodeTypeImpl(SchemaType sType) {
		// False marks the type as simple, unlike the true passed by the string holders that carry
		// attributes.
		super(sType, false);
	}

	protected PointOfSaleCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
