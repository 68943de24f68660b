package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.ProximityAppListType;

/**
 * An XML ProximityAppListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a restriction of an XML schema type.
 */
public class ProximityAppListTypeImpl extends JavaStringEnumerationHolderEx implements ProximityAppListType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Values are limited to the enumeration that sType defines; false marks simple content without
	 * attributes.
	 */
	public ProximityAppListTypeImpl(SchemaType sType) {
		super(sType, false);
	}
	
	/**
	 * Lets subclasses choose the content flag themselves.
	 */
	protected ProximityAppListTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
