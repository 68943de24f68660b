/*
 * An XML document type.
 * Localname: KeyName
 * Namespace: 
 * Java type: com.tallevia.quick.KeyNameDocument
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick.impl;
/**
 * A document containing one KeyName(@) element.
 *
 * This is a complex type.
 */
public class KeyNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.quick.KeyNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; every read and write below goes through the store
     * that base class manages for this instance.
     */
    public KeyNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the KeyName element is matched by its local name alone, with
     * no namespace.
     */
    private static final javax.xml.namespace.QName KEYNAME$0 = 
        new javax.xml.namespace.QName("", "KeyName");
    
    
    /**
     * Gets the "KeyName" element
     */
    public java.lang.String getKeyName()
    {
        // Every accessor locks the same monitor, so the lookup and any add that follows it in a
        // setter run as one step with respect to other accessors.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first KeyName child; any later KeyName children are not read
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYNAME$0, 0);
            if (target == null)
            {
                // A missing element yields null, which lets callers tell an absent KeyName from
                // one with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeyName" element
     */
    public org.apache.xmlbeans.XmlString xgetKeyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYNAME$0, 0);
            // Returns the live typed node, or null when the element is absent; changes made
            // through the returned node write into this document.
            return target;
        }
    }
    
    /**
     * Sets the "KeyName" element
     */
    public void setKeyName(java.lang.String keyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYNAME$0, 0);
            // A new KeyName is added only when none exists, so repeated sets overwrite the first
            // element instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYNAME$0);
            }
            target.setStringValue(keyName);
        }
    }
    
    /**
     * Sets (as xml) the "KeyName" element
     */
    public void xsetKeyName(org.apache.xmlbeans.XmlString keyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYNAME$0);
            }
            // Copies the value of the given XmlString into the stored node; the argument object
            // itself is not inserted.
            target.set(keyName);
        }
    }
}
