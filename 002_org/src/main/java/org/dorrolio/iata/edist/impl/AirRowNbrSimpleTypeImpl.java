/*
 * Holds an AirRowNbrSimpleType value as a Java string whose checks come from the given SchemaType;
 * the class adds no accessors of its own.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.AirRowNbrSimpleType;

/**
 *
 * An XML simpleType (@http://www.dorrolio.org/IATA/EDIST)AirRowNbrSimpleType.
 */
public class AirRowNbrSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AirRowNbrSimpleType
{
    private static final long serialVersionUID = 1L;

    public AirRowNbrSimpleTypeImpl(SchemaType sType)
    {
        // Passes false as the base holder's flag, whereas ProgramNameImpl's public constructor
        // passes true.
        super(sType, false);
    }

    protected AirRowNbrSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
