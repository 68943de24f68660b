/*
 * XML Type:  RetrievalMethodType
 * Namespace: 
 * Java type: com.tallevia.quick.RetrievalMethodType
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick.impl;
/**
 * An XML RetrievalMethodType(@).
 *
 * This is a complex type.
 */
public class RetrievalMethodTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.quick.RetrievalMethodType
{
    private static final long serialVersionUID = 1L;
    
    public RetrievalMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
