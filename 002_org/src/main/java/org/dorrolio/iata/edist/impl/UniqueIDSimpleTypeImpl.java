/*
 * Implements a plain string value type on XMLBeans' JavaStringHolderEx, which supplies all of its
 * behaviour.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.UniqueIDSimpleType;

/**
 * An XML schema type.
 */
public class UniqueIDSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                    implements UniqueIDSimpleType {

    /** Serial version UID. */
    private static final long serialVersionUID = 1L;

    public UniqueIDSimpleTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        // False marks simple content with no attributes, unlike UniqueIDContextTypeImpl, which
        // passes true.
        super(sType, false);
    }


    protected UniqueIDSimpleTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
