package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.GeoSpecCodeType;

/**
 * An XML GeoSpecCodeType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.GeoSpecCodeType.
 */
public class GeoSpecCodeTypeImpl extends JavaStringHolderEx implements GeoSpecCodeType
{
    private static final long serialVersionUID = 1L;
    
    public GeoSpecCodeTypeImpl(SchemaType sType)
    {
        // Passing false marks a plain atomic string type with no attributes, unlike the
        // GeoSpecCode element type, which passes true.
        super(sType, false);
    }

    protected GeoSpecCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
