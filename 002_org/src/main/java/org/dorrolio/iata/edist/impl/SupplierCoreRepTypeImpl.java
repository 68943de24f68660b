/*
 * Binds SupplierCoreRepType, an extension of ActorObjectType, adding one optional OtherIDs child
 * element. OtherIDs is a nested complex type holding a repeatable list of OtherID elements, with
 * indexed get, set, insert, add and remove methods. Each OtherID is a string value that can carry
 * an unqualified Description attribute. Every accessor works on the XMLBeans store behind the
 * object. The reads, adds and removes hold the object's monitor and call check_orphaned first, so
 * a detached object is rejected before the store is touched. The nesting follows the XML: element,
 * then list, then attribute.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML SupplierCoreRepType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SupplierCoreRepTypeImpl extends org.dorrolio.iata.edist.impl.ActorObjectTypeImpl implements org.dorrolio.iata.edist.SupplierCoreRepType {
    private static final long serialVersionUID = 1L;
    
    public SupplierCoreRepTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match on both the namespace URI and the local name, so an OtherIDs element in any
     * other namespace is not found.
     */
    private static final javax.xml.namespace.QName OTHERIDS$46 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherIDs");
    
    
    /**
     * Gets the "OtherIDs" element
     */
    public org.dorrolio.iata.edist.SupplierCoreRepType.OtherIDs getOtherIDs() {
        // Index 0 picks the first OtherIDs child, and null comes back when there is none, so
        // callers should check isSetOtherIDs or handle null.
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.SupplierCoreRepType.OtherIDs target = null;
            target = (org.dorrolio.iata.edist.SupplierCoreRepType.OtherIDs)get_store().find_element_user(OTHERIDS$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherIDs" element
     */
    public boolean isSetOtherIDs() {
        // Counts the children rather than fetching one, so any number above zero reads as present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERIDS$46) != 0;
        }
    }
    
    /**
     * Sets the "OtherIDs" element
     */
    public void setOtherIDs(org.dorrolio.iata.edist.SupplierCoreRepType.OtherIDs otherIDs)
    {
        // The singleton kind makes the setter overwrite the first OtherIDs child, or create one
        // when it is absent.
        generatedSetterHelperImpl(otherIDs, OTHERIDS$46, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherIDs" element
     */
    public org.dorrolio.iata.edist.SupplierCoreRepType.OtherIDs addNewOtherIDs() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.SupplierCoreRepType.OtherIDs target = null;
            // Creates a fresh empty OtherIDs without checking for an existing one. Use the setter
            // when the element must stay single.
            target = (org.dorrolio.iata.edist.SupplierCoreRepType.OtherIDs)get_store().add_element_user(OTHERIDS$46);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherIDs" element
     */
    public void unsetOtherIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, so after this isSetOtherIDs turns false if there
            // was exactly one.
            get_store().remove_element(OTHERIDS$46, 0);
        }
    }
    
    /**
     * An XML OtherIDs(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SupplierCoreRepType.OtherIDs {
        private static final long serialVersionUID = 1L;
        
        public OtherIDsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * OtherID children are matched in the same EDIST namespace as their parent.
         */
        private static final javax.xml.namespace.QName OTHERID$48 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherID");
        
        
        /**
         * Gets array of all "OtherID" elements
         */
        public org.dorrolio.iata.edist.SupplierCoreRepType.OtherIDs.OtherID[] getOtherIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The list is filled with every matching child in document order, then copied into
                // an array of exactly that size. A new array is built on each call, so later adds
                // or removes do not change an array already returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OTHERID$48, targetList);
                org.dorrolio.iata.edist.SupplierCoreRepType.OtherIDs.OtherID[] result = new org.dorrolio.iata.edist.SupplierCoreRepType.OtherIDs.OtherID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OtherID" element
         */
        public org.dorrolio.iata.edist.SupplierCoreRepType.OtherIDs.OtherID getOtherIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.SupplierCoreRepType.OtherIDs.OtherID target = null;
                // Valid indexes run from 0 to sizeOfOtherIDArray minus one. With two OtherID
                // children, i = 2 finds nothing and throws IndexOutOfBoundsException instead of
                // returning null.
                target = (org.dorrolio.iata.edist.SupplierCoreRepType.OtherIDs.OtherID)get_store().find_element_user(OTHERID$48, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OtherID" element
         */
        public int sizeOfOtherIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERID$48);
            }
        }
        
        /**
         * Sets array of all "OtherID" element
         */
        public void setOtherIDArray(org.dorrolio.iata.edist.SupplierCoreRepType.OtherIDs.OtherID[] otherIDArray) {
            check_orphaned();
            // arraySetterHelper brings the set of OtherID children into line with the given array,
            // one element per entry.
            arraySetterHelper(otherIDArray, OTHERID$48);
        }
        
        /**
         * Sets ith "OtherID" element
         */
        public void setOtherIDArray(int i, org.dorrolio.iata.edist.SupplierCoreRepType.OtherIDs.OtherID otherID)
        {
            // The array-item kind targets the existing child at index i, so it changes a present
            // element rather than appending past the end.
            generatedSetterHelperImpl(otherID, OTHERID$48, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherID" element
         */
        public org.dorrolio.iata.edist.SupplierCoreRepType.OtherIDs.OtherID insertNewOtherID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.SupplierCoreRepType.OtherIDs.OtherID target = null;
                // Inserting at i shifts the later children up: with three children, inserting at 1
                // turns the old index-1 element into index 2.
                target = (org.dorrolio.iata.edist.SupplierCoreRepType.OtherIDs.OtherID)get_store().insert_element_user(OTHERID$48, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherID" element
         */
        public org.dorrolio.iata.edist.SupplierCoreRepType.OtherIDs.OtherID addNewOtherID() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.SupplierCoreRepType.OtherIDs.OtherID target = null;
                // Unlike insertNewOtherID, this always puts the new child after all existing
                // OtherID elements.
                target = (org.dorrolio.iata.edist.SupplierCoreRepType.OtherIDs.OtherID)get_store().add_element_user(OTHERID$48);
                return target;
            }
        }
        
        /**
         * Removes the ith "OtherID" element
         */
        public void removeOtherID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so indexes held from before the removal become
                // stale.
                get_store().remove_element(OTHERID$48, i);
            }
        }
        
        /**
         * An XML OtherID(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class OtherIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.SupplierCoreRepType.OtherIDs.OtherID {
            private static final long serialVersionUID = 1L;
            
            public OtherIDImpl(org.apache.xmlbeans.SchemaType sType) {
                // The public constructor fixes the second argument to true. The protected one
                // below lets a subclass pass its own flag.
                super(sType, true);
            }
            
            protected OtherIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
            
            /**
             * The empty namespace URI makes Description an unqualified attribute, unlike the
             * namespaced elements above.
             */
            private static final javax.xml.namespace.QName DESCRIPTION$50 = 
                new javax.xml.namespace.QName("", "Description");
            
            
            /**
             * Gets the "Description" attribute
             */
            public java.lang.String getDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when the attribute is absent. Otherwise it returns the
                    // attribute's text through getStringValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$50);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Description" attribute
             */
            public org.dorrolio.iata.edist.ShortDescSimpleType xgetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.ShortDescSimpleType target = null;
                    // Returns the typed ShortDescSimpleType object without converting it to a
                    // String, or null when the attribute is absent.
                    target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_attribute_user(DESCRIPTION$50);
                    return target;
                }
            }
            
            /**
             * True if has "Description" attribute
             */
            public boolean isSetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence depends only on whether the attribute node exists, not on its
                    // value.
                    return get_store().find_attribute_user(DESCRIPTION$50) != null;
                }
            }
            
            /**
             * Sets the "Description" attribute
             */
            public void setDescription(java.lang.String description) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$50);
                    if (target == null) {
                        // The attribute is created on first use, so a later set call reuses the
                        // same node instead of adding a duplicate.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$50);
                    }
                    target.setStringValue(description);
                }
            }
            
            /**
             * Sets (as xml) the "Description" attribute
             */
            public void xsetDescription(org.dorrolio.iata.edist.ShortDescSimpleType description)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.ShortDescSimpleType target = null;
                    target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_attribute_user(DESCRIPTION$50);
                    if (target == null) {
                        target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().add_attribute_user(DESCRIPTION$50);
                    }
                    // set copies the value of the given typed object into this attribute node.
                    target.set(description);
                }
            }
            
            /**
             * Unsets the "Description" attribute
             */
            public void unsetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getDescription and xgetDescription return null and
                    // isSetDescription returns false.
                    get_store().remove_attribute(DESCRIPTION$50);
                }
            }
        }
    }
}
