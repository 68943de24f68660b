/*
 * Binds the Instr commission schema type to the shared commission implementation, adding no
 * members, so every accessor comes from CommissionTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.InstrCommissionType;

/**
 * An XML InstrCommissionType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class InstrCommissionTypeImpl extends CommissionTypeImpl implements InstrCommissionType
{
	private static final long serialVersionUID = 1L;

	public InstrCommissionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
