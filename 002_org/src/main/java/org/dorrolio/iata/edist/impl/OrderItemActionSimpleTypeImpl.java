/*
 * Holds a string value limited to the OrderItemActionSimpleType enumeration, and leaves storage
 * and value checks to its XmlBeans base class.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML OrderItemActionSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic string enumeration type.
 */
public class OrderItemActionSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.OrderItemActionSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public OrderItemActionSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets subclasses pass their own complex-content flag; the public
     * constructor passes false.
     */
    protected OrderItemActionSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
