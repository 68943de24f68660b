package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.OtherCodeSimpleType;

/**
 * An XML OtherCodeSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OtherCodeSimpleType.
 */
public class OtherCodeSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OtherCodeSimpleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * String value restricted by its schema type. false marks plain simple content.
     */
    public OtherCodeSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag for complex content.
     */
    protected OtherCodeSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
