/*
 * Holds one value of an XML string enumeration; value checks and conversion come from
 * JavaStringEnumerationHolderEx. The public constructor passes false, marking simple rather than
 * complex content.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.CpnCancelFunctionListType;

public class CpnCancelFunctionListTypeImpl extends JavaStringEnumerationHolderEx implements CpnCancelFunctionListType
{
    private static final long serialVersionUID = 1L;
    
    public CpnCancelFunctionListTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CpnCancelFunctionListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
