/*
 * Represents BagRestrictionSimpleType as a union value through XmlUnionImpl. It also implements
 * ApplicationSimpleType and BagRestrictionListType, so a value can be handled as any of the three,
 * and it adds no members.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.BagRestrictionListType;
import org.dorrolio.iata.edist.BagRestrictionSimpleType;

public class BagRestrictionSimpleTypeImpl extends XmlUnionImpl
		implements BagRestrictionSimpleType, ApplicationSimpleType, BagRestrictionListType {
	private static final long serialVersionUID = 1L;

	public BagRestrictionSimpleTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BagRestrictionSimpleTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
