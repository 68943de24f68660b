package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.ShortYearMonthSimpleType;

/**
 * An XML ShortYearMonthSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ShortYearMonthSimpleType.
 */
public class ShortYearMonthSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements ShortYearMonthSimpleType {
	private static final long serialVersionUID = 1L;

	public ShortYearMonthSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		// False means simple content, unlike a string element that also carries attributes and
		// needs true.
		super(sType, false);
	}

	protected ShortYearMonthSimpleTypeImpl(
			org.apache.xmlbeans.SchemaType sType, boolean b) {
		// Subclasses restricting this type pass their own flag here.
		super(sType, b);
	}
}
