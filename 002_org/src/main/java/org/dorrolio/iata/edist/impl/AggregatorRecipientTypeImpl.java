/*
 * Adds nothing to the message-party core type. It supplies the AggregatorRecipient schema type and
 * inherits all element and attribute accessors.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AggregatorRecipientType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AggregatorRecipientTypeImpl extends org.dorrolio.iata.edist.impl.AggregatorMsgPartyCoreTypeImpl implements org.dorrolio.iata.edist.AggregatorRecipientType
{
    private static final long serialVersionUID = 1L;
    
    public AggregatorRecipientTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
