/*
 * Holds a value of a union type whose members are ApplicationSimpleType and TripPurposeListType,
 * so a stored value may belong to either member; the class implements both member interfaces
 * alongside the union's own.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.TripPurposeListType;
import org.dorrolio.iata.edist.TripPurposeSimpleType;

/**
 * Union value of TripPurposeSimpleType(@http://www.dorrolio.org/IATA/EDIST), combining
 * ApplicationSimpleType and TripPurposeListType.
 */
public class TripPurposeSimpleTypeImpl extends XmlUnionImpl
        implements TripPurposeSimpleType, ApplicationSimpleType, TripPurposeListType {
    private static final long serialVersionUID = 1L;

    public TripPurposeSimpleTypeImpl(SchemaType sType) {
        // The public constructor fixes the base class flag to false; the protected one lets a
        // subclass choose it.
        super(sType, false);
    }

    protected TripPurposeSimpleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
