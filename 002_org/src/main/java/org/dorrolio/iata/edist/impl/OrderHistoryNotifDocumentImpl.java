/*
 * Maps the OrderHistoryNotif XML element, with its nested Query, Actions, Action, Details,
 * Passengers, OrderItems, Payments and TicketDocInfos subtrees, onto typed Java accessors built on
 * the Apache XMLBeans store. Each nested static class wraps one element or value type. A caller
 * walks down from the document object through getOrderHistoryNotif, getQuery, getActions and the
 * array getters, and each step returns null when its element is absent. Getters read from the XML
 * store reached through get_store(), and setters write straight into it, so no field on these
 * objects caches data between calls. Most accessors lock with monitor() and call check_orphaned
 * first, so a detached object fails instead of touching a tree it no longer belongs to. A single
 * child is found at index 0 or created on demand, repeating children are addressed by index, and
 * attributes are looked up by unqualified QName constants.
 */
package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.AgentIDDocument;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.BaggageItemType;
import org.dorrolio.iata.edist.CarrierFeeInfoType;
import org.dorrolio.iata.edist.CommissionType;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.DetailCurrencyPriceType;
import org.dorrolio.iata.edist.FlightItemType;
import org.dorrolio.iata.edist.GroupType;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.IssuingAirlineInfoDocument;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.OrderHistoryNotifDocument;
import org.dorrolio.iata.edist.OrderItemActionSimpleType;
import org.dorrolio.iata.edist.OrderPaymentMethodType;
import org.dorrolio.iata.edist.OriginalIssueInfoDocument;
import org.dorrolio.iata.edist.OtherItemType;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.SeatItemDocument;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.TicketDocumentDocument1;
import org.dorrolio.iata.edist.UniqueStringIDSimpleType;

/**
 * An XML document.
 * This type contains a global element "OrderHistoryNotif" and all types that are reachable from its subtree:
 * OrderHistoryNotif,OrderHistoryNotif.Query,OrderHistoryNotif.Query.Actions,OrderHistoryNotif.Query.Actions.Action,OrderHistoryNotif.Query.Actions.Action.ActionType,OrderHistoryNotif.Query.Actions.Action.Entity,OrderHistoryNotif.Query.Actions.Action.Details,OrderHistoryNotif.Query.Actions.Action.Details.Passengers,OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger,OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name,OrderHistoryNotif.Query.Actions.Action.Details.OrderItems,OrderHistoryNotif.Query.Actions.Action.Details.OrderItems.OrderItem,OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos,OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos.TicketDocInfo,OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos.TicketDocInfo.AgentIDs,OrderHistoryNotif.Query.Actions.Action.Details.Payments
 */
public class OrderHistoryNotifDocumentImpl extends XmlComplexContentImpl implements OrderHistoryNotifDocument
{
    /**
     * Fixed serialization version of the document wrapper; Java serialization rejects a stream
     * written with a different value, so changing it breaks reading stored instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that ties this instance to the OrderHistoryNotif document
     * definition; XMLBeans supplies it when it binds a parsed or newly created document, and the
     * superclass keeps it for child typing and validation.
     */
    public OrderHistoryNotifDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child element, in the schema namespace; a lookup with an empty or
     * different namespace would not find the element in the store and would read as absent.
     */
    private static final QName ORDERHISTORYNOTIF$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderHistoryNotif");
    
    /**
     * Gets the "OrderHistoryNotif" element
     */
    public OrderHistoryNotifDocument.OrderHistoryNotif getOrderHistoryNotif()
    {
        // Holds the store's shared lock for the whole lookup so a concurrent writer cannot remove
        // or replace the element between the search and the return.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException when this object has been cut off from its
            // store, for example after its element was removed, instead of reading stale data.
            check_orphaned();
            OrderHistoryNotifDocument.OrderHistoryNotif target = null;
            // The store returns the first OrderHistoryNotif child (index 0) or null, so an empty
            // document gives null here rather than an exception.
            target = (OrderHistoryNotifDocument.OrderHistoryNotif)get_store().find_element_user(ORDERHISTORYNOTIF$0, 0);
            // Both branches return the same value; absence is reported to callers only as null, so
            // every chained call below this one needs a null check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderHistoryNotif" element
     */
    public void setOrderHistoryNotif(OrderHistoryNotifDocument.OrderHistoryNotif orderHistoryNotif)
    {
        // Singleton mode of the XMLBeans setter helper: it reuses the element at index 0 or
        // creates it when absent, then copies the argument's content into it, so the argument
        // stays a separate object after the call.
        generatedSetterHelperImpl(orderHistoryNotif, ORDERHISTORYNOTIF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderHistoryNotif" element
     */
    public OrderHistoryNotifDocument.OrderHistoryNotif addNewOrderHistoryNotif()
    {
        // Appends under the same lock as the getter, so a reader never sees a half-inserted
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            OrderHistoryNotifDocument.OrderHistoryNotif target = null;
            // Always appends a fresh empty element, even if one already exists; calling this twice
            // leaves two OrderHistoryNotif children, and getOrderHistoryNotif keeps returning the
            // first (index 0).
            target = (OrderHistoryNotifDocument.OrderHistoryNotif)get_store().add_element_user(ORDERHISTORYNOTIF$0);
            return target;
        }
    }
    /**
     * An XML OrderHistoryNotif(@http://www.dorrolio.org/IATA/EDIST).
     * This is a complex type.
     */
    public static class OrderHistoryNotifImpl extends XmlComplexContentImpl implements OrderHistoryNotifDocument.OrderHistoryNotif
    {
        /**
         * Backs the OrderHistoryNotif element: three child elements (Document, Party, Query) plus
         * message attributes such as EchoToken, TimeStamp, Target and TransactionIdentifier, each
         * read and written directly in the store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the SchemaType for the OrderHistoryNotif content; the superclass stores it and
         * uses it to type the children that the store creates under this element.
         */
        public OrderHistoryNotifImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names live in the schema namespace, while the attribute names that follow
         * use the empty namespace; using the wrong form makes find and add calls target a
         * different node.
         */
        private static final QName DOCUMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName PARTY$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final QName QUERY$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        /**
         * Each attribute QName is passed to find_attribute_user, add_attribute_user and
         * remove_attribute, so a misspelled local name would make the attribute always read as
         * absent.
         */
        private static final QName ECHOTOKEN$6 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$8 = new QName("", "TimeStamp");
        private static final QName TARGET$10 = new QName("", "Target");
        private static final QName VERSION$12 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$14 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$16 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$18 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$20 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$22 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$24 = new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$26 = new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$28 = new QName("", "AsynchronousAllowedInd");
        
        /**
         * Gets the "Document" element
         */
        public MsgDocumentType getDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                // Returns the first Document child or null; because addNewDocument can append more
                // than one, a second Document element is never reached through this getter.
                target = (MsgDocumentType)get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(MsgDocumentType document)
        {
            // Overwrites the content of the existing Document element or creates one at index 0;
            // the value is copied in, so later edits to the argument do not reach this document.
            generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends another Document element even when one exists, which yields duplicates;
                // use setDocument or getDocument when exactly one is wanted.
                target = (MsgDocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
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
                // Looks up the first Party child; null means no Party element has been added yet.
                target = (MsgPartiesType)get_store().find_element_user(PARTY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Party" element
         */
        public void setParty(MsgPartiesType party)
        {
            // Same find-or-create-then-copy flow as setDocument, applied to the Party element at
            // index 0.
            generatedSetterHelperImpl(party, PARTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new empty Party element and returns the live object, so fields set on
                // the result go straight into the tree.
                target = (MsgPartiesType)get_store().add_element_user(PARTY$2);
                return target;
            }
        }
        
        /**
         * Gets the "Query" element
         */
        public OrderHistoryNotifDocument.OrderHistoryNotif.Query getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderHistoryNotifDocument.OrderHistoryNotif.Query target = null;
                // Reaching Action elements goes through this getter, then getActions, then
                // getActionArray; each step returns null when its element is absent, so chained
                // calls need null checks at every level.
                target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query)get_store().find_element_user(QUERY$4, 0);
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
        public void setQuery(OrderHistoryNotifDocument.OrderHistoryNotif.Query query)
        {
            // Copies the given Query content into the Query element at index 0, creating that
            // element first when absent.
            generatedSetterHelperImpl(query, QUERY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Query" element
         */
        public OrderHistoryNotifDocument.OrderHistoryNotif.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderHistoryNotifDocument.OrderHistoryNotif.Query target = null;
                // Appends a new empty Query element; the returned object is live, so callers
                // usually go on to call addNewActions on it.
                target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query)get_store().add_element_user(QUERY$4);
                return target;
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute through the generic SimpleValue view so its text can be
                // returned as a Java String; an absent attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    // Absence is reported as null here, while xgetEchoToken also returns null, so
                    // both getters agree on an absent attribute.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the live typed attribute object rather than its text; setting a value on
                // the result writes into this document, and an absent attribute gives null.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether the attribute node exists; its value plays no part, so an
                // attribute set to any text reports true.
                return get_store().find_attribute_user(ECHOTOKEN$6) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single EchoToken attribute: the first call adds it, and
                // later calls overwrite the same node in place.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                // Stores the Java string as the attribute's text on the node found or just created
                // above.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Same find-or-create step as setEchoToken, but typed as StringLength1To128 so the
                // XML object can be copied in whole.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                // set copies the value of the given XML object into this attribute; the argument
                // is not attached to the tree afterwards.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute node; afterwards getEchoToken and xgetEchoToken return
                // null and isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$6);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Fetches the TimeStamp attribute node, or null when the message carries none.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored lexical dateTime into a Calendar on each call; an absent
                // attribute short-circuits to null above, so no parse is attempted.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Typed view of the same attribute as XmlDateTime; useful when the lexical form
                // itself must be inspected or copied to another document.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for TimeStamp; getTimeStamp returns null exactly when this returns
                // false.
                return get_store().find_attribute_user(TIMESTAMP$8) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use so the Calendar write below always has a node
                // to target.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$8);
                }
                // Writes the Calendar as the attribute's lexical dateTime text.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Find-or-create for the typed setter; the attribute node is cast to XmlDateTime
                // so set can copy a whole XML value.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$8);
                }
                // Copies the value of the given XmlDateTime into the attribute node.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TimeStamp; getTimeStamp afterwards returns null.
                get_store().remove_attribute(TIMESTAMP$8);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public OrderHistoryNotifDocument.OrderHistoryNotif.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First looks for an attribute written explicitly in the document.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // When no Target attribute is present, falls back to the schema's default for
                    // it; only if the schema gives no default does the method go on to return
                    // null.
                    target = (SimpleValue)get_default_attribute_value(TARGET$10);
                }
                // Null here means both the explicit attribute and the schema default are absent.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text onto a constant of the nested Target.Enum
                // type, and the cast narrows it to that type.
                return (OrderHistoryNotifDocument.OrderHistoryNotif.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OrderHistoryNotifDocument.OrderHistoryNotif.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderHistoryNotifDocument.OrderHistoryNotif.Target target = null;
                // Looks up the explicit Target attribute first, as getTarget does.
                target = (OrderHistoryNotifDocument.OrderHistoryNotif.Target)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // Returns the default value object when the attribute is absent, so a non-null
                    // result does not prove that the attribute is written in the document; use
                    // isSetTarget for that.
                    target = (OrderHistoryNotifDocument.OrderHistoryNotif.Target)get_default_attribute_value(TARGET$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an explicit attribute: while getTarget is returning the schema
                // default, this still yields false.
                return get_store().find_attribute_user(TARGET$10) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OrderHistoryNotifDocument.OrderHistoryNotif.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named t because the parameter already uses the name target.
                SimpleValue t = null;
                t = (SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (t == null)
                {
                    // Adds the attribute on first write; from then on isSetTarget returns true,
                    // even if the value written equals the schema default.
                    t = (SimpleValue)get_store().add_attribute_user(TARGET$10);
                }
                // Writes the enumeration constant's text into the attribute.
                t.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OrderHistoryNotifDocument.OrderHistoryNotif.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderHistoryNotifDocument.OrderHistoryNotif.Target t = null;
                // Find-or-create on the typed view so a whole Target value can be copied in.
                t = (OrderHistoryNotifDocument.OrderHistoryNotif.Target)get_store().find_attribute_user(TARGET$10);
                if (t == null)
                {
                    t = (OrderHistoryNotifDocument.OrderHistoryNotif.Target)get_store().add_attribute_user(TARGET$10);
                }
                // Copies the value of the given Target object into this attribute node.
                t.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explicit attribute; getTarget then falls back to the schema default
                // again, when the schema defines one.
                get_store().remove_attribute(TARGET$10);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up Version; an absent attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view of Version; null when absent.
                target = (XmlString)get_store().find_attribute_user(VERSION$12);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Version has only get and set pairs in this class, with no isSet or unset method,
                // so through these accessors the attribute can be written but not removed.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
                }
                // Stores the Java string as Version's text.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create on the XmlString view before copying.
                target = (XmlString)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$12);
                }
                // Copies the value of the given XmlString into Version.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads TransactionIdentifier's node; null when the message has none.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed StringLength1To32 view of the same attribute, or null.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a TransactionIdentifier attribute node exists on this element.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on first write so the identifier has a node to hold it.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                // Overwrites the identifier text in place; calling again replaces the earlier
                // value rather than adding a second attribute.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Find-or-create for the typed setter, cast to StringLength1To32.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                // Copies the value of the given XML object into the attribute.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TransactionIdentifier; getTransactionIdentifier then returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Fetches the SequenceNmbr node, or null when absent.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text as an arbitrary-precision integer, so values beyond
                // long's range come back without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Typed XmlNonNegativeInteger view; null when the attribute is absent.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check; needed because getSequenceNmbr cannot express absence except as
                // null.
                return get_store().find_attribute_user(SEQUENCENMBR$16) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds SequenceNmbr on first write.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                // Writes the BigInteger as decimal text into the attribute.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Find-or-create on the XmlNonNegativeInteger view.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                // Copies the value of the given XML integer object into the attribute.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SequenceNmbr; getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$16);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OrderHistoryNotifDocument.OrderHistoryNotif.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up TransactionStatusCode.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    // Unlike getTarget, no schema default is consulted here: an absent attribute
                    // gives null straight away.
                    return null;
                }
                // Maps the stored text to a constant of TransactionStatusCode.Enum.
                return (OrderHistoryNotifDocument.OrderHistoryNotif.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OrderHistoryNotifDocument.OrderHistoryNotif.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderHistoryNotifDocument.OrderHistoryNotif.TransactionStatusCode target = null;
                // Typed view of the attribute; null when absent, since no default lookup is made.
                target = (OrderHistoryNotifDocument.OrderHistoryNotif.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an explicit TransactionStatusCode attribute.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(OrderHistoryNotifDocument.OrderHistoryNotif.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute the first time a status is written.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // Writes the enumeration constant's text into the attribute.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OrderHistoryNotifDocument.OrderHistoryNotif.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderHistoryNotifDocument.OrderHistoryNotif.TransactionStatusCode target = null;
                // Find-or-create on the typed TransactionStatusCode view.
                target = (OrderHistoryNotifDocument.OrderHistoryNotif.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    target = (OrderHistoryNotifDocument.OrderHistoryNotif.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // Copies the value of the given TransactionStatusCode object.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the status attribute; getTransactionStatusCode then returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$18);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Fetches PrimaryLangID; absent gives null.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Typed XmlLanguage view of PrimaryLangID, or null.
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for PrimaryLangID.
                return get_store().find_attribute_user(PRIMARYLANGID$20) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds PrimaryLangID on first write.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                // Stores the language tag text as given.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Find-or-create on the XmlLanguage view.
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                // Copies the value of the given XmlLanguage into the attribute.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PrimaryLangID; later reads return null.
                get_store().remove_attribute(PRIMARYLANGID$20);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Fetches AltLangID, which is stored separately from PrimaryLangID under its own
                // QName.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Typed XmlLanguage view of AltLangID, or null.
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for AltLangID.
                return get_store().find_attribute_user(ALTLANGID$22) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds AltLangID on first write.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$22);
                }
                // Stores the alternate language tag text.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Find-or-create on the XmlLanguage view for AltLangID.
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$22);
                }
                // Copies the value of the given XmlLanguage into AltLangID.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AltLangID without touching PrimaryLangID.
                get_store().remove_attribute(ALTLANGID$22);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Fetches RetransmissionIndicator through the generic view.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false; only
                    // isSetRetransmissionIndicator tells the two cases apart.
                    return false;
                }
                // Parses the stored boolean text into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed XmlBoolean view; unlike the primitive getter it returns null when the
                // attribute is absent.
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell an absent indicator from one explicitly set to false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on first write; after any call isSet returns true, even when
                // false was written.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                // Writes the boolean as the attribute's text.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Find-or-create on the XmlBoolean view.
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                // Copies the value of the given XmlBoolean into the attribute.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the indicator; getRetransmissionIndicator then reports false again,
                // through the absence branch.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$24);
            }
        }
        
