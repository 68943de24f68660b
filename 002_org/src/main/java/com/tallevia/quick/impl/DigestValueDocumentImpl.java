/*
 * An XML document type.
 * Localname: DigestValue
 * Namespace: 
 * Java type: com.tallevia.quick.DigestValueDocument
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick.impl;
/**
 * A document containing one DigestValue(@) element.
 *
 * This is a complex type.
 */
public class DigestValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.quick.DigestValueDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans type system and passes it to the complex-content
     * base class.
     */
    public DigestValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The byte-array accessors and the DigestValueType accessors all address the first child with
     * this name.
     */
    private static final javax.xml.namespace.QName DIGESTVALUE$0 = 
        new javax.xml.namespace.QName("", "DigestValue");
    
    
    /**
     * Gets the "DigestValue" element
     */
    public byte[] getDigestValue()
    {
        // getByteArrayValue decodes the first DigestValue child's base64 content into bytes. It
        // returns null when there is no such child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGESTVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigestValue" element
     */
    public com.tallevia.quick.DigestValueType xgetDigestValue()
    {
        // Returns the child as a live DigestValueType node, without decoding it. It is null when
        // the child is absent, so callers must check before using it.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.DigestValueType target = null;
            target = (com.tallevia.quick.DigestValueType)get_store().find_element_user(DIGESTVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DigestValue" element
     */
    public void setDigestValue(byte[] digestValue)
    {
        // Find-or-create on index 0: the child is appended only if none exists, so a second call
        // overwrites the digest rather than adding a second element. setByteArrayValue stores the
        // bytes as the element's base64 value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGESTVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIGESTVALUE$0);
            }
            target.setByteArrayValue(digestValue);
        }
    }
    
    /**
     * Sets (as xml) the "DigestValue" element
     */
    public void xsetDigestValue(com.tallevia.quick.DigestValueType digestValue)
    {
        // The typed counterpart of setDigestValue: it uses the same lookup at index 0 and the same
        // append-if-missing step, then target.set copies the given node's value in.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.DigestValueType target = null;
            target = (com.tallevia.quick.DigestValueType)get_store().find_element_user(DIGESTVALUE$0, 0);
            if (target == null)
            {
                target = (com.tallevia.quick.DigestValueType)get_store().add_element_user(DIGESTVALUE$0);
            }
            target.set(digestValue);
        }
    }
}
