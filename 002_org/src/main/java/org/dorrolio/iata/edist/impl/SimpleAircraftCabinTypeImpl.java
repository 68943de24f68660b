/*
 * Gives SimpleAircraftCabinType exactly the content handling of FlightCabinCoreTypeImpl, because
 * it declares nothing except the constructor it passes through.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.SimpleAircraftCabinType;

public class SimpleAircraftCabinTypeImpl extends FlightCabinCoreTypeImpl implements SimpleAircraftCabinType
{
    private static final long serialVersionUID = 1L;

    public SimpleAircraftCabinTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
