package org.dorrolio.iata.edist.impl;

/**
 * An XML MatchAppSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.dorrolio.iata.edist.MatchAppListType
 *     org.dorrolio.iata.edist.ApplicationSimpleType
 */
public class MatchAppSimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.MatchAppSimpleType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.MatchAppListType
{
    private static final long serialVersionUID = 1L;
    
    public MatchAppSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Implements both member interfaces so an instance can be used as either; the held value
        // decides which member it matches.
        super(sType, false);
    }
    
    protected MatchAppSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
