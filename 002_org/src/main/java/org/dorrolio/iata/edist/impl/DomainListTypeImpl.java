/*
 * Holds a domain value whose schema type is a union that also implements the domain and
 * list-application interfaces. Only the constructors exist, passing the schema type and flag to
 * XmlUnionImpl, with false from the public one.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.DomainListType;
import org.dorrolio.iata.edist.DomainSimpleType;
import org.dorrolio.iata.edist.ListApplicationSimpleType;

/**
 * This is a atomic type that is a union.
 */
public class DomainListTypeImpl extends XmlUnionImpl implements DomainListType, DomainSimpleType, ListApplicationSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public DomainListTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DomainListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
