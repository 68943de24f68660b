/*
 * Declares the order-retrieval notices complex type, which adds no members and inherits all
 * behaviour from the notice base type.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML OrdRetrieveNoticesType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrdRetrieveNoticesTypeImpl extends org.dorrolio.iata.edist.impl.NoticeBaseTypeImpl
    implements org.dorrolio.iata.edist.OrdRetrieveNoticesType
{
    private static final long serialVersionUID = 1L;
    
    public OrdRetrieveNoticesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
