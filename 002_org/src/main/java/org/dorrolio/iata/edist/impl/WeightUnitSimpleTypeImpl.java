/*
 * Holds a string-enumeration value checked against its schema type by the library holder.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML WeightUnitSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic string enumeration type.
 */
public class WeightUnitSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.WeightUnitSimpleType
{
	private static final long serialVersionUID = 1L;

	public WeightUnitSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag that the public constructor always passes as false.
     */
    protected WeightUnitSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
