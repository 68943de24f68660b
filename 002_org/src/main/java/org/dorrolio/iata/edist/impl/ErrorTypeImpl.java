/*
 * XML Type:  ErrorType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.ErrorType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML ErrorType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ErrorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ErrorType
{
    /**
     * Version marker for Java serialization of this value type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type; no element or attribute accessors are declared, so
     * all content handling comes from XmlComplexContentImpl.
     */
    public ErrorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
