package org.dorrolio.iata.edist.impl;

/**
 * An XML TargetSystemSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *     org.dorrolio.iata.edist.TargetSystemListType
 *     org.dorrolio.iata.edist.ApplicationSimpleType
 */
public class TargetSystemSimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.TargetSystemSimpleType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.TargetSystemListType {
    /**
     * As a union, this type implements both member interfaces, so one instance can be handled as a
     * TargetSystemListType or an ApplicationSimpleType.
     */
    private static final long serialVersionUID = 1L;
    
    public TargetSystemSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected TargetSystemSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
