/*
 * Adds no fields or accessors of its own; it ties the order penalty schema type to
 * PenaltyTypeImpl, which supplies its content handling.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.OrderPenaltyType;

/**
 * An XML OrderPenaltyType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderPenaltyTypeImpl extends PenaltyTypeImpl implements OrderPenaltyType
{
    private static final long serialVersionUID = 1L;
    
    public OrderPenaltyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
