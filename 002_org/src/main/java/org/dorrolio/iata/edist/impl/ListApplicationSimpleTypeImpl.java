/*
 * XML Type:  ListApplicationSimpleType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.ListApplicationSimpleType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML ListApplicationSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ListApplicationSimpleType.
 */
public class ListApplicationSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.ListApplicationSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public ListApplicationSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is forwarded to JavaStringHolderEx, which supplies the string storage and
        // checking against the restrictions of the given schema type.
        super(sType, false);
    }
    
    protected ListApplicationSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own flag value instead of the false fixed by the public
        // constructor.
        super(sType, b);
    }
}
