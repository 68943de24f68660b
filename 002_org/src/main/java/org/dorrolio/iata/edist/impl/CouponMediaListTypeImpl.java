package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CouponMediaListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CouponMediaListType.
 */
public class CouponMediaListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.CouponMediaListType
{
    /**
     * Holds a string limited to the schema's enumerated values for CouponMediaListType.
     */
    private static final long serialVersionUID = 1L;
    
    public CouponMediaListTypeImpl(SchemaType sType)
    {
        // Public construction always passes false.
        super(sType, false);
    }
    
    protected CouponMediaListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
