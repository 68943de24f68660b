/*
 * Adds no members of its own: the constructor passes the schema type up, so every accessor comes
 * from PassengerSummaryTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML complexType.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class PassengerDetailTypeImpl extends org.dorrolio.iata.edist.impl.PassengerSummaryTypeImpl implements org.dorrolio.iata.edist.PassengerDetailType
{
    private static final long serialVersionUID = 1L;

    public PassengerDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
