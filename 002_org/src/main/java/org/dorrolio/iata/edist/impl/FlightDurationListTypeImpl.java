package org.dorrolio.iata.edist.impl;

/**
 * An XML FlightDurationListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FlightDurationListType.
 */
public class FlightDurationListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.FlightDurationListType
{
    private static final long serialVersionUID = 1L;
    
    public FlightDurationListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds a string restricted to a fixed enumeration. The public constructor always passes
        // false for the base flag.
        super(sType, false);
    }
    
    protected FlightDurationListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
