/*
 * Represents a union simple value usable as either AirlineDesigSimpleType or OwnerTextSimpleType,
 * with all union logic in XmlUnionImpl; the public constructor passes false as its flag, while the
 * protected one lets subclasses choose.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.AirlineDesigSimpleType;
import org.dorrolio.iata.edist.OwnerSimpleType;
import org.dorrolio.iata.edist.OwnerTextSimpleType;

/**
 * An XML Owner_SimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type.
 */
public class OwnerSimpleTypeImpl extends XmlUnionImpl implements OwnerSimpleType, AirlineDesigSimpleType,
OwnerTextSimpleType {
    private static final long serialVersionUID = 1L;

    public OwnerSimpleTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OwnerSimpleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
