/*
 * Gives the sender party a distinct Java type with no members of its own; everything comes from
 * AirlineMsgPartyCoreTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.ORAAirlineSenderType;

/**
 * An XML ORA_AirlineSenderType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ORAAirlineSenderTypeImpl extends AirlineMsgPartyCoreTypeImpl implements ORAAirlineSenderType {
    private static final long serialVersionUID = 1L;
    
    public ORAAirlineSenderTypeImpl(final SchemaType sType) {
        super(sType);
    }
}
