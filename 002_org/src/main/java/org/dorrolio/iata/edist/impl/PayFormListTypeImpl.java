/*
 * Holds a string enumeration value for XMLBeans. The library checks the text against the
 * enumeration in the SchemaType and maps it to its enum constant, and this class adds nothing.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.PayFormListType;

public class PayFormListTypeImpl extends JavaStringEnumerationHolderEx implements PayFormListType
{
    private static final long serialVersionUID = 1L;
    
    public PayFormListTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PayFormListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
