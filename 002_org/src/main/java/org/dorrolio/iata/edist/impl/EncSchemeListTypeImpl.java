/*
 * Holds a value of a union simple type; implementing both member interfaces lets one instance be
 * used as either member type.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML EncSchemeListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type.
 */
public class EncSchemeListTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.EncSchemeListType, org.dorrolio.iata.edist.ListApplicationSimpleType, org.dorrolio.iata.edist.EncSchemeSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public EncSchemeListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks simple content without attributes; the protected form lets subclasses pass
        // their own flag.
        super(sType, false);
    }
    
    protected EncSchemeListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
