/*
 * Holds one string value that follows the schema type given at construction. Storage and facet
 * checks come from the inherited string holder. The public constructor fixes its flag to false,
 * and the protected one lets subclasses choose.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML DescriptionSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type.
 */
public class DescriptionSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.DescriptionSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public DescriptionSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DescriptionSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
