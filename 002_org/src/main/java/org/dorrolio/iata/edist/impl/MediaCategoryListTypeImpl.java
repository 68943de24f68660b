/*
 * Holds one value of a string enumeration schema type; every behaviour comes from
 * JavaStringEnumerationHolderEx, and this class only passes through its schema type and complex
 * flag.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML MediaCategoryListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic string enumeration type.
 */
public class MediaCategoryListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.MediaCategoryListType
{
    private static final long serialVersionUID = 1L;
    
    public MediaCategoryListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MediaCategoryListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
