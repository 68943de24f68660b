/*
 * Adds no fields or accessors of its own; it ties the order price schema type to
 * DetailCurrencyPriceTypeImpl, which supplies its content handling.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.OrderPriceType;

/**
 * An XML OrderPriceType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderPriceTypeImpl extends DetailCurrencyPriceTypeImpl implements OrderPriceType
{
    private static final long serialVersionUID = 1L;
    
    public OrderPriceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
