/*
 * Wraps the OrderItemDetails element, which holds repeated OrderItemDetail entries and one
 * optional OrderItemSettlement; each entry can hold an optional commission and an optional
 * OrderInstructions. Access runs through three nested layers. The document class returns the
 * OrderItemDetails child, OrderItemDetailsImpl manages the entries by index along with the
 * settlement, and OrderItemDetailImpl manages the two optional children of one entry. Reads,
 * inserts, appends and removals take the shared monitor and call check_orphaned before using the
 * backing store. Indexes are positions among same-named children in document order, so every
 * insert or remove shifts the later entries.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.OrderItemDetailsDocument;

/**
 * An XML OrderItemDetails(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderItemDetailsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrderItemDetailsDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderItemDetailsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the single root child; matching needs both namespace and local name.
     */
    private static final javax.xml.namespace.QName ORDERITEMDETAILS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderItemDetails");
    
    
    /**
     * Gets the "OrderItemDetails" element
     */
    public org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails getOrderItemDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails target = null;
            // Null when the document has no OrderItemDetails child yet; addNewOrderItemDetails or
            // setOrderItemDetails creates one.
            target = (org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails)get_store().find_element_user(ORDERITEMDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderItemDetails" element
     */
    public void setOrderItemDetails(org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails orderItemDetails)
    {
        // Singleton mode creates the child at index 0 when absent and otherwise overwrites it.
        generatedSetterHelperImpl(orderItemDetails, ORDERITEMDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderItemDetails" element
     */
    public org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails addNewOrderItemDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails target = null;
            // Appends even if a child already exists, and getOrderItemDetails keeps returning the
            // first.
            target = (org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails)get_store().add_element_user(ORDERITEMDETAILS$0);
            return target;
        }
    }
    /**
     * An XML OrderItemDetails(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OrderItemDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrderItemDetailsDocument.OrderItemDetails
    {
        private static final long serialVersionUID = 1L;
        
        public OrderItemDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the repeated item element and the optional settlement element used in every
         * store call below.
         */
        private static final javax.xml.namespace.QName ORDERITEMDETAIL$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderItemDetail");
        private static final javax.xml.namespace.QName ORDERITEMSETTLEMENT$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderItemSettlement");
        
        
        /**
         * Gets array of all "OrderItemDetail" elements
         */
        public org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails.OrderItemDetail[] getOrderItemDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list in document order, so position k in the result matches
                // index k in getOrderItemDetailArray(int), insertNewOrderItemDetail and
                // removeOrderItemDetail.
                get_store().find_all_element_users(ORDERITEMDETAIL$0, targetList);
                // The array is sized to the list and filled by toArray; it is new on each call, so
                // adding or removing items later does not change its length, and three children
                // give a length of 3.
                org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails.OrderItemDetail[] result = new org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails.OrderItemDetail[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OrderItemDetail" element
         */
        public org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails.OrderItemDetail getOrderItemDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails.OrderItemDetail target = null;
                // For an index past the end, such as i = 2 when two items exist, the store returns
                // null.
                target = (org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails.OrderItemDetail)get_store().find_element_user(ORDERITEMDETAIL$0, i);
                // Absence is an error here, unlike in the single-child getters, because the caller
                // asked for a specific position.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OrderItemDetail" element
         */
        public int sizeOfOrderItemDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the other array methods run from 0 up to this count minus 1.
                return get_store().count_elements(ORDERITEMDETAIL$0);
            }
        }
        
        /**
         * Sets array of all "OrderItemDetail" element
         */
        public void setOrderItemDetailArray(org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails.OrderItemDetail[] orderItemDetailArray)
        {
            check_orphaned();
            // arraySetterHelper makes the OrderItemDetail children match the given array, adding
            // or removing elements until the counts agree.
            arraySetterHelper(orderItemDetailArray, ORDERITEMDETAIL$0);
        }
        
        /**
         * Sets ith "OrderItemDetail" element
         */
        public void setOrderItemDetailArray(int i, org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails.OrderItemDetail orderItemDetail)
        {
            // Array-item mode works on the child already at index i and does not create one, so i
            // must be below sizeOfOrderItemDetailArray.
            generatedSetterHelperImpl(orderItemDetail, ORDERITEMDETAIL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OrderItemDetail" element
         */
        public org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails.OrderItemDetail insertNewOrderItemDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails.OrderItemDetail target = null;
                // The new element goes in before the current item at index i, so inserting at 1
                // into A, B, C gives A, new, B, C and moves B and C up one index.
                target = (org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails.OrderItemDetail)get_store().insert_element_user(ORDERITEMDETAIL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OrderItemDetail" element
         */
        public org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails.OrderItemDetail addNewOrderItemDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails.OrderItemDetail target = null;
                // The new item goes after the last one, so its index equals the size before the
                // call.
                target = (org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails.OrderItemDetail)get_store().add_element_user(ORDERITEMDETAIL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OrderItemDetail" element
         */
        public void removeOrderItemDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down by one, so a loop that removes several items should go
                // from the highest index down.
                get_store().remove_element(ORDERITEMDETAIL$0, i);
            }
        }
        
        /**
         * Gets the "OrderItemSettlement" element
         */
        public org.dorrolio.iata.edist.SettlementType getOrderItemSettlement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SettlementType target = null;
                // Null when no settlement is present; isSetOrderItemSettlement gives the same
                // answer without the cast.
                target = (org.dorrolio.iata.edist.SettlementType)get_store().find_element_user(ORDERITEMSETTLEMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OrderItemSettlement" element
         */
        public boolean isSetOrderItemSettlement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more settlement children, and only the first is seen by the
                // getter.
                return get_store().count_elements(ORDERITEMSETTLEMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "OrderItemSettlement" element
         */
        public void setOrderItemSettlement(org.dorrolio.iata.edist.SettlementType orderItemSettlement)
        {
            // Creates the settlement at index 0 when missing, otherwise overwrites it.
            generatedSetterHelperImpl(orderItemSettlement, ORDERITEMSETTLEMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OrderItemSettlement" element
         */
        public org.dorrolio.iata.edist.SettlementType addNewOrderItemSettlement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SettlementType target = null;
                // Appends even when a settlement exists, which leaves a second one that the getter
                // ignores.
                target = (org.dorrolio.iata.edist.SettlementType)get_store().add_element_user(ORDERITEMSETTLEMENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "OrderItemSettlement" element
         */
        public void unsetOrderItemSettlement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first settlement only.
                get_store().remove_element(ORDERITEMSETTLEMENT$2, 0);
            }
        }
        /**
         * An XML OrderItemDetail(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class OrderItemDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrderItemDetail
        {
            private static final long serialVersionUID = 1L;
            
            public OrderItemDetailImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The getters and setters for this child follow the local name exactly as written
             * here, because the store matches on that exact name.
             */
            private static final javax.xml.namespace.QName ORDERCOMMISION$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderCommision");
            private static final javax.xml.namespace.QName ORDERINSTRUCTIONS$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderInstructions");
            
            
            /**
             * Gets the "OrderCommision" element
             */
            public org.dorrolio.iata.edist.OrderCommissionType getOrderCommision()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderCommissionType target = null;
                    // Null when the item has no commission child.
                    target = (org.dorrolio.iata.edist.OrderCommissionType)get_store().find_element_user(ORDERCOMMISION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OrderCommision" element
             */
            public boolean isSetOrderCommision()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A count above zero means set, however many commission children exist.
                    return get_store().count_elements(ORDERCOMMISION$0) != 0;
                }
            }
            
            /**
             * Sets the "OrderCommision" element
             */
            public void setOrderCommision(org.dorrolio.iata.edist.OrderCommissionType orderCommision)
            {
                // Singleton mode adds the commission when it is absent, otherwise writes into the
                // first one.
                generatedSetterHelperImpl(orderCommision, ORDERCOMMISION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "OrderCommision" element
             */
            public org.dorrolio.iata.edist.OrderCommissionType addNewOrderCommision()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderCommissionType target = null;
                    // Appends a fresh empty commission without checking for an existing one.
                    target = (org.dorrolio.iata.edist.OrderCommissionType)get_store().add_element_user(ORDERCOMMISION$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "OrderCommision" element
             */
            public void unsetOrderCommision()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first commission child is removed.
                    get_store().remove_element(ORDERCOMMISION$0, 0);
                }
            }
            
            /**
             * Gets the "OrderInstructions" element
             */
            public org.dorrolio.iata.edist.OrderInstructionsDocument.OrderInstructions getOrderInstructions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderInstructionsDocument.OrderInstructions target = null;
                    // The result is the same nested OrderInstructions type that
                    // OrderInstructionsDocumentImpl exposes, so its three optional children can be
                    // read from it directly; it is null when absent.
                    target = (org.dorrolio.iata.edist.OrderInstructionsDocument.OrderInstructions)get_store().find_element_user(ORDERINSTRUCTIONS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OrderInstructions" element
             */
            public boolean isSetOrderInstructions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the item carries at least one OrderInstructions child.
                    return get_store().count_elements(ORDERINSTRUCTIONS$2) != 0;
                }
            }
            
            /**
             * Sets the "OrderInstructions" element
             */
            public void setOrderInstructions(org.dorrolio.iata.edist.OrderInstructionsDocument.OrderInstructions orderInstructions)
            {
                // Creates the instructions child at index 0 when missing, otherwise overwrites it.
                generatedSetterHelperImpl(orderInstructions, ORDERINSTRUCTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "OrderInstructions" element
             */
            public org.dorrolio.iata.edist.OrderInstructionsDocument.OrderInstructions addNewOrderInstructions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderInstructionsDocument.OrderInstructions target = null;
                    // Appends even if instructions are already present; only the first is returned
                    // by the getter.
                    target = (org.dorrolio.iata.edist.OrderInstructionsDocument.OrderInstructions)get_store().add_element_user(ORDERINSTRUCTIONS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "OrderInstructions" element
             */
            public void unsetOrderInstructions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first instructions child and leaves any duplicates.
                    get_store().remove_element(ORDERINSTRUCTIONS$2, 0);
                }
            }
        }
    }
}
