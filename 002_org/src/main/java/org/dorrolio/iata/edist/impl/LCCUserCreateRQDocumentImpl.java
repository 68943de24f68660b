/*
 * Maps a document whose root is LCCUserCreateRQ onto typed Java objects. The outer class reaches
 * the root. The nested LCCUserCreateRQImpl reads and writes its PointOfSale, Document, Party and
 * Create children, and CreateImpl handles ActionType and LCCUserInfo beneath Create. Each accessor
 * works on the XMLBeans store behind the object, finding children by a namespace-qualified QName,
 * so values move between the element tree and these wrappers. Methods that touch the store
 * directly hold the shared monitor() lock and call check_orphaned() first. Get methods look only
 * at the first matching child, while addNew methods always append, so a request is built top-down
 * with one addNew or set per child.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.LCCUserCreateRQDocument;
import org.dorrolio.iata.edist.LCCUserType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.PointOfSaleType;

/**
 * A document containing one LCCUserCreateRQ(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class LCCUserCreateRQDocumentImpl extends XmlComplexContentImpl implements LCCUserCreateRQDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which records it as the type of this object;
     * the store relies on it when creating typed child objects.
     */
    public LCCUserCreateRQDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; both the namespace and the local name must match, so a root
     * with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName LCCUSERCREATERQ$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCUserCreateRQ");
    
    
    /**
     * Gets the "LCCUserCreateRQ" element
     */
    public LCCUserCreateRQ getLCCUserCreateRQ() {
        // Holding monitor() keeps this read from interleaving with writes from other threads on
        // the same tree. check_orphaned() throws if this object has been disconnected from its
        // store, rather than reading from a tree it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            LCCUserCreateRQ target = null;
            // Index 0 selects the first LCCUserCreateRQ child; when there is none the store
            // returns null, and the caller receives that null.
            target = (LCCUserCreateRQ)get_store().find_element_user(LCCUSERCREATERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LCCUserCreateRQ" element
     */
    public void setLCCUserCreateRQ(LCCUserCreateRQ lccUserCreateRQ) {
        // The singleton helper looks up the element at index 0, adds it if absent, and copies the
        // argument's content into it. Repeated calls therefore update one root instead of stacking
        // new ones.
        generatedSetterHelperImpl(lccUserCreateRQ, LCCUSERCREATERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LCCUserCreateRQ" element
     */
    public LCCUserCreateRQ addNewLCCUserCreateRQ() {
        synchronized (monitor()) {
            check_orphaned();
            LCCUserCreateRQ target = null;
            // Always appends. If a root already exists, a second one is added and
            // getLCCUserCreateRQ still returns the first, so use this only while the document has
            // no root.
            target = (LCCUserCreateRQ)get_store().add_element_user(LCCUSERCREATERQ$0);
            return target;
        }
    }
    /**
     * An XML LCCUserCreateRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LCCUserCreateRQImpl extends XmlComplexContentImpl implements LCCUserCreateRQ {
        private static final long serialVersionUID = 1L;
        
        public LCCUserCreateRQImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Keys for the four children of the request; each group of accessors below uses exactly
         * one of them.
         */
        private static final javax.xml.namespace.QName POINTOFSALE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
        private static final javax.xml.namespace.QName DOCUMENT$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final javax.xml.namespace.QName PARTY$4 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final javax.xml.namespace.QName CREATE$6 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Create");
        
        
        /**
         * Gets the "PointOfSale" element
         */
        public PointOfSaleType getPointOfSale() {
            synchronized (monitor()) {
                check_orphaned();
                PointOfSaleType target = null;
                // A null result means no PointOfSale child exists; it does not mean an empty one.
                target = (PointOfSaleType)get_store().find_element_user(POINTOFSALE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PointOfSale" element
         */
        public boolean isSetPointOfSale() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every PointOfSale child, so the result is true for one or more. With two
                // present, count_elements returns 2 and this still yields true.
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }
        
        /**
         * Sets the "PointOfSale" element
         */
        public void setPointOfSale(PointOfSaleType pointOfSale) {
            // Overwrites the first PointOfSale, or adds one when there is none. It never adds a
            // second child, unlike addNewPointOfSale.
            generatedSetterHelperImpl(pointOfSale, POINTOFSALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        public PointOfSaleType addNewPointOfSale() {
            synchronized (monitor()) {
                check_orphaned();
                PointOfSaleType target = null;
                // Returns the newly appended, empty child for the caller to fill in. After
                // setPointOfSale followed by this call the count is 2, and getPointOfSale still
                // returns the one that was set.
                target = (PointOfSaleType)get_store().add_element_user(POINTOFSALE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PointOfSale" element
         */
        public void unsetPointOfSale() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. If two were present, the former second child
                // moves to index 0, and both getPointOfSale and isSetPointOfSale then see it.
                get_store().remove_element(POINTOFSALE$0, 0);
            }
        }
        
        /**
         * Gets the "Document" element
         */
        public MsgDocumentType getDocument() {
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType target = null;
                // Same first-match lookup as getPointOfSale; null when Document is absent.
                target = (MsgDocumentType)get_store().find_element_user(DOCUMENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Document" element
         */
        public boolean isSetDocument() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Document child exists, whatever the count.
                return get_store().count_elements(DOCUMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(MsgDocumentType document) {
            // Find-or-create on index 0, then copy, so a present Document is overwritten rather
            // than duplicated.
            generatedSetterHelperImpl(document, DOCUMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public MsgDocumentType addNewDocument() {
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType target = null;
                // Appends unconditionally; an earlier Document stays first and keeps being
                // returned by getDocument.
                target = (MsgDocumentType)get_store().add_element_user(DOCUMENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Document" element
         */
        public void unsetDocument() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops just the first Document; a later duplicate would take its place.
                get_store().remove_element(DOCUMENT$2, 0);
            }
        }
        
        /**
         * Gets the "Party" element
         */
        public MsgPartiesType getParty() {
            synchronized (monitor()) {
                check_orphaned();
                MsgPartiesType target = null;
                // First Party child, or null when none exists.
                target = (MsgPartiesType)get_store().find_element_user(PARTY$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Party" element
         */
        public boolean isSetParty() {
            synchronized (monitor()) {
                check_orphaned();
                // A count above zero means present, so duplicates also report true.
                return get_store().count_elements(PARTY$4) != 0;
            }
        }
        
        /**
         * Sets the "Party" element
         */
        public void setParty(MsgPartiesType party) {
            // Reuses the Party at index 0 if there is one; otherwise the helper adds it before
            // copying.
            generatedSetterHelperImpl(party, PARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Party" element
         */
        public MsgPartiesType addNewParty() {
            synchronized (monitor()) {
                check_orphaned();
                MsgPartiesType target = null;
                // Appends a new, empty Party each time; calling it twice leaves two, and only the
                // first is visible to getParty.
                target = (MsgPartiesType)get_store().add_element_user(PARTY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Party" element
         */
        public void unsetParty() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only; the other Party children shift down by one.
                get_store().remove_element(PARTY$4, 0);
            }
        }
        
        /**
         * Gets the "Create" element
         */
        public Create getCreate() {
            synchronized (monitor()) {
                check_orphaned();
                Create target = null;
                // Reads the first Create element, the part of the request that carries the action
                // type and the user record.
                target = (Create)get_store().find_element_user(CREATE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Create" element
         */
        public void setCreate(Create create) {
            // Overwrites the first Create in place or adds it, so one Create remains after any
            // number of calls.
            generatedSetterHelperImpl(create, CREATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Create" element
         */
        public Create addNewCreate() {
            synchronized (monitor()) {
                check_orphaned();
                Create target = null;
                // Appends a new, empty Create for the caller to populate with addNewLCCUserInfo
                // and setActionType.
                target = (Create)get_store().add_element_user(CREATE$6);
                return target;
            }
        }
        /**
         * An XML Create(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class CreateImpl extends XmlComplexContentImpl implements Create {
            private static final long serialVersionUID = 1L;
            
            public CreateImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Both the string and XmlString accessors for ActionType use this one key, so they
             * read and write the same element.
             */
            private static final javax.xml.namespace.QName ACTIONTYPE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ActionType");
            private static final javax.xml.namespace.QName LCCUSERINFO$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCUserInfo");
            
            
            /**
             * Gets the "ActionType" element
             */
            public String getActionType() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads through the SimpleValue view to get the element's text; when
                    // ActionType is absent the result is null rather than an exception.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONTYPE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ActionType" element
             */
            public org.apache.xmlbeans.XmlString xgetActionType() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed XmlString object itself, so edits made through it change
                    // this tree. A missing element comes back as null, because casting null simply
                    // yields null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONTYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ActionType" element
             */
            public void setActionType(String actionType) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single ActionType: the first call adds it, and later
                    // calls overwrite the text of that same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONTYPE$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONTYPE$0);
                    }
                    target.setStringValue(actionType);
                }
            }
            
            /**
             * Sets (as xml) the "ActionType" element
             */
            public void xsetActionType(org.apache.xmlbeans.XmlString actionType) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create as setActionType, but set() copies the content from
                    // another XmlString instead of from a Java string.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONTYPE$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONTYPE$0);
                    }
                    target.set(actionType);
                }
            }
            
            /**
             * Gets the "LCCUserInfo" element
             */
            public LCCUserType getLCCUserInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    LCCUserType target = null;
                    // First LCCUserInfo child, or null when Create holds none.
                    target = (LCCUserType)get_store().find_element_user(LCCUSERINFO$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "LCCUserInfo" element
             */
            public void setLCCUserInfo(LCCUserType lccUserInfo) {
                // Overwrites the LCCUserInfo at index 0 with the argument's content, adding it
                // first if absent.
                generatedSetterHelperImpl(lccUserInfo, LCCUSERINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "LCCUserInfo" element
             */
            public LCCUserType addNewLCCUserInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    LCCUserType target = null;
                    // Appends without checking for an existing LCCUserInfo. Two calls leave two
                    // children, and getLCCUserInfo returns only the first.
                    target = (LCCUserType)get_store().add_element_user(LCCUSERINFO$2);
                    return target;
                }
            }
        }
    }
}
