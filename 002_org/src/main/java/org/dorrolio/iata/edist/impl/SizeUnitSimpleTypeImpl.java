/*
 * Gives SizeUnitSimpleType its value handling through JavaStringEnumerationHolderEx, so the
 * allowed string values come from the enumeration in the schema type it is given. The class adds
 * no members beyond its constructors.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.SizeUnitSimpleType;

/**
 * An XML SizeUnitSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic string enumeration type.
 */
public class SizeUnitSimpleTypeImpl extends JavaStringEnumerationHolderEx implements SizeUnitSimpleType
{
    private static final long serialVersionUID = 1L;

    public SizeUnitSimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The public constructor always passes false, while this protected constructor passes on
     * whatever flag a subclass chooses.
     */
    protected SizeUnitSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
