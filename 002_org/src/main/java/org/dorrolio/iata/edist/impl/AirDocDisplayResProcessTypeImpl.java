/*
 * XML Type:  AirDocDisplayResProcessType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.AirDocDisplayResProcessType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML AirDocDisplayResProcessType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirDocDisplayResProcessTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AirDocDisplayResProcessType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base and adds nothing else. Like the cancel and
     * history process types, this one exposes no typed accessors, so any content is handled only
     * by inherited members.
     */
    public AirDocDisplayResProcessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
