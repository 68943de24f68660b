package org.dorrolio.iata.edist.impl;

/**
 * An XML FareAmountType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FareAmountType.
 */
public class FareAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.FareAmountType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds one value from the type's enumeration. False marks it as plain simple content without
     * attributes.
     */
    public FareAmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FareAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
