/*
 * String holder for StateProvCodeType; the true flag marks the schema type as complex with simple
 * content, unlike the enumeration holders that pass false.
 */
package org.dorrolio.iata.edist.impl;

public class StateProvCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.StateProvCodeType
{
    private static final long serialVersionUID = 1L;
    
    public StateProvCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected StateProvCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
