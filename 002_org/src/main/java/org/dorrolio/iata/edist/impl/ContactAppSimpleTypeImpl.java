/*
 * Holds a value of a union schema type whose members are ApplicationSimpleType and
 * ContactListType. It implements all three interfaces so one object can be used as the union or as
 * either member, while XmlUnionImpl tracks which member the text matches.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A union simple type of <code>ApplicationSimpleType</code> and <code>ContactListType</code>.
 */
public class ContactAppSimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.ContactAppSimpleType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.ContactListType
{
    private static final long serialVersionUID = 1L;
    
    public ContactAppSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContactAppSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the superclass flag; the public constructor always passes false.
        super(sType, b);
    }
}
