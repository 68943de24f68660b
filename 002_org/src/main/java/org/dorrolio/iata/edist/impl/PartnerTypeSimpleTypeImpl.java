package org.dorrolio.iata.edist.impl;

/**
 * An XML schema type.
 *
 * This is a union type. Instances are of one of the following types:
 * org.dorrolio.iata.edist.ApplicationSimpleType
 * org.dorrolio.iata.edist.PartnerTypeListType
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class PartnerTypeSimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
    implements org.dorrolio.iata.edist.PartnerTypeSimpleType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.PartnerTypeListType
{
    private static final long serialVersionUID = 1L;

    // The public constructor always passes false to XmlUnionImpl; the protected one lets
    // subclasses choose that flag.
    public PartnerTypeSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PartnerTypeSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
