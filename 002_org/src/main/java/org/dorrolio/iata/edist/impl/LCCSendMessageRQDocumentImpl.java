/*
 * Maps an XML send-message request onto a tree of XmlBeans objects, where each nested class
 * handles one level: the document holds the request root; the root holds PointOfSale, Document,
 * Party and Query children; Query holds ActionType text, an LCCSendMessage and an LCCUserInfo;
 * LCCSendMessage holds a repeating Method sequence plus Title and Content text. LCCUserInfo and
 * Method keep their values in attributes, and every other value is a child element. Callers build
 * a request top-down: call addNew on a parent to get an empty child, then fill it in, or use set
 * to put a whole value in place. Every accessor works on the backing store from get_store() while
 * holding the lock from monitor(), and calls check_orphaned() first, except the two setter-helper
 * calls, which do their own store work. Getters look only at the first matching child, at index 0,
 * except for the Method sequence, which is indexed.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.LCCSendMessageRQDocument;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.PointOfSaleType;

/**
 * A document containing one LCCSendMessageRQ(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class LCCSendMessageRQDocumentImpl extends XmlComplexContentImpl implements LCCSendMessageRQDocument
{
	/**
	 * Fixed serialization version for this class, so its serialized form stays compatible as long
	 * as the value is unchanged.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the document's root element; the getter, setter and addNew method below
     * all look up the root by this name in the store.
     */
    private static final QName LCCSENDMESSAGERQ$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "LCCSendMessageRQ");

    /**
     * Receives the schema type for this instance and passes it to the XmlBeans base class, which
     * ties the object to its type; the other constructors below follow the same pattern.
     */
    public LCCSendMessageRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first root element held in the store, or null when the document has no root yet,
     * for example before addNewLCCSendMessageRQ or setLCCSendMessageRQ has been called.
     */
    public LCCSendMessageRQ getLCCSendMessageRQ()
    {
        // Holding the store's monitor keeps another thread from changing the children between the
        // lookup and the return; the accessors below use the same lock.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live store, for example after its
            // element has been removed, so stale handles fail at once instead of reading detached
            // data.
            check_orphaned();
            LCCSendMessageRQ target = null;
            // Index 0 selects the first child with this name, and the cast gives the caller the
            // typed interface.
            target = (LCCSendMessageRQ)get_store().find_element_user(LCCSENDMESSAGERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setLCCSendMessageRQ(LCCSendMessageRQ lccSendMessageRQ)
    {
        // With the singleton kind, the first existing element is overwritten, or one is
        // created when none exists. Repeated calls therefore never add a second root.
        generatedSetterHelperImpl(lccSendMessageRQ, LCCSENDMESSAGERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Creates an empty root element in the store and returns it so the caller can fill it in. The
     * getter and setter only reach index 0, so if more than one root is added, only the first is
     * visible through them.
     */
    public LCCSendMessageRQ addNewLCCSendMessageRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LCCSendMessageRQ target = null;
            target = (LCCSendMessageRQ)get_store().add_element_user(LCCSENDMESSAGERQ$0);
            return target;
        }
    }
    /**
     * An XML LCCSendMessageRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LCCSendMessageRQImpl extends XmlComplexContentImpl implements LCCSendMessageRQ
    {
		private static final long serialVersionUID = 1L;

        /**
         * Names of the four child elements of the request; every accessor in this class finds its
         * child by one of these names, so they must match the element names in the XML exactly.
         */
        private static final QName POINTOFSALE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
        private static final QName DOCUMENT$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName PARTY$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final QName QUERY$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Query");

        public LCCSendMessageRQImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first PointOfSale child, or null when none is present; check with
         * isSetPointOfSale first if null needs telling apart from a value.
         */
        public PointOfSaleType getPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointOfSaleType target = null;
                target = (PointOfSaleType)get_store().find_element_user(POINTOFSALE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one PointOfSale child exists, so a count of one or of several both
         * give true.
         */
        public boolean isSetPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }

        /**
         * Follows the same overwrite-or-create rule as setLCCSendMessageRQ, applied to the first
         * PointOfSale child of this request.
         */
        public void setPointOfSale(PointOfSaleType pointOfSale)
        {
            generatedSetterHelperImpl(pointOfSale, POINTOFSALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds an empty PointOfSale child and returns it for filling in. If one already exists
         * this adds another, while the getter still returns the first.
         */
        public PointOfSaleType addNewPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointOfSaleType target = null;
                target = (PointOfSaleType)get_store().add_element_user(POINTOFSALE$0);
                return target;
            }
        }

        /**
         * Removes only the first PointOfSale child. If a second one had been added, it moves to
         * index 0 and becomes the one the getter returns.
         */
        public void unsetPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POINTOFSALE$0, 0);
            }
        }

        /**
         * Returns the first Document child, or null when absent; it works the same way as
         * getPointOfSale with a different element name.
         */
        public MsgDocumentType getDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                target = (MsgDocumentType)get_store().find_element_user(DOCUMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts Document children; any count above zero means set.
         */
        public boolean isSetDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENT$2) != 0;
            }
        }

        /**
         * Overwrites the first Document child with the given value, or creates it when none
         * exists.
         */
        public void setDocument(MsgDocumentType document)
        {
            generatedSetterHelperImpl(document, DOCUMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds a new empty Document child for the caller to fill in; repeated calls add more, but
         * the getter sees only the first.
         */
        public MsgDocumentType addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                target = (MsgDocumentType)get_store().add_element_user(DOCUMENT$2);
                return target;
            }
        }

        /**
         * Deletes the first Document child, after which getDocument returns null unless another
         * was added.
         */
        public void unsetDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCUMENT$2, 0);
            }
        }

        /**
         * Returns the first Party child, or null when the request has none.
         */
        public MsgPartiesType getParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgPartiesType target = null;
                target = (MsgPartiesType)get_store().find_element_user(PARTY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more Party children exist.
         */
        public boolean isSetParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTY$4) != 0;
            }
        }

        /**
         * Writes the given value into the first Party child, creating the child if needed.
         */
        public void setParty(MsgPartiesType party)
        {
            generatedSetterHelperImpl(party, PARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds and returns a new empty Party child; getParty still returns the first one if
         * several exist.
         */
        public MsgPartiesType addNewParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgPartiesType target = null;
                target = (MsgPartiesType)get_store().add_element_user(PARTY$4);
                return target;
            }
        }

        /**
         * Removes the first Party child only.
         */
        public void unsetParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARTY$4, 0);
            }
        }

        /**
         * Returns the first Query child, or null when absent. This class offers no isSet or unset
         * for Query, so a null result is the way to tell that it is missing.
         */
        public Query getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Query target = null;
                target = (Query)get_store().find_element_user(QUERY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first Query child, or creates it, using the singleton setter rule.
         */
        public void setQuery(Query query)
        {
            generatedSetterHelperImpl(query, QUERY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds an empty Query child; fill in its ActionType and any other children through the
         * returned object.
         */
        public Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Query target = null;
                target = (Query)get_store().add_element_user(QUERY$6);
                return target;
            }
        }
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements Query
        {
			private static final long serialVersionUID = 1L;

            /**
             * Names of the three children of Query; all three are looked up as elements, not
             * attributes.
             */
            private static final QName ACTIONTYPE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ActionType");
            private static final QName LCCSENDMESSAGE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "LCCSendMessage");
            private static final QName LCCUSERINFO$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "LCCUserInfo");

            public QueryImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Reads the text of the first ActionType element as a plain string, or returns null
             * when there is no ActionType element.
             */
            public String getActionType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACTIONTYPE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the same ActionType element as a typed XmlString, or null when absent; use
             * this instead of the string getter when the schema-typed value is needed.
             */
            public XmlString xgetActionType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ACTIONTYPE$0, 0);
                    return target;
                }
            }

            /**
             * Looks up the existing element first and creates it only when it is absent, so
             * repeated calls update the single ActionType instead of adding new ones.
             */
            public void setActionType(String actionType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACTIONTYPE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ACTIONTYPE$0);
                    }
                    // Sets the text content of the found or newly created element.
                    target.setStringValue(actionType);
                }
            }

            /**
             * Same find-or-create step as setActionType, but takes the value from an XmlString
             * through set instead of from a plain string.
             */
            public void xsetActionType(XmlString actionType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ACTIONTYPE$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ACTIONTYPE$0);
                    }
                    target.set(actionType);
                }
            }

            /**
             * Returns the first LCCSendMessage child, or null when this Query has none.
             */
            public LCCSendMessage getLCCSendMessage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LCCSendMessage target = null;
                    target = (LCCSendMessage)get_store().find_element_user(LCCSENDMESSAGE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one LCCSendMessage child exists.
             */
            public boolean isSetLCCSendMessage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LCCSENDMESSAGE$2) != 0;
                }
            }

            /**
             * Overwrites or creates the first LCCSendMessage child from the given object.
             */
            public void setLCCSendMessage(LCCSendMessage lccSendMessage)
            {
                generatedSetterHelperImpl(lccSendMessage, LCCSENDMESSAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Adds an empty LCCSendMessage child, into which Method, Title and Content can then be
             * added.
             */
            public LCCSendMessage addNewLCCSendMessage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LCCSendMessage target = null;
                    target = (LCCSendMessage)get_store().add_element_user(LCCSENDMESSAGE$2);
                    return target;
                }
            }

            /**
             * Removes the first LCCSendMessage child; the getter then returns null unless another
             * one remains.
             */
            public void unsetLCCSendMessage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LCCSENDMESSAGE$2, 0);
                }
            }

            /**
             * Returns the first LCCUserInfo child, or null when absent.
             */
            public LCCUserInfo getLCCUserInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LCCUserInfo target = null;
                    target = (LCCUserInfo)get_store().find_element_user(LCCUSERINFO$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when the Query holds one or more LCCUserInfo children.
             */
            public boolean isSetLCCUserInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LCCUSERINFO$4) != 0;
                }
            }

            /**
             * Overwrites or creates the first LCCUserInfo child.
             */
            public void setLCCUserInfo(LCCUserInfo lccUserInfo)
            {
                generatedSetterHelperImpl(lccUserInfo, LCCUSERINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Adds an empty LCCUserInfo child, whose UserID and PinNumber attributes are then set
             * on the returned object.
             */
            public LCCUserInfo addNewLCCUserInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LCCUserInfo target = null;
                    target = (LCCUserInfo)get_store().add_element_user(LCCUSERINFO$4);
                    return target;
                }
            }

            /**
             * Removes the first LCCUserInfo child along with its attributes.
             */
            public void unsetLCCUserInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LCCUSERINFO$4, 0);
                }
            }
            /**
             * An XML LCCUserInfo(@).
             *
             * This is a complex type.
             */
            public static class LCCUserInfoImpl extends XmlComplexContentImpl implements LCCUserInfo
            {
				private static final long serialVersionUID = 1L;

                /**
                 * Attribute names for the user info; the values are stored as attributes of the
                 * LCCUserInfo element, not as child elements.
                 */
                private static final QName USERID$0 = new QName("", "UserID");
                private static final QName PINNUMBER$2 = new QName("", "PinNumber");

                public LCCUserInfoImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * find_attribute_user takes no index because an element holds at most one
                 * attribute of a given name. It returns null when UserID is not present.
                 */
                public String getUserID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(USERID$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed view of the UserID attribute, or null when the attribute is absent.
                 */
                public XmlString xgetUserID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(USERID$0);
                        return target;
                    }
                }

                /**
                 * Creates the UserID attribute on first use and then sets its value. Later calls
                 * change that value, and this class has no way to remove it.
                 */
                public void setUserID(String userID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(USERID$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(USERID$0);
                        }
                        target.setStringValue(userID);
                    }
                }

                /**
                 * Same as setUserID, but copies the value out of the given XmlString through set.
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
                            target = (XmlString)get_store().add_attribute_user(USERID$0);
                        }
                        target.set(userID);
                    }
                }

                /**
                 * Returns the PinNumber attribute's text, or null when it is absent.
                 */
                public String getPinNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(PINNUMBER$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed view of PinNumber, or null when it is absent.
                 */
                public XmlString xgetPinNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(PINNUMBER$2);
                        return target;
                    }
                }

                /**
                 * Attributes are tested for presence with a null check rather than counted, since
                 * there can be at most one.
                 */
                public boolean isSetPinNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(PINNUMBER$2) != null;
                    }
                }

                /**
                 * Creates PinNumber if it is absent, then sets its text; repeated calls overwrite
                 * the value in place.
                 */
                public void setPinNumber(String pinNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(PINNUMBER$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(PINNUMBER$2);
                        }
                        target.setStringValue(pinNumber);
                    }
                }

                /**
                 * Typed variant of setPinNumber with the same find-or-create step.
                 */
                public void xsetPinNumber(XmlString pinNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(PINNUMBER$2);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(PINNUMBER$2);
                        }
                        target.set(pinNumber);
                    }
                }

                /**
                 * Removes the attribute, after which getPinNumber returns null and isSetPinNumber
                 * returns false.
                 */
                public void unsetPinNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(PINNUMBER$2);
                    }
                }
            }
            /**
             * An XML LCCSendMessage(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class LCCSendMessageImpl extends XmlComplexContentImpl implements LCCSendMessage
            {
				private static final long serialVersionUID = 1L;

                /**
                 * Method is a repeating element here, while Title and Content each appear at most
                 * once and are always read at index 0.
                 */
                private static final QName METHOD$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Method");
                private static final QName TITLE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Title");
                private static final QName CONTENT$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Content");

                public LCCSendMessageImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Returns a new array holding every Method child in document order. The array is
                 * empty, not null, when there are none.
                 */
                public Method[] getMethodArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // find_all_element_users fills this list with the store's Method objects,
                        // which are then moved into a typed array of exactly that size.
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(METHOD$0, targetList);
                        Method[] result = new Method[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Returns the Method at position i among the Method children. For example, with
                 * two Methods, i of 0 or 1 succeeds, while i of 2 finds nothing and throws
                 * IndexOutOfBoundsException.
                 */
                public Method getMethodArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Method target = null;
                        target = (Method)get_store().find_element_user(METHOD$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Number of Method children currently in the store, which is the valid upper
                 * bound, exclusive, for getMethodArray(i), setMethodArray(i, ...) and
                 * removeMethod(i).
                 */
                public int sizeOfMethodArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(METHOD$0);
                    }
                }

                /**
                 * Replaces the whole Method sequence with the given array, so afterwards
                 * sizeOfMethodArray matches the array's length.
                 */
                public void setMethodArray(Method[] methodArray)
                {
                    check_orphaned();
                    arraySetterHelper(methodArray, METHOD$0);
                }

                public void setMethodArray(int i, Method method)
                {
                    // With the array-item kind, index i must already hold a Method, and that
                    // element is overwritten. It never appends, so growing the sequence needs
                    // insertNewMethod or addNewMethod.
                    generatedSetterHelperImpl(method, METHOD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts an empty Method at position i and shifts later ones up. For example,
                 * with Methods a and b, insertNewMethod(1) gives a, new, b, and the new element is
                 * returned for filling in.
                 */
                public Method insertNewMethod(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Method target = null;
                        target = (Method)get_store().insert_element_user(METHOD$0, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty Method after the existing ones; with two present, the new one
                 * ends up at index 2.
                 */
                public Method addNewMethod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Method target = null;
                        target = (Method)get_store().add_element_user(METHOD$0);
                        return target;
                    }
                }

                /**
                 * Removes the Method at position i, and each later Method moves down one index, so
                 * removing items in a loop by rising index skips the one that moved into place.
                 */
                public void removeMethod(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(METHOD$0, i);
                    }
                }

                /**
                 * Returns the text of the first Title element, or null when there is none.
                 */
                public String getTitle()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed XmlString view of Title, or null when absent.
                 */
                public XmlString xgetTitle()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(TITLE$2, 0);
                        return target;
                    }
                }

                /**
                 * True when at least one Title element exists.
                 */
                public boolean isSetTitle()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TITLE$2) != 0;
                    }
                }

                /**
                 * Finds the existing Title or creates one, then sets its text, so the message
                 * keeps a single Title however often this is called.
                 */
                public void setTitle(String title)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(TITLE$2);
                        }
                        target.setStringValue(title);
                    }
                }

                /**
                 * Typed variant of setTitle, taking the value from an XmlString.
                 */
                public void xsetTitle(XmlString title)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(TITLE$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(TITLE$2);
                        }
                        target.set(title);
                    }
                }

                /**
                 * Removes the first Title element; getTitle then returns null if that was the only
                 * one.
                 */
                public void unsetTitle()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TITLE$2, 0);
                    }
                }

                /**
                 * Returns the text of the first Content element, or null when absent.
                 */
                public String getContent()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CONTENT$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed view of Content, or null when the element is missing.
                 */
                public XmlString xgetContent()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CONTENT$4, 0);
                        return target;
                    }
                }

                /**
                 * True when one or more Content elements exist.
                 */
                public boolean isSetContent()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CONTENT$4) != 0;
                    }
                }

                /**
                 * Find-or-create, then set the text, so repeated calls update the same Content
                 * element.
                 */
                public void setContent(String content)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CONTENT$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CONTENT$4);
                        }
                        target.setStringValue(content);
                    }
                }

                /**
                 * Typed variant of setContent using an XmlString value.
                 */
                public void xsetContent(XmlString content)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CONTENT$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CONTENT$4);
                        }
                        target.set(content);
                    }
                }

                /**
                 * Removes the first Content element only.
                 */
                public void unsetContent()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CONTENT$4, 0);
                    }
                }
                /**
                 * An XML Method(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class MethodImpl extends XmlComplexContentImpl implements Method
                {
					private static final long serialVersionUID = 1L;

                    /**
                     * Attribute names of a Method. The number attribute is spelled in lower case,
                     * unlike Type and AreaCode, so the XML must use that exact spelling for
                     * getNumber to find it.
                     */
                    private static final QName TYPE$0 = new QName("", "Type");
                    private static final QName NUMBER$2 = new QName("", "number");
                    private static final QName AREACODE$4 = new QName("", "AreaCode");

                    public MethodImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Returns the Type attribute's text, or null when the attribute is absent.
                     */
                    public String getType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed view of Type, or null when it is absent.
                     */
                    public XmlString xgetType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(TYPE$0);
                            return target;
                        }
                    }

                    /**
                     * Presence test by null check, because an attribute occurs at most once on an
                     * element.
                     */
                    public boolean isSetType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(TYPE$0) != null;
                        }
                    }

                    /**
                     * Creates Type when it is absent, then sets its text; later calls overwrite
                     * it.
                     */
                    public void setType(String type)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                            }
                            target.setStringValue(type);
                        }
                    }

                    /**
                     * Typed variant of setType with the same find-or-create step.
                     */
                    public void xsetType(XmlString type)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(TYPE$0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(TYPE$0);
                            }
                            target.set(type);
                        }
                    }

                    /**
                     * Removes the Type attribute; getType then returns null.
                     */
                    public void unsetType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(TYPE$0);
                        }
                    }

                    /**
                     * Reads the number attribute as text, so any leading zeros or formatting in
                     * the XML are kept; returns null when the attribute is absent.
                     */
                    public String getNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(NUMBER$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed view of the number attribute, or null when it is absent.
                     */
                    public XmlString xgetNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(NUMBER$2);
                            return target;
                        }
                    }

                    /**
                     * True only when the number attribute is present on this Method.
                     */
                    public boolean isSetNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(NUMBER$2) != null;
                        }
                    }

                    /**
                     * Creates the number attribute on first use, then stores the given string as
                     * its text.
                     */
                    public void setNumber(String number)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(NUMBER$2);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(NUMBER$2);
                            }
                            target.setStringValue(number);
                        }
                    }

                    /**
                     * Typed variant of setNumber.
                     */
                    public void xsetNumber(XmlString number)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(NUMBER$2);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(NUMBER$2);
                            }
                            target.set(number);
                        }
                    }

                    /**
                     * Removes the number attribute from this Method.
                     */
                    public void unsetNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(NUMBER$2);
                        }
                    }

                    /**
                     * Returns AreaCode as text, or null when the attribute is absent.
                     */
                    public String getAreaCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(AREACODE$4);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed view of AreaCode, or null when it is absent.
                     */
                    public XmlString xgetAreaCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(AREACODE$4);
                            return target;
                        }
                    }

                    /**
                     * Presence check for AreaCode by null test.
                     */
                    public boolean isSetAreaCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(AREACODE$4) != null;
                        }
                    }

                    /**
                     * Creates AreaCode if needed, then sets its text.
                     */
                    public void setAreaCode(String areaCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(AREACODE$4);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(AREACODE$4);
                            }
                            target.setStringValue(areaCode);
                        }
                    }

                    /**
                     * Typed variant of setAreaCode, copying the value from an XmlString.
                     */
                    public void xsetAreaCode(XmlString areaCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(AREACODE$4);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(AREACODE$4);
                            }
                            target.set(areaCode);
                        }
                    }

                    /**
                     * Removes AreaCode, after which isSetAreaCode returns false.
                     */
                    public void unsetAreaCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(AREACODE$4);
                        }
                    }
                }
            }
        }
    }
}
