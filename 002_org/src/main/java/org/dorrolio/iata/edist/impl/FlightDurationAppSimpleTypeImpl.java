/*
 * Represents a value of the FlightDurationAppSimpleType union, typed so it can also be used as
 * ApplicationSimpleType or FlightDurationListType; the union base class supplies all value
 * handling.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML FlightDurationAppSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type.
 */
public class FlightDurationAppSimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.FlightDurationAppSimpleType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.FlightDurationListType
{
    private static final long serialVersionUID = 1L;
    
    public FlightDurationAppSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FlightDurationAppSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
