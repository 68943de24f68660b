/*
 * Gives RFICType its implementation by reusing CodesetTypeImpl unchanged, with no fields or
 * accessors of its own.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.RFICType;

/**
 * An XML RFICType(@http://www.dorrolio.org/IATA/EDIST).
 */
public class RFICTypeImpl extends CodesetTypeImpl implements RFICType
{
    private static final long serialVersionUID = 1L;
    
    public RFICTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
