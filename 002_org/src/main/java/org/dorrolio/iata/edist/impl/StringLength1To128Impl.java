/*
 * Holds one atomic string value for the StringLength1To128 schema type; the public constructor
 * always passes false to JavaStringHolderEx, while the protected one lets subclasses pass their
 * own flag.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML StringLength1To128.
 *
 * This is an atomic string type.
 */
public class StringLength1To128Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.StringLength1To128
{
    private static final long serialVersionUID = 1L;

    public StringLength1To128Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected StringLength1To128Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
