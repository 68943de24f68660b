/*
 * An XML document type.
 * Localname: Signature
 * Namespace: 
 * Java type: com.tallevia.quick.SignatureDocument
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick.impl;
/**
 * A document containing one Signature(@) element.
 *
 * This is a complex type.
 */
public class SignatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.quick.SignatureDocument
{
    /**
     * Fixed serialization version for this document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    public SignatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document's single root element is the unqualified Signature element, matched by this
     * name.
     */
    private static final javax.xml.namespace.QName SIGNATURE$0 = 
        new javax.xml.namespace.QName("", "Signature");
    
    
    /**
     * Gets the "Signature" element
     */
    public com.tallevia.quick.SignatureType getSignature()
    {
        // Reads of the root are made under the shared monitor and after the orphan check, like
        // every other store access.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.SignatureType target = null;
            // The root is taken at index 0; a document without a Signature root yields null.
            target = (com.tallevia.quick.SignatureType)get_store().find_element_user(SIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(com.tallevia.quick.SignatureType signature)
    {
        // The singleton kind makes the inherited helper write into the one Signature slot at index
        // 0 instead of appending.
        generatedSetterHelperImpl(signature, SIGNATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    public com.tallevia.quick.SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.SignatureType target = null;
            // Always appends a new Signature child, so calling this on a document that already has
            // one leaves getSignature returning the first.
            target = (com.tallevia.quick.SignatureType)get_store().add_element_user(SIGNATURE$0);
            return target;
        }
    }
}
