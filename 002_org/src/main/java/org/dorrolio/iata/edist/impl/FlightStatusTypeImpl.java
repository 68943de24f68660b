/*
 * A typed FlightStatus code value that adds nothing to CodesetTypeImpl and only passes its schema
 * type up.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML FlightStatusType(@http://www.dorrolio.org/IATA/EDIST).
 */
public class FlightStatusTypeImpl extends org.dorrolio.iata.edist.impl.CodesetTypeImpl implements org.dorrolio.iata.edist.FlightStatusType
{
    private static final long serialVersionUID = 1L;
    
    public FlightStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
