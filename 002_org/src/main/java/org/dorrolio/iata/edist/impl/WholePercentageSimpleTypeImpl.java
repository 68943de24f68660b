/*
 * Holds a decimal value whose schema type supplies the checks the library's decimal holder
 * applies.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML WholePercentageSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic decimal type.
 */
public class WholePercentageSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.dorrolio.iata.edist.WholePercentageSimpleType
{
	private static final long serialVersionUID = 1L;

	public WholePercentageSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass their own flag; the public constructor always passes false.
     */
    protected WholePercentageSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
