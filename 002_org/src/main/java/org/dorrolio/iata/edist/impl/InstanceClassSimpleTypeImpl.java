package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.InstanceClassSimpleType;

/**
 * An XML InstanceClassSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.InstanceClassSimpleType.
 */
public class InstanceClassSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InstanceClassSimpleType
{
    /**
     * Plain string restriction with no attributes of its own.
     */
    private static final long serialVersionUID = 1L;
    
    public InstanceClassSimpleTypeImpl(SchemaType sType)
    {
        // False selects simple content, unlike the attribute-bearing AccountID holder.
        super(sType, false);
    }
    
    protected InstanceClassSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
