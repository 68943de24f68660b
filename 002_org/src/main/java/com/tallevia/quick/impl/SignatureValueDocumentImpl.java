/*
 * An XML document type.
 * Localname: SignatureValue
 * Namespace: 
 * Java type: com.tallevia.quick.SignatureValueDocument
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick.impl;
/**
 * A document containing one SignatureValue(@) element.
 *
 * This is a complex type.
 */
public class SignatureValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.quick.SignatureValueDocument
{
    /**
     * Fixed serial version, so Java serialization does not compute one from the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which uses it to know what this document
     * may contain.
     */
    public SignatureValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the single top-level element this document wraps. It matches
     * SignatureValue only when no namespace is given.
     */
    private static final javax.xml.namespace.QName SIGNATUREVALUE$0 = 
        new javax.xml.namespace.QName("", "SignatureValue");
    
    
    /**
     * Gets the "SignatureValue" element
     */
    public com.tallevia.quick.SignatureValueType getSignatureValue()
    {
        // Returns the document's SignatureValue at index 0, or null for a document that does not
        // have one yet.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.SignatureValueType target = null;
            target = (com.tallevia.quick.SignatureValueType)get_store().find_element_user(SIGNATUREVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureValue" element
     */
    public void setSignatureValue(com.tallevia.quick.SignatureValueType signatureValue)
    {
        // Sets the element at index 0, creating it first when the document is still empty, so the
        // document never gets a second one this way.
        generatedSetterHelperImpl(signatureValue, SIGNATUREVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignatureValue" element
     */
    public com.tallevia.quick.SignatureValueType addNewSignatureValue()
    {
        // Appends a SignatureValue under the document and returns it. When building a new
        // document, call this once and fill in the result.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.SignatureValueType target = null;
            target = (com.tallevia.quick.SignatureValueType)get_store().add_element_user(SIGNATUREVALUE$0);
            return target;
        }
    }
}
