/*
 * Binds MatchAppListType as a string enumeration: the JavaStringEnumerationHolderEx base keeps the
 * value and limits it to the type's enumerated strings.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML MatchAppListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a string enumeration type.
 */
public class MatchAppListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.MatchAppListType
{
    private static final long serialVersionUID = 1L;
    
    public MatchAppListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected variant that forwards the subclass's flag to the base; the public constructor
     * fixes it at false.
     */
    protected MatchAppListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
