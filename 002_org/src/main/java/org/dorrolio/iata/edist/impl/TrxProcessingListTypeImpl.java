/*
 * Implements an XMLBeans string-enumeration value type; every behaviour comes from the base class,
 * and the class adds only constructors.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.TrxProcessingListType;

/**
 * An XML schema type.
 */
public class TrxProcessingListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                                       implements TrxProcessingListType {

    /** Serial version UID. */
    private static final long serialVersionUID = 1L;

    public TrxProcessingListTypeImpl(final org.apache.xmlbeans.SchemaType sType)  {
        // False marks plain simple content with no attributes; the protected constructor lets a
        // caller pass that flag itself.
        super(sType, false);
    }


    protected TrxProcessingListTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
