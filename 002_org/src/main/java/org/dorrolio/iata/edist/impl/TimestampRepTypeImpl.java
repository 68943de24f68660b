/*
 * Holds a date or time value through JavaGDateHolderEx; unlike the string-based holders, its
 * public constructor passes true as the base class flag.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.dorrolio.iata.edist.TimestampRepType;

public class TimestampRepTypeImpl extends JavaGDateHolderEx implements TimestampRepType
{
    private static final long serialVersionUID = 1L;
    
    public TimestampRepTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TimestampRepTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
