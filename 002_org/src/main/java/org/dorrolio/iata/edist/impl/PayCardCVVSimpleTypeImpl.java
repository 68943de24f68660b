/*
 * Implements the string-valued PayCardCVVSimpleType on the inherited XmlBeans string holder,
 * adding only constructors that forward the schema type and a flag to it.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.PayCardCVVSimpleType;

/**
 * An XML PayCardCVVSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type.
 */
public class PayCardCVVSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PayCardCVVSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public PayCardCVVSimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form passes the caller's flag through unchanged, while the public constructor
     * fixes it at false.
     */
    protected PayCardCVVSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
