package org.dorrolio.iata.edist.impl;

/**
 * An XML FlightFrequencyType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FlightFrequencyType.
 */
public class FlightFrequencyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.FlightFrequencyType
{
    private static final long serialVersionUID = 1L;
    
    public FlightFrequencyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Unlike the enumeration and union holders above, the public constructor passes true;
        // subclasses choose through the protected one.
        super(sType, true);
    }
    
    protected FlightFrequencyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