        /**
         * Gets the "CorrelationID" attribute
         */
        public String getCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Fetches CorrelationID; absent gives null.
                target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID$26);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        public StringLength1To64 xgetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // Typed StringLength1To64 view of CorrelationID, or null.
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$26);
                return target;
            }
        }
        
        /**
         * True if has "CorrelationID" attribute
         */
        public boolean isSetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for CorrelationID.
                return get_store().find_attribute_user(CORRELATIONID$26) != null;
            }
        }
        
        /**
         * Sets the "CorrelationID" attribute
         */
        public void setCorrelationID(String correlationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds CorrelationID on first write.
                target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CORRELATIONID$26);
                }
                // Stores the correlation text, replacing any earlier value on the same node.
                target.setStringValue(correlationID);
            }
        }
        
        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        public void xsetCorrelationID(StringLength1To64 correlationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // Find-or-create on the typed view.
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$26);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(CORRELATIONID$26);
                }
                // Copies the value of the given XML object into CorrelationID.
                target.set(correlationID);
            }
        }
        
        /**
         * Unsets the "CorrelationID" attribute
         */
        public void unsetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CorrelationID; getCorrelationID then returns null.
                get_store().remove_attribute(CORRELATIONID$26);
            }
        }
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        public boolean getAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Fetches AsynchronousAllowedInd.
                target = (SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
                if (target == null)
                {
                    // As with RetransmissionIndicator, absence is reported as false, the same as
                    // an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public XmlBoolean xgetAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed XmlBoolean view; null when absent, so it can show absence where the
                // primitive getter cannot.
                target = (XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
                return target;
            }
        }
        
        /**
         * True if has "AsynchronousAllowedInd" attribute
         */
        public boolean isSetAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes an absent AsynchronousAllowedInd from one set to false.
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$28) != null;
            }
        }
        
        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on first write.
                target = (SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
                }
                // Writes the boolean text.
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Find-or-create on the XmlBoolean view.
                target = (XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
                }
                // Copies the value of the given XmlBoolean.
                target.set(asynchronousAllowedInd);
            }
        }
        
        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         */
        public void unsetAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the primitive getter then reads false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$28);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         * This is an atomic string enumeration type.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements OrderHistoryNotifDocument.OrderHistoryNotif.TransactionStatusCode
        {
            /**
             * Holds the value of the TransactionStatusCode attribute as one of a fixed set of
             * strings; getTransactionStatusCode and xgetTransactionStatusCode return instances of
             * this holder from the store.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false to the enumeration holder, which marks this as a plain simple value
             * with no attributes of its own.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag itself, for example for a derived type that does
             * carry attributes.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         * This is an atomic string enumeration type.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements OrderHistoryNotifDocument.OrderHistoryNotif.Target
        {
            /**
             * String enumeration holder for the Target attribute; getTarget reads its value, and
             * xgetTarget returns it, possibly the schema default.
             */
            private static final long serialVersionUID = 1L;
            
            public TargetImpl(SchemaType sType)
            {
                // Plain simple value, so the flag is false as for TransactionStatusCodeImpl.
                super(sType, false);
            }
            
            protected TargetImpl(SchemaType sType, boolean b)
            {
                // Constructor for subclasses that need to set the flag explicitly.
                super(sType, b);
            }
        }
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements OrderHistoryNotifDocument.OrderHistoryNotif.Query
        {
            /**
             * Backs the Query element, whose only child is Actions; it is the step between the
             * message root and the list of recorded actions.
             */
            private static final long serialVersionUID = 1L;
            
            public QueryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the single Actions child in the schema namespace.
             */
            private static final QName ACTIONS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Actions");
            
            /**
             * Gets the "Actions" element
             */
            public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions getActions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions target = null;
                    // Returns the first Actions child or null when Query is still empty.
                    target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions)get_store().find_element_user(ACTIONS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Actions" element
             */
            public void setActions(OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions actions)
            {
                // Copies the given Actions content into the element at index 0, creating it if
                // absent.
                generatedSetterHelperImpl(actions, ACTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Actions" element
             */
            public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions addNewActions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions target = null;
                    // Appends a new empty Actions element; a second call creates a second one, and
                    // getActions keeps returning the first.
                    target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions)get_store().add_element_user(ACTIONS$0);
                    return target;
                }
            }
            /**
             * An XML Actions(@http://www.dorrolio.org/IATA/EDIST).
             * This is a complex type.
             */
            public static class ActionsImpl extends XmlComplexContentImpl implements OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions
            {
                /**
                 * Holds the repeating Action element and exposes it as an indexed array with get,
                 * insert, append, replace and remove by position.
                 */
                private static final long serialVersionUID = 1L;
                
                public ActionsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name used for every Action child, so index i counts only Action elements,
                 * whatever other content Actions holds.
                 */
                private static final QName ACTION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Action");
                
                /**
                 * Gets array of all "Action" elements
                 */
                public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action[] getActionArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A raw list is filled by the store and then copied into an array of the
                        // exact element type.
                        List targetList = new ArrayList();
                        // Collects every Action child in document order into the list.
                        get_store().find_all_element_users(ACTION$0, targetList);
                        // Sizes the array to the count just found, so an Actions element with no
                        // children yields an empty array, never null.
                        OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action[] result = new OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action[targetList.size()];
                        // The array is a new container built here, so later inserts or removals do
                        // not resize it; each entry is still the live element in the tree.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Action" element
                 */
                public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action getActionArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action target = null;
                        // Asks for the i-th Action; the store answers null for an index at or past
                        // the end.
                        target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action)get_store().find_element_user(ACTION$0, i);
                        if (target == null)
                        {
                            // Turns that null into IndexOutOfBoundsException: with three Action
                            // elements, index 3 throws.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Action" element
                 */
                public int sizeOfActionArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts Action children without building objects for them; use this as
                        // the upper bound for the indexed accessors.
                        return get_store().count_elements(ACTION$0);
                    }
                }
                
                /**
                 * Sets array of all "Action" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setActionArray(OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action[] actionArray)
                {
                    check_orphaned();
                    // arraySetterHelper makes the Action sequence match the array: elements beyond
                    // the array's length are removed, absent ones are created, and each slot
                    // receives a copy of the matching entry.
                    arraySetterHelper(actionArray, ACTION$0);
                }
                
                /**
                 * Sets ith "Action" element
                 */
                public void setActionArray(int i, OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action action)
                {
                    // Array-item mode copies into the existing element at position i and does not
                    // create one, so i must be below sizeOfActionArray() or an
                    // IndexOutOfBoundsException follows.
                    generatedSetterHelperImpl(action, ACTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Action" element
                 */
                public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action insertNewAction(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action target = null;
                        // Inserts a new empty Action before the one now at index i, shifting it
                        // and later ones up by one: with two elements, insertNewAction(0) moves
                        // the old first one to index 1.
                        target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action)get_store().insert_element_user(ACTION$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Action" element
                 */
                public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action addNewAction()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action target = null;
                        // Appends at the end, so the new Action's index equals the count before
                        // the call.
                        target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action)get_store().add_element_user(ACTION$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Action" element
                 */
                public void removeAction(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th Action and shifts later ones down; removing index 0 and
                        // then index 1 deletes the original first and third elements, not the
                        // first two.
                        get_store().remove_element(ACTION$0, i);
                    }
                }
                /**
                 * An XML Action(@http://www.dorrolio.org/IATA/EDIST).
                 * This is a complex type.
                 */
                public static class ActionImpl extends XmlComplexContentImpl implements OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action
                {
                    /**
                     * Backs one Action entry: its ActionType, Date, Entity, TransactionType and an
                     * optional Details block holding the data affected by the action.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public ActionImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * All five child names share the schema namespace; Details is the only one
                     * with isSet and unset accessors below.
                     */
                    private static final QName ACTIONTYPE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ActionType");
                    private static final QName DATE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Date");
                    private static final QName ENTITY$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Entity");
                    private static final QName TRANSACTIONTYPE$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "TransactionType");
                    private static final QName DETAILS$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Details");
                    
                    /**
                     * Gets the "ActionType" element
                     */
                    public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.ActionType getActionType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.ActionType target = null;
                            // Returns the first ActionType child, or null when the Action has none
                            // yet.
                            target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.ActionType)get_store().find_element_user(ACTIONTYPE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "ActionType" element
                     */
                    public void setActionType(OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.ActionType actionType)
                    {
                        // Copies an ActionType value, including its Context attribute, into the
                        // element at index 0, creating it if absent.
                        generatedSetterHelperImpl(actionType, ACTIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ActionType" element
                     */
                    public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.ActionType addNewActionType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.ActionType target = null;
                            // Appends a new empty ActionType; fill it through its setters or the
                            // union holder's value methods.
                            target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.ActionType)get_store().add_element_user(ACTIONTYPE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "Date" element
                     */
                    public Calendar getDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Date is a simple-valued element, so it is read through the
                            // SimpleValue view just like an attribute.
                            target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Converts the stored xs:date text to a Calendar; time-of-day fields
                            // play no part in a date value.
                            return target.getCalendarValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Date" element
                     */
                    public XmlDate xgetDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDate target = null;
                            // Typed XmlDate view of the Date element, or null when absent.
                            target = (XmlDate)get_store().find_element_user(DATE$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Date" element
                     */
                    public void setDate(Calendar date)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Date has no unset method in this class; once created through these
                            // setters the element remains.
                            target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                            if (target == null)
                            {
                                // Creates the Date element when absent, so the write below has a
                                // node to target.
                                target = (SimpleValue)get_store().add_element_user(DATE$2);
                            }
                            // Writes the Calendar as the element's date text.
                            target.setCalendarValue(date);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Date" element
                     */
                    public void xsetDate(XmlDate date)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDate target = null;
                            // Find-or-create on the XmlDate view.
                            target = (XmlDate)get_store().find_element_user(DATE$2, 0);
                            if (target == null)
                            {
                                target = (XmlDate)get_store().add_element_user(DATE$2);
                            }
                            // Copies the value of the given XmlDate into the Date element.
                            target.set(date);
                        }
                    }
                    
                    /**
                     * Gets the "Entity" element
                     */
                    public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Entity getEntity()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Entity target = null;
                            // Returns the first Entity child or null.
                            target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Entity)get_store().find_element_user(ENTITY$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Entity" element
                     */
                    public void setEntity(OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Entity entity)
                    {
                        // Copies the given Entity, with its EntityID and Name, into the element at
                        // index 0.
                        generatedSetterHelperImpl(entity, ENTITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Entity" element
                     */
                    public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Entity addNewEntity()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Entity target = null;
                            // Appends a new empty Entity element; set its EntityID next, because
                            // the getter returns null for an unset ID.
                            target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Entity)get_store().add_element_user(ENTITY$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "TransactionType" element
                     */
                    public String getTransactionType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // TransactionType is a simple-valued element read through SimpleValue.
                            target = (SimpleValue)get_store().find_element_user(TRANSACTIONTYPE$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the element's text as a String.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "TransactionType" element
                     */
                    public ProperNameSimpleType xgetTransactionType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ProperNameSimpleType target = null;
                            // Typed ProperNameSimpleType view of TransactionType, or null when
                            // absent.
                            target = (ProperNameSimpleType)get_store().find_element_user(TRANSACTIONTYPE$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "TransactionType" element
                     */
                    public void setTransactionType(String transactionType)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create keeps a single TransactionType element.
                            target = (SimpleValue)get_store().find_element_user(TRANSACTIONTYPE$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(TRANSACTIONTYPE$6);
                            }
                            // Writes the string as the element's text.
                            target.setStringValue(transactionType);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "TransactionType" element
                     */
                    public void xsetTransactionType(ProperNameSimpleType transactionType)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ProperNameSimpleType target = null;
                            // Find-or-create on the ProperNameSimpleType view.
                            target = (ProperNameSimpleType)get_store().find_element_user(TRANSACTIONTYPE$6, 0);
                            if (target == null)
                            {
                                target = (ProperNameSimpleType)get_store().add_element_user(TRANSACTIONTYPE$6);
                            }
                            // Copies the value of the given XML object into TransactionType.
                            target.set(transactionType);
                        }
                    }
                    
                    /**
                     * Gets the "Details" element
                     */
                    public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details getDetails()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details target = null;
                            // Returns the first Details child or null; Details is optional, so
                            // null is a normal result.
                            target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details)get_store().find_element_user(DETAILS$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Details" element
                     */
                    public boolean isSetDetails()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts Details children instead of fetching one; any count above
                            // zero, including duplicates added by addNewDetails, reports true.
                            return get_store().count_elements(DETAILS$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Details" element
                     */
                    public void setDetails(OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details details)
                    {
                        // Copies the given Details content into the element at index 0, creating
                        // it if absent.
                        generatedSetterHelperImpl(details, DETAILS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Details" element
                     */
                    public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details addNewDetails()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details target = null;
                            // Appends a new empty Details block; repeated calls add more blocks,
                            // and only the first is reachable through getDetails.
                            target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details)get_store().add_element_user(DETAILS$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Details" element
                     */
                    public void unsetDetails()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first Details element; if addNewDetails created
                            // several, the rest remain and isSetDetails stays true.
                            get_store().remove_element(DETAILS$8, 0);
                        }
                    }
                    /**
                     * An XML ActionType(@http://www.dorrolio.org/IATA/EDIST).
                     * This is a union type with simple content.
                     */
                    public static class ActionTypeImpl extends XmlUnionImpl implements OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.ActionType, ApplicationSimpleType, OrderItemActionSimpleType
                    {
                        /**
                         * Backs ActionType: a value taken from a union of simple types together
                         * with a Context attribute, so it is both a value holder and an element
                         * with an attribute.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public ActionTypeImpl(SchemaType sType)
                        {
                            // Passes true to the union holder, marking a value that also carries
                            // attributes, here Context.
                            super(sType, true);
                        }
                        
                        protected ActionTypeImpl(SchemaType sType, boolean b)
                        {
                            // Constructor for subclasses that decide the flag themselves.
                            super(sType, b);
                        }
                        
                        /**
                         * Context is unqualified, so its QName uses the empty namespace.
                         */
                        private static final QName CONTEXT$0 = new QName("", "Context");
                        
                        /**
                         * Gets the "Context" attribute
                         */
                        public String getContext()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reads the Context attribute on the ActionType element itself,
                                // not on the enclosing Action.
                                target = (SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns Context's text; absent gives null above.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Context" attribute
                         */
                        public ContextSimpleType xgetContext()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ContextSimpleType target = null;
                                // Typed ContextSimpleType view of Context, or null.
                                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Context" attribute
                         */
                        public boolean isSetContext()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence check for Context.
                                return get_store().find_attribute_user(CONTEXT$0) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Context" attribute
                         */
                        public void setContext(String context)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Adds Context on first write.
                                target = (SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                                }
                                // Stores the Context text.
                                target.setStringValue(context);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Context" attribute
                         */
                        public void xsetContext(ContextSimpleType context)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ContextSimpleType target = null;
                                // Find-or-create on the ContextSimpleType view.
                                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    target = (ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                                }
                                // Copies the value of the given ContextSimpleType into Context.
                                target.set(context);
                            }
                        }
                        
                        /**
                         * Unsets the "Context" attribute
                         */
                        public void unsetContext()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes Context; the union value of ActionType is left
                                // unchanged.
                                get_store().remove_attribute(CONTEXT$0);
                            }
                        }
                    }
                    /**
                     * An XML Entity(@http://www.dorrolio.org/IATA/EDIST).
                     * This is a complex type.
                     */
                    public static class EntityImpl extends XmlComplexContentImpl implements OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Entity
                    {
                        /**
                         * Backs the Entity of an Action: a required-style EntityID, which has no
                         * isSet or unset, and an optional Name.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public EntityImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * The two child names here are separate constants from the Name QName used
                         * under Passenger, though both have the same local name.
                         */
                        private static final QName ENTITYID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "EntityID");
                        private static final QName NAME$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
                        
                        /**
                         * Gets the "EntityID" element
                         */
                        public String getEntityID()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // EntityID is a simple-valued element read through SimpleValue.
                                target = (SimpleValue)get_store().find_element_user(ENTITYID$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns the ID text; an absent element gives null above.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "EntityID" element
                         */
                        public UniqueStringIDSimpleType xgetEntityID()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                UniqueStringIDSimpleType target = null;
                                // Typed UniqueStringIDSimpleType view of EntityID, or null.
                                target = (UniqueStringIDSimpleType)get_store().find_element_user(ENTITYID$0, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "EntityID" element
                         */
                        public void setEntityID(String entityID)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find-or-create keeps one EntityID element.
                                target = (SimpleValue)get_store().find_element_user(ENTITYID$0, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(ENTITYID$0);
                                }
                                // Writes the ID text into the element.
                                target.setStringValue(entityID);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "EntityID" element
                         */
                        public void xsetEntityID(UniqueStringIDSimpleType entityID)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                UniqueStringIDSimpleType target = null;
                                // Find-or-create on the typed view.
                                target = (UniqueStringIDSimpleType)get_store().find_element_user(ENTITYID$0, 0);
                                if (target == null)
                                {
                                    target = (UniqueStringIDSimpleType)get_store().add_element_user(ENTITYID$0);
                                }
                                // Copies the value of the given ID object.
                                target.set(entityID);
                            }
                        }
                        
                        /**
                         * Gets the "Name" element
                         */
                        public String getName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reads the optional Name text.
                                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Name" element
                         */
                        public ProperNameSimpleType xgetName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ProperNameSimpleType target = null;
                                // Typed ProperNameSimpleType view of Name, or null.
                                target = (ProperNameSimpleType)get_store().find_element_user(NAME$2, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Name" element
                         */
                        public boolean isSetName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts Name children; any positive count means present.
                                return get_store().count_elements(NAME$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Name" element
                         */
                        public void setName(String name)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Creates Name on first write.
                                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(NAME$2);
                                }
                                // Stores the name text.
                                target.setStringValue(name);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Name" element
                         */
                        public void xsetName(ProperNameSimpleType name)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ProperNameSimpleType target = null;
                                // Find-or-create on the ProperNameSimpleType view.
                                target = (ProperNameSimpleType)get_store().find_element_user(NAME$2, 0);
                                if (target == null)
                                {
                                    target = (ProperNameSimpleType)get_store().add_element_user(NAME$2);
                                }
                                // Copies the value of the given XML object into Name.
                                target.set(name);
                            }
                        }
                        
                        /**
                         * Unsets the "Name" element
                         */
                        public void unsetName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first Name element only; duplicates made with other
                                // tools would remain.
                                get_store().remove_element(NAME$2, 0);
                            }
                        }
                    }
                    /**
                     * An XML Details(@http://www.dorrolio.org/IATA/EDIST).
                     * This is a complex type.
                     */
                    public static class DetailsImpl extends XmlComplexContentImpl implements OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details
                    {
                        /**
                         * Backs the Details of an Action: seven optional children (Commission,
                         * Group, OrderItems, Passengers, Payments, TotalOrderPrice,
                         * TicketDocInfos), each with get, isSet, set, addNew and unset.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public DetailsImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * One QName per optional child, all in the schema namespace; each is used
                         * for lookup, counting and removal.
                         */
                        private static final QName COMMISSION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Commission");
                        private static final QName GROUP$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Group");
                        private static final QName ORDERITEMS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderItems");
                        private static final QName PASSENGERS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
                        private static final QName PAYMENTS$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Payments");
                        private static final QName TOTALORDERPRICE$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "TotalOrderPrice");
                        private static final QName TICKETDOCINFOS$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocInfos");
                        
                        /**
                         * Gets the "Commission" element
                         */
                        public CommissionType getCommission()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CommissionType target = null;
                                // Returns the first Commission child or null.
                                target = (CommissionType)get_store().find_element_user(COMMISSION$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Commission" element
                         */
                        public boolean isSetCommission()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when at least one Commission element exists.
                                return get_store().count_elements(COMMISSION$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Commission" element
                         */
                        public void setCommission(CommissionType commission)
                        {
                            // Copies the given CommissionType into the element at index 0,
                            // creating it if absent.
                            generatedSetterHelperImpl(commission, COMMISSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Commission" element
                         */
                        public CommissionType addNewCommission()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CommissionType target = null;
                                // Appends a Commission element; repeated calls create duplicates.
                                target = (CommissionType)get_store().add_element_user(COMMISSION$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "Commission" element
                         */
                        public void unsetCommission()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first Commission element.
                                get_store().remove_element(COMMISSION$0, 0);
                            }
                        }
                        
                        /**
                         * Gets the "Group" element
                         */
                        public GroupType getGroup()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                GroupType target = null;
                                // Returns the first Group child or null.
                                target = (GroupType)get_store().find_element_user(GROUP$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Group" element
                         */
                        public boolean isSetGroup()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when at least one Group element exists.
                                return get_store().count_elements(GROUP$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Group" element
                         */
                        public void setGroup(GroupType group)
                        {
                            // Copies the given GroupType into the Group element at index 0.
                            generatedSetterHelperImpl(group, GROUP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Group" element
                         */
                        public GroupType addNewGroup()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                GroupType target = null;
                                // Appends a new empty Group element.
                                target = (GroupType)get_store().add_element_user(GROUP$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "Group" element
                         */
                        public void unsetGroup()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first Group element.
                                get_store().remove_element(GROUP$2, 0);
                            }
                        }
                        
                        /**
                         * Gets the "OrderItems" element
                         */
                        public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.OrderItems getOrderItems()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.OrderItems target = null;
                                // Returns the OrderItems container, whose children are the
                                // individual OrderItem entries.
                                target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.OrderItems)get_store().find_element_user(ORDERITEMS$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "OrderItems" element
                         */
                        public boolean isSetOrderItems()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when an OrderItems container exists, even if it holds no
                                // OrderItem.
                                return get_store().count_elements(ORDERITEMS$4) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "OrderItems" element
                         */
                        public void setOrderItems(OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.OrderItems orderItems)
                        {
                            // Copies an entire OrderItems container, with all its OrderItem
                            // children, into position 0.
                            generatedSetterHelperImpl(orderItems, ORDERITEMS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "OrderItems" element
                         */
                        public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.OrderItems addNewOrderItems()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.OrderItems target = null;
                                // Appends a new empty OrderItems container; add entries to it with
                                // addNewOrderItem.
                                target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.OrderItems)get_store().add_element_user(ORDERITEMS$4);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "OrderItems" element
                         */
                        public void unsetOrderItems()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first OrderItems container along with every
                                // OrderItem inside it.
                                get_store().remove_element(ORDERITEMS$4, 0);
                            }
                        }
                        
                        /**
                         * Gets the "Passengers" element
                         */
                        public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers getPassengers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers target = null;
                                // Returns the Passengers container or null.
                                target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers)get_store().find_element_user(PASSENGERS$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Passengers" element
                         */
                        public boolean isSetPassengers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when a Passengers container exists, regardless of how many
                                // Passenger entries it has.
                                return get_store().count_elements(PASSENGERS$6) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Passengers" element
                         */
                        public void setPassengers(OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers passengers)
                        {
                            // Copies a whole Passengers container, with its Passenger children,
                            // into position 0.
                            generatedSetterHelperImpl(passengers, PASSENGERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Passengers" element
                         */
                        public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers addNewPassengers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers target = null;
                                // Appends a new empty Passengers container.
                                target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers)get_store().add_element_user(PASSENGERS$6);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "Passengers" element
                         */
                        public void unsetPassengers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first Passengers container and every Passenger
                                // inside it.
                                get_store().remove_element(PASSENGERS$6, 0);
                            }
                        }
                        
                        /**
                         * Gets the "Payments" element
                         */
                        public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Payments getPayments()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Payments target = null;
                                // Returns the Payments container or null.
                                target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Payments)get_store().find_element_user(PAYMENTS$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Payments" element
                         */
                        public boolean isSetPayments()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when a Payments container exists.
                                return get_store().count_elements(PAYMENTS$8) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Payments" element
                         */
                        public void setPayments(OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Payments payments)
                        {
                            // Copies a whole Payments container into position 0.
                            generatedSetterHelperImpl(payments, PAYMENTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Payments" element
                         */
                        public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Payments addNewPayments()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Payments target = null;
                                // Appends a new empty Payments container.
                                target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Payments)get_store().add_element_user(PAYMENTS$8);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "Payments" element
                         */
                        public void unsetPayments()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first Payments container and all its Payment
                                // entries.
                                get_store().remove_element(PAYMENTS$8, 0);
                            }
                        }
                        
                        /**
                         * Gets the "TotalOrderPrice" element
                         */
                        public DetailCurrencyPriceType getTotalOrderPrice()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DetailCurrencyPriceType target = null;
                                // Returns the TotalOrderPrice price block or null.
                                target = (DetailCurrencyPriceType)get_store().find_element_user(TOTALORDERPRICE$10, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "TotalOrderPrice" element
                         */
                        public boolean isSetTotalOrderPrice()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when a TotalOrderPrice element exists.
                                return get_store().count_elements(TOTALORDERPRICE$10) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "TotalOrderPrice" element
                         */
                        public void setTotalOrderPrice(DetailCurrencyPriceType totalOrderPrice)
                        {
                            // Copies the given DetailCurrencyPriceType into TotalOrderPrice at
                            // index 0.
                            generatedSetterHelperImpl(totalOrderPrice, TOTALORDERPRICE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "TotalOrderPrice" element
                         */
                        public DetailCurrencyPriceType addNewTotalOrderPrice()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DetailCurrencyPriceType target = null;
                                // Appends a new empty TotalOrderPrice element.
                                target = (DetailCurrencyPriceType)get_store().add_element_user(TOTALORDERPRICE$10);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "TotalOrderPrice" element
                         */
                        public void unsetTotalOrderPrice()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first TotalOrderPrice element.
                                get_store().remove_element(TOTALORDERPRICE$10, 0);
                            }
                        }
                        
                        /**
                         * Gets the "TicketDocInfos" element
                         */
                        public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos getTicketDocInfos()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos target = null;
                                // Returns the TicketDocInfos container or null.
                                target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos)get_store().find_element_user(TICKETDOCINFOS$12, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "TicketDocInfos" element
                         */
                        public boolean isSetTicketDocInfos()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when a TicketDocInfos container exists.
                                return get_store().count_elements(TICKETDOCINFOS$12) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "TicketDocInfos" element
                         */
                        public void setTicketDocInfos(OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos ticketDocInfos)
                        {
                            // Copies a whole TicketDocInfos container into position 0.
                            generatedSetterHelperImpl(ticketDocInfos, TICKETDOCINFOS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "TicketDocInfos" element
                         */
                        public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos addNewTicketDocInfos()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos target = null;
                                // Appends a new empty TicketDocInfos container.
                                target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos)get_store().add_element_user(TICKETDOCINFOS$12);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "TicketDocInfos" element
                         */
                        public void unsetTicketDocInfos()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first TicketDocInfos container and everything in it.
                                get_store().remove_element(TICKETDOCINFOS$12, 0);
                            }
                        }
                        /**
                         * An XML TicketDocInfos(@http://www.dorrolio.org/IATA/EDIST).
                         * This is a complex type.
                         */
                        public static class TicketDocInfosImpl extends XmlComplexContentImpl implements OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos
                        {
                            /**
                             * Holds the repeating TicketDocInfo entries of a Details block and
                             * exposes them as an indexed array.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            public TicketDocInfosImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Name used for every TicketDocInfo child; indexes count only these
                             * elements.
                             */
                            private static final QName TICKETDOCINFO$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocInfo");
                            
                            /**
                             * Gets array of all "TicketDocInfo" elements
                             */
                            public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos.TicketDocInfo[] getTicketDocInfoArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // The store fills a raw list, which is then copied into a
                                    // typed array.
                                    List targetList = new ArrayList();
                                    // Gathers every TicketDocInfo child in document order.
                                    get_store().find_all_element_users(TICKETDOCINFO$0, targetList);
                                    // Sized to the count found, so an empty container yields an
                                    // empty array rather than null.
                                    OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos.TicketDocInfo[] result = new OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos.TicketDocInfo[targetList.size()];
                                    // The array is a fresh container; its entries stay live
                                    // elements of the tree.
                                    targetList.toArray(result);
                                    return result;
                                }
                            }
                            
                            /**
                             * Gets ith "TicketDocInfo" element
                             */
                            public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos.TicketDocInfo getTicketDocInfoArray(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos.TicketDocInfo target = null;
                                    // Looks up the i-th TicketDocInfo; null for an index at or
                                    // past the end.
                                    target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos.TicketDocInfo)get_store().find_element_user(TICKETDOCINFO$0, i);
                                    if (target == null)
                                    {
                                        // With two entries, index 2 reaches this throw.
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Returns number of "TicketDocInfo" element
                             */
                            public int sizeOfTicketDocInfoArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Number of TicketDocInfo children; the valid indexes run from
                                    // 0 to this value minus one.
                                    return get_store().count_elements(TICKETDOCINFO$0);
                                }
                            }
                            
                            /**
                             * Sets array of all "TicketDocInfo" element  WARNING: This method is not atomicaly synchronized.
                             */
                            public void setTicketDocInfoArray(OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos.TicketDocInfo[] ticketDocInfoArray)
                            {
                                check_orphaned();
                                // Replaces the whole TicketDocInfo sequence with copies of the
                                // array's entries, removing surplus elements and creating absent
                                // ones.
                                arraySetterHelper(ticketDocInfoArray, TICKETDOCINFO$0);
                            }
                            
                            /**
                             * Sets ith "TicketDocInfo" element
                             */
                            public void setTicketDocInfoArray(int i, OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos.TicketDocInfo ticketDocInfo)
                            {
                                // Copies into the existing entry at position i and throws
                                // IndexOutOfBoundsException when there is none; it never appends.
                                generatedSetterHelperImpl(ticketDocInfo, TICKETDOCINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                            }
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "TicketDocInfo" element
                             */
                            public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos.TicketDocInfo insertNewTicketDocInfo(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos.TicketDocInfo target = null;
                                    // Inserts a new empty entry at position i, shifting the entry
                                    // there and all later ones up by one.
                                    target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos.TicketDocInfo)get_store().insert_element_user(TICKETDOCINFO$0, i);
                                    return target;
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "TicketDocInfo" element
                             */
                            public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos.TicketDocInfo addNewTicketDocInfo()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos.TicketDocInfo target = null;
                                    // Appends a new empty entry whose index equals the count
                                    // before the call.
                                    target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos.TicketDocInfo)get_store().add_element_user(TICKETDOCINFO$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Removes the ith "TicketDocInfo" element
                             */
                            public void removeTicketDocInfo(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the i-th entry; later entries shift down one
                                    // position.
                                    get_store().remove_element(TICKETDOCINFO$0, i);
                                }
                            }
                            /**
                             * An XML TicketDocInfo(@http://www.dorrolio.org/IATA/EDIST).
                             * This is a complex type.
                             */
                            public static class TicketDocInfoImpl extends XmlComplexContentImpl implements OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos.TicketDocInfo
                            {
                                private static final long serialVersionUID = 1L;
                                
                                public TicketDocInfoImpl(SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Child names of one TicketDocInfo; TicketDocument is the only
                                 * repeating child, the others are single and optional.
                                 */
                                private static final QName AGENTIDS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AgentIDs");
                                private static final QName ISSUINGAIRLINEINFO$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "IssuingAirlineInfo");
                                private static final QName TICKETDOCUMENT$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocument");
                                private static final QName CARRIERFEEINFO$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "CarrierFeeInfo");
                                private static final QName ORIGINALISSUEINFO$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "OriginalIssueInfo");
                                
                                /**
                                 * Gets the "AgentIDs" element
                                 */
                                public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos.TicketDocInfo.AgentIDs getAgentIDs()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos.TicketDocInfo.AgentIDs target = null;
                                        // Returns the AgentIDs container or null.
                                        target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos.TicketDocInfo.AgentIDs)get_store().find_element_user(AGENTIDS$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "AgentIDs" element
                                 */
                                public boolean isSetAgentIDs()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // True when an AgentIDs container exists.
                                        return get_store().count_elements(AGENTIDS$0) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "AgentIDs" element
                                 */
                                public void setAgentIDs(OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos.TicketDocInfo.AgentIDs agentIDs)
                                {
                                    // Copies a whole AgentIDs container into position 0.
                                    generatedSetterHelperImpl(agentIDs, AGENTIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "AgentIDs" element
                                 */
                                public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos.TicketDocInfo.AgentIDs addNewAgentIDs()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos.TicketDocInfo.AgentIDs target = null;
                                        // Appends a new empty AgentIDs container.
                                        target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos.TicketDocInfo.AgentIDs)get_store().add_element_user(AGENTIDS$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "AgentIDs" element
                                 */
                                public void unsetAgentIDs()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes the first AgentIDs container and the AgentID
                                        // entries it holds.
                                        get_store().remove_element(AGENTIDS$0, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "IssuingAirlineInfo" element
                                 */
                                public IssuingAirlineInfoDocument.IssuingAirlineInfo getIssuingAirlineInfo()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IssuingAirlineInfoDocument.IssuingAirlineInfo target = null;
                                        // Returns the IssuingAirlineInfo element or null.
                                        target = (IssuingAirlineInfoDocument.IssuingAirlineInfo)get_store().find_element_user(ISSUINGAIRLINEINFO$2, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "IssuingAirlineInfo" element
                                 */
                                public boolean isSetIssuingAirlineInfo()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // True when IssuingAirlineInfo is present.
                                        return get_store().count_elements(ISSUINGAIRLINEINFO$2) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "IssuingAirlineInfo" element
                                 */
                                public void setIssuingAirlineInfo(IssuingAirlineInfoDocument.IssuingAirlineInfo issuingAirlineInfo)
                                {
                                    // Copies the given IssuingAirlineInfo into position 0,
                                    // creating it if absent.
                                    generatedSetterHelperImpl(issuingAirlineInfo, ISSUINGAIRLINEINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "IssuingAirlineInfo" element
                                 */
                                public IssuingAirlineInfoDocument.IssuingAirlineInfo addNewIssuingAirlineInfo()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IssuingAirlineInfoDocument.IssuingAirlineInfo target = null;
                                        // Appends a new empty IssuingAirlineInfo element.
                                        target = (IssuingAirlineInfoDocument.IssuingAirlineInfo)get_store().add_element_user(ISSUINGAIRLINEINFO$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "IssuingAirlineInfo" element
                                 */
                                public void unsetIssuingAirlineInfo()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes the first IssuingAirlineInfo element.
                                        get_store().remove_element(ISSUINGAIRLINEINFO$2, 0);
                                    }
                                }
                                
                                /**
                                 * Gets array of all "TicketDocument" elements
                                 */
                                public TicketDocumentDocument1.TicketDocument[] getTicketDocumentArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        List targetList = new ArrayList();
                                        // Collects every TicketDocument child in document order.
                                        get_store().find_all_element_users(TICKETDOCUMENT$4, targetList);
                                        // Sized to the count found, so no TicketDocument children
                                        // yields an empty array.
                                        TicketDocumentDocument1.TicketDocument[] result = new TicketDocumentDocument1.TicketDocument[targetList.size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets ith "TicketDocument" element
                                 */
                                public TicketDocumentDocument1.TicketDocument getTicketDocumentArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TicketDocumentDocument1.TicketDocument target = null;
                                        // Looks up the i-th TicketDocument; null past the end.
                                        target = (TicketDocumentDocument1.TicketDocument)get_store().find_element_user(TICKETDOCUMENT$4, i);
                                        if (target == null)
                                        {
                                            // Throws for an index with no TicketDocument behind
                                            // it, e.g. index 1 when there is one.
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns number of "TicketDocument" element
                                 */
                                public int sizeOfTicketDocumentArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Number of TicketDocument children; bound for the indexed
                                        // methods.
                                        return get_store().count_elements(TICKETDOCUMENT$4);
                                    }
                                }
                                
                                /**
                                 * Sets array of all "TicketDocument" element  WARNING: This method is not atomicaly synchronized.
                                 */
                                public void setTicketDocumentArray(TicketDocumentDocument1.TicketDocument[] ticketDocumentArray)
                                {
                                    check_orphaned();
                                    // Makes the TicketDocument sequence match the array: surplus
                                    // elements are removed, absent ones created, each filled by
                                    // copy.
                                    arraySetterHelper(ticketDocumentArray, TICKETDOCUMENT$4);
                                }
                                
                                /**
                                 * Sets ith "TicketDocument" element
                                 */
                                public void setTicketDocumentArray(int i, TicketDocumentDocument1.TicketDocument ticketDocument)
                                {
                                    // Overwrites the existing TicketDocument at position i by
                                    // copy; never appends, so i must be below the current count.
                                    generatedSetterHelperImpl(ticketDocument, TICKETDOCUMENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                                }
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "TicketDocument" element
                                 */
                                public TicketDocumentDocument1.TicketDocument insertNewTicketDocument(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TicketDocumentDocument1.TicketDocument target = null;
                                        // Inserts an empty TicketDocument at position i and shifts
                                        // later ones up.
                                        target = (TicketDocumentDocument1.TicketDocument)get_store().insert_element_user(TICKETDOCUMENT$4, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "TicketDocument" element
                                 */
                                public TicketDocumentDocument1.TicketDocument addNewTicketDocument()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TicketDocumentDocument1.TicketDocument target = null;
                                        // Appends an empty TicketDocument at the end.
                                        target = (TicketDocumentDocument1.TicketDocument)get_store().add_element_user(TICKETDOCUMENT$4);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the ith "TicketDocument" element
                                 */
                                public void removeTicketDocument(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes the i-th TicketDocument; later ones move down by
                                        // one.
                                        get_store().remove_element(TICKETDOCUMENT$4, i);
                                    }
                                }
                                
                                /**
                                 * Gets the "CarrierFeeInfo" element
                                 */
                                public CarrierFeeInfoType getCarrierFeeInfo()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        CarrierFeeInfoType target = null;
                                        // Returns the CarrierFeeInfo element or null.
                                        target = (CarrierFeeInfoType)get_store().find_element_user(CARRIERFEEINFO$6, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "CarrierFeeInfo" element
                                 */
                                public boolean isSetCarrierFeeInfo()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // True when CarrierFeeInfo is present.
                                        return get_store().count_elements(CARRIERFEEINFO$6) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "CarrierFeeInfo" element
                                 */
                                public void setCarrierFeeInfo(CarrierFeeInfoType carrierFeeInfo)
                                {
                                    // Copies the given CarrierFeeInfoType into position 0.
                                    generatedSetterHelperImpl(carrierFeeInfo, CARRIERFEEINFO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "CarrierFeeInfo" element
                                 */
                                public CarrierFeeInfoType addNewCarrierFeeInfo()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        CarrierFeeInfoType target = null;
                                        // Appends a new empty CarrierFeeInfo element.
                                        target = (CarrierFeeInfoType)get_store().add_element_user(CARRIERFEEINFO$6);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "CarrierFeeInfo" element
                                 */
                                public void unsetCarrierFeeInfo()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes the first CarrierFeeInfo element.
                                        get_store().remove_element(CARRIERFEEINFO$6, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "OriginalIssueInfo" element
                                 */
                                public OriginalIssueInfoDocument.OriginalIssueInfo getOriginalIssueInfo()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        OriginalIssueInfoDocument.OriginalIssueInfo target = null;
                                        // Returns the OriginalIssueInfo element or null.
                                        target = (OriginalIssueInfoDocument.OriginalIssueInfo)get_store().find_element_user(ORIGINALISSUEINFO$8, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "OriginalIssueInfo" element
                                 */
                                public boolean isSetOriginalIssueInfo()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // True when OriginalIssueInfo is present.
                                        return get_store().count_elements(ORIGINALISSUEINFO$8) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "OriginalIssueInfo" element
                                 */
                                public void setOriginalIssueInfo(OriginalIssueInfoDocument.OriginalIssueInfo originalIssueInfo)
                                {
                                    // Copies the given OriginalIssueInfo into position 0.
                                    generatedSetterHelperImpl(originalIssueInfo, ORIGINALISSUEINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "OriginalIssueInfo" element
                                 */
                                public OriginalIssueInfoDocument.OriginalIssueInfo addNewOriginalIssueInfo()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        OriginalIssueInfoDocument.OriginalIssueInfo target = null;
                                        // Appends a new empty OriginalIssueInfo element.
                                        target = (OriginalIssueInfoDocument.OriginalIssueInfo)get_store().add_element_user(ORIGINALISSUEINFO$8);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "OriginalIssueInfo" element
                                 */
                                public void unsetOriginalIssueInfo()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes the first OriginalIssueInfo element.
                                        get_store().remove_element(ORIGINALISSUEINFO$8, 0);
                                    }
                                }
                                /**
                                 * An XML AgentIDs(@http://www.dorrolio.org/IATA/EDIST).
                                 * This is a complex type.
                                 */
                                public static class AgentIDsImpl extends XmlComplexContentImpl implements OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.TicketDocInfos.TicketDocInfo.AgentIDs
                                {
                                    /**
                                     * Holds the repeating AgentID entries of a TicketDocInfo as an
                                     * indexed array.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public AgentIDsImpl(SchemaType sType)
                                    {
                                        super(sType);
                                    }
                                    
                                    /**
                                     * Name used for every AgentID child.
                                     */
                                    private static final QName AGENTID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AgentID");
                                    
                                    /**
                                     * Gets array of all "AgentID" elements
                                     */
                                    public AgentIDDocument.AgentID[] getAgentIDArray()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            List targetList = new ArrayList();
                                            // Gathers every AgentID child in document order into
                                            // the raw list.
                                            get_store().find_all_element_users(AGENTID$0, targetList);
                                            AgentIDDocument.AgentID[] result = new AgentIDDocument.AgentID[targetList.size()];
                                            // Copies the list into a typed array; an empty
                                            // container gives a zero-length array.
                                            targetList.toArray(result);
                                            return result;
                                        }
                                    }
                                    
                                    /**
                                     * Gets ith "AgentID" element
                                     */
                                    public AgentIDDocument.AgentID getAgentIDArray(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            AgentIDDocument.AgentID target = null;
                                            // Looks up the i-th AgentID; null when i is at or past
                                            // the end.
                                            target = (AgentIDDocument.AgentID)get_store().find_element_user(AGENTID$0, i);
                                            if (target == null)
                                            {
                                                // Reports an index with no AgentID behind it as
                                                // IndexOutOfBoundsException.
                                                throw new IndexOutOfBoundsException();
                                            }
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Returns number of "AgentID" element
                                     */
                                    public int sizeOfAgentIDArray()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Number of AgentID children.
                                            return get_store().count_elements(AGENTID$0);
                                        }
                                    }
                                    
                                    /**
                                     * Sets array of all "AgentID" element  WARNING: This method is not atomicaly synchronized.
                                     */
                                    public void setAgentIDArray(AgentIDDocument.AgentID[] agentIDArray)
                                    {
                                        check_orphaned();
                                        // Replaces the AgentID sequence with copies of the array's
                                        // entries.
                                        arraySetterHelper(agentIDArray, AGENTID$0);
                                    }
                                    
                                    /**
                                     * Sets ith "AgentID" element
                                     */
                                    public void setAgentIDArray(int i, AgentIDDocument.AgentID agentID)
                                    {
                                        // Copies into the existing AgentID at position i; throws
                                        // rather than appending when there is none.
                                        generatedSetterHelperImpl(agentID, AGENTID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                                    }
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "AgentID" element
                                     */
                                    public AgentIDDocument.AgentID insertNewAgentID(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            AgentIDDocument.AgentID target = null;
                                            // Inserts an empty AgentID at position i, shifting
                                            // later ones up.
                                            target = (AgentIDDocument.AgentID)get_store().insert_element_user(AGENTID$0, i);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "AgentID" element
                                     */
                                    public AgentIDDocument.AgentID addNewAgentID()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            AgentIDDocument.AgentID target = null;
                                            // Appends an empty AgentID at the end.
                                            target = (AgentIDDocument.AgentID)get_store().add_element_user(AGENTID$0);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Removes the ith "AgentID" element
                                     */
                                    public void removeAgentID(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Removes the i-th AgentID; later entries shift down.
                                            get_store().remove_element(AGENTID$0, i);
                                        }
                                    }
                                }
                            }
                        }
                        /**
                         * An XML Payments(@http://www.dorrolio.org/IATA/EDIST).
                         * This is a complex type.
                         */
                        public static class PaymentsImpl extends XmlComplexContentImpl implements OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Payments
                        {
                            /**
                             * Holds the repeating Payment entries of a Details block, each an
                             * OrderPaymentMethodType, as an indexed array.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            public PaymentsImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Name used for every Payment child.
                             */
                            private static final QName PAYMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Payment");
                            
                            /**
                             * Gets array of all "Payment" elements
                             */
                            public OrderPaymentMethodType[] getPaymentArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    List targetList = new ArrayList();
                                    // Gathers every Payment child in document order.
                                    get_store().find_all_element_users(PAYMENT$0, targetList);
                                    OrderPaymentMethodType[] result = new OrderPaymentMethodType[targetList.size()];
                                    targetList.toArray(result);
                                    return result;
                                }
                            }
                            
                            /**
                             * Gets ith "Payment" element
                             */
                            public OrderPaymentMethodType getPaymentArray(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OrderPaymentMethodType target = null;
                                    // Looks up the i-th Payment; null past the end.
                                    target = (OrderPaymentMethodType)get_store().find_element_user(PAYMENT$0, i);
                                    if (target == null)
                                    {
                                        // With no payments at all, index 0 already reaches this
                                        // throw.
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Returns number of "Payment" element
                             */
                            public int sizeOfPaymentArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Number of Payment children.
                                    return get_store().count_elements(PAYMENT$0);
                                }
                            }
                            
                            /**
                             * Sets array of all "Payment" element  WARNING: This method is not atomicaly synchronized.
                             */
                            public void setPaymentArray(OrderPaymentMethodType[] paymentArray)
                            {
                                check_orphaned();
                                // Makes the Payment sequence match the array, copying each entry
                                // and trimming or extending as needed.
                                arraySetterHelper(paymentArray, PAYMENT$0);
                            }
                            
                            /**
                             * Sets ith "Payment" element
                             */
                            public void setPaymentArray(int i, OrderPaymentMethodType payment)
                            {
                                // Overwrites the existing Payment at position i by copy; never
                                // appends.
                                generatedSetterHelperImpl(payment, PAYMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                            }
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "Payment" element
                             */
                            public OrderPaymentMethodType insertNewPayment(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OrderPaymentMethodType target = null;
                                    // Inserts an empty Payment at position i and shifts later ones
                                    // up.
                                    target = (OrderPaymentMethodType)get_store().insert_element_user(PAYMENT$0, i);
                                    return target;
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "Payment" element
                             */
                            public OrderPaymentMethodType addNewPayment()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OrderPaymentMethodType target = null;
                                    // Appends an empty Payment at the end.
                                    target = (OrderPaymentMethodType)get_store().add_element_user(PAYMENT$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Removes the ith "Payment" element
                             */
                            public void removePayment(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the i-th Payment; later ones shift down.
                                    get_store().remove_element(PAYMENT$0, i);
                                }
                            }
                        }
                        /**
                         * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
                         * This is a complex type.
                         */
                        public static class PassengersImpl extends XmlComplexContentImpl implements OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers
                        {
                            /**
                             * Holds the repeating Passenger entries of a Details block as an
                             * indexed array.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            public PassengersImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Name used for every Passenger child.
                             */
                            private static final QName PASSENGER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Passenger");
                            
                            /**
                             * Gets array of all "Passenger" elements
                             */
                            public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger[] getPassengerArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    List targetList = new ArrayList();
                                    // Gathers every Passenger child in document order.
                                    get_store().find_all_element_users(PASSENGER$0, targetList);
                                    OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger[] result = new OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger[targetList.size()];
                                    targetList.toArray(result);
                                    return result;
                                }
                            }
                            
                            /**
                             * Gets ith "Passenger" element
                             */
                            public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger getPassengerArray(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger target = null;
                                    // Looks up the i-th Passenger; null past the end.
                                    target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger)get_store().find_element_user(PASSENGER$0, i);
                                    if (target == null)
                                    {
                                        // Throws for an index with no Passenger behind it.
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Returns number of "Passenger" element
                             */
                            public int sizeOfPassengerArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Number of Passenger children.
                                    return get_store().count_elements(PASSENGER$0);
                                }
                            }
                            
                            /**
                             * Sets array of all "Passenger" element  WARNING: This method is not atomicaly synchronized.
                             */
                            public void setPassengerArray(OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger[] passengerArray)
                            {
                                check_orphaned();
                                // Replaces the Passenger sequence with copies of the array's
                                // entries.
                                arraySetterHelper(passengerArray, PASSENGER$0);
                            }
                            
                            /**
                             * Sets ith "Passenger" element
                             */
                            public void setPassengerArray(int i, OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger passenger)
                            {
                                // Copies into the existing Passenger at position i; throws
                                // IndexOutOfBoundsException rather than appending.
                                generatedSetterHelperImpl(passenger, PASSENGER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                            }
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "Passenger" element
                             */
                            public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger insertNewPassenger(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger target = null;
                                    // Inserts an empty Passenger at position i, shifting later
                                    // ones up.
                                    target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger)get_store().insert_element_user(PASSENGER$0, i);
                                    return target;
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "Passenger" element
                             */
                            public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger addNewPassenger()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger target = null;
                                    // Appends an empty Passenger at the end.
                                    target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger)get_store().add_element_user(PASSENGER$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Removes the ith "Passenger" element
                             */
                            public void removePassenger(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the i-th Passenger and every child inside it; later
                                    // ones shift down.
                                    get_store().remove_element(PASSENGER$0, i);
                                }
                            }
                            /**
                             * An XML Passenger(@http://www.dorrolio.org/IATA/EDIST).
                             * This is a complex type.
                             */
                            public static class PassengerImpl extends XmlComplexContentImpl implements OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger
                            {
                                /**
                                 * Backs one Passenger: a Name block, which has no isSet or unset
                                 * here, and an optional ProfileID.
                                 */
                                private static final long serialVersionUID = 1L;
                                
                                public PassengerImpl(SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Passenger's Name and ProfileID names; NAME$0 here is a separate
                                 * constant from the Entity one.
                                 */
                                private static final QName NAME$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
                                private static final QName PROFILEID$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "ProfileID");
                                
                                /**
                                 * Gets the "Name" element
                                 */
                                public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name getName()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name target = null;
                                        // Returns the first Name block or null.
                                        target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name)get_store().find_element_user(NAME$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "Name" element
                                 */
                                public void setName(OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name name)
                                {
                                    // Copies a whole Name block, with Surname, Given, Middle and
                                    // its attributes, into position 0.
                                    generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "Name" element
                                 */
                                public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name addNewName()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name target = null;
                                        // Appends a new empty Name block; repeated calls create
                                        // more than one.
                                        target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name)get_store().add_element_user(NAME$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Gets the "ProfileID" element
                                 */
                                public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.ProfileID getProfileID()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.ProfileID target = null;
                                        // Returns the ProfileID element or null.
                                        target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.ProfileID)get_store().find_element_user(PROFILEID$2, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "ProfileID" element
                                 */
                                public boolean isSetProfileID()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // True when a ProfileID element exists.
                                        return get_store().count_elements(PROFILEID$2) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "ProfileID" element
                                 */
                                public void setProfileID(OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.ProfileID profileID)
                                {
                                    // Copies the given ProfileID, text and refs attribute, into
                                    // position 0.
                                    generatedSetterHelperImpl(profileID, PROFILEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "ProfileID" element
                                 */
                                public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.ProfileID addNewProfileID()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.ProfileID target = null;
                                        // Appends a new empty ProfileID element.
                                        target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.ProfileID)get_store().add_element_user(PROFILEID$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "ProfileID" element
                                 */
                                public void unsetProfileID()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes the first ProfileID element.
                                        get_store().remove_element(PROFILEID$2, 0);
                                    }
                                }
                                /**
                                 * An XML ProfileID(@http://www.dorrolio.org/IATA/EDIST).
                                 * This is a complex type with a simpleContent.
                                 */
                                public static class ProfileIDImpl extends JavaStringHolderEx implements OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.ProfileID
                                {
                                    /**
                                     * Holds ProfileID's string content together with an optional
                                     * list-valued refs attribute.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public ProfileIDImpl(SchemaType sType)
                                    {
                                        // Passes true to the string holder because this value
                                        // carries an attribute (refs).
                                        super(sType, true);
                                    }
                                    
                                    protected ProfileIDImpl(SchemaType sType, boolean b)
                                    {
                                        // Constructor for subclasses choosing the flag themselves.
                                        super(sType, b);
                                    }
                                    
                                    /**
                                     * refs is unqualified, so its QName uses the empty namespace.
                                     */
                                    private static final QName REFS$0 = new QName("", "refs");
                                    
                                    /**
                                     * Gets the "refs" attribute
                                     */
                                    public List getRefs()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            SimpleValue target = null;
                                            // Reads refs through the generic view.
                                            target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                                            if (target == null)
                                            {
                                                return null;
                                            }
                                            // Returns the list-typed attribute's items as a
                                            // java.util.List; an absent attribute gives null, not
                                            // an empty list.
                                            return target.getListValue();
                                        }
                                    }
                                    
                                    /**
                                     * Gets (as xml) the "refs" attribute
                                     */
                                    public MultiAssocSimpleType xgetRefs()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            MultiAssocSimpleType target = null;
                                            // Typed MultiAssocSimpleType view of refs, or null.
                                            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * True if has "refs" attribute
                                     */
                                    public boolean isSetRefs()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Presence check for refs.
                                            return get_store().find_attribute_user(REFS$0) != null;
                                        }
                                    }
                                    
                                    /**
                                     * Sets the "refs" attribute
                                     */
                                    public void setRefs(List refs)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            SimpleValue target = null;
                                            // Adds refs on first write.
                                            target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                                            if (target == null)
                                            {
                                                target = (SimpleValue)get_store().add_attribute_user(REFS$0);
                                            }
                                            // Writes the list items into the attribute as one list
                                            // value.
                                            target.setListValue(refs);
                                        }
                                    }
                                    
                                    /**
                                     * Sets (as xml) the "refs" attribute
                                     */
                                    public void xsetRefs(MultiAssocSimpleType refs)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            MultiAssocSimpleType target = null;
                                            // Find-or-create on the MultiAssocSimpleType view.
                                            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                            if (target == null)
                                            {
                                                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                                            }
                                            // Copies the value of the given list object into refs.
                                            target.set(refs);
                                        }
                                    }
                                    
                                    /**
                                     * Unsets the "refs" attribute
                                     */
                                    public void unsetRefs()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Removes refs; getRefs then returns null.
                                            get_store().remove_attribute(REFS$0);
                                        }
                                    }
                                }
                                /**
                                 * An XML Name(@http://www.dorrolio.org/IATA/EDIST).
                                 * This is a complex type.
                                 */
                                public static class NameImpl extends XmlComplexContentImpl implements OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name
                                {
                                    /**
                                     * Backs a passenger's Name: one Surname, repeating Given and
                                     * Middle parts, and list-valued refs and ObjectMetaReferences
                                     * attributes.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public NameImpl(SchemaType sType)
                                    {
                                        super(sType);
                                    }
                                    
                                    /**
                                     * Element names in the schema namespace; the two attribute
                                     * names below use the empty namespace.
                                     */
                                    private static final QName SURNAME$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Surname");
                                    private static final QName GIVEN$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Given");
                                    private static final QName MIDDLE$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Middle");
                                    private static final QName REFS$6 = new QName("", "refs");
                                    private static final QName OBJECTMETAREFERENCES$8 = new QName("", "ObjectMetaReferences");
                                    
                                    /**
                                     * Gets the "Surname" element
                                     */
                                    public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Surname getSurname()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Surname target = null;
                                            // Returns the Surname element or null.
                                            target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Surname)get_store().find_element_user(SURNAME$0, 0);
                                            if (target == null)
                                            {
                                                return null;
                                            }
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Sets the "Surname" element
                                     */
                                    public void setSurname(OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Surname surname)
                                    {
                                        // Copies the given Surname, text and refs, into position
                                        // 0.
                                        generatedSetterHelperImpl(surname, SURNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                    }
                                    
                                    /**
                                     * Appends and returns a new empty "Surname" element
                                     */
                                    public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Surname addNewSurname()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Surname target = null;
                                            // Appends a new empty Surname; a second call would add
                                            // a duplicate that getSurname never returns.
                                            target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Surname)get_store().add_element_user(SURNAME$0);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Gets array of all "Given" elements
                                     */
                                    public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Given[] getGivenArray()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            List targetList = new ArrayList();
                                            // Collects every Given part in document order.
                                            get_store().find_all_element_users(GIVEN$2, targetList);
                                            OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Given[] result = new OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Given[targetList.size()];
                                            targetList.toArray(result);
                                            return result;
                                        }
                                    }
                                    
                                    /**
                                     * Gets ith "Given" element
                                     */
                                    public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Given getGivenArray(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Given target = null;
                                            // Looks up the i-th Given part; null past the end.
                                            target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Given)get_store().find_element_user(GIVEN$2, i);
                                            if (target == null)
                                            {
                                                // With two given names, index 2 reaches this throw.
                                                throw new IndexOutOfBoundsException();
                                            }
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Returns number of "Given" element
                                     */
                                    public int sizeOfGivenArray()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Number of Given parts.
                                            return get_store().count_elements(GIVEN$2);
                                        }
                                    }
                                    
                                    /**
                                     * Sets array of all "Given" element  WARNING: This method is not atomicaly synchronized.
                                     */
                                    public void setGivenArray(OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Given[] givenArray)
                                    {
                                        check_orphaned();
                                        // Replaces the Given parts with copies of the array's
                                        // entries, trimming or extending as needed.
                                        arraySetterHelper(givenArray, GIVEN$2);
                                    }
                                    
                                    /**
                                     * Sets ith "Given" element
                                     */
                                    public void setGivenArray(int i, OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Given given)
                                    {
                                        // Overwrites the existing Given part at position i by
                                        // copy; never appends.
                                        generatedSetterHelperImpl(given, GIVEN$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                                    }
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "Given" element
                                     */
                                    public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Given insertNewGiven(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Given target = null;
                                            // Inserts an empty Given part at position i, shifting
                                            // later ones up; order in the array is document order.
                                            target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Given)get_store().insert_element_user(GIVEN$2, i);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "Given" element
                                     */
                                    public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Given addNewGiven()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Given target = null;
                                            // Appends an empty Given part at the end.
                                            target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Given)get_store().add_element_user(GIVEN$2);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Removes the ith "Given" element
                                     */
                                    public void removeGiven(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Removes the i-th Given part; later ones shift down.
                                            get_store().remove_element(GIVEN$2, i);
                                        }
                                    }
                                    
                                    /**
                                     * Gets array of all "Middle" elements
                                     */
                                    public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Middle[] getMiddleArray()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            List targetList = new ArrayList();
                                            // Collects every Middle part in document order.
                                            get_store().find_all_element_users(MIDDLE$4, targetList);
                                            OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Middle[] result = new OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Middle[targetList.size()];
                                            targetList.toArray(result);
                                            return result;
                                        }
                                    }
                                    
                                    /**
                                     * Gets ith "Middle" element
                                     */
                                    public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Middle getMiddleArray(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Middle target = null;
                                            // Looks up the i-th Middle part; null past the end.
                                            target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Middle)get_store().find_element_user(MIDDLE$4, i);
                                            if (target == null)
                                            {
                                                throw new IndexOutOfBoundsException();
                                            }
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Returns number of "Middle" element
                                     */
                                    public int sizeOfMiddleArray()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Number of Middle parts; zero when none were given.
                                            return get_store().count_elements(MIDDLE$4);
                                        }
                                    }
                                    
                                    /**
                                     * Sets array of all "Middle" element  WARNING: This method is not atomicaly synchronized.
                                     */
                                    public void setMiddleArray(OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Middle[] middleArray)
                                    {
                                        check_orphaned();
                                        // Replaces the Middle parts with copies of the array's
                                        // entries.
                                        arraySetterHelper(middleArray, MIDDLE$4);
                                    }
                                    
                                    /**
                                     * Sets ith "Middle" element
                                     */
                                    public void setMiddleArray(int i, OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Middle middle)
                                    {
                                        // Overwrites the existing Middle part at position i;
                                        // throws rather than appending.
                                        generatedSetterHelperImpl(middle, MIDDLE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                                    }
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "Middle" element
                                     */
                                    public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Middle insertNewMiddle(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Middle target = null;
                                            // Inserts an empty Middle part at position i and
                                            // shifts later ones up.
                                            target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Middle)get_store().insert_element_user(MIDDLE$4, i);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "Middle" element
                                     */
                                    public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Middle addNewMiddle()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Middle target = null;
                                            // Appends an empty Middle part at the end.
                                            target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Middle)get_store().add_element_user(MIDDLE$4);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Removes the ith "Middle" element
                                     */
                                    public void removeMiddle(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Removes the i-th Middle part.
                                            get_store().remove_element(MIDDLE$4, i);
                                        }
                                    }
                                    
                                    /**
                                     * Gets the "refs" attribute
                                     */
                                    public List getRefs()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            SimpleValue target = null;
                                            // Reads the refs attribute of the Name block itself,
                                            // distinct from refs on its Surname, Given or Middle
                                            // children.
                                            target = (SimpleValue)get_store().find_attribute_user(REFS$6);
                                            if (target == null)
                                            {
                                                return null;
                                            }
                                            // Returns refs as a List of items; absent gives null.
                                            return target.getListValue();
                                        }
                                    }
                                    
                                    /**
                                     * Gets (as xml) the "refs" attribute
                                     */
                                    public MultiAssocSimpleType xgetRefs()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            MultiAssocSimpleType target = null;
                                            // Typed MultiAssocSimpleType view of refs, or null.
                                            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * True if has "refs" attribute
                                     */
                                    public boolean isSetRefs()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Presence check for the Name block's refs.
                                            return get_store().find_attribute_user(REFS$6) != null;
                                        }
                                    }
                                    
                                    /**
                                     * Sets the "refs" attribute
                                     */
                                    public void setRefs(List refs)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            SimpleValue target = null;
                                            // Adds refs on first write.
                                            target = (SimpleValue)get_store().find_attribute_user(REFS$6);
                                            if (target == null)
                                            {
                                                target = (SimpleValue)get_store().add_attribute_user(REFS$6);
                                            }
                                            // Writes the list items into refs.
                                            target.setListValue(refs);
                                        }
                                    }
                                    
                                    /**
                                     * Sets (as xml) the "refs" attribute
                                     */
                                    public void xsetRefs(MultiAssocSimpleType refs)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            MultiAssocSimpleType target = null;
                                            // Find-or-create on the typed list view.
                                            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
                                            if (target == null)
                                            {
                                                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
                                            }
                                            // Copies the value of the given list object into refs.
                                            target.set(refs);
                                        }
                                    }
                                    
                                    /**
                                     * Unsets the "refs" attribute
                                     */
                                    public void unsetRefs()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Removes the Name block's refs; the children's own
                                            // refs attributes stay.
                                            get_store().remove_attribute(REFS$6);
                                        }
                                    }
                                    
                                    /**
                                     * Gets the "ObjectMetaReferences" attribute
                                     */
                                    public List getObjectMetaReferences()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            SimpleValue target = null;
                                            // Reads ObjectMetaReferences through the generic view.
                                            target = (SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$8);
                                            if (target == null)
                                            {
                                                return null;
                                            }
                                            // Returns the list items; absent gives null.
                                            return target.getListValue();
                                        }
                                    }
                                    
                                    /**
                                     * Gets (as xml) the "ObjectMetaReferences" attribute
                                     */
                                    public InstanceClassRefSimpleType xgetObjectMetaReferences()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            InstanceClassRefSimpleType target = null;
                                            // Typed InstanceClassRefSimpleType view, or null.
                                            target = (InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$8);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * True if has "ObjectMetaReferences" attribute
                                     */
                                    public boolean isSetObjectMetaReferences()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Presence check for ObjectMetaReferences.
                                            return get_store().find_attribute_user(OBJECTMETAREFERENCES$8) != null;
                                        }
                                    }
                                    
                                    /**
                                     * Sets the "ObjectMetaReferences" attribute
                                     */
                                    public void setObjectMetaReferences(List objectMetaReferences)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            SimpleValue target = null;
                                            // Adds the attribute on first write.
                                            target = (SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$8);
                                            if (target == null)
                                            {
                                                target = (SimpleValue)get_store().add_attribute_user(OBJECTMETAREFERENCES$8);
                                            }
                                            // Writes the list items into ObjectMetaReferences.
                                            target.setListValue(objectMetaReferences);
                                        }
                                    }
                                    
                                    /**
                                     * Sets (as xml) the "ObjectMetaReferences" attribute
                                     */
                                    public void xsetObjectMetaReferences(InstanceClassRefSimpleType objectMetaReferences)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            InstanceClassRefSimpleType target = null;
                                            // Find-or-create on the typed view.
                                            target = (InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$8);
                                            if (target == null)
                                            {
                                                target = (InstanceClassRefSimpleType)get_store().add_attribute_user(OBJECTMETAREFERENCES$8);
                                            }
                                            // Copies the value of the given object into the
                                            // attribute.
                                            target.set(objectMetaReferences);
                                        }
                                    }
                                    
                                    /**
                                     * Unsets the "ObjectMetaReferences" attribute
                                     */
                                    public void unsetObjectMetaReferences()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Removes ObjectMetaReferences.
                                            get_store().remove_attribute(OBJECTMETAREFERENCES$8);
                                        }
                                    }
                                    /**
                                     * An XML Middle(@http://www.dorrolio.org/IATA/EDIST).
                                     * This is a complex type with a simpleContent.
                                     */
                                    public static class MiddleImpl extends JavaStringHolderEx implements OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Middle
                                    {
                                        /**
                                         * Holds one Middle name part: string content plus an
                                         * optional refs list attribute.
                                         */
                                        private static final long serialVersionUID = 1L;
                                        
                                        public MiddleImpl(SchemaType sType)
                                        {
                                            // True flag because the value carries the refs
                                            // attribute.
                                            super(sType, true);
                                        }
                                        
                                        protected MiddleImpl(SchemaType sType, boolean b)
                                        {
                                            super(sType, b);
                                        }
                                        
                                        /**
                                         * Unqualified refs name, scoped to this Middle element.
                                         */
                                        private static final QName REFS$0 = new QName("", "refs");
                                        
                                        /**
                                         * Gets the "refs" attribute
                                         */
                                        public List getRefs()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                // Reads refs on this Middle part.
                                                target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                                                if (target == null)
                                                {
                                                    return null;
                                                }
                                                // Returns the items as a List; absent gives null.
                                                return target.getListValue();
                                            }
                                        }
                                        
                                        /**
                                         * Gets (as xml) the "refs" attribute
                                         */
                                        public MultiAssocSimpleType xgetRefs()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                MultiAssocSimpleType target = null;
                                                // Typed list view of refs, or null.
                                                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                                return target;
                                            }
                                        }
                                        
                                        /**
                                         * True if has "refs" attribute
                                         */
                                        public boolean isSetRefs()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                // Presence check for this Middle part's refs.
                                                return get_store().find_attribute_user(REFS$0) != null;
                                            }
                                        }
                                        
                                        /**
                                         * Sets the "refs" attribute
                                         */
                                        public void setRefs(List refs)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                // Adds refs on first write.
                                                target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                                                if (target == null)
                                                {
                                                    target = (SimpleValue)get_store().add_attribute_user(REFS$0);
                                                }
                                                // Writes the list items.
                                                target.setListValue(refs);
                                            }
                                        }
                                        
                                        /**
                                         * Sets (as xml) the "refs" attribute
                                         */
                                        public void xsetRefs(MultiAssocSimpleType refs)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                MultiAssocSimpleType target = null;
                                                // Find-or-create on the typed list view.
                                                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                                if (target == null)
                                                {
                                                    target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                                                }
                                                // Copies the value of the given list object.
                                                target.set(refs);
                                            }
                                        }
                                        
                                        /**
                                         * Unsets the "refs" attribute
                                         */
                                        public void unsetRefs()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                // Removes refs from this Middle part; its text
                                                // content is untouched.
                                                get_store().remove_attribute(REFS$0);
                                            }
                                        }
                                    }
                                    /**
                                     * An XML Given(@http://www.dorrolio.org/IATA/EDIST).
                                     * This is a complex type with a simpleContent.
                                     */
                                    public static class GivenImpl extends JavaStringHolderEx implements OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Given
                                    {
                                        /**
                                         * Holds one Given name part: string content plus an
                                         * optional refs list attribute.
                                         */
                                        private static final long serialVersionUID = 1L;
                                        
                                        public GivenImpl(SchemaType sType)
                                        {
                                            // True flag because the value carries the refs
                                            // attribute.
                                            super(sType, true);
                                        }
                                        
                                        protected GivenImpl(SchemaType sType, boolean b)
                                        {
                                            super(sType, b);
                                        }
                                        
                                        /**
                                         * Unqualified refs name, scoped to this Given element.
                                         */
                                        private static final QName REFS$0 = new QName("", "refs");
                                        
                                        /**
                                         * Gets the "refs" attribute
                                         */
                                        public List getRefs()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                // Reads refs on this Given part.
                                                target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                                                if (target == null)
                                                {
                                                    return null;
                                                }
                                                // Returns the items as a List; absent gives null.
                                                return target.getListValue();
                                            }
                                        }
                                        
                                        /**
                                         * Gets (as xml) the "refs" attribute
                                         */
                                        public MultiAssocSimpleType xgetRefs()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                MultiAssocSimpleType target = null;
                                                // Typed list view of refs, or null.
                                                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                                return target;
                                            }
                                        }
                                        
                                        /**
                                         * True if has "refs" attribute
                                         */
                                        public boolean isSetRefs()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                // Presence check for this Given part's refs.
                                                return get_store().find_attribute_user(REFS$0) != null;
                                            }
                                        }
                                        
                                        /**
                                         * Sets the "refs" attribute
                                         */
                                        public void setRefs(List refs)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                // Adds refs on first write.
                                                target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                                                if (target == null)
                                                {
                                                    target = (SimpleValue)get_store().add_attribute_user(REFS$0);
                                                }
                                                // Writes the list items.
                                                target.setListValue(refs);
                                            }
                                        }
                                        
                                        /**
                                         * Sets (as xml) the "refs" attribute
                                         */
                                        public void xsetRefs(MultiAssocSimpleType refs)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                MultiAssocSimpleType target = null;
                                                // Find-or-create on the typed list view.
                                                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                                if (target == null)
                                                {
                                                    target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                                                }
                                                // Copies the value of the given list object.
                                                target.set(refs);
                                            }
                                        }
                                        
                                        /**
                                         * Unsets the "refs" attribute
                                         */
                                        public void unsetRefs()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                // Removes refs from this Given part only.
                                                get_store().remove_attribute(REFS$0);
                                            }
                                        }
                                    }
                                    /**
                                     * An XML Surname(@http://www.dorrolio.org/IATA/EDIST).
                                     * This is a complex type with a simpleContent.
                                     */
                                    public static class SurnameImpl extends JavaStringHolderEx implements OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.Passengers.Passenger.Name.Surname
                                    {
                                        /**
                                         * Holds the Surname: string content plus an optional refs
                                         * list attribute.
                                         */
                                        private static final long serialVersionUID = 1L;
                                        
                                        public SurnameImpl(SchemaType sType)
                                        {
                                            // True flag because the value carries the refs
                                            // attribute.
                                            super(sType, true);
                                        }
                                        
                                        protected SurnameImpl(SchemaType sType, boolean b)
                                        {
                                            super(sType, b);
                                        }
                                        
                                        /**
                                         * Unqualified refs name, scoped to Surname.
                                         */
                                        private static final QName REFS$0 = new QName("", "refs");
                                        
                                        /**
                                         * Gets the "refs" attribute
                                         */
                                        public List getRefs()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                // Reads refs on the Surname element.
                                                target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                                                if (target == null)
                                                {
                                                    return null;
                                                }
                                                // Returns the items as a List; absent gives null.
                                                return target.getListValue();
                                            }
                                        }
                                        
                                        /**
                                         * Gets (as xml) the "refs" attribute
                                         */
                                        public MultiAssocSimpleType xgetRefs()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                MultiAssocSimpleType target = null;
                                                // Typed list view of refs, or null.
                                                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                                return target;
                                            }
                                        }
                                        
                                        /**
                                         * True if has "refs" attribute
                                         */
                                        public boolean isSetRefs()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                // Presence check for Surname's refs.
                                                return get_store().find_attribute_user(REFS$0) != null;
                                            }
                                        }
                                        
                                        /**
                                         * Sets the "refs" attribute
                                         */
                                        public void setRefs(List refs)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                // Adds refs on first write.
                                                target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                                                if (target == null)
                                                {
                                                    target = (SimpleValue)get_store().add_attribute_user(REFS$0);
                                                }
                                                // Writes the list items.
                                                target.setListValue(refs);
                                            }
                                        }
                                        
                                        /**
                                         * Sets (as xml) the "refs" attribute
                                         */
                                        public void xsetRefs(MultiAssocSimpleType refs)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                MultiAssocSimpleType target = null;
                                                // Find-or-create on the typed list view.
                                                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                                if (target == null)
                                                {
                                                    target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                                                }
                                                // Copies the value of the given list object.
                                                target.set(refs);
                                            }
                                        }
                                        
                                        /**
                                         * Unsets the "refs" attribute
                                         */
                                        public void unsetRefs()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                // Removes refs from Surname; the surname text stays.
                                                get_store().remove_attribute(REFS$0);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        /**
                         * An XML OrderItems(@http://www.dorrolio.org/IATA/EDIST).
                         * This is a complex type.
                         */
                        public static class OrderItemsImpl extends XmlComplexContentImpl implements OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.OrderItems
                        {
                            /**
                             * Holds the repeating OrderItem entries of a Details block as an
                             * indexed array.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            public OrderItemsImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Name used for every OrderItem child.
                             */
                            private static final QName ORDERITEM$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderItem");
                            
                            /**
                             * Gets array of all "OrderItem" elements
                             */
                            public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.OrderItems.OrderItem[] getOrderItemArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    List targetList = new ArrayList();
                                    // Gathers every OrderItem in document order.
                                    get_store().find_all_element_users(ORDERITEM$0, targetList);
                                    OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.OrderItems.OrderItem[] result = new OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.OrderItems.OrderItem[targetList.size()];
                                    targetList.toArray(result);
                                    return result;
                                }
                            }
                            
                            /**
                             * Gets ith "OrderItem" element
                             */
                            public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.OrderItems.OrderItem getOrderItemArray(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.OrderItems.OrderItem target = null;
                                    // Looks up the i-th OrderItem; null past the end.
                                    target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.OrderItems.OrderItem)get_store().find_element_user(ORDERITEM$0, i);
                                    if (target == null)
                                    {
                                        // Throws for an index with no OrderItem behind it, e.g.
                                        // index 0 on an empty container.
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Returns number of "OrderItem" element
                             */
                            public int sizeOfOrderItemArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Number of OrderItem children.
                                    return get_store().count_elements(ORDERITEM$0);
                                }
                            }
                            
                            /**
                             * Sets array of all "OrderItem" element  WARNING: This method is not atomicaly synchronized.
                             */
                            public void setOrderItemArray(OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.OrderItems.OrderItem[] orderItemArray)
                            {
                                check_orphaned();
                                // Replaces the OrderItem sequence with copies of the array's
                                // entries, trimming or extending the existing list.
                                arraySetterHelper(orderItemArray, ORDERITEM$0);
                            }
                            
                            /**
                             * Sets ith "OrderItem" element
                             */
                            public void setOrderItemArray(int i, OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.OrderItems.OrderItem orderItem)
                            {
                                // Overwrites the existing OrderItem at position i by copy; never
                                // appends.
                                generatedSetterHelperImpl(orderItem, ORDERITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                            }
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "OrderItem" element
                             */
                            public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.OrderItems.OrderItem insertNewOrderItem(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.OrderItems.OrderItem target = null;
                                    // Inserts an empty OrderItem at position i, shifting later
                                    // ones up.
                                    target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.OrderItems.OrderItem)get_store().insert_element_user(ORDERITEM$0, i);
                                    return target;
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "OrderItem" element
                             */
                            public OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.OrderItems.OrderItem addNewOrderItem()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.OrderItems.OrderItem target = null;
                                    // Appends an empty OrderItem at the end.
                                    target = (OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.OrderItems.OrderItem)get_store().add_element_user(ORDERITEM$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Removes the ith "OrderItem" element
                             */
                            public void removeOrderItem(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the i-th OrderItem; later ones shift down.
                                    get_store().remove_element(ORDERITEM$0, i);
                                }
                            }
                            /**
                             * An XML OrderItem(@http://www.dorrolio.org/IATA/EDIST).
                             * This is a complex type.
                             */
                            public static class OrderItemImpl extends XmlComplexContentImpl implements OrderHistoryNotifDocument.OrderHistoryNotif.Query.Actions.Action.Details.OrderItems.OrderItem
                            {
                                /**
                                 * Backs one OrderItem, which may hold a BaggageItem, FlightItem,
                                 * SeatItem and OtherItem, each optional and stored at index 0; the
                                 * accessors check no rule about which combinations are present.
                                 */
                                private static final long serialVersionUID = 1L;
                                
                                public OrderItemImpl(SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Names of the four item kinds, all in the schema namespace.
                                 */
                                private static final QName BAGGAGEITEM$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "BaggageItem");
                                private static final QName FLIGHTITEM$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "FlightItem");
                                private static final QName SEATITEM$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "SeatItem");
                                private static final QName OTHERITEM$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherItem");
                                
                                /**
                                 * Gets the "BaggageItem" element
                                 */
                                public BaggageItemType getBaggageItem()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        BaggageItemType target = null;
                                        // Returns the BaggageItem or null.
                                        target = (BaggageItemType)get_store().find_element_user(BAGGAGEITEM$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "BaggageItem" element
                                 */
                                public boolean isSetBaggageItem()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // True when a BaggageItem exists.
                                        return get_store().count_elements(BAGGAGEITEM$0) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "BaggageItem" element
                                 */
                                public void setBaggageItem(BaggageItemType baggageItem)
                                {
                                    // Copies the given BaggageItemType into position 0.
                                    generatedSetterHelperImpl(baggageItem, BAGGAGEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "BaggageItem" element
                                 */
                                public BaggageItemType addNewBaggageItem()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        BaggageItemType target = null;
                                        // Appends a new empty BaggageItem.
                                        target = (BaggageItemType)get_store().add_element_user(BAGGAGEITEM$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "BaggageItem" element
                                 */
                                public void unsetBaggageItem()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes the first BaggageItem.
                                        get_store().remove_element(BAGGAGEITEM$0, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "FlightItem" element
                                 */
                                public FlightItemType getFlightItem()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        FlightItemType target = null;
                                        // Returns the FlightItem or null.
                                        target = (FlightItemType)get_store().find_element_user(FLIGHTITEM$2, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "FlightItem" element
                                 */
                                public boolean isSetFlightItem()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // True when a FlightItem exists.
                                        return get_store().count_elements(FLIGHTITEM$2) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "FlightItem" element
                                 */
                                public void setFlightItem(FlightItemType flightItem)
                                {
                                    // Copies the given FlightItemType into position 0.
                                    generatedSetterHelperImpl(flightItem, FLIGHTITEM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "FlightItem" element
                                 */
                                public FlightItemType addNewFlightItem()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        FlightItemType target = null;
                                        // Appends a new empty FlightItem.
                                        target = (FlightItemType)get_store().add_element_user(FLIGHTITEM$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "FlightItem" element
                                 */
                                public void unsetFlightItem()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes the first FlightItem.
                                        get_store().remove_element(FLIGHTITEM$2, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "SeatItem" element
                                 */
                                public SeatItemDocument.SeatItem getSeatItem()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SeatItemDocument.SeatItem target = null;
                                        // Returns the SeatItem or null.
                                        target = (SeatItemDocument.SeatItem)get_store().find_element_user(SEATITEM$4, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "SeatItem" element
                                 */
                                public boolean isSetSeatItem()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // True when a SeatItem exists.
                                        return get_store().count_elements(SEATITEM$4) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "SeatItem" element
                                 */
                                public void setSeatItem(SeatItemDocument.SeatItem seatItem)
                                {
                                    // Copies the given SeatItem into position 0.
                                    generatedSetterHelperImpl(seatItem, SEATITEM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "SeatItem" element
                                 */
                                public SeatItemDocument.SeatItem addNewSeatItem()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SeatItemDocument.SeatItem target = null;
                                        // Appends a new empty SeatItem.
                                        target = (SeatItemDocument.SeatItem)get_store().add_element_user(SEATITEM$4);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "SeatItem" element
                                 */
                                public void unsetSeatItem()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes the first SeatItem.
                                        get_store().remove_element(SEATITEM$4, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "OtherItem" element
                                 */
                                public OtherItemType getOtherItem()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        OtherItemType target = null;
                                        // Returns the OtherItem or null.
                                        target = (OtherItemType)get_store().find_element_user(OTHERITEM$6, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "OtherItem" element
                                 */
                                public boolean isSetOtherItem()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // True when an OtherItem exists.
                                        return get_store().count_elements(OTHERITEM$6) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "OtherItem" element
                                 */
                                public void setOtherItem(OtherItemType otherItem)
                                {
                                    // Copies the given OtherItemType into position 0.
                                    generatedSetterHelperImpl(otherItem, OTHERITEM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "OtherItem" element
                                 */
                                public OtherItemType addNewOtherItem()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        OtherItemType target = null;
                                        // Appends a new empty OtherItem.
                                        target = (OtherItemType)get_store().add_element_user(OTHERITEM$6);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "OtherItem" element
                                 */
                                public void unsetOtherItem()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes the first OtherItem; the other item kinds on
                                        // this OrderItem stay unchanged.
                                        get_store().remove_element(OTHERITEM$6, 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
