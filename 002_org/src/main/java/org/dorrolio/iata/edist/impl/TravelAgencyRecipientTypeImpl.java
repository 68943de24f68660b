/*
 * Implements TravelAgencyRecipientType by reusing TrvlAgencyMsgPartyCoreTypeImpl unchanged, adding
 * no elements or attributes of its own.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.TravelAgencyRecipientType;

/**
 * An XML TravelAgencyRecipientType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class TravelAgencyRecipientTypeImpl extends TrvlAgencyMsgPartyCoreTypeImpl implements TravelAgencyRecipientType
{
    private static final long serialVersionUID = 1L;
    
    public TravelAgencyRecipientTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
