package org.dorrolio.iata.edist.impl;

/**
 * An XML OrderItemActionListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.dorrolio.iata.edist.ApplicationSimpleType
 *     org.dorrolio.iata.edist.OrderItemActionSimpleType
 */
public class OrderItemActionListTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.OrderItemActionListType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.OrderItemActionSimpleType
{
    /**
     * Union of ApplicationSimpleType and OrderItemActionSimpleType. A value is valid if it fits
     * either member type.
     */
    private static final long serialVersionUID = 1L;
    
    public OrderItemActionListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. Only subclasses can choose the flag, through
        // the protected constructor.
        super(sType, false);
    }
    
    protected OrderItemActionListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
