/*
 * XML Type:  CoreBaseType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.CoreBaseType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML CoreBaseType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CoreBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CoreBaseType
{
    /**
     * Keeps the serialized class version constant at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no element accessors; all content handling comes from the inherited
     * XmlComplexContentImpl behaviour.
     */
    public CoreBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
