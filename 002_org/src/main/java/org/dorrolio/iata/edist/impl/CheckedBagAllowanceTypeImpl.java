/*
 * XML Type:  CheckedBagAllowanceType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.CheckedBagAllowanceType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML CheckedBagAllowanceType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CheckedBagAllowanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CheckedBagAllowanceType
{
    /**
     * Keeps the serialized class version constant at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no element accessors; any content is handled through the API inherited from
     * XmlComplexContentImpl.
     */
    public CheckedBagAllowanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
