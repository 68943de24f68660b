package org.dorrolio.iata.edist.impl;

/**
 * An XML AirlineType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a restriction of the basic type {@link org.apache.xmlbeans.XmlString}.
 */
public class AirlineTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.AirlineType 
{
    private static final long serialVersionUID = 1L;
    
    public AirlineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the second argument; subclasses choose it
        // through the protected constructor.
        super(sType, false);
    }
    
    protected AirlineTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
