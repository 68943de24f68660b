package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.PaymentFormListType;

/**
 * An XML PaymentFormListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.PaymentFormListType.
 */
public class PaymentFormListTypeImpl extends JavaStringEnumerationHolderEx implements PaymentFormListType
{
    private static final long serialVersionUID = 1L;
    
    public PaymentFormListTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false to the enumeration holder.
        super(sType, false);
    }
    
    /**
     * Forwards b unchanged so that a subclass can choose the value the public constructor fixes at
     * false.
     */
    protected PaymentFormListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
