/*
 * An XML document type.
 * Localname: KeyValue
 * Namespace: 
 * Java type: com.tallevia.quick.KeyValueDocument
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick.impl;
/**
 * A document containing one KeyValue(@) element.
 *
 * This is a complex type.
 */
public class KeyValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.quick.KeyValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public KeyValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means KeyValue is matched by local name only.
     */
    private static final javax.xml.namespace.QName KEYVALUE$0 = 
        new javax.xml.namespace.QName("", "KeyValue");
    
    
    /**
     * Gets the "KeyValue" element
     */
    public com.tallevia.quick.KeyValueType getKeyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.KeyValueType target = null;
            // Looks up the first KeyValue child as a complex typed node, or null when there is
            // none; the returned node is live, so edits to it change this document.
            target = (com.tallevia.quick.KeyValueType)get_store().find_element_user(KEYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyValue" element
     */
    public void setKeyValue(com.tallevia.quick.KeyValueType keyValue)
    {
        // The singleton helper replaces the content of the first KeyValue when one exists and
        // otherwise adds one, so this call never leaves an extra KeyValue behind.
        generatedSetterHelperImpl(keyValue, KEYVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KeyValue" element
     */
    public com.tallevia.quick.KeyValueType addNewKeyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.KeyValueType target = null;
            // Always appends, even when a KeyValue is already present, so calling this twice
            // leaves two KeyValue elements; setKeyValue is the path that replaces instead.
            target = (com.tallevia.quick.KeyValueType)get_store().add_element_user(KEYVALUE$0);
            return target;
        }
    }
}
