/*
 * Holds one value of a string enumeration schema type; the constructors pass the schema type and a
 * flag on to JavaStringEnumerationHolderEx, which handles the value.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A string enumeration simple type.
 */
public class ConnectMethodListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.ConnectMethodListType
{
    private static final long serialVersionUID = 1L;
    
    public ConnectMethodListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConnectMethodListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag, while the public constructor fixes it to false.
        super(sType, b);
    }
}
