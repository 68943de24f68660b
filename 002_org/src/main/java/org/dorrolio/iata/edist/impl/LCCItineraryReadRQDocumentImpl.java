/*
 * An XML document type.
 * Localname: LCCItineraryReadRQ
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.LCCItineraryReadRQDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one LCCItineraryReadRQ(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class LCCItineraryReadRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCItineraryReadRQDocument
{
    /**
     * Fixes the serialization version, so serialized instances stay readable by builds that keep
     * this same class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this when it binds the root element's document type; the SchemaType passed in
     * decides which typed implementation the store creates for each child element.
     */
    public LCCItineraryReadRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the type to the XMLBeans complex-content base class, which supplies the monitor,
        // store and setter helper that every accessor below relies on.
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root element; namespace and local part must
     * match the instance XML exactly, or find returns null and add creates an element under a
     * different name.
     */
    private static final javax.xml.namespace.QName LCCITINERARYREADRQ$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCItineraryReadRQ");
    
    
    /**
     * Gets the "LCCItineraryReadRQ" element
     */
    public org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ getLCCItineraryReadRQ()
    {
        // Every accessor locks the store's shared monitor before touching the tree, so concurrent
        // threads working on the same document see whole changes only.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, for example after its
            // element was removed or replaced; it runs inside the lock so the check and the store
            // call below see the same state.
            check_orphaned();
            org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ target = null;
            // Looks up the first child with the root name at index 0; the store hands back the
            // live typed object bound to that element, so changes made through it alter this
            // document directly.
            target = (org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ)get_store().find_element_user(LCCITINERARYREADRQ$0, 0);
            // A freshly created document has no root yet, so this branch returns null until
            // addNewLCCItineraryReadRQ or setLCCItineraryReadRQ has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LCCItineraryReadRQ" element
     */
    public void setLCCItineraryReadRQ(org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ lccItineraryReadRQ)
    {
        // Uses the base-class helper in singleton mode on index 0: if the root is absent it is
        // created, otherwise the existing one receives the argument's content, so repeated calls
        // never yield a second root.
        generatedSetterHelperImpl(lccItineraryReadRQ, LCCITINERARYREADRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LCCItineraryReadRQ" element
     */
    public org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ addNewLCCItineraryReadRQ()
    {
        // Same lock as the getter, so an append cannot interleave with a concurrent lookup of the
        // root.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ target = null;
            // add_element_user always appends, even when a root already exists; after two calls
            // the getter still returns the first element, at index 0, not the newer one.
            target = (org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ)get_store().add_element_user(LCCITINERARYREADRQ$0);
            // The returned element is empty but already attached to the store; fill it through the
            // LCCItineraryReadRQImpl accessors rather than building a separate object.
            return target;
        }
    }
    /**
     * An XML LCCItineraryReadRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LCCItineraryReadRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ
    {
        /**
         * Same fixed serialization version as the outer document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by XMLBeans for the request element itself; the SchemaType chooses the typed
         * implementations of PointOfSale, Document, Party and Query children.
         */
        public LCCItineraryReadRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One qualified name per child group below; each get, set, add and unset method touches
         * only children with its own name, and all share the EDIST namespace.
         */
        private static final javax.xml.namespace.QName POINTOFSALE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
        /**
         * Names the XML child element called Document, which is distinct from the XMLBeans
         * document wrapper class around the root.
         */
        private static final javax.xml.namespace.QName DOCUMENT$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        /**
         * Name of the Party child, held as a MsgPartiesType by the accessors below.
         */
        private static final javax.xml.namespace.QName PARTY$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        /**
         * Name of the Query child, whose content type is the nested QueryImpl defined further
         * down.
         */
        private static final javax.xml.namespace.QName QUERY$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        
        
        /**
         * Gets the "PointOfSale" element
         */
        public org.dorrolio.iata.edist.PointOfSaleType getPointOfSale()
        {
            synchronized (monitor())
            {
                // Detached instances fail here before any lookup, so a stale request object cannot
                // read a tree it no longer belongs to.
                check_orphaned();
                org.dorrolio.iata.edist.PointOfSaleType target = null;
                // First-match lookup; if repeated addNew calls produced two PointOfSale children,
                // only the one at index 0 is ever visible through this getter.
                target = (org.dorrolio.iata.edist.PointOfSaleType)get_store().find_element_user(POINTOFSALE$0, 0);
                // Absent PointOfSale yields null; use isSetPointOfSale to test presence without
                // holding the returned object.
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
                // Counts matching children under the lock; any count above zero gives true, so a
                // count of 2 also reports as set.
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }
        
        /**
         * Sets the "PointOfSale" element
         */
        public void setPointOfSale(org.dorrolio.iata.edist.PointOfSaleType pointOfSale)
        {
            // Singleton helper on index 0; for example, after addNewPointOfSale and then
            // setPointOfSale(p), exactly one PointOfSale remains, now carrying p's content.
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
                // Appends unconditionally, like the root's addNew; call it only when
                // isSetPointOfSale is false if a single PointOfSale is wanted.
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
                // Removes only the first PointOfSale; with two present, one call leaves one behind
                // and isSetPointOfSale still returns true.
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
                // Lookup by the Document name at index 0; the result is the live MsgDocumentType
                // bound to that element.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().find_element_user(DOCUMENT$2, 0);
                if (target == null)
                {
                    // Null means no Document child exists; nothing is created as a side effect of
                    // reading.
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
                // Presence test by count, so it never creates the Document element, unlike
                // setDocument.
                return get_store().count_elements(DOCUMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(org.dorrolio.iata.edist.MsgDocumentType document)
        {
            // Creates the Document child at index 0 when absent, otherwise replaces the content of
            // the existing one; the child count stays at one.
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
                // Appends a new empty Document even if one exists; any earlier Document stays
                // first and is what getDocument keeps returning.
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
                // After removal, objects previously returned by getDocument for that element are
                // detached, and any later call on them fails at check_orphaned.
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
                // Same first-match pattern for Party; the returned MsgPartiesType stays bound to
                // the element in the store.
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
                // True for one or more Party children; zero children gives false.
                return get_store().count_elements(PARTY$4) != 0;
            }
        }
        
        /**
         * Sets the "Party" element
         */
        public void setParty(org.dorrolio.iata.edist.MsgPartiesType party)
        {
            // Singleton set on index 0: example, calling setParty twice in a row still leaves one
            // Party, holding the second argument's content.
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
                // Appends a Party child without checking for an existing one.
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
                // Only the Party at index 0 is removed; later Party children, if any, move up and
                // become the one getParty returns.
                get_store().remove_element(PARTY$4, 0);
            }
        }
        
        /**
         * Gets the "Query" element
         */
        public org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ.Query getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ.Query target = null;
                // Query has only get, set and addNew in this class, so presence is tested by
                // comparing this getter's result with null.
                target = (org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ.Query)get_store().find_element_user(QUERY$6, 0);
                if (target == null)
                {
                    // Null here is the only signal that no Query element exists yet.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Query" element
         */
        public void setQuery(org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ.Query query)
        {
            // Creates the Query at index 0 if needed, else replaces the existing Query's content,
            // keeping one Query child.
            generatedSetterHelperImpl(query, QUERY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Query" element
         */
        public org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ.Query target = null;
                // Appends a new empty Query; fill it through QueryImpl's accessors for the
                // itinerary and user blocks.
                target = (org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ.Query)get_store().add_element_user(QUERY$6);
                return target;
            }
        }
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ.Query
        {
            /**
             * Fixed serialization version for the Query implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Instantiated by XMLBeans for each Query element; the SchemaType selects the
             * implementations of its two child blocks.
             */
            public QueryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same base-class setup as the outer types, giving this Query its own view of the
                // shared store and monitor.
                super(sType);
            }
            
            /**
             * Name of the itinerary search block inside Query, served by LCCItineraryInfoImpl
             * below.
             */
            private static final javax.xml.namespace.QName LCCITINERARYINFO$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCItineraryInfo");
            /**
             * Name of the user block inside Query, served by LCCUserInfoImpl below.
             */
            private static final javax.xml.namespace.QName LCCUSERINFO$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCUserInfo");
            
            
            /**
             * Gets the "LCCItineraryInfo" element
             */
            public org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ.Query.LCCItineraryInfo getLCCItineraryInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ.Query.LCCItineraryInfo target = null;
                    // Finds the first LCCItineraryInfo under this Query; the returned object reads
                    // and writes that element in place.
                    target = (org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ.Query.LCCItineraryInfo)get_store().find_element_user(LCCITINERARYINFO$0, 0);
                    if (target == null)
                    {
                      // No itinerary block present gives null; reading never creates one.
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "LCCItineraryInfo" element
             */
            public boolean isSetLCCItineraryInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test that leaves the tree unchanged.
                    return get_store().count_elements(LCCITINERARYINFO$0) != 0;
                }
            }
            
            /**
             * Sets the "LCCItineraryInfo" element
             */
            public void setLCCItineraryInfo(org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ.Query.LCCItineraryInfo lccItineraryInfo)
            {
                // Singleton helper on index 0, so the Query keeps at most the one LCCItineraryInfo
                // this method manages.
                generatedSetterHelperImpl(lccItineraryInfo, LCCITINERARYINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "LCCItineraryInfo" element
             */
            public org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ.Query.LCCItineraryInfo addNewLCCItineraryInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ.Query.LCCItineraryInfo target = null;
                    // Appends an empty LCCItineraryInfo; any existing one stays first and remains
                    // what the getter returns.
                    target = (org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ.Query.LCCItineraryInfo)get_store().add_element_user(LCCITINERARYINFO$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "LCCItineraryInfo" element
             */
            public void unsetLCCItineraryInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first LCCItineraryInfo; objects obtained for it earlier become
                    // detached.
                    get_store().remove_element(LCCITINERARYINFO$0, 0);
                }
            }
            
            /**
             * Gets the "LCCUserInfo" element
             */
            public org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ.Query.LCCUserInfo getLCCUserInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ.Query.LCCUserInfo target = null;
                    // First LCCUserInfo under this Query, returned live.
                    target = (org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ.Query.LCCUserInfo)get_store().find_element_user(LCCUSERINFO$2, 0);
                    if (target == null)
                    {
                      // Null when the Query carries no user block.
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
            public void setLCCUserInfo(org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ.Query.LCCUserInfo lccUserInfo)
            {
                // Creates or overwrites the LCCUserInfo at index 0; the child count does not grow
                // past one through this method.
                generatedSetterHelperImpl(lccUserInfo, LCCUSERINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "LCCUserInfo" element
             */
            public org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ.Query.LCCUserInfo addNewLCCUserInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ.Query.LCCUserInfo target = null;
                    // Appends without checking, so two calls give two LCCUserInfo children, of
                    // which the getter sees only the first.
                    target = (org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ.Query.LCCUserInfo)get_store().add_element_user(LCCUSERINFO$2);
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
                    // Removes only the first LCCUserInfo child.
                    get_store().remove_element(LCCUSERINFO$2, 0);
                }
            }
            /**
             * An XML LCCItineraryInfo(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class LCCItineraryInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ.Query.LCCItineraryInfo
            {
                /**
                 * Fixed serialization version for the itinerary block implementation.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Created by XMLBeans for each LCCItineraryInfo element; all seven of its children
                 * are plain string elements.
                 */
                public LCCItineraryInfoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the Number child; every Number accessor below goes through this
                 * constant.
                 */
                private static final javax.xml.namespace.QName NUMBER$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Number");
                /**
                 * Name of the StartDate child; its text is handled as a plain string, with no date
                 * parsing in this class.
                 */
                private static final javax.xml.namespace.QName STARTDATE$2 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StartDate");
                /**
                 * Name of the EndtDate child, spelled as the XML expects; it must match the
                 * instance element name exactly.
                 */
                private static final javax.xml.namespace.QName ENDTDATE$4 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EndtDate");
                /**
                 * Name of the Status child, read and written as text.
                 */
                private static final javax.xml.namespace.QName STATUS$6 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Status");
                /**
                 * Name of the PageZize child, spelled as the XML expects; the value is text, not a
                 * number.
                 */
                private static final javax.xml.namespace.QName PAGEZIZE$8 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PageZize");
                /**
                 * Name of the PageNum child, also handled as text.
                 */
                private static final javax.xml.namespace.QName PAGENUM$10 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PageNum");
                /**
                 * Name of the SortType child, handled as text.
                 */
                private static final javax.xml.namespace.QName SORTTYPE$12 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SortType");
                
                
                /**
                 * Gets the "Number" element
                 */
                public java.lang.String getNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looks up the first Number element and views it as a SimpleValue so its
                      // text can be read directly.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                      if (target == null)
                      {
                        // Null means the Number element is absent, which differs from a present
                        // but empty element, whose text comes back as an empty string.
                        return null;
                      }
                      // Returns the element's text; for a child holding 123 this yields the string
                      // "123", not a number.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                public org.apache.xmlbeans.XmlString xgetNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the typed XmlString view, or null when absent; unlike getNumber it
                      // exposes the schema-typed object, useful for validation or further XML
                      // work.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Number" element
                 */
                public boolean isSetNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence test by count; true even when the element exists with empty text.
                      return get_store().count_elements(NUMBER$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Number" element
                 */
                public void setNumber(java.lang.String number)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-add pattern: the existing Number at index 0 is reused, so a set
                      // never appends a second Number.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                      if (target == null)
                      {
                        // Only runs when no Number exists; the new element is appended and then
                        // receives the text below.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$0);
                      }
                      // Example: setNumber("1") followed by setNumber("2") leaves a single Number
                      // whose text is "2".
                      target.setStringValue(number);
                    }
                }
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                public void xsetNumber(org.apache.xmlbeans.XmlString number)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Same find-or-add step as setNumber, but the target is typed as XmlString
                      // so the next line can take an XmlString argument.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$0, 0);
                      if (target == null)
                      {
                        // Appends the Number element only when it was missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMBER$0);
                      }
                      // The stored element stays the one found or added above; the argument only
                      // supplies its value.
                      target.set(number);
                    }
                }
                
                /**
                 * Unsets the "Number" element
                 */
                public void unsetNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first Number; afterwards getNumber returns null unless a
                      // second Number existed.
                      get_store().remove_element(NUMBER$0, 0);
                    }
                }
                
                /**
                 * Gets the "StartDate" element
                 */
                public java.lang.String getStartDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First StartDate element viewed as a SimpleValue; no conversion to a date
                      // type happens anywhere in this class.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the stored text exactly as the store reports it, so callers must
                      // parse any date themselves.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "StartDate" element
                 */
                public org.apache.xmlbeans.XmlString xgetStartDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed StartDate view or null; the null comes straight from the lookup when
                      // the element is absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "StartDate" element
                 */
                public boolean isSetStartDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when one or more StartDate elements exist.
                      return get_store().count_elements(STARTDATE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "StartDate" element
                 */
                public void setStartDate(java.lang.String startDate)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the existing StartDate when present, keeping at most one through
                      // this setter.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$2);
                      }
                      // Writes the text into the found or newly added StartDate element.
                      target.setStringValue(startDate);
                    }
                }
                
                /**
                 * Sets (as xml) the "StartDate" element
                 */
                public void xsetStartDate(org.apache.xmlbeans.XmlString startDate)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Find-or-add typed as XmlString, mirroring setStartDate.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATE$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTDATE$2);
                      }
                      target.set(startDate);
                    }
                }
                
                /**
                 * Unsets the "StartDate" element
                 */
                public void unsetStartDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first StartDate element only.
                      get_store().remove_element(STARTDATE$2, 0);
                    }
                }
                
                /**
                 * Gets the "EndtDate" element
                 */
                public java.lang.String getEndtDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First EndtDate element, looked up under the name spelled exactly as in its
                      // constant.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTDATE$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EndtDate" element
                 */
                public org.apache.xmlbeans.XmlString xgetEndtDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed EndtDate view, null when absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDTDATE$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "EndtDate" element
                 */
                public boolean isSetEndtDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ENDTDATE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "EndtDate" element
                 */
                public void setEndtDate(java.lang.String endtDate)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-add: one EndtDate element is reused across repeated sets.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTDATE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTDATE$4);
                      }
                      // Stores the given text; like StartDate, no date checking is done here.
                      target.setStringValue(endtDate);
                    }
                }
                
                /**
                 * Sets (as xml) the "EndtDate" element
                 */
                public void xsetEndtDate(org.apache.xmlbeans.XmlString endtDate)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed find-or-add for EndtDate before assigning the XmlString value.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDTDATE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDTDATE$4);
                      }
                      target.set(endtDate);
                    }
                }
                
                /**
                 * Unsets the "EndtDate" element
                 */
                public void unsetEndtDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first EndtDate element.
                      get_store().remove_element(ENDTDATE$4, 0);
                    }
                }
                
                /**
                 * Gets the "Status" element
                 */
                public java.lang.String getStatus()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First Status element viewed as a SimpleValue.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the Status text as stored; any set of allowed status values is not
                      // checked in this class.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Status" element
                 */
                public org.apache.xmlbeans.XmlString xgetStatus()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed Status view, or null when there is no Status child.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$6, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Status" element
                 */
                public boolean isSetStatus()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Count-based presence test for Status.
                      return get_store().count_elements(STATUS$6) != 0;
                    }
                }
                
                /**
                 * Sets the "Status" element
                 */
                public void setStatus(java.lang.String status)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses an existing Status so that repeated sets overwrite rather than
                      // append.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$6);
                      }
                      // Example: setStatus("A") then setStatus("B") leaves one Status element with
                      // text "B".
                      target.setStringValue(status);
                    }
                }
                
                /**
                 * Sets (as xml) the "Status" element
                 */
                public void xsetStatus(org.apache.xmlbeans.XmlString status)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$6, 0);
                      // Typed find-or-add for Status.
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$6);
                      }
                      // Assigns the XmlString argument's value to the Status element located or
                      // created above.
                      target.set(status);
                    }
                }
                
                /**
                 * Unsets the "Status" element
                 */
                public void unsetStatus()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes only the first Status element.
                      get_store().remove_element(STATUS$6, 0);
                    }
                }
                
                /**
                 * Gets the "PageZize" element
                 */
                public java.lang.String getPageZize()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First PageZize element, found by the name spelled exactly as in its
                      // constant.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEZIZE$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns text, so a page size of 20 arrives as "20" and the caller must
                      // parse it, handling null when absent.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PageZize" element
                 */
                public org.apache.xmlbeans.XmlString xgetPageZize()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed PageZize view, null when absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGEZIZE$8, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "PageZize" element
                 */
                public boolean isSetPageZize()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when any PageZize element exists.
                      return get_store().count_elements(PAGEZIZE$8) != 0;
                    }
                }
                
                /**
                 * Sets the "PageZize" element
                 */
                public void setPageZize(java.lang.String pageZize)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-add keeps a single PageZize under repeated sets.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEZIZE$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGEZIZE$8);
                      }
                      // Stores the page size as text; no numeric range check happens here.
                      target.setStringValue(pageZize);
                    }
                }
                
                /**
                 * Sets (as xml) the "PageZize" element
                 */
                public void xsetPageZize(org.apache.xmlbeans.XmlString pageZize)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed find-or-add for PageZize.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGEZIZE$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAGEZIZE$8);
                      }
                      target.set(pageZize);
                    }
                }
                
                /**
                 * Unsets the "PageZize" element
                 */
                public void unsetPageZize()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first PageZize element.
                      get_store().remove_element(PAGEZIZE$8, 0);
                    }
                }
                
                /**
                 * Gets the "PageNum" element
                 */
                public java.lang.String getPageNum()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First PageNum element viewed as a SimpleValue.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGENUM$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the page number as text, for example "3", which callers convert
                      // themselves.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PageNum" element
                 */
                public org.apache.xmlbeans.XmlString xgetPageNum()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed PageNum view or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGENUM$10, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "PageNum" element
                 */
                public boolean isSetPageNum()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence test by count for PageNum.
                      return get_store().count_elements(PAGENUM$10) != 0;
                    }
                }
                
                /**
                 * Sets the "PageNum" element
                 */
                public void setPageNum(java.lang.String pageNum)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the existing PageNum if there is one.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGENUM$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGENUM$10);
                      }
                      // Writes the text into the single PageNum element managed by this setter.
                      target.setStringValue(pageNum);
                    }
                }
                
                /**
                 * Sets (as xml) the "PageNum" element
                 */
                public void xsetPageNum(org.apache.xmlbeans.XmlString pageNum)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed find-or-add for PageNum.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGENUM$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAGENUM$10);
                      }
                      target.set(pageNum);
                    }
                }
                
                /**
                 * Unsets the "PageNum" element
                 */
                public void unsetPageNum()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first PageNum element.
                      get_store().remove_element(PAGENUM$10, 0);
                    }
                }
                
                /**
                 * Gets the "SortType" element
                 */
                public java.lang.String getSortType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First SortType element viewed as a SimpleValue.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORTTYPE$12, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the SortType text unchanged; no mapping to an ordering happens in
                      // this class.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SortType" element
                 */
                public org.apache.xmlbeans.XmlString xgetSortType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed SortType view, null when absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SORTTYPE$12, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "SortType" element
                 */
                public boolean isSetSortType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when one or more SortType elements exist.
                      return get_store().count_elements(SORTTYPE$12) != 0;
                    }
                }
                
                /**
                 * Sets the "SortType" element
                 */
                public void setSortType(java.lang.String sortType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-add keeps one SortType under repeated sets.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORTTYPE$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SORTTYPE$12);
                      }
                      // Stores the sort type text in the found or added element.
                      target.setStringValue(sortType);
                    }
                }
                
                /**
                 * Sets (as xml) the "SortType" element
                 */
                public void xsetSortType(org.apache.xmlbeans.XmlString sortType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed find-or-add for SortType.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SORTTYPE$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SORTTYPE$12);
                      }
                      target.set(sortType);
                    }
                }
                
                /**
                 * Unsets the "SortType" element
                 */
                public void unsetSortType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first SortType element, the last accessor of the itinerary
                      // block.
                      get_store().remove_element(SORTTYPE$12, 0);
                    }
                }
            }
            /**
             * An XML LCCUserInfo(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class LCCUserInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCItineraryReadRQDocument.LCCItineraryReadRQ.Query.LCCUserInfo
            {
                /**
                 * Fixed serialization version for the user block implementation.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Created by XMLBeans for each LCCUserInfo element, which holds two string
                 * children, UserID and PinNumber.
                 */
                public LCCUserInfoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the UserID child; this class offers only get, xget and set for it.
                 */
                private static final javax.xml.namespace.QName USERID$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "UserID");
                /**
                 * Name of the PinNumber child, which also has presence and remove accessors below.
                 */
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
                      // First UserID element viewed as a SimpleValue.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
                      if (target == null)
                      {
                        // Null when no UserID element exists; without an isSet accessor, this null
                        // is how absence shows.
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
                      // Typed UserID view or null.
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
                      // Find-or-add: an existing UserID is reused, so repeated sets keep one
                      // element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
                      if (target == null)
                      {
                        // Appends UserID only when it is missing.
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
                      // Typed find-or-add for UserID before assigning the XmlString value.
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
                      // First PinNumber element viewed as a SimpleValue.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINNUMBER$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the PinNumber text exactly as stored in the document tree.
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
                      // Typed PinNumber view, null when absent.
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
                      // True when at least one PinNumber element exists.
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
                      // Reuses the existing PinNumber so repeated sets overwrite it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINNUMBER$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PINNUMBER$2);
                      }
                      // Writes the text into the single PinNumber element; it is stored as plain
                      // element text like every other child.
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
                      // Typed find-or-add for PinNumber.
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
                      // Removes the first PinNumber; objects previously returned for it become
                      // detached and fail at check_orphaned.
                      get_store().remove_element(PINNUMBER$2, 0);
                    }
                }
            }
        }
    }
}
