/*
 * Declares no members of its own, so every accessor and store rule comes from
 * InstrSpecialBookingTypeImpl; only its schema type and interface differ.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML SpecialBookingInstrType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SpecialBookingInstrTypeImpl extends org.dorrolio.iata.edist.impl.InstrSpecialBookingTypeImpl implements org.dorrolio.iata.edist.SpecialBookingInstrType {
    private static final long serialVersionUID = 1L;
    
    public SpecialBookingInstrTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
}
