/*
 * Binds POA_AirlineSender_Type with no extra content; the constructor only forwards the schema
 * type to AirlineMsgPartyCoreTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.POAAirlineSenderType;

/**
 * An XML POA_AirlineSender_Type(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class POAAirlineSenderTypeImpl extends AirlineMsgPartyCoreTypeImpl implements POAAirlineSenderType
{
    private static final long serialVersionUID = 1L;
    
    public POAAirlineSenderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
