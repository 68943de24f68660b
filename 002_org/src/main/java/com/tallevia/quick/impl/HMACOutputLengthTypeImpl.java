/*
 * XML Type:  HMACOutputLengthType
 * Namespace: 
 * Java type: com.tallevia.quick.HMACOutputLengthType
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick.impl;
/**
 * An XML HMACOutputLengthType(@).
 *
 * This is an atomic type that is a restriction of com.tallevia.quick.HMACOutputLengthType.
 */
public class HMACOutputLengthTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.tallevia.quick.HMACOutputLengthType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes false as the second argument to JavaIntegerHolderEx, which
     * holds the element's integer value under this schema type.
     */
    public HMACOutputLengthTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass of this type forward its own value of b to JavaIntegerHolderEx instead of
     * the fixed false.
     */
    protected HMACOutputLengthTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
