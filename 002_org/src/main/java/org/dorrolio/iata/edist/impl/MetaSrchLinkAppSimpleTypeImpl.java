package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.MetaSrchLinkAppListType;
import org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType;

/**
 * An XML MetaSrchLinkAppSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type. Instances are of one of the following types:
 *       org.dorrolio.iata.edist.ApplicationSimpleType
 *       org.dorrolio.iata.edist.MetaSrchLinkAppListType
 */
public class MetaSrchLinkAppSimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements MetaSrchLinkAppSimpleType, ApplicationSimpleType, MetaSrchLinkAppListType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Implements both member interfaces so one object can stand wherever either member type is
     * expected. The value itself still has to satisfy one of the union's members.
     */
    public MetaSrchLinkAppSimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MetaSrchLinkAppSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
