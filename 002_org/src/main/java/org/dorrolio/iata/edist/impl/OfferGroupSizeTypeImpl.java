/*
 * Holds two repeating lists of positive integers, Minimum and Maximum, as children of one XML
 * complex value. Each list has the same set of accessors: read all entries or the i-th one, either
 * as BigInteger or as the XmlPositiveInteger object in the store, count them, replace all or one,
 * insert at a position, append, and remove. Indexed reads and replacements throw
 * IndexOutOfBoundsException when no i-th child exists. Every method locks monitor() and calls
 * check_orphaned() first, so each operation sees one consistent child sequence. The two lists are
 * stored and changed independently; no method compares or pairs their entries.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OfferGroupSizeType;

/**
 * An XML OfferGroupSizeType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OfferGroupSizeTypeImpl extends XmlComplexContentImpl implements OfferGroupSizeType
{
    private static final long serialVersionUID = 1L;
    
    public OfferGroupSizeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys for the two lists; position within a list is counted only among children
     * with the same name, so Minimum index 0 is the first Minimum wherever the Maximum children
     * sit.
     */
    private static final javax.xml.namespace.QName MINIMUM$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Minimum");
    private static final javax.xml.namespace.QName MAXIMUM$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Maximum");
    
    
    /**
     * Gets array of all "Minimum" elements
     */
    public java.math.BigInteger[] getMinimumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Minimum child in document order; with none present the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MINIMUM$0, targetList);
            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Minimum" element
     */
    public java.math.BigInteger getMinimumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null for a missing position, which becomes
            // IndexOutOfBoundsException; with two Minimum children, index 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Minimum" elements
     */
    public XmlPositiveInteger[] xgetMinimumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MINIMUM$0, targetList);
            XmlPositiveInteger[] result = new XmlPositiveInteger[targetList.size()];
            // toArray fills the typed array in place, so the result holds the store's own objects,
            // and changes to them change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Minimum" element
     */
    public XmlPositiveInteger xgetMinimumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(MINIMUM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Minimum" element
     */
    public int sizeOfMinimumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Minimum children; Maximum children do not affect this number.
            return get_store().count_elements(MINIMUM$0);
        }
    }
    
    /**
     * Sets array of all "Minimum" element
     */
    public void setMinimumArray(java.math.BigInteger[] minimumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the Minimum children match the array: one child per entry, in array
            // order, so passing an empty array leaves no Minimum elements.
            arraySetterHelper(minimumArray, MINIMUM$0);
        }
    }
    
    /**
     * Sets ith "Minimum" element
     */
    public void setMinimumArray(int i, java.math.BigInteger minimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces an existing entry only; unlike insertMinimum this never adds a child, so an
            // index equal to the current count throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(minimum);
        }
    }
    
    /**
     * Sets (as xml) array of all "Minimum" element
     */
    public void xsetMinimumArray(XmlPositiveInteger[] minimumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setMinimumArray, taking XML objects instead of
            // BigInteger values.
            arraySetterHelper(minimumArray, MINIMUM$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Minimum" element
     */
    public void xsetMinimumArray(int i, XmlPositiveInteger minimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(MINIMUM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the stored child at index i instead of putting the
            // argument object into the tree.
            target.set(minimum);
        }
    }
    
    /**
     * Inserts the value as the ith "Minimum" element
     */
    public void insertMinimum(int i, java.math.BigInteger minimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts at position i and shifts later entries up: with values 1 and 3, inserting 2
            // at index 1 gives 1, 2, 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MINIMUM$0, i);
            target.setBigIntegerValue(minimum);
        }
    }
    
    /**
     * Appends the value as the last "Minimum" element
     */
    public void addMinimum(java.math.BigInteger minimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Minimum, so the new value's index equals the count before the
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUM$0);
            target.setBigIntegerValue(minimum);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Minimum" element
     */
    public XmlPositiveInteger insertNewMinimum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Inserts an empty child at i and returns it, so the caller sets the value through the
            // returned object.
            target = (XmlPositiveInteger)get_store().insert_element_user(MINIMUM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Minimum" element
     */
    public XmlPositiveInteger addNewMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the appended child while it still has no value; until the caller sets one,
            // the element holds no integer.
            target = (XmlPositiveInteger)get_store().add_element_user(MINIMUM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Minimum" element
     */
    public void removeMinimum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Minimum; later entries shift down by one, so removing index 0 from
            // 1, 2, 3 leaves 2, 3.
            get_store().remove_element(MINIMUM$0, i);
        }
    }
    
    /**
     * Gets array of all "Maximum" elements
     */
    public java.math.BigInteger[] getMaximumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAXIMUM$2, targetList);
            // Mirrors getMinimumArray for Maximum: one BigInteger per child in document order, and
            // an empty array when none exist.
            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Maximum" element
     */
    public java.math.BigInteger getMaximumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no Maximum child at index i the lookup gives null, turned into
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Maximum" elements
     */
    public XmlPositiveInteger[] xgetMaximumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAXIMUM$2, targetList);
            XmlPositiveInteger[] result = new XmlPositiveInteger[targetList.size()];
            // The array holds the store's own XmlPositiveInteger objects for every Maximum child.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Maximum" element
     */
    public XmlPositiveInteger xgetMaximumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(MAXIMUM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Maximum" element
     */
    public int sizeOfMaximumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Maximum children, independently of the Minimum list.
            return get_store().count_elements(MAXIMUM$2);
        }
    }
    
    /**
     * Sets array of all "Maximum" element
     */
    public void setMaximumArray(java.math.BigInteger[] maximumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the Maximum children to match the array, one per entry in order.
            arraySetterHelper(maximumArray, MAXIMUM$2);
        }
    }
    
    /**
     * Sets ith "Maximum" element
     */
    public void setMaximumArray(int i, java.math.BigInteger maximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only replaces an existing Maximum; an index equal to or beyond the count throws
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(maximum);
        }
    }
    
    /**
     * Sets (as xml) array of all "Maximum" element
     */
    public void xsetMaximumArray(XmlPositiveInteger[] maximumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(maximumArray, MAXIMUM$2);
        }
    }
    
    /**
     * Sets (as xml) ith "Maximum" element
     */
    public void xsetMaximumArray(int i, XmlPositiveInteger maximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(MAXIMUM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(maximum);
        }
    }
    
    /**
     * Inserts the value as the ith "Maximum" element
     */
    public void insertMaximum(int i, java.math.BigInteger maximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MAXIMUM$2, i);
            // Inserts at index i, moving the entry previously there and those after it one place
            // later.
            target.setBigIntegerValue(maximum);
        }
    }
    
    /**
     * Appends the value as the last "Maximum" element
     */
    public void addMaximum(java.math.BigInteger maximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUM$2);
            target.setBigIntegerValue(maximum);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Maximum" element
     */
    public XmlPositiveInteger insertNewMaximum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the newly inserted empty child at index i for the caller to fill.
            target = (XmlPositiveInteger)get_store().insert_element_user(MAXIMUM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Maximum" element
     */
    public XmlPositiveInteger addNewMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().add_element_user(MAXIMUM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Maximum" element
     */
    public void removeMaximum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Maximum; entries after it each move down one index.
            get_store().remove_element(MAXIMUM$2, i);
        }
    }
}
