/*
 * Wraps a single string value of one country schema type, using a library string holder that
 * checks the text against the facets of the given schema type.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.CountrySimpleType;

/**
 * An XML CountrySimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type holding a string value.
 */
public class CountrySimpleTypeImpl extends JavaStringHolderEx implements CountrySimpleType
{
    private static final long serialVersionUID = 1L;
    
    public CountrySimpleTypeImpl(SchemaType sType)
    {
        // Passes false for the flag that the protected constructor lets subclasses choose.
        super(sType, false);
    }
    
    protected CountrySimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
