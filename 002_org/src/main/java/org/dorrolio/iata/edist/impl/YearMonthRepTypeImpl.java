/*
 * Represents a simple gYearMonth value kept by the XMLBeans date holder. The public constructor
 * passes true to that holder, and the protected one forwards the caller's flag.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML YearMonthRepType(@http://www.dorrolio.org/IATA/EDIST).
 */
public class YearMonthRepTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements org.dorrolio.iata.edist.YearMonthRepType
{
    private static final long serialVersionUID = 1L;
    
    public YearMonthRepTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected YearMonthRepTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
