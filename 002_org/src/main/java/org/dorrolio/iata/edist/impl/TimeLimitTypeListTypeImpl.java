/*
 * Holds one string value limited to the enumeration declared by the given schema type; the public
 * constructor fixes the second superclass argument to false, and subclasses choose it.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.TimeLimitTypeListType;

public class TimeLimitTypeListTypeImpl extends JavaStringEnumerationHolderEx implements TimeLimitTypeListType {
	private static final long serialVersionUID = 1L;

	public TimeLimitTypeListTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TimeLimitTypeListTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
