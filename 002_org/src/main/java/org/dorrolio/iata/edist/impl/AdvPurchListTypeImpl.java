/*
 * Binds the schema's AdvPurchListType, a string enumeration, to Apache XMLBeans. Holding, checking
 * and storing the value all come from JavaStringEnumerationHolderEx, and this class only forwards
 * the schema type.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AdvPurchListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a string enumeration type.
 */
public class AdvPurchListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.AdvPurchListType
{
    private static final long serialVersionUID = 1L;

    public AdvPurchListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected AdvPurchListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
