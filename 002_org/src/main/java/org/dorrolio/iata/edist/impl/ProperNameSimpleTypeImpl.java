package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.ProperNameSimpleType;

/**
 * An XML ProperNameSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a restriction of an XML schema type.
 */
public class ProperNameSimpleTypeImpl extends JavaStringHolderEx implements ProperNameSimpleType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * false marks simple content without attributes; the restriction itself is carried by sType.
	 */
	public ProperNameSimpleTypeImpl(SchemaType sType) {
		super(sType, false);
	}
	
	/**
	 * Lets subclasses choose the content flag themselves.
	 */
	protected ProperNameSimpleTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
