/*
 * Binds the union type AdvPurchaseSimpleType to XMLBeans through XmlUnionImpl. It also implements
 * ApplicationSimpleType and AdvPurchListType, so an instance can be used wherever any of those
 * three interfaces is expected.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AdvPurchaseSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type.
 */
public class AdvPurchaseSimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.AdvPurchaseSimpleType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.AdvPurchListType
{
    private static final long serialVersionUID = 1L;

    public AdvPurchaseSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected AdvPurchaseSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
