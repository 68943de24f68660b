/*
 * Holds a PolicyTypeSimpleType value as a string limited to a fixed enumeration, relying on
 * JavaStringEnumerationHolderEx; the public constructor fixes the base flag to false, while the
 * protected one lets subclasses pass it.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.PolicyTypeSimpleType;

/**
 * An XML PolicyTypeSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a string enumeration type.
 */
public class PolicyTypeSimpleTypeImpl extends JavaStringEnumerationHolderEx implements PolicyTypeSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public PolicyTypeSimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PolicyTypeSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
