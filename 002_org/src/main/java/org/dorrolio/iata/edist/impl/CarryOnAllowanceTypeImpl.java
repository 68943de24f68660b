/*
 * XML Type:  CarryOnAllowanceType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.CarryOnAllowanceType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML CarryOnAllowanceType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CarryOnAllowanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CarryOnAllowanceType
{
    /**
     * Keeps the serialized class version constant at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no element accessors; all content handling comes from XmlComplexContentImpl, and
     * CarryOnBagsImpl extends this class to inherit the same behaviour.
     */
    public CarryOnAllowanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
