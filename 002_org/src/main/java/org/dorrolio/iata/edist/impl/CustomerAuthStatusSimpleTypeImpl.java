package org.dorrolio.iata.edist.impl;

/**
 * An XML CustomerAuthStatusSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.dorrolio.iata.edist.ApplicationSimpleType
 *     org.dorrolio.iata.edist.CustomerAuthStatusListType
 */
public class CustomerAuthStatusSimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.CustomerAuthStatusSimpleType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.CustomerAuthStatusListType
{
    private static final long serialVersionUID = 1L;
    
    public CustomerAuthStatusSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // A union value is held as one of its two member types. The class implements both member
        // interfaces, so either view can be requested.
        super(sType, false);
    }
    
    protected CustomerAuthStatusSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
