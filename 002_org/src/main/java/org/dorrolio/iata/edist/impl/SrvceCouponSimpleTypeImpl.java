/*
 * Union holder whose value must match one of its member types; it implements ApplicationSimpleType
 * and SrvceCouponListType so either view applies, and false marks a simple type.
 */
package org.dorrolio.iata.edist.impl;

public class SrvceCouponSimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.SrvceCouponSimpleType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.SrvceCouponListType
{
    private static final long serialVersionUID = 1L;
    
    public SrvceCouponSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SrvceCouponSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
