/*
 * Holds a string restricted to the TripPurposeListType enumeration, with checking and conversion
 * of the value left to the XMLBeans base class.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.TripPurposeListType;

/**
 * Enumerated string value of TripPurposeListType(@http://www.dorrolio.org/IATA/EDIST).
 */
public class TripPurposeListTypeImpl extends JavaStringEnumerationHolderEx implements TripPurposeListType {
    private static final long serialVersionUID = 1L;

    public TripPurposeListTypeImpl(SchemaType sType) {
        // Passes false for the base class flag; the protected constructor below lets a subclass
        // pass its own value.
        super(sType, false);
    }

    protected TripPurposeListTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
