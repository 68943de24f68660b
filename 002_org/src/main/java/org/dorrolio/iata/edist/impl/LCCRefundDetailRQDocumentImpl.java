/*
 * Binds an XML document whose root is a single LCCRefundDetailRQ element to typed Java accessors,
 * through four nested implementation classes: the document, the request body, its Query, and the
 * Query's LCCUserInfo. None of the classes keeps its own field state. Each accessor locks the
 * store's monitor, checks that the object is still attached to its document, and then reads or
 * edits child elements or attributes in the underlying XmlBeans store by qualified name. Child
 * elements use the EDIST namespace, while the two LCCUserInfo attributes use the empty namespace.
 * A request is built top-down, for example addNewLCCRefundDetailRQ, then addNewQuery on the
 * result, then addNewLCCUserInfo. It is read back through the matching getters, which return null
 * wherever a child is missing.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.LCCRefundDetailRQDocument;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.OrderIDType;
import org.dorrolio.iata.edist.PointOfSaleType;

/**
 * A document containing one LCCRefundDetailRQ(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class LCCRefundDetailRQDocumentImpl extends XmlComplexContentImpl implements LCCRefundDetailRQDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for the root document and hands it to the superclass. No other
     * state is set up, because all content lives in the backing store.
     */
    public LCCRefundDetailRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is stored and looked up under this qualified name. Both the namespace and
     * the local part must match for find and add calls to locate it.
     */
    private static final QName LCCREFUNDDETAILRQ$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "LCCRefundDetailRQ");
    
    
    /**
     * Gets the "LCCRefundDetailRQ" element
     */
    public LCCRefundDetailRQDocument.LCCRefundDetailRQ getLCCRefundDetailRQ()
    {
        // Every store access in this class runs under the monitor, so reads and edits on the same
        // document from several threads do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading content that is no longer in the tree.
            check_orphaned();
            LCCRefundDetailRQDocument.LCCRefundDetailRQ target = null;
            // Index 0 selects the first child with this name. find_element_user gives null when
            // there is none, and the object it returns is a live view into the store, so edits
            // made through it change this document.
            target = (LCCRefundDetailRQDocument.LCCRefundDetailRQ)get_store().find_element_user(LCCREFUNDDETAILRQ$0, 0);
            // An absent root is reported as null, not as an exception, so callers must check the
            // result before chaining into the request body.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LCCRefundDetailRQ" element
     */
    public void setLCCRefundDetailRQ(LCCRefundDetailRQDocument.LCCRefundDetailRQ lccRefundDetailRQ)
    {
        // No lock is taken here. The inherited helper, with the singleton kind, targets index 0 of
        // this name: it overwrites the first existing root or creates one when none exists.
        generatedSetterHelperImpl(lccRefundDetailRQ, LCCREFUNDDETAILRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LCCRefundDetailRQ" element
     */
    public LCCRefundDetailRQDocument.LCCRefundDetailRQ addNewLCCRefundDetailRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LCCRefundDetailRQDocument.LCCRefundDetailRQ target = null;
            // add_element_user creates a new empty child on every call and never reuses an
            // existing one. To overwrite the first root instead of adding another, use the setter.
            target = (LCCRefundDetailRQDocument.LCCRefundDetailRQ)get_store().add_element_user(LCCREFUNDDETAILRQ$0);
            return target;
        }
    }
    /**
     * An XML LCCRefundDetailRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LCCRefundDetailRQImpl extends XmlComplexContentImpl implements LCCRefundDetailRQDocument.LCCRefundDetailRQ
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the request body element. Like the document class, it keeps
         * no fields apart from the inherited store binding.
         */
        public LCCRefundDetailRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child element names the body works with, all in the EDIST namespace. Each name
         * is used both to find and to create its element.
         */
        private static final QName POINTOFSALE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
        private static final QName DOCUMENT$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName PARTY$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final QName QUERY$6 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        
        
        /**
         * Gets the "PointOfSale" element
         */
        public PointOfSaleType getPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointOfSaleType target = null;
                // Returns the first PointOfSale child, or null when none exists. The cast holds
                // because the store builds children of the schema type bound to this element name.
                target = (PointOfSaleType)get_store().find_element_user(POINTOFSALE$0, 0);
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
                // Counts the matching children and reports presence as any count above zero. This
                // answers the question without building or returning a typed object.
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }
        
        /**
         * Sets the "PointOfSale" element
         */
        public void setPointOfSale(PointOfSaleType pointOfSale)
        {
            // Writes into the first PointOfSale, creating it when absent. Repeated calls therefore
            // keep a single element rather than stacking copies.
            generatedSetterHelperImpl(pointOfSale, POINTOFSALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        public PointOfSaleType addNewPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointOfSaleType target = null;
                // Creates the child and returns it empty. The caller fills it through the returned
                // object, which stays bound to this request.
                target = (PointOfSaleType)get_store().add_element_user(POINTOFSALE$0);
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
                // Removes only the child at index 0, so any later PointOfSale elements remain.
                // Objects previously returned for the removed element become detached, and their
                // next call fails the orphan check.
                get_store().remove_element(POINTOFSALE$0, 0);
            }
        }
        
        /**
         * Gets the "Document" element
         */
        public MsgDocumentType getDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                // Same lookup pattern as PointOfSale, keyed by the Document name. Absence gives
                // null.
                target = (MsgDocumentType)get_store().find_element_user(DOCUMENT$2, 0);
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
                // Presence test for Document. It is true as soon as one matching child exists.
                return get_store().count_elements(DOCUMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(MsgDocumentType document)
        {
            // Overwrites the first Document child or creates one when absent. The lock and the
            // lookup are left to the inherited helper.
            generatedSetterHelperImpl(document, DOCUMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public MsgDocumentType addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                // Every call adds another Document element. Use setDocument or unsetDocument when
                // only one should remain.
                target = (MsgDocumentType)get_store().add_element_user(DOCUMENT$2);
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
                // Deletes the first Document child. After this, getDocument returns the next one
                // if duplicates existed, otherwise null.
                get_store().remove_element(DOCUMENT$2, 0);
            }
        }
        
        /**
         * Gets the "Party" element
         */
        public MsgPartiesType getParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgPartiesType target = null;
                // Reads the first Party child, typed as MsgPartiesType, or null when none exists.
                target = (MsgPartiesType)get_store().find_element_user(PARTY$4, 0);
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
                // Reports whether at least one Party child exists, using a count rather than a
                // lookup.
                return get_store().count_elements(PARTY$4) != 0;
            }
        }
        
        /**
         * Sets the "Party" element
         */
        public void setParty(MsgPartiesType party)
        {
            // Sets the Party at index 0, adding it first when the body has none.
            generatedSetterHelperImpl(party, PARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Party" element
         */
        public MsgPartiesType addNewParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgPartiesType target = null;
                // Creates a new empty Party and returns it for the caller to fill.
                target = (MsgPartiesType)get_store().add_element_user(PARTY$4);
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
                // Removes only the first Party. A call made when none exists is handled by the
                // store.
                get_store().remove_element(PARTY$4, 0);
            }
        }
        
        /**
         * Gets the "Query" element
         */
        public LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query getQuery()
        {
            // Query has get, set and addNew here but no isSet or unset. Once added, it can be
            // replaced through this class but not removed.
            synchronized (monitor())
            {
                check_orphaned();
                LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query target = null;
                // Returns the first Query child, or null before one has been added or parsed in.
                target = (LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query)get_store().find_element_user(QUERY$6, 0);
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
        public void setQuery(LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query query)
        {
            // Overwrites the first Query, or creates it when missing, through the singleton setter
            // helper.
            generatedSetterHelperImpl(query, QUERY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Query" element
         */
        public LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query target = null;
                // Adds a fresh Query. Its OrderID, RefundID and LCCUserInfo children are filled
                // afterwards through the returned object.
                target = (LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query)get_store().add_element_user(QUERY$6);
                return target;
            }
        }
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of the Query element. All of its content is reached through
             * the three names declared below.
             */
            public QueryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * OrderID and LCCUserInfo are complex children, while RefundID is a simple text
             * element. This is why RefundID has both string and XmlString accessors.
             */
            private static final QName ORDERID$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "OrderID");
            private static final QName REFUNDID$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "RefundID");
            private static final QName LCCUSERINFO$4 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "LCCUserInfo");
            
            
            /**
             * Gets the "OrderID" element
             */
            public OrderIDType getOrderID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderIDType target = null;
                    // Returns the first OrderID, or null. Like Query, OrderID has no isSet or
                    // unset in this class.
                    target = (OrderIDType)get_store().find_element_user(ORDERID$0, 0);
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
            public void setOrderID(OrderIDType orderID)
            {
                // Replaces the first OrderID, or creates it when the Query has none.
                generatedSetterHelperImpl(orderID, ORDERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "OrderID" element
             */
            public OrderIDType addNewOrderID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderIDType target = null;
                    // Each call adds another OrderID. Prefer setOrderID when the Query should hold
                    // only one.
                    target = (OrderIDType)get_store().add_element_user(ORDERID$0);
                    return target;
                }
            }
            
            /**
             * Gets the "RefundID" element
             */
            public String getRefundID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The element is fetched as a SimpleValue so that its text can be read
                    // directly without a typed wrapper.
                    target = (SimpleValue)get_store().find_element_user(REFUNDID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text content. For example, a child written as
                    // <RefundID>R1</RefundID> yields "R1".
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RefundID" element
             */
            public XmlString xgetRefundID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Unlike getRefundID, this returns the XmlString node itself, or null. The
                    // caller can inspect the typed value or edit it in place.
                    target = (XmlString)get_store().find_element_user(REFUNDID$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "RefundID" element
             */
            public boolean isSetRefundID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one RefundID element is present, whatever its text,
                    // including an empty string.
                    return get_store().count_elements(REFUNDID$2) != 0;
                }
            }
            
            /**
             * Sets the "RefundID" element
             */
            public void setRefundID(String refundID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create: the first RefundID is reused when present and one is added
                    // only when none exists. Repeated calls therefore overwrite a single element
                    // rather than adding copies.
                    target = (SimpleValue)get_store().find_element_user(REFUNDID$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(REFUNDID$2);
                    }
                    // Stores the new text on whichever node the lookup or the add produced.
                    target.setStringValue(refundID);
                }
            }
            
            /**
             * Sets (as xml) the "RefundID" element
             */
            public void xsetRefundID(XmlString refundID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create sequence as setRefundID, but the node is typed as
                    // XmlString so that a schema value can be written instead of plain text.
                    target = (XmlString)get_store().find_element_user(REFUNDID$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(REFUNDID$2);
                    }
                    // Writes the given XmlString's value through set onto the existing or newly
                    // created RefundID node.
                    target.set(refundID);
                }
            }
            
            /**
             * Unsets the "RefundID" element
             */
            public void unsetRefundID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first RefundID element. isSetRefundID then reports false unless
                    // another remains.
                    get_store().remove_element(REFUNDID$2, 0);
                }
            }
            
            /**
             * Gets the "LCCUserInfo" element
             */
            public LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query.LCCUserInfo getLCCUserInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query.LCCUserInfo target = null;
                    // Returns the first LCCUserInfo child, or null. Its UserID and PinNumber are
                    // read from the returned object.
                    target = (LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query.LCCUserInfo)get_store().find_element_user(LCCUSERINFO$4, 0);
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
                    // Counts LCCUserInfo children and reports true for one or more.
                    return get_store().count_elements(LCCUSERINFO$4) != 0;
                }
            }
            
            /**
             * Sets the "LCCUserInfo" element
             */
            public void setLCCUserInfo(LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query.LCCUserInfo lccUserInfo)
            {
                // Overwrites the first LCCUserInfo, or adds one when absent, through the singleton
                // helper.
                generatedSetterHelperImpl(lccUserInfo, LCCUSERINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "LCCUserInfo" element
             */
            public LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query.LCCUserInfo addNewLCCUserInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query.LCCUserInfo target = null;
                    // Creates an empty LCCUserInfo with no attributes set. UserID and PinNumber
                    // are added later by their setters.
                    target = (LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query.LCCUserInfo)get_store().add_element_user(LCCUSERINFO$4);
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
                    // Removes the first LCCUserInfo together with its attributes. References
                    // obtained earlier become detached.
                    get_store().remove_element(LCCUSERINFO$4, 0);
                }
            }
            /**
             * An XML LCCUserInfo(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class LCCUserInfoImpl extends XmlComplexContentImpl implements LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query.LCCUserInfo
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Receives the schema type of the LCCUserInfo element. Its values are held as
                 * attributes on that element, not as child elements.
                 */
                public LCCUserInfoImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The attribute names use the empty namespace, so they match unprefixed attributes
                 * on the element rather than EDIST-qualified ones.
                 */
                private static final QName USERID$0 = 
                    new QName("", "UserID");
                private static final QName PINNUMBER$2 = 
                    new QName("", "PinNumber");
                
                
                /**
                 * Gets the "UserID" attribute
                 */
                public String getUserID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attributes are looked up by name alone, with no index, because an
                        // element carries at most one attribute of a given name. The result is
                        // null when the attribute is absent.
                        target = (SimpleValue)get_store().find_attribute_user(USERID$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UserID" attribute
                 */
                public XmlString xgetUserID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the attribute node typed as XmlString, or null. Unlike
                        // getUserID, no text is extracted.
                        target = (XmlString)get_store().find_attribute_user(USERID$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "UserID" attribute
                 */
                public void setUserID(String userID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the UserID attribute if it exists, otherwise creates it, so the
                        // element never ends up with two. There is no isSet or unset for UserID in
                        // this class.
                        target = (SimpleValue)get_store().find_attribute_user(USERID$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(USERID$0);
                        }
                        target.setStringValue(userID);
                    }
                }
                
                /**
                 * Sets (as xml) the "UserID" attribute
                 */
                public void xsetUserID(XmlString userID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(USERID$0);
                        if (target == null)
                        {
                            // Creates the attribute only when it is missing, then writes the
                            // XmlString value onto it.
                            target = (XmlString)get_store().add_attribute_user(USERID$0);
                        }
                        target.set(userID);
                    }
                }
                
                /**
                 * Gets the "PinNumber" attribute
                 */
                public String getPinNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the PinNumber attribute's text, or gives null when the element has
                        // none.
                        target = (SimpleValue)get_store().find_attribute_user(PINNUMBER$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PinNumber" attribute
                 */
                public XmlString xgetPinNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the raw attribute node, or null, for typed access.
                        target = (XmlString)get_store().find_attribute_user(PINNUMBER$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "PinNumber" attribute
                 */
                public boolean isSetPinNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Tests for the attribute node directly instead of counting, because
                        // attributes cannot repeat on an element.
                        return get_store().find_attribute_user(PINNUMBER$2) != null;
                    }
                }
                
                /**
                 * Sets the "PinNumber" attribute
                 */
                public void setPinNumber(String pinNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create on the attribute, followed by a text write. Calling it
                        // twice leaves a single PinNumber holding the second value.
                        target = (SimpleValue)get_store().find_attribute_user(PINNUMBER$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(PINNUMBER$2);
                        }
                        target.setStringValue(pinNumber);
                    }
                }
                
                /**
                 * Sets (as xml) the "PinNumber" attribute
                 */
                public void xsetPinNumber(XmlString pinNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(PINNUMBER$2);
                        // Adds the attribute when absent, then writes the given XmlString's value
                        // onto it.
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(PINNUMBER$2);
                        }
                        target.set(pinNumber);
                    }
                }
                
                /**
                 * Unsets the "PinNumber" attribute
                 */
                public void unsetPinNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops the PinNumber attribute from the element. Afterwards getPinNumber
                        // returns null and isSetPinNumber returns false.
                        get_store().remove_attribute(PINNUMBER$2);
                    }
                }
            }
        }
    }
}
