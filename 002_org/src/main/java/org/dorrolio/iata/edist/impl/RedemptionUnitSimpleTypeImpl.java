package org.dorrolio.iata.edist.impl;

/**
 * An XML redemptionUnitSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a union of org.dorrolio.iata.edist.ApplicationSimpleType,
 * org.dorrolio.iata.edist.RedempUnitListType.
 */
public class RedemptionUnitSimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.RedemptionUnitSimpleType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.RedempUnitListType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value may belong to either member type, ApplicationSimpleType or RedempUnitListType. The
     * flag is false because it carries no attributes.
     */
    public RedemptionUnitSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected RedemptionUnitSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
