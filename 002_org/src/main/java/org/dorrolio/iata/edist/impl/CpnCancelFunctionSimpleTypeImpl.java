/*
 * Holds a value of an XML union type and implements both member interfaces, ApplicationSimpleType
 * and CpnCancelFunctionListType. XmlUnionImpl resolves which member a value fits; the public
 * constructor passes false for simple content.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.CpnCancelFunctionListType;
import org.dorrolio.iata.edist.CpnCancelFunctionSimpleType;

public class CpnCancelFunctionSimpleTypeImpl extends XmlUnionImpl implements CpnCancelFunctionSimpleType, ApplicationSimpleType, CpnCancelFunctionListType
{
    private static final long serialVersionUID = 1L;
    
    public CpnCancelFunctionSimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CpnCancelFunctionSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
