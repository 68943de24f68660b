/*
 * Holds a BagAppSimpleType value, a union of ApplicationSimpleType and BagAppListType, so one
 * instance answers to all three interfaces, with the behaviour coming from XmlUnionImpl. The
 * public constructor fixes the flag to false, and the protected one forwards it.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.BagAppListType;
import org.dorrolio.iata.edist.BagAppSimpleType;

/**
 * An XML BagAppSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type of ApplicationSimpleType and BagAppListType.
 */
public class BagAppSimpleTypeImpl extends XmlUnionImpl implements BagAppSimpleType, ApplicationSimpleType, BagAppListType {

	private static final long serialVersionUID = 1L;

	public BagAppSimpleTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BagAppSimpleTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
