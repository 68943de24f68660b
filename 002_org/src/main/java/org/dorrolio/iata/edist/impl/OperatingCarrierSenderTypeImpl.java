/*
 * Binds the OperatingCarrierSender schema type to the content and accessors inherited from
 * AirlineMsgPartyCoreTypeImpl and adds nothing else.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.OperatingCarrierSenderType;

/**
 * An XML OperatingCarrierSenderType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OperatingCarrierSenderTypeImpl extends AirlineMsgPartyCoreTypeImpl implements OperatingCarrierSenderType
{
    private static final long serialVersionUID = 1L;

    public OperatingCarrierSenderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
