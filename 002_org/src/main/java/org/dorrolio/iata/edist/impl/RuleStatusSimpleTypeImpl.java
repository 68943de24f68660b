package org.dorrolio.iata.edist.impl;

/**
 * An XML RuleStatusSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.dorrolio.iata.edist.ApplicationSimpleType
 *     org.dorrolio.iata.edist.RuleStatusListType
 */
public class RuleStatusSimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.RuleStatusSimpleType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.RuleStatusListType
{
    private static final long serialVersionUID = 1L;
    
    public RuleStatusSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // A value holds either an ApplicationSimpleType or a RuleStatusListType member; false
        // marks simple content with no attributes.
        super(sType, false);
    }
    
    protected RuleStatusSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
