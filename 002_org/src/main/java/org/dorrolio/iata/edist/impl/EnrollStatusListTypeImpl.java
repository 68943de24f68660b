/*
 * Holds a string value drawn from the EnrollStatusListType enumeration;
 * JavaStringEnumerationHolderEx maps the text to its enumeration entry.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML EnrollStatusListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic string enumeration type.
 */
public class EnrollStatusListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.EnrollStatusListType
{
    private static final long serialVersionUID = 1L;
    
    public EnrollStatusListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks simple content with no attributes; subclasses use the protected form.
        super(sType, false);
    }
    
    protected EnrollStatusListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
