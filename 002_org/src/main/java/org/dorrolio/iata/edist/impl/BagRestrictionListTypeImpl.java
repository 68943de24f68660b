/*
 * Holds a string-enumeration value for BagRestrictionListType through the enumeration handling
 * inherited from JavaStringEnumerationHolderEx, and adds no fields or logic of its own.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.BagRestrictionListType;

public class BagRestrictionListTypeImpl extends JavaStringEnumerationHolderEx
		implements BagRestrictionListType {
	private static final long serialVersionUID = 1L;

	public BagRestrictionListTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Forwards the flag unchanged to the base class; the public constructor passes false.
	 */
	protected BagRestrictionListTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
