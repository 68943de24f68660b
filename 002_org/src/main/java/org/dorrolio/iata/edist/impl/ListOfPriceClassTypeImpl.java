/*
 * Maps a list type whose only content is a repeated PriceClass element in the EDIST namespace.
 * Each accessor works directly on the XMLBeans store from get_store(), mostly under the monitor()
 * lock after check_orphaned(), and indexes count PriceClass children only, in document order.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListOfPriceClass(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ListOfPriceClassTypeImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.ListOfPriceClassType
{
    private static final long serialVersionUID = 1L;
    
    public ListOfPriceClassTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the store matches to find PriceClass children.
     */
    private static final javax.xml.namespace.QName PRICECLASS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PriceClass");
    
    
    /**
     * Gets array of all "PriceClass" elements
     */
    public org.dorrolio.iata.edist.PriceClassType[] getPriceClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order; with no PriceClass children the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(PRICECLASS$0, targetList);
            org.dorrolio.iata.edist.PriceClassType[] result = new org.dorrolio.iata.edist.PriceClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PriceClass" element
     */
    public org.dorrolio.iata.edist.PriceClassType getPriceClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PriceClassType target = null;
            // Null from the store means no PriceClass at position i, e.g. i = 0 on an empty list,
            // and is reported as IndexOutOfBoundsException.
            target = (org.dorrolio.iata.edist.PriceClassType)get_store().find_element_user(PRICECLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PriceClass" element
     */
    public int sizeOfPriceClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICECLASS$0);
        }
    }
    
    /**
     * Sets array of all "PriceClass" element
     */
    public void setPriceClassArray(org.dorrolio.iata.edist.PriceClassType[] priceClassArray)
    {
        // Takes no lock here; the inherited helper replaces the whole sequence.
        check_orphaned();
        arraySetterHelper(priceClassArray, PRICECLASS$0);
    }
    
    /**
     * Sets ith "PriceClass" element
     */
    public void setPriceClassArray(int i, org.dorrolio.iata.edist.PriceClassType priceClass)
    {
        // No lock or attachment check here; the inherited helper replaces the child at position i.
        generatedSetterHelperImpl(priceClass, PRICECLASS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceClass" element
     */
    public org.dorrolio.iata.edist.PriceClassType insertNewPriceClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PriceClassType target = null;
            // The child formerly at position i moves to i + 1.
            target = (org.dorrolio.iata.edist.PriceClassType)get_store().insert_element_user(PRICECLASS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceClass" element
     */
    public org.dorrolio.iata.edist.PriceClassType addNewPriceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PriceClassType target = null;
            // The new child's index equals the previous sizeOfPriceClassArray().
            target = (org.dorrolio.iata.edist.PriceClassType)get_store().add_element_user(PRICECLASS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PriceClass" element
     */
    public void removePriceClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PriceClass children shift down by one position.
            get_store().remove_element(PRICECLASS$0, i);
        }
    }
}
