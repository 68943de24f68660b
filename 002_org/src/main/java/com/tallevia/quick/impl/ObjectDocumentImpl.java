package com.tallevia.quick.impl;

import com.tallevia.quick.ObjectDocument;
import com.tallevia.quick.ObjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Object.
 *
 * A document containing one Object element.
 *
 * This is a complex type.
 */
public class ObjectDocumentImpl extends XmlComplexContentImpl implements ObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is unqualified, so only an Object element with no namespace matches.
     */
    private static final QName OBJECT = new QName("", "Object");

    /**
     * Gets the "Object" element
     */
    public ObjectType getObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectType target = null;
            // Null when the document has no Object element yet.
            target = (ObjectType) get_store().find_element_user(OBJECT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Object" element
     */
    public void setObject(ObjectType object)
    {
        // Overwrites the first Object or creates it when absent, keeping a single element.
        generatedSetterHelperImpl(object, OBJECT, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Object" element
     */
    public ObjectType addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectType target = null;
            // Appends unconditionally. A second call adds another Object, and getObject still
            // returns the first.
            target = (ObjectType) get_store().add_element_user(OBJECT);
            return target;
        }
    }
}
