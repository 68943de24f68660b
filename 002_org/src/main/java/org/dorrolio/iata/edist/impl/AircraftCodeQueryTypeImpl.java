/*
 * Models a query that holds any number of AircraftCode elements in order, plus an optional
 * unqualified refs list attribute. Element access is by position: whole-array get and set work on
 * arrays, while indexed get, set, insert and remove address the ith AircraftCode child, and
 * sizeOfAircraftCodeArray gives the count that bounds those indexes. The methods that reach the
 * store themselves lock monitor() and call check_orphaned first. The refs setters look the
 * attribute up and add it only when it is missing, so one refs attribute exists at most.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AircraftCodeQueryType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AircraftCodeQueryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AircraftCodeQueryType
{
    private static final long serialVersionUID = 1L;
    
    public AircraftCodeQueryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the EDIST namespace; every indexed method counts only children with this
     * exact name.
     */
    private static final javax.xml.namespace.QName AIRCRAFTCODE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AircraftCode");
    /**
     * Unqualified attribute name, written without a namespace prefix.
     */
    private static final javax.xml.namespace.QName REFS$2 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets array of all "AircraftCode" elements
     */
    public org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode[] getAircraftCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a plain list, which is then copied into a typed array of the same
            // size; a query with no codes gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTCODE$0, targetList);
            org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode[] result = new org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftCode" element
     */
    public org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode getAircraftCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode target = null;
            // When no element exists at i, the store returns null and this method throws
            // IndexOutOfBoundsException; with two codes, i = 2 throws.
            target = (org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode)get_store().find_element_user(AIRCRAFTCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftCode" element
     */
    public int sizeOfAircraftCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AircraftCode children, so it is the exclusive upper bound for the
            // indexed methods.
            return get_store().count_elements(AIRCRAFTCODE$0);
        }
    }
    
    /**
     * Sets array of all "AircraftCode" element
     */
    public void setAircraftCodeArray(org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode[] aircraftCodeArray)
    {
        check_orphaned();
        // Replaces all AircraftCode children with the array's items, in array order.
        arraySetterHelper(aircraftCodeArray, AIRCRAFTCODE$0);
    }
    
    /**
     * Sets ith "AircraftCode" element
     */
    public void setAircraftCodeArray(int i, org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode aircraftCode)
    {
        // The array-item kind writes into the existing ith element instead of adding one, so i
        // must already be in range.
        generatedSetterHelperImpl(aircraftCode, AIRCRAFTCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftCode" element
     */
    public org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode insertNewAircraftCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode target = null;
            // Inserts an empty element at i and shifts the later ones: with codes A, B, C,
            // inserting at 1 gives A, new, B, C.
            target = (org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode)get_store().insert_element_user(AIRCRAFTCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftCode" element
     */
    public org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode addNewAircraftCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode target = null;
            // Adds at the end, so the new element's index is the old size; with three codes it
            // becomes index 3.
            target = (org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode)get_store().add_element_user(AIRCRAFTCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftCode" element
     */
    public void removeAircraftCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place: removing index 0 from A, B makes B index 0.
            get_store().remove_element(AIRCRAFTCODE$0, i);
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
            // Null when refs is absent, which lets callers tell a missing attribute from an empty
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                return null;
            }
            // Splits the space-separated attribute text into list items.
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
            // Returns the live typed attribute, or null when it is absent.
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
            // Presence only: an empty refs value still counts as set.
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
            // Find, then create only if missing, so repeated calls reuse one attribute.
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
            // Copies the given value into the attribute rather than attaching the argument object.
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
            // Afterwards getRefs returns null and isSetRefs returns false; the AircraftCode
            // children are unaffected.
            get_store().remove_attribute(REFS$2);
        }
    }
}
