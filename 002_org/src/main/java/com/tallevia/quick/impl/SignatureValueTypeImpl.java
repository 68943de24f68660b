/*
 * XML Type:  SignatureValueType
 * Namespace: 
 * Java type: com.tallevia.quick.SignatureValueType
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick.impl;
/**
 * An XML SignatureValueType(@).
 *
 * This is a complex type.
 */
public class SignatureValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.quick.SignatureValueType
{
    private static final long serialVersionUID = 1L;
    
    public SignatureValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
