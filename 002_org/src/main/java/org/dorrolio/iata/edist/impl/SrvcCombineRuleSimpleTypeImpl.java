/*
 * Union holder whose value must match one of its member types; it implements ApplicationSimpleType
 * and SrvcCombineRuleListType so either view applies, and false marks a simple type.
 */
package org.dorrolio.iata.edist.impl;

public class SrvcCombineRuleSimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.SrvcCombineRuleSimpleType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.SrvcCombineRuleListType
{
    private static final long serialVersionUID = 1L;
    
    public SrvcCombineRuleSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SrvcCombineRuleSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
