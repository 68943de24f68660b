/*
 * XML Type:  StringLength1To8
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.StringLength1To8
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML StringLength1To8(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.StringLength1To8.
 */
public class StringLength1To8Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.StringLength1To8
{
    /**
     * Fixed serialization version, so the serialized form of this holder does not depend on a
     * computed class hash.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for a plain simple-type value bound to sType. Its schema facets govern
     * the string this holder accepts.
     */
    public StringLength1To8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false as the base holder's flag for instances created through this
        // constructor.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own value for the base flag instead of the fixed false.
     */
    protected StringLength1To8Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
