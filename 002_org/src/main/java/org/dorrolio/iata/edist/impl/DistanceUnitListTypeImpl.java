package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.DistanceUnitListType;

/**
 * An XML Restricted string enumeration.
 * This is a atomic type that is a restriction of DistanceUnitListType.
 */
public class DistanceUnitListTypeImpl extends JavaStringEnumerationHolderEx implements DistanceUnitListType
{
    private static final long serialVersionUID = 1L;
    
    public DistanceUnitListTypeImpl(SchemaType sType)
    {
        // Passes false for the complex flag: the value is plain enumerated text without children
        // or attributes.
        super(sType, false);
    }
    
    protected DistanceUnitListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
