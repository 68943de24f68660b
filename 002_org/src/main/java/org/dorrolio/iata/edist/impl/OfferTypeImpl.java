/*
 * Gives the offer schema type its implementation, inheriting every accessor from the offer item
 * detail implementation unchanged.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.OfferType;

public class OfferTypeImpl extends OfferItemDetailTypeImpl implements OfferType
{
    private static final long serialVersionUID = 1L;
    
    public OfferTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
