/*
 * Holds a repeating list of CabinType children plus an optional refs attribute, and exposes them
 * through the XMLBeans store. The list methods share one index space over the CabinType children
 * in document order, so inserts and removals shift the indices later calls see. The refs attribute
 * is read and written either as a plain List or as a typed MultiAssocSimpleType node. Most
 * accessors lock monitor() and call check_orphaned() before touching the store.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML CabinPreferencesType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CabinPreferencesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CabinPreferencesType
{
    private static final long serialVersionUID = 1L;
    
    public CabinPreferencesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CABINTYPE = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CabinType");
    /**
     * Empty namespace: refs is an unqualified attribute, unlike the namespaced CabinType element.
     */
    private static final javax.xml.namespace.QName REFS = new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets array of all "CabinType" elements
     */
    @Override
    public org.dorrolio.iata.edist.CabinTypeDocument.CabinType[] getCabinTypeArray()
    {
        // Copies every CabinType child, in document order, into a new array; with none present the
        // result is an empty array, not null. The array is new, but its items are the live
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.dorrolio.iata.edist.CabinTypeDocument.CabinType> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.CabinTypeDocument.CabinType>();
            get_store().find_all_element_users(CABINTYPE, targetList);
            org.dorrolio.iata.edist.CabinTypeDocument.CabinType[] result = new org.dorrolio.iata.edist.CabinTypeDocument.CabinType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CabinType" element
     */
    @Override
    public org.dorrolio.iata.edist.CabinTypeDocument.CabinType getCabinTypeArray(int i)
    {
        // Index i counts only CabinType children from 0; with three present, i = 2 returns the
        // last and i = 3 throws IndexOutOfBoundsException instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CabinTypeDocument.CabinType target = null;
            target = (org.dorrolio.iata.edist.CabinTypeDocument.CabinType)get_store().find_element_user(CABINTYPE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CabinType" element
     */
    @Override
    public int sizeOfCabinTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CabinType children, so this is the bound for the indexed methods.
            return get_store().count_elements(CABINTYPE);
        }
    }
    
    /**
     * Sets array of all "CabinType" element
     */
    @Override
    public void setCabinTypeArray(org.dorrolio.iata.edist.CabinTypeDocument.CabinType[] cabinTypeArray)
    {
        // Replaces the whole list with the given items, so afterwards the count equals the array
        // length.
        check_orphaned();
        arraySetterHelper(cabinTypeArray, CABINTYPE);
    }
    
    /**
     * Sets ith "CabinType" element
     */
    @Override
    public void setCabinTypeArray(int i, org.dorrolio.iata.edist.CabinTypeDocument.CabinType cabinType)
    {
        // The array-item kind writes into the existing ith element and does not append, so i must
        // be below sizeOfCabinTypeArray().
        generatedSetterHelperImpl(cabinType, CABINTYPE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CabinType" element
     */
    @Override
    public org.dorrolio.iata.edist.CabinTypeDocument.CabinType insertNewCabinType(int i)
    {
        // Inserts a new empty CabinType before the element now at i; inserting at 1 into A, B
        // gives A, new, B.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CabinTypeDocument.CabinType target = null;
            target = (org.dorrolio.iata.edist.CabinTypeDocument.CabinType)get_store().insert_element_user(CABINTYPE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CabinType" element
     */
    @Override
    public org.dorrolio.iata.edist.CabinTypeDocument.CabinType addNewCabinType()
    {
        // Adds a new empty CabinType after the last one, at index sizeOfCabinTypeArray() - 1 once
        // added.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CabinTypeDocument.CabinType target = null;
            target = (org.dorrolio.iata.edist.CabinTypeDocument.CabinType)get_store().add_element_user(CABINTYPE);
            return target;
        }
    }
    
    /**
     * Removes the ith "CabinType" element
     */
    @Override
    public void removeCabinType(int i)
    {
        // Later elements shift down: removing index 0 from A, B leaves B at index 0, so removing
        // several by index is easiest from the end.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CABINTYPE, i);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    @Override
    public java.util.List getRefs()
    {
        // getListValue splits the attribute value into its list items; the result is null when
        // refs is absent, not an empty list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    @Override
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
    {
        // Returns the live attribute node, or null when refs is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS);
            return target;
        }
    }
    
    /**
     * True if has "refs" attribute
     */
    @Override
    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested directly on the attribute lookup, so an empty refs value still
            // counts as set.
            return get_store().find_attribute_user(REFS) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    @Override
    public void setRefs(java.util.List refs)
    {
        // Find-or-create on the attribute, then setListValue writes the items back as one list
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS);
            }
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    @Override
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
    {
        // Same find-or-create as setRefs, but copies a typed value in with set().
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS);
            }
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "refs" attribute
     */
    @Override
    public void unsetRefs()
    {
        // Removes the attribute entirely, after which getRefs returns null and isSetRefs false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFS);
        }
    }
}
