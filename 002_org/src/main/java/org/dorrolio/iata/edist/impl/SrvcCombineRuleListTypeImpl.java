/*
 * Holds a string restricted to the enumerated values of SrvcCombineRuleListType; false marks the
 * schema type as simple, not complex with simple content.
 */
package org.dorrolio.iata.edist.impl;

public class SrvcCombineRuleListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.SrvcCombineRuleListType
{
    private static final long serialVersionUID = 1L;
    
    public SrvcCombineRuleListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SrvcCombineRuleListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
