/*
 * An XML document type.
 * Localname: KeyInfo
 * Namespace: 
 * Java type: com.tallevia.quick.KeyInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick.impl;
/**
 * A document containing one KeyInfo(@) element.
 *
 * This is a complex type.
 */
public class KeyInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.quick.KeyInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans type system and passes it to the complex-content
     * base class.
     */
    public KeyInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, the setter and the adder all address the child with this name.
     */
    private static final javax.xml.namespace.QName KEYINFO$0 = 
        new javax.xml.namespace.QName("", "KeyInfo");
    
    
    /**
     * Gets the "KeyInfo" element
     */
    public com.tallevia.quick.KeyInfoType getKeyInfo()
    {
        // Reads under the store's monitor after the orphan check. Index 0 picks the first KeyInfo
        // child, and null means the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.KeyInfoType target = null;
            target = (com.tallevia.quick.KeyInfoType)get_store().find_element_user(KEYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyInfo" element
     */
    public void setKeyInfo(com.tallevia.quick.KeyInfoType keyInfo)
    {
        // Singleton mode copies the argument into the first KeyInfo child, creating that child
        // when it is missing, so the document keeps a single KeyInfo.
        generatedSetterHelperImpl(keyInfo, KEYINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    public com.tallevia.quick.KeyInfoType addNewKeyInfo()
    {
        // Always appends a new, empty child, even when one exists. Fill it through the returned
        // KeyInfoType, because getKeyInfo keeps returning the first child.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.KeyInfoType target = null;
            target = (com.tallevia.quick.KeyInfoType)get_store().add_element_user(KEYINFO$0);
            return target;
        }
    }
}
