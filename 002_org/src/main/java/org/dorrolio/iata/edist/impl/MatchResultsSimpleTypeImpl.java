package org.dorrolio.iata.edist.impl;

/**
 * An XML MatchResultsSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.dorrolio.iata.edist.MatchResultsListType
 *     org.dorrolio.iata.edist.ApplicationSimpleType
 */
public class MatchResultsSimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.MatchResultsSimpleType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.MatchResultsListType
{
    private static final long serialVersionUID = 1L;
    
    public MatchResultsSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // A value is either a MatchResultsListType or an ApplicationSimpleType; implementing both
        // lets callers use either view.
        super(sType, false);
    }
    
    protected MatchResultsSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
