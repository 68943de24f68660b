package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.FareWaiverRuleListType;

/**
 * An XML FareWaiverRuleListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FareWaiverRuleListType.
 */
public class FareWaiverRuleListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FareWaiverRuleListType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string limited to this type's enumeration; the protected constructor passes the flag
     * through for subclasses.
     */
    public FareWaiverRuleListTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FareWaiverRuleListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
