package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.CouponNumberSimpleType;

/**
 * An XML CouponNumberSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CouponNumberSimpleType.
 */
public class CouponNumberSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CouponNumberSimpleType
{
    /**
     * String holder restricted by CouponNumberSimpleType.
     */
    private static final long serialVersionUID = 1L;
    
    public CouponNumberSimpleTypeImpl(SchemaType sType)
    {
        // Public construction passes false; the protected constructor lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected CouponNumberSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
