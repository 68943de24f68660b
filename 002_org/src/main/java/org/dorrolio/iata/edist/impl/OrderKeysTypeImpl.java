/*
 * Models an order key block with three parts. OrderID is a child element with get, set and addNew.
 * AssociatedIDs is an optional child that can also be tested and removed. refs is an optional
 * attribute, read either as a java.util.List or as MultiAssocSimpleType. AssociatedIDsImpl holds a
 * repeating sequence of AssociatedID elements addressed by index, and each AssociatedIDImpl holds
 * three optional item references: OrderItemID, OfferItemID and ServiceID. Every synchronized
 * accessor locks on monitor() and calls check_orphaned() before touching the store, so a node
 * already removed from its tree is neither read nor written.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML OrderKeysType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderKeysTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderKeysType
{
    private static final long serialVersionUID = 1L;
    
    public OrderKeysTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child elements use the EDIST namespace, but REFS$4 has an empty namespace because an
     * unprefixed XML attribute belongs to no namespace. Giving it the EDIST URI would make
     * attribute lookups miss refs in parsed documents.
     */
    private static final javax.xml.namespace.QName ORDERID$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderID");
    private static final javax.xml.namespace.QName ASSOCIATEDIDS$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AssociatedIDs");
    private static final javax.xml.namespace.QName REFS$4 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "OrderID" element
     */
    public org.dorrolio.iata.edist.OrderIDType getOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderIDType target = null;
            // There is no isSet or unset for OrderID, yet this getter still returns null for a
            // document that lacks one, so callers must check.
            target = (org.dorrolio.iata.edist.OrderIDType)get_store().find_element_user(ORDERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderID" element
     */
    public void setOrderID(org.dorrolio.iata.edist.OrderIDType orderID)
    {
        // Singleton mode writes into index 0, creating OrderID first when absent.
        generatedSetterHelperImpl(orderID, ORDERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderID" element
     */
    public org.dorrolio.iata.edist.OrderIDType addNewOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderIDType target = null;
            // Appends unconditionally; a second call leaves two OrderID elements, and getOrderID
            // sees only the first.
            target = (org.dorrolio.iata.edist.OrderIDType)get_store().add_element_user(ORDERID$0);
            return target;
        }
    }
    
    /**
     * Gets the "AssociatedIDs" element
     */
    public org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs getAssociatedIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs target = null;
            target = (org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs)get_store().find_element_user(ASSOCIATEDIDS$2, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child, so adding entries to it changes this document
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "AssociatedIDs" element
     */
    public boolean isSetAssociatedIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as present.
            return get_store().count_elements(ASSOCIATEDIDS$2) != 0;
        }
    }
    
    /**
     * Sets the "AssociatedIDs" element
     */
    public void setAssociatedIDs(org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs associatedIDs)
    {
        // Copies the given AssociatedIDs, including its AssociatedID entries, into index 0,
        // creating the element if missing.
        generatedSetterHelperImpl(associatedIDs, ASSOCIATEDIDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssociatedIDs" element
     */
    public org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs addNewAssociatedIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs target = null;
            // The new AssociatedIDs starts with no AssociatedID entries; fill it with
            // addNewAssociatedID or insertNewAssociatedID.
            target = (org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs)get_store().add_element_user(ASSOCIATEDIDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AssociatedIDs" element
     */
    public void unsetAssociatedIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AssociatedIDs element and all of its AssociatedID children with
            // it.
            get_store().remove_element(ASSOCIATEDIDS$2, 0);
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
            // Attributes are looked up by name alone, with no index, because an element can carry
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute's whitespace-separated text into entries; for
            // example, refs="A1 B2" yields a two-entry list.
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
            // Typed view of the same attribute; null when refs is absent.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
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
            // Presence is tested with find rather than count, in line with the single-occurrence
            // rule for attributes.
            return get_store().find_attribute_user(REFS$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                // Creates the attribute when it is missing so the setListValue below always has a
                // target; an existing refs value is overwritten, not appended to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
            }
            // Copies the typed value into the stored attribute rather than attaching the argument
            // object.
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
            // After removal, isSetRefs returns false and both getRefs and xgetRefs return null.
            get_store().remove_attribute(REFS$4);
        }
    }
    /**
     * An XML AssociatedIDs(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AssociatedIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * AssociatedIDsImpl is a container for an ordered, repeating sequence of AssociatedID
         * elements. Positions are indexes among the AssociatedID children only.
         */
        public AssociatedIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every entry in the sequence shares this one name, so every index-based call below counts
         * only elements with it.
         */
        private static final javax.xml.namespace.QName ASSOCIATEDID$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AssociatedID");
        
        
        /**
         * Gets array of all "AssociatedID" elements
         */
        public org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs.AssociatedID[] getAssociatedIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all AssociatedID children in document order into a fresh list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ASSOCIATEDID$0, targetList);
                // The array is sized to the list, so three entries give a length-3 array and no
                // entries give an empty array rather than null. The array is a snapshot of which
                // entries existed, but each slot holds the live element, so editing it changes the
                // document.
                org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs.AssociatedID[] result = new org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs.AssociatedID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AssociatedID" element
         */
        public org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs.AssociatedID getAssociatedIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs.AssociatedID target = null;
                target = (org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs.AssociatedID)get_store().find_element_user(ASSOCIATEDID$0, i);
                // A missing index is an error here, unlike the single-element getters. With two
                // entries, i = 2 finds nothing and throws IndexOutOfBoundsException instead of
                // returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AssociatedID" element
         */
        public int sizeOfAssociatedIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count matches the length getAssociatedIDArray() would return at the same
                // moment under the lock.
                return get_store().count_elements(ASSOCIATEDID$0);
            }
        }
        
        /**
         * Sets array of all "AssociatedID" element
         */
        public void setAssociatedIDArray(org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs.AssociatedID[] associatedIDArray)
        {
            check_orphaned();
            // arraySetterHelper makes the sequence match the given array: existing positions are
            // overwritten, missing ones are added, and entries beyond the array's length are
            // removed.
            arraySetterHelper(associatedIDArray, ASSOCIATEDID$0);
        }
        
        /**
         * Sets ith "AssociatedID" element
         */
        public void setAssociatedIDArray(int i, org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs.AssociatedID associatedID)
        {
            // Array-item mode writes at position i without creating it, so i must name an existing
            // entry; an absent index raises IndexOutOfBoundsException.
            generatedSetterHelperImpl(associatedID, ASSOCIATEDID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AssociatedID" element
         */
        public org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs.AssociatedID insertNewAssociatedID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs.AssociatedID target = null;
                // Inserts before the current entry at i and shifts it and later entries up by one;
                // with entries A, B and i = 1, the result is A, new, B.
                target = (org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs.AssociatedID)get_store().insert_element_user(ASSOCIATEDID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AssociatedID" element
         */
        public org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs.AssociatedID addNewAssociatedID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs.AssociatedID target = null;
                // Appends after the last AssociatedID, so its index equals the previous
                // sizeOfAssociatedIDArray().
                target = (org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs.AssociatedID)get_store().add_element_user(ASSOCIATEDID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AssociatedID" element
         */
        public void removeAssociatedID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes entry i and shifts later entries down by one, so a second call with the
                // same i removes what was entry i + 1.
                get_store().remove_element(ASSOCIATEDID$0, i);
            }
        }
        /**
         * An XML AssociatedID(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class AssociatedIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs.AssociatedID
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * AssociatedIDImpl holds one association entry with three optional references that are
             * each read, tested, set, added and removed on their own.
             */
            public AssociatedIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each name drives its own accessor group; setting or unsetting one child leaves the
             * other two unchanged.
             */
            private static final javax.xml.namespace.QName ORDERITEMID$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderItemID");
            private static final javax.xml.namespace.QName OFFERITEMID$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferItemID");
            private static final javax.xml.namespace.QName SERVICEID$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceID");
            
            
            /**
             * Gets the "OrderItemID" element
             */
            public org.dorrolio.iata.edist.ItemIDType getOrderItemID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ItemIDType target = null;
                    // Null means this entry has no OrderItemID; isSetOrderItemID gives the same
                    // answer without fetching the object.
                    target = (org.dorrolio.iata.edist.ItemIDType)get_store().find_element_user(ORDERITEMID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OrderItemID" element
             */
            public boolean isSetOrderItemID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero counts as present, including duplicates made by
                    // repeated addNewOrderItemID.
                    return get_store().count_elements(ORDERITEMID$0) != 0;
                }
            }
            
            /**
             * Sets the "OrderItemID" element
             */
            public void setOrderItemID(org.dorrolio.iata.edist.ItemIDType orderItemID)
            {
                // Writes into the first OrderItemID, creating it when absent.
                generatedSetterHelperImpl(orderItemID, ORDERITEMID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "OrderItemID" element
             */
            public org.dorrolio.iata.edist.ItemIDType addNewOrderItemID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ItemIDType target = null;
                    // Appends even when an OrderItemID exists, so only the first stays reachable
                    // through getOrderItemID.
                    target = (org.dorrolio.iata.edist.ItemIDType)get_store().add_element_user(ORDERITEMID$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "OrderItemID" element
             */
            public void unsetOrderItemID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OrderItemID only; a duplicate, if any, moves up to index
                    // 0.
                    get_store().remove_element(ORDERITEMID$0, 0);
                }
            }
            
            /**
             * Gets the "OfferItemID" element
             */
            public org.dorrolio.iata.edist.ItemIDType getOfferItemID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ItemIDType target = null;
                    // The same lookup as getOrderItemID, keyed by OFFERITEMID$2; null when absent.
                    target = (org.dorrolio.iata.edist.ItemIDType)get_store().find_element_user(OFFERITEMID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OfferItemID" element
             */
            public boolean isSetOfferItemID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more OfferItemID children.
                    return get_store().count_elements(OFFERITEMID$2) != 0;
                }
            }
            
            /**
             * Sets the "OfferItemID" element
             */
            public void setOfferItemID(org.dorrolio.iata.edist.ItemIDType offerItemID)
            {
                // Singleton mode: overwrites the first OfferItemID or creates it.
                generatedSetterHelperImpl(offerItemID, OFFERITEMID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "OfferItemID" element
             */
            public org.dorrolio.iata.edist.ItemIDType addNewOfferItemID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ItemIDType target = null;
                    // Returns the new empty element so the caller can fill it in place.
                    target = (org.dorrolio.iata.edist.ItemIDType)get_store().add_element_user(OFFERITEMID$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "OfferItemID" element
             */
            public void unsetOfferItemID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OfferItemID, leaving OrderItemID and ServiceID untouched.
                    get_store().remove_element(OFFERITEMID$2, 0);
                }
            }
            
            /**
             * Gets the "ServiceID" element
             */
            public org.dorrolio.iata.edist.ServiceIDType getServiceID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ServiceIDType target = null;
                    // ServiceID uses ServiceIDType, unlike the two item references, which share
                    // ItemIDType; null when absent.
                    target = (org.dorrolio.iata.edist.ServiceIDType)get_store().find_element_user(SERVICEID$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ServiceID" element
             */
            public boolean isSetServiceID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for ServiceID, counting rather than fetching.
                    return get_store().count_elements(SERVICEID$4) != 0;
                }
            }
            
            /**
             * Sets the "ServiceID" element
             */
            public void setServiceID(org.dorrolio.iata.edist.ServiceIDType serviceID)
            {
                // Copies the given ServiceIDType into the first ServiceID, creating it when
                // missing.
                generatedSetterHelperImpl(serviceID, SERVICEID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ServiceID" element
             */
            public org.dorrolio.iata.edist.ServiceIDType addNewServiceID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ServiceIDType target = null;
                    // Appends unconditionally, even when a ServiceID is already present.
                    target = (org.dorrolio.iata.edist.ServiceIDType)get_store().add_element_user(SERVICEID$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "ServiceID" element
             */
            public void unsetServiceID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ServiceID; calling this when the entry lacks one leaves
                    // the other two references unchanged.
                    get_store().remove_element(SERVICEID$4, 0);
                }
            }
        }
    }
}
