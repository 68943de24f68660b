/*
 * Holds a DayOfWeekSimpleType value as a string of its schema type; the public constructor passes
 * false as the holder flag, and the protected one lets a subclass choose the flag.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML DayOfWeekSimpleType(@).
 */
public class DayOfWeekSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.DayOfWeekSimpleType {
    private static final long serialVersionUID = 1L;

    public DayOfWeekSimpleTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected DayOfWeekSimpleTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
