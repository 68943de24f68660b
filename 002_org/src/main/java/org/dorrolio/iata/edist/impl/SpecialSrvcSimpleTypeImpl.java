package org.dorrolio.iata.edist.impl;

/**
 * An XML SpecialSrvcSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.dorrolio.iata.edist.SSRSimpleType
 *     org.dorrolio.iata.edist.CodesetValueSimpleType
 */
public class SpecialSrvcSimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.SpecialSrvcSimpleType, org.dorrolio.iata.edist.SSRSimpleType, org.dorrolio.iata.edist.CodesetValueSimpleType {
    /**
     * Implements both member interfaces, so one instance can be viewed as either SSRSimpleType or
     * CodesetValueSimpleType.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes false as the second XmlUnionImpl argument; the protected one
     * lets subclasses choose it.
     */
    public SpecialSrvcSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected SpecialSrvcSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
