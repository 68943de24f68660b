/*
 * XML Type:  PriceClassAssocListType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.PriceClassAssocListType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML PriceClassAssocListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.PriceClassAssocListType.
 */
public class PriceClassAssocListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.PriceClassAssocListType
{
    /**
     * Fixed serial version so serialized instances stay compatible as long as the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public PriceClassAssocListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the superclass flag, while the protected
        // one lets a subclass choose it.
        super(sType, false);
    }
    
    protected PriceClassAssocListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Gives subclasses the same string-holding behaviour with their own choice of the
        // superclass flag.
        super(sType, b);
    }
}
