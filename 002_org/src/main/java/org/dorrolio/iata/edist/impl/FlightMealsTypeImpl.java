/*
 * Gives FlightMealsType its behavior entirely through CodesetTypeImpl, adding nothing beyond the
 * schema-type constructor.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.FlightMealsType;

/**
 * An XML FlightMealsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FlightMealsTypeImpl extends CodesetTypeImpl implements FlightMealsType {
    private static final long serialVersionUID = 1L;

    public FlightMealsTypeImpl(SchemaType sType) {
        super(sType);
    }
}
