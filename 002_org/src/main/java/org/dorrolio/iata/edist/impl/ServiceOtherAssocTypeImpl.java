/*
 * Binds an XML complex type that holds a repeating OtherAssociation child. Each OtherAssociation
 * holds a single Type child and a single ReferenceValue child, and ReferenceValue can be read
 * either as plain text or as an XmlIDREF. Most accessors take the object's monitor() lock and
 * confirm through check_orphaned() that the object is still attached. They then read or edit the
 * XmlBeans store from get_store(), keyed by a qualified-name constant. Type is a union value whose
 * only own member is an unqualified Code attribute. Indexed methods count zero-based positions
 * among the OtherAssociation children.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML ServiceOtherAssocType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ServiceOtherAssocTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceOtherAssocType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class; the children and attributes live in the
     * store XmlBeans attaches, not in fields of this class.
     */
    public ServiceOtherAssocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the schema namespace that every OtherAssociation accessor below uses to
     * find its children in the store, so changing it changes which elements are read and written.
     */
    private static final javax.xml.namespace.QName OTHERASSOCIATION$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherAssociation");
    
    
    /**
     * Gets array of all "OtherAssociation" elements
     */
    public org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation[] getOtherAssociationArray()
    {
        // Holding the shared monitor keeps the search and the copy into the array consistent
        // against other threads editing the same object.
        synchronized (monitor())
        {
            // Fails before any store access when this object is no longer attached to a live
            // store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child into the list; with no OtherAssociation children the
            // list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(OTHERASSOCIATION$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place; the array is a
            // snapshot, so later inserts or removals do not change its length.
            org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation[] result = new org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherAssociation" element
     */
    public org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation getOtherAssociationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation target = null;
            // Looks up the zero-based i-th child: with two children, i = 1 finds the second and i
            // = 2 finds nothing.
            target = (org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation)get_store().find_element_user(OTHERASSOCIATION$0, i);
            // Single-element getters in this document return null when the child is absent, but
            // here a missing indexed child is reported as an IndexOutOfBoundsException.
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
            // Counts straight from the store, so the result matches the length a fresh
            // getOtherAssociationArray() call would return at that moment.
            return get_store().count_elements(OTHERASSOCIATION$0);
        }
    }
    
    /**
     * Sets array of all "OtherAssociation" element
     */
    public void setOtherAssociationArray(org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation[] otherAssociationArray)
    {
        // arraySetterHelper in the XmlBeans base class makes the OtherAssociation children match
        // the given array as a whole.
        check_orphaned();
        arraySetterHelper(otherAssociationArray, OTHERASSOCIATION$0);
    }
    
    /**
     * Sets ith "OtherAssociation" element
     */
    public void setOtherAssociationArray(int i, org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation otherAssociation)
    {
        // The array-item kind tells the base helper that position i names an existing child to
        // receive the value, rather than a single child at position zero.
        generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
     */
    public org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation insertNewOtherAssociation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation target = null;
            // Inserts a fresh empty child at position i, shifting later children up by one; with
            // children at 0 and 1, inserting at 1 moves the old second child to index 2.
            target = (org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation)get_store().insert_element_user(OTHERASSOCIATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
     */
    public org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation addNewOtherAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation target = null;
            // Appends after the last existing child, so the new element's index equals the count
            // before the call.
            target = (org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation)get_store().add_element_user(OTHERASSOCIATION$0);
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
            // Removing index i shifts every later child down one place, so removing several
            // children by index works from the highest index downward.
            get_store().remove_element(OTHERASSOCIATION$0, i);
        }
    }
    /**
     * An XML OtherAssociation(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherAssociationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation
    {
        private static final long serialVersionUID = 1L;
        
        public OtherAssociationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two single children of OtherAssociation, each matched in the schema
         * namespace and always looked up at position zero.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Type");
        private static final javax.xml.namespace.QName REFERENCEVALUE$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ReferenceValue");
        
        
        /**
         * Gets the "Type" element
         */
        public org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation.Type getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation.Type target = null;
                // Reads the first Type child and returns null when there is none.
                target = (org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation.Type)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation.Type type)
        {
            // The singleton kind makes the base helper work on position zero, writing into an
            // existing Type child or creating one when absent.
            generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Type" element
         */
        public org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation.Type addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation.Type target = null;
                // Appends without checking for an existing Type child, so calling it after setType
                // leaves two Type children while getType still returns the first.
                target = (org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation.Type)get_store().add_element_user(TYPE$0);
                return target;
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
                // Cast to SimpleValue so the child's text can be read; a missing ReferenceValue
                // gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the reference as its text, without looking up the element it points to.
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
                // Returns the typed XmlIDREF view of the same child, or null when it is missing,
                // for callers that need schema-typed access.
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
                // Find-or-create keeps ReferenceValue single: the child is added only when none
                // exists, and then its text is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEVALUE$2, 0);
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
                // set() takes its value from another XmlIDREF rather than from a string; as with
                // the string setter, the child is created on first use.
                target.set(referenceValue);
            }
        }
        /**
         * An XML Type(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a union type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation.Type, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.ServiceAssocListItemType
        {
            private static final long serialVersionUID = 1L;
            
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base-class flag to true; the protected one
                // below lets subclasses pass their own.
                super(sType, true);
            }
            
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The Code name has an empty namespace, so it matches an unqualified Code attribute on
             * the Type element.
             */
            private static final javax.xml.namespace.QName CODE$0 = 
                new javax.xml.namespace.QName("", "Code");
            
            
            /**
             * Gets the "Code" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Attribute lookups take no index, because an XML element can carry at most
                    // one attribute of a given name; null means Code is absent.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Code" attribute
             */
            public boolean isSetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests presence without fetching the value; false here matches getCode()
                    // returning null.
                    return get_store().find_attribute_user(CODE$0) != null;
                }
            }
            
            /**
             * Sets the "Code" attribute
             */
            public void setCode(org.apache.xmlbeans.XmlAnySimpleType code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$0);
                    if (target == null)
                    {
                        // Creates the attribute only when it is missing, then assigns the passed
                        // value onto it.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$0);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Appends and returns a new empty "Code" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Calls add_attribute_user directly, without the existing-attribute lookup
                    // that setCode does first.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Code" attribute
             */
            public void unsetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getCode() returns null and isSetCode() returns false.
                    get_store().remove_attribute(CODE$0);
                }
            }
        }
    }
}
