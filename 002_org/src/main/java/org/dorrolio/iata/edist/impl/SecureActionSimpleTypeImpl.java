package org.dorrolio.iata.edist.impl;

/**
 * An XML SecureActionSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.dorrolio.iata.edist.ApplicationSimpleType
 *     org.dorrolio.iata.edist.SecureActionListType
 */
public class SecureActionSimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
    implements org.dorrolio.iata.edist.SecureActionSimpleType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.SecureActionListType
{
    private static final long serialVersionUID = 1L;
    
    public SecureActionSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    { 
        // Implements both member interfaces so an instance can be used as either member type;
        // false marks it as a standalone value, not complex content.
        super(sType, false);
    }
    
    protected SecureActionSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    { 
        super(sType, b);
    }
}
