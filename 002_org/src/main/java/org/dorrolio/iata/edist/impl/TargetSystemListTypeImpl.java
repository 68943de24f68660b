/*
 * Binds TargetSystemListType as a string enumeration value with no attributes or child elements.
 * Its constructors only pass the schema type and a flag to the enumeration holder.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML TargetSystemListType.
 *
 * This is a string enumeration type.
 */
public class TargetSystemListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.TargetSystemListType {
    private static final long serialVersionUID = 1L;
    
    public TargetSystemListTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected TargetSystemListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
