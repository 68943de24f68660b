/*
 * Binds POA_AirlineRecipient_Type without adding members of its own; its only code is a
 * constructor that passes the schema type to AirlineMsgPartyCoreTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.POAAirlineRecipientType;

/**
 * An XML POA_AirlineRecipient_Type(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class POAAirlineRecipientTypeImpl extends AirlineMsgPartyCoreTypeImpl implements POAAirlineRecipientType
{
    private static final long serialVersionUID = 1L;
    
    public POAAirlineRecipientTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
