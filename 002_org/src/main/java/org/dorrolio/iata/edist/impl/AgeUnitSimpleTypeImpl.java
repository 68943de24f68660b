package org.dorrolio.iata.edist.impl;

/**
* An XML AgeUnit_SimpleType(@http://www.dorrolio.org/IATA/EDIST).
*
* This is an atomic type that is a restriction of org.dorrolio.iata.edist.AgeUnitSimpleType.
*/
public class AgeUnitSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.AgeUnitSimpleType
{
private static final long serialVersionUID = 1L;

    public AgeUnitSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false: a plain enumerated string value with no attributes. The protected constructor
        // lets subtypes pass their own flag.
        super(sType, false);
    }
    
    protected AgeUnitSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
