/*
 * Binds the OperatingCarrierRecipient schema type to the content and accessors inherited from
 * AirlineMsgPartyCoreTypeImpl and declares no members beyond the constructor.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.OperatingCarrierRecipientType;

/**
 * An XML OperatingCarrierRecipientType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OperatingCarrierRecipientTypeImpl extends AirlineMsgPartyCoreTypeImpl implements OperatingCarrierRecipientType
{
    private static final long serialVersionUID = 1L;

    public OperatingCarrierRecipientTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
