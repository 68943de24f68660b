/*
 * Implements a union value type through XMLBeans' XmlUnionImpl, and also reports itself as
 * TrxProcessingListType and ApplicationSimpleType so it can be used where either is expected.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.TrxProcessingListType;
import org.dorrolio.iata.edist.TrxProcessingSimpleType;

/**
 * An XML schema type.
 */
public class TrxProcessingSimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
                                         implements TrxProcessingSimpleType, TrxProcessingListType, ApplicationSimpleType {

    /** Serial version UID. */
    private static final long serialVersionUID = 1L;

    public TrxProcessingSimpleTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        // False gives simple content without attributes; the value's handling comes from the base
        // union class.
        super(sType, false);
    }


    protected TrxProcessingSimpleTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
    {
        // Lets a caller choose the content flag instead of the fixed false used by the public
        // constructor.
        super(sType, b);
    }
}
