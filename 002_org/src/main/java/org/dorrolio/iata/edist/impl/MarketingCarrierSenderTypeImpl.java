/*
 * Java binding for MarketingCarrierSenderType; all its content and behaviour come from
 * AirlineMsgPartyCoreTypeImpl, and the class adds only the schema-type constructor.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.MarketingCarrierSenderType;

/**
 * An XML MarketingCarrierSenderType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MarketingCarrierSenderTypeImpl extends AirlineMsgPartyCoreTypeImpl implements MarketingCarrierSenderType
{
    private static final long serialVersionUID = 1L;
    
    public MarketingCarrierSenderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
