package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of the PhoneContactType complex type, an extension of PhoneType.
 */
public class PhoneContactTypeImpl extends org.dorrolio.iata.edist.impl.PhoneTypeImpl implements org.dorrolio.iata.edist.PhoneContactType
{
    private static final long serialVersionUID = 1L;
    
    public PhoneContactTypeImpl(SchemaType sType)
    {
        // Adds no members. Every accessor is inherited from PhoneTypeImpl, so changes there apply
        // here too.
        super(sType);
    }
}
