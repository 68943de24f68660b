/*
 * Holds a value of a union schema type whose members are ApplicationSimpleType and
 * ConnectMethodListType. It implements all three interfaces so that one object can be used as the
 * union or as either member, while XmlUnionImpl tracks which member the text matches.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A union simple type of <code>ApplicationSimpleType</code> and <code>ConnectMethodListType</code>.
 */
public class ConnectMethodSimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.ConnectMethodSimpleType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.ConnectMethodListType
{
    private static final long serialVersionUID = 1L;
    
    public ConnectMethodSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConnectMethodSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the superclass flag; the public constructor always passes false.
        super(sType, b);
    }
}
