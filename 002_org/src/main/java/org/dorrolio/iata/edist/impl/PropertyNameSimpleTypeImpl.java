package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.PropertyNameSimpleType;

/**
 * An XML PropertyNameSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a restriction of an XML schema type.
 */
public class PropertyNameSimpleTypeImpl extends JavaStringHolderEx implements PropertyNameSimpleType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * false marks simple content without attributes; the restriction itself is carried by sType.
	 */
	public PropertyNameSimpleTypeImpl(SchemaType sType) {
		super(sType, false);
	}
	
	/**
	 * Lets subclasses choose the content flag themselves.
	 */
	protected PropertyNameSimpleTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
