package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.MonthNumberSimpleType;

/**
 * An XML MonthNumber simple type (@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic string type.
 */
public class MonthNumberSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MonthNumberSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public MonthNumberSimpleTypeImpl(SchemaType sType)
    {
        // False because this is a plain string value with no attributes or child elements.
        super(sType, false);
    }
    
    protected MonthNumberSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
