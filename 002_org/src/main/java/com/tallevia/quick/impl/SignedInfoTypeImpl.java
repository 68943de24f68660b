/*
 * XML Type:  SignedInfoType
 * Namespace: 
 * Java type: com.tallevia.quick.SignedInfoType
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick.impl;
/**
 * An XML SignedInfoType(@).
 *
 * This is a complex type.
 */
public class SignedInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.quick.SignedInfoType
{
    private static final long serialVersionUID = 1L;
    
    public SignedInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
