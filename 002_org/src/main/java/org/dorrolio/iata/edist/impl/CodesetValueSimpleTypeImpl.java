/*
 * Holds the text of a codeset value as a string holder bound to its SchemaType, which
 * JavaStringHolderEx consults for that type's restrictions.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.CodesetValueSimpleType;

/**
 * An XML CodesetValueSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 */
public class CodesetValueSimpleTypeImpl extends JavaStringHolderEx implements org.dorrolio.iata.edist.CodesetValueSimpleType
{
	private static final long serialVersionUID = 1L;

	public CodesetValueSimpleTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    
    /**
     * Passes the flag straight to the superclass so subclasses can choose it. The public
     * constructor fixes it to false.
     */
    protected CodesetValueSimpleTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
