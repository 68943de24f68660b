/*
 * Maps ContextSimpleType to a string-valued holder built on JavaStringHolderEx; the public
 * constructor passes false as the boolean flag.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.ContextSimpleType;

/**
 * An XML ContextSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 */
public class ContextSimpleTypeImpl extends JavaStringHolderEx
		implements ContextSimpleType {
	private static final long serialVersionUID = 1L;

	public ContextSimpleTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Protected so subclasses can pass their own value for the flag.
	 */
	protected ContextSimpleTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
