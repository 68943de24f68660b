/*
 * Maps a document whose root is LCCUserModifyRQ onto typed Java objects. The outer class reaches
 * the root. LCCUserModifyRQImpl reads and writes PointOfSale, Document, Party and Modify, and
 * ModifyImpl handles ActionType and LCCUserInfo inside Modify. Every accessor finds its child in
 * the XMLBeans store by QName, so reads and writes go straight to the shared element tree rather
 * than to Java fields. Direct store access holds monitor() and is preceded by check_orphaned().
 * Lookups read only index 0 while addNew appends, so the child count depends on how set and addNew
 * calls are mixed.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.LCCUserModifyRQDocument;
import org.dorrolio.iata.edist.LCCUserType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.PointOfSaleType;

/**
 * A document containing one LCCUserModifyRQ(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class LCCUserModifyRQDocumentImpl extends XmlComplexContentImpl implements LCCUserModifyRQDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this object's type for
     * the store to use when it creates typed children.
     */
    public LCCUserModifyRQDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root key; a root with the matching local name in a different namespace would not match, and
     * the getter would return null.
     */
    private static final javax.xml.namespace.QName LCCUSERMODIFYRQ$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCUserModifyRQ");
    
    
    /**
     * Gets the "LCCUserModifyRQ" element
     */
    public LCCUserModifyRQ getLCCUserModifyRQ() {
        // The lock serializes access to the tree with other threads. check_orphaned() throws once
        // this object is disconnected from its store, so a detached wrapper cannot be read.
        synchronized (monitor()) {
            check_orphaned();
            LCCUserModifyRQ target = null;
            // Looks up the first LCCUserModifyRQ child; with no root the store returns null, and
            // that null is returned as is.
            target = (LCCUserModifyRQ)get_store().find_element_user(LCCUSERMODIFYRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LCCUserModifyRQ" element
     */
    public void setLCCUserModifyRQ(LCCUserModifyRQ lccUserModifyRQ) {
        // The helper reuses the root at index 0 or adds one, then copies the argument into it. One
        // root remains however often this is called.
        generatedSetterHelperImpl(lccUserModifyRQ, LCCUSERMODIFYRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LCCUserModifyRQ" element
     */
    public LCCUserModifyRQ addNewLCCUserModifyRQ() {
        synchronized (monitor()) {
            check_orphaned();
            LCCUserModifyRQ target = null;
            // Appends unconditionally; calling it on a document that already has a root yields two
            // roots, with getLCCUserModifyRQ still returning the first.
            target = (LCCUserModifyRQ)get_store().add_element_user(LCCUSERMODIFYRQ$0);
            return target;
        }
    }
    /**
     * An XML LCCUserModifyRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LCCUserModifyRQImpl extends XmlComplexContentImpl implements LCCUserModifyRQ {
        private static final long serialVersionUID = 1L;
        
        public LCCUserModifyRQImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child keys for the modify request; each accessor group below is bound to one of them.
         */
        private static final javax.xml.namespace.QName POINTOFSALE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
        private static final javax.xml.namespace.QName DOCUMENT$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final javax.xml.namespace.QName PARTY$4 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final javax.xml.namespace.QName MODIFY$6 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Modify");
        
        
        /**
         * Gets the "PointOfSale" element
         */
        public PointOfSaleType getPointOfSale() {
            synchronized (monitor()) {
                check_orphaned();
                PointOfSaleType target = null;
                // Returns null when PointOfSale is absent, which callers must tell apart from an
                // empty element.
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
                // Any count above zero counts as set; for example, a count of 3 still gives true.
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }
        
        /**
         * Sets the "PointOfSale" element
         */
        public void setPointOfSale(PointOfSaleType pointOfSale) {
            // Updates PointOfSale at index 0 or creates it, so repeated calls never produce a
            // second one.
            generatedSetterHelperImpl(pointOfSale, POINTOFSALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        public PointOfSaleType addNewPointOfSale() {
            synchronized (monitor()) {
                check_orphaned();
                PointOfSaleType target = null;
                // Adds a new, empty PointOfSale at the end. If one was already set, the count
                // becomes 2 and the getter keeps returning the older one.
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
                // Removes the PointOfSale at index 0; any later one becomes the first and is then
                // what the getter returns.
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
                // First Document child; null when missing.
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
                // True for one or more Document children.
                return get_store().count_elements(DOCUMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(MsgDocumentType document) {
            // Copies into the existing first Document or a newly added one, keeping a single
            // Document.
            generatedSetterHelperImpl(document, DOCUMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public MsgDocumentType addNewDocument() {
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType target = null;
                // Appends even when a Document exists; the earlier one remains first.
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
                // Only the first Document is removed; duplicates behind it move up.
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
                // First Party child; null means none.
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
                // Reports true for any non-zero count of Party elements.
                return get_store().count_elements(PARTY$4) != 0;
            }
        }
        
        /**
         * Sets the "Party" element
         */
        public void setParty(MsgPartiesType party) {
            // Overwrites the first Party in place, adding it when absent.
            generatedSetterHelperImpl(party, PARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Party" element
         */
        public MsgPartiesType addNewParty() {
            synchronized (monitor()) {
                check_orphaned();
                MsgPartiesType target = null;
                // Appends another Party every time. Two calls leave two children, and getParty
                // sees only the first.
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
                // Removes the Party at index 0 only; the rest shift down.
                get_store().remove_element(PARTY$4, 0);
            }
        }
        
        /**
         * Gets the "Modify" element
         */
        public Modify getModify() {
            synchronized (monitor()) {
                check_orphaned();
                Modify target = null;
                // Reads the first Modify element, which carries the action type and the user
                // record for the change.
                target = (Modify)get_store().find_element_user(MODIFY$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Modify" element
         */
        public void setModify(Modify modify) {
            // Singleton set: one Modify element is kept and its content is replaced by the
            // argument's.
            generatedSetterHelperImpl(modify, MODIFY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Modify" element
         */
        public Modify addNewModify() {
            synchronized (monitor()) {
                check_orphaned();
                Modify target = null;
                // Appends an empty Modify for the caller to fill through setActionType and
                // addNewLCCUserInfo.
                target = (Modify)get_store().add_element_user(MODIFY$6);
                return target;
            }
        }
        /**
         * An XML Modify(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ModifyImpl extends XmlComplexContentImpl implements Modify {
            private static final long serialVersionUID = 1L;
            
            public ModifyImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * The plain and x-prefixed ActionType accessors share this key, so they see the same
             * element.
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
                    // The SimpleValue view gives the element's text; a missing ActionType yields
                    // null, not an exception.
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
                    // Hands back the live XmlString, so changes through it edit this tree; null
                    // when ActionType is absent.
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
                    // Find-or-create: the first call adds ActionType, and later calls rewrite the
                    // text of that same element instead of adding another.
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
                    // Same find-or-create pattern, but set() takes the content from another
                    // XmlString rather than from a Java string.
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
                    // First LCCUserInfo inside Modify, or null when none has been added.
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
                // Replaces the content of LCCUserInfo at index 0, adding the element first when
                // absent.
                generatedSetterHelperImpl(lccUserInfo, LCCUSERINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "LCCUserInfo" element
             */
            public LCCUserType addNewLCCUserInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    LCCUserType target = null;
                    // Appends with no check for an existing LCCUserInfo. A second call creates a
                    // second child that getLCCUserInfo never returns.
                    target = (LCCUserType)get_store().add_element_user(LCCUSERINFO$2);
                    return target;
                }
            }
        }
    }
}
