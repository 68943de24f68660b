/*
 * Represents a value of a union simple type, so one instance can answer as ApplicationSimpleType
 * or as PenaltyListType. The inherited XmlUnionImpl picks which member type applies to a value.
 * The public constructor fixes the holder flag to false.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.PenaltyListType;
import org.dorrolio.iata.edist.PenaltySimpleType;

public class PenaltySimpleTypeImpl extends XmlUnionImpl implements PenaltySimpleType, ApplicationSimpleType,
        PenaltyListType
{
    private static final long serialVersionUID = 1L;

    public PenaltySimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PenaltySimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
