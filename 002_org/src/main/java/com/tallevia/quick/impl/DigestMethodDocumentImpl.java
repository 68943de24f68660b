/*
 * An XML document type.
 * Localname: DigestMethod
 * Namespace: 
 * Java type: com.tallevia.quick.DigestMethodDocument
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick.impl;
/**
 * A document containing one DigestMethod(@) element.
 *
 * This is a complex type.
 */
public class DigestMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.quick.DigestMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans type system and passes it to the complex-content
     * base class, which holds the element's children in its store.
     */
    public DigestMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, the setter and the adder all look up the child by this one name, so changing it
     * changes what all three address.
     */
    private static final javax.xml.namespace.QName DIGESTMETHOD$0 = 
        new javax.xml.namespace.QName("", "DigestMethod");
    
    
    /**
     * Gets the "DigestMethod" element
     */
    public com.tallevia.quick.DigestMethodType getDigestMethod()
    {
        // Locks the store's monitor and runs check_orphaned before reading, so a detached object
        // fails before the store is touched. Index 0 picks the first DigestMethod child, and a
        // null result means there is none.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.DigestMethodType target = null;
            target = (com.tallevia.quick.DigestMethodType)get_store().find_element_user(DIGESTMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DigestMethod" element
     */
    public void setDigestMethod(com.tallevia.quick.DigestMethodType digestMethod)
    {
        // Singleton mode of the base helper copies the argument into the first DigestMethod child,
        // and creates that child if it is missing.
        generatedSetterHelperImpl(digestMethod, DIGESTMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DigestMethod" element
     */
    public com.tallevia.quick.DigestMethodType addNewDigestMethod()
    {
        // Always appends, even when a child already exists. Two calls yield two DigestMethod
        // elements, while getDigestMethod still sees only the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.DigestMethodType target = null;
            target = (com.tallevia.quick.DigestMethodType)get_store().add_element_user(DIGESTMETHOD$0);
            return target;
        }
    }
}
