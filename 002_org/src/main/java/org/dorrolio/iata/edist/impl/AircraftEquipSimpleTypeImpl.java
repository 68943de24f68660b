/*
 * Holds the schema's AircraftEquipSimpleType as an atomic string value. Storage and checks of the
 * value against the schema type both come from the string-holder base class.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.AircraftEquipSimpleType;

/**
 * An XML AircraftEquipSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic string type.
 */
public class AircraftEquipSimpleTypeImpl extends JavaStringHolderEx implements AircraftEquipSimpleType {
    private static final long serialVersionUID = 1L;

    public AircraftEquipSimpleTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclass hook that passes the flag through unchanged; the public constructor always passes
     * false.
     */
    protected AircraftEquipSimpleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
