/*
 * XML Type:  ObjectType
 * Namespace: 
 * Java type: com.tallevia.quick.ObjectType
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick.impl;
/**
 * An XML ObjectType(@).
 *
 * This is a complex type.
 */
public class ObjectTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.quick.ObjectType
{
    private static final long serialVersionUID = 1L;
    
    public ObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
