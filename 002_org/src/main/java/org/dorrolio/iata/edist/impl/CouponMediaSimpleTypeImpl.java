/*
 * Holds a union value of the EDIST schema and also implements ApplicationSimpleType and
 * CouponMediaListType, so one instance can be read through whichever member type its content
 * matches.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.CouponMediaListType;
import org.dorrolio.iata.edist.CouponMediaSimpleType;

/**
 * An XML CouponMediaSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type.
 */
public class CouponMediaSimpleTypeImpl extends XmlUnionImpl implements CouponMediaSimpleType, ApplicationSimpleType, CouponMediaListType
{
    private static final long serialVersionUID = 1L;
    
    public CouponMediaSimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to XmlUnionImpl; the public constructor fixes it to
     * false.
     */
    protected CouponMediaSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
