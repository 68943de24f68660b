package org.dorrolio.iata.edist.impl;

/**
 * An XML FareBasisListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FareBasisListType.
 */
public class FareBasisListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.FareBasisListType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Enumeration holder for fare basis list values. This type is also one member kind of the
     * FareBasisAppSimpleType union. False means no attributes.
     */
    public FareBasisListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FareBasisListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
