/*
 * An XML document type.
 * Localname: LCCPayPreRQ
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.LCCPayPreRQDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one LCCPayPreRQ(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class LCCPayPreRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCPayPreRQDocument
{
    /**
     * Fixed serialization version for the document wrapper; changing it makes instances serialized
     * with the current value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType of the whole document and hands it to the base class; every accessor
     * below then reads and writes the root child through get_store().
     */
    public LCCPayPreRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; both the namespace URI and the local name must
     * match the XML exactly, otherwise find_element_user finds nothing and getLCCPayPreRQ returns
     * null.
     */
    private static final javax.xml.namespace.QName LCCPAYPRERQ$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCPayPreRQ");
    
    
    /**
     * Gets the "LCCPayPreRQ" element
     */
    public org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ getLCCPayPreRQ()
    {
        // Locks the monitor shared by the whole XML tree, so reads and writes on any node of the
        // same document from other threads run one at a time with this one.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ target = null;
            // Looks up the first child with the root name, index 0, because only one root element
            // is expected; a freshly created empty document has no root yet, so this returns null
            // until addNewLCCPayPreRQ or setLCCPayPreRQ runs.
            target = (org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ)get_store().find_element_user(LCCPAYPRERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LCCPayPreRQ" element
     */
    public void setLCCPayPreRQ(org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ lccPayPreRQ)
    {
        // Delegates to the base helper in singleton mode: it takes the element at index 0,
        // creating it if missing, and sets it from the argument, so repeated calls keep one root
        // element instead of appending more.
        generatedSetterHelperImpl(lccPayPreRQ, LCCPAYPRERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LCCPayPreRQ" element
     */
    public org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ addNewLCCPayPreRQ()
    {
        // Unlike setLCCPayPreRQ, this always appends; called on a document that already has a root
        // it yields a second element, and getLCCPayPreRQ keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ target = null;
            // The returned object is live in the tree: a request is built by filling it through
            // its own accessors, e.g. doc.addNewLCCPayPreRQ().addNewQuery().setBankID(...).
            target = (org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ)get_store().add_element_user(LCCPAYPRERQ$0);
            return target;
        }
    }
    /**
     * An XML LCCPayPreRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LCCPayPreRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ
    {
        /**
         * Same pinned serialization version as the enclosing document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built for the root element's content type; its children PointOfSale, Document, Party and
         * Query are managed by the accessor groups below, each with get, isSet, set, addNew and
         * unset.
         */
        public LCCPayPreRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the root's four children; every store call in this class is keyed on one of
         * these, so a wrong namespace or local name silently yields null and false results.
         */
        private static final javax.xml.namespace.QName POINTOFSALE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
        private static final javax.xml.namespace.QName DOCUMENT$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final javax.xml.namespace.QName PARTY$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final javax.xml.namespace.QName QUERY$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        
        
        /**
         * Gets the "PointOfSale" element
         */
        public org.dorrolio.iata.edist.PointOfSaleType getPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PointOfSaleType target = null;
                // Returns the first PointOfSale child, or null when none exists; callers should
                // test isSetPointOfSale or check for null before using the result.
                target = (org.dorrolio.iata.edist.PointOfSaleType)get_store().find_element_user(POINTOFSALE$0, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every PointOfSale child and compares with zero, so after two
                // addNewPointOfSale calls the count is 2 and the answer is still true, exactly as
                // with 1.
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }
        
        /**
         * Sets the "PointOfSale" element
         */
        public void setPointOfSale(org.dorrolio.iata.edist.PointOfSaleType pointOfSale)
        {
            // Singleton set: the PointOfSale at index 0 is reused if present and created
            // otherwise, so this path never adds a duplicate sibling.
            generatedSetterHelperImpl(pointOfSale, POINTOFSALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        public org.dorrolio.iata.edist.PointOfSaleType addNewPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PointOfSaleType target = null;
                // Appends a fresh empty PointOfSale for the caller to fill; use setPointOfSale
                // instead when one may already exist, to avoid two siblings.
                target = (org.dorrolio.iata.edist.PointOfSaleType)get_store().add_element_user(POINTOFSALE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PointOfSale" element
         */
        public void unsetPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PointOfSale; the store does not treat a missing element
                // as a no-op, so test isSetPointOfSale first when presence is unknown.
                get_store().remove_element(POINTOFSALE$0, 0);
            }
        }
        
        /**
         * Gets the "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType getDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // Same first-match lookup as getPointOfSale, typed as MsgDocumentType; null means
                // the Document child is absent.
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
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Document children; it says nothing about whether the
                // element has any content of its own.
                return get_store().count_elements(DOCUMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(org.dorrolio.iata.edist.MsgDocumentType document)
        {
            // Takes or creates the Document child at index 0 and sets it from the argument,
            // keeping the single element this path manages.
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
                // Always appends, so a second call leaves two Document siblings while getDocument
                // still reads the first.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().add_element_user(DOCUMENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Document" element
         */
        public void unsetDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 targets the first Document only; if duplicates were added, the next one
                // remains and becomes the new first.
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
                // Party is typed MsgPartiesType; besides isSetParty, a null return here is the
                // only signal that the element is missing.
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
                // Compared with zero rather than one, so duplicates left by repeated addNewParty
                // calls still read as present.
                return get_store().count_elements(PARTY$4) != 0;
            }
        }
        
        /**
         * Sets the "Party" element
         */
        public void setParty(org.dorrolio.iata.edist.MsgPartiesType party)
        {
            // Reuses an existing first Party or creates it before assigning, so calling setParty
            // twice still leaves one Party.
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
                // Appends unconditionally; pair it with isSetParty or use setParty when the
                // request may already carry a Party.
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
                // Drops the first Party element together with all of its nested content.
                get_store().remove_element(PARTY$4, 0);
            }
        }
        
        /**
         * Gets the "Query" element
         */
        public org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.Query getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.Query target = null;
                // Returns the first Query child or null; reads usually chain getQuery() into
                // QueryImpl getters such as getBankID(), so check for null between the calls.
                target = (org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.Query)get_store().find_element_user(QUERY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Query" element
         */
        public boolean isSetQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Query child exists, independent of which of its own
                // fields are filled.
                return get_store().count_elements(QUERY$6) != 0;
            }
        }
        
        /**
         * Sets the "Query" element
         */
        public void setQuery(org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.Query query)
        {
            // Singleton set for Query: an existing first Query is reused, a missing one is
            // created, then its content is set from the argument.
            generatedSetterHelperImpl(query, QUERY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Query" element
         */
        public org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.Query target = null;
                // The new Query starts empty; BankID, PayMethod and the other fields appear only
                // when their QueryImpl setters or addNew methods are called.
                target = (org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.Query)get_store().add_element_user(QUERY$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Query" element
         */
        public void unsetQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Query along with its BankID, OrderID, payment fields and
                // LCCUserInfo.
                get_store().remove_element(QUERY$6, 0);
            }
        }
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.Query
        {
            /**
             * Same pinned serialization version as the other classes here.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built for the Query element's content type; the five child names below key every
             * accessor in this class.
             */
            public QueryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * BankID, PayGetWay and PayMethod hold plain text and get String plus XmlString
             * accessors; OrderID and LCCUserInfo are complex children with addNew methods instead.
             */
            private static final javax.xml.namespace.QName BANKID$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BankID");
            private static final javax.xml.namespace.QName ORDERID$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderID");
            private static final javax.xml.namespace.QName PAYGETWAY$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PayGetWay");
            private static final javax.xml.namespace.QName PAYMETHOD$6 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PayMethod");
            private static final javax.xml.namespace.QName LCCUSERINFO$8 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCUserInfo");
            
            
            /**
             * Gets the "BankID" element
             */
            public java.lang.String getBankID()
            {
                // BankID has no isSet or unset accessor in this class, so presence is tested by a
                // null result from this getter or xgetBankID.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Viewed as SimpleValue so the text can be read as a Java String; null is
                    // returned only when the element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKID$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BankID" element
             */
            public org.apache.xmlbeans.XmlString xgetBankID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString element object itself rather than its text, so calling
                    // set on it changes the document directly; null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "BankID" element
             */
            public void setBankID(java.lang.String bankID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: the first BankID is reused if present, else one is appended,
                    // which lets setBankID be called repeatedly without creating duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKID$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKID$0);
                    }
                    // The text is written only after the element is attached, so the value always
                    // lands in this Query's tree.
                    target.setStringValue(bankID);
                }
            }
            
            /**
             * Sets (as xml) the "BankID" element
             */
            public void xsetBankID(org.apache.xmlbeans.XmlString bankID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create as setBankID, but the value comes from an XmlString
                    // instead of a Java String.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKID$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BANKID$0);
                    }
                    target.set(bankID);
                }
            }
            
            /**
             * Gets the "OrderID" element
             */
            public org.dorrolio.iata.edist.OrderIDType getOrderID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderIDType target = null;
                    // OrderID is a complex OrderIDType, not text, so it is read as an object and
                    // is null when absent.
                    target = (org.dorrolio.iata.edist.OrderIDType)get_store().find_element_user(ORDERID$2, 0);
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
                    // True for one or more OrderID children; use this before unsetOrderID when
                    // presence is unknown.
                    return get_store().count_elements(ORDERID$2) != 0;
                }
            }
            
            /**
             * Sets the "OrderID" element
             */
            public void setOrderID(org.dorrolio.iata.edist.OrderIDType orderID)
            {
                // Reuses or creates the single OrderID at index 0 and sets it from the argument,
                // unlike addNewOrderID which always appends.
                generatedSetterHelperImpl(orderID, ORDERID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends an empty OrderIDType to be filled by the caller; a second call
                    // yields a second OrderID sibling.
                    target = (org.dorrolio.iata.edist.OrderIDType)get_store().add_element_user(ORDERID$2);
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
                    // Removes only the first OrderID; it fails rather than doing nothing when none
                    // exists.
                    get_store().remove_element(ORDERID$2, 0);
                }
            }
            
            /**
             * Gets the "PayGetWay" element
             */
            public java.lang.String getPayGetWay()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // PayGetWay is read as text; null means the element is absent, which
                    // isSetPayGetWay also reports.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYGETWAY$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PayGetWay" element
             */
            public org.apache.xmlbeans.XmlString xgetPayGetWay()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString for PayGetWay, or null; edits through it go straight into the
                    // document.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYGETWAY$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PayGetWay" element
             */
            public boolean isSetPayGetWay()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts PayGetWay children and compares with zero, so any number from 1 up
                    // gives true.
                    return get_store().count_elements(PAYGETWAY$4) != 0;
                }
            }
            
            /**
             * Sets the "PayGetWay" element
             */
            public void setPayGetWay(java.lang.String payGetWay)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first PayGetWay if present, otherwise appends one before writing
                    // the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYGETWAY$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYGETWAY$4);
                    }
                    // Assigning after find-or-create means that after setPayGetWay twice, e.g.
                    // with two different strings, one element remains holding the second string.
                    target.setStringValue(payGetWay);
                }
            }
            
            /**
             * Sets (as xml) the "PayGetWay" element
             */
            public void xsetPayGetWay(org.apache.xmlbeans.XmlString payGetWay)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString variant of setPayGetWay with the same find-or-create step.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYGETWAY$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYGETWAY$4);
                    }
                    target.set(payGetWay);
                }
            }
            
            /**
             * Unsets the "PayGetWay" element
             */
            public void unsetPayGetWay()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PayGetWay; afterwards getPayGetWay returns null if it was
                    // the only one.
                    get_store().remove_element(PAYGETWAY$4, 0);
                }
            }
            
            /**
             * Gets the "PayMethod" element
             */
            public java.lang.String getPayMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // PayMethod follows the same text pattern as PayGetWay: null when absent,
                    // otherwise the element's string content.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMETHOD$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PayMethod" element
             */
            public org.apache.xmlbeans.XmlString xgetPayMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the PayMethod element as XmlString for schema-level access, or null
                    // when the element is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMETHOD$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PayMethod" element
             */
            public boolean isSetPayMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more PayMethod children; it does not inspect the text.
                    return get_store().count_elements(PAYMETHOD$6) != 0;
                }
            }
            
            /**
             * Sets the "PayMethod" element
             */
            public void setPayMethod(java.lang.String payMethod)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First-match find-or-create keeps at most the one PayMethod this setter
                    // manages.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMETHOD$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMETHOD$6);
                    }
                    target.setStringValue(payMethod);
                }
            }
            
            /**
             * Sets (as xml) the "PayMethod" element
             */
            public void xsetPayMethod(org.apache.xmlbeans.XmlString payMethod)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same lookup as setPayMethod, then the XmlString argument is applied to the
                    // found or newly appended element.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMETHOD$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMETHOD$6);
                    }
                    target.set(payMethod);
                }
            }
            
            /**
             * Unsets the "PayMethod" element
             */
            public void unsetPayMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first PayMethod; check isSetPayMethod first when presence
                    // is unknown.
                    get_store().remove_element(PAYMETHOD$6, 0);
                }
            }
            
            /**
             * Gets the "LCCUserInfo" element
             */
            public org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.Query.LCCUserInfo getLCCUserInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.Query.LCCUserInfo target = null;
                    // LCCUserInfo is a nested complex child whose own fields are handled by
                    // LCCUserInfoImpl; null means it has not been added.
                    target = (org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.Query.LCCUserInfo)get_store().find_element_user(LCCUSERINFO$8, 0);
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
                    // True once LCCUserInfo exists, even if its UserID and PinNumber are still
                    // unset.
                    return get_store().count_elements(LCCUSERINFO$8) != 0;
                }
            }
            
            /**
             * Sets the "LCCUserInfo" element
             */
            public void setLCCUserInfo(org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.Query.LCCUserInfo lccUserInfo)
            {
                // Singleton set for LCCUserInfo: the element at index 0 is reused or created, then
                // set from the argument.
                generatedSetterHelperImpl(lccUserInfo, LCCUSERINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "LCCUserInfo" element
             */
            public org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.Query.LCCUserInfo addNewLCCUserInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.Query.LCCUserInfo target = null;
                    // Appends an empty LCCUserInfo; fill it through setUserID and setPinNumber on
                    // the returned object.
                    target = (org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.Query.LCCUserInfo)get_store().add_element_user(LCCUSERINFO$8);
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
                    // Removes the first LCCUserInfo together with its UserID and PinNumber
                    // children.
                    get_store().remove_element(LCCUSERINFO$8, 0);
                }
            }
            /**
             * An XML LCCUserInfo(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class LCCUserInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.Query.LCCUserInfo
            {
                /**
                 * Same pinned serialization version as the enclosing classes.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built for the LCCUserInfo content type; the two child names below key every
                 * accessor in this class.
                 */
                public LCCUserInfoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UserID has only get, xget, set and xset accessors, while PinNumber also has
                 * isSet and unset.
                 */
                private static final javax.xml.namespace.QName USERID$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "UserID");
                private static final javax.xml.namespace.QName PINNUMBER$2 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PinNumber");
                
                
                /**
                 * Gets the "UserID" element
                 */
                public java.lang.String getUserID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first UserID as text; null is the only absence signal because no
                      // isSetUserID exists here.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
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
                      // Returns the UserID element object or null; setting through it edits the
                      // document in place.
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
                      // Find-or-create keeps one UserID: an existing first element is overwritten
                      // rather than a second appended.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
                      }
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
                      // XmlString form of setUserID with the same reuse-or-append step before
                      // assigning.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID$0);
                      }
                      target.set(userID);
                    }
                }
                
                /**
                 * Gets the "PinNumber" element
                 */
                public java.lang.String getPinNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads PinNumber as text, null when absent; isSetPinNumber gives the same
                      // presence answer.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINNUMBER$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PinNumber" element
                 */
                public org.apache.xmlbeans.XmlString xgetPinNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the PinNumber element as XmlString, or null, without converting
                      // its content.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PINNUMBER$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "PinNumber" element
                 */
                public boolean isSetPinNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Counts PinNumber children; any count above zero reports true.
                      return get_store().count_elements(PINNUMBER$2) != 0;
                    }
                }
                
                /**
                 * Sets the "PinNumber" element
                 */
                public void setPinNumber(java.lang.String pinNumber)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the first PinNumber if present, otherwise appends one, then writes
                      // the string into it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINNUMBER$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PINNUMBER$2);
                      }
                      target.setStringValue(pinNumber);
                    }
                }
                
                /**
                 * Sets (as xml) the "PinNumber" element
                 */
                public void xsetPinNumber(org.apache.xmlbeans.XmlString pinNumber)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Same find-or-create as setPinNumber, taking the value from an XmlString.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PINNUMBER$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PINNUMBER$2);
                      }
                      target.set(pinNumber);
                    }
                }
                
                /**
                 * Unsets the "PinNumber" element
                 */
                public void unsetPinNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first PinNumber only; it fails rather than doing nothing when
                      // no PinNumber exists, so check isSetPinNumber first.
                      get_store().remove_element(PINNUMBER$2, 0);
                    }
                }
            }
        }
    }
}
