/*
 * XML Type:  AirDocCancelResProcessType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.AirDocCancelResProcessType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML AirDocCancelResProcessType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirDocCancelResProcessTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AirDocCancelResProcessType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the complex-content base. The class declares no element
     * or attribute accessors of its own, so its content can be reached only through the inherited
     * generic XmlObject methods.
     */
    public AirDocCancelResProcessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
