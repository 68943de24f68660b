/*
 * Implements the Instr special-booking schema type by inheriting every accessor from
 * CodesetTypeImpl; the constructor only hands its SchemaType to that parent.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.InstrSpecialBookingType;

/**
 * An XML InstrSpecialBookingType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class InstrSpecialBookingTypeImpl extends CodesetTypeImpl implements InstrSpecialBookingType
{
	private static final long serialVersionUID = 1L;

	public InstrSpecialBookingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
