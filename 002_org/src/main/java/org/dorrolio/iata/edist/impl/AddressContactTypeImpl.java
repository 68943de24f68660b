/*
 * Serves as the AddressContact schema type with no members of its own, so every field and accessor
 * is inherited from StructuredAddrTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.AddressContactType;

/**
 * An XML AddressContactType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AddressContactTypeImpl extends StructuredAddrTypeImpl implements AddressContactType
{
    
    private static final long serialVersionUID = 1L;
    
    public AddressContactTypeImpl(SchemaType sType)
    {
        // Only hands the schema type to the structured-address base, which holds all the state.
        super(sType);
    }
}
