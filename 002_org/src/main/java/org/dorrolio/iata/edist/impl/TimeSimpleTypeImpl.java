/*
 * Holds a string-based simple value through JavaStringHolderEx; the public constructor passes
 * false as the base class flag, while subclasses choose the flag through the protected
 * constructor.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.TimeSimpleType;

public class TimeSimpleTypeImpl extends JavaStringHolderEx implements TimeSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public TimeSimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TimeSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
