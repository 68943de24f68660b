/*
 * Concrete binding for TravelAgencySenderType that adds no members, so all of its accessors come
 * unchanged from TrvlAgencyMsgPartyCoreTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.TravelAgencySenderType;

/**
 * An XML TravelAgencySenderType(@http://www.dorrolio.org/IATA/EDIST).
 *
 */
public class TravelAgencySenderTypeImpl extends TrvlAgencyMsgPartyCoreTypeImpl implements TravelAgencySenderType
{
    private static final long serialVersionUID = 1L;
    
    public TravelAgencySenderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
