/*
 * XML Type:  PriceClassAssocType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.PriceClassAssocType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML PriceClassAssocType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PriceClassAssocTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PriceClassAssocType
{
    /**
     * Fixed serial version so serialized instances stay compatible as long as the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public PriceClassAssocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every Association accessor goes through this name, so only children with this exact
     * namespace and local name count as items of the list.
     */
    private static final javax.xml.namespace.QName ASSOCIATION$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Association");
    
    
    /**
     * Gets array of all "Association" elements
     */
    public org.dorrolio.iata.edist.PriceClassAssocType.Association[] getAssociationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a temporary list first because the count is not known until all
            // matching children are collected.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSOCIATION$0, targetList);
            // Sized from the collected list, so a parent with no Association children yields a
            // zero-length array rather than null.
            org.dorrolio.iata.edist.PriceClassAssocType.Association[] result = new org.dorrolio.iata.edist.PriceClassAssocType.Association[targetList.size()];
            // The array is a snapshot of which elements exist; the elements themselves stay live,
            // but later adds or removes do not change this array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Association" element
     */
    public org.dorrolio.iata.edist.PriceClassAssocType.Association getAssociationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PriceClassAssocType.Association target = null;
            target = (org.dorrolio.iata.edist.PriceClassAssocType.Association)get_store().find_element_user(ASSOCIATION$0, i);
            if (target == null)
            {
                // The store returns null for any index without a matching child, including
                // negative ones; with two Associations, i = 2 finds nothing and lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Association" element
     */
    public int sizeOfAssociationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Association children, so the result is the exclusive upper bound for the
            // indexed getters and setters.
            return get_store().count_elements(ASSOCIATION$0);
        }
    }
    
    /**
     * Sets array of all "Association" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAssociationArray(org.dorrolio.iata.edist.PriceClassAssocType.Association[] associationArray)
    {
        check_orphaned();
        // Brings the element list to the array's length, adding or removing Association children
        // as needed, and copies each entry's content into place.
        arraySetterHelper(associationArray, ASSOCIATION$0);
    }
    
    /**
     * Sets ith "Association" element
     */
    public void setAssociationArray(int i, org.dorrolio.iata.edist.PriceClassAssocType.Association association)
    {
        // The array-item kind makes the helper replace the content of the existing ith Association
        // with a copy of the argument, instead of the set-or-add used for single elements.
        generatedSetterHelperImpl(association, ASSOCIATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Association" element
     */
    public org.dorrolio.iata.edist.PriceClassAssocType.Association insertNewAssociation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PriceClassAssocType.Association target = null;
            // Inserts before the current ith element, so later items shift up; with three items,
            // inserting at 1 moves the old item 1 to index 2.
            target = (org.dorrolio.iata.edist.PriceClassAssocType.Association)get_store().insert_element_user(ASSOCIATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Association" element
     */
    public org.dorrolio.iata.edist.PriceClassAssocType.Association addNewAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PriceClassAssocType.Association target = null;
            // Appends after the last Association and returns the new empty element, which the
            // caller fills in place.
            target = (org.dorrolio.iata.edist.PriceClassAssocType.Association)get_store().add_element_user(ASSOCIATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Association" element
     */
    public void removeAssociation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Associations shift down by one, so an index read before the removal may point
            // at a different element afterwards.
            get_store().remove_element(ASSOCIATION$0, i);
        }
    }
    /**
     * An XML Association(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AssociationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PriceClassAssocType.Association
    {
        /**
         * Fixed serial version so serialized instances stay compatible as long as the class shape
         * is unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        public AssociationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children an Association holds; each accessor group below uses only
         * its own name, so the groups never touch each other's elements.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Type");
        private static final javax.xml.namespace.QName REFERENCEVALUE$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ReferenceValue");
        private static final javax.xml.namespace.QName SERVICEREFERENCE$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceReference");
        
        
        /**
         * Gets the "Type" element
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    // Null means no Type child exists, as distinct from an empty value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" element
         */
        public org.dorrolio.iata.edist.PriceClassAssocListType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PriceClassAssocListType target = null;
                // The typed view is the string-restricted list type, so schema checks on Type's
                // value apply to this object rather than to the plain string getter.
                target = (org.dorrolio.iata.edist.PriceClassAssocListType)get_store().find_element_user(TYPE$0, 0);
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
                // Set-or-create on index 0 keeps at most one Type element however often this is
                // called.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(org.dorrolio.iata.edist.PriceClassAssocListType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PriceClassAssocListType target = null;
                target = (org.dorrolio.iata.edist.PriceClassAssocListType)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.PriceClassAssocListType)get_store().add_element_user(TYPE$0);
                }
                // Copies the argument's value in; the argument is not attached to this
                // Association.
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
                // Only the first ReferenceValue is read; null signals that none exists.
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
                // Exposed as an IDREF, whose value is meant to name an ID elsewhere in the same
                // XML document; this method returns the stored element as is, or null.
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
                // Creates the element on first use so later calls overwrite the same single
                // ReferenceValue.
                if (target == null)
                {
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
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(REFERENCEVALUE$2);
                }
                // Copies the given IDREF value into the stored element rather than attaching the
                // given object.
                target.set(referenceValue);
            }
        }
        
        /**
         * Gets array of all "ServiceReference" elements
         */
        public java.lang.String[] getServiceReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERVICEREFERENCE$4, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each element is read into a String now, so the result does not follow later
                // edits; two children holding S1 and S2 give {"S1", "S2"}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ServiceReference" element
         */
        public java.lang.String getServiceReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEREFERENCE$4, i);
                if (target == null)
                {
                    // Out-of-range indexes, including negative ones, find no element and are
                    // reported here instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ServiceReference" elements
         */
        public org.apache.xmlbeans.XmlIDREF[] xgetServiceReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERVICEREFERENCE$4, targetList);
                org.apache.xmlbeans.XmlIDREF[] result = new org.apache.xmlbeans.XmlIDREF[targetList.size()];
                // Unlike the string form, these entries are the live elements, so setting one
                // changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ServiceReference" element
         */
        public org.apache.xmlbeans.XmlIDREF xgetServiceReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(SERVICEREFERENCE$4, i);
                if (target == null)
                {
                    // No element at this index, so nothing is returned and the caller gets an
                    // exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ServiceReference" element
         */
        public int sizeOfServiceReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of ServiceReference children bounds every indexed method in this
                // group.
                return get_store().count_elements(SERVICEREFERENCE$4);
            }
        }
        
        /**
         * Sets array of all "ServiceReference" element
         */
        public void setServiceReferenceArray(java.lang.String[] serviceReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the ServiceReference list to the array length and writes each string in
                // order; three existing items and a one-entry array leave a single item.
                arraySetterHelper(serviceReferenceArray, SERVICEREFERENCE$4);
            }
        }
        
        /**
         * Sets ith "ServiceReference" element
         */
        public void setServiceReferenceArray(int i, java.lang.String serviceReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEREFERENCE$4, i);
                // Unlike the single-element setters, this one never creates a missing item; the
                // index must already exist.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(serviceReference);
            }
        }
        
        /**
         * Sets (as xml) array of all "ServiceReference" element
         */
        public void xsetServiceReferenceArray(org.apache.xmlbeans.XmlIDREF[]serviceReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same resizing as the string form, but each entry's XML value is copied in.
                arraySetterHelper(serviceReferenceArray, SERVICEREFERENCE$4);
            }
        }
        
        /**
         * Sets (as xml) ith "ServiceReference" element
         */
        public void xsetServiceReferenceArray(int i, org.apache.xmlbeans.XmlIDREF serviceReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(SERVICEREFERENCE$4, i);
                if (target == null)
                {
                    // As with the string form, the index must already hold an element.
                    throw new IndexOutOfBoundsException();
                }
                target.set(serviceReference);
            }
        }
        
        /**
         * Inserts the value as the ith "ServiceReference" element
         */
        public void insertServiceReference(int i, java.lang.String serviceReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new empty element is placed before the current ith one, then filled, so the
                // value lands at index i and later items shift up.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVICEREFERENCE$4, i);
                target.setStringValue(serviceReference);
            }
        }
        
        /**
         * Appends the value as the last "ServiceReference" element
         */
        public void addServiceReference(java.lang.String serviceReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds a new element after the last ServiceReference every time, so duplicate
                // values are kept as separate entries.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEREFERENCE$4);
                target.setStringValue(serviceReference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceReference" element
         */
        public org.apache.xmlbeans.XmlIDREF insertNewServiceReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns the empty inserted element so the caller can set its IDREF value
                // afterwards.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().insert_element_user(SERVICEREFERENCE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceReference" element
         */
        public org.apache.xmlbeans.XmlIDREF addNewServiceReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // The returned element is already part of the document, empty until the caller
                // sets it.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(SERVICEREFERENCE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ServiceReference" element
         */
        public void removeServiceReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ServiceReference items shift down one place, so indexes captured before
                // this call may be stale.
                get_store().remove_element(SERVICEREFERENCE$4, i);
            }
        }
    }
}
