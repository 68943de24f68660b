/*
 * Holds a string restricted to the enumerated values of SrvceCouponListType; false marks the
 * schema type as simple, not complex with simple content.
 */
package org.dorrolio.iata.edist.impl;

public class SrvceCouponListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.SrvceCouponListType
{
    private static final long serialVersionUID = 1L;
    
    public SrvceCouponListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SrvceCouponListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
