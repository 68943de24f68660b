/*
 * XML Type:  AircraftTailNmbrQueryType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.AircraftTailNmbrQueryType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML AircraftTailNmbrQueryType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AircraftTailNmbrQueryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AircraftTailNmbrQueryType
{
    private static final long serialVersionUID = 1L;
    
    public AircraftTailNmbrQueryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeating element in the EDIST namespace. All TailNumber methods address
     * elements by their position among siblings of this name only.
     */
    private static final javax.xml.namespace.QName TAILNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TailNumber");
    /**
     * Unqualified attribute whose value is an XML list type. It is read and written as a
     * java.util.List of items.
     */
    private static final javax.xml.namespace.QName REFS$2 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets array of all "TailNumber" elements
     */
    public java.lang.String[] getTailNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TailNumber node in document order into a fresh list, then copies out
            // each string value. The returned array is therefore a snapshot: editing it does not
            // change the document, and a query with no TailNumber yields a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAILNUMBER$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "TailNumber" element
     */
    public java.lang.String getTailNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only TailNumber elements. An index with no element behind it ends in
            // IndexOutOfBoundsException; for example, i = 2 fails when only indices 0 and 1 exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAILNUMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "TailNumber" elements
     */
    public org.dorrolio.iata.edist.ContextSimpleType[] xgetTailNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAILNUMBER$0, targetList);
            // toArray fills a pre-sized typed array, so the result holds the live typed nodes,
            // unlike the string snapshot above.
            org.dorrolio.iata.edist.ContextSimpleType[] result = new org.dorrolio.iata.edist.ContextSimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TailNumber" element
     */
    public org.dorrolio.iata.edist.ContextSimpleType xgetTailNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            // Returns the live node at position i. A missing position throws instead of returning
            // null, matching the string getter.
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(TAILNUMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TailNumber" element
     */
    public int sizeOfTailNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TailNumber children. Valid indices for the indexed methods run from 0 to
            // this count minus one.
            return get_store().count_elements(TAILNUMBER$0);
        }
    }
    
    /**
     * Sets array of all "TailNumber" element
     */
    public void setTailNumberArray(java.lang.String[] tailNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence in one step: the element count becomes the array length
            // and surplus elements are dropped. For example, three existing elements and an array
            // of two leave two elements holding the array's values.
            arraySetterHelper(tailNumberArray, TAILNUMBER$0);
        }
    }
    
    /**
     * Sets ith "TailNumber" element
     */
    public void setTailNumberArray(int i, java.lang.String tailNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing position. Unlike the single-valued setters it never
            // appends, so use add or insert to grow the sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAILNUMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(tailNumber);
        }
    }
    
    /**
     * Sets (as xml) array of all "TailNumber" element
     */
    public void xsetTailNumberArray(org.dorrolio.iata.edist.ContextSimpleType[]tailNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Performs the same whole-sequence replacement as the string form, copying each typed
            // value into place.
            arraySetterHelper(tailNumberArray, TAILNUMBER$0);
        }
    }
    
    /**
     * Sets (as xml) ith "TailNumber" element
     */
    public void xsetTailNumberArray(int i, org.dorrolio.iata.edist.ContextSimpleType tailNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            // Also refuses to append. A missing index throws before anything is copied.
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(TAILNUMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tailNumber);
        }
    }
    
    /**
     * Inserts the value as the ith "TailNumber" element
     */
    public void insertTailNumber(int i, java.lang.String tailNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new element before the current i-th one and shifts later elements up by
            // one. For example, with [A, B], inserting C at 1 gives [A, C, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TAILNUMBER$0, i);
            target.setStringValue(tailNumber);
        }
    }
    
    /**
     * Appends the value as the last "TailNumber" element
     */
    public void addTailNumber(java.lang.String tailNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last TailNumber, so the new value's index equals the count from
            // before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAILNUMBER$0);
            target.setStringValue(tailNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TailNumber" element
     */
    public org.dorrolio.iata.edist.ContextSimpleType insertNewTailNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            // Works like insertTailNumber but leaves the node empty and returns it, so the caller
            // sets its value through the typed API.
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().insert_element_user(TAILNUMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TailNumber" element
     */
    public org.dorrolio.iata.edist.ContextSimpleType addNewTailNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            // Returns the appended empty node. Its index equals the count from before the call.
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_element_user(TAILNUMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TailNumber" element
     */
    public void removeTailNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing in a loop by ascending index therefore
            // skips elements, so remove from the highest index down.
            get_store().remove_element(TAILNUMBER$0, i);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // refs is a single attribute, so the lookup takes no index. An absent attribute gives
            // null rather than an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                return null;
            }
            // getListValue returns the items of the attribute's list value.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Returns the live typed attribute node, cast to the multi-association list type, or
            // null when the attribute is absent.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
            return target;
        }
    }
    
    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test, so an attribute holding an empty list still counts as set.
            return get_store().find_attribute_user(REFS$2) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(java.util.List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first write. setListValue then stores the list's
            // items as the attribute's single list value, replacing any earlier items.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$2);
            }
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$2);
            }
            // Copies the typed list value into the stored attribute.
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRefs returns null and isSetRefs is false.
            get_store().remove_attribute(REFS$2);
        }
    }
}
