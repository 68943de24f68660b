/*
 * XML Type:  AirDocHistoryResProcessType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.AirDocHistoryResProcessType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML AirDocHistoryResProcessType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirDocHistoryResProcessTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AirDocHistoryResProcessType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the complex-content base. No child elements or attributes
     * are mapped here, so reading or writing content goes through the generic inherited XmlObject
     * API.
     */
    public AirDocHistoryResProcessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
