package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ErrorsTypeImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.ErrorsType
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName ERROR$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Error");
    
    public ErrorsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Error" elements
     */
    public org.dorrolio.iata.edist.ErrorType[] getErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are collected in document order; with none the result is an empty array,
            // never null.
            get_store().find_all_element_users(ERROR$0, targetList);
            org.dorrolio.iata.edist.ErrorType[] result = new org.dorrolio.iata.edist.ErrorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Error" element
     */
    public org.dorrolio.iata.edist.ErrorType getErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ErrorType target = null;
            target = (org.dorrolio.iata.edist.ErrorType)get_store().find_element_user(ERROR$0, i);
            // An index with no matching child, such as i equal to sizeOfErrorArray(), throws
            // rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Error" element
     */
    public int sizeOfErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the get, set and remove methods run from 0 to this count minus
            // one.
            return get_store().count_elements(ERROR$0);
        }
    }
    
    /**
     * Sets array of all "Error" element
     */
    public void setErrorArray(org.dorrolio.iata.edist.ErrorType[] errorArray)
    {
        check_orphaned();
        // Replaces every existing Error child with the array's contents, in array order.
        arraySetterHelper(errorArray, ERROR$0);
    }
    
    /**
     * Sets ith "Error" element
     */
    public void setErrorArray(int i, org.dorrolio.iata.edist.ErrorType error)
    {
        // Array-item kind overwrites the existing ith child; it does not append.
        generatedSetterHelperImpl(error, ERROR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    public org.dorrolio.iata.edist.ErrorType insertNewError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ErrorType target = null;
            // Later Error children shift up one index.
            target = (org.dorrolio.iata.edist.ErrorType)get_store().insert_element_user(ERROR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    public org.dorrolio.iata.edist.ErrorType addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ErrorType target = null;
            target = (org.dorrolio.iata.edist.ErrorType)get_store().add_element_user(ERROR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Error" element
     */
    public void removeError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down: removing 0 from three leaves the old 1 at 0, so remove in
            // descending index order when looping.
            get_store().remove_element(ERROR$0, i);
        }
    }
}
