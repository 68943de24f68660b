package org.dorrolio.iata.edist.impl;

/**
 * An XML MediaAppListType.
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.MediaAppListType.
 */
public class MediaAppListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.MediaAppListType
{
    private static final long serialVersionUID = 1L;
    
    public MediaAppListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false because this enumeration holds only a string value and has no attributes.
        super(sType, false);
    }
    
    protected MediaAppListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
