/*
 * Binds the AircraftCabinType schema type to a class that adds nothing, so all content and
 * accessors come unchanged from CodesetTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.AircraftCabinType;

/**
 * An XML AircraftCabinType(@http://www.dorrolio.org/IATA/EDIST).
 */
public class AircraftCabinTypeImpl extends CodesetTypeImpl implements AircraftCabinType
{
	private static final long serialVersionUID = 1L;
	
	public AircraftCabinTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
