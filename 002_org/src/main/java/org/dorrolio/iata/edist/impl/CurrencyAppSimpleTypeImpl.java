/*
 * XML Type:  CurrencyAppSimpleType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.CurrencyAppSimpleType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML CurrencyAppSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlString
 */
public class CurrencyAppSimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.CurrencyAppSimpleType, org.apache.xmlbeans.XmlString
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyAppSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the base class flag; only the protected
        // constructor below lets a caller choose it.
        super(sType, false);
    }
    
    protected CurrencyAppSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Forwards both the schema type and the caller's flag unchanged to XmlUnionImpl, which
        // holds the union's single string member.
        super(sType, b);
    }
}
