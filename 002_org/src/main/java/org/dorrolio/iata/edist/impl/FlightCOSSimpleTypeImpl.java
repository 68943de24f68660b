/*
 * XML Type:  Flight_COS_SimpleType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.FlightCOSSimpleType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML Flight_COS_SimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FlightCOSSimpleType.
 */
public class FlightCOSSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.FlightCOSSimpleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps a string value restricted by this schema type; false tells JavaStringHolderEx the type
     * is plain simple content, unlike the nested Code and MarketingName holders, which pass true.
     */
    public FlightCOSSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses of this type choose the flag themselves.
     */
    protected FlightCOSSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
