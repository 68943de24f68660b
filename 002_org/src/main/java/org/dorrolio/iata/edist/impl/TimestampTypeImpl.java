/*
 * Holds a date or time value through JavaGDateHolderEx, passing true as the base class flag;
 * subclasses may pass their own flag through the protected constructor.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.dorrolio.iata.edist.TimestampType;

public class TimestampTypeImpl extends JavaGDateHolderEx implements TimestampType
{
    private static final long serialVersionUID = 1L;
    
    public TimestampTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TimestampTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
