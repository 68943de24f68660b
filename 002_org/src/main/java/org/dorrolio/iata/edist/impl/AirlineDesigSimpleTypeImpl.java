/*
 * XML Type:  AirlineDesigSimpleType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.AirlineDesigSimpleType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML AirlineDesigSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirlineDesigSimpleType.
 */
public class AirlineDesigSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.AirlineDesigSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public AirlineDesigSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false is passed for the holder's complex-content flag, because this is a plain
        // restricted string. String storage and the checks against the type's facets are
        // inherited.
        super(sType, false);
    }
    
    protected AirlineDesigSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pass the complex-content flag themselves.
        super(sType, b);
    }
}
