package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.FactorAuthListType;

/**
 * An XML FactorAuthListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FactorAuthListType.
 */
public class FactorAuthListTypeImpl extends JavaStringEnumerationHolderEx implements FactorAuthListType
{
    private static final long serialVersionUID = 1L;

    /**
     * String enumeration held as plain simple content; false marks that it carries no attributes.
     */
    public FactorAuthListTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected FactorAuthListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
