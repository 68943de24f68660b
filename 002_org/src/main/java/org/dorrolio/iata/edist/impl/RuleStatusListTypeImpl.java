/*
 * Holds a single string value of the RuleStatusList type, checked against that type's enumerated
 * values, with all behavior inherited from the XMLBeans superclass.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML RuleStatusListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type.
 */
public class RuleStatusListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.RuleStatusListType
{
    private static final long serialVersionUID = 1L;
    
    public RuleStatusListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false: a plain simple type without attributes or child content.
        super(sType, false);
    }
    
    protected RuleStatusListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
