/*
 * Holds one value of an enumerated string type: JavaStringEnumerationHolderEx keeps the value as
 * an enumeration entry, and the constructors only pass the schema type and flag through.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.CurrencyListType;

/**
 * An XML CurrencyListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an enumerated string type.
 */
public class CurrencyListTypeImpl extends JavaStringEnumerationHolderEx implements CurrencyListType
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyListTypeImpl(SchemaType sType)
    {
        // false marks an atomic enumeration rather than a complex type with content.
        super(sType, false);
    }
    
    protected CurrencyListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
