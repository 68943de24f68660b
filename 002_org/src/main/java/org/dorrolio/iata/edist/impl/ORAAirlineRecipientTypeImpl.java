/*
 * Gives the recipient party its own Java type while adding no members; all content handling is
 * inherited from AirlineMsgPartyCoreTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.ORAAirlineRecipientType;

/**
 * An XML ORA_AirlineRecipientType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ORAAirlineRecipientTypeImpl extends AirlineMsgPartyCoreTypeImpl implements ORAAirlineRecipientType {
    private static final long serialVersionUID = 1L;
    
    public ORAAirlineRecipientTypeImpl(final SchemaType sType) {
        super(sType);
    }
}
