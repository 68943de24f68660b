/*
 * Represents a simple gYear value kept by the XMLBeans date holder. The public constructor passes
 * true to the holder, and the protected one forwards the caller's flag.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML YearRepType(@http://www.dorrolio.org/IATA/EDIST).
 */
public class YearRepTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements org.dorrolio.iata.edist.YearRepType
{
    private static final long serialVersionUID = 1L;
    
    public YearRepTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected YearRepTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
