/*
 * XML Type:  SignedInfoType
 * Namespace: 
 * Java type: com.tallevia.quick.SignedInfoType
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick.impl;
/**
 * An XML SignedInfoType(@).
 *
 * This is a complex type.
 */
public class SignedInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.quick.SignedInfoType
{
    /**
     * Fixed serial version, so Java serialization does not compute one from the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which uses it to know which children and
     * attributes are allowed.
     */
    public SignedInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names use an empty namespace URI, so each accessor below matches only unqualified
     * children and attributes with these local names.
     */
    private static final javax.xml.namespace.QName CANONICALIZATIONMETHOD$0 = 
        new javax.xml.namespace.QName("", "CanonicalizationMethod");
    private static final javax.xml.namespace.QName SIGNATUREMETHOD$2 = 
        new javax.xml.namespace.QName("", "SignatureMethod");
    private static final javax.xml.namespace.QName REFERENCE$4 = 
        new javax.xml.namespace.QName("", "Reference");
    /**
     * Used only with the store's attribute calls, so Id is an attribute of this element and not a
     * child.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "Id");
    
    
    /**
     * Gets the "CanonicalizationMethod" element
     */
    public com.tallevia.quick.CanonicalizationMethodType getCanonicalizationMethod()
    {
        // Every accessor locks the document-wide monitor and runs check_orphaned first. This
        // serializes threads working on the same document and makes a detached object throw. Only
        // the first CanonicalizationMethod is read, and null means there is none.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.CanonicalizationMethodType target = null;
            target = (com.tallevia.quick.CanonicalizationMethodType)get_store().find_element_user(CANONICALIZATIONMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CanonicalizationMethod" element
     */
    public void setCanonicalizationMethod(com.tallevia.quick.CanonicalizationMethodType canonicalizationMethod)
    {
        // In singleton mode the element at index 0 is updated, or created when missing, so
        // repeated calls leave exactly one CanonicalizationMethod.
        generatedSetterHelperImpl(canonicalizationMethod, CANONICALIZATIONMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CanonicalizationMethod" element
     */
    public com.tallevia.quick.CanonicalizationMethodType addNewCanonicalizationMethod()
    {
        // Appends another CanonicalizationMethod even if one exists; the getter keeps returning
        // the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.CanonicalizationMethodType target = null;
            target = (com.tallevia.quick.CanonicalizationMethodType)get_store().add_element_user(CANONICALIZATIONMETHOD$0);
            return target;
        }
    }
    
    /**
     * Gets the "SignatureMethod" element
     */
    public com.tallevia.quick.SignatureMethodType getSignatureMethod()
    {
        // Reads only the SignatureMethod at index 0 and returns null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.SignatureMethodType target = null;
            target = (com.tallevia.quick.SignatureMethodType)get_store().find_element_user(SIGNATUREMETHOD$2, 0);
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
        // Updates the first SignatureMethod in place, or creates it when the element has none.
        generatedSetterHelperImpl(signatureMethod, SIGNATUREMETHOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignatureMethod" element
     */
    public com.tallevia.quick.SignatureMethodType addNewSignatureMethod()
    {
        // Each call adds a further SignatureMethod child and returns the new, empty one.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.SignatureMethodType target = null;
            target = (com.tallevia.quick.SignatureMethodType)get_store().add_element_user(SIGNATUREMETHOD$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "Reference" elements
     */
    public com.tallevia.quick.ReferenceType[] getReferenceArray()
    {
        // Builds a new array from the Reference children in document order. With none, the result
        // has length 0 rather than being null. Later adds and removes do not change the array's
        // length.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFERENCE$4, targetList);
            com.tallevia.quick.ReferenceType[] result = new com.tallevia.quick.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Reference" element
     */
    public com.tallevia.quick.ReferenceType getReferenceArray(int i)
    {
        // The index is 0-based over Reference children only. With three references, i == 3 throws
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.ReferenceType target = null;
            target = (com.tallevia.quick.ReferenceType)get_store().find_element_user(REFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Reference" element
     */
    public int sizeOfReferenceArray()
    {
        // Counts Reference children only, not the method elements before them.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "Reference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setReferenceArray(com.tallevia.quick.ReferenceType[] referenceArray)
    {
        // The helper replaces all Reference children with the given entries, in order. An array of
        // length n leaves exactly n references.
        check_orphaned();
        arraySetterHelper(referenceArray, REFERENCE$4);
    }
    
    /**
     * Sets ith "Reference" element
     */
    public void setReferenceArray(int i, com.tallevia.quick.ReferenceType reference)
    {
        // Overwrites the existing i-th Reference. A missing index is not created but raises
        // IndexOutOfBoundsException, so i must be below sizeOfReferenceArray().
        generatedSetterHelperImpl(reference, REFERENCE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reference" element
     */
    public com.tallevia.quick.ReferenceType insertNewReference(int i)
    {
        // Inserts before the i-th Reference and moves it and all later ones up one index. Example:
        // with references 0 to 2, insertNewReference(0) makes the old first one index 1 and the
        // old last one index 3.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.ReferenceType target = null;
            target = (com.tallevia.quick.ReferenceType)get_store().insert_element_user(REFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Reference" element
     */
    public com.tallevia.quick.ReferenceType addNewReference()
    {
        // Appends an empty Reference after the existing ones; the returned object is already in
        // the document.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.ReferenceType target = null;
            target = (com.tallevia.quick.ReferenceType)get_store().add_element_user(REFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Reference" element
     */
    public void removeReference(int i)
    {
        // Later Reference children move down one index, so the same i then points to what used to
        // be i+1.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERENCE$4, i);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId()
    {
        // Returns the attribute text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
        // Typed view of the attribute; it is null when absent, because nothing is created here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "Id" attribute
     */
    public boolean isSetId()
    {
        // True whenever the attribute exists, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id)
    {
        // Creates the attribute on first use, then writes the string into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        // Same find-or-create step, but the value comes from an XmlID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" attribute
     */
    public void unsetId()
    {
        // Removes the attribute; after this isSetId returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }
}
