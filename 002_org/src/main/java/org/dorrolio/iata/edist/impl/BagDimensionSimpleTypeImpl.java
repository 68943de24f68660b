/*
 * Holds a union-typed simple value whose content may belong to either ApplicationSimpleType or
 * BagDimensionListType, so it implements both interfaces as well as its own; XmlUnionImpl supplies
 * the storage and conversions.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.BagDimensionListType;
import org.dorrolio.iata.edist.BagDimensionSimpleType;

public class BagDimensionSimpleTypeImpl extends XmlUnionImpl implements
		BagDimensionSimpleType, ApplicationSimpleType, BagDimensionListType {
    private static final long serialVersionUID = 1L;

    public BagDimensionSimpleTypeImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pass their own flag to the union base; the public constructor always passes
	 * false.
	 */
	protected BagDimensionSimpleTypeImpl(final SchemaType sType,
			final boolean b) {
		super(sType, b);
	}
}
