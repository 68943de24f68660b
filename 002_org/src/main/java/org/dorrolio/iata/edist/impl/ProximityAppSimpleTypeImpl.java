/*
 * Implements ProximityAppSimpleType as an XML Schema union, so one value may take the form of
 * either member type, ApplicationSimpleType or ProximityAppListType, both of which the class also
 * implements; all value handling is inherited from XmlUnionImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.ProximityAppListType;
import org.dorrolio.iata.edist.ProximityAppSimpleType;

/**
 * An XML ProximityAppSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type.
 */
public class ProximityAppSimpleTypeImpl extends XmlUnionImpl implements ProximityAppSimpleType, ApplicationSimpleType, ProximityAppListType {
	private static final long serialVersionUID = 1L;
	
	public ProximityAppSimpleTypeImpl(SchemaType sType) {
		super(sType, false);
	}
	
	protected ProximityAppSimpleTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
