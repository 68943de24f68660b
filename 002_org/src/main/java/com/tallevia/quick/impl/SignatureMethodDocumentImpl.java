/*
 * An XML document type.
 * Localname: SignatureMethod
 * Namespace: 
 * Java type: com.tallevia.quick.SignatureMethodDocument
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick.impl;
/**
 * A document containing one SignatureMethod(@) element.
 *
 * This is a complex type.
 */
public class SignatureMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.quick.SignatureMethodDocument
{
    /**
     * Fixed serialization version for this document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    public SignatureMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The wrapper holds one unqualified SignatureMethod root element, looked up through this name.
     */
    private static final javax.xml.namespace.QName SIGNATUREMETHOD$0 = 
        new javax.xml.namespace.QName("", "SignatureMethod");
    
    
    /**
     * Gets the "SignatureMethod" element
     */
    public com.tallevia.quick.SignatureMethodType getSignatureMethod()
    {
        // The lookup runs under the shared monitor, after the orphan check, like the other store
        // accesses.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.SignatureMethodType target = null;
            // Index 0 is the root; an empty document gives null here rather than an exception.
            target = (com.tallevia.quick.SignatureMethodType)get_store().find_element_user(SIGNATUREMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureMethod" element
     */
    public void setSignatureMethod(com.tallevia.quick.SignatureMethodType signatureMethod)
    {
        // With the singleton kind, the inherited helper fills the single SignatureMethod slot at
        // index 0 instead of adding another.
        generatedSetterHelperImpl(signatureMethod, SIGNATUREMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignatureMethod" element
     */
    public com.tallevia.quick.SignatureMethodType addNewSignatureMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.SignatureMethodType target = null;
            // This always appends, so a second call adds another SignatureMethod child while
            // getSignatureMethod still reads the first.
            target = (com.tallevia.quick.SignatureMethodType)get_store().add_element_user(SIGNATUREMETHOD$0);
            return target;
        }
    }
}
