/*
 * Holds a string value drawn from the EncSchemeSimpleType enumeration;
 * JavaStringEnumerationHolderEx maps the text to the matching enumeration entry.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML EncSchemeSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic string enumeration type.
 */
public class EncSchemeSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.EncSchemeSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public EncSchemeSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks plain simple content without attributes.
        super(sType, false);
    }
    
    protected EncSchemeSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
