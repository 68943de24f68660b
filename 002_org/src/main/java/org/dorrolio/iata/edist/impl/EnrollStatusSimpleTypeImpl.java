/*
 * Holds a value of a union simple type whose members include ApplicationSimpleType and
 * EnrollStatusListType, so one instance can be used as either.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML EnrollStatusSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type.
 */
public class EnrollStatusSimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.EnrollStatusSimpleType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.EnrollStatusListType
{
    private static final long serialVersionUID = 1L;
    
    public EnrollStatusSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks simple content without attributes; the protected constructor lets subclasses
        // set the flag.
        super(sType, false);
    }
    
    protected EnrollStatusSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
