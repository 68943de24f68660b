/*
 * XML Type:  SignatureMethodType
 * Namespace: 
 * Java type: com.tallevia.quick.SignatureMethodType
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick.impl;
/**
 * An XML SignatureMethodType(@).
 *
 * This is a complex type.
 */
public class SignatureMethodTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.quick.SignatureMethodType
{
    private static final long serialVersionUID = 1L;
    
    public SignatureMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
