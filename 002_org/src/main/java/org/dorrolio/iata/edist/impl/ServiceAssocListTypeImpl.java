package org.dorrolio.iata.edist.impl;

/**
 * An XML ServiceAssocListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.dorrolio.iata.edist.ApplicationSimpleType
 *     org.dorrolio.iata.edist.ServiceAssocListItemType
 */
public class ServiceAssocListTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.ServiceAssocListType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.ServiceAssocListItemType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceAssocListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Union holder: each value resolves to either an ApplicationSimpleType or a
        // ServiceAssocListItemType member, which is why both interfaces are implemented.
        super(sType, false);
    }
    
    protected ServiceAssocListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
