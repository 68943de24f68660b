/*
 * XML Type:  SignatureMethodType
 * Namespace: 
 * Java type: com.tallevia.quick.SignatureMethodType
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick.impl;
/**
 * An XML SignatureMethodType(@).
 *
 * This is a complex type.
 */
public class SignatureMethodTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.quick.SignatureMethodType
{
    /**
     * Fixed serialization version; altering it invalidates previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public SignatureMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * HMACOutputLength is an optional unqualified child element and Algorithm an unqualified
     * attribute; the accessors below reach the store through these names.
     */
    private static final javax.xml.namespace.QName HMACOUTPUTLENGTH$0 = 
        new javax.xml.namespace.QName("", "HMACOutputLength");
    private static final javax.xml.namespace.QName ALGORITHM$2 = 
        new javax.xml.namespace.QName("", "Algorithm");
    
    
    /**
     * Gets the "HMACOutputLength" element
     */
    public java.math.BigInteger getHMACOutputLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first HMACOutputLength child is read at index 0, and a missing element gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HMACOUTPUTLENGTH$0, 0);
            if (target == null)
            {
                return null;
            }
            // The value comes back as a BigInteger, so lengths larger than a long are not
            // truncated on the way out.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "HMACOutputLength" element
     */
    public com.tallevia.quick.HMACOutputLengthType xgetHMACOutputLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.HMACOutputLengthType target = null;
            // Returns the typed element object at index 0 itself, or null when the element is
            // absent.
            target = (com.tallevia.quick.HMACOutputLengthType)get_store().find_element_user(HMACOUTPUTLENGTH$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "HMACOutputLength" element
     */
    public boolean isSetHMACOutputLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted over children, so any number above zero reports true.
            return get_store().count_elements(HMACOUTPUTLENGTH$0) != 0;
        }
    }
    
    /**
     * Sets the "HMACOutputLength" element
     */
    public void setHMACOutputLength(java.math.BigInteger hmacOutputLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the element is appended only when none exists, so setting 128 and
            // then 256 leaves one element holding 256.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HMACOUTPUTLENGTH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HMACOUTPUTLENGTH$0);
            }
            // The BigInteger is written as the element's value.
            target.setBigIntegerValue(hmacOutputLength);
        }
    }
    
    /**
     * Sets (as xml) the "HMACOutputLength" element
     */
    public void xsetHMACOutputLength(com.tallevia.quick.HMACOutputLengthType hmacOutputLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.HMACOutputLengthType target = null;
            // The typed setter reuses the first existing element or appends one, then copies the
            // given value in.
            target = (com.tallevia.quick.HMACOutputLengthType)get_store().find_element_user(HMACOUTPUTLENGTH$0, 0);
            if (target == null)
            {
                target = (com.tallevia.quick.HMACOutputLengthType)get_store().add_element_user(HMACOUTPUTLENGTH$0);
            }
            target.set(hmacOutputLength);
        }
    }
    
    /**
     * Unsets the "HMACOutputLength" element
     */
    public void unsetHMACOutputLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, which is the one the getters read.
            get_store().remove_element(HMACOUTPUTLENGTH$0, 0);
        }
    }
    
    /**
     * Gets the "Algorithm" attribute
     */
    public java.lang.String getAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Algorithm attribute is looked up by name alone; absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHM$2);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Algorithm" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored attribute node, or null when no Algorithm attribute is present.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ALGORITHM$2);
            return target;
        }
    }
    
    /**
     * Sets the "Algorithm" attribute
     */
    public void setAlgorithm(java.lang.String algorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only if missing, so repeated calls keep a single Algorithm
            // attribute holding the latest string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHM$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALGORITHM$2);
            }
            target.setStringValue(algorithm);
        }
    }
    
    /**
     * Sets (as xml) the "Algorithm" attribute
     */
    public void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create as setAlgorithm, but copying in a typed anyURI value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ALGORITHM$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ALGORITHM$2);
            }
            target.set(algorithm);
        }
    }
}
