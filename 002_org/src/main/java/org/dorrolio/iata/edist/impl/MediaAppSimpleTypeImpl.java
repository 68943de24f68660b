package org.dorrolio.iata.edist.impl;

/**
 * An XML MediaAppSimpleType.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.dorrolio.iata.edist.ApplicationSimpleType
 *     org.dorrolio.iata.edist.MediaAppListType
 */
public class MediaAppSimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.MediaAppSimpleType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.MediaAppListType
{
    private static final long serialVersionUID = 1L;
    
    public MediaAppSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false because the union carries no attributes; the value takes one of the member types
        // listed above.
        super(sType, false);
    }
    
    protected MediaAppSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
