/*
 * XML Type:  DigestValueType
 * Namespace: 
 * Java type: com.tallevia.quick.DigestValueType
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick.impl;
/**
 * An XML DigestValueType(@).
 *
 * This is an atomic type that is a restriction of com.tallevia.quick.DigestValueType.
 */
public class DigestValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements com.tallevia.quick.DigestValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes false as the second argument to JavaBase64HolderEx. The base
     * class holds the decoded base64 bytes for the DigestValue element.
     */
    public DigestValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass of this type forward its own value of b to JavaBase64HolderEx instead of the
     * fixed false.
     */
    protected DigestValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
