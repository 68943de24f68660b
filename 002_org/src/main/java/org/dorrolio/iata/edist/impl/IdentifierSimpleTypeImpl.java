package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.IdentifierSimpleType;

/**
 * An XML IdentifierSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.IdentifierSimpleType.
 */
public class IdentifierSimpleTypeImpl extends JavaStringHolderEx implements IdentifierSimpleType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes false because this string type has text content only, with no attributes of its own.
	 */
	public IdentifierSimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IdentifierSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
