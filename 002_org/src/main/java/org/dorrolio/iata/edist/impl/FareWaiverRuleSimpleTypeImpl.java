package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.FareWaiverRuleListType;
import org.dorrolio.iata.edist.FareWaiverRuleSimpleType;

/**
 * An XML FareWaiverRuleSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.dorrolio.iata.edist.ApplicationSimpleType
 *     org.dorrolio.iata.edist.FareWaiverRuleListType
 */
public class FareWaiverRuleSimpleTypeImpl extends XmlUnionImpl implements FareWaiverRuleSimpleType, ApplicationSimpleType, FareWaiverRuleListType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * A union value holds one of its member types, so this class implements both member
     * interfaces; which one applies depends on the value held.
     */
    public FareWaiverRuleSimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FareWaiverRuleSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
