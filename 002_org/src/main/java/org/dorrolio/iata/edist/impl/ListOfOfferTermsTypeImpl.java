/*
 * Maps a list type holding a repeated Term element in the EDIST namespace, plus two unqualified
 * attributes on the list itself: a list-valued refs and an ID-typed ListKey. The class keeps no
 * fields; each accessor goes through the XMLBeans store from get_store(), and most lock monitor()
 * and call check_orphaned() first so a detached object is rejected. Term indexes count only Term
 * children in document order, and insert or remove shifts later positions. Attribute getters read
 * absent attributes as null, and setters look the attribute up before creating it so each stays
 * single.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListOfOfferTerms(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ListOfOfferTermsTypeImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.ListOfOfferTermsType
{
    private static final long serialVersionUID = 1L;
    
    public ListOfOfferTermsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name for Term children, used by every element call below.
     */
    private static final javax.xml.namespace.QName TERM$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Term");
    /**
     * Empty namespace URI, so refs and ListKey match unqualified attributes on the list element.
     */
    private static final javax.xml.namespace.QName REFS$2 = 
        new javax.xml.namespace.QName("", "refs");
    private static final javax.xml.namespace.QName LISTKEY$4 = 
        new javax.xml.namespace.QName("", "ListKey");
    
    
    /**
     * Gets array of all "Term" elements
     */
    public org.dorrolio.iata.edist.OfferTermsType[] getTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching children in document order; none gives a zero-length array, never
            // null.
            get_store().find_all_element_users(TERM$0, targetList);
            org.dorrolio.iata.edist.OfferTermsType[] result = new org.dorrolio.iata.edist.OfferTermsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Term" element
     */
    public org.dorrolio.iata.edist.OfferTermsType getTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferTermsType target = null;
            target = (org.dorrolio.iata.edist.OfferTermsType)get_store().find_element_user(TERM$0, i);
            // The store returns null for a missing position, e.g. i = 1 with one Term, which
            // becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Term" element
     */
    public int sizeOfTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERM$0);
        }
    }
    
    /**
     * Sets array of all "Term" element
     */
    public void setTermArray(org.dorrolio.iata.edist.OfferTermsType[] termArray)
    {
        // Checks attachment but takes no lock; the inherited helper replaces the whole Term
        // sequence.
        check_orphaned();
        arraySetterHelper(termArray, TERM$0);
    }
    
    /**
     * Sets ith "Term" element
     */
    public void setTermArray(int i, org.dorrolio.iata.edist.OfferTermsType term)
    {
        // Takes no lock and makes no attachment check here; the inherited helper replaces the Term
        // at position i.
        generatedSetterHelperImpl(term, TERM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Term" element
     */
    public org.dorrolio.iata.edist.OfferTermsType insertNewTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferTermsType target = null;
            // The Term formerly at position i moves to i + 1, e.g. inserting at 0 before two Terms
            // makes the new one first of three.
            target = (org.dorrolio.iata.edist.OfferTermsType)get_store().insert_element_user(TERM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Term" element
     */
    public org.dorrolio.iata.edist.OfferTermsType addNewTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferTermsType target = null;
            // Appended after the last Term, so its index equals the previous sizeOfTermArray().
            target = (org.dorrolio.iata.edist.OfferTermsType)get_store().add_element_user(TERM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Term" element
     */
    public void removeTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Terms shift down by one, so removing several by index is done from the highest
            // index down.
            get_store().remove_element(TERM$0, i);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            // An absent refs attribute gives null, not an empty list; use isSetRefs() to test
            // presence.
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
    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            // Returns the typed attribute object or null when absent.
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$2);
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
            return get_store().find_attribute_user(REFS$2) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single refs attribute across repeated calls.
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
    public void xsetRefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(REFS$2);
            }
            // Writes the value of refs into the attribute found or created above.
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
            // Afterwards getRefs() returns null and isSetRefs() is false.
            get_store().remove_attribute(REFS$2);
        }
    }
    
    /**
     * Gets the "ListKey" attribute
     */
    public String getListKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTKEY$4);
            // Absent ListKey reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ListKey" attribute
     */
    public org.apache.xmlbeans.XmlID xgetListKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The ID-typed attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(LISTKEY$4);
            return target;
        }
    }
    
    /**
     * Sets the "ListKey" attribute
     */
    public void setListKey(String listKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add order as setRefs, so the element never holds two ListKey
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTKEY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTKEY$4);
            }
            target.setStringValue(listKey);
        }
    }
    
    /**
     * Sets (as xml) the "ListKey" attribute
     */
    public void xsetListKey(org.apache.xmlbeans.XmlID listKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(LISTKEY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(LISTKEY$4);
            }
            // Writes the value of listKey into the ID-typed attribute found or created above.
            target.set(listKey);
        }
    }
}
