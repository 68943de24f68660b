/*
 * An XML document type.
 * Localname: LCCRefundRQ
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.LCCRefundRQDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one LCCRefundRQ(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class LCCRefundRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCRefundRQDocument
{
    /**
     * Serialization version for this class; each nested implementation class below declares its
     * own copy of the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The caller supplies the SchemaType this instance stands for and the superclass keeps it. No
     * Java fields hold XML content here: every accessor reads and writes the backing store reached
     * through get_store().
     */
    public LCCRefundRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child. The get, set and addNew methods below all pass this
     * same constant to the store, so changing it changes what all three read and write.
     */
    private static final javax.xml.namespace.QName LCCREFUNDRQ$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCRefundRQ");
    
    
    /**
     * Gets the "LCCRefundRQ" element
     */
    public org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ getLCCRefundRQ()
    {
        // Every store access happens while holding monitor(), the lock object shared by the XML
        // tree this object belongs to, so a read here cannot interleave with a write to the same
        // document from another thread.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed or replaced. A stale reference then fails at
            // once instead of acting on a store that is no longer in the tree.
            check_orphaned();
            // Starts as null so that a store miss is returned unchanged.
            org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ target = null;
            // Index 0 asks for the first matching child. The store returns null when there is
            // none, and the cast relies on the type system having built that child as the
            // LCCRefundRQ type.
            target = (org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ)get_store().find_element_user(LCCREFUNDRQ$0, 0);
            // A missing root child gives null, not an exception, so callers must check before
            // navigating into Query or the other children.
            if (target == null)
            {
                return null;
            }
            // The returned object is live: edits made through it change this document directly
            // rather than a copy.
            return target;
        }
    }
    
    /**
     * Sets the "LCCRefundRQ" element
     */
    public void setLCCRefundRQ(org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ lccRefundRQ)
    {
        // In singleton mode the helper works on the child at index 0. It creates that child if it
        // is missing, then replaces its content with the argument's, so an existing LCCRefundRQ
        // keeps its position and is not added a second time.
        generatedSetterHelperImpl(lccRefundRQ, LCCREFUNDRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LCCRefundRQ" element
     */
    public org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ addNewLCCRefundRQ()
    {
        // Same lock as the getter, so the append and the returned reference belong to one
        // consistent view of the tree.
        synchronized (monitor())
        {
            // Detached objects are rejected before anything is added.
            check_orphaned();
            org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ target = null;
            // add_element_user always appends a new, empty child, even when one already exists.
            // Calling addNewLCCRefundRQ twice leaves two LCCRefundRQ children, and getLCCRefundRQ
            // keeps returning the first one.
            target = (org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ)get_store().add_element_user(LCCREFUNDRQ$0);
            // The new child has no content yet; callers fill it through the returned reference,
            // which stays bound to the document.
            return target;
        }
    }
    /**
     * An XML LCCRefundRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LCCRefundRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ
    {
        /**
         * Serialization version for the LCCRefundRQ content implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances hold the content of the LCCRefundRQ element. PointOfSale, Document and Party
         * each get get, isSet, set, addNew and unset; Query gets only get, set and addNew, so this
         * class offers no way to remove a Query once one is present.
         */
        public LCCRefundRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names looked up in the store. Each accessor group below uses exactly one of
         * these four constants, and all four share one namespace.
         */
        private static final javax.xml.namespace.QName POINTOFSALE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
        private static final javax.xml.namespace.QName DOCUMENT$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final javax.xml.namespace.QName PARTY$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        /**
         * Query is the only child of this element without an isSet or unset method.
         */
        private static final javax.xml.namespace.QName QUERY$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        
        
        /**
         * Gets the "PointOfSale" element
         */
        public org.dorrolio.iata.edist.PointOfSaleType getPointOfSale()
        {
            // Reads go through the shared document lock, the same as writes, so a concurrent
            // unsetPointOfSale cannot remove the node halfway through this lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PointOfSaleType target = null;
                // Takes the first PointOfSale only. Any further ones added with addNewPointOfSale
                // are not reachable through this getter.
                target = (org.dorrolio.iata.edist.PointOfSaleType)get_store().find_element_user(POINTOFSALE$0, 0);
                // An absent PointOfSale returns null; use isSetPointOfSale to tell absence apart
                // before dereferencing.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PointOfSale" element
         */
        public boolean isSetPointOfSale()
        {
            // Locked so that the count matches the tree at one moment in time.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by counting PointOfSale children. Any count above zero
                // reports true, including two children left behind by repeated addNewPointOfSale
                // calls.
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }
        
        /**
         * Sets the "PointOfSale" element
         */
        public void setPointOfSale(org.dorrolio.iata.edist.PointOfSaleType pointOfSale)
        {
            // Reuses or creates the child at index 0 and replaces its content with the argument's,
            // so after this call isSetPointOfSale is true and exactly that first child holds the
            // new content.
            generatedSetterHelperImpl(pointOfSale, POINTOFSALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        public org.dorrolio.iata.edist.PointOfSaleType addNewPointOfSale()
        {
            // The lock keeps the append and the reference it returns consistent with other
            // threads' view of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PointOfSaleType target = null;
                // Appends rather than replaces. With one PointOfSale already present, this makes a
                // second one at index 1, while getPointOfSale still returns index 0.
                target = (org.dorrolio.iata.edist.PointOfSaleType)get_store().add_element_user(POINTOFSALE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PointOfSale" element
         */
        public void unsetPointOfSale()
        {
            // Locked like the other mutators, so removal cannot race with a concurrent read of the
            // same child.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If two PointOfSale children exist, the second
                // moves up to index 0 and isSetPointOfSale still returns true.
                get_store().remove_element(POINTOFSALE$0, 0);
            }
        }
        
        /**
         * Gets the "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType getDocument()
        {
            // The Document accessors follow the same lock-then-check pattern as PointOfSale.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // First Document child or null; later duplicates are ignored by this getter.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().find_element_user(DOCUMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Document" element
         */
        public boolean isSetDocument()
        {
            // Locked so that the count is not taken while another thread is adding or removing
            // Document children.
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of Document children, not only for exactly one.
                return get_store().count_elements(DOCUMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(org.dorrolio.iata.edist.MsgDocumentType document)
        {
            // Keeps the position of an existing first Document and only replaces its content; a
            // new child is created only when none exists.
            generatedSetterHelperImpl(document, DOCUMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // Always appends an empty Document, so calling this when one already exists leaves
                // two.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().add_element_user(DOCUMENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Document" element
         */
        public void unsetDocument()
        {
            // Removal is serialized with all other access to this document through the shared
            // monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Document child only; others shift down one index.
                get_store().remove_element(DOCUMENT$2, 0);
            }
        }
        
        /**
         * Gets the "Party" element
         */
        public org.dorrolio.iata.edist.MsgPartiesType getParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgPartiesType target = null;
                // First Party child or null. The getter does not tell an absent Party apart from
                // one that was never set, so isSetParty is the way to check.
                target = (org.dorrolio.iata.edist.MsgPartiesType)get_store().find_element_user(PARTY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Party" element
         */
        public boolean isSetParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Party children; one or more gives true.
                return get_store().count_elements(PARTY$4) != 0;
            }
        }
        
        /**
         * Sets the "Party" element
         */
        public void setParty(org.dorrolio.iata.edist.MsgPartiesType party)
        {
            // Index 0, singleton mode: the first Party is reused if present and created if not,
            // then its content is replaced.
            generatedSetterHelperImpl(party, PARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Party" element
         */
        public org.dorrolio.iata.edist.MsgPartiesType addNewParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgPartiesType target = null;
                // Appends a fresh, empty Party after any existing ones instead of reusing the
                // first.
                target = (org.dorrolio.iata.edist.MsgPartiesType)get_store().add_element_user(PARTY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Party" element
         */
        public void unsetParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Party; a document with no Party is left for the store to
                // handle as it does for any missing index.
                get_store().remove_element(PARTY$4, 0);
            }
        }
        
        /**
         * Gets the "Query" element
         */
        public org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query getQuery()
        {
            // Query access uses the same shared lock even though this element has no unset method.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query target = null;
                // First Query child, cast to the nested Query type; null if addNewQuery or
                // setQuery has never run on this element.
                target = (org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query)get_store().find_element_user(QUERY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Query" element
         */
        public void setQuery(org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query query)
        {
            // Creates the Query at index 0 if missing, otherwise overwrites the content of the
            // existing one in place.
            generatedSetterHelperImpl(query, QUERY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Query" element
         */
        public org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query target = null;
                // Appends a new, empty Query. With no unset method here, a second Query added this
                // way can only be removed through the store or cursor APIs outside this class.
                target = (org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query)get_store().add_element_user(QUERY$6);
                return target;
            }
        }
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query
        {
            /**
             * Serialization version for the Query content implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Query content holds two child elements: LCCRefund, with no isSet or unset, and
             * LCCUserInfo, which can be tested and removed.
             */
            public QueryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the refund child; its accessors cover get, set and addNew only.
             */
            private static final javax.xml.namespace.QName LCCREFUND$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCRefund");
            /**
             * Name of the user-info child; its accessors add isSet and unset on top of get, set
             * and addNew.
             */
            private static final javax.xml.namespace.QName LCCUSERINFO$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCUserInfo");
            
            
            /**
             * Gets the "LCCRefund" element
             */
            public org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund getLCCRefund()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund target = null;
                    // First LCCRefund child or null, cast to the nested LCCRefund type that
                    // carries the refund's elements and attributes.
                    target = (org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund)get_store().find_element_user(LCCREFUND$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "LCCRefund" element
             */
            public void setLCCRefund(org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund lccRefund)
            {
                // Singleton mode at index 0: reuses the existing LCCRefund and replaces its
                // content, or creates one when it is missing.
                generatedSetterHelperImpl(lccRefund, LCCREFUND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "LCCRefund" element
             */
            public org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund addNewLCCRefund()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund target = null;
                    // Appends an empty LCCRefund even if one already exists; getLCCRefund keeps
                    // returning the first.
                    target = (org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund)get_store().add_element_user(LCCREFUND$0);
                    return target;
                }
            }
            
            /**
             * Gets the "LCCUserInfo" element
             */
            public org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCUserInfo getLCCUserInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCUserInfo target = null;
                    // First LCCUserInfo child or null when none has been added.
                    target = (org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCUserInfo)get_store().find_element_user(LCCUSERINFO$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "LCCUserInfo" element
             */
            public boolean isSetLCCUserInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one LCCUserInfo child exists.
                    return get_store().count_elements(LCCUSERINFO$2) != 0;
                }
            }
            
            /**
             * Sets the "LCCUserInfo" element
             */
            public void setLCCUserInfo(org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCUserInfo lccUserInfo)
            {
                // Replaces the content of the first LCCUserInfo, or creates it when it is missing,
                // so the element count never rises above what was there plus one.
                generatedSetterHelperImpl(lccUserInfo, LCCUSERINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "LCCUserInfo" element
             */
            public org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCUserInfo addNewLCCUserInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCUserInfo target = null;
                    // Appends a new, empty LCCUserInfo, whose UserID and pinNumber elements are
                    // still absent until they are set.
                    target = (org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCUserInfo)get_store().add_element_user(LCCUSERINFO$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "LCCUserInfo" element
             */
            public void unsetLCCUserInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first LCCUserInfo, together with its UserID and pinNumber
                    // children, since they live inside that element.
                    get_store().remove_element(LCCUSERINFO$2, 0);
                }
            }
            /**
             * An XML LCCRefund(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class LCCRefundImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund
            {
                /**
                 * Serialization version for the LCCRefund content implementation.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * LCCRefund content mixes three kinds of member: an optional single OrderID
                 * element, two repeating element lists (Attachment and LCCRefundDetail), and nine
                 * string attributes. Each kind has its own accessor pattern below.
                 */
                public LCCRefundImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element names for OrderID, Attachment and LCCRefundDetail share the namespace
                 * used throughout this document.
                 */
                private static final javax.xml.namespace.QName ORDERID$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderID");
                private static final javax.xml.namespace.QName ATTACHMENT$2 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Attachment");
                private static final javax.xml.namespace.QName LCCREFUNDDETAIL$4 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCRefundDetail");
                /**
                 * Attribute names from here on are built with a different namespace argument from
                 * the element names above, so they are matched as attributes under that exact name
                 * and not as child elements.
                 */
                private static final javax.xml.namespace.QName PNRNO$6 = 
                    new javax.xml.namespace.QName("", "PnrNo");
                private static final javax.xml.namespace.QName TYPE$8 = 
                    new javax.xml.namespace.QName("", "Type");
                private static final javax.xml.namespace.QName REASON$10 = 
                    new javax.xml.namespace.QName("", "Reason");
                private static final javax.xml.namespace.QName DESCRIPTION$12 = 
                    new javax.xml.namespace.QName("", "Description");
                private static final javax.xml.namespace.QName APPLICANT$14 = 
                    new javax.xml.namespace.QName("", "Applicant");
                private static final javax.xml.namespace.QName TELEPHONE$16 = 
                    new javax.xml.namespace.QName("", "Telephone");
                private static final javax.xml.namespace.QName TOTALAMOUNT$18 = 
                    new javax.xml.namespace.QName("", "TotalAmount");
                private static final javax.xml.namespace.QName CURRENCYTYPE$20 = 
                    new javax.xml.namespace.QName("", "CurrencyType");
                private static final javax.xml.namespace.QName STATUS$22 = 
                    new javax.xml.namespace.QName("", "Status");
                
                
                /**
                 * Gets the "OrderID" element
                 */
                public org.dorrolio.iata.edist.OrderIDType getOrderID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.OrderIDType target = null;
                      // First OrderID child or null.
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
                public boolean isSetOrderID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Counts OrderID children; any nonzero count reads as set.
                      return get_store().count_elements(ORDERID$0) != 0;
                    }
                }
                
                /**
                 * Sets the "OrderID" element
                 */
                public void setOrderID(org.dorrolio.iata.edist.OrderIDType orderID)
                {
                    // Singleton mode at index 0: the existing OrderID is updated in place,
                    // otherwise one is created.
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
                      // Appends, so a second call produces a second OrderID rather than a fresh
                      // replacement of the first.
                      target = (org.dorrolio.iata.edist.OrderIDType)get_store().add_element_user(ORDERID$0);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "OrderID" element
                 */
                public void unsetOrderID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first OrderID only.
                      get_store().remove_element(ORDERID$0, 0);
                    }
                }
                
                /**
                 * Gets array of all "Attachment" elements
                 */
                public org.dorrolio.iata.edist.MediaAttachmentType[] getAttachmentArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // A fresh list on every call, which the store fills in document order with
                      // every Attachment child.
                      java.util.List targetList = new java.util.ArrayList();
                      // find_all_element_users adds all matching children in the order they
                      // appear, so index k of the result matches getAttachmentArray(k).
                      get_store().find_all_element_users(ATTACHMENT$2, targetList);
                      // The array is sized to the number found. With no attachments, this is an
                      // empty array, never null.
                      org.dorrolio.iata.edist.MediaAttachmentType[] result = new org.dorrolio.iata.edist.MediaAttachmentType[targetList.size()];
                      // The array is a snapshot taken under the lock. Adding or removing
                      // attachments later does not change its length, although each element in it
                      // is still a live node of the document.
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "Attachment" element
                 */
                public org.dorrolio.iata.edist.MediaAttachmentType getAttachmentArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.MediaAttachmentType target = null;
                      // Looks up the child at position i among Attachment children only; other
                      // elements in between do not count toward the index.
                      target = (org.dorrolio.iata.edist.MediaAttachmentType)get_store().find_element_user(ATTACHMENT$2, i);
                      // The store gives null when i is past the end. With two attachments, i = 2
                      // finds nothing and the next line throws IndexOutOfBoundsException instead
                      // of returning null.
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "Attachment" element
                 */
                public int sizeOfAttachmentArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Returns the live count at the time of the call, which is the valid upper
                      // bound, exclusive, for the indexed get, set and remove methods.
                      return get_store().count_elements(ATTACHMENT$2);
                    }
                }
                
                /**
                 * Sets array of all "Attachment" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setAttachmentArray(org.dorrolio.iata.edist.MediaAttachmentType[] attachmentArray)
                {
                    // Checks for detachment before handing the whole array to the helper.
                    check_orphaned();
                    // arraySetterHelper makes the Attachment children match the given array,
                    // adding or removing nodes so that the count equals the array length. Passing
                    // an array of length 0 leaves no Attachment children.
                    arraySetterHelper(attachmentArray, ATTACHMENT$2);
                }
                
                /**
                 * Sets ith "Attachment" element
                 */
                public void setAttachmentArray(int i, org.dorrolio.iata.edist.MediaAttachmentType attachment)
                {
                    // Array-item mode targets the existing Attachment at index i and replaces its
                    // content; it does not append, so i must already be a valid index.
                    generatedSetterHelperImpl(attachment, ATTACHMENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
                 */
                public org.dorrolio.iata.edist.MediaAttachmentType insertNewAttachment(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.MediaAttachmentType target = null;
                      // Inserts a new, empty Attachment so that it becomes index i. With three
                      // attachments, insertNewAttachment(1) puts the new one at 1 and moves the
                      // old 1 and 2 to 2 and 3.
                      target = (org.dorrolio.iata.edist.MediaAttachmentType)get_store().insert_element_user(ATTACHMENT$2, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Attachment" element
                 */
                public org.dorrolio.iata.edist.MediaAttachmentType addNewAttachment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.MediaAttachmentType target = null;
                      // Appends an empty Attachment after the last existing one; its index is the
                      // previous sizeOfAttachmentArray value.
                      target = (org.dorrolio.iata.edist.MediaAttachmentType)get_store().add_element_user(ATTACHMENT$2);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "Attachment" element
                 */
                public void removeAttachment(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the i-th Attachment; the later ones each move down one index, so a
                      // loop that removes by rising index skips every other element.
                      get_store().remove_element(ATTACHMENT$2, i);
                    }
                }
                
                /**
                 * Gets array of all "LCCRefundDetail" elements
                 */
                public org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund.LCCRefundDetail[] getLCCRefundDetailArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      // Collects every LCCRefundDetail child in document order into the fresh
                      // list.
                      get_store().find_all_element_users(LCCREFUNDDETAIL$4, targetList);
                      // Sized to the number of matches, so zero details produce an empty array
                      // rather than null.
                      org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund.LCCRefundDetail[] result = new org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund.LCCRefundDetail[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "LCCRefundDetail" element
                 */
                public org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund.LCCRefundDetail getLCCRefundDetailArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund.LCCRefundDetail target = null;
                      // Index i counts only LCCRefundDetail children; Attachment and OrderID
                      // siblings are not included in the numbering.
                      target = (org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund.LCCRefundDetail)get_store().find_element_user(LCCREFUNDDETAIL$4, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "LCCRefundDetail" element
                 */
                public int sizeOfLCCRefundDetailArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // The live count of LCCRefundDetail children; valid indexes run from 0 to
                      // this value minus one.
                      return get_store().count_elements(LCCREFUNDDETAIL$4);
                    }
                }
                
                /**
                 * Sets array of all "LCCRefundDetail" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setLCCRefundDetailArray(org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund.LCCRefundDetail[] lccRefundDetailArray)
                {
                    check_orphaned();
                    // Brings the LCCRefundDetail children into line with the array: extra ones are
                    // removed and missing ones are added until the count equals the array length.
                    arraySetterHelper(lccRefundDetailArray, LCCREFUNDDETAIL$4);
                }
                
                /**
                 * Sets ith "LCCRefundDetail" element
                 */
                public void setLCCRefundDetailArray(int i, org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund.LCCRefundDetail lccRefundDetail)
                {
                    // Replaces the content of the existing detail at index i; an index with no
                    // detail is not filled by appending.
                    generatedSetterHelperImpl(lccRefundDetail, LCCREFUNDDETAIL$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "LCCRefundDetail" element
                 */
                public org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund.LCCRefundDetail insertNewLCCRefundDetail(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund.LCCRefundDetail target = null;
                      // The new detail takes index i and pushes the previous occupant and all
                      // later details one index higher.
                      target = (org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund.LCCRefundDetail)get_store().insert_element_user(LCCREFUNDDETAIL$4, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "LCCRefundDetail" element
                 */
                public org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund.LCCRefundDetail addNewLCCRefundDetail()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund.LCCRefundDetail target = null;
                      // Appends an empty detail whose TicketDocNbr, PaxID and FlightID attributes
                      // are all still unset.
                      target = (org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund.LCCRefundDetail)get_store().add_element_user(LCCREFUNDDETAIL$4);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "LCCRefundDetail" element
                 */
                public void removeLCCRefundDetail(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the i-th detail; indexes of later details each drop by one.
                      get_store().remove_element(LCCREFUNDDETAIL$4, i);
                    }
                }
                
                /**
                 * Gets the "PnrNo" attribute
                 */
                public java.lang.String getPnrNo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Attributes are found by name with no index, since an element carries at
                      // most one attribute of a given name.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNRNO$6);
                      // Missing PnrNo gives null, which is how callers tell absent from present
                      // but empty.
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the attribute's text as stored, with no conversion beyond the
                      // string type.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PnrNo" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetPnrNo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // The typed XmlString view of the attribute, or null when it is absent;
                      // changing the returned object changes the document.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNRNO$6);
                      // Unlike getPnrNo, no check is needed here because null passes through
                      // unchanged.
                      return target;
                    }
                }
                
                /**
                 * True if has "PnrNo" attribute
                 */
                public boolean isSetPnrNo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence test by lookup rather than by count, since attributes cannot
                      // repeat.
                      return get_store().find_attribute_user(PNRNO$6) != null;
                    }
                }
                
                /**
                 * Sets the "PnrNo" attribute
                 */
                public void setPnrNo(java.lang.String pnrNo)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looks for an existing PnrNo first so that setting it twice updates one
                      // attribute and never tries to add a second one.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNRNO$6);
                      // First-time set: the attribute does not exist yet and must be created
                      // before it can take a value.
                      if (target == null)
                      {
                        // Creates the attribute empty; its value is assigned on the next step.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PNRNO$6);
                      }
                      // Writes the text into the existing or newly created attribute.
                      target.setStringValue(pnrNo);
                    }
                }
                
                /**
                 * Sets (as xml) the "PnrNo" attribute
                 */
                public void xsetPnrNo(org.apache.xmlbeans.XmlString pnrNo)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Same find-then-add order as setPnrNo, but for the typed value.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNRNO$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PNRNO$6);
                      }
                      // set() takes the value of the given XmlString; the argument object itself
                      // is not inserted into the tree.
                      target.set(pnrNo);
                    }
                }
                
                /**
                 * Unsets the "PnrNo" attribute
                 */
                public void unsetPnrNo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the PnrNo attribute; afterwards getPnrNo and xgetPnrNo return null
                      // and isSetPnrNo returns false.
                      get_store().remove_attribute(PNRNO$6);
                    }
                }
                
                /**
                 * Gets the "Type" attribute
                 */
                public java.lang.String getType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Type attribute lookup; absent gives null on the next step, not an empty
                      // string.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Type" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed view of Type or null, with no creation on read.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$8);
                      return target;
                    }
                }
                
                /**
                 * True if has "Type" attribute
                 */
                public boolean isSetType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True only if a Type attribute is present on this element.
                      return get_store().find_attribute_user(TYPE$8) != null;
                    }
                }
                
                /**
                 * Sets the "Type" attribute
                 */
                public void setType(java.lang.String type)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
                      }
                      // Reached after find-or-add, so target is never null here and the value
                      // always lands on exactly one Type attribute.
                      target.setStringValue(type);
                    }
                }
                
                /**
                 * Sets (as xml) the "Type" attribute
                 */
                public void xsetType(org.apache.xmlbeans.XmlString type)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$8);
                      }
                      // Copies the value of the typed argument into the single Type attribute.
                      target.set(type);
                    }
                }
                
                /**
                 * Unsets the "Type" attribute
                 */
                public void unsetType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Deletes Type; a later setType creates it again from scratch.
                      get_store().remove_attribute(TYPE$8);
                    }
                }
                
                /**
                 * Gets the "Reason" attribute
                 */
                public java.lang.String getReason()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reason lookup; reading never creates the attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$10);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Reason" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetReason()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed Reason view or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASON$10);
                      return target;
                    }
                }
                
                /**
                 * True if has "Reason" attribute
                 */
                public boolean isSetReason()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(REASON$10) != null;
                    }
                }
                
                /**
                 * Sets the "Reason" attribute
                 */
                public void setReason(java.lang.String reason)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON$10);
                      }
                      // Writes Reason into the existing attribute, or into the one just added when
                      // it was missing.
                      target.setStringValue(reason);
                    }
                }
                
                /**
                 * Sets (as xml) the "Reason" attribute
                 */
                public void xsetReason(org.apache.xmlbeans.XmlString reason)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASON$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REASON$10);
                      }
                      // Typed assignment follows the same find-or-add rule, so Reason never
                      // appears twice.
                      target.set(reason);
                    }
                }
                
                /**
                 * Unsets the "Reason" attribute
                 */
                public void unsetReason()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes Reason, so isSetReason reports false afterwards.
                      get_store().remove_attribute(REASON$10);
                    }
                }
                
                /**
                 * Gets the "Description" attribute
                 */
                public java.lang.String getDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Description lookup by attribute name only.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Description" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$12);
                      return target;
                    }
                }
                
                /**
                 * True if has "Description" attribute
                 */
                public boolean isSetDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Non-null lookup result means the Description attribute exists, even if its
                      // value is empty text.
                      return get_store().find_attribute_user(DESCRIPTION$12) != null;
                    }
                }
                
                /**
                 * Sets the "Description" attribute
                 */
                public void setDescription(java.lang.String description)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$12);
                      }
                      // Assigns Description after the find-or-add steps, so the attribute always
                      // exists when this runs.
                      target.setStringValue(description);
                    }
                }
                
                /**
                 * Sets (as xml) the "Description" attribute
                 */
                public void xsetDescription(org.apache.xmlbeans.XmlString description)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$12);
                      }
                      // Typed form of setDescription, with the same single-attribute rule.
                      target.set(description);
                    }
                }
                
                /**
                 * Unsets the "Description" attribute
                 */
                public void unsetDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(DESCRIPTION$12);
                    }
                }
                
                /**
                 * Gets the "Applicant" attribute
                 */
                public java.lang.String getApplicant()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Applicant lookup; null when the attribute was never set or has been unset.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICANT$14);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Applicant" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetApplicant()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICANT$14);
                      return target;
                    }
                }
                
                /**
                 * True if has "Applicant" attribute
                 */
                public boolean isSetApplicant()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence of Applicant is decided by lookup, not by examining its value.
                      return get_store().find_attribute_user(APPLICANT$14) != null;
                    }
                }
                
                /**
                 * Sets the "Applicant" attribute
                 */
                public void setApplicant(java.lang.String applicant)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICANT$14);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICANT$14);
                      }
                      // The value lands on the one Applicant attribute, created a moment before if
                      // it was missing.
                      target.setStringValue(applicant);
                    }
                }
                
                /**
                 * Sets (as xml) the "Applicant" attribute
                 */
                public void xsetApplicant(org.apache.xmlbeans.XmlString applicant)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICANT$14);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPLICANT$14);
                      }
                      // Typed variant; the find-then-add order keeps a single Applicant attribute.
                      target.set(applicant);
                    }
                }
                
                /**
                 * Unsets the "Applicant" attribute
                 */
                public void unsetApplicant()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes Applicant entirely rather than emptying its value.
                      get_store().remove_attribute(APPLICANT$14);
                    }
                }
                
                /**
                 * Gets the "Telephone" attribute
                 */
                public java.lang.String getTelephone()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Telephone is held as plain text; nothing here checks its format.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TELEPHONE$16);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Telephone" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetTelephone()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TELEPHONE$16);
                      return target;
                    }
                }
                
                /**
                 * True if has "Telephone" attribute
                 */
                public boolean isSetTelephone()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when a Telephone attribute exists, whatever its content.
                      return get_store().find_attribute_user(TELEPHONE$16) != null;
                    }
                }
                
                /**
                 * Sets the "Telephone" attribute
                 */
                public void setTelephone(java.lang.String telephone)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TELEPHONE$16);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TELEPHONE$16);
                      }
                      // Stores the given text unchanged into the single Telephone attribute.
                      target.setStringValue(telephone);
                    }
                }
                
                /**
                 * Sets (as xml) the "Telephone" attribute
                 */
                public void xsetTelephone(org.apache.xmlbeans.XmlString telephone)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TELEPHONE$16);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TELEPHONE$16);
                      }
                      // Typed assignment; any constraint on the value is up to the XmlString
                      // passed in, since this method only copies its value.
                      target.set(telephone);
                    }
                }
                
                /**
                 * Unsets the "Telephone" attribute
                 */
                public void unsetTelephone()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(TELEPHONE$16);
                    }
                }
                
                /**
                 * Gets the "TotalAmount" attribute
                 */
                public java.lang.String getTotalAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // TotalAmount is held as text, not as a number. No parsing or range check
                      // happens in this class, so "12.50" and "abc" are stored the same way.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALAMOUNT$18);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the amount's text exactly as stored; callers must parse it
                      // themselves and handle a null from the previous branch.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TotalAmount" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetTotalAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALAMOUNT$18);
                      return target;
                    }
                }
                
                /**
                 * True if has "TotalAmount" attribute
                 */
                public boolean isSetTotalAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence check only; a present TotalAmount may still hold text that is not
                      // numeric.
                      return get_store().find_attribute_user(TOTALAMOUNT$18) != null;
                    }
                }
                
                /**
                 * Sets the "TotalAmount" attribute
                 */
                public void setTotalAmount(java.lang.String totalAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALAMOUNT$18);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALAMOUNT$18);
                      }
                      // Writes the amount as text; turning a number into that text is the caller's
                      // job.
                      target.setStringValue(totalAmount);
                    }
                }
                
                /**
                 * Sets (as xml) the "TotalAmount" attribute
                 */
                public void xsetTotalAmount(org.apache.xmlbeans.XmlString totalAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALAMOUNT$18);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALAMOUNT$18);
                      }
                      // Typed assignment of the amount, keeping a single TotalAmount attribute.
                      target.set(totalAmount);
                    }
                }
                
                /**
                 * Unsets the "TotalAmount" attribute
                 */
                public void unsetTotalAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(TOTALAMOUNT$18);
                    }
                }
                
                /**
                 * Gets the "CurrencyType" attribute
                 */
                public java.lang.String getCurrencyType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // CurrencyType lookup; like TotalAmount, it is plain text with no code list
                      // checked here.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYTYPE$20);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CurrencyType" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetCurrencyType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYTYPE$20);
                      return target;
                    }
                }
                
                /**
                 * True if has "CurrencyType" attribute
                 */
                public boolean isSetCurrencyType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when CurrencyType is present; TotalAmount and CurrencyType are stored
                      // independently, so either can be set without the other.
                      return get_store().find_attribute_user(CURRENCYTYPE$20) != null;
                    }
                }
                
                /**
                 * Sets the "CurrencyType" attribute
                 */
                public void setCurrencyType(java.lang.String currencyType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYTYPE$20);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYTYPE$20);
                      }
                      // Sets CurrencyType without touching TotalAmount; keeping the two consistent
                      // is left to the caller.
                      target.setStringValue(currencyType);
                    }
                }
                
                /**
                 * Sets (as xml) the "CurrencyType" attribute
                 */
                public void xsetCurrencyType(org.apache.xmlbeans.XmlString currencyType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYTYPE$20);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYTYPE$20);
                      }
                      // Typed assignment of CurrencyType via find-or-add.
                      target.set(currencyType);
                    }
                }
                
                /**
                 * Unsets the "CurrencyType" attribute
                 */
                public void unsetCurrencyType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes CurrencyType only; TotalAmount, if present, stays.
                      get_store().remove_attribute(CURRENCYTYPE$20);
                    }
                }
                
                /**
                 * Gets the "Status" attribute
                 */
                public java.lang.String getStatus()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Status lookup; any text is accepted, since no fixed set of values is
                      // enforced in this class.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$22);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Status" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetStatus()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$22);
                      return target;
                    }
                }
                
                /**
                 * True if has "Status" attribute
                 */
                public boolean isSetStatus()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when a Status attribute exists.
                      return get_store().find_attribute_user(STATUS$22) != null;
                    }
                }
                
                /**
                 * Sets the "Status" attribute
                 */
                public void setStatus(java.lang.String status)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$22);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$22);
                      }
                      // Creates Status on first use, then overwrites its text on later calls.
                      target.setStringValue(status);
                    }
                }
                
                /**
                 * Sets (as xml) the "Status" attribute
                 */
                public void xsetStatus(org.apache.xmlbeans.XmlString status)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$22);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUS$22);
                      }
                      // Typed form of setStatus with the same single-attribute rule.
                      target.set(status);
                    }
                }
                
                /**
                 * Unsets the "Status" attribute
                 */
                public void unsetStatus()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes Status, the last of the nine attributes handled by this class.
                      get_store().remove_attribute(STATUS$22);
                    }
                }
                /**
                 * An XML LCCRefundDetail(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class LCCRefundDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund.LCCRefundDetail
                {
                    /**
                     * Serialization version for the LCCRefundDetail content implementation.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * LCCRefundDetail content carries only three string attributes and no child
                     * elements. Each attribute has the same get, xget, isSet, set, xset and unset
                     * set of methods as the LCCRefund attributes.
                     */
                    public LCCRefundDetailImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Attribute names for the detail, built the same way as the LCCRefund
                     * attribute names rather than the element names.
                     */
                    private static final javax.xml.namespace.QName TICKETDOCNBR$0 = 
                      new javax.xml.namespace.QName("", "TicketDocNbr");
                    private static final javax.xml.namespace.QName PAXID$2 = 
                      new javax.xml.namespace.QName("", "PaxID");
                    private static final javax.xml.namespace.QName FLIGHTID$4 = 
                      new javax.xml.namespace.QName("", "FlightID");
                    
                    
                    /**
                     * Gets the "TicketDocNbr" attribute
                     */
                    public java.lang.String getTicketDocNbr()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // TicketDocNbr lookup on this detail only; each detail in the
                        // LCCRefundDetail list has its own attributes.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDOCNBR$0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Returns the ticket number's text as stored, without any trimming or
                        // format check.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "TicketDocNbr" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetTicketDocNbr()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed view or null; reading never adds the attribute.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETDOCNBR$0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "TicketDocNbr" attribute
                     */
                    public boolean isSetTicketDocNbr()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // True when this detail carries a TicketDocNbr.
                        return get_store().find_attribute_user(TICKETDOCNBR$0) != null;
                      }
                    }
                    
                    /**
                     * Sets the "TicketDocNbr" attribute
                     */
                    public void setTicketDocNbr(java.lang.String ticketDocNbr)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDOCNBR$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETDOCNBR$0);
                        }
                        // Writes into the one TicketDocNbr attribute of this detail, created first
                        // if it was missing.
                        target.setStringValue(ticketDocNbr);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "TicketDocNbr" attribute
                     */
                    public void xsetTicketDocNbr(org.apache.xmlbeans.XmlString ticketDocNbr)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETDOCNBR$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETDOCNBR$0);
                        }
                        // Typed assignment, using the same find-then-add order so the attribute is
                        // not duplicated.
                        target.set(ticketDocNbr);
                      }
                    }
                    
                    /**
                     * Unsets the "TicketDocNbr" attribute
                     */
                    public void unsetTicketDocNbr()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes TicketDocNbr from this detail only; other details keep theirs.
                        get_store().remove_attribute(TICKETDOCNBR$0);
                      }
                    }
                    
                    /**
                     * Gets the "PaxID" attribute
                     */
                    public java.lang.String getPaxID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // PaxID lookup; null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAXID$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "PaxID" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetPaxID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAXID$2);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "PaxID" attribute
                     */
                    public boolean isSetPaxID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Presence test for PaxID on this detail.
                        return get_store().find_attribute_user(PAXID$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "PaxID" attribute
                     */
                    public void setPaxID(java.lang.String paxID)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAXID$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAXID$2);
                        }
                        // Assigns PaxID after find-or-add; repeated calls overwrite rather than
                        // add.
                        target.setStringValue(paxID);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "PaxID" attribute
                     */
                    public void xsetPaxID(org.apache.xmlbeans.XmlString paxID)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAXID$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAXID$2);
                        }
                        // Typed PaxID assignment via the same rule.
                        target.set(paxID);
                      }
                    }
                    
                    /**
                     * Unsets the "PaxID" attribute
                     */
                    public void unsetPaxID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes PaxID from this detail.
                        get_store().remove_attribute(PAXID$2);
                      }
                    }
                    
                    /**
                     * Gets the "FlightID" attribute
                     */
                    public java.lang.String getFlightID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // FlightID lookup; null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTID$4);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "FlightID" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetFlightID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTID$4);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "FlightID" attribute
                     */
                    public boolean isSetFlightID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // True when FlightID is present on this detail.
                        return get_store().find_attribute_user(FLIGHTID$4) != null;
                      }
                    }
                    
                    /**
                     * Sets the "FlightID" attribute
                     */
                    public void setFlightID(java.lang.String flightID)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTID$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTID$4);
                        }
                        // Writes FlightID into the single attribute, creating it on first use.
                        target.setStringValue(flightID);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "FlightID" attribute
                     */
                    public void xsetFlightID(org.apache.xmlbeans.XmlString flightID)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTID$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTID$4);
                        }
                        // Typed FlightID assignment with find-or-add.
                        target.set(flightID);
                      }
                    }
                    
                    /**
                     * Unsets the "FlightID" attribute
                     */
                    public void unsetFlightID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes FlightID; the detail element itself stays in its parent's list.
                        get_store().remove_attribute(FLIGHTID$4);
                      }
                    }
                }
            }
            /**
             * An XML LCCUserInfo(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class LCCUserInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCUserInfo
            {
                /**
                 * Serialization version for the LCCUserInfo content implementation.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * LCCUserInfo content holds two simple-text child elements rather than attributes.
                 * UserID has no isSet or unset, while pinNumber has both.
                 */
                public LCCUserInfoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Both names are element names in the document namespace, so they are looked up
                 * with the element store calls, not the attribute ones.
                 */
                private static final javax.xml.namespace.QName USERID$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "UserID");
                private static final javax.xml.namespace.QName PINNUMBER$2 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "pinNumber");
                
                
                /**
                 * Gets the "UserID" element
                 */
                public java.lang.String getUserID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Simple-valued elements are read through the element lookup with index 0;
                      // only the first UserID counts.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // The element's text content is returned, or null when no UserID element
                      // exists.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UserID" element
                 */
                public org.apache.xmlbeans.XmlString xgetUserID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed XmlString view of the first UserID element, or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "UserID" element
                 */
                public void setUserID(java.lang.String userID)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
                      if (target == null)
                      {
                        // Unlike attributes, a missing simple element is created with
                        // add_element_user, which appends it as a new child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
                      }
                      // Sets the text content of the first UserID element; with no unset method,
                      // the element stays in place once created.
                      target.setStringValue(userID);
                    }
                }
                
                /**
                 * Sets (as xml) the "UserID" element
                 */
                public void xsetUserID(org.apache.xmlbeans.XmlString userID)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$0, 0);
                      if (target == null)
                      {
                        // Typed UserID assignment, creating the element first when it is absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID$0);
                      }
                      target.set(userID);
                    }
                }
                
                /**
                 * Gets the "pinNumber" element
                 */
                public java.lang.String getPinNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First pinNumber element or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINNUMBER$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "pinNumber" element
                 */
                public org.apache.xmlbeans.XmlString xgetPinNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PINNUMBER$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "pinNumber" element
                 */
                public boolean isSetPinNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Counts pinNumber children; one or more reads as set.
                      return get_store().count_elements(PINNUMBER$2) != 0;
                    }
                }
                
                /**
                 * Sets the "pinNumber" element
                 */
                public void setPinNumber(java.lang.String pinNumber)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINNUMBER$2, 0);
                      if (target == null)
                      {
                        // Appends the pinNumber element only when none exists, so repeated sets
                        // update one element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PINNUMBER$2);
                      }
                      target.setStringValue(pinNumber);
                    }
                }
                
                /**
                 * Sets (as xml) the "pinNumber" element
                 */
                public void xsetPinNumber(org.apache.xmlbeans.XmlString pinNumber)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PINNUMBER$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PINNUMBER$2);
                      }
                      // Typed assignment into the first pinNumber element.
                      target.set(pinNumber);
                    }
                }
                
                /**
                 * Unsets the "pinNumber" element
                 */
                public void unsetPinNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first pinNumber element; UserID is left untouched.
                      get_store().remove_element(PINNUMBER$2, 0);
                    }
                }
            }
        }
    }
}
