package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.MarketMsgAssocSimpleType;
import org.dorrolio.iata.edist.MarketMsgBagAssocListType;

/**
 * An XML MarketMsgBagAssocListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.dorrolio.iata.edist.ApplicationSimpleType
 *     org.dorrolio.iata.edist.MarketMsgAssocSimpleType
 */
public class MarketMsgBagAssocListTypeImpl extends XmlUnionImpl implements MarketMsgBagAssocListType, ApplicationSimpleType, MarketMsgAssocSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public MarketMsgBagAssocListTypeImpl(SchemaType sType)
    {
        // false marks a plain simple value. Subclasses use the protected constructor to pass their
        // own flag.
        super(sType, false);
    }
    
    protected MarketMsgBagAssocListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
