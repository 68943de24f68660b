/*
 * Binds a complex type made of a repeating OtherAssociation element. Each repeat is handled by the
 * nested OtherAssociationImpl, which has two single string children, Type and ReferenceValue. The
 * outer class gives list-style access to the repeats by index: read all or one, count, replace all
 * or one, insert, append and remove. Most methods lock the object's monitor and call
 * check_orphaned before going to the store, so callers on one tree are serialized and detached
 * nodes fail early. Indices are zero-based positions among OtherAssociation children only, and
 * inserts and removals shift the positions of later children.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.COSOtherAssocType;

/**
 * An XML COSOtherAssocType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class COSOtherAssocTypeImpl extends XmlComplexContentImpl implements COSOtherAssocType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Name of the repeating child; every array method uses it, so counts and indices cover only
     * children with this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName OTHERASSOCIATION$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherAssociation");

    public COSOtherAssocTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An XML OtherAssociation(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherAssociationImpl extends XmlComplexContentImpl implements OtherAssociation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Names of the two children of an OtherAssociation; each maps to a single child that is
         * read and written at index 0.
         */
        private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Type");
        private static final javax.xml.namespace.QName REFERENCEVALUE$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ReferenceValue");

        
        public OtherAssociationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Type" element
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Type child is read; null signals that Type is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Type" element
         */
        public org.dorrolio.iata.edist.COSAssocListType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.COSAssocListType target = null;
                // Typed union view of Type; it returns null when Type is missing, and no element
                // is created.
                target = (org.dorrolio.iata.edist.COSAssocListType)get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Type" element
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    // Adds Type when it is absent; later calls overwrite the same element, so this
                    // setter never produces two Type children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(org.dorrolio.iata.edist.COSAssocListType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.COSAssocListType target = null;
                target = (org.dorrolio.iata.edist.COSAssocListType)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    // Same create-if-missing step as setType, but the value is given as the typed
                    // union.
                    target = (org.dorrolio.iata.edist.COSAssocListType)get_store().add_element_user(TYPE$0);
                }
                target.set(type);
            }
        }

        /**
         * Gets the "ReferenceValue" element
         */
        public java.lang.String getReferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ReferenceValue holds an IDREF as text; null means the element is absent, not
                // that the reference is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ReferenceValue" element
         */
        public org.apache.xmlbeans.XmlIDREF xgetReferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Typed IDREF view, or null; nothing is created.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(REFERENCEVALUE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "ReferenceValue" element
         */
        public void setReferenceValue(java.lang.String referenceValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEVALUE$2, 0);
                if (target == null)
                {
                    // Creates ReferenceValue on first write so that setStringValue has a target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEVALUE$2);
                }
                target.setStringValue(referenceValue);
            }
        }

        /**
         * Sets (as xml) the "ReferenceValue" element
         */
        public void xsetReferenceValue(org.apache.xmlbeans.XmlIDREF referenceValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(REFERENCEVALUE$2, 0);
                if (target == null)
                {
                    // Typed IDREF setter with the same create-if-missing step as
                    // setReferenceValue.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(REFERENCEVALUE$2);
                }
                target.set(referenceValue);
            }
        }
    }

    /**
     * Gets array of all "OtherAssociation" elements
     */
    public OtherAssociation[] getOtherAssociationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.dorrolio.iata.edist.COSOtherAssocType.OtherAssociation> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.COSOtherAssocType.OtherAssociation>();
            // Fills targetList with every OtherAssociation child, in store order.
            get_store().find_all_element_users(OTHERASSOCIATION$0, targetList);
            // The array is sized from the list so toArray fills it in place; with no children the
            // result is an empty array, not null.
            org.dorrolio.iata.edist.COSOtherAssocType.OtherAssociation[] result = new org.dorrolio.iata.edist.COSOtherAssocType.OtherAssociation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OtherAssociation" element
     */
    public OtherAssociation getOtherAssociationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.COSOtherAssocType.OtherAssociation target = null;
            target = (org.dorrolio.iata.edist.COSOtherAssocType.OtherAssociation)get_store().find_element_user(OTHERASSOCIATION$0, i);
            // The store returns null for an index past the last child, and that becomes an
            // IndexOutOfBoundsException. For example, with 2 children, i=2 throws while i=1
            // returns the second child.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OtherAssociation" element
     */
    public int sizeOfOtherAssociationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only OtherAssociation children; valid indices for the other methods run from
            // 0 to this count minus one.
            return get_store().count_elements(OTHERASSOCIATION$0);
        }
    }

    /**
     * Sets array of all "OtherAssociation" element
     */
    public void setOtherAssociationArray(OtherAssociation[] otherAssociationArray)
    {
        // This method does not take the monitor itself. After the orphan check, arraySetterHelper
        // makes the OtherAssociation children match the given array, so passing two items leaves
        // exactly two of these elements.
        check_orphaned();
        arraySetterHelper(otherAssociationArray, OTHERASSOCIATION$0);
    }

    /**
     * Sets ith "OtherAssociation" element
     */
    public void setOtherAssociationArray(int i, OtherAssociation otherAssociation)
    {
        // With the array-item kind, index i must already exist. It replaces that element
        // and does not append.
        generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
     */
    public OtherAssociation insertNewOtherAssociation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.COSOtherAssocType.OtherAssociation target = null;
            // Inserts a new empty child at position i and shifts later children up. For example,
            // with children at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to positions 2 and
            // 3.
            target = (org.dorrolio.iata.edist.COSOtherAssocType.OtherAssociation)get_store().insert_element_user(OTHERASSOCIATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
     */
    public OtherAssociation addNewOtherAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.COSOtherAssocType.OtherAssociation target = null;
            // Appends after the last OtherAssociation, so the new child's index equals the value
            // sizeOfOtherAssociationArray returned before the call.
            target = (org.dorrolio.iata.edist.COSOtherAssocType.OtherAssociation)get_store().add_element_user(OTHERASSOCIATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "OtherAssociation" element
     */
    public void removeOtherAssociation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, and later children move down by one; removing index 0 of
            // three leaves the old 1 and 2 at positions 0 and 1.
            get_store().remove_element(OTHERASSOCIATION$0, i);
        }
    }
}
