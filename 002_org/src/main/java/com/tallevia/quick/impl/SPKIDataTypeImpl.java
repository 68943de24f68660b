/*
 * XML Type:  SPKIDataType
 * Namespace: 
 * Java type: com.tallevia.quick.SPKIDataType
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick.impl;
/**
 * An XML SPKIDataType(@).
 *
 * This is a complex type.
 */
public class SPKIDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.quick.SPKIDataType
{
    private static final long serialVersionUID = 1L;
    
    public SPKIDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
