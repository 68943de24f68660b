/*
 * Binds an XML complex type whose content is a repeated OrderItem element. Nested static classes
 * bind the OrderItem entry itself, its Associations block with the Passengers and OtherAssociation
 * children, and its InventoryGuarantee block. The accessors read and write the XML through the
 * XMLBeans type store returned by get_store(), so they act on the live document tree; the only
 * fields are static QNames naming the children. Store reads and edits run inside synchronized
 * (monitor()) after check_orphaned(), so objects of one document share one lock and fail once
 * detached. Absent singleton content reads as null, while a missing position in a repeated element
 * throws IndexOutOfBoundsException.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML OrderItemCoreType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderItemCoreTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderItemCoreType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to resolve the content model and to
     * pick the binding class for each child this object creates in the store.
     */
    public OrderItemCoreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every OrderItem lookup uses this namespace-qualified name. An element with the same local
     * name in another namespace, or in no namespace, is never counted or returned.
     */
    private static final javax.xml.namespace.QName ORDERITEM$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderItem");
    
    
    /**
     * Gets array of all "OrderItem" elements
     */
    @Override
    public org.dorrolio.iata.edist.OrderItemCoreType.OrderItem[] getOrderItemArray()
    {
        // monitor() returns the lock shared by all binding objects on the same XML document, so
        // this read cannot interleave with an edit made through any other object on that document.
        synchronized (monitor())
        {
            // Throws XMLBeans' disconnected-value exception if this object has been removed from
            // its document, instead of reading from a store that no longer belongs to it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every OrderItem child to the list in document order.
            // For a parent holding three OrderItem elements the list ends up with three entries,
            // the first element first.
            get_store().find_all_element_users(ORDERITEM$0, targetList);
            // Sizing the typed array from the list lets toArray fill it in place, so the array has
            // the interface's element type rather than Object[]. With no OrderItem children the
            // result is an empty array, not null.
            org.dorrolio.iata.edist.OrderItemCoreType.OrderItem[] result = new org.dorrolio.iata.edist.OrderItemCoreType.OrderItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrderItem" element
     */
    @Override
    public org.dorrolio.iata.edist.OrderItemCoreType.OrderItem getOrderItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderItemCoreType.OrderItem target = null;
            // The store returns null when i is past the last OrderItem. For example, with three
            // children the valid indexes are 0 to 2, and i = 3 lands here as null.
            target = (org.dorrolio.iata.edist.OrderItemCoreType.OrderItem)get_store().find_element_user(ORDERITEM$0, i);
            // For this indexed getter a missing position is an error, unlike the singleton getters
            // in OrderItemImpl, which return null for an absent child.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrderItem" element
     */
    @Override
    public int sizeOfOrderItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children matching ORDERITEM$0 under the same lock, so at that moment it
            // equals the length of the array getOrderItemArray() would return.
            return get_store().count_elements(ORDERITEM$0);
        }
    }
    
    /**
     * Sets array of all "OrderItem" element
     */
    @Override
    public void setOrderItemArray(org.dorrolio.iata.edist.OrderItemCoreType.OrderItem[] orderItemArray)
    {
        // The orphan check runs first. arraySetterHelper then rewrites the OrderItem children so
        // their count and order follow the array. With three existing and two given, the third is
        // removed and the first two take the new content.
        check_orphaned();
        arraySetterHelper(orderItemArray, ORDERITEM$0);
    }
    
    /**
     * Sets ith "OrderItem" element
     */
    @Override
    public void setOrderItemArray(int i, org.dorrolio.iata.edist.OrderItemCoreType.OrderItem orderItem)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the base helper address the existing child at position
        // i rather than append one. To grow the sequence, use insertNewOrderItem or
        // addNewOrderItem.
        generatedSetterHelperImpl(orderItem, ORDERITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderItem" element
     */
    @Override
    public org.dorrolio.iata.edist.OrderItemCoreType.OrderItem insertNewOrderItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderItemCoreType.OrderItem target = null;
            // insert_element_user places a new empty OrderItem at position i and shifts the later
            // ones back. With A, B, C, inserting at 1 gives A, new, B, C, and the returned object
            // is the new element now at index 1.
            target = (org.dorrolio.iata.edist.OrderItemCoreType.OrderItem)get_store().insert_element_user(ORDERITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderItem" element
     */
    @Override
    public org.dorrolio.iata.edist.OrderItemCoreType.OrderItem addNewOrderItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderItemCoreType.OrderItem target = null;
            // The new element goes after the last existing OrderItem and starts empty. The caller
            // fills it through the returned binding object, which stays attached to this document.
            target = (org.dorrolio.iata.edist.OrderItemCoreType.OrderItem)get_store().add_element_user(ORDERITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrderItem" element
     */
    @Override
    public void removeOrderItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OrderItem children move down one position. Removing index 0 from A, B, C
            // leaves B at 0 and C at 1, so any index a caller kept from before the removal now
            // points one element further.
            get_store().remove_element(ORDERITEM$0, i);
        }
    }
    /**
     * An XML OrderItem(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OrderItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderItemCoreType.OrderItem
    {
        /**
         * OrderItemImpl binds one OrderItem entry. Its child elements are an item ID; seat, other,
         * flight and baggage items; time limits; inventory guarantee; associations; disclosures;
         * penalty; and item details. It also carries the refs and Timestamp attributes. Every
         * child element accessor here works on index 0 only.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the outer class. The schema type given here decides which
         * binding classes the store creates for this entry's children.
         */
        public OrderItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names carry the schema namespace. REFS$22 and TIMESTAMP$24 below use the empty
         * namespace, so refs and Timestamp match only as unqualified attributes.
         */
        private static final javax.xml.namespace.QName ORDERITEMID$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderItemID");
        private static final javax.xml.namespace.QName SEATITEM$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SeatItem");
        private static final javax.xml.namespace.QName OTHERITEM$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherItem");
        private static final javax.xml.namespace.QName FLIGHTITEM$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FlightItem");
        private static final javax.xml.namespace.QName BAGGAGEITEM$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BaggageItem");
        private static final javax.xml.namespace.QName TIMELIMITS$10 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TimeLimits");
        private static final javax.xml.namespace.QName INVENTORYGUARANTEE$12 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InventoryGuarantee");
        private static final javax.xml.namespace.QName ASSOCIATIONS$14 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
        private static final javax.xml.namespace.QName DISCLOSURES$16 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Disclosures");
        private static final javax.xml.namespace.QName PENALTY$18 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Penalty");
        private static final javax.xml.namespace.QName ORDERITEMDETAILS$20 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderItemDetails");
        /**
         * With an empty namespace URI only an unprefixed refs attribute matches; a refs attribute
         * in any namespace is not found.
         */
        private static final javax.xml.namespace.QName REFS$22 = 
            new javax.xml.namespace.QName("", "refs");
        private static final javax.xml.namespace.QName TIMESTAMP$24 = 
            new javax.xml.namespace.QName("", "Timestamp");
        
        
        /**
         * Gets the "OrderItemID" element
         */
        @Override
        public org.dorrolio.iata.edist.ItemIDType getOrderItemID()
        {
            // Under the document lock, find_element_user with index 0 yields the first OrderItemID
            // child, or null when the entry has none yet.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ItemIDType target = null;
                target = (org.dorrolio.iata.edist.ItemIDType)get_store().find_element_user(ORDERITEMID$0, 0);
                // The null branch and the final return give the same value as returning target
                // directly. Callers must handle null for an entry without an ID.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OrderItemID" element
         */
        @Override
        public void setOrderItemID(org.dorrolio.iata.edist.ItemIDType orderItemID)
        {
            // KIND_SETTERHELPER_SINGLETON makes the base helper reuse the first OrderItemID child
            // if one exists and add one otherwise. Repeated calls therefore leave a single
            // element. Unlike the other element children here, OrderItemID has no isSet or unset
            // method.
            generatedSetterHelperImpl(orderItemID, ORDERITEMID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OrderItemID" element
         */
        @Override
        public org.dorrolio.iata.edist.ItemIDType addNewOrderItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ItemIDType target = null;
                // add_element_user appends even when an OrderItemID already exists. getOrderItemID
                // and setOrderItemID keep addressing the first one, so a second call leaves an
                // extra element those accessors never reach.
                target = (org.dorrolio.iata.edist.ItemIDType)get_store().add_element_user(ORDERITEMID$0);
                return target;
            }
        }
        
        /**
         * Gets the "SeatItem" element
         */
        @Override
        public org.dorrolio.iata.edist.SeatItemDocument.SeatItem getSeatItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatItemDocument.SeatItem target = null;
                // Returns the first SeatItem child, or null when the optional element is absent.
                // The cast relies on the store building a SeatItem binding for this name from the
                // schema type.
                target = (org.dorrolio.iata.edist.SeatItemDocument.SeatItem)get_store().find_element_user(SEATITEM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SeatItem" element
         */
        @Override
        public boolean isSetSeatItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting SeatItem children. Any count above zero reports
                // true, including a document that holds more than one.
                return get_store().count_elements(SEATITEM$2) != 0;
            }
        }
        
        /**
         * Sets the "SeatItem" element
         */
        @Override
        public void setSeatItem(org.dorrolio.iata.edist.SeatItemDocument.SeatItem seatItem)
        {
            // Creates the SeatItem element when absent; otherwise it replaces the content of the
            // first one with that of seatItem.
            generatedSetterHelperImpl(seatItem, SEATITEM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SeatItem" element
         */
        @Override
        public org.dorrolio.iata.edist.SeatItemDocument.SeatItem addNewSeatItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatItemDocument.SeatItem target = null;
                // Appends a new empty SeatItem after any existing one. To replace an existing
                // SeatItem rather than add another, call setSeatItem.
                target = (org.dorrolio.iata.edist.SeatItemDocument.SeatItem)get_store().add_element_user(SEATITEM$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SeatItem" element
         */
        @Override
        public void unsetSeatItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. If the document held two SeatItem elements,
                // one would remain and isSetSeatItem would still return true.
                get_store().remove_element(SEATITEM$2, 0);
            }
        }
        
        /**
         * Gets the "OtherItem" element
         */
        @Override
        public org.dorrolio.iata.edist.OtherItemType getOtherItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OtherItemType target = null;
                // Same lookup as getSeatItem, keyed by OTHERITEM$4. Null means the entry carries
                // no OtherItem.
                target = (org.dorrolio.iata.edist.OtherItemType)get_store().find_element_user(OTHERITEM$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OtherItem" element
         */
        @Override
        public boolean isSetOtherItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count runs under the lock, so the answer reflects the document at that
                // moment. Another thread may change it once the lock is released, so check and act
                // in one synchronized step if that matters.
                return get_store().count_elements(OTHERITEM$4) != 0;
            }
        }
        
        /**
         * Sets the "OtherItem" element
         */
        @Override
        public void setOtherItem(org.dorrolio.iata.edist.OtherItemType otherItem)
        {
            // Singleton kind at index 0: creates OtherItem if it is missing, otherwise overwrites
            // the first one's content.
            generatedSetterHelperImpl(otherItem, OTHERITEM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OtherItem" element
         */
        @Override
        public org.dorrolio.iata.edist.OtherItemType addNewOtherItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OtherItemType target = null;
                // Always appends. Called after an OtherItem exists, it leaves two, and
                // getOtherItem only sees the first.
                target = (org.dorrolio.iata.edist.OtherItemType)get_store().add_element_user(OTHERITEM$4);
                return target;
            }
        }
        
        /**
         * Unsets the "OtherItem" element
         */
        @Override
        public void unsetOtherItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 under the document lock. When there was exactly one OtherItem,
                // isSetOtherItem returns false afterwards.
                get_store().remove_element(OTHERITEM$4, 0);
            }
        }
        
        /**
         * Gets the "FlightItem" element
         */
        @Override
        public org.dorrolio.iata.edist.FlightItemType getFlightItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightItemType target = null;
                // Looks up the first FlightItem child under the lock. Null means the order item
                // has no flight element.
                target = (org.dorrolio.iata.edist.FlightItemType)get_store().find_element_user(FLIGHTITEM$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FlightItem" element
         */
        @Override
        public boolean isSetFlightItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one FlightItem child exists, by the same count-based
                // test as the other optional children.
                return get_store().count_elements(FLIGHTITEM$6) != 0;
            }
        }
        
        /**
         * Sets the "FlightItem" element
         */
        @Override
        public void setFlightItem(org.dorrolio.iata.edist.FlightItemType flightItem)
        {
            // Passes index 0 with the singleton kind, so an existing FlightItem is overwritten
            // rather than duplicated.
            generatedSetterHelperImpl(flightItem, FLIGHTITEM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FlightItem" element
         */
        @Override
        public org.dorrolio.iata.edist.FlightItemType addNewFlightItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightItemType target = null;
                // Returns the appended empty FlightItem for the caller to populate. Any earlier
                // FlightItem stays in place and remains the one the getter returns.
                target = (org.dorrolio.iata.edist.FlightItemType)get_store().add_element_user(FLIGHTITEM$6);
                return target;
            }
        }
        
        /**
         * Unsets the "FlightItem" element
         */
        @Override
        public void unsetFlightItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first FlightItem; getFlightItem returns null afterwards if no other
                // FlightItem remains.
                get_store().remove_element(FLIGHTITEM$6, 0);
            }
        }
        
        /**
         * Gets the "BaggageItem" element
         */
        @Override
        public org.dorrolio.iata.edist.BaggageItemType getBaggageItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BaggageItemType target = null;
                // First BaggageItem child, or null when absent. The caller receives the live
                // binding, so edits through it change the document.
                target = (org.dorrolio.iata.edist.BaggageItemType)get_store().find_element_user(BAGGAGEITEM$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BaggageItem" element
         */
        @Override
        public boolean isSetBaggageItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts BaggageItem children; zero gives false.
                return get_store().count_elements(BAGGAGEITEM$8) != 0;
            }
        }
        
        /**
         * Sets the "BaggageItem" element
         */
        @Override
        public void setBaggageItem(org.dorrolio.iata.edist.BaggageItemType baggageItem)
        {
            // Find-or-add at index 0 with the singleton kind, then the first BaggageItem takes the
            // content of baggageItem.
            generatedSetterHelperImpl(baggageItem, BAGGAGEITEM$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BaggageItem" element
         */
        @Override
        public org.dorrolio.iata.edist.BaggageItemType addNewBaggageItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BaggageItemType target = null;
                // Appends a fresh BaggageItem even if one is already present. Use setBaggageItem
                // to overwrite the existing one.
                target = (org.dorrolio.iata.edist.BaggageItemType)get_store().add_element_user(BAGGAGEITEM$8);
                return target;
            }
        }
        
        /**
         * Unsets the "BaggageItem" element
         */
        @Override
        public void unsetBaggageItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BaggageItem only.
                get_store().remove_element(BAGGAGEITEM$8, 0);
            }
        }
        
        /**
         * Gets the "TimeLimits" element
         */
        @Override
        public org.dorrolio.iata.edist.OrderItemTimeLimitsType getTimeLimits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderItemTimeLimitsType target = null;
                // Returns the first TimeLimits child, or null when the entry has no time limits.
                target = (org.dorrolio.iata.edist.OrderItemTimeLimitsType)get_store().find_element_user(TIMELIMITS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TimeLimits" element
         */
        @Override
        public boolean isSetTimeLimits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check under the document lock.
                return get_store().count_elements(TIMELIMITS$10) != 0;
            }
        }
        
        /**
         * Sets the "TimeLimits" element
         */
        @Override
        public void setTimeLimits(org.dorrolio.iata.edist.OrderItemTimeLimitsType timeLimits)
        {
            // Creates TimeLimits when missing; otherwise replaces the first one's content with
            // that of timeLimits.
            generatedSetterHelperImpl(timeLimits, TIMELIMITS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TimeLimits" element
         */
        @Override
        public org.dorrolio.iata.edist.OrderItemTimeLimitsType addNewTimeLimits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderItemTimeLimitsType target = null;
                // Appends an empty TimeLimits and returns it for filling. Getters keep returning
                // the first one.
                target = (org.dorrolio.iata.edist.OrderItemTimeLimitsType)get_store().add_element_user(TIMELIMITS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "TimeLimits" element
         */
        @Override
        public void unsetTimeLimits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TimeLimits at index 0; isSetTimeLimits reports false afterwards when it
                // was the only one.
                get_store().remove_element(TIMELIMITS$10, 0);
            }
        }
        
        /**
         * Gets the "InventoryGuarantee" element
         */
        @Override
        public org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.InventoryGuarantee getInventoryGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.InventoryGuarantee target = null;
                // The returned InventoryGuarantee exposes the ID and time-limit accessors
                // implemented by InventoryGuaranteeImpl further down. Null when the block is
                // absent.
                target = (org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.InventoryGuarantee)get_store().find_element_user(INVENTORYGUARANTEE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InventoryGuarantee" element
         */
        @Override
        public boolean isSetInventoryGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one InventoryGuarantee child exists.
                return get_store().count_elements(INVENTORYGUARANTEE$12) != 0;
            }
        }
        
        /**
         * Sets the "InventoryGuarantee" element
         */
        @Override
        public void setInventoryGuarantee(org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.InventoryGuarantee inventoryGuarantee)
        {
            // Singleton setter: reuses or creates the first InventoryGuarantee and gives it the
            // content of inventoryGuarantee.
            generatedSetterHelperImpl(inventoryGuarantee, INVENTORYGUARANTEE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InventoryGuarantee" element
         */
        @Override
        public org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.InventoryGuarantee addNewInventoryGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.InventoryGuarantee target = null;
                // Appends a new, empty InventoryGuarantee block. Its ID and time limits are unset
                // until filled through the returned object.
                target = (org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.InventoryGuarantee)get_store().add_element_user(INVENTORYGUARANTEE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "InventoryGuarantee" element
         */
        @Override
        public void unsetInventoryGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InventoryGuarantee block, together with everything nested
                // inside it.
                get_store().remove_element(INVENTORYGUARANTEE$12, 0);
            }
        }
        
        /**
         * Gets the "Associations" element
         */
        @Override
        public org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations getAssociations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations target = null;
                // Returns the first Associations child, whose accessors are implemented by
                // AssociationsImpl below, or null when the entry has no associations.
                target = (org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations)get_store().find_element_user(ASSOCIATIONS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Associations" element
         */
        @Override
        public boolean isSetAssociations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based test; true for one or more Associations elements.
                return get_store().count_elements(ASSOCIATIONS$14) != 0;
            }
        }
        
        /**
         * Sets the "Associations" element
         */
        @Override
        public void setAssociations(org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations associations)
        {
            // Find-or-create at index 0 with the singleton kind, then the element takes the
            // content of associations.
            generatedSetterHelperImpl(associations, ASSOCIATIONS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Associations" element
         */
        @Override
        public org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations addNewAssociations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations target = null;
                // Appends an empty Associations block. Fill its OrderID, OrderItemID list,
                // passengers and services through the returned object.
                target = (org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations)get_store().add_element_user(ASSOCIATIONS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Associations" element
         */
        @Override
        public void unsetAssociations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Associations element, together with all of its child
                // associations.
                get_store().remove_element(ASSOCIATIONS$14, 0);
            }
        }
        
        /**
         * Gets the "Disclosures" element
         */
        @Override
        public org.dorrolio.iata.edist.DisclosuresDocument.Disclosures getDisclosures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DisclosuresDocument.Disclosures target = null;
                // First Disclosures child, or null when absent.
                target = (org.dorrolio.iata.edist.DisclosuresDocument.Disclosures)get_store().find_element_user(DISCLOSURES$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Disclosures" element
         */
        @Override
        public boolean isSetDisclosures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, like the other optional children.
                return get_store().count_elements(DISCLOSURES$16) != 0;
            }
        }
        
        /**
         * Sets the "Disclosures" element
         */
        @Override
        public void setDisclosures(org.dorrolio.iata.edist.DisclosuresDocument.Disclosures disclosures)
        {
            // Overwrites the first Disclosures element, creating it first if needed.
            generatedSetterHelperImpl(disclosures, DISCLOSURES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Disclosures" element
         */
        @Override
        public org.dorrolio.iata.edist.DisclosuresDocument.Disclosures addNewDisclosures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DisclosuresDocument.Disclosures target = null;
                // Appends a new empty Disclosures element after any existing one.
                target = (org.dorrolio.iata.edist.DisclosuresDocument.Disclosures)get_store().add_element_user(DISCLOSURES$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Disclosures" element
         */
        @Override
        public void unsetDisclosures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Disclosures at index 0 under the document lock.
                get_store().remove_element(DISCLOSURES$16, 0);
            }
        }
        
        /**
         * Gets the "Penalty" element
         */
        @Override
        public org.dorrolio.iata.edist.OrderPenaltyType getPenalty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderPenaltyType target = null;
                // First Penalty child, or null when the entry has no penalty.
                target = (org.dorrolio.iata.edist.OrderPenaltyType)get_store().find_element_user(PENALTY$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Penalty" element
         */
        @Override
        public boolean isSetPenalty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Penalty element exists.
                return get_store().count_elements(PENALTY$18) != 0;
            }
        }
        
        /**
         * Sets the "Penalty" element
         */
        @Override
        public void setPenalty(org.dorrolio.iata.edist.OrderPenaltyType penalty)
        {
            // Singleton setter at index 0; never leaves a second Penalty behind.
            generatedSetterHelperImpl(penalty, PENALTY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Penalty" element
         */
        @Override
        public org.dorrolio.iata.edist.OrderPenaltyType addNewPenalty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderPenaltyType target = null;
                // Appends an empty Penalty even if one already exists, so check isSetPenalty first
                // when exactly one is wanted.
                target = (org.dorrolio.iata.edist.OrderPenaltyType)get_store().add_element_user(PENALTY$18);
                return target;
            }
        }
        
        /**
         * Unsets the "Penalty" element
         */
        @Override
        public void unsetPenalty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Penalty element.
                get_store().remove_element(PENALTY$18, 0);
            }
        }
        
        /**
         * Gets the "OrderItemDetails" element
         */
        @Override
        public org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails getOrderItemDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails target = null;
                // First OrderItemDetails child, or null when absent.
                target = (org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails)get_store().find_element_user(ORDERITEMDETAILS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OrderItemDetails" element
         */
        @Override
        public boolean isSetOrderItemDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check.
                return get_store().count_elements(ORDERITEMDETAILS$20) != 0;
            }
        }
        
        /**
         * Sets the "OrderItemDetails" element
         */
        @Override
        public void setOrderItemDetails(org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails orderItemDetails)
        {
            // Find-or-create at index 0, then the element takes the content of orderItemDetails.
            generatedSetterHelperImpl(orderItemDetails, ORDERITEMDETAILS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OrderItemDetails" element
         */
        @Override
        public org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails addNewOrderItemDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails target = null;
                // Appends a new empty OrderItemDetails and returns it for population.
                target = (org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails)get_store().add_element_user(ORDERITEMDETAILS$20);
                return target;
            }
        }
        
        /**
         * Unsets the "OrderItemDetails" element
         */
        @Override
        public void unsetOrderItemDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OrderItemDetails element.
                get_store().remove_element(ORDERITEMDETAILS$20, 0);
            }
        }
        
        /**
         * Gets the "refs" attribute
         */
        @Override
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, so no index is passed.
                // find_attribute_user returns null when refs is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$22);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the list-typed attribute into its items; a value holding two
                // whitespace-separated tokens yields a two-element List. An absent attribute gives
                // null, not an empty list.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        @Override
        public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                // Returns the attribute as its schema type, or null when absent. Changes made
                // through the returned object write straight into the document.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$22);
                return target;
            }
        }
        
        /**
         * True if has "refs" attribute
         */
        @Override
        public boolean isSetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For attributes, presence is a non-null lookup rather than a count, because an
                // XML element can carry a given attribute name at most once.
                return get_store().find_attribute_user(REFS$22) != null;
            }
        }
        
        /**
         * Sets the "refs" attribute
         */
        @Override
        public void setRefs(java.util.List refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so setting refs twice
                // updates the one attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$22);
                }
                // setListValue writes the Java list items as the attribute's whitespace-separated
                // list value, replacing any earlier content.
                target.setListValue(refs);
            }
        }
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        @Override
        public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                // Same find-or-create step as setRefs, but here the value comes from another
                // MultiAssocSimpleType instance rather than from a Java List.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$22);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$22);
                }
                target.set(refs);
            }
        }
        
        /**
         * Unsets the "refs" attribute
         */
        @Override
        public void unsetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the refs attribute entirely. Afterwards getRefs and xgetRefs return null
                // and isSetRefs returns false.
                get_store().remove_attribute(REFS$22);
            }
        }
        
        /**
         * Gets the "Timestamp" attribute
         */
        @Override
        public java.util.Calendar getTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null lookup means no Timestamp attribute, and the getter returns null before
                // trying to parse anything.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$24);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the attribute's dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Timestamp" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime view of the attribute, or null when absent. It offers
                // the raw lexical value alongside the Calendar form.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$24);
                return target;
            }
        }
        
        /**
         * True if has "Timestamp" attribute
         */
        @Override
        public boolean isSetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-null attribute lookup; true whenever a Timestamp attribute exists on the
                // element.
                return get_store().find_attribute_user(TIMESTAMP$24) != null;
            }
        }
        
        /**
         * Sets the "Timestamp" attribute
         */
        @Override
        public void setTimestamp(java.util.Calendar timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single Timestamp attribute no matter how many times the
                // setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$24);
                }
                // setCalendarValue formats the Calendar as dateTime text and stores it in the
                // attribute.
                target.setCalendarValue(timestamp);
            }
        }
        
        /**
         * Sets (as xml) the "Timestamp" attribute
         */
        @Override
        public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$24);
                if (target == null)
                {
                    // The attribute is created only when missing, then set takes its value from
                    // the supplied XmlDateTime.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$24);
                }
                target.set(timestamp);
            }
        }
        
        /**
         * Unsets the "Timestamp" attribute
         */
        @Override
        public void unsetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Timestamp; getTimestamp then returns null.
                get_store().remove_attribute(TIMESTAMP$24);
            }
        }
        /**
         * An XML Associations(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class AssociationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations
        {
            /**
             * AssociationsImpl binds the Associations block of an order item. It holds an optional
             * OrderID, a repeated OrderItemID, optional Passengers, IncludedService and
             * AssociatedService, and a repeated OtherAssociation. Singleton children are addressed
             * at index 0 and repeated ones by position, under the same document lock as the
             * enclosing classes.
             */
            private static final long serialVersionUID = 1L;
            
            public AssociationsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName ORDERID$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderID");
            /**
             * Same qualified name as ORDERITEMID$0 in OrderItemImpl, but here it names a repeated
             * element. Each constant only matches children of the object it is used on.
             */
            private static final javax.xml.namespace.QName ORDERITEMID$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderItemID");
            private static final javax.xml.namespace.QName PASSENGERS$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
            private static final javax.xml.namespace.QName INCLUDEDSERVICE$6 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "IncludedService");
            private static final javax.xml.namespace.QName ASSOCIATEDSERVICE$8 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AssociatedService");
            private static final javax.xml.namespace.QName OTHERASSOCIATION$10 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherAssociation");
            
            
            /**
             * Gets the "OrderID" element
             */
            @Override
            public org.dorrolio.iata.edist.OrderIDType getOrderID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderIDType target = null;
                    // First OrderID child, or null when the associations carry no order reference.
                    target = (org.dorrolio.iata.edist.OrderIDType)get_store().find_element_user(ORDERID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OrderID" element
             */
            @Override
            public boolean isSetOrderID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more OrderID elements exist.
                    return get_store().count_elements(ORDERID$0) != 0;
                }
            }
            
            /**
             * Sets the "OrderID" element
             */
            @Override
            public void setOrderID(org.dorrolio.iata.edist.OrderIDType orderID)
            {
                // Singleton kind at index 0: an existing OrderID is overwritten and a missing one
                // is created.
                generatedSetterHelperImpl(orderID, ORDERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "OrderID" element
             */
            @Override
            public org.dorrolio.iata.edist.OrderIDType addNewOrderID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderIDType target = null;
                    // Appends an empty OrderID even if one exists; getOrderID keeps returning the
                    // first.
                    target = (org.dorrolio.iata.edist.OrderIDType)get_store().add_element_user(ORDERID$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "OrderID" element
             */
            @Override
            public void unsetOrderID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first OrderID element.
                    get_store().remove_element(ORDERID$0, 0);
                }
            }
            
            /**
             * Gets array of all "OrderItemID" elements
             */
            @Override
            public org.dorrolio.iata.edist.ItemIDType[] getOrderItemIDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every OrderItemID child in document order. Three such children give
                    // a three-element list.
                    get_store().find_all_element_users(ORDERITEMID$2, targetList);
                    // The array is sized from the list, so toArray fills it directly. With no
                    // OrderItemID children the caller gets an empty array.
                    org.dorrolio.iata.edist.ItemIDType[] result = new org.dorrolio.iata.edist.ItemIDType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "OrderItemID" element
             */
            @Override
            public org.dorrolio.iata.edist.ItemIDType getOrderItemIDArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ItemIDType target = null;
                    // Null from the store marks an index past the end, for example i = 2 when only
                    // two OrderItemIDs exist.
                    target = (org.dorrolio.iata.edist.ItemIDType)get_store().find_element_user(ORDERITEMID$2, i);
                    if (target == null)
                    {
                        // Out-of-range positions are reported by exception, never as null, so
                        // callers can bound loops with sizeOfOrderItemIDArray.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "OrderItemID" element
             */
            @Override
            public int sizeOfOrderItemIDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of OrderItemID children under the lock; valid indexes for the indexed
                    // accessors run from zero to this value minus one.
                    return get_store().count_elements(ORDERITEMID$2);
                }
            }
            
            /**
             * Sets array of all "OrderItemID" element
             */
            @Override
            public void setOrderItemIDArray(org.dorrolio.iata.edist.ItemIDType[] orderItemIDArray)
            {
                check_orphaned();
                // Replaces the whole OrderItemID sequence: extra existing elements are removed,
                // missing ones are appended, and the rest take the array's content in order.
                arraySetterHelper(orderItemIDArray, ORDERITEMID$2);
            }
            
            /**
             * Sets ith "OrderItemID" element
             */
            @Override
            public void setOrderItemIDArray(int i, org.dorrolio.iata.edist.ItemIDType orderItemID)
            {
                // Array-item kind: position i must already hold an OrderItemID, because this
                // setter never appends.
                generatedSetterHelperImpl(orderItemID, ORDERITEMID$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OrderItemID" element
             */
            @Override
            public org.dorrolio.iata.edist.ItemIDType insertNewOrderItemID(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ItemIDType target = null;
                    // Inserts an empty OrderItemID at i and shifts later ones back by one.
                    // Inserting at 0 into X, Y gives new, X, Y.
                    target = (org.dorrolio.iata.edist.ItemIDType)get_store().insert_element_user(ORDERITEMID$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OrderItemID" element
             */
            @Override
            public org.dorrolio.iata.edist.ItemIDType addNewOrderItemID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ItemIDType target = null;
                    // Appends an empty OrderItemID at the end of the sequence, leaving existing
                    // indexes unchanged.
                    target = (org.dorrolio.iata.edist.ItemIDType)get_store().add_element_user(ORDERITEMID$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "OrderItemID" element
             */
            @Override
            public void removeOrderItemID(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the OrderItemID at i. Later elements move down, so removing index 1
                    // from X, Y, Z leaves X, Z.
                    get_store().remove_element(ORDERITEMID$2, i);
                }
            }
            
            /**
             * Gets the "Passengers" element
             */
            @Override
            public org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.Passengers getPassengers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.Passengers target = null;
                    // Returns the first Passengers child, whose accessors are implemented by
                    // PassengersImpl below, or null when absent.
                    target = (org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.Passengers)get_store().find_element_user(PASSENGERS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Passengers" element
             */
            @Override
            public boolean isSetPassengers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for Passengers.
                    return get_store().count_elements(PASSENGERS$4) != 0;
                }
            }
            
            /**
             * Sets the "Passengers" element
             */
            @Override
            public void setPassengers(org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.Passengers passengers)
            {
                // Find-or-create at index 0, then the first Passengers element takes the content
                // of passengers.
                generatedSetterHelperImpl(passengers, PASSENGERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Passengers" element
             */
            @Override
            public org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.Passengers addNewPassengers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.Passengers target = null;
                    // Appends a new empty Passengers element for the caller to fill.
                    target = (org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.Passengers)get_store().add_element_user(PASSENGERS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "Passengers" element
             */
            @Override
            public void unsetPassengers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Passengers element and the references inside it.
                    get_store().remove_element(PASSENGERS$4, 0);
                }
            }
            
            /**
             * Gets the "IncludedService" element
             */
            @Override
            public org.dorrolio.iata.edist.ServiceInfoAssocType getIncludedService()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ServiceInfoAssocType target = null;
                    // IncludedService and AssociatedService share the ServiceInfoAssocType binding
                    // but are separate elements with separate names. This getter reads only the
                    // IncludedService one.
                    target = (org.dorrolio.iata.edist.ServiceInfoAssocType)get_store().find_element_user(INCLUDEDSERVICE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "IncludedService" element
             */
            @Override
            public boolean isSetIncludedService()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one IncludedService element exists.
                    return get_store().count_elements(INCLUDEDSERVICE$6) != 0;
                }
            }
            
            /**
             * Sets the "IncludedService" element
             */
            @Override
            public void setIncludedService(org.dorrolio.iata.edist.ServiceInfoAssocType includedService)
            {
                // Overwrites or creates the first IncludedService; AssociatedService is left
                // untouched.
                generatedSetterHelperImpl(includedService, INCLUDEDSERVICE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "IncludedService" element
             */
            @Override
            public org.dorrolio.iata.edist.ServiceInfoAssocType addNewIncludedService()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ServiceInfoAssocType target = null;
                    // Appends an empty IncludedService element.
                    target = (org.dorrolio.iata.edist.ServiceInfoAssocType)get_store().add_element_user(INCLUDEDSERVICE$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "IncludedService" element
             */
            @Override
            public void unsetIncludedService()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first IncludedService element.
                    get_store().remove_element(INCLUDEDSERVICE$6, 0);
                }
            }
            
            /**
             * Gets the "AssociatedService" element
             */
            @Override
            public org.dorrolio.iata.edist.ServiceInfoAssocType getAssociatedService()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ServiceInfoAssocType target = null;
                    // First AssociatedService child, or null when absent. It is distinct from
                    // IncludedService despite the shared type.
                    target = (org.dorrolio.iata.edist.ServiceInfoAssocType)get_store().find_element_user(ASSOCIATEDSERVICE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AssociatedService" element
             */
            @Override
            public boolean isSetAssociatedService()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence check for AssociatedService.
                    return get_store().count_elements(ASSOCIATEDSERVICE$8) != 0;
                }
            }
            
            /**
             * Sets the "AssociatedService" element
             */
            @Override
            public void setAssociatedService(org.dorrolio.iata.edist.ServiceInfoAssocType associatedService)
            {
                // Singleton setter for AssociatedService at index 0.
                generatedSetterHelperImpl(associatedService, ASSOCIATEDSERVICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AssociatedService" element
             */
            @Override
            public org.dorrolio.iata.edist.ServiceInfoAssocType addNewAssociatedService()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ServiceInfoAssocType target = null;
                    // Appends an empty AssociatedService even when one exists.
                    target = (org.dorrolio.iata.edist.ServiceInfoAssocType)get_store().add_element_user(ASSOCIATEDSERVICE$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "AssociatedService" element
             */
            @Override
            public void unsetAssociatedService()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AssociatedService element.
                    get_store().remove_element(ASSOCIATEDSERVICE$8, 0);
                }
            }
            
            /**
             * Gets array of all "OtherAssociation" elements
             */
            @Override
            public org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.OtherAssociation[] getOtherAssociationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers all OtherAssociation children in document order into a list.
                    get_store().find_all_element_users(OTHERASSOCIATION$10, targetList);
                    // The typed array matches the list size; an Associations block without
                    // OtherAssociation children yields length zero.
                    org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.OtherAssociation[] result = new org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.OtherAssociation[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "OtherAssociation" element
             */
            @Override
            public org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.OtherAssociation getOtherAssociationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.OtherAssociation target = null;
                    // Null means i is beyond the last OtherAssociation, for instance i = 1 with a
                    // single one.
                    target = (org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.OtherAssociation)get_store().find_element_user(OTHERASSOCIATION$10, i);
                    if (target == null)
                    {
                        // The indexed getter throws rather than returning null, matching the other
                        // repeated-element getters.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "OtherAssociation" element
             */
            @Override
            public int sizeOfOtherAssociationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of OtherAssociation children; the indexed accessors accept values from
                    // zero up to this count minus one.
                    return get_store().count_elements(OTHERASSOCIATION$10);
                }
            }
            
            /**
             * Sets array of all "OtherAssociation" element
             */
            @Override
            public void setOtherAssociationArray(org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.OtherAssociation[] otherAssociationArray)
            {
                check_orphaned();
                // Rewrites the OtherAssociation sequence to match the array's length and order,
                // removing surplus elements and appending missing ones.
                arraySetterHelper(otherAssociationArray, OTHERASSOCIATION$10);
            }
            
            /**
             * Sets ith "OtherAssociation" element
             */
            @Override
            public void setOtherAssociationArray(int i, org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.OtherAssociation otherAssociation)
            {
                // Overwrites the existing OtherAssociation at i; it does not extend the sequence.
                generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
             */
            @Override
            public org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.OtherAssociation insertNewOtherAssociation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.OtherAssociation target = null;
                    // Inserts an empty OtherAssociation at i, shifting later ones back by one
                    // position.
                    target = (org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.OtherAssociation)get_store().insert_element_user(OTHERASSOCIATION$10, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
             */
            @Override
            public org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.OtherAssociation addNewOtherAssociation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.OtherAssociation target = null;
                    // Appends an empty OtherAssociation at the end. Its Type and ReferenceValue
                    // attributes stay unset until filled.
                    target = (org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.OtherAssociation)get_store().add_element_user(OTHERASSOCIATION$10);
                    return target;
                }
            }
            
            /**
             * Removes the ith "OtherAssociation" element
             */
            @Override
            public void removeOtherAssociation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the OtherAssociation at i; later indexes drop by one.
                    get_store().remove_element(OTHERASSOCIATION$10, i);
                }
            }
            /**
             * An XML OtherAssociation(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class OtherAssociationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.OtherAssociation
            {
                /**
                 * OtherAssociationImpl holds its data in two unqualified attributes, Type and
                 * ReferenceValue. Each has a plain String accessor pair and a typed x-accessor
                 * pair, and there is no element content and no isSet or unset method for either.
                 */
                private static final long serialVersionUID = 1L;
                
                public OtherAssociationImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName TYPE$0 = 
                    new javax.xml.namespace.QName("", "Type");
                private static final javax.xml.namespace.QName REFERENCEVALUE$2 = 
                    new javax.xml.namespace.QName("", "ReferenceValue");
                
                
                /**
                 * Gets the "Type" attribute
                 */
                @Override
                public java.lang.String getType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Type is found by attribute name; null means the attribute is absent and
                        // no string is read.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getStringValue returns the attribute text as stored in the document.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Type" attribute
                 */
                @Override
                public org.dorrolio.iata.edist.OtherOrderAssocListType xgetType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
                        // Returns the attribute as its schema type OtherOrderAssocListType, or
                        // null when absent.
                        target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Type" attribute
                 */
                @Override
                public void setType(java.lang.String type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps a single Type attribute across repeated calls.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                        }
                        // setStringValue stores the given text as the attribute value.
                        target.setStringValue(type);
                    }
                }
                
                /**
                 * Sets (as xml) the "Type" attribute
                 */
                @Override
                public void xsetType(org.dorrolio.iata.edist.OtherOrderAssocListType type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
                        // Same find-or-create step as setType, with the value taken from another
                        // OtherOrderAssocListType object rather than a String.
                        target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().add_attribute_user(TYPE$0);
                        }
                        target.set(type);
                    }
                }
                
                /**
                 * Gets the "ReferenceValue" attribute
                 */
                @Override
                public java.lang.String getReferenceValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // ReferenceValue is typed as an IDREF, so its text names an ID elsewhere
                        // in the document. This getter returns that text without resolving it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEVALUE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the raw IDREF text; no lookup of the referenced element happens
                        // here.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ReferenceValue" attribute
                 */
                @Override
                public org.apache.xmlbeans.XmlIDREF xgetReferenceValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREF target = null;
                        // Typed XmlIDREF view of the attribute, or null when absent.
                        target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ReferenceValue" attribute
                 */
                @Override
                public void setReferenceValue(java.lang.String referenceValue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates the attribute on first use, then updates it in place on later
                        // calls.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEVALUE$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEVALUE$2);
                        }
                        // Stores the text as given; nothing here checks that an element with a
                        // matching ID exists.
                        target.setStringValue(referenceValue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ReferenceValue" attribute
                 */
                @Override
                public void xsetReferenceValue(org.apache.xmlbeans.XmlIDREF referenceValue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREF target = null;
                        // Find-or-create, then set takes the value of the supplied XmlIDREF.
                        target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REFERENCEVALUE$2);
                        }
                        target.set(referenceValue);
                    }
                }
            }
            /**
             * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class PassengersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.Passengers
            {
                /**
                 * PassengersImpl binds two optional simple-content elements, PassengerReferences
                 * and GroupReference. Unlike the complex children elsewhere, their setters write
                 * text through SimpleValue at index 0 instead of going through the base setter
                 * helper.
                 */
                private static final long serialVersionUID = 1L;
                
                public PassengersImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName PASSENGERREFERENCES$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReferences");
                private static final javax.xml.namespace.QName GROUPREFERENCE$2 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "GroupReference");
                
                
                /**
                 * Gets the "PassengerReferences" element
                 */
                @Override
                public java.util.List getPassengerReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // PassengerReferences is an element, so the lookup uses index 0; null
                        // means the element is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The element has list content, so getListValue returns its
                        // whitespace-separated items as a List, one entry per token.
                        return target.getListValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PassengerReferences" element
                 */
                @Override
                public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetPassengerReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                        // Typed InstanceClassRefSimpleType view of the first PassengerReferences
                        // element, or null when there is none.
                        target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "PassengerReferences" element
                 */
                @Override
                public boolean isSetPassengerReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when one or more PassengerReferences elements exist.
                        return get_store().count_elements(PASSENGERREFERENCES$0) != 0;
                    }
                }
                
                /**
                 * Sets the "PassengerReferences" element
                 */
                @Override
                public void setPassengerReferences(java.util.List passengerReferences)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create on element index 0, so repeated calls reuse one element
                        // instead of appending.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERREFERENCES$0);
                        }
                        // setListValue replaces the element's text with the given items written as
                        // a list.
                        target.setListValue(passengerReferences);
                    }
                }
                
                /**
                 * Sets (as xml) the "PassengerReferences" element
                 */
                @Override
                public void xsetPassengerReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType passengerReferences)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                        // Same find-or-create step, with the value taken from another
                        // InstanceClassRefSimpleType object.
                        target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(PASSENGERREFERENCES$0);
                        }
                        target.set(passengerReferences);
                    }
                }
                
                /**
                 * Unsets the "PassengerReferences" element
                 */
                @Override
                public void unsetPassengerReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first PassengerReferences element; getPassengerReferences
                        // then returns null if none remain.
                        get_store().remove_element(PASSENGERREFERENCES$0, 0);
                    }
                }
                
                /**
                 * Gets the "GroupReference" element
                 */
                @Override
                public java.lang.String getGroupReference()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // GroupReference is an element whose text is an IDREF; null means the
                        // element is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the IDREF text unresolved.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "GroupReference" element
                 */
                @Override
                public org.apache.xmlbeans.XmlIDREF xgetGroupReference()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREF target = null;
                        // Typed XmlIDREF view of the first GroupReference element, or null.
                        target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "GroupReference" element
                 */
                @Override
                public boolean isSetGroupReference()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count-based presence test for GroupReference.
                        return get_store().count_elements(GROUPREFERENCE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "GroupReference" element
                 */
                @Override
                public void setGroupReference(java.lang.String groupReference)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates the GroupReference element on first use, then reuses it on later
                        // calls.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPREFERENCE$2);
                        }
                        // setStringValue writes the reference text as the element's content.
                        target.setStringValue(groupReference);
                    }
                }
                
                /**
                 * Sets (as xml) the "GroupReference" element
                 */
                @Override
                public void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREF target = null;
                        // Find-or-create, then set takes its value from the supplied XmlIDREF.
                        target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(GROUPREFERENCE$2);
                        }
                        target.set(groupReference);
                    }
                }
                
                /**
                 * Unsets the "GroupReference" element
                 */
                @Override
                public void unsetGroupReference()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first GroupReference element.
                        get_store().remove_element(GROUPREFERENCE$2, 0);
                    }
                }
            }
        }
        /**
         * An XML InventoryGuarantee(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class InventoryGuaranteeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.InventoryGuarantee
        {
            /**
             * InventoryGuaranteeImpl binds a string ID element and a complex time-limits element.
             * Neither has isSet or unset methods, and only the time limits go through the base
             * setter helper.
             */
            private static final long serialVersionUID = 1L;
            
            public InventoryGuaranteeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName INVENTORYGUARANTEEID$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InventoryGuaranteeID");
            private static final javax.xml.namespace.QName INVENTORYGUARANTEETIMELIMITS$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InventoryGuaranteeTimeLimits");
            
            
            /**
             * Gets the "InventoryGuaranteeID" element
             */
            @Override
            public java.lang.String getInventoryGuaranteeID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First InventoryGuaranteeID element; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYGUARANTEEID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text content as a String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "InventoryGuaranteeID" element
             */
            @Override
            public org.dorrolio.iata.edist.UniqueStringIDSimpleType xgetInventoryGuaranteeID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.UniqueStringIDSimpleType target = null;
                    // Typed UniqueStringIDSimpleType view of the ID element, or null when there is
                    // none.
                    target = (org.dorrolio.iata.edist.UniqueStringIDSimpleType)get_store().find_element_user(INVENTORYGUARANTEEID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "InventoryGuaranteeID" element
             */
            @Override
            public void setInventoryGuaranteeID(java.lang.String inventoryGuaranteeID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create at index 0, so the ID element exists exactly once after the
                    // first call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYGUARANTEEID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVENTORYGUARANTEEID$0);
                    }
                    // setStringValue replaces the element's text with inventoryGuaranteeID.
                    target.setStringValue(inventoryGuaranteeID);
                }
            }
            
            /**
             * Sets (as xml) the "InventoryGuaranteeID" element
             */
            @Override
            public void xsetInventoryGuaranteeID(org.dorrolio.iata.edist.UniqueStringIDSimpleType inventoryGuaranteeID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.UniqueStringIDSimpleType target = null;
                    // Same find-or-create step, with the value taken from another
                    // UniqueStringIDSimpleType object.
                    target = (org.dorrolio.iata.edist.UniqueStringIDSimpleType)get_store().find_element_user(INVENTORYGUARANTEEID$0, 0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.UniqueStringIDSimpleType)get_store().add_element_user(INVENTORYGUARANTEEID$0);
                    }
                    target.set(inventoryGuaranteeID);
                }
            }
            
            /**
             * Gets the "InventoryGuaranteeTimeLimits" element
             */
            @Override
            public org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits getInventoryGuaranteeTimeLimits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits target = null;
                    // First InventoryGuaranteeTimeLimits child, or null when absent.
                    target = (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits)get_store().find_element_user(INVENTORYGUARANTEETIMELIMITS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "InventoryGuaranteeTimeLimits" element
             */
            @Override
            public void setInventoryGuaranteeTimeLimits(org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits inventoryGuaranteeTimeLimits)
            {
                // Singleton kind at index 0: creates the time-limits element if it is missing,
                // otherwise overwrites the first one.
                generatedSetterHelperImpl(inventoryGuaranteeTimeLimits, INVENTORYGUARANTEETIMELIMITS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "InventoryGuaranteeTimeLimits" element
             */
            @Override
            public org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits addNewInventoryGuaranteeTimeLimits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits target = null;
                    // Appends an empty InventoryGuaranteeTimeLimits. With no unset method, an
                    // extra element added here can only be removed through the XML itself.
                    target = (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits)get_store().add_element_user(INVENTORYGUARANTEETIMELIMITS$2);
                    return target;
                }
            }
        }
    }
}
