/*
 * Holds a union-typed value through XmlUnionImpl and can be used as any of the three interfaces it
 * implements. The public constructor passes false to the base, and the protected one forwards the
 * caller's flag.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML ZoneCodeSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type.
 */
public class ZoneCodeSimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.ZoneCodeSimpleType, org.dorrolio.iata.edist.SSRSimpleType, org.dorrolio.iata.edist.CodesetValueSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public ZoneCodeSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ZoneCodeSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
