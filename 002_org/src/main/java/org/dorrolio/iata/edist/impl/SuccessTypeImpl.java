/*
 * XML Type:  SuccessType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.SuccessType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML SuccessType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SuccessTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SuccessType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no accessors; the constructor only hands sType to XmlComplexContentImpl, so all
     * behaviour of this type comes from that base class.
     */
    public SuccessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
