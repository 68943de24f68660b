/*
 * Holds the MonthYearRepType value as plain string content with no attributes or children; all of
 * its behaviour comes from the string holder base class it extends.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.MonthYearRepType;

/**
 * An XML MonthYearRepType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic string type.
 */
public class MonthYearRepTypeImpl extends JavaStringHolderEx implements MonthYearRepType
{
    private static final long serialVersionUID = 1L;
    
    public MonthYearRepTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MonthYearRepTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
