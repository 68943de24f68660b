/*
 * XML Type:  PGPDataType
 * Namespace: 
 * Java type: com.tallevia.quick.PGPDataType
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick.impl;
/**
 * An XML PGPDataType(@).
 *
 * This is a complex type.
 */
public class PGPDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.quick.PGPDataType
{
    private static final long serialVersionUID = 1L;
    
    public PGPDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
