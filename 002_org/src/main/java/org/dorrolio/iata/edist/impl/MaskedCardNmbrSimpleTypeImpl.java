/*
 * Holds a MaskedCardNmbrSimpleType value as a Java string, leaving checks against the schema
 * type's facets to the JavaStringHolderEx base.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML MaskedCardNmbrSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a simple type.
 */
public class MaskedCardNmbrSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.MaskedCardNmbrSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public MaskedCardNmbrSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base holder; the public constructor always passes
     * false.
     */
    protected MaskedCardNmbrSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
