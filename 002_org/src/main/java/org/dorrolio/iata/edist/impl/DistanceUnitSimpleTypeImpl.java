/*
 * Holds a distance-unit value whose schema type is a union. The class adds no logic: both
 * constructors pass the schema type and the base-class flag straight to XmlUnionImpl, with false
 * from the public one.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.DistanceUnitListType;
import org.dorrolio.iata.edist.DistanceUnitSimpleType;

/**
 * This is a atomic type that is a union.
 */
public class DistanceUnitSimpleTypeImpl extends XmlUnionImpl implements DistanceUnitSimpleType, ApplicationSimpleType, DistanceUnitListType
{
    private static final long serialVersionUID = 1L;
    
    public DistanceUnitSimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DistanceUnitSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
