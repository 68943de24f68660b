/*
 * Holds one value of the AVSActionSimpleType string enumeration, with all value handling inherited
 * from JavaStringEnumerationHolderEx.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.AVSActionSimpleType;

/**
 * An XML AVSActionSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type holding a string enumeration.
 */
public class AVSActionSimpleTypeImpl extends JavaStringEnumerationHolderEx implements AVSActionSimpleType
{
    private static final long serialVersionUID = 1L;

    public AVSActionSimpleTypeImpl(SchemaType sType)
    {
        // False marks an atomic simple type, unlike the complex-content holder
        // ACSTxnReferenceImpl.
        super(sType, false);
    }

    protected AVSActionSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
