package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.DomainSimpleType;

/**
 * An XML Restricted string enumeration.
 * This is a atomic type that is a restriction of DomainSimpleType.
 */
public class DomainSimpleTypeImpl extends JavaStringEnumerationHolderEx implements DomainSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public DomainSimpleTypeImpl(SchemaType sType)
    {
        // Passes false for the complex flag: the value is plain enumerated text only.
        super(sType, false);
    }
    
    protected DomainSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
