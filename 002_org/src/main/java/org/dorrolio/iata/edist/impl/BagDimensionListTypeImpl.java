/*
 * Holds a string value limited to the enumeration of its schema type, with storage and checking
 * supplied by the XMLBeans superclass.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.BagDimensionListType;

public class BagDimensionListTypeImpl extends
		JavaStringEnumerationHolderEx implements BagDimensionListType {
    private static final long serialVersionUID = 1L;

    public BagDimensionListTypeImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Passes the flag through so subclasses can choose it; the public constructor fixes it to
	 * false.
	 */
	protected BagDimensionListTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
