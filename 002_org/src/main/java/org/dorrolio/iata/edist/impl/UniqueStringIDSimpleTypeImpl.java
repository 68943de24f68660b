/*
 * Holds a string value of a schema simple type; the public constructor passes false as the base
 * class's complex flag, and the protected one lets callers choose it.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.UniqueStringIDSimpleType;

public class UniqueStringIDSimpleTypeImpl extends JavaStringHolderEx implements UniqueStringIDSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public UniqueStringIDSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UniqueStringIDSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
