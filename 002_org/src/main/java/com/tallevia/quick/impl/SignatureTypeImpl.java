/*
 * XML Type:  SignatureType
 * Namespace: 
 * Java type: com.tallevia.quick.SignatureType
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick.impl;
/**
 * An XML SignatureType(@).
 *
 * This is a complex type.
 */
public class SignatureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.quick.SignatureType
{
    /**
     * Fixed serial version, so Java serialization uses this value rather than one computed from
     * the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class, which uses it to know which child
     * elements and attributes this instance may hold.
     */
    public SignatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The names use an empty namespace URI, so every lookup below matches only unqualified local
     * names such as SignedInfo. A child with the same local name in some namespace is not found by
     * these accessors. All instances share these names, and every accessor passes them to the
     * store.
     */
    private static final javax.xml.namespace.QName SIGNEDINFO$0 = 
        new javax.xml.namespace.QName("", "SignedInfo");
    private static final javax.xml.namespace.QName SIGNATUREVALUE$2 = 
        new javax.xml.namespace.QName("", "SignatureValue");
    private static final javax.xml.namespace.QName KEYINFO$4 = 
        new javax.xml.namespace.QName("", "KeyInfo");
    private static final javax.xml.namespace.QName OBJECT$6 = 
        new javax.xml.namespace.QName("", "Object");
    /**
     * Id goes to the store's attribute calls, not its element calls, so it names an attribute on
     * this element and not a child element.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "Id");
    
    
    /**
     * Gets the "SignedInfo" element
     */
    public com.tallevia.quick.SignedInfoType getSignedInfo()
    {
        // Each accessor takes the document-wide monitor and calls check_orphaned before touching
        // the store. This serializes access from threads working on the same document, and it
        // makes an object already cut from its tree throw instead of reading stale data. Only the
        // SignedInfo at index 0 is read, and the result is null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.SignedInfoType target = null;
            target = (com.tallevia.quick.SignedInfoType)get_store().find_element_user(SIGNEDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignedInfo" element
     */
    public void setSignedInfo(com.tallevia.quick.SignedInfoType signedInfo)
    {
        // In singleton mode the helper looks up the child at index 0, creates it when it is
        // missing, and then sets its content from signedInfo. Calling this twice still leaves one
        // SignedInfo, not two.
        generatedSetterHelperImpl(signedInfo, SIGNEDINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignedInfo" element
     */
    public com.tallevia.quick.SignedInfoType addNewSignedInfo()
    {
        // A new child is appended even when a SignedInfo already exists, and getSignedInfo keeps
        // returning the first one. To replace the content, use setSignedInfo instead.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.SignedInfoType target = null;
            target = (com.tallevia.quick.SignedInfoType)get_store().add_element_user(SIGNEDINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "SignatureValue" element
     */
    public com.tallevia.quick.SignatureValueType getSignatureValue()
    {
        // Reads only the first SignatureValue child and returns null when this element has none.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.SignatureValueType target = null;
            target = (com.tallevia.quick.SignatureValueType)get_store().find_element_user(SIGNATUREVALUE$2, 0);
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
        // Same singleton behaviour as setSignedInfo: it updates the child at index 0 in place, or
        // creates it when it is missing.
        generatedSetterHelperImpl(signatureValue, SIGNATUREVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignatureValue" element
     */
    public com.tallevia.quick.SignatureValueType addNewSignatureValue()
    {
        // Each call appends another SignatureValue. After two calls there are two children, and
        // getSignatureValue still sees only the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.SignatureValueType target = null;
            target = (com.tallevia.quick.SignatureValueType)get_store().add_element_user(SIGNATUREVALUE$2);
            return target;
        }
    }
    
    /**
     * Gets the "KeyInfo" element
     */
    public com.tallevia.quick.KeyInfoType getKeyInfo()
    {
        // Returns null when no KeyInfo child exists. isSetKeyInfo tests for presence without
        // fetching the element.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.KeyInfoType target = null;
            target = (com.tallevia.quick.KeyInfoType)get_store().find_element_user(KEYINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KeyInfo" element
     */
    public boolean isSetKeyInfo()
    {
        // Presence is decided by counting KeyInfo children, so any count from 1 upward gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "KeyInfo" element
     */
    public void setKeyInfo(com.tallevia.quick.KeyInfoType keyInfo)
    {
        // Overwrites the first KeyInfo, or creates one when there is none, so repeated calls never
        // add a second.
        generatedSetterHelperImpl(keyInfo, KEYINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    public com.tallevia.quick.KeyInfoType addNewKeyInfo()
    {
        // Appends a KeyInfo without checking for an existing one. The returned object is already
        // attached to this element and is filled in by the caller.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.KeyInfoType target = null;
            target = (com.tallevia.quick.KeyInfoType)get_store().add_element_user(KEYINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "KeyInfo" element
     */
    public void unsetKeyInfo()
    {
        // Removes only the KeyInfo at index 0. If there were several, the next one moves to index
        // 0 and isSetKeyInfo stays true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYINFO$4, 0);
        }
    }
    
    /**
     * Gets array of all "Object" elements
     */
    public com.tallevia.quick.ObjectType[] getObjectArray()
    {
        // Collects the current Object children into a new array sized to their count, in document
        // order. An element with no Object children gives a zero-length array, never null. The
        // array does not follow later adds or removes, but its entries are the objects held in the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBJECT$6, targetList);
            com.tallevia.quick.ObjectType[] result = new com.tallevia.quick.ObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Object" element
     */
    public com.tallevia.quick.ObjectType getObjectArray(int i)
    {
        // The index counts only Object children and starts at 0. With two of them, i == 2 finds
        // nothing, and the method throws IndexOutOfBoundsException instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.ObjectType target = null;
            target = (com.tallevia.quick.ObjectType)get_store().find_element_user(OBJECT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Object" element
     */
    public int sizeOfObjectArray()
    {
        // Counts only the Object children; SignedInfo, SignatureValue and KeyInfo are not
        // included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJECT$6);
        }
    }
    
    /**
     * Sets array of all "Object" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setObjectArray(com.tallevia.quick.ObjectType[] objectArray)
    {
        // The helper replaces all Object children with the array's entries, in order, so
        // afterwards the element holds exactly objectArray.length Object children.
        check_orphaned();
        arraySetterHelper(objectArray, OBJECT$6);
    }
    
    /**
     * Sets ith "Object" element
     */
    public void setObjectArray(int i, com.tallevia.quick.ObjectType object)
    {
        // In array-item mode the helper overwrites the content of the existing i-th Object. Unlike
        // the singleton setters it does not create a missing one, so i must be below
        // sizeOfObjectArray(), or IndexOutOfBoundsException is thrown.
        generatedSetterHelperImpl(object, OBJECT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Object" element
     */
    public com.tallevia.quick.ObjectType insertNewObject(int i)
    {
        // Inserts before the current i-th Object and shifts it and every later one up by one
        // index. Example: with children at 0 and 1, insertNewObject(1) puts the new empty element
        // at 1 and moves the old child from 1 to 2.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.ObjectType target = null;
            target = (com.tallevia.quick.ObjectType)get_store().insert_element_user(OBJECT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Object" element
     */
    public com.tallevia.quick.ObjectType addNewObject()
    {
        // Appends an empty Object after the existing ones and returns it, already attached, for
        // the caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.ObjectType target = null;
            target = (com.tallevia.quick.ObjectType)get_store().add_element_user(OBJECT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Object" element
     */
    public void removeObject(int i)
    {
        // After a removal, later Object children shift down one index. Removing by ascending index
        // inside a loop therefore skips every other element; removing from the highest index down
        // avoids this.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBJECT$6, i);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId()
    {
        // Returns the attribute's text, or null when the attribute is absent, which is the case
        // where isSetId gives false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        // Typed view of the same attribute. It is null when the attribute is absent, because
        // nothing is created here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * True if has "Id" attribute
     */
    public boolean isSetId()
    {
        // True whenever the attribute exists, whatever its value, including an empty one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id)
    {
        // Finds the attribute or creates it, then writes the text. On an element with no Id, a
        // single call both adds the attribute and sets it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        // Same find-or-create step as setId, but the value comes from an XmlID object rather than
        // a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" attribute
     */
    public void unsetId()
    {
        // Removes the attribute. After this, getId and xgetId return null and isSetId returns
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$8);
        }
    }
}
