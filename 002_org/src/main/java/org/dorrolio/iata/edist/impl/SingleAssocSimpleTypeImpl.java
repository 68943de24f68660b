/*
 * Gives SingleAssocSimpleType its string value handling entirely through JavaStringHolderEx. The
 * class itself declares only its two constructors, which pass the schema type through.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.SingleAssocSimpleType;

/**
 * An XML SingleAssocSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic string type.
 */
public class SingleAssocSimpleTypeImpl extends JavaStringHolderEx implements SingleAssocSimpleType
{
    private static final long serialVersionUID = 1L;

    public SingleAssocSimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The public constructor fixes the holder flag to false, while this protected constructor lets
     * a subclass supply the flag.
     */
    protected SingleAssocSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
