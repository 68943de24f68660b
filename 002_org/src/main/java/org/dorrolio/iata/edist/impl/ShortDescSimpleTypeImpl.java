package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.ShortDescSimpleType;

/**
 * An XML ShortDescSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ShortDescSimpleType.
 */
public class ShortDescSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements ShortDescSimpleType {
	private static final long serialVersionUID = 1L;

	public ShortDescSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		// False marks simple content: the value is a plain string with no attributes or child
		// elements.
		super(sType, false);
	}

	protected ShortDescSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
