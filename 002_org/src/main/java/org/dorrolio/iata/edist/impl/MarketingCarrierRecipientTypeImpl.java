/*
 * Binds the MarketingCarrierRecipientType schema type to Java, inheriting all content and
 * accessors from AirlineMsgPartyCoreTypeImpl and adding no members of its own.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.MarketingCarrierRecipientType;

/**
 * An XML MarketingCarrierRecipientType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MarketingCarrierRecipientTypeImpl extends AirlineMsgPartyCoreTypeImpl implements MarketingCarrierRecipientType
{
    private static final long serialVersionUID = 1L;
    
    public MarketingCarrierRecipientTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
