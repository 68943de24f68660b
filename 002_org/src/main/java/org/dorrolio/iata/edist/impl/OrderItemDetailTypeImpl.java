/*
 * Represents OrderItemDetailType by extending OrderItemCoreTypeImpl with no members of its own, so
 * all of its content comes from that base class.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML OrderItemDetailType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderItemDetailTypeImpl extends org.dorrolio.iata.edist.impl.OrderItemCoreTypeImpl implements org.dorrolio.iata.edist.OrderItemDetailType
{
    private static final long serialVersionUID = 1L;
    
    public OrderItemDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
