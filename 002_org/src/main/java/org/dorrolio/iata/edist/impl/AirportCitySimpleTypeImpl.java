package org.dorrolio.iata.edist.impl;

/**
 * An XML AirportCitySimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a restriction of the basic type {@link org.apache.xmlbeans.XmlString}.
 */
public class AirportCitySimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.AirportCitySimpleType 
{
    private static final long serialVersionUID = 1L;
    
    public AirportCitySimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the second argument; subclasses can choose
        // another value through the protected constructor.
        super(sType, false);
    }
    
    protected AirportCitySimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
