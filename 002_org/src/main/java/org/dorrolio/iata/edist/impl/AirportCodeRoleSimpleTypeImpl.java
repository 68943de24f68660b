package org.dorrolio.iata.edist.impl;

/**
 * An XML AirportCodeRoleSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a restriction of the basic type {@link org.apache.xmlbeans.XmlString}.
 */
public class AirportCodeRoleSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.AirportCodeRoleSimpleType 
{
    private static final long serialVersionUID = 1L;
    
    public AirportCodeRoleSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // An enumeration-backed string holder. The public constructor fixes the second argument to
        // false, and the protected one leaves it to subclasses.
        super(sType, false);
    }
    
    protected AirportCodeRoleSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
