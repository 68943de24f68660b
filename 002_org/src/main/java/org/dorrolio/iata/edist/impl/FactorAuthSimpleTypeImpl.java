package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.FactorAuthListType;
import org.dorrolio.iata.edist.FactorAuthSimpleType;

/**
 * An XML FactorAuthSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.dorrolio.iata.edist.ApplicationSimpleType
 *     org.dorrolio.iata.edist.FactorAuthListType
 */
public class FactorAuthSimpleTypeImpl extends XmlUnionImpl implements FactorAuthSimpleType, ApplicationSimpleType, FactorAuthListType
{
    private static final long serialVersionUID = 1L;

    /**
     * Union value that may be of either member type, so it implements both interfaces; false marks
     * plain simple content.
     */
    public FactorAuthSimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected FactorAuthSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
