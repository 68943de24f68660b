/*
 * Implements the string-valued PaxSimpleType by keeping its value in the inherited XmlBeans string
 * holder; it defines only two constructors, which forward the schema type and a flag.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.PaxSimpleType;

/**
 * An XML PaxSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type.
 */
public class PaxSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PaxSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public PaxSimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets callers choose the flag; the public constructor always passes false.
     */
    protected PaxSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
