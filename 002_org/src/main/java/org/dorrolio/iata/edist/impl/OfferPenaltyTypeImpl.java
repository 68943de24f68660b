/*
 * Gives OfferPenaltyType its own binding class; it adds only a constructor, and all content
 * handling comes unchanged from PenaltyTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.OfferPenaltyType;

/**
 * An XML OfferPenaltyType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OfferPenaltyTypeImpl extends PenaltyTypeImpl implements OfferPenaltyType
{
    private static final long serialVersionUID = 1L;
    
    public OfferPenaltyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
