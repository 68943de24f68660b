/*
 * Represents a value of a union simple type, so one instance can answer as ApplicationSimpleType
 * or as PenaltyAppListType. The inherited XmlUnionImpl decides which member type a given value
 * belongs to. The public constructor always passes false as the holder flag.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.PenaltyAppListType;
import org.dorrolio.iata.edist.PenaltyAppSimpleType;

public class PenaltyAppSimpleTypeImpl extends XmlUnionImpl implements PenaltyAppSimpleType, ApplicationSimpleType,
        PenaltyAppListType
{
    private static final long serialVersionUID = 1L;

    public PenaltyAppSimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PenaltyAppSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
