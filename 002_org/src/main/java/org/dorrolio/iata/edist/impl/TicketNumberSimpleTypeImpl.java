/*
 * Holds a ticket number as a string value whose checks come from the given schema type; the public
 * constructor fixes the second superclass argument to false, while subclasses choose it.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.TicketNumberSimpleType;

public class TicketNumberSimpleTypeImpl extends JavaStringHolderEx implements TicketNumberSimpleType {
	private static final long serialVersionUID = 1L;

	public TicketNumberSimpleTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TicketNumberSimpleTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
