/*
 * Holds a value of the BagAppListType string enumeration, with all behaviour inherited from
 * JavaStringEnumerationHolderEx. The public constructor passes false, and the protected one passes
 * the caller's flag on.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.BagAppListType;

/**
 * An XML BagAppListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a string enumeration type.
 */
public class BagAppListTypeImpl extends JavaStringEnumerationHolderEx implements BagAppListType {

	private static final long serialVersionUID = 1L;

	public BagAppListTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BagAppListTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
