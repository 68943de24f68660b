/*
 * Holds one value from a schema string enumeration for the coupon purpose list type; parsing,
 * validation and lookup of the allowed values are all inherited from
 * JavaStringEnumerationHolderEx.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.CouponPurposeListType;

public class CouponPurposeListTypeImpl extends JavaStringEnumerationHolderEx implements CouponPurposeListType
{
    private static final long serialVersionUID = 1L;
    
    public CouponPurposeListTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CouponPurposeListTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }

}
