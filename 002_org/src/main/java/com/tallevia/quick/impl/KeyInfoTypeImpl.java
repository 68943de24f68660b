/*
 * XML Type:  KeyInfoType
 * Namespace: 
 * Java type: com.tallevia.quick.KeyInfoType
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick.impl;
/**
 * An XML KeyInfoType(@).
 *
 * This is a complex type.
 */
public class KeyInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.quick.KeyInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, whose store holds all the repeated children
     * and the Id attribute.
     */
    public KeyInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these names keys one repeated child list in the store. The index arguments below
     * count only children with that name, so index 0 of X509Data is the first X509Data, whatever
     * other children come before it.
     */
    private static final javax.xml.namespace.QName KEYNAME$0 = 
        new javax.xml.namespace.QName("", "KeyName");
    private static final javax.xml.namespace.QName KEYVALUE$2 = 
        new javax.xml.namespace.QName("", "KeyValue");
    private static final javax.xml.namespace.QName RETRIEVALMETHOD$4 = 
        new javax.xml.namespace.QName("", "RetrievalMethod");
    private static final javax.xml.namespace.QName X509DATA$6 = 
        new javax.xml.namespace.QName("", "X509Data");
    private static final javax.xml.namespace.QName PGPDATA$8 = 
        new javax.xml.namespace.QName("", "PGPData");
    private static final javax.xml.namespace.QName SPKIDATA$10 = 
        new javax.xml.namespace.QName("", "SPKIData");
    private static final javax.xml.namespace.QName MGMTDATA$12 = 
        new javax.xml.namespace.QName("", "MgmtData");
    /**
     * The only attribute here. Unlike the child lists it is single-valued, and it has its own
     * isSet and unset methods at the end.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("", "Id");
    
    
    /**
     * Gets array of all "KeyName" elements
     */
    public java.lang.String[] getKeyNameArray()
    {
        // Collects every KeyName child in document order, then copies each one's text into a new
        // array. The result is a snapshot that later edits do not change. With no KeyName children
        // it is an empty array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KEYNAME$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "KeyName" element
     */
    public java.lang.String getKeyNameArray(int i)
    {
        // Index i counts KeyName children only. When no i-th child exists, the store's null
        // becomes IndexOutOfBoundsException, where the single-element getters would return null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "KeyName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetKeyNameArray()
    {
        // Returns the live XmlString nodes in a new array, so setting a value on an entry changes
        // the element, though adding to the array does not.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KEYNAME$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "KeyName" element
     */
    public org.apache.xmlbeans.XmlString xgetKeyNameArray(int i)
    {
        // Gives the typed node at position i. It throws on a missing index, like
        // getKeyNameArray(int).
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "KeyName" element
     */
    public int sizeOfKeyNameArray()
    {
        // Counts KeyName children only and bounds every indexed call. With 3 names, the valid i
        // are 0 to 2.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYNAME$0);
        }
    }
    
    /**
     * Sets array of all "KeyName" element
     */
    public void setKeyNameArray(java.lang.String[] keyNameArray)
    {
        // arraySetterHelper makes the KeyName list match the array. Given 2 strings where 3
        // children exist, the list ends with exactly 2, holding those values.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(keyNameArray, KEYNAME$0);
        }
    }
    
    /**
     * Sets ith "KeyName" element
     */
    public void setKeyNameArray(int i, java.lang.String keyName)
    {
        // Overwrites an existing entry and never grows the list. Adding a name needs addKeyName or
        // insertKeyName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(keyName);
        }
    }
    
    /**
     * Sets (as xml) array of all "KeyName" element
     */
    public void xsetKeyNameArray(org.apache.xmlbeans.XmlString[]keyNameArray)
    {
        // Typed form of setKeyNameArray: the list is rebuilt to match the XmlString array, entry
        // for entry.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(keyNameArray, KEYNAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "KeyName" element
     */
    public void xsetKeyNameArray(int i, org.apache.xmlbeans.XmlString keyName)
    {
        // Copies the given node's value into the i-th KeyName and throws when that child does not
        // exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyName);
        }
    }
    
    /**
     * Inserts the value as the ith "KeyName" element
     */
    public void insertKeyName(int i, java.lang.String keyName)
    {
        // insert_element_user places the new child before the current i-th KeyName and shifts the
        // later ones up by one. Inserting x at 0 into [a, b] gives [x, a, b].
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(KEYNAME$0, i);
            target.setStringValue(keyName);
        }
    }
    
    /**
     * Appends the value as the last "KeyName" element
     */
    public void addKeyName(java.lang.String keyName)
    {
        // Always appends after the last KeyName, so the new value's index equals the old
        // sizeOfKeyNameArray.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYNAME$0);
            target.setStringValue(keyName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyName" element
     */
    public org.apache.xmlbeans.XmlString insertNewKeyName(int i)
    {
        // Inserts at position i like insertKeyName, but returns the empty node so the caller can
        // fill it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(KEYNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyName" element
     */
    public org.apache.xmlbeans.XmlString addNewKeyName()
    {
        // Appends an empty KeyName and returns it, and its text stays unset until the caller sets
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "KeyName" element
     */
    public void removeKeyName(int i)
    {
        // Later KeyName entries shift down by one, so a loop that removes by rising index skips
        // entries. Removing from the highest index down avoids this.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYNAME$0, i);
        }
    }
    
    /**
     * Gets array of all "KeyValue" elements
     */
    public com.tallevia.quick.KeyValueType[] getKeyValueArray()
    {
        // Unlike the string lists, the new array holds the live KeyValueType children themselves,
        // so edits made through its entries change this element.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KEYVALUE$2, targetList);
            com.tallevia.quick.KeyValueType[] result = new com.tallevia.quick.KeyValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "KeyValue" element
     */
    public com.tallevia.quick.KeyValueType getKeyValueArray(int i)
    {
        // Throws IndexOutOfBoundsException when i is past the last KeyValue, because there is no
        // node to hand back.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.KeyValueType target = null;
            target = (com.tallevia.quick.KeyValueType)get_store().find_element_user(KEYVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "KeyValue" element
     */
    public int sizeOfKeyValueArray()
    {
        // Counts KeyValue children only, not the other kinds under KeyInfo.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYVALUE$2);
        }
    }
    
    /**
     * Sets array of all "KeyValue" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setKeyValueArray(com.tallevia.quick.KeyValueType[] keyValueArray)
    {
        // The children are replaced through arraySetterHelper after the orphan check. Unlike the
        // String-list setters, this body does not enter monitor() itself.
        check_orphaned();
        arraySetterHelper(keyValueArray, KEYVALUE$2);
    }
    
    /**
     * Sets ith "KeyValue" element
     */
    public void setKeyValueArray(int i, com.tallevia.quick.KeyValueType keyValue)
    {
        // Array-item mode copies the argument into the existing i-th KeyValue child. It does not
        // append when i is past the end.
        generatedSetterHelperImpl(keyValue, KEYVALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyValue" element
     */
    public com.tallevia.quick.KeyValueType insertNewKeyValue(int i)
    {
        // Creates an empty KeyValue before the current i-th one and returns it. Later KeyValue
        // indexes rise by one.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.KeyValueType target = null;
            target = (com.tallevia.quick.KeyValueType)get_store().insert_element_user(KEYVALUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyValue" element
     */
    public com.tallevia.quick.KeyValueType addNewKeyValue()
    {
        // Appends an empty KeyValue after the last one, for the caller to fill through the
        // returned node.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.KeyValueType target = null;
            target = (com.tallevia.quick.KeyValueType)get_store().add_element_user(KEYVALUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "KeyValue" element
     */
    public void removeKeyValue(int i)
    {
        // Deletes the i-th KeyValue, and the indexes of later KeyValue children drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYVALUE$2, i);
        }
    }
    
    /**
     * Gets array of all "RetrievalMethod" elements
     */
    public com.tallevia.quick.RetrievalMethodType[] getRetrievalMethodArray()
    {
        // The array is new on each call, while its RetrievalMethodType entries are the element's
        // own children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETRIEVALMETHOD$4, targetList);
            com.tallevia.quick.RetrievalMethodType[] result = new com.tallevia.quick.RetrievalMethodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RetrievalMethod" element
     */
    public com.tallevia.quick.RetrievalMethodType getRetrievalMethodArray(int i)
    {
        // Throws rather than returning null for a missing index, so the caller can check
        // sizeOfRetrievalMethodArray first.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.RetrievalMethodType target = null;
            target = (com.tallevia.quick.RetrievalMethodType)get_store().find_element_user(RETRIEVALMETHOD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RetrievalMethod" element
     */
    public int sizeOfRetrievalMethodArray()
    {
        // Counts RetrievalMethod children only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETRIEVALMETHOD$4);
        }
    }
    
    /**
     * Sets array of all "RetrievalMethod" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRetrievalMethodArray(com.tallevia.quick.RetrievalMethodType[] retrievalMethodArray)
    {
        // Replaces the whole RetrievalMethod list through arraySetterHelper. As in
        // setKeyValueArray, no monitor is taken in this body.
        check_orphaned();
        arraySetterHelper(retrievalMethodArray, RETRIEVALMETHOD$4);
    }
    
    /**
     * Sets ith "RetrievalMethod" element
     */
    public void setRetrievalMethodArray(int i, com.tallevia.quick.RetrievalMethodType retrievalMethod)
    {
        // Copies into the existing i-th RetrievalMethod child. To grow the list, call
        // insertNewRetrievalMethod or addNewRetrievalMethod first.
        generatedSetterHelperImpl(retrievalMethod, RETRIEVALMETHOD$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RetrievalMethod" element
     */
    public com.tallevia.quick.RetrievalMethodType insertNewRetrievalMethod(int i)
    {
        // The returned node is empty and already placed at position i. Whatever the caller writes
        // into it lands in the element.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.RetrievalMethodType target = null;
            target = (com.tallevia.quick.RetrievalMethodType)get_store().insert_element_user(RETRIEVALMETHOD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RetrievalMethod" element
     */
    public com.tallevia.quick.RetrievalMethodType addNewRetrievalMethod()
    {
        // Appends after the last RetrievalMethod, so its index is the old count.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.RetrievalMethodType target = null;
            target = (com.tallevia.quick.RetrievalMethodType)get_store().add_element_user(RETRIEVALMETHOD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "RetrievalMethod" element
     */
    public void removeRetrievalMethod(int i)
    {
        // Later RetrievalMethod entries move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETRIEVALMETHOD$4, i);
        }
    }
    
    /**
     * Gets array of all "X509Data" elements
     */
    public com.tallevia.quick.X509DataType[] getX509DataArray()
    {
        // The array length equals sizeOfX509DataArray at the moment of the call, and its entries
        // are live X509DataType children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(X509DATA$6, targetList);
            com.tallevia.quick.X509DataType[] result = new com.tallevia.quick.X509DataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "X509Data" element
     */
    public com.tallevia.quick.X509DataType getX509DataArray(int i)
    {
        // A missing index throws IndexOutOfBoundsException, matching the other list getters.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.X509DataType target = null;
            target = (com.tallevia.quick.X509DataType)get_store().find_element_user(X509DATA$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "X509Data" element
     */
    public int sizeOfX509DataArray()
    {
        // Counts X509Data children only, and gives the bound for the indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(X509DATA$6);
        }
    }
    
    /**
     * Sets array of all "X509Data" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setX509DataArray(com.tallevia.quick.X509DataType[] x509DataArray)
    {
        // Makes the X509Data list match the array through arraySetterHelper, without entering
        // monitor() in this body.
        check_orphaned();
        arraySetterHelper(x509DataArray, X509DATA$6);
    }
    
    /**
     * Sets ith "X509Data" element
     */
    public void setX509DataArray(int i, com.tallevia.quick.X509DataType x509Data)
    {
        // Array-item mode overwrites the existing i-th X509Data with a copy of the argument. A
        // missing position is not created.
        generatedSetterHelperImpl(x509Data, X509DATA$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "X509Data" element
     */
    public com.tallevia.quick.X509DataType insertNewX509Data(int i)
    {
        // Inserts an empty X509Data before the current i-th one and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.X509DataType target = null;
            target = (com.tallevia.quick.X509DataType)get_store().insert_element_user(X509DATA$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "X509Data" element
     */
    public com.tallevia.quick.X509DataType addNewX509Data()
    {
        // Appends an empty X509Data. Each call adds another, so repeated calls give repeated
        // entries.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.X509DataType target = null;
            target = (com.tallevia.quick.X509DataType)get_store().add_element_user(X509DATA$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "X509Data" element
     */
    public void removeX509Data(int i)
    {
        // Deletes the i-th X509Data, and later X509Data indexes drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(X509DATA$6, i);
        }
    }
    
    /**
     * Gets array of all "PGPData" elements
     */
    public com.tallevia.quick.PGPDataType[] getPGPDataArray()
    {
        // Builds a new array of the live PGPDataType children in document order. It is empty when
        // there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PGPDATA$8, targetList);
            com.tallevia.quick.PGPDataType[] result = new com.tallevia.quick.PGPDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PGPData" element
     */
    public com.tallevia.quick.PGPDataType getPGPDataArray(int i)
    {
        // Throws IndexOutOfBoundsException for a missing i-th PGPData.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.PGPDataType target = null;
            target = (com.tallevia.quick.PGPDataType)get_store().find_element_user(PGPDATA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PGPData" element
     */
    public int sizeOfPGPDataArray()
    {
        // Counts PGPData children only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PGPDATA$8);
        }
    }
    
    /**
     * Sets array of all "PGPData" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPGPDataArray(com.tallevia.quick.PGPDataType[] pgpDataArray)
    {
        // Replaces the PGPData list to match the array through arraySetterHelper. No monitor is
        // taken here.
        check_orphaned();
        arraySetterHelper(pgpDataArray, PGPDATA$8);
    }
    
    /**
     * Sets ith "PGPData" element
     */
    public void setPGPDataArray(int i, com.tallevia.quick.PGPDataType pgpData)
    {
        // Copies into the existing i-th PGPData only, and never appends.
        generatedSetterHelperImpl(pgpData, PGPDATA$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PGPData" element
     */
    public com.tallevia.quick.PGPDataType insertNewPGPData(int i)
    {
        // Inserts an empty PGPData at position i and shifts the later ones up.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.PGPDataType target = null;
            target = (com.tallevia.quick.PGPDataType)get_store().insert_element_user(PGPDATA$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PGPData" element
     */
    public com.tallevia.quick.PGPDataType addNewPGPData()
    {
        // Appends an empty PGPData after the last one and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.PGPDataType target = null;
            target = (com.tallevia.quick.PGPDataType)get_store().add_element_user(PGPDATA$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "PGPData" element
     */
    public void removePGPData(int i)
    {
        // Deletes the i-th PGPData, and later PGPData indexes drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PGPDATA$8, i);
        }
    }
    
    /**
     * Gets array of all "SPKIData" elements
     */
    public com.tallevia.quick.SPKIDataType[] getSPKIDataArray()
    {
        // Builds a new array of the live SPKIDataType children. It is empty, not null, when there
        // are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPKIDATA$10, targetList);
            com.tallevia.quick.SPKIDataType[] result = new com.tallevia.quick.SPKIDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SPKIData" element
     */
    public com.tallevia.quick.SPKIDataType getSPKIDataArray(int i)
    {
        // Throws IndexOutOfBoundsException for a missing i-th SPKIData.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.SPKIDataType target = null;
            target = (com.tallevia.quick.SPKIDataType)get_store().find_element_user(SPKIDATA$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SPKIData" element
     */
    public int sizeOfSPKIDataArray()
    {
        // Counts SPKIData children only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPKIDATA$10);
        }
    }
    
    /**
     * Sets array of all "SPKIData" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSPKIDataArray(com.tallevia.quick.SPKIDataType[] spkiDataArray)
    {
        // Makes the SPKIData list match the array through arraySetterHelper, after only the orphan
        // check.
        check_orphaned();
        arraySetterHelper(spkiDataArray, SPKIDATA$10);
    }
    
    /**
     * Sets ith "SPKIData" element
     */
    public void setSPKIDataArray(int i, com.tallevia.quick.SPKIDataType spkiData)
    {
        // Overwrites the existing i-th SPKIData with a copy of the argument, and never grows the
        // list.
        generatedSetterHelperImpl(spkiData, SPKIDATA$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPKIData" element
     */
    public com.tallevia.quick.SPKIDataType insertNewSPKIData(int i)
    {
        // Inserts an empty SPKIData before the current i-th one and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.SPKIDataType target = null;
            target = (com.tallevia.quick.SPKIDataType)get_store().insert_element_user(SPKIDATA$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPKIData" element
     */
    public com.tallevia.quick.SPKIDataType addNewSPKIData()
    {
        // Appends an empty SPKIData after the last one and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.SPKIDataType target = null;
            target = (com.tallevia.quick.SPKIDataType)get_store().add_element_user(SPKIDATA$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "SPKIData" element
     */
    public void removeSPKIData(int i)
    {
        // Deletes the i-th SPKIData, and later SPKIData indexes drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPKIDATA$10, i);
        }
    }
    
    /**
     * Gets array of all "MgmtData" elements
     */
    public java.lang.String[] getMgmtDataArray()
    {
        // Same snapshot approach as getKeyNameArray: each MgmtData child's text is copied into a
        // new String array, and edits to the element do not show in it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MGMTDATA$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "MgmtData" element
     */
    public java.lang.String getMgmtDataArray(int i)
    {
        // Returns the i-th MgmtData text, or throws IndexOutOfBoundsException when fewer than i +
        // 1 exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MGMTDATA$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "MgmtData" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMgmtDataArray()
    {
        // Returns the live XmlString nodes for MgmtData, so setting a value through one changes
        // the element.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MGMTDATA$12, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "MgmtData" element
     */
    public org.apache.xmlbeans.XmlString xgetMgmtDataArray(int i)
    {
        // Gives the typed node at position i, and throws on a missing index.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MGMTDATA$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MgmtData" element
     */
    public int sizeOfMgmtDataArray()
    {
        // Counts MgmtData children only. With 2 entries, the valid i are 0 and 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MGMTDATA$12);
        }
    }
    
    /**
     * Sets array of all "MgmtData" element
     */
    public void setMgmtDataArray(java.lang.String[] mgmtDataArray)
    {
        // arraySetterHelper makes the MgmtData list match the array in count and values.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mgmtDataArray, MGMTDATA$12);
        }
    }
    
    /**
     * Sets ith "MgmtData" element
     */
    public void setMgmtDataArray(int i, java.lang.String mgmtData)
    {
        // Overwrites an existing entry. Adding one needs addMgmtData or insertMgmtData.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MGMTDATA$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(mgmtData);
        }
    }
    
    /**
     * Sets (as xml) array of all "MgmtData" element
     */
    public void xsetMgmtDataArray(org.apache.xmlbeans.XmlString[]mgmtDataArray)
    {
        // Typed form of setMgmtDataArray: the list is rebuilt from the XmlString array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mgmtDataArray, MGMTDATA$12);
        }
    }
    
    /**
     * Sets (as xml) ith "MgmtData" element
     */
    public void xsetMgmtDataArray(int i, org.apache.xmlbeans.XmlString mgmtData)
    {
        // Copies the given node's value into the i-th MgmtData, and throws when that child does
        // not exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MGMTDATA$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mgmtData);
        }
    }
    
    /**
     * Inserts the value as the ith "MgmtData" element
     */
    public void insertMgmtData(int i, java.lang.String mgmtData)
    {
        // Places the new child before the current i-th MgmtData. Inserting at 1 into [a, b] gives
        // [a, x, b].
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MGMTDATA$12, i);
            target.setStringValue(mgmtData);
        }
    }
    
    /**
     * Appends the value as the last "MgmtData" element
     */
    public void addMgmtData(java.lang.String mgmtData)
    {
        // Appends after the last MgmtData, so the new value's index is the old count.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MGMTDATA$12);
            target.setStringValue(mgmtData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MgmtData" element
     */
    public org.apache.xmlbeans.XmlString insertNewMgmtData(int i)
    {
        // Inserts an empty MgmtData at position i and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MGMTDATA$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MgmtData" element
     */
    public org.apache.xmlbeans.XmlString addNewMgmtData()
    {
        // Appends an empty MgmtData and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MGMTDATA$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "MgmtData" element
     */
    public void removeMgmtData(int i)
    {
        // Later MgmtData entries shift down by one, so delete from the highest index down when
        // removing several.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MGMTDATA$12, i);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId()
    {
        // Returns the attribute's text, or null when the attribute is absent. isSetId answers the
        // presence question without reading the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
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
        // Returns the typed XmlID node from the store, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            return target;
        }
    }
    
    /**
     * True if has "Id" attribute
     */
    public boolean isSetId()
    {
        // Tests presence only, whatever the attribute's text is.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$14) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id)
    {
        // Find-or-create: the attribute is added only when missing, so repeated calls replace the
        // value of the one Id attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        // Follows the same find-or-create path as setId, then copies the given XmlID's value into
        // the attribute node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$14);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" attribute
     */
    public void unsetId()
    {
        // Removes the attribute from the store. Afterwards isSetId is false, and getId and xgetId
        // return null until it is set again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$14);
        }
    }
}
