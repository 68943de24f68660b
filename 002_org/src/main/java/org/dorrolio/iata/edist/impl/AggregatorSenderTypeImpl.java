/*
 * Adds nothing to the message-party core type. It supplies the AggregatorSender schema type and
 * inherits all element and attribute accessors.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AggregatorSenderType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AggregatorSenderTypeImpl extends org.dorrolio.iata.edist.impl.AggregatorMsgPartyCoreTypeImpl implements org.dorrolio.iata.edist.AggregatorSenderType
{
    private static final long serialVersionUID = 1L;
    
    public AggregatorSenderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
