/*
 * XML Type:  DateTimeRepType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.DateTimeRepType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML DateTimeRepType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.DateTimeRepType.
 */
public class DateTimeRepTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements org.dorrolio.iata.edist.DateTimeRepType
{
    private static final long serialVersionUID = 1L;
    
    public DateTimeRepTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the base class flag, while the protected
        // one lets the caller choose it.
        super(sType, false);
    }
    
    protected DateTimeRepTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Forwards both arguments unchanged; parsing and holding the date value are left to
        // JavaGDateHolderEx under this schema type.
        super(sType, b);
    }
}
