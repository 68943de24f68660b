/*
 * An XML document type.
 * Localname: Transform
 * Namespace: 
 * Java type: com.tallevia.quick.TransformDocument
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick.impl;
/**
 * A document containing one Transform(@) element.
 *
 * This is a complex type.
 */
public class TransformDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.quick.TransformDocument
{
    /**
     * Fixed serial version, so Java serialization does not compute one from the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which uses it to know what this document
     * may contain.
     */
    public TransformDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the single top-level element. It matches only a Transform element with
     * no namespace.
     */
    private static final javax.xml.namespace.QName TRANSFORM$0 = 
        new javax.xml.namespace.QName("", "Transform");
    
    
    /**
     * Gets the "Transform" element
     */
    public com.tallevia.quick.TransformType getTransform()
    {
        // Returns the root Transform at index 0, or null when the document is still empty.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.TransformType target = null;
            target = (com.tallevia.quick.TransformType)get_store().find_element_user(TRANSFORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transform" element
     */
    public void setTransform(com.tallevia.quick.TransformType transform)
    {
        // Sets the root at index 0, creating it first when the document has none, so at most one
        // is made this way.
        generatedSetterHelperImpl(transform, TRANSFORM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Transform" element
     */
    public com.tallevia.quick.TransformType addNewTransform()
    {
        // Appends a Transform under the document and returns it for the caller to fill in. For a
        // new document, call this once.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.TransformType target = null;
            target = (com.tallevia.quick.TransformType)get_store().add_element_user(TRANSFORM$0);
            return target;
        }
    }
}
