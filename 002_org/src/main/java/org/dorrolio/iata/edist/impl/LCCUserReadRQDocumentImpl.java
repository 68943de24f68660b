/*
 * Maps an LCCUserReadRQ XML message onto nested Java accessors over an XMLBeans store. The
 * document object wraps one LCCUserReadRQ root element. That root holds optional PointOfSale,
 * Document and Party children plus a Query. The Query holds an ActionType text element and an
 * optional LCCUserInfo element carrying UserID, PinNumber and VerifyCode attributes. Accessors
 * that touch the store directly lock the store's monitor and confirm the object is still attached
 * first, so every view over the same tree sees each change. Getters read only the first matching
 * element, while addNew methods always append another one.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.LCCUserReadRQDocument;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.PointOfSaleType;

/**
 * Document-level wrapper whose only content is the LCCUserReadRQ root element named by
 * LCCUSERREADRQ$0.
 */
public class LCCUserReadRQDocumentImpl extends XmlComplexContentImpl implements LCCUserReadRQDocument {
    private static final long serialVersionUID = 1L;

    public LCCUserReadRQDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched on namespace URI plus local name together, so a root element in any
     * other namespace is not found and getLCCUserReadRQ returns null.
     */
    private static final QName LCCUSERREADRQ$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "LCCUserReadRQ");

    /**
     * Returns the first LCCUserReadRQ child held by the store, or null while none has been parsed
     * or added.
     */
    public LCCUserReadRQDocument.LCCUserReadRQ getLCCUserReadRQ() {
        synchronized (monitor()) {
            // check_orphaned stops the call when this object is no longer attached to its store,
            // before any lookup runs; every store-touching accessor below does the same.
            check_orphaned();
            LCCUserReadRQDocument.LCCUserReadRQ target = null;
            // Index 0 selects the first match, and a null from find_element_user passes straight
            // through to the caller.
            target = (LCCUserReadRQDocument.LCCUserReadRQ) get_store().find_element_user(LCCUSERREADRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Hands locking and lookup to generatedSetterHelperImpl, which writes the value into the first
     * LCCUserReadRQ element and adds one only when none exists, so repeated calls keep a single
     * root.
     */
    public void setLCCUserReadRQ(LCCUserReadRQDocument.LCCUserReadRQ lccUserReadRQ) {
        generatedSetterHelperImpl(lccUserReadRQ, LCCUSERREADRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new LCCUserReadRQ element without looking for an existing one; calling it twice
     * leaves two roots, and getLCCUserReadRQ still returns the first.
     */
    public LCCUserReadRQDocument.LCCUserReadRQ addNewLCCUserReadRQ() {
        synchronized (monitor()) {
            check_orphaned();
            LCCUserReadRQDocument.LCCUserReadRQ target = null;
            target = (LCCUserReadRQDocument.LCCUserReadRQ) get_store().add_element_user(LCCUSERREADRQ$0);
            return target;
        }
    }

    /**
     * An XML LCCUserReadRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LCCUserReadRQImpl extends XmlComplexContentImpl implements LCCUserReadRQDocument.LCCUserReadRQ {
        private static final long serialVersionUID = 1L;

        public LCCUserReadRQImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All four children of the request are looked up by these exact namespace-qualified names,
         * so a renamed or re-namespaced element in the XML is invisible to these accessors.
         */
        private static final QName POINTOFSALE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
        private static final QName DOCUMENT$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName PARTY$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final QName QUERY$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Query");

        /**
         * Reads only index 0, so after two addNewPointOfSale calls the second PointOfSale cannot
         * be reached through this getter.
         */
        public PointOfSaleType getPointOfSale() {
            synchronized (monitor()) {
                check_orphaned();
                PointOfSaleType target = null;
                target = (PointOfSaleType) get_store().find_element_user(POINTOFSALE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts matching children instead of fetching one; any count above zero reports true,
         * including duplicates left by repeated addNew calls.
         */
        public boolean isSetPointOfSale() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }

        /**
         * Fills the first PointOfSale element, or adds one when the count is zero, so unlike
         * addNewPointOfSale it never creates a second.
         */
        public void setPointOfSale(PointOfSaleType pointOfSale) {
            generatedSetterHelperImpl(pointOfSale, POINTOFSALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Always appends: with one PointOfSale already present, this makes a second one, and
         * getPointOfSale keeps returning the first.
         */
        public PointOfSaleType addNewPointOfSale() {
            synchronized (monitor()) {
                check_orphaned();
                PointOfSaleType target = null;
                target = (PointOfSaleType) get_store().add_element_user(POINTOFSALE$0);
                return target;
            }
        }

        /**
         * Removes only the element at index 0; after two addNew calls, one unset leaves the second
         * element, which moves to index 0, so isSetPointOfSale still returns true.
         */
        public void unsetPointOfSale() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POINTOFSALE$0, 0);
            }
        }

        /**
         * Document here is a child element of the request holding a MsgDocumentType, distinct from
         * the LCCUserReadRQDocument wrapper that contains the whole request.
         */
        public MsgDocumentType getDocument() {
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType target = null;
                target = (MsgDocumentType) get_store().find_element_user(DOCUMENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True as soon as one or more Document children exist, whatever their content.
         */
        public boolean isSetDocument() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOCUMENT$2) != 0;
            }
        }

        /**
         * Reuses the first Document child when one exists, so repeated calls overwrite rather than
         * append.
         */
        public void setDocument(MsgDocumentType document) {
            generatedSetterHelperImpl(document, DOCUMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends another Document child even when one exists; use setDocument to keep a single
         * one.
         */
        public MsgDocumentType addNewDocument() {
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType target = null;
                target = (MsgDocumentType) get_store().add_element_user(DOCUMENT$2);
                return target;
            }
        }

        /**
         * Removes the first Document child only, so a duplicate added earlier would remain.
         */
        public void unsetDocument() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DOCUMENT$2, 0);
            }
        }

        /**
         * Party holds a MsgPartiesType; as with the other children, null means no Party element is
         * present.
         */
        public MsgPartiesType getParty() {
            synchronized (monitor()) {
                check_orphaned();
                MsgPartiesType target = null;
                target = (MsgPartiesType) get_store().find_element_user(PARTY$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts Party children, so any duplicates still report true.
         */
        public boolean isSetParty() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARTY$4) != 0;
            }
        }

        /**
         * Writes into the first Party child, adding it when missing.
         */
        public void setParty(MsgPartiesType party) {
            generatedSetterHelperImpl(party, PARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new Party child without checking for an existing one.
         */
        public MsgPartiesType addNewParty() {
            synchronized (monitor()) {
                check_orphaned();
                MsgPartiesType target = null;
                target = (MsgPartiesType) get_store().add_element_user(PARTY$4);
                return target;
            }
        }

        /**
         * Removes only the first Party child.
         */
        public void unsetParty() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PARTY$4, 0);
            }
        }

        /**
         * Query has no isSet or unset method in this class, so once added it can be replaced
         * through setQuery but not removed here.
         */
        public LCCUserReadRQDocument.LCCUserReadRQ.Query getQuery() {
            synchronized (monitor()) {
                check_orphaned();
                LCCUserReadRQDocument.LCCUserReadRQ.Query target = null;
                target = (LCCUserReadRQDocument.LCCUserReadRQ.Query) get_store().find_element_user(QUERY$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the content of the first Query element, or creates it when none exists yet.
         */
        public void setQuery(LCCUserReadRQDocument.LCCUserReadRQ.Query query) {
            generatedSetterHelperImpl(query, QUERY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Returns the new Query so ActionType and LCCUserInfo can then be set on it; each call
         * appends a further Query element.
         */
        public LCCUserReadRQDocument.LCCUserReadRQ.Query addNewQuery() {
            synchronized (monitor()) {
                check_orphaned();
                LCCUserReadRQDocument.LCCUserReadRQ.Query target = null;
                target = (LCCUserReadRQDocument.LCCUserReadRQ.Query) get_store().add_element_user(QUERY$6);
                return target;
            }
        }

        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl
                implements LCCUserReadRQDocument.LCCUserReadRQ.Query {
            private static final long serialVersionUID = 1L;

            public QueryImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * ActionType and LCCUserInfo are child elements in the EDIST namespace, unlike the
             * unqualified attributes of LCCUserInfo further down.
             */
            private static final QName ACTIONTYPE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ActionType");
            private static final QName LCCUSERINFO$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "LCCUserInfo");

            /**
             * ActionType is an element with text content, not an attribute, so it is fetched with
             * find_element_user and its text returned, or null when the element is absent.
             */
            public String getActionType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ACTIONTYPE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gives the same first ActionType element as a typed XmlString, with no conversion to
             * a Java String; null when absent.
             */
            public XmlString xgetActionType() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ACTIONTYPE$0, 0);
                    return target;
                }
            }

            /**
             * The find-then-add step keeps a single ActionType element: the first call creates it,
             * and later calls overwrite its text instead of appending.
             */
            public void setActionType(String actionType) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ACTIONTYPE$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ACTIONTYPE$0);
                    }
                    target.setStringValue(actionType);
                }
            }

            /**
             * Same find-or-create step as setActionType, but the value comes from another
             * XmlString rather than a Java String.
             */
            public void xsetActionType(XmlString actionType) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ACTIONTYPE$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ACTIONTYPE$0);
                    }
                    target.set(actionType);
                }
            }

            /**
             * Returns the first LCCUserInfo child, or null when the Query carries none.
             */
            public LCCUserReadRQDocument.LCCUserReadRQ.Query.LCCUserInfo getLCCUserInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    LCCUserReadRQDocument.LCCUserReadRQ.Query.LCCUserInfo target = null;
                    target = (LCCUserReadRQDocument.LCCUserReadRQ.Query.LCCUserInfo) get_store().find_element_user(
                            LCCUSERINFO$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Counts LCCUserInfo children, so any number above zero reports true.
             */
            public boolean isSetLCCUserInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LCCUSERINFO$2) != 0;
                }
            }

            /**
             * Writes into the first LCCUserInfo child, adding one only when it is missing.
             */
            public void setLCCUserInfo(LCCUserReadRQDocument.LCCUserReadRQ.Query.LCCUserInfo lccUserInfo) {
                generatedSetterHelperImpl(lccUserInfo, LCCUSERINFO$2, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends a new LCCUserInfo even if one exists; the getter keeps returning the first.
             */
            public LCCUserReadRQDocument.LCCUserReadRQ.Query.LCCUserInfo addNewLCCUserInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    LCCUserReadRQDocument.LCCUserReadRQ.Query.LCCUserInfo target = null;
                    target = (LCCUserReadRQDocument.LCCUserReadRQ.Query.LCCUserInfo) get_store().add_element_user(
                            LCCUSERINFO$2);
                    return target;
                }
            }

            /**
             * Removes the first LCCUserInfo child, after which isSetLCCUserInfo is false unless a
             * duplicate remained.
             */
            public void unsetLCCUserInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(LCCUSERINFO$2, 0);
                }
            }

            /**
             * An XML LCCUserInfo(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class LCCUserInfoImpl extends XmlComplexContentImpl
                    implements LCCUserReadRQDocument.LCCUserReadRQ.Query.LCCUserInfo {
                private static final long serialVersionUID = 1L;

                public LCCUserInfoImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * These three are attributes of LCCUserInfo, and their QNames carry no namespace,
                 * so they match plain unprefixed attributes on the element; an attribute written
                 * with a namespace prefix would not be found.
                 */
                private static final QName USERID$0 = new QName("", "UserID");
                private static final QName PINNUMBER$2 = new QName("", "PinNumber");
                private static final QName VERIFYCODE$4 = new QName("", "VerifyCode");

                /**
                 * find_attribute_user takes no index because an element holds at most one
                 * attribute of a given name; returns null when UserID is missing.
                 */
                public String getUserID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(USERID$0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed view of the UserID attribute, null when it is missing.
                 */
                public XmlString xgetUserID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(USERID$0);
                        return target;
                    }
                }

                /**
                 * Adds the UserID attribute only when absent, then sets its text, so repeated
                 * calls replace the value; this class offers no isSet or unset for UserID.
                 */
                public void setUserID(String userID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(USERID$0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(USERID$0);
                        }
                        target.setStringValue(userID);
                    }
                }

                /**
                 * Same find-or-add step as setUserID, taking the value from an XmlString.
                 */
                public void xsetUserID(XmlString userID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(USERID$0);
                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(USERID$0);
                        }
                        target.set(userID);
                    }
                }

                /**
                 * Returns the PinNumber attribute text, or null when the attribute is missing.
                 */
                public String getPinNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PINNUMBER$2);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetPinNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(PINNUMBER$2);
                        return target;
                    }
                }

                /**
                 * Attributes are tested for presence by a single lookup, since at most one can
                 * match and no count is needed.
                 */
                public boolean isSetPinNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(PINNUMBER$2) != null;
                    }
                }

                /**
                 * Creates the PinNumber attribute on first use and overwrites its text on later
                 * calls.
                 */
                public void setPinNumber(String pinNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PINNUMBER$2);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(PINNUMBER$2);
                        }
                        target.setStringValue(pinNumber);
                    }
                }

                /**
                 * Typed counterpart of setPinNumber with the same find-or-add step.
                 */
                public void xsetPinNumber(XmlString pinNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(PINNUMBER$2);
                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(PINNUMBER$2);
                        }
                        target.set(pinNumber);
                    }
                }

                /**
                 * After removal, getPinNumber returns null and isSetPinNumber returns false.
                 */
                public void unsetPinNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(PINNUMBER$2);
                    }
                }

                /**
                 * VerifyCode follows the same attribute pattern as PinNumber, including the isSet
                 * and unset methods.
                 */
                public String getVerifyCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(VERIFYCODE$4);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetVerifyCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(VERIFYCODE$4);
                        return target;
                    }
                }

                /**
                 * True only while the VerifyCode attribute exists on this element.
                 */
                public boolean isSetVerifyCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(VERIFYCODE$4) != null;
                    }
                }

                /**
                 * Adds VerifyCode when missing, otherwise replaces its text.
                 */
                public void setVerifyCode(String verifyCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(VERIFYCODE$4);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(VERIFYCODE$4);
                        }
                        target.setStringValue(verifyCode);
                    }
                }

                public void xsetVerifyCode(XmlString verifyCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(VERIFYCODE$4);
                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(VERIFYCODE$4);
                        }
                        target.set(verifyCode);
                    }
                }

                /**
                 * Removes VerifyCode so its getters return null afterwards.
                 */
                public void unsetVerifyCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(VERIFYCODE$4);
                    }
                }
            }
        }
    }

}
