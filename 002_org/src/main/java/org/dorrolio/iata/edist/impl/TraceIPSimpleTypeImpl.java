package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.TraceIPSimpleType;

/**
 * An XML TraceIPSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a atomic type that is a restriction of org.dorrolio.iata.edist.TraceIPSimpleType.
 */
public class TraceIPSimpleTypeImpl extends JavaStringHolderEx implements TraceIPSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public TraceIPSimpleTypeImpl(SchemaType sType)
    {
        // String-valued simple type; false marks plain simple content, and the protected
        // constructor passes a subtype's flag through.
        super(sType, false);
    }
    
    protected TraceIPSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
