/*
 * XML Type:  SPKIDataType
 * Namespace: 
 * Java type: com.tallevia.quick.SPKIDataType
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick.impl;
/**
 * An XML SPKIDataType(@).
 *
 * This is a complex type.
 */
public class SPKIDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.quick.SPKIDataType
{
    /**
     * Fixed serialization version; changing it breaks reading instances serialized before.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up so the base class can type the stored SPKISexp content.
     */
    public SPKIDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * SPKISexp is a repeated, unqualified element; all array accessors below address its children
     * through this name and a zero-based position.
     */
    private static final javax.xml.namespace.QName SPKISEXP$0 = 
        new javax.xml.namespace.QName("", "SPKISexp");
    
    
    /**
     * Gets array of all "SPKISexp" elements
     */
    public byte[][] getSPKISexpArray()
    {
        // Locking the monitor keeps the collect-and-decode loop from seeing a sequence another
        // thread is changing.
        synchronized (monitor())
        {
            check_orphaned();
            // All SPKISexp children are collected in document order into a temporary list first,
            // so the result array can be sized exactly.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPKISEXP$0, targetList);
            // With no SPKISexp children the result is a zero-length array, never null; with three
            // children it has length 3 and entry i is the decoded bytes of the i-th child.
            byte[][] result = new byte[targetList.size()][];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getByteArrayValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SPKISexp" element
     */
    public byte[] getSPKISexpArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the singleton getters, a missing position throws instead of returning null:
            // with two children, i = 2 finds nothing and raises IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPKISEXP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "SPKISexp" elements
     */
    public org.apache.xmlbeans.XmlBase64Binary[] xgetSPKISexpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPKISEXP$0, targetList);
            // The array is presized to the list length, so toArray fills this very array and it is
            // what gets returned.
            org.apache.xmlbeans.XmlBase64Binary[] result = new org.apache.xmlbeans.XmlBase64Binary[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SPKISexp" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetSPKISexpArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the stored element object at position i, so the same bounds rule applies as
            // in the byte-array getter.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(SPKISEXP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SPKISexp" element
     */
    public int sizeOfSPKISexpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the number of SPKISexp children, and valid indexes for the indexed
            // getters and setters run from 0 to this value minus one.
            return get_store().count_elements(SPKISEXP$0);
        }
    }
    
    /**
     * Sets array of all "SPKISexp" element
     */
    public void setSPKISexpArray(byte[][] spkiSexpArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited array helper rewrites the whole SPKISexp sequence to match the given
            // array.
            arraySetterHelper(spkiSexpArray, SPKISEXP$0);
        }
    }
    
    /**
     * Sets ith "SPKISexp" element
     */
    public void setSPKISexpArray(int i, byte[] spkiSexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting by index only overwrites an existing child; it cannot grow the sequence, so
            // use addSPKISexp or insertSPKISexp to extend it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPKISEXP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setByteArrayValue(spkiSexp);
        }
    }
    
    /**
     * Sets (as xml) array of all "SPKISexp" element
     */
    public void xsetSPKISexpArray(org.apache.xmlbeans.XmlBase64Binary[]spkiSexpArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as the byte-array form, but taking typed base64
            // values.
            arraySetterHelper(spkiSexpArray, SPKISEXP$0);
        }
    }
    
    /**
     * Sets (as xml) ith "SPKISexp" element
     */
    public void xsetSPKISexpArray(int i, org.apache.xmlbeans.XmlBase64Binary spkiSexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // As with the byte form, position i must already exist or IndexOutOfBoundsException is
            // thrown.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(SPKISEXP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(spkiSexp);
        }
    }
    
    /**
     * Inserts the value as the ith "SPKISexp" element
     */
    public void insertSPKISexp(int i, byte[] spkiSexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i shifts the child previously at i and all later ones up by one: with
            // [a, b], inserting x at 1 gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SPKISEXP$0, i);
            target.setByteArrayValue(spkiSexp);
        }
    }
    
    /**
     * Appends the value as the last "SPKISexp" element
     */
    public void addSPKISexp(byte[] spkiSexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the current last child, so the new value's index equals the size
            // before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPKISEXP$0);
            target.setByteArrayValue(spkiSexp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPKISexp" element
     */
    public org.apache.xmlbeans.XmlBase64Binary insertNewSPKISexp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Creates an empty element at position i, shifting later ones, and hands it back for
            // the caller to fill.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().insert_element_user(SPKISEXP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPKISexp" element
     */
    public org.apache.xmlbeans.XmlBase64Binary addNewSPKISexp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Appends an empty element at the end and returns it so the caller can set its
            // content.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(SPKISEXP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SPKISexp" element
     */
    public void removeSPKISexp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later child down by one, so indexes held from
            // before the call no longer point at the same elements.
            get_store().remove_element(SPKISEXP$0, i);
        }
    }
}
