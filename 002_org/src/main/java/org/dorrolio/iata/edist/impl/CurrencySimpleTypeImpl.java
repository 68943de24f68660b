/*
 * Holds a single atomic string value; JavaStringHolderEx stores it, and the constructors only
 * forward the schema type and flag.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.CurrencySimpleType;

/**
 * An XML CurrencySimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic string type.
 */
public class CurrencySimpleTypeImpl extends JavaStringHolderEx implements CurrencySimpleType
{
    private static final long serialVersionUID = 1L;
    
    public CurrencySimpleTypeImpl(SchemaType sType)
    {
        // false marks an atomic simple type, unlike CurrencyCodeTypeImpl, which passes true so it
        // can carry attributes.
        super(sType, false);
    }
    
    protected CurrencySimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
