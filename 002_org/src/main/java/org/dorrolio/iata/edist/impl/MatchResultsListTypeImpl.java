/*
 * Binds MatchResultsListType as a string enumeration whose value the JavaStringEnumerationHolderEx
 * base keeps and restricts to the type's enumerated strings.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML MatchResultsListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a string enumeration type.
 */
public class MatchResultsListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.MatchResultsListType
{
    private static final long serialVersionUID = 1L;
    
    public MatchResultsListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected variant forwarding a subclass-chosen flag to the base; the public constructor
     * passes false.
     */
    protected MatchResultsListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
