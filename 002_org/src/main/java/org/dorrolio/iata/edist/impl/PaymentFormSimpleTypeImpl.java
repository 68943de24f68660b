package org.dorrolio.iata.edist.impl;

/**
 * An XML PaymentFormSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.dorrolio.iata.edist.ApplicationSimpleType
 *     org.dorrolio.iata.edist.PaymentFormListType
 */
public class PaymentFormSimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.PaymentFormSimpleType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.PaymentFormListType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * A value holds one of the two member types, which is why this class implements both member
     * interfaces.
     */
    public PaymentFormSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses choose the
        // flag.
        super(sType, false);
    }
    
    protected PaymentFormSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
