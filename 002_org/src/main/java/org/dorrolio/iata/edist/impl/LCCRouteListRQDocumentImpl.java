/*
 * Maps the LCCRouteListRQ XML message onto Java objects with Apache XMLBeans, one class per
 * nesting level: the document root, the request body, its Query, and the Query's LCCUserInfo and
 * LCCRoute children. Each accessor works directly on the backing XML store from get_store(), so
 * reading and writing go straight to the XML tree. Child elements are found by qualified name at
 * index 0, and attributes by unqualified name. Every hand-written accessor first takes the
 * object's monitor() lock and then calls check_orphaned(). Child objects come back from the store
 * already typed, so callers build a message top-down with the addNew methods and then fill in the
 * values.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirportCodeDocument;
import org.dorrolio.iata.edist.LCCRouteListRQDocument;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.PointOfSaleType;

/**
 * Holds the single LCCRouteListRQ root element of a document. The only state is the XML store
 * inherited from XmlComplexContentImpl, and all reads and writes below go through it.
 */
public class LCCRouteListRQDocumentImpl extends XmlComplexContentImpl implements LCCRouteListRQDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Elements in this document use the EDIST namespace, so the name must match both the namespace
     * URI and the local part for find_element_user to locate the root.
     */
    private static final QName LCCROUTELISTRQ = new QName("http://www.dorrolio.org/IATA/EDIST", "LCCRouteListRQ");

    public LCCRouteListRQDocumentImpl(SchemaType sType)
    {
        // The schema type is supplied when XMLBeans creates the object; it ties this instance to
        // the element names and child classes used below.
        super(sType);
    }

    /**
     * Returns the root body element, or null when the document is still empty, for example right
     * after a new document is created and before addNewLCCRouteListRQ is called.
     */
    public LCCRouteListRQDocument.LCCRouteListRQ getLCCRouteListRQ()
    {
        // Holding the monitor keeps the orphan check and the store lookup together as one step for
        // other threads that use the same lock.
        synchronized (monitor())
        {
            // Stops access through an object that has been detached from its document, so a stale
            // reference cannot read or change an unrelated tree.
            check_orphaned();
            LCCRouteListRQDocument.LCCRouteListRQ target = null;
            // Index 0 selects the first matching child; the root is treated as a single element,
            // so any later occurrences are ignored.
            target = (LCCRouteListRQDocument.LCCRouteListRQ)get_store().find_element_user(LCCROUTELISTRQ, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Index 0 with the singleton kind treats the child as a single element: the first occurrence is replaced,
     * or one is created when none exists yet.
     */
    public void setLCCRouteListRQ(LCCRouteListRQDocument.LCCRouteListRQ lccRouteListRQ)
    {
        generatedSetterHelperImpl(lccRouteListRQ, LCCROUTELISTRQ, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new, empty body element to the store and returns it typed, ready to be filled through
     * its own accessors; nothing is copied in.
     */
    public LCCRouteListRQDocument.LCCRouteListRQ addNewLCCRouteListRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LCCRouteListRQDocument.LCCRouteListRQ target = null;
            // A second call would add a second occurrence, while getLCCRouteListRQ would still
            // return only the first one.
            target = (LCCRouteListRQDocument.LCCRouteListRQ)get_store().add_element_user(LCCROUTELISTRQ);
            return target;
        }
    }

    /**
     * An XML LCCRouteListRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LCCRouteListRQImpl extends XmlComplexContentImpl implements LCCRouteListRQDocument.LCCRouteListRQ
    {
        private static final long serialVersionUID = 1L;
        /**
         * These four names identify the body's child elements; all of them are in the EDIST
         * namespace, unlike the unqualified attribute names used further down.
         */
        private static final QName POINTOFSALE = new QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
        private static final QName DOCUMENT = new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName PARTY = new QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final QName QUERY = new QName("http://www.dorrolio.org/IATA/EDIST", "Query");

        /**
         * Built by XMLBeans from the schema type when it parses or adds an LCCRouteListRQ element.
         */
        public LCCRouteListRQImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first PointOfSale child, or null when none is present; use isSetPointOfSale
         * to tell whether the element exists without taking a reference to it.
         */
        public PointOfSaleType getPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointOfSaleType target = null;
                target = (PointOfSaleType)get_store().find_element_user(POINTOFSALE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts the PointOfSale children rather than looking one up; with none present the count
         * is 0 and the result is false, and after one addNewPointOfSale call it is 1 and the
         * result is true.
         */
        public boolean isSetPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POINTOFSALE) != 0;
            }
        }

        /**
         * Uses the same singleton helper as the root setter, so the given value takes the place of
         * the first PointOfSale instead of being added as another one.
         */
        public void setPointOfSale(PointOfSaleType pointOfSale)
        {
            generatedSetterHelperImpl(pointOfSale, POINTOFSALE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds a new empty PointOfSale and returns it for the caller to fill in. Unlike
         * setPointOfSale it does not replace an existing one, so calling it when one is already
         * present leaves two.
         */
        public PointOfSaleType addNewPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointOfSaleType target = null;
                target = (PointOfSaleType)get_store().add_element_user(POINTOFSALE);
                return target;
            }
        }

        /**
         * Removes only the first PointOfSale, at index 0, together with everything under it;
         * afterwards getPointOfSale returns null if that was the only one.
         */
        public void unsetPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POINTOFSALE, 0);
            }
        }

        /**
         * The Document child follows the same pattern as PointOfSale: first occurrence only, and
         * null when absent.
         */
        public MsgDocumentType getDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                target = (MsgDocumentType)get_store().find_element_user(DOCUMENT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one Document child exists, judged by count and not by lookup.
         */
        public boolean isSetDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENT) != 0;
            }
        }

        public void setDocument(MsgDocumentType document)
        {
            // Replaces the first Document child or creates one, so calling this repeatedly keeps a
            // single Document.
            generatedSetterHelperImpl(document, DOCUMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds a new empty Document each time it is called; prefer setDocument when an existing
         * one should be overwritten.
         */
        public MsgDocumentType addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                target = (MsgDocumentType)get_store().add_element_user(DOCUMENT);
                return target;
            }
        }

        /**
         * Removes the first Document child and its subtree.
         */
        public void unsetDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCUMENT, 0);
            }
        }

        /**
         * Returns the first Party child, or null when no Party has been added.
         */
        public MsgPartiesType getParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgPartiesType target = null;
                target = (MsgPartiesType)get_store().find_element_user(PARTY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether any Party child exists in the store.
         */
        public boolean isSetParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTY) != 0;
            }
        }

        /**
         * Writes the given parties value into the single Party slot, replacing the first existing
         * Party child.
         */
        public void setParty(MsgPartiesType party)
        {
            generatedSetterHelperImpl(party, PARTY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds a new empty Party child; the returned object is live, so changes made to it go
         * straight into this message.
         */
        public MsgPartiesType addNewParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgPartiesType target = null;
                target = (MsgPartiesType)get_store().add_element_user(PARTY);
                return target;
            }
        }

        /**
         * Removes the first Party child.
         */
        public void unsetParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARTY, 0);
            }
        }

        /**
         * Query has only get, set and addNew here, with no isSet or unset, so callers check for
         * null to find out whether it has been added yet.
         */
        public LCCRouteListRQDocument.LCCRouteListRQ.Query getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LCCRouteListRQDocument.LCCRouteListRQ.Query target = null;
                target = (LCCRouteListRQDocument.LCCRouteListRQ.Query)get_store().find_element_user(QUERY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the first Query child or creates one.
         */
        public void setQuery(LCCRouteListRQDocument.LCCRouteListRQ.Query query)
        {
            generatedSetterHelperImpl(query, QUERY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds a new empty Query, whose LCCRoute and LCCUserInfo children are then filled in
         * through the returned object.
         */
        public LCCRouteListRQDocument.LCCRouteListRQ.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LCCRouteListRQDocument.LCCRouteListRQ.Query target = null;
                target = (LCCRouteListRQDocument.LCCRouteListRQ.Query)get_store().add_element_user(QUERY);
                return target;
            }
        }

        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements LCCRouteListRQDocument.LCCRouteListRQ.Query
        {
            private static final long serialVersionUID = 1L;
            /**
             * Both child element names are in the EDIST namespace, so lookups with a name that has
             * no namespace would not find these children.
             */
            private static final QName LCCROUTE = new QName("http://www.dorrolio.org/IATA/EDIST", "LCCRoute");
            private static final QName LCCUSERINFO = new QName("http://www.dorrolio.org/IATA/EDIST", "LCCUserInfo");

            /**
             * Created by XMLBeans for each Query element it parses or adds.
             */
            public QueryImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns the first LCCRoute child, or null until one is added; like Query itself,
             * this child has no isSet or unset accessor.
             */
            public LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCRoute getLCCRoute()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCRoute target = null;
                    target = (LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCRoute)get_store().find_element_user(LCCROUTE, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Replaces the first LCCRoute child or creates one when it is missing.
             */
            public void setLCCRoute(LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCRoute lccRoute)
            {
                generatedSetterHelperImpl(lccRoute, LCCROUTE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Adds a new empty LCCRoute; its airport code, type and language are set afterwards
             * through the returned object.
             */
            public LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCRoute addNewLCCRoute()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCRoute target = null;
                    target = (LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCRoute)get_store().add_element_user(LCCROUTE);
                    return target;
                }
            }

            /**
             * Returns the first LCCUserInfo child, or null when the query carries no user
             * information.
             */
            public LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCUserInfo getLCCUserInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCUserInfo target = null;
                    target = (LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCUserInfo)get_store().find_element_user(LCCUSERINFO, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one LCCUserInfo child is present.
             */
            public boolean isSetLCCUserInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LCCUSERINFO) != 0;
                }
            }

            public void setLCCUserInfo(LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCUserInfo lccUserInfo)
            {
                // Replaces the first LCCUserInfo child or creates one when it is missing.
                generatedSetterHelperImpl(lccUserInfo, LCCUSERINFO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Adds a new empty LCCUserInfo; its UserID and PinNumber attributes start out unset.
             */
            public LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCUserInfo addNewLCCUserInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCUserInfo target = null;
                    target = (LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCUserInfo)get_store().add_element_user(LCCUSERINFO);
                    return target;
                }
            }

            /**
             * Removes the first LCCUserInfo child together with both of its attributes.
             */
            public void unsetLCCUserInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LCCUSERINFO, 0);
                }
            }

            /**
             * An XML LCCUserInfo(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class LCCUserInfoImpl extends XmlComplexContentImpl implements LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCUserInfo
            {
                private static final long serialVersionUID = 1L;
                /**
                 * Attribute names here use the empty namespace, so they match unqualified
                 * attributes written as UserID and PinNumber on the element.
                 */
                private static final QName USERID = new QName("", "UserID");
                private static final QName PINNUMBER = new QName("", "PinNumber");

                public LCCUserInfoImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Reads the UserID attribute as plain text and returns null when it is absent;
                 * unlike the child-element getters, it returns the string value rather than the
                 * node.
                 */
                public String getUserID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // An attribute can occur at most once on an element, so the lookup takes
                        // only the name and no index.
                        target = (SimpleValue)get_store().find_attribute_user(USERID);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed attribute node, or null when it is absent. Unlike getUserID,
                 * changes made through the returned object go into the stored attribute.
                 */
                public XmlString xgetUserID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(USERID);
                        return target;
                    }
                }

                /**
                 * Creates the attribute on first use and reuses it afterwards, so setting the
                 * UserID twice leaves one attribute holding the second value.
                 */
                public void setUserID(String userID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(USERID);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(USERID);
                        }
                        // By this point target is never null, because the branch above has either
                        // found the attribute or added it.
                        target.setStringValue(userID);
                    }
                }

                /**
                 * Same find-or-create step as setUserID, but copies the value from an XmlString
                 * instead of from a plain string.
                 */
                public void xsetUserID(XmlString userID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(USERID);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(USERID);
                        }
                        // set copies the value of the given object into the stored attribute; the
                        // argument itself is not attached to this element.
                        target.set(userID);
                    }
                }

                /**
                 * Reads the optional PinNumber attribute as text and returns null when it is
                 * absent.
                 */
                public String getPinNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(PINNUMBER);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed view of PinNumber, or null when the attribute is missing.
                 */
                public XmlString xgetPinNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(PINNUMBER);
                        return target;
                    }
                }

                /**
                 * Unlike the element checks, which count children, attribute presence is tested by
                 * looking the attribute up directly.
                 */
                public boolean isSetPinNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(PINNUMBER) != null;
                    }
                }

                /**
                 * Adds PinNumber if it is missing and then stores the text, so repeated calls
                 * overwrite one attribute.
                 */
                public void setPinNumber(String pinNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(PINNUMBER);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(PINNUMBER);
                        }
                        target.setStringValue(pinNumber);
                    }
                }

                /**
                 * Copies the value of the given XmlString into PinNumber, creating the attribute
                 * first when it does not exist.
                 */
                public void xsetPinNumber(XmlString pinNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(PINNUMBER);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(PINNUMBER);
                        }
                        target.set(pinNumber);
                    }
                }

                /**
                 * Removes the PinNumber attribute, after which isSetPinNumber returns false;
                 * UserID has no matching unset method.
                 */
                public void unsetPinNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(PINNUMBER);
                    }
                }
            }

            /**
             * An XML LCCRoute(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class LCCRouteImpl extends XmlComplexContentImpl implements LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCRoute
            {
                private static final long serialVersionUID = 1L;
                /**
                 * AirportCode and Type are namespaced child elements, while Language is an
                 * unqualified attribute; the two kinds are looked up through different store calls
                 * below.
                 */
                private static final QName AIRPORTCODE = new QName("http://www.dorrolio.org/IATA/EDIST", "AirportCode");
                private static final QName TYPE = new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
                private static final QName LANGUAGE = new QName("", "Language");

                /**
                 * Created by XMLBeans for each LCCRoute element.
                 */
                public LCCRouteImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Returns the first AirportCode child, or null when the route has none.
                 */
                public AirportCodeDocument.AirportCode getAirportCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirportCodeDocument.AirportCode target = null;
                        target = (AirportCodeDocument.AirportCode)get_store().find_element_user(AIRPORTCODE, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when at least one AirportCode child exists.
                 */
                public boolean isSetAirportCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(AIRPORTCODE) != 0;
                    }
                }

                /**
                 * Replaces the first AirportCode child or creates one when it is missing.
                 */
                public void setAirportCode(AirportCodeDocument.AirportCode airportCode)
                {
                    generatedSetterHelperImpl(airportCode, AIRPORTCODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Adds a new empty AirportCode each call; use setAirportCode to overwrite an
                 * existing one instead.
                 */
                public AirportCodeDocument.AirportCode addNewAirportCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirportCodeDocument.AirportCode target = null;
                        target = (AirportCodeDocument.AirportCode)get_store().add_element_user(AIRPORTCODE);
                        return target;
                    }
                }

                /**
                 * Removes the first AirportCode child.
                 */
                public void unsetAirportCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(AIRPORTCODE, 0);
                    }
                }

                /**
                 * Type is a child element with only text content, so its value is read like an
                 * attribute value even though it is looked up as an element at index 0.
                 */
                public String getType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The element node is read through SimpleValue, so getStringValue gives
                        // its text content and not the node.
                        target = (SimpleValue)get_store().find_element_user(TYPE, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed view of the first Type element, or null when it is absent.
                 */
                public XmlString xgetType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(TYPE, 0);
                        return target;
                    }
                }

                /**
                 * Counts Type elements; with none present the result is false.
                 */
                public boolean isSetType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TYPE) != 0;
                    }
                }

                /**
                 * Reuses the first Type element when one exists: setType("A") followed by
                 * setType("B") leaves one Type element holding B, because the second call finds
                 * index 0 and does not add another.
                 */
                public void setType(String type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TYPE, 0);
                        if (target == null)
                        {
                            // Creates the element only when the lookup above found none, so the
                            // following write always has a target.
                            target = (SimpleValue)get_store().add_element_user(TYPE);
                        }
                        target.setStringValue(type);
                    }
                }

                /**
                 * Typed variant of setType; the value of the given XmlString is copied into the
                 * first Type element, which is created first when needed.
                 */
                public void xsetType(XmlString type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(TYPE, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(TYPE);
                        }
                        target.set(type);
                    }
                }

                /**
                 * Removes the first Type element, after which isSetType returns false if that was
                 * the only one.
                 */
                public void unsetType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TYPE, 0);
                    }
                }

                /**
                 * Reads the unqualified Language attribute as text, or returns null when it is
                 * absent.
                 */
                public String getLanguage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(LANGUAGE);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed view of the Language attribute, or null when it is absent.
                 */
                public XmlString xgetLanguage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(LANGUAGE);
                        return target;
                    }
                }

                /**
                 * Attribute presence check, done by lookup rather than by counting.
                 */
                public boolean isSetLanguage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(LANGUAGE) != null;
                    }
                }

                /**
                 * Creates Language on first use, then overwrites its text on later calls.
                 */
                public void setLanguage(String language)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(LANGUAGE);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(LANGUAGE);
                        }
                        target.setStringValue(language);
                    }
                }

                /**
                 * Copies the value of the given XmlString into Language, adding the attribute
                 * first if needed.
                 */
                public void xsetLanguage(XmlString language)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(LANGUAGE);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(LANGUAGE);
                        }
                        target.set(language);
                    }
                }

                /**
                 * Removes the Language attribute, after which getLanguage returns null.
                 */
                public void unsetLanguage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(LANGUAGE);
                    }
                }
            }
        }
    }
}
