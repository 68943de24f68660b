/*
 * Wraps an order-change notification XML message in typed Java accessors backed by an Apache
 * XMLBeans store. The outer document class holds one OrderChangeNotif root, whose implementation
 * exposes a header of messaging attributes plus Document, Party, DataLists and Query children.
 * Query branches into Passengers, Order, Payments, TicketDocInfos, Commission and Amendments, and
 * each Amendment carries an action, remarks, an offer item and ticket details. No Java field holds
 * element data: every accessor takes the monitor() lock, calls check_orphaned(), then reads or
 * edits the store by a fixed QName constant. Getters return null, or false for booleans, when a
 * node is absent; indexed getters throw IndexOutOfBoundsException; setters find the node first and
 * add it only when it is missing.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.OrderChangeNotifDocument;
import org.dorrolio.iata.edist.OrderItemActionSimpleType;

/**
 * An XML OrderChangeNotif(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderChangeNotifDocumentImpl extends XmlComplexContentImpl implements OrderChangeNotifDocument
{
    /**
     * Fixed serialization id for the document wrapper; leaving it at 1L keeps previously
     * serialized instances readable, and changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and hands it to XmlComplexContentImpl,
     * which binds the instance to that type; the typed children created by the accessors below
     * follow from it.
     */
    public OrderChangeNotifDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element in the schema's target namespace; every store call in this
     * class passes it, so a mismatch with instance documents would make the getter return null and
     * the adders create wrongly named children.
     */
    private static final javax.xml.namespace.QName ORDERCHANGENOTIF$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderChangeNotif");
    
    
    /**
     * Gets the "OrderChangeNotif" element
     */
    public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif getOrderChangeNotif()
    {
        // Reads run under the store's lock so that a concurrent writer on the same document cannot
        // change the child list between the orphan check and the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed or replaced, so the lookup below never runs against stale state.
            check_orphaned();
            org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif target = null;
            // Index 0 selects the first OrderChangeNotif child; find_element_user yields null when
            // there is none, and the cast passes that null through unchanged.
            target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif)get_store().find_element_user(ORDERCHANGENOTIF$0, 0);
            // An absent root is reported as null, not created on demand; callers that need one
            // call addNewOrderChangeNotif or the setter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderChangeNotif" element
     */
    public void setOrderChangeNotif(org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif orderChangeNotif)
    {
        // The singleton kind makes generatedSetterHelperImpl reuse the child at index 0 when it
        // exists and add one otherwise, so repeated calls leave a single OrderChangeNotif rather
        // than a growing list.
        generatedSetterHelperImpl(orderChangeNotif, ORDERCHANGENOTIF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderChangeNotif" element
     */
    public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif addNewOrderChangeNotif()
    {
        // Taken under the same lock as the getter, so the new child is fully attached before any
        // other reader can see it.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif target = null;
            // add_element_user always appends; if a root already exists this call yields a second
            // OrderChangeNotif, and getOrderChangeNotif keeps returning the first one at index 0.
            target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif)get_store().add_element_user(ORDERCHANGENOTIF$0);
            return target;
        }
    }
    /**
     * An XML OrderChangeNotif(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OrderChangeNotifImpl extends XmlComplexContentImpl implements OrderChangeNotif
    {
        /**
         * Serialization id for the nested notification implementation, kept separate from the
         * outer class's id because each class serializes on its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed here fixes which child elements and attributes the store accepts
         * for this node; the accessors below rely on it when they add new children.
         */
        public OrderChangeNotifImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys share the schema's target namespace; the Document, Party, DataLists
         * and Query accessors each use exactly one of these four constants.
         */
        private static final javax.xml.namespace.QName DOCUMENT$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final javax.xml.namespace.QName PARTY$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final javax.xml.namespace.QName DATALISTS$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DataLists");
        /**
         * Key for the Query child, the branch that carries passengers, order, payments, tickets,
         * commission and amendments through QueryImpl.
         */
        private static final javax.xml.namespace.QName QUERY$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        /**
         * Attribute keys from here on use the empty namespace, so they match only unprefixed
         * attributes on the OrderChangeNotif element; a prefixed attribute with the same local
         * name would not be found.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$8 = 
            new javax.xml.namespace.QName("", "EchoToken");
        /**
         * Key for TimeStamp, read as a Calendar through getCalendarValue and written in typed form
         * as an XmlDateTime.
         */
        private static final javax.xml.namespace.QName TIMESTAMP$10 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        /**
         * Key for Target, the only header attribute whose getters fall back to a schema default
         * when the attribute is missing.
         */
        private static final javax.xml.namespace.QName TARGET$12 = 
            new javax.xml.namespace.QName("", "Target");
        /**
         * Key for Version, which has get, xget, set and xset accessors here but no isSet or unset
         * pair.
         */
        private static final javax.xml.namespace.QName VERSION$14 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$16 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        /**
         * Key for SequenceNmbr, exposed as a BigInteger so values beyond the long range are still
         * carried exactly.
         */
        private static final javax.xml.namespace.QName SEQUENCENMBR$18 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        /**
         * Key for TransactionStatusCode, an enumerated attribute handled through
         * TransactionStatusCodeImpl; unlike Target it has no default fallback.
         */
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$20 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$22 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$24 = 
            new javax.xml.namespace.QName("", "AltLangID");
        /**
         * Key for RetransmissionIndicator, one of two boolean attributes whose plain getter cannot
         * tell "absent" from "false".
         */
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$26 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        private static final javax.xml.namespace.QName CORRELATIONID$28 = 
            new javax.xml.namespace.QName("", "CorrelationID");
        /**
         * Key for AsynchronousAllowedInd, the second boolean attribute with the same
         * absent-means-false reading.
         */
        private static final javax.xml.namespace.QName ASYNCHRONOUSALLOWEDIND$30 = 
            new javax.xml.namespace.QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Gets the "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType getDocument()
        {
            // Reads the Document child under the lock; the result is the live child object from
            // the store, so later edits through it change this message.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // Only the first Document child is read; a document holding more than one keeps
                // the others reachable only through the raw store.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null)
                {
                    // Missing Document yields null; no isSet method is offered for this element,
                    // so a null check is how callers test for it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(org.dorrolio.iata.edist.MsgDocumentType document)
        {
            // Replaces the content of the existing Document child, or adds one when none exists,
            // through the singleton setter helper.
            generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType addNewDocument()
        {
            // Appends a fresh, empty MsgDocumentType child and returns it for the caller to fill
            // in.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // Appending does not check for an existing Document, so calling this twice leaves
                // two children while getDocument still returns the first.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Gets the "Party" element
         */
        public org.dorrolio.iata.edist.MsgPartiesType getParty()
        {
            // Reads the Party child under the lock; like Document, it is returned as the live
            // store object.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgPartiesType target = null;
                // The first Party child, or null when the message has none.
                target = (org.dorrolio.iata.edist.MsgPartiesType)get_store().find_element_user(PARTY$2, 0);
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
        public void setParty(org.dorrolio.iata.edist.MsgPartiesType party)
        {
            // Singleton semantics keep at most one Party managed by this setter: index 0 is
            // overwritten if present, otherwise created.
            generatedSetterHelperImpl(party, PARTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Party" element
         */
        public org.dorrolio.iata.edist.MsgPartiesType addNewParty()
        {
            // Appends a new empty MsgPartiesType; use it to build a message from scratch rather
            // than calling setParty with a detached object.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgPartiesType target = null;
                // No duplicate check is made, so a second call adds a second Party element after
                // the first.
                target = (org.dorrolio.iata.edist.MsgPartiesType)get_store().add_element_user(PARTY$2);
                return target;
            }
        }
        
        /**
         * Gets the "DataLists" element
         */
        public org.dorrolio.iata.edist.DataListType getDataLists()
        {
            // DataLists is read like the other single children, but unlike Document and Party it
            // also has isSet and unset methods.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DataListType target = null;
                // Returns the first DataLists child; null means the element is absent.
                target = (org.dorrolio.iata.edist.DataListType)get_store().find_element_user(DATALISTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DataLists" element
         */
        public boolean isSetDataLists()
        {
            // Presence test for DataLists, answered by counting children rather than by fetching
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero means absent; any positive count, including more than one,
                // reports true.
                return get_store().count_elements(DATALISTS$4) != 0;
            }
        }
        
        /**
         * Sets the "DataLists" element
         */
        public void setDataLists(org.dorrolio.iata.edist.DataListType dataLists)
        {
            // Overwrites or creates the DataLists child at index 0.
            generatedSetterHelperImpl(dataLists, DATALISTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DataLists" element
         */
        public org.dorrolio.iata.edist.DataListType addNewDataLists()
        {
            // Appends a new DataListType child without inspecting existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DataListType target = null;
                // The returned object is the newly attached child, ready for the caller to
                // populate.
                target = (org.dorrolio.iata.edist.DataListType)get_store().add_element_user(DATALISTS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "DataLists" element
         */
        public void unsetDataLists()
        {
            // Removes the DataLists child under the lock so that no reader sees a half-removed
            // state.
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; if several DataLists children exist, the next one moves
                // up to index 0 and isSetDataLists still reports true.
                get_store().remove_element(DATALISTS$4, 0);
            }
        }
        
        /**
         * Gets the "Query" element
         */
        public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query getQuery()
        {
            // Reads the Query child, the entry point to the nested QueryImpl accessors further
            // down.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query target = null;
                // The first Query child is returned as its typed interface; the store supplies a
                // QueryImpl instance for it.
                target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query)get_store().find_element_user(QUERY$6, 0);
                if (target == null)
                {
                    // A missing Query gives null, so callers must check before walking into
                    // passengers, order or amendments.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Query" element
         */
        public void setQuery(org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query query)
        {
            // Sets or creates the single Query child through the singleton helper.
            generatedSetterHelperImpl(query, QUERY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Query" element
         */
        public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query addNewQuery()
        {
            // Appends an empty Query; typical building starts here and then calls
            // addNewPassengers, addNewOrder and so on on the result.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query target = null;
                // Appends even when a Query already exists, leaving getQuery pointed at the first
                // one.
                target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query)get_store().add_element_user(QUERY$6);
                return target;
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Converts the EchoToken attribute to a plain Java String under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's value object or null when the
                // attribute is not on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    // Absence maps to null, which callers cannot tell apart from a failed
                    // conversion; isSetEchoToken gives an explicit presence test.
                    return null;
                }
                // getStringValue yields the attribute's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken()
        {
            // Returns the attribute as its typed XML object rather than a String, so the caller
            // can validate it against its schema type or inspect it as XML.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                // No default lookup is done; an absent EchoToken yields null here too.
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            // Presence test for EchoToken; it performs a lookup only and does not create the
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                // Non-null from find_attribute_user means the attribute exists, even if its text
                // is empty.
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            // Writes EchoToken, creating the attribute first when it is missing so the value
            // always has a node to land in.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Look up before adding, so an existing attribute is updated in place rather than
                // a second one being attempted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    // add_attribute_user creates the attribute node on this element and returns
                    // its value object.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // The string is stored as the attribute's text; its length restriction in the
                // schema is not checked at this point, only by validation.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.dorrolio.iata.edist.StringLength1To128 echoToken)
        {
            // Typed counterpart of setEchoToken: the value comes in as a StringLength1To128 XML
            // object instead of a String.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                // Same find-then-add order as the string setter, so both setters edit the same
                // single attribute.
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // set copies the argument's value into the attribute node held by this element;
                // the argument itself is not attached to the document.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            // Drops the EchoToken attribute; afterwards getEchoToken returns null and
            // isSetEchoToken returns false.
            synchronized (monitor())
            {
                check_orphaned();
                // remove_attribute works by name, so there is no index to supply for attributes.
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // Parses TimeStamp into a Calendar under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Locates the TimeStamp attribute; null means the message carries none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue interprets the xs:dateTime text, keeping any time-zone offset
                // the text carries in the returned Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            // Returns TimeStamp as an XmlDateTime for callers that need the lexical form or schema
            // checks rather than a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // No fallback value: absent TimeStamp gives null.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            // Presence test for TimeStamp, used to avoid the null return of getTimeStamp.
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute node exists, whatever its text.
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // Writes a Calendar into TimeStamp, adding the attribute when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup keeps repeated calls from accumulating; the same attribute node is
                // reused each time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
                // setCalendarValue renders the Calendar in xs:dateTime form as the attribute's
                // text.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            // Typed setter taking an XmlDateTime; useful when the value already comes from another
            // XML document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Finds the existing attribute first, as the Calendar setter does.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$10);
                }
                // Transfers the XmlDateTime's value into this element's attribute node.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            // Removes TimeStamp entirely; getTimeStamp then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is by attribute name; there is at most one attribute of a given name on
                // an element.
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Target.Enum getTarget()
        {
            // Reads Target as its enumeration constant, falling back to the schema default when
            // the attribute is not present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for an explicit Target attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // Only when it is missing, get_default_attribute_value supplies the schema's
                    // default for Target, if the schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$12);
                }
                // Null here means neither an explicit value nor a schema default exists.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the matching enumeration constant; the cast narrows it to
                // Target.Enum, the type the schema assigns to this attribute.
                return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Target xgetTarget()
        {
            // Typed XML view of Target, with the same default fallback as getTarget.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Target target = null;
                // Explicit attribute first.
                target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Target)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // Falls back to the default value object, so a non-null result does not prove
                    // the attribute is physically present; use isSetTarget for that.
                    target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Target)get_default_attribute_value(TARGET$12);
                }
                // Returns whichever object was found, or null when there is neither attribute nor
                // default.
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            // Presence test that ignores the default: it reports false when Target is absent even
            // though getTarget may still return a value.
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the physical attribute, not get_default_attribute_value.
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Target.Enum target)
        {
            // Writes an enumeration constant into Target, creating the attribute when missing.
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named t because the parameter already uses the name target.
                org.apache.xmlbeans.SimpleValue t = null;
                t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (t == null)
                {
                    t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                // setEnumValue stores the constant's string form as the attribute text.
                t.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Target target)
        {
            // Typed setter for Target taking the XML enumeration object.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Target t = null;
                // Finds any existing attribute before adding one.
                t = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Target)get_store().find_attribute_user(TARGET$12);
                if (t == null)
                {
                    t = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Target)get_store().add_attribute_user(TARGET$12);
                }
                // Copies the enumeration value into this element's attribute node.
                t.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            // Removes the explicit Target attribute; after this, getTarget reports the schema
            // default, if any, rather than null.
            synchronized (monitor())
            {
                check_orphaned();
                // Removal affects only the physical attribute; the default remains available
                // through the getters.
                get_store().remove_attribute(TARGET$12);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            // Reads Version as a String under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the Version attribute; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    // No default fallback: absence yields null.
                    return null;
                }
                // Returns the attribute's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            // Returns Version as an XmlString node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The cast matches the xs:string type used for this attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            // Writes Version, creating the attribute when needed; no isSet or unset is provided
            // for it in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first so repeated calls update one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                // Stores the given text as the attribute value.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            // Typed setter for Version taking an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-then-add order as setVersion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$14);
                }
                // Copies the XmlString's value into the attribute.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            // Reads TransactionIdentifier as a String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Locates the attribute by its unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    // Absent identifier yields null.
                    return null;
                }
                // Returns the stored text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public org.dorrolio.iata.edist.StringLength1To32 xgetTransactionIdentifier()
        {
            // Typed view as StringLength1To32, so the value can be checked against its schema type
            // with validate().
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
                // Null when the attribute is absent.
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            // Presence test for TransactionIdentifier.
            synchronized (monitor())
            {
                check_orphaned();
                // Non-null lookup means the attribute exists.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            // Writes TransactionIdentifier, creating the attribute first if necessary.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute node when there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                // Sets the attribute text; schema facets are not enforced here.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.dorrolio.iata.edist.StringLength1To32 transactionIdentifier)
        {
            // Typed setter taking a StringLength1To32 value.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
                // Looks up the current attribute before adding.
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                // Copies the typed value into this element's attribute.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            // Removes TransactionIdentifier.
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getTransactionIdentifier returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // Reads SequenceNmbr as a BigInteger under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the SequenceNmbr attribute or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    // Absent sequence number yields null rather than zero, so zero and missing
                    // stay distinct.
                    return null;
                }
                // getBigIntegerValue parses the text; for the text "42" it returns BigInteger 42.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // Typed view as XmlNonNegativeInteger; validating it rejects negative text that the
            // BigInteger getter would still parse.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            // Presence test for SequenceNmbr.
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute node exists.
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            // Writes a BigInteger into SequenceNmbr, creating the attribute when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute so only one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // Stores the number's decimal text; BigInteger 7 becomes "7".
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            // Typed setter taking an XmlNonNegativeInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Same lookup-then-add sequence as the BigInteger setter.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // Copies the typed number into the attribute.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            // Removes SequenceNmbr; getSequenceNmbr then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is by name.
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Reads TransactionStatusCode as an enumeration constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Explicit attribute lookup only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    // Unlike getTarget, no schema default is consulted: a missing attribute
                    // returns null.
                    return null;
                }
                // The enumeration constant is cast to TransactionStatusCode.Enum, the type the
                // schema assigns to this attribute.
                return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode xgetTransactionStatusCode()
        {
            // Typed XML view of TransactionStatusCode, backed by TransactionStatusCodeImpl.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode target = null;
                // Returns null when absent; there is no default fallback here.
                target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            // Presence test for TransactionStatusCode.
            synchronized (monitor())
            {
                check_orphaned();
                // Non-null means the attribute is on the element.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Writes an enumeration constant, creating the attribute when missing.
            synchronized (monitor())
            {
                check_orphaned();
                // Local t avoids clashing with the transactionStatusCode parameter name.
                org.apache.xmlbeans.SimpleValue t = null;
                t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (t == null)
                {
                    t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // Stores the constant's string form as the attribute text.
                t.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode transactionStatusCode)
        {
            // Typed setter taking the XML enumeration object.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode t = null;
                // Looks up the existing attribute first.
                t = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (t == null)
                {
                    t = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // Copies the enumeration value in.
                t.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            // Removes TransactionStatusCode.
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the getter returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            // Reads PrimaryLangID as a String, for example "en".
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the attribute by its unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    // Missing attribute yields null.
                    return null;
                }
                // Returns the language tag text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            // Typed view as XmlLanguage, the xs:language type, for schema checks on the tag.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            // Presence test for PrimaryLangID.
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute node exists.
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            // Writes PrimaryLangID, creating it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // The tag is stored as given; its form is checked only on validation.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            // Typed setter taking an XmlLanguage.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Finds the current attribute before adding one.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // Copies the language value into the attribute.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            // Removes PrimaryLangID.
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is by attribute name.
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            // Reads AltLangID as a String; it is handled independently of PrimaryLangID, with no
            // link between the two.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the AltLangID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Returns the stored tag text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            // Typed view of AltLangID as XmlLanguage.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            // Presence test for AltLangID.
            synchronized (monitor())
            {
                check_orphaned();
                // Non-null lookup means present.
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            // Writes AltLangID, creating the attribute when necessary.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds an existing node before adding.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$24);
                }
                // Stores the tag text.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            // Typed setter for AltLangID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Looks up the attribute before creating one.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
                }
                // Copies the typed value in.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            // Removes AltLangID.
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getAltLangID returns null.
                get_store().remove_attribute(ALTLANGID$24);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // Reads RetransmissionIndicator as a primitive boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the attribute; null when the message does not carry it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    // Absence reads as false, the same result as an explicit "false", so callers
                    // that must distinguish the two use isSetRetransmissionIndicator.
                    return false;
                }
                // getBooleanValue follows xs:boolean, so both "true" and "1" read as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            // Typed view as XmlBoolean, which keeps the lexical form ("1" versus "true") that the
            // primitive getter loses.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when absent, unlike the primitive getter's false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            // Presence test, the only way to tell a missing indicator from a false one.
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute node exists.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            // Writes the indicator, creating the attribute when missing; after this call isSet
            // reports true even for false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // Stores the boolean as xs:boolean text.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            // Typed setter taking an XmlBoolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-then-add order as the primitive setter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // Copies the boolean value into the attribute.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            // Removes RetransmissionIndicator; the getter then reads false again.
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is by name.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }
        
        /**
         * Gets the "CorrelationID" attribute
         */
        public java.lang.String getCorrelationID()
        {
            // Reads CorrelationID as a String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the CorrelationID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$28);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Returns the stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        public org.dorrolio.iata.edist.StringLength1To64 xgetCorrelationID()
        {
            // Typed view as StringLength1To64, open to schema validation.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To64 target = null;
                // Null when absent.
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$28);
                return target;
            }
        }
        
        /**
         * True if has "CorrelationID" attribute
         */
        public boolean isSetCorrelationID()
        {
            // Presence test for CorrelationID.
            synchronized (monitor())
            {
                check_orphaned();
                // Non-null means present.
                return get_store().find_attribute_user(CORRELATIONID$28) != null;
            }
        }
        
        /**
         * Sets the "CorrelationID" attribute
         */
        public void setCorrelationID(java.lang.String correlationID)
        {
            // Writes CorrelationID, creating the attribute when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the attribute before adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$28);
                }
                // Stores the text; facets are not enforced here.
                target.setStringValue(correlationID);
            }
        }
        
        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        public void xsetCorrelationID(org.dorrolio.iata.edist.StringLength1To64 correlationID)
        {
            // Typed setter taking a StringLength1To64.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To64 target = null;
                // Lookup first, so one attribute is maintained.
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$28);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To64)get_store().add_attribute_user(CORRELATIONID$28);
                }
                // Copies the typed value in.
                target.set(correlationID);
            }
        }
        
        /**
         * Unsets the "CorrelationID" attribute
         */
        public void unsetCorrelationID()
        {
            // Removes CorrelationID.
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getCorrelationID returns null.
                get_store().remove_attribute(CORRELATIONID$28);
            }
        }
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        public boolean getAsynchronousAllowedInd()
        {
            // Reads AsynchronousAllowedInd as a primitive boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the attribute or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null)
                {
                    // Absent reads as false, indistinguishable here from an explicit false.
                    return false;
                }
                // Parses the xs:boolean text, so "1" and "true" both give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd()
        {
            // Typed XmlBoolean view, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the node itself, keeping its lexical form.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                return target;
            }
        }
        
        /**
         * True if has "AsynchronousAllowedInd" attribute
         */
        public boolean isSetAsynchronousAllowedInd()
        {
            // Presence test that separates "absent" from "false".
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute node exists.
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30) != null;
            }
        }
        
        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd)
        {
            // Writes the flag, creating the attribute when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                }
                // Stores the boolean as xs:boolean text.
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd)
        {
            // Typed setter taking an XmlBoolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Finds the attribute first.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                }
                // Copies the value in.
                target.set(asynchronousAllowedInd);
            }
        }
        
        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         */
        public void unsetAsynchronousAllowedInd()
        {
            // Removes AsynchronousAllowedInd, so the getter reads false.
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is by name.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$30);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderChangeNotifDocument$OrderChangeNotif$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode
        {
            /**
             * Serialization id for the TransactionStatusCode value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor fixes the second superclass argument to false; this holder stores
             * one enumerated string value.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // JavaStringEnumerationHolderEx keeps the string together with its matching
                // enumeration constant, which getTransactionStatusCode reads through getEnumValue.
                super(sType, false);
            }
            
            /**
             * Protected constructor lets a subclass choose the flag itself instead of the fixed
             * false.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderChangeNotifDocument$OrderChangeNotif$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Target
        {
            /**
             * Serialization id for the Target value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the Target enumeration holder, with the superclass flag fixed
             * to false like the status-code holder.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The superclass supplies getEnumValue and setEnumValue, which the Target
                // accessors above call.
                super(sType, false);
            }
            
            /**
             * Protected variant leaves the flag to a subclass.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements Query
        {
            /**
             * Serialization id for the Query implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds this Query node to its schema type, which governs the children added through
             * the accessors below.
             */
            public QueryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child keys for Query, all in the schema's target namespace; each constant backs one
             * group of accessors in this class.
             */
            private static final javax.xml.namespace.QName PASSENGERS$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
            /**
             * Key for Order, whose object is an OrderImpl extending OrderCoreTypeImpl.
             */
            private static final javax.xml.namespace.QName ORDER$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Order");
            private static final javax.xml.namespace.QName PAYMENTS$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Payments");
            /**
             * Key for the TicketDocInfos wrapper, which in turn holds a repeated TicketDocInfo
             * list.
             */
            private static final javax.xml.namespace.QName TICKETDOCINFOS$6 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocInfos");
            /**
             * Key for Commission, typed as the shared CommissionType rather than a class nested
             * here.
             */
            private static final javax.xml.namespace.QName COMMISSION$8 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Commission");
            /**
             * Key for the Amendments wrapper, which holds the repeated Amendment list.
             */
            private static final javax.xml.namespace.QName AMENDMENTS$10 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Amendments");
            
            
            /**
             * Gets the "Passengers" element
             */
            public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Passengers getPassengers()
            {
                // Reads the Passengers wrapper of this Query under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Passengers target = null;
                    // First Passengers child, served as a PassengersImpl that holds the Passenger
                    // list and an optional Group.
                    target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Passengers)get_store().find_element_user(PASSENGERS$0, 0);
                    if (target == null)
                    {
                        // Null when absent; there is no isSet method for this child, so the null
                        // check stands in for one.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Passengers" element
             */
            public void setPassengers(org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Passengers passengers)
            {
                // Sets or creates the single Passengers wrapper.
                generatedSetterHelperImpl(passengers, PASSENGERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Passengers" element
             */
            public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Passengers addNewPassengers()
            {
                // Appends a new empty Passengers wrapper; the caller then adds Passenger entries
                // on it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Passengers target = null;
                    // Appends without checking for an existing wrapper.
                    target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Passengers)get_store().add_element_user(PASSENGERS$0);
                    return target;
                }
            }
            
            /**
             * Gets the "Order" element
             */
            public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Order getOrder()
            {
                // Reads the Order child under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Order target = null;
                    // First Order child, an OrderImpl that adds OrderItems to the inherited
                    // OrderCoreTypeImpl members.
                    target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Order)get_store().find_element_user(ORDER$2, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Order" element
             */
            public void setOrder(org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Order order)
            {
                // Sets or creates the single Order child.
                generatedSetterHelperImpl(order, ORDER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Order" element
             */
            public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Order addNewOrder()
            {
                // Appends a new empty Order.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Order target = null;
                    // A second call would add a second Order, while getOrder keeps returning the
                    // first.
                    target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Order)get_store().add_element_user(ORDER$2);
                    return target;
                }
            }
            
            /**
             * Gets the "Payments" element
             */
            public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Payments getPayments()
            {
                // Reads the optional Payments wrapper.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Payments target = null;
                    // First Payments child, or null.
                    target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Payments)get_store().find_element_user(PAYMENTS$4, 0);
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
                // Presence test for Payments by child count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any positive count reports true.
                    return get_store().count_elements(PAYMENTS$4) != 0;
                }
            }
            
            /**
             * Sets the "Payments" element
             */
            public void setPayments(org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Payments payments)
            {
                // Sets or creates Payments at index 0.
                generatedSetterHelperImpl(payments, PAYMENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Payments" element
             */
            public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Payments addNewPayments()
            {
                // Appends an empty Payments wrapper for Payment entries to be added to.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Payments target = null;
                    // No duplicate check is made before appending.
                    target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Payments)get_store().add_element_user(PAYMENTS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "Payments" element
             */
            public void unsetPayments()
            {
                // Removes the Payments wrapper together with everything nested inside it.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only index 0 is removed.
                    get_store().remove_element(PAYMENTS$4, 0);
                }
            }
            
            /**
             * Gets the "TicketDocInfos" element
             */
            public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos getTicketDocInfos()
            {
                // Reads the optional TicketDocInfos wrapper.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos target = null;
                    // First TicketDocInfos child, a TicketDocInfosImpl holding the repeated
                    // TicketDocInfo list.
                    target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos)get_store().find_element_user(TICKETDOCINFOS$6, 0);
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
                // Presence test for TicketDocInfos.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts children; zero means absent.
                    return get_store().count_elements(TICKETDOCINFOS$6) != 0;
                }
            }
            
            /**
             * Sets the "TicketDocInfos" element
             */
            public void setTicketDocInfos(org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos ticketDocInfos)
            {
                // Sets or creates TicketDocInfos at index 0.
                generatedSetterHelperImpl(ticketDocInfos, TICKETDOCINFOS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "TicketDocInfos" element
             */
            public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos addNewTicketDocInfos()
            {
                // Appends a new empty TicketDocInfos wrapper.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos target = null;
                    // The new wrapper starts with no TicketDocInfo entries.
                    target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos)get_store().add_element_user(TICKETDOCINFOS$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "TicketDocInfos" element
             */
            public void unsetTicketDocInfos()
            {
                // Removes the TicketDocInfos wrapper and all its entries.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first wrapper.
                    get_store().remove_element(TICKETDOCINFOS$6, 0);
                }
            }
            
            /**
             * Gets the "Commission" element
             */
            public org.dorrolio.iata.edist.CommissionType getCommission()
            {
                // Reads the optional Commission child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CommissionType target = null;
                    // First Commission child as CommissionType, or null.
                    target = (org.dorrolio.iata.edist.CommissionType)get_store().find_element_user(COMMISSION$8, 0);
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
                // Presence test for Commission.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero count means absent.
                    return get_store().count_elements(COMMISSION$8) != 0;
                }
            }
            
            /**
             * Sets the "Commission" element
             */
            public void setCommission(org.dorrolio.iata.edist.CommissionType commission)
            {
                // Sets or creates Commission at index 0.
                generatedSetterHelperImpl(commission, COMMISSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Commission" element
             */
            public org.dorrolio.iata.edist.CommissionType addNewCommission()
            {
                // Appends a new empty CommissionType child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CommissionType target = null;
                    // No duplicate check.
                    target = (org.dorrolio.iata.edist.CommissionType)get_store().add_element_user(COMMISSION$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "Commission" element
             */
            public void unsetCommission()
            {
                // Removes the Commission child.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only index 0 is removed.
                    get_store().remove_element(COMMISSION$8, 0);
                }
            }
            
            /**
             * Gets the "Amendments" element
             */
            public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments getAmendments()
            {
                // Reads the optional Amendments wrapper.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments target = null;
                    // First Amendments child, an AmendmentsImpl with the repeated Amendment list.
                    target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments)get_store().find_element_user(AMENDMENTS$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Amendments" element
             */
            public boolean isSetAmendments()
            {
                // Presence test for Amendments.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero count means absent.
                    return get_store().count_elements(AMENDMENTS$10) != 0;
                }
            }
            
            /**
             * Sets the "Amendments" element
             */
            public void setAmendments(org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments amendments)
            {
                // Sets or creates Amendments at index 0.
                generatedSetterHelperImpl(amendments, AMENDMENTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Amendments" element
             */
            public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments addNewAmendments()
            {
                // Appends an empty Amendments wrapper.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments target = null;
                    // The wrapper starts with no Amendment entries.
                    target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments)get_store().add_element_user(AMENDMENTS$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "Amendments" element
             */
            public void unsetAmendments()
            {
                // Removes the Amendments wrapper and every Amendment in it.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first wrapper is removed.
                    get_store().remove_element(AMENDMENTS$10, 0);
                }
            }
            /**
             * An XML Order(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class OrderImpl extends OrderCoreTypeImpl implements Order
            {
                /**
                 * Serialization id for the Order implementation.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Delegates to OrderCoreTypeImpl, which supplies the members that Order shares
                 * with its base type; this class adds only OrderItems.
                 */
                public OrderImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the OrderItems child, the only element this subclass adds on top of
                 * OrderCoreTypeImpl.
                 */
                private static final javax.xml.namespace.QName ORDERITEMS$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderItems");
                
                
                /**
                 * Gets the "OrderItems" element
                 */
                public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Order.OrderItems getOrderItems()
                {
                    // Reads OrderItems under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Order.OrderItems target = null;
                        // First OrderItems child, served as an OrderItemsImpl, or null.
                        target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Order.OrderItems)get_store().find_element_user(ORDERITEMS$0, 0);
                        if (target == null)
                        {
                            // No isSet method exists here, so null is the absence signal.
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "OrderItems" element
                 */
                public void setOrderItems(org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Order.OrderItems orderItems)
                {
                    // Sets or creates the single OrderItems child.
                    generatedSetterHelperImpl(orderItems, ORDERITEMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "OrderItems" element
                 */
                public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Order.OrderItems addNewOrderItems()
                {
                    // Appends an empty OrderItems child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Order.OrderItems target = null;
                        // Appends without checking for an existing one.
                        target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Order.OrderItems)get_store().add_element_user(ORDERITEMS$0);
                        return target;
                    }
                }
                /**
                 * An XML OrderItems(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class OrderItemsImpl extends OrderItemDetailTypeImpl implements OrderItems
                {
                    /**
                     * Serialization id for OrderItemsImpl.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * OrderItemsImpl adds no members of its own; every accessor comes from
                     * OrderItemDetailTypeImpl, and this class only ties that behaviour to the
                     * OrderItems interface.
                     */
                    public OrderItemsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                }
            }
            /**
             * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class PassengersImpl extends XmlComplexContentImpl implements Passengers
            {
                /**
                 * Serialization id for the Query-level Passengers wrapper.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Binds the wrapper to its schema type.
                 */
                public PassengersImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the repeated Passenger children, typed with the shared
                 * PassengerDocument.Passenger interface.
                 */
                private static final javax.xml.namespace.QName PASSENGER$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Passenger");
                /**
                 * Key for the optional Group child.
                 */
                private static final javax.xml.namespace.QName GROUP$2 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Group");
                
                
                /**
                 * Gets array of all "Passenger" elements
                 */
                public org.dorrolio.iata.edist.PassengerDocument.Passenger[] getPassengerArray()
                {
                    // Builds an array of all Passenger children under the lock so that the count
                    // and the contents come from one consistent state.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Temporary list that find_all_element_users fills in document order.
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects every Passenger child; with none present the list stays empty.
                        get_store().find_all_element_users(PASSENGER$0, targetList);
                        // Array sized to the list, so three Passenger children give length 3 and
                        // none give length 0; the result is never null.
                        org.dorrolio.iata.edist.PassengerDocument.Passenger[] result = new org.dorrolio.iata.edist.PassengerDocument.Passenger[targetList.size()];
                        // Fills the typed array; later additions to the document do not change the
                        // length of this returned array.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Passenger" element
                 */
                public org.dorrolio.iata.edist.PassengerDocument.Passenger getPassengerArray(int i)
                {
                    // Fetches one Passenger by zero-based position.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.PassengerDocument.Passenger target = null;
                        // find_element_user returns null when i has no matching child.
                        target = (org.dorrolio.iata.edist.PassengerDocument.Passenger)get_store().find_element_user(PASSENGER$0, i);
                        if (target == null)
                        {
                            // A missing position becomes IndexOutOfBoundsException: with three
                            // passengers, index 3 throws while index 2 returns the last.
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
                    // Counts Passenger children without building an array.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Gives the bound for the indexed accessors: valid indexes run from 0 to
                        // this value minus 1.
                        return get_store().count_elements(PASSENGER$0);
                    }
                }
                
                /**
                 * Sets array of all "Passenger" element
                 */
                public void setPassengerArray(org.dorrolio.iata.edist.PassengerDocument.Passenger[] passengerArray)
                {
                    // Checks for detachment before delegating; the lock is not taken here, and the
                    // whole replacement is left to arraySetterHelper.
                    check_orphaned();
                    // Replaces the existing Passenger children with the array's contents, so the
                    // count afterwards equals the array length.
                    arraySetterHelper(passengerArray, PASSENGER$0);
                }
                
                /**
                 * Sets ith "Passenger" element
                 */
                public void setPassengerArray(int i, org.dorrolio.iata.edist.PassengerDocument.Passenger passenger)
                {
                    // Array-item kind: the child at index i must already exist and is overwritten;
                    // this does not append, so use addNewPassenger or insertNewPassenger to grow
                    // the list.
                    generatedSetterHelperImpl(passenger, PASSENGER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Passenger" element
                 */
                public org.dorrolio.iata.edist.PassengerDocument.Passenger insertNewPassenger(int i)
                {
                    // Inserts a new empty Passenger at position i under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.PassengerDocument.Passenger target = null;
                        // Existing children from position i onward shift up by one; inserting at 0
                        // into [A, B] gives [new, A, B].
                        target = (org.dorrolio.iata.edist.PassengerDocument.Passenger)get_store().insert_element_user(PASSENGER$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Passenger" element
                 */
                public org.dorrolio.iata.edist.PassengerDocument.Passenger addNewPassenger()
                {
                    // Appends a new empty Passenger at the end.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.PassengerDocument.Passenger target = null;
                        // The new child's index equals the previous sizeOfPassengerArray value.
                        target = (org.dorrolio.iata.edist.PassengerDocument.Passenger)get_store().add_element_user(PASSENGER$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Passenger" element
                 */
                public void removePassenger(int i)
                {
                    // Removes the Passenger at position i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later children shift down: removing index 1 from [A, B, C] leaves [A,
                        // C], with C now at index 1.
                        get_store().remove_element(PASSENGER$0, i);
                    }
                }
                
                /**
                 * Gets the "Group" element
                 */
                public org.dorrolio.iata.edist.GroupType getGroup()
                {
                    // Reads the optional Group child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.GroupType target = null;
                        // First Group child as GroupType, or null.
                        target = (org.dorrolio.iata.edist.GroupType)get_store().find_element_user(GROUP$2, 0);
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
                    // Presence test for Group.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Zero count means absent.
                        return get_store().count_elements(GROUP$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Group" element
                 */
                public void setGroup(org.dorrolio.iata.edist.GroupType group)
                {
                    // Sets or creates Group at index 0.
                    generatedSetterHelperImpl(group, GROUP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Group" element
                 */
                public org.dorrolio.iata.edist.GroupType addNewGroup()
                {
                    // Appends an empty Group.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.GroupType target = null;
                        // No duplicate check.
                        target = (org.dorrolio.iata.edist.GroupType)get_store().add_element_user(GROUP$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Group" element
                 */
                public void unsetGroup()
                {
                    // Removes the Group child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only index 0 is removed.
                        get_store().remove_element(GROUP$2, 0);
                    }
                }
            }
            /**
             * An XML TicketDocInfos(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class TicketDocInfosImpl extends XmlComplexContentImpl implements TicketDocInfos
            {
                /**
                 * Serialization id for the TicketDocInfos wrapper.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Binds the wrapper to its schema type.
                 */
                public TicketDocInfosImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the repeated TicketDocInfo children of this wrapper.
                 */
                private static final javax.xml.namespace.QName TICKETDOCINFO$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocInfo");
                
                
                /**
                 * Gets array of all "TicketDocInfo" elements
                 */
                public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo[] getTicketDocInfoArray()
                {
                    // Snapshot of all TicketDocInfo entries, taken under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Receives matches in document order.
                        java.util.List targetList = new java.util.ArrayList();
                        // Gathers every TicketDocInfo child.
                        get_store().find_all_element_users(TICKETDOCINFO$0, targetList);
                        // Array length equals the number found; an empty wrapper gives a
                        // zero-length array, not null.
                        org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo[] result = new org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo[targetList.size()];
                        // Copies the list into the typed array.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "TicketDocInfo" element
                 */
                public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo getTicketDocInfoArray(int i)
                {
                    // Fetches one TicketDocInfo by zero-based position.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo target = null;
                        // Null from the store means no entry at that index.
                        target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo)get_store().find_element_user(TICKETDOCINFO$0, i);
                        if (target == null)
                        {
                            // Reported as IndexOutOfBoundsException; with two entries, index 2
                            // throws.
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
                    // Number of TicketDocInfo entries, the bound for the indexed methods.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts matching children only.
                        return get_store().count_elements(TICKETDOCINFO$0);
                    }
                }
                
                /**
                 * Sets array of all "TicketDocInfo" element
                 */
                public void setTicketDocInfoArray(org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo[] ticketDocInfoArray)
                {
                    // Detachment check, then arraySetterHelper replaces the entire list.
                    check_orphaned();
                    // The list afterwards holds exactly the given entries, in array order.
                    arraySetterHelper(ticketDocInfoArray, TICKETDOCINFO$0);
                }
                
                /**
                 * Sets ith "TicketDocInfo" element
                 */
                public void setTicketDocInfoArray(int i, org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo ticketDocInfo)
                {
                    // Overwrites the existing entry at i; an index with no entry is not appended.
                    generatedSetterHelperImpl(ticketDocInfo, TICKETDOCINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TicketDocInfo" element
                 */
                public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo insertNewTicketDocInfo(int i)
                {
                    // Inserts an empty TicketDocInfo at position i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo target = null;
                        // Entries at i and beyond shift up by one.
                        target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo)get_store().insert_element_user(TICKETDOCINFO$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "TicketDocInfo" element
                 */
                public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo addNewTicketDocInfo()
                {
                    // Appends an empty TicketDocInfo at the end.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo target = null;
                        // The new entry's index is the old count.
                        target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo)get_store().add_element_user(TICKETDOCINFO$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "TicketDocInfo" element
                 */
                public void removeTicketDocInfo(int i)
                {
                    // Removes the entry at position i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Following entries move down one place.
                        get_store().remove_element(TICKETDOCINFO$0, i);
                    }
                }
                /**
                 * An XML TicketDocInfo(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class TicketDocInfoImpl extends XmlComplexContentImpl implements TicketDocInfo
                {
                    /**
                     * Serialization id for the Query-level TicketDocInfo implementation; a
                     * separately nested TicketDocInfoImpl under Amendment uses Passengers in place
                     * of PassengerReference.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Binds the entry to its schema type.
                     */
                    public TicketDocInfoImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Child keys for one ticket entry; this version ends with PassengerReference,
                     * an IDREFS list of passenger ids.
                     */
                    private static final javax.xml.namespace.QName AGENTIDS$0 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AgentIDs");
                    private static final javax.xml.namespace.QName ISSUINGAIRLINEINFO$2 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "IssuingAirlineInfo");
                    /**
                     * Key for the repeated TicketDocument children, typed with the shared
                     * TicketDocumentDocument1.TicketDocument interface.
                     */
                    private static final javax.xml.namespace.QName TICKETDOCUMENT$4 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocument");
                    private static final javax.xml.namespace.QName CARRIERFEEINFO$6 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CarrierFeeInfo");
                    private static final javax.xml.namespace.QName ORIGINALISSUEINFO$8 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OriginalIssueInfo");
                    /**
                     * Key for PassengerReference, read as a list of id references.
                     */
                    private static final javax.xml.namespace.QName PASSENGERREFERENCE$10 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReference");
                    
                    
                    /**
                     * Gets the "AgentIDs" element
                     */
                    public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo.AgentIDs getAgentIDs()
                    {
                        // Reads the optional AgentIDs wrapper of this ticket entry.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo.AgentIDs target = null;
                            // First AgentIDs child, an AgentIDsImpl holding AgentID entries, or
                            // null.
                            target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo.AgentIDs)get_store().find_element_user(AGENTIDS$0, 0);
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
                        // Presence test for AgentIDs.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Zero count means absent.
                            return get_store().count_elements(AGENTIDS$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "AgentIDs" element
                     */
                    public void setAgentIDs(org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo.AgentIDs agentIDs)
                    {
                        // Sets or creates AgentIDs at index 0.
                        generatedSetterHelperImpl(agentIDs, AGENTIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "AgentIDs" element
                     */
                    public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo.AgentIDs addNewAgentIDs()
                    {
                        // Appends an empty AgentIDs wrapper.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo.AgentIDs target = null;
                            // The wrapper starts with no AgentID entries.
                            target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo.AgentIDs)get_store().add_element_user(AGENTIDS$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "AgentIDs" element
                     */
                    public void unsetAgentIDs()
                    {
                        // Removes the AgentIDs wrapper.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only index 0 is removed.
                            get_store().remove_element(AGENTIDS$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "IssuingAirlineInfo" element
                     */
                    public org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo getIssuingAirlineInfo()
                    {
                        // Reads the optional IssuingAirlineInfo child.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo target = null;
                            // First IssuingAirlineInfo, using the shared
                            // IssuingAirlineInfoDocument type, or null.
                            target = (org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo)get_store().find_element_user(ISSUINGAIRLINEINFO$2, 0);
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
                        // Presence test for IssuingAirlineInfo.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Zero count means absent.
                            return get_store().count_elements(ISSUINGAIRLINEINFO$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "IssuingAirlineInfo" element
                     */
                    public void setIssuingAirlineInfo(org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo issuingAirlineInfo)
                    {
                        // Sets or creates IssuingAirlineInfo at index 0.
                        generatedSetterHelperImpl(issuingAirlineInfo, ISSUINGAIRLINEINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "IssuingAirlineInfo" element
                     */
                    public org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo addNewIssuingAirlineInfo()
                    {
                        // Appends an empty IssuingAirlineInfo.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo target = null;
                            // No duplicate check.
                            target = (org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo)get_store().add_element_user(ISSUINGAIRLINEINFO$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "IssuingAirlineInfo" element
                     */
                    public void unsetIssuingAirlineInfo()
                    {
                        // Removes IssuingAirlineInfo.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first such child is removed.
                            get_store().remove_element(ISSUINGAIRLINEINFO$2, 0);
                        }
                    }
                    
                    /**
                     * Gets array of all "TicketDocument" elements
                     */
                    public org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument[] getTicketDocumentArray()
                    {
                        // Snapshot of all TicketDocument children for this entry.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Filled in document order.
                            java.util.List targetList = new java.util.ArrayList();
                            // Collects every TicketDocument child.
                            get_store().find_all_element_users(TICKETDOCUMENT$4, targetList);
                            // Zero children give a zero-length array.
                            org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument[] result = new org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument[targetList.size()];
                            // Copies the list into the typed array.
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "TicketDocument" element
                     */
                    public org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument getTicketDocumentArray(int i)
                    {
                        // Fetches one TicketDocument by position.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument target = null;
                            // Null when i has no matching child.
                            target = (org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument)get_store().find_element_user(TICKETDOCUMENT$4, i);
                            if (target == null)
                            {
                                // Missing index becomes IndexOutOfBoundsException.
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
                        // Count of TicketDocument children.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Upper bound, exclusive, for the indexed methods.
                            return get_store().count_elements(TICKETDOCUMENT$4);
                        }
                    }
                    
                    /**
                     * Sets array of all "TicketDocument" element
                     */
                    public void setTicketDocumentArray(org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument[] ticketDocumentArray)
                    {
                        // Checks detachment, then replaces the whole TicketDocument list.
                        check_orphaned();
                        // The count afterwards equals the array length.
                        arraySetterHelper(ticketDocumentArray, TICKETDOCUMENT$4);
                    }
                    
                    /**
                     * Sets ith "TicketDocument" element
                     */
                    public void setTicketDocumentArray(int i, org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument ticketDocument)
                    {
                        // Overwrites an existing TicketDocument at i; it does not grow the list.
                        generatedSetterHelperImpl(ticketDocument, TICKETDOCUMENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "TicketDocument" element
                     */
                    public org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument insertNewTicketDocument(int i)
                    {
                        // Inserts an empty TicketDocument at position i.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument target = null;
                            // Later documents shift up by one.
                            target = (org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument)get_store().insert_element_user(TICKETDOCUMENT$4, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "TicketDocument" element
                     */
                    public org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument addNewTicketDocument()
                    {
                        // Appends an empty TicketDocument.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument target = null;
                            // Its index equals the previous count.
                            target = (org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument)get_store().add_element_user(TICKETDOCUMENT$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "TicketDocument" element
                     */
                    public void removeTicketDocument(int i)
                    {
                        // Removes the TicketDocument at i.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later entries shift down.
                            get_store().remove_element(TICKETDOCUMENT$4, i);
                        }
                    }
                    
                    /**
                     * Gets the "CarrierFeeInfo" element
                     */
                    public org.dorrolio.iata.edist.CarrierFeeInfoType getCarrierFeeInfo()
                    {
                        // Reads the optional CarrierFeeInfo child.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.CarrierFeeInfoType target = null;
                            // First child as CarrierFeeInfoType, or null.
                            target = (org.dorrolio.iata.edist.CarrierFeeInfoType)get_store().find_element_user(CARRIERFEEINFO$6, 0);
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
                        // Presence test for CarrierFeeInfo.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Zero count means absent.
                            return get_store().count_elements(CARRIERFEEINFO$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "CarrierFeeInfo" element
                     */
                    public void setCarrierFeeInfo(org.dorrolio.iata.edist.CarrierFeeInfoType carrierFeeInfo)
                    {
                        // Sets or creates CarrierFeeInfo at index 0.
                        generatedSetterHelperImpl(carrierFeeInfo, CARRIERFEEINFO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "CarrierFeeInfo" element
                     */
                    public org.dorrolio.iata.edist.CarrierFeeInfoType addNewCarrierFeeInfo()
                    {
                        // Appends an empty CarrierFeeInfoType.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.CarrierFeeInfoType target = null;
                            // No duplicate check.
                            target = (org.dorrolio.iata.edist.CarrierFeeInfoType)get_store().add_element_user(CARRIERFEEINFO$6);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "CarrierFeeInfo" element
                     */
                    public void unsetCarrierFeeInfo()
                    {
                        // Removes CarrierFeeInfo.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only index 0 is removed.
                            get_store().remove_element(CARRIERFEEINFO$6, 0);
                        }
                    }
                    
                    /**
                     * Gets the "OriginalIssueInfo" element
                     */
                    public org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo getOriginalIssueInfo()
                    {
                        // Reads the optional OriginalIssueInfo child.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo target = null;
                            // First OriginalIssueInfo, or null.
                            target = (org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo)get_store().find_element_user(ORIGINALISSUEINFO$8, 0);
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
                        // Presence test for OriginalIssueInfo.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Zero count means absent.
                            return get_store().count_elements(ORIGINALISSUEINFO$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "OriginalIssueInfo" element
                     */
                    public void setOriginalIssueInfo(org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo originalIssueInfo)
                    {
                        // Sets or creates OriginalIssueInfo at index 0.
                        generatedSetterHelperImpl(originalIssueInfo, ORIGINALISSUEINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OriginalIssueInfo" element
                     */
                    public org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo addNewOriginalIssueInfo()
                    {
                        // Appends an empty OriginalIssueInfo.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo target = null;
                            // No duplicate check.
                            target = (org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo)get_store().add_element_user(ORIGINALISSUEINFO$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "OriginalIssueInfo" element
                     */
                    public void unsetOriginalIssueInfo()
                    {
                        // Removes OriginalIssueInfo.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only index 0 is removed.
                            get_store().remove_element(ORIGINALISSUEINFO$8, 0);
                        }
                    }
                    
                    /**
                     * Gets the "PassengerReference" element
                     */
                    public java.util.List getPassengerReference()
                    {
                        // Reads PassengerReference, a simple-content element, as a Java List
                        // rather than a child object.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The element is fetched as a SimpleValue because only its text
                            // matters here.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCE$10, 0);
                            if (target == null)
                            {
                                // Absent element gives null, not an empty list; no isSet method
                                // exists for it.
                                return null;
                            }
                            // getListValue splits the whitespace-separated IDREFS text, so "P1 P2"
                            // becomes a two-item list ["P1", "P2"].
                            return target.getListValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "PassengerReference" element
                     */
                    public org.apache.xmlbeans.XmlIDREFS xgetPassengerReference()
                    {
                        // Returns the element as XmlIDREFS for schema-level handling of the
                        // reference list.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREFS target = null;
                            // Null when absent.
                            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(PASSENGERREFERENCE$10, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "PassengerReference" element
                     */
                    public void setPassengerReference(java.util.List passengerReference)
                    {
                        // Writes PassengerReference from a List, creating the element when
                        // missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses an existing element so that only one PassengerReference is
                            // kept.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCE$10, 0);
                            if (target == null)
                            {
                                // Adding is needed because setListValue has to act on an existing
                                // node.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERREFERENCE$10);
                            }
                            // The list is written back as space-separated text; ["P1", "P2"]
                            // becomes "P1 P2".
                            target.setListValue(passengerReference);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "PassengerReference" element
                     */
                    public void xsetPassengerReference(org.apache.xmlbeans.XmlIDREFS passengerReference)
                    {
                        // Typed setter taking an XmlIDREFS value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREFS target = null;
                            // Finds the element before adding one.
                            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(PASSENGERREFERENCE$10, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_element_user(PASSENGERREFERENCE$10);
                            }
                            // Copies the reference list value into the element.
                            target.set(passengerReference);
                        }
                    }
                    /**
                     * An XML AgentIDs(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class AgentIDsImpl extends XmlComplexContentImpl implements AgentIDs
                    {
                        /**
                         * Serialization id for the Query-level AgentIDs wrapper.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Binds the wrapper to its schema type.
                         */
                        public AgentIDsImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Key for the repeated AgentID children, typed with the shared
                         * AgentIDDocument.AgentID interface.
                         */
                        private static final javax.xml.namespace.QName AGENTID$0 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AgentID");
                        
                        
                        /**
                         * Gets array of all "AgentID" elements
                         */
                        public org.dorrolio.iata.edist.AgentIDDocument.AgentID[] getAgentIDArray()
                        {
                            // Snapshot of all AgentID entries under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Filled in document order.
                                java.util.List targetList = new java.util.ArrayList();
                                // Gathers every AgentID child.
                                get_store().find_all_element_users(AGENTID$0, targetList);
                                // Zero entries give a zero-length array.
                                org.dorrolio.iata.edist.AgentIDDocument.AgentID[] result = new org.dorrolio.iata.edist.AgentIDDocument.AgentID[targetList.size()];
                                // Copies into the typed array.
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "AgentID" element
                         */
                        public org.dorrolio.iata.edist.AgentIDDocument.AgentID getAgentIDArray(int i)
                        {
                            // Fetches one AgentID by position.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AgentIDDocument.AgentID target = null;
                                // Null when the index has no entry.
                                target = (org.dorrolio.iata.edist.AgentIDDocument.AgentID)get_store().find_element_user(AGENTID$0, i);
                                if (target == null)
                                {
                                    // Turned into IndexOutOfBoundsException.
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
                            // Count of AgentID entries.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Bound for the indexed methods.
                                return get_store().count_elements(AGENTID$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "AgentID" element
                         */
                        public void setAgentIDArray(org.dorrolio.iata.edist.AgentIDDocument.AgentID[] agentIDArray)
                        {
                            // Checks detachment, then arraySetterHelper replaces all AgentID
                            // entries.
                            check_orphaned();
                            // The list afterwards matches the array in order and length.
                            arraySetterHelper(agentIDArray, AGENTID$0);
                        }
                        
                        /**
                         * Sets ith "AgentID" element
                         */
                        public void setAgentIDArray(int i, org.dorrolio.iata.edist.AgentIDDocument.AgentID agentID)
                        {
                            // Overwrites the existing AgentID at i; no append.
                            generatedSetterHelperImpl(agentID, AGENTID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "AgentID" element
                         */
                        public org.dorrolio.iata.edist.AgentIDDocument.AgentID insertNewAgentID(int i)
                        {
                            // Inserts an empty AgentID at position i.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AgentIDDocument.AgentID target = null;
                                // Later entries shift up.
                                target = (org.dorrolio.iata.edist.AgentIDDocument.AgentID)get_store().insert_element_user(AGENTID$0, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "AgentID" element
                         */
                        public org.dorrolio.iata.edist.AgentIDDocument.AgentID addNewAgentID()
                        {
                            // Appends an empty AgentID.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AgentIDDocument.AgentID target = null;
                                // Its index equals the previous count.
                                target = (org.dorrolio.iata.edist.AgentIDDocument.AgentID)get_store().add_element_user(AGENTID$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "AgentID" element
                         */
                        public void removeAgentID(int i)
                        {
                            // Removes the AgentID at i.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Later entries shift down.
                                get_store().remove_element(AGENTID$0, i);
                            }
                        }
                    }
                }
            }
            /**
             * An XML Payments(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class PaymentsImpl extends XmlComplexContentImpl implements Payments
            {
                /**
                 * Serialization id for the Payments wrapper.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Binds the wrapper to its schema type.
                 */
                public PaymentsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the repeated Payment children, typed as the shared PaymentMethodType.
                 */
                private static final javax.xml.namespace.QName PAYMENT$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Payment");
                
                
                /**
                 * Gets array of all "Payment" elements
                 */
                public org.dorrolio.iata.edist.PaymentMethodType[] getPaymentArray()
                {
                    // Snapshot of all Payment entries under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Filled in document order.
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects every Payment child.
                        get_store().find_all_element_users(PAYMENT$0, targetList);
                        // An empty wrapper yields a zero-length array.
                        org.dorrolio.iata.edist.PaymentMethodType[] result = new org.dorrolio.iata.edist.PaymentMethodType[targetList.size()];
                        // Copies into the typed array.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Payment" element
                 */
                public org.dorrolio.iata.edist.PaymentMethodType getPaymentArray(int i)
                {
                    // Fetches one Payment by position.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.PaymentMethodType target = null;
                        // Null when i has no entry.
                        target = (org.dorrolio.iata.edist.PaymentMethodType)get_store().find_element_user(PAYMENT$0, i);
                        if (target == null)
                        {
                            // Missing index becomes IndexOutOfBoundsException.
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
                    // Count of Payment entries.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Bound for the indexed methods.
                        return get_store().count_elements(PAYMENT$0);
                    }
                }
                
                /**
                 * Sets array of all "Payment" element
                 */
                public void setPaymentArray(org.dorrolio.iata.edist.PaymentMethodType[] paymentArray)
                {
                    // Checks detachment, then replaces the full Payment list.
                    check_orphaned();
                    // Afterwards the list holds exactly the array's entries.
                    arraySetterHelper(paymentArray, PAYMENT$0);
                }
                
                /**
                 * Sets ith "Payment" element
                 */
                public void setPaymentArray(int i, org.dorrolio.iata.edist.PaymentMethodType payment)
                {
                    // Overwrites the existing Payment at i; does not grow the list.
                    generatedSetterHelperImpl(payment, PAYMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Payment" element
                 */
                public org.dorrolio.iata.edist.PaymentMethodType insertNewPayment(int i)
                {
                    // Inserts an empty Payment at position i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.PaymentMethodType target = null;
                        // Later payments shift up.
                        target = (org.dorrolio.iata.edist.PaymentMethodType)get_store().insert_element_user(PAYMENT$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Payment" element
                 */
                public org.dorrolio.iata.edist.PaymentMethodType addNewPayment()
                {
                    // Appends an empty Payment.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.PaymentMethodType target = null;
                        // Its index equals the old count.
                        target = (org.dorrolio.iata.edist.PaymentMethodType)get_store().add_element_user(PAYMENT$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Payment" element
                 */
                public void removePayment(int i)
                {
                    // Removes the Payment at i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later payments shift down.
                        get_store().remove_element(PAYMENT$0, i);
                    }
                }
            }
            /**
             * An XML Amendments(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class AmendmentsImpl extends XmlComplexContentImpl implements Amendments
            {
                /**
                 * Serialization id for the Amendments wrapper.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Binds the wrapper to its schema type.
                 */
                public AmendmentsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the repeated Amendment children handled by AmendmentImpl.
                 */
                private static final javax.xml.namespace.QName AMENDMENT$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Amendment");
                
                
                /**
                 * Gets array of all "Amendment" elements
                 */
                public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment[] getAmendmentArray()
                {
                    // Snapshot of all Amendment entries under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Filled in document order.
                        java.util.List targetList = new java.util.ArrayList();
                        // Gathers every Amendment child.
                        get_store().find_all_element_users(AMENDMENT$0, targetList);
                        // Zero entries give a zero-length array.
                        org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment[] result = new org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment[targetList.size()];
                        // Copies into the typed array.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Amendment" element
                 */
                public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment getAmendmentArray(int i)
                {
                    // Fetches one Amendment by position.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment target = null;
                        // Null when no entry exists at i.
                        target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment)get_store().find_element_user(AMENDMENT$0, i);
                        if (target == null)
                        {
                            // Reported as IndexOutOfBoundsException.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Amendment" element
                 */
                public int sizeOfAmendmentArray()
                {
                    // Count of Amendment entries.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Bound for the indexed methods.
                        return get_store().count_elements(AMENDMENT$0);
                    }
                }
                
                /**
                 * Sets array of all "Amendment" element
                 */
                public void setAmendmentArray(org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment[] amendmentArray)
                {
                    // Checks detachment, then replaces every Amendment.
                    check_orphaned();
                    // The list afterwards matches the array.
                    arraySetterHelper(amendmentArray, AMENDMENT$0);
                }
                
                /**
                 * Sets ith "Amendment" element
                 */
                public void setAmendmentArray(int i, org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment amendment)
                {
                    // Overwrites the Amendment at an existing index i.
                    generatedSetterHelperImpl(amendment, AMENDMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Amendment" element
                 */
                public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment insertNewAmendment(int i)
                {
                    // Inserts an empty Amendment at position i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment target = null;
                        // Later amendments shift up.
                        target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment)get_store().insert_element_user(AMENDMENT$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Amendment" element
                 */
                public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment addNewAmendment()
                {
                    // Appends an empty Amendment.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment target = null;
                        // Its index equals the old count.
                        target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment)get_store().add_element_user(AMENDMENT$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Amendment" element
                 */
                public void removeAmendment(int i)
                {
                    // Removes the Amendment at i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later amendments shift down.
                        get_store().remove_element(AMENDMENT$0, i);
                    }
                }
                /**
                 * An XML Amendment(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class AmendmentImpl extends XmlComplexContentImpl implements Amendment
                {
                    /**
                     * Serialization id for one Amendment.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Binds the amendment to its schema type.
                     */
                    public AmendmentImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Key for ActionType, whose value object is the union-typed ActionTypeImpl at
                     * the end of this file.
                     */
                    private static final javax.xml.namespace.QName ACTIONTYPE$0 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ActionType");
                    /**
                     * Key for the optional Remarks child, typed as the shared RemarkType.
                     */
                    private static final javax.xml.namespace.QName REMARKS$2 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
                    /**
                     * Key for the optional OfferItem child handled by OfferItemImpl.
                     */
                    private static final javax.xml.namespace.QName OFFERITEM$4 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferItem");
                    /**
                     * Key for the amendment's own TicketDocInfo child, distinct in class from the
                     * Query-level TicketDocInfo.
                     */
                    private static final javax.xml.namespace.QName TICKETDOCINFO$6 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocInfo");
                    
                    
                    /**
                     * Gets the "ActionType" element
                     */
                    public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.ActionType getActionType()
                    {
                        // Reads ActionType under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.ActionType target = null;
                            // First ActionType child, an ActionTypeImpl, or null.
                            target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.ActionType)get_store().find_element_user(ACTIONTYPE$0, 0);
                            if (target == null)
                            {
                                // No isSet method exists, so null signals absence.
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "ActionType" element
                     */
                    public void setActionType(org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.ActionType actionType)
                    {
                        // Sets or creates ActionType at index 0.
                        generatedSetterHelperImpl(actionType, ACTIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ActionType" element
                     */
                    public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.ActionType addNewActionType()
                    {
                        // Appends an empty ActionType; the caller then sets its union value and
                        // optional Context attribute.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.ActionType target = null;
                            // No duplicate check.
                            target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.ActionType)get_store().add_element_user(ACTIONTYPE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "Remarks" element
                     */
                    public org.dorrolio.iata.edist.RemarkType getRemarks()
                    {
                        // Reads the optional Remarks child.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.RemarkType target = null;
                            // First Remarks child, or null.
                            target = (org.dorrolio.iata.edist.RemarkType)get_store().find_element_user(REMARKS$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Remarks" element
                     */
                    public boolean isSetRemarks()
                    {
                        // Presence test for Remarks.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Zero count means absent.
                            return get_store().count_elements(REMARKS$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Remarks" element
                     */
                    public void setRemarks(org.dorrolio.iata.edist.RemarkType remarks)
                    {
                        // Sets or creates Remarks at index 0.
                        generatedSetterHelperImpl(remarks, REMARKS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Remarks" element
                     */
                    public org.dorrolio.iata.edist.RemarkType addNewRemarks()
                    {
                        // Appends an empty RemarkType.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.RemarkType target = null;
                            // No duplicate check.
                            target = (org.dorrolio.iata.edist.RemarkType)get_store().add_element_user(REMARKS$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Remarks" element
                     */
                    public void unsetRemarks()
                    {
                        // Removes Remarks.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only index 0 is removed.
                            get_store().remove_element(REMARKS$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "OfferItem" element
                     */
                    public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem getOfferItem()
                    {
                        // Reads the optional OfferItem child.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem target = null;
                            // First OfferItem, an OfferItemImpl, or null.
                            target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem)get_store().find_element_user(OFFERITEM$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "OfferItem" element
                     */
                    public boolean isSetOfferItem()
                    {
                        // Presence test for OfferItem.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Zero count means absent.
                            return get_store().count_elements(OFFERITEM$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "OfferItem" element
                     */
                    public void setOfferItem(org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem offerItem)
                    {
                        // Sets or creates OfferItem at index 0.
                        generatedSetterHelperImpl(offerItem, OFFERITEM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OfferItem" element
                     */
                    public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem addNewOfferItem()
                    {
                        // Appends an empty OfferItem.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem target = null;
                            // No duplicate check.
                            target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem)get_store().add_element_user(OFFERITEM$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "OfferItem" element
                     */
                    public void unsetOfferItem()
                    {
                        // Removes OfferItem and all of its nested passengers, services and
                        // associations.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only index 0 is removed.
                            get_store().remove_element(OFFERITEM$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "TicketDocInfo" element
                     */
                    public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo getTicketDocInfo()
                    {
                        // Reads the amendment's optional TicketDocInfo child.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo target = null;
                            // First TicketDocInfo, served as the Amendment-level
                            // TicketDocInfoImpl, or null.
                            target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo)get_store().find_element_user(TICKETDOCINFO$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "TicketDocInfo" element
                     */
                    public boolean isSetTicketDocInfo()
                    {
                        // Presence test for TicketDocInfo.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Zero count means absent.
                            return get_store().count_elements(TICKETDOCINFO$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "TicketDocInfo" element
                     */
                    public void setTicketDocInfo(org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo ticketDocInfo)
                    {
                        // Sets or creates TicketDocInfo at index 0.
                        generatedSetterHelperImpl(ticketDocInfo, TICKETDOCINFO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "TicketDocInfo" element
                     */
                    public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo addNewTicketDocInfo()
                    {
                        // Appends an empty TicketDocInfo.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo target = null;
                            // No duplicate check.
                            target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo)get_store().add_element_user(TICKETDOCINFO$6);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "TicketDocInfo" element
                     */
                    public void unsetTicketDocInfo()
                    {
                        // Removes the amendment's TicketDocInfo.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only index 0 is removed.
                            get_store().remove_element(TICKETDOCINFO$6, 0);
                        }
                    }
                    /**
                     * An XML OfferItem(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class OfferItemImpl extends AssociatedObjectBaseTypeImpl implements OfferItem
                    {
                        /**
                         * Serialization id for OfferItemImpl.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Delegates to AssociatedObjectBaseTypeImpl, which supplies the members
                         * OfferItem inherits; this class adds four children.
                         */
                        public OfferItemImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Key for the required-looking OfferItemID child, which has no isSet or
                         * unset pair here.
                         */
                        private static final javax.xml.namespace.QName OFFERITEMID$0 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferItemID");
                        /**
                         * Key for the offer item's Passengers, a wrapper of passenger and group
                         * references.
                         */
                        private static final javax.xml.namespace.QName PASSENGERS$2 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
                        /**
                         * Key for the Services wrapper handled by ServicesImpl.
                         */
                        private static final javax.xml.namespace.QName SERVICES$4 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Services");
                        /**
                         * Key for the repeated OtherAssociation children.
                         */
                        private static final javax.xml.namespace.QName OTHERASSOCIATION$6 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherAssociation");
                        
                        
                        /**
                         * Gets the "OfferItemID" element
                         */
                        public org.dorrolio.iata.edist.ItemIDType getOfferItemID()
                        {
                            // Reads OfferItemID under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.ItemIDType target = null;
                                // First OfferItemID as ItemIDType, or null.
                                target = (org.dorrolio.iata.edist.ItemIDType)get_store().find_element_user(OFFERITEMID$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "OfferItemID" element
                         */
                        public void setOfferItemID(org.dorrolio.iata.edist.ItemIDType offerItemID)
                        {
                            // Sets or creates OfferItemID at index 0.
                            generatedSetterHelperImpl(offerItemID, OFFERITEMID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "OfferItemID" element
                         */
                        public org.dorrolio.iata.edist.ItemIDType addNewOfferItemID()
                        {
                            // Appends an empty ItemIDType.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.ItemIDType target = null;
                                // No duplicate check.
                                target = (org.dorrolio.iata.edist.ItemIDType)get_store().add_element_user(OFFERITEMID$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "Passengers" element
                         */
                        public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Passengers getPassengers()
                        {
                            // Reads the offer item's optional Passengers wrapper.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Passengers target = null;
                                // First Passengers, the PassengersImpl nested in OfferItemImpl, or
                                // null.
                                target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Passengers)get_store().find_element_user(PASSENGERS$2, 0);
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
                            // Presence test for Passengers.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Zero count means absent.
                                return get_store().count_elements(PASSENGERS$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Passengers" element
                         */
                        public void setPassengers(org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Passengers passengers)
                        {
                            // Sets or creates Passengers at index 0.
                            generatedSetterHelperImpl(passengers, PASSENGERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Passengers" element
                         */
                        public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Passengers addNewPassengers()
                        {
                            // Appends an empty Passengers wrapper.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Passengers target = null;
                                // No duplicate check.
                                target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Passengers)get_store().add_element_user(PASSENGERS$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "Passengers" element
                         */
                        public void unsetPassengers()
                        {
                            // Removes the Passengers wrapper.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only index 0 is removed.
                                get_store().remove_element(PASSENGERS$2, 0);
                            }
                        }
                        
                        /**
                         * Gets the "Services" element
                         */
                        public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Services getServices()
                        {
                            // Reads the optional Services wrapper.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Services target = null;
                                // First Services, a ServicesImpl, or null.
                                target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Services)get_store().find_element_user(SERVICES$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Services" element
                         */
                        public boolean isSetServices()
                        {
                            // Presence test for Services.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Zero count means absent.
                                return get_store().count_elements(SERVICES$4) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Services" element
                         */
                        public void setServices(org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Services services)
                        {
                            // Sets or creates Services at index 0.
                            generatedSetterHelperImpl(services, SERVICES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Services" element
                         */
                        public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Services addNewServices()
                        {
                            // Appends an empty Services wrapper.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Services target = null;
                                // No duplicate check.
                                target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Services)get_store().add_element_user(SERVICES$4);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "Services" element
                         */
                        public void unsetServices()
                        {
                            // Removes Services.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only index 0 is removed.
                                get_store().remove_element(SERVICES$4, 0);
                            }
                        }
                        
                        /**
                         * Gets array of all "OtherAssociation" elements
                         */
                        public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.OtherAssociation[] getOtherAssociationArray()
                        {
                            // Snapshot of all OtherAssociation entries under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Filled in document order.
                                java.util.List targetList = new java.util.ArrayList();
                                // Gathers every OtherAssociation child.
                                get_store().find_all_element_users(OTHERASSOCIATION$6, targetList);
                                // Zero entries give a zero-length array.
                                org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.OtherAssociation[] result = new org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.OtherAssociation[targetList.size()];
                                // Copies into the typed array.
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "OtherAssociation" element
                         */
                        public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.OtherAssociation getOtherAssociationArray(int i)
                        {
                            // Fetches one OtherAssociation by position.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.OtherAssociation target = null;
                                // Null when i has no entry.
                                target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.OtherAssociation)get_store().find_element_user(OTHERASSOCIATION$6, i);
                                if (target == null)
                                {
                                    // Missing index becomes IndexOutOfBoundsException.
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "OtherAssociation" element
                         */
                        public int sizeOfOtherAssociationArray()
                        {
                            // Count of OtherAssociation entries.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Bound for the indexed methods.
                                return get_store().count_elements(OTHERASSOCIATION$6);
                            }
                        }
                        
                        /**
                         * Sets array of all "OtherAssociation" element
                         */
                        public void setOtherAssociationArray(org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.OtherAssociation[] otherAssociationArray)
                        {
                            // Checks detachment, then replaces all OtherAssociation entries.
                            check_orphaned();
                            // The count afterwards equals the array length.
                            arraySetterHelper(otherAssociationArray, OTHERASSOCIATION$6);
                        }
                        
                        /**
                         * Sets ith "OtherAssociation" element
                         */
                        public void setOtherAssociationArray(int i, org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.OtherAssociation otherAssociation)
                        {
                            // Overwrites an existing OtherAssociation at i.
                            generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
                         */
                        public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.OtherAssociation insertNewOtherAssociation(int i)
                        {
                            // Inserts an empty OtherAssociation at position i.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.OtherAssociation target = null;
                                // Later entries shift up.
                                target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.OtherAssociation)get_store().insert_element_user(OTHERASSOCIATION$6, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
                         */
                        public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.OtherAssociation addNewOtherAssociation()
                        {
                            // Appends an empty OtherAssociation.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.OtherAssociation target = null;
                                // Its index equals the old count.
                                target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.OtherAssociation)get_store().add_element_user(OTHERASSOCIATION$6);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "OtherAssociation" element
                         */
                        public void removeOtherAssociation(int i)
                        {
                            // Removes the OtherAssociation at i.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Later entries shift down.
                                get_store().remove_element(OTHERASSOCIATION$6, i);
                            }
                        }
                        /**
                         * An XML OtherAssociation(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class OtherAssociationImpl extends XmlComplexContentImpl implements OtherAssociation
                        {
                            /**
                             * Serialization id for OtherAssociationImpl.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * An association carries its data in two attributes and no child
                             * elements.
                             */
                            public OtherAssociationImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Key for the Type attribute, in the empty namespace like the other
                             * attributes in this file.
                             */
                            private static final javax.xml.namespace.QName TYPE$0 = 
                                new javax.xml.namespace.QName("", "Type");
                            /**
                             * Key for ReferenceValue, an IDREF pointing at an element id elsewhere
                             * in the message.
                             */
                            private static final javax.xml.namespace.QName REFERENCEVALUE$2 = 
                                new javax.xml.namespace.QName("", "ReferenceValue");
                            
                            
                            /**
                             * Gets the "Type" attribute
                             */
                            public java.lang.String getType()
                            {
                                // Reads Type as a String.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Finds the Type attribute or null.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                                    if (target == null)
                                    {
                                        // Absent Type gives null; this class offers no isSet or
                                        // unset for it.
                                        return null;
                                    }
                                    // Returns the attribute text.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "Type" attribute
                             */
                            public org.dorrolio.iata.edist.OtherOrderAssocListType xgetType()
                            {
                                // Typed view as OtherOrderAssocListType for schema checks.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
                                    // Null when absent.
                                    target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "Type" attribute
                             */
                            public void setType(java.lang.String type)
                            {
                                // Writes Type, creating the attribute when missing.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reuses an existing attribute node.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                                    if (target == null)
                                    {
                                        // Adds the attribute only when the lookup found none.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                                    }
                                    // Stores the text as given.
                                    target.setStringValue(type);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "Type" attribute
                             */
                            public void xsetType(org.dorrolio.iata.edist.OtherOrderAssocListType type)
                            {
                                // Typed setter taking an OtherOrderAssocListType.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
                                    // Finds the attribute first.
                                    target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                                    if (target == null)
                                    {
                                        target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().add_attribute_user(TYPE$0);
                                    }
                                    // Copies the typed value in.
                                    target.set(type);
                                }
                            }
                            
                            /**
                             * Gets the "ReferenceValue" attribute
                             */
                            public java.lang.String getReferenceValue()
                            {
                                // Reads ReferenceValue as a String.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Finds the attribute or null.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEVALUE$2);
                                    if (target == null)
                                    {
                                        // Null when absent.
                                        return null;
                                    }
                                    // Returns the reference text; it is not resolved to the
                                    // referenced element here.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "ReferenceValue" attribute
                             */
                            public org.apache.xmlbeans.XmlIDREF xgetReferenceValue()
                            {
                                // Typed view as XmlIDREF.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlIDREF target = null;
                                    // Null when absent.
                                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "ReferenceValue" attribute
                             */
                            public void setReferenceValue(java.lang.String referenceValue)
                            {
                                // Writes ReferenceValue, creating the attribute when missing.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reuses the existing attribute.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEVALUE$2);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEVALUE$2);
                                    }
                                    // Stores the reference text without checking that a matching
                                    // id exists.
                                    target.setStringValue(referenceValue);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "ReferenceValue" attribute
                             */
                            public void xsetReferenceValue(org.apache.xmlbeans.XmlIDREF referenceValue)
                            {
                                // Typed setter taking an XmlIDREF.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlIDREF target = null;
                                    // Finds the attribute first.
                                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REFERENCEVALUE$2);
                                    }
                                    // Copies the reference value in.
                                    target.set(referenceValue);
                                }
                            }
                        }
                        /**
                         * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class PassengersImpl extends XmlComplexContentImpl implements Passengers
                        {
                            /**
                             * Serialization id for the offer item's Passengers wrapper; the same
                             * simple class name is reused under Services and under the
                             * Amendment-level TicketDocInfo.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Binds the wrapper to its schema type.
                             */
                            public PassengersImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Key for PassengerReferences, a list-valued simple element.
                             */
                            private static final javax.xml.namespace.QName PASSENGERREFERENCES$0 = 
                                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReferences");
                            /**
                             * Key for GroupReference, a single IDREF element.
                             */
                            private static final javax.xml.namespace.QName GROUPREFERENCE$2 = 
                                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "GroupReference");
                            
                            
                            /**
                             * Gets the "PassengerReferences" element
                             */
                            public java.util.List getPassengerReferences()
                            {
                                // Reads PassengerReferences as a Java List.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Fetched as a SimpleValue since only its text matters.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                    if (target == null)
                                    {
                                        // Absent element gives null, not an empty list.
                                        return null;
                                    }
                                    // Splits the whitespace-separated text, so "PAX1 PAX2" yields
                                    // ["PAX1", "PAX2"].
                                    return target.getListValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "PassengerReferences" element
                             */
                            public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetPassengerReferences()
                            {
                                // Typed view as InstanceClassRefSimpleType.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                                    // Null when absent.
                                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "PassengerReferences" element
                             */
                            public boolean isSetPassengerReferences()
                            {
                                // Presence test for PassengerReferences.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Zero count means absent.
                                    return get_store().count_elements(PASSENGERREFERENCES$0) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "PassengerReferences" element
                             */
                            public void setPassengerReferences(java.util.List passengerReferences)
                            {
                                // Writes PassengerReferences from a List, creating the element
                                // when missing.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reuses an existing element.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                    if (target == null)
                                    {
                                        // Creates the element so setListValue has a node to write
                                        // into.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERREFERENCES$0);
                                    }
                                    // Joins the list with spaces; ["PAX1", "PAX2"] becomes "PAX1
                                    // PAX2".
                                    target.setListValue(passengerReferences);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "PassengerReferences" element
                             */
                            public void xsetPassengerReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType passengerReferences)
                            {
                                // Typed setter taking an InstanceClassRefSimpleType.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                    if (target == null)
                                    {
                                        target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(PASSENGERREFERENCES$0);
                                    }
                                    // Copies the typed list value in.
                                    target.set(passengerReferences);
                                }
                            }
                            
                            /**
                             * Unsets the "PassengerReferences" element
                             */
                            public void unsetPassengerReferences()
                            {
                                // Removes PassengerReferences.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Only index 0 is removed.
                                    get_store().remove_element(PASSENGERREFERENCES$0, 0);
                                }
                            }
                            
                            /**
                             * Gets the "GroupReference" element
                             */
                            public java.lang.String getGroupReference()
                            {
                                // Reads GroupReference as a String.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Fetched as a SimpleValue.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                    if (target == null)
                                    {
                                        // Null when absent.
                                        return null;
                                    }
                                    // Returns the reference text unresolved.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "GroupReference" element
                             */
                            public org.apache.xmlbeans.XmlIDREF xgetGroupReference()
                            {
                                // Typed view as XmlIDREF.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlIDREF target = null;
                                    // Null when absent.
                                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "GroupReference" element
                             */
                            public boolean isSetGroupReference()
                            {
                                // Presence test for GroupReference.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Zero count means absent.
                                    return get_store().count_elements(GROUPREFERENCE$2) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "GroupReference" element
                             */
                            public void setGroupReference(java.lang.String groupReference)
                            {
                                // Writes GroupReference, creating the element when missing.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPREFERENCE$2);
                                    }
                                    // Stores the reference text.
                                    target.setStringValue(groupReference);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "GroupReference" element
                             */
                            public void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference)
                            {
                                // Typed setter taking an XmlIDREF.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlIDREF target = null;
                                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(GROUPREFERENCE$2);
                                    }
                                    // Copies the reference value in.
                                    target.set(groupReference);
                                }
                            }
                            
                            /**
                             * Unsets the "GroupReference" element
                             */
                            public void unsetGroupReference()
                            {
                                // Removes GroupReference.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Only index 0 is removed.
                                    get_store().remove_element(GROUPREFERENCE$2, 0);
                                }
                            }
                        }
                        /**
                         * An XML Services(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class ServicesImpl extends XmlComplexContentImpl implements Services
                        {
                            /**
                             * Serialization id for ServicesImpl.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Binds the wrapper to its schema type.
                             */
                            public ServicesImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Key for the repeated ServiceID children, typed as the shared
                             * ServiceIDType.
                             */
                            private static final javax.xml.namespace.QName SERVICEID$0 = 
                                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceID");
                            /**
                             * Key for the Services-level Passengers wrapper, a different nested
                             * class from the offer item's one.
                             */
                            private static final javax.xml.namespace.QName PASSENGERS$2 = 
                                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
                            
                            
                            /**
                             * Gets array of all "ServiceID" elements
                             */
                            public org.dorrolio.iata.edist.ServiceIDType[] getServiceIDArray()
                            {
                                // Snapshot of all ServiceID entries under the lock.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Filled in document order by the next call.
                                    java.util.List targetList = new java.util.ArrayList();
                                    get_store().find_all_element_users(SERVICEID$0, targetList);
                                    org.dorrolio.iata.edist.ServiceIDType[] result = new org.dorrolio.iata.edist.ServiceIDType[targetList.size()];
                                    targetList.toArray(result);
                                    return result;
                                }
                            }
                            
                            /**
                             * Gets ith "ServiceID" element
                             */
                            public org.dorrolio.iata.edist.ServiceIDType getServiceIDArray(int i)
                            {
                                // Fetches one ServiceID by position.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.ServiceIDType target = null;
                                    // Null from the store means no entry at i, which is then
                                    // thrown as IndexOutOfBoundsException.
                                    target = (org.dorrolio.iata.edist.ServiceIDType)get_store().find_element_user(SERVICEID$0, i);
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Returns number of "ServiceID" element
                             */
                            public int sizeOfServiceIDArray()
                            {
                                // Count of ServiceID entries.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Bound for the indexed methods.
                                    return get_store().count_elements(SERVICEID$0);
                                }
                            }
                            
                            /**
                             * Sets array of all "ServiceID" element
                             */
                            public void setServiceIDArray(org.dorrolio.iata.edist.ServiceIDType[] serviceIDArray)
                            {
                                // Checks detachment, then replaces every ServiceID.
                                check_orphaned();
                                // Afterwards the list matches the array.
                                arraySetterHelper(serviceIDArray, SERVICEID$0);
                            }
                            
                            /**
                             * Sets ith "ServiceID" element
                             */
                            public void setServiceIDArray(int i, org.dorrolio.iata.edist.ServiceIDType serviceID)
                            {
                                // Overwrites an existing ServiceID at i; does not grow the list.
                                generatedSetterHelperImpl(serviceID, SERVICEID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                            }
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "ServiceID" element
                             */
                            public org.dorrolio.iata.edist.ServiceIDType insertNewServiceID(int i)
                            {
                                // Inserts an empty ServiceID at position i.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.ServiceIDType target = null;
                                    // Later entries shift up.
                                    target = (org.dorrolio.iata.edist.ServiceIDType)get_store().insert_element_user(SERVICEID$0, i);
                                    return target;
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "ServiceID" element
                             */
                            public org.dorrolio.iata.edist.ServiceIDType addNewServiceID()
                            {
                                // Appends an empty ServiceID.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.ServiceIDType target = null;
                                    // Its index equals the old count.
                                    target = (org.dorrolio.iata.edist.ServiceIDType)get_store().add_element_user(SERVICEID$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Removes the ith "ServiceID" element
                             */
                            public void removeServiceID(int i)
                            {
                                // Removes the ServiceID at i.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Later entries shift down.
                                    get_store().remove_element(SERVICEID$0, i);
                                }
                            }
                            
                            /**
                             * Gets the "Passengers" element
                             */
                            public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Services.Passengers getPassengers()
                            {
                                // Reads the Services-level Passengers wrapper.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Services.Passengers target = null;
                                    // First such wrapper, or null.
                                    target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Services.Passengers)get_store().find_element_user(PASSENGERS$2, 0);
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
                                // Presence test for Passengers.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Zero count means absent.
                                    return get_store().count_elements(PASSENGERS$2) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "Passengers" element
                             */
                            public void setPassengers(org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Services.Passengers passengers)
                            {
                                // Sets or creates Passengers at index 0.
                                generatedSetterHelperImpl(passengers, PASSENGERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "Passengers" element
                             */
                            public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Services.Passengers addNewPassengers()
                            {
                                // Appends an empty Passengers wrapper.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Services.Passengers target = null;
                                    // No duplicate check.
                                    target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Services.Passengers)get_store().add_element_user(PASSENGERS$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "Passengers" element
                             */
                            public void unsetPassengers()
                            {
                                // Removes the Passengers wrapper.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Only index 0 is removed.
                                    get_store().remove_element(PASSENGERS$2, 0);
                                }
                            }
                            /**
                             * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
                             *
                             * This is a complex type.
                             */
                            public static class PassengersImpl extends XmlComplexContentImpl implements Passengers
                            {
                                /**
                                 * Serialization id for the Services-level Passengers wrapper.
                                 */
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Binds the wrapper to its schema type.
                                 */
                                public PassengersImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Same two reference children as the offer item's Passengers,
                                 * declared again in this class.
                                 */
                                private static final javax.xml.namespace.QName PASSENGERREFERENCES$0 = 
                                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReferences");
                                private static final javax.xml.namespace.QName GROUPREFERENCE$2 = 
                                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "GroupReference");
                                
                                
                                /**
                                 * Gets the "PassengerReferences" element
                                 */
                                public java.util.List getPassengerReferences()
                                {
                                    // Reads PassengerReferences as a List.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // Fetched as a SimpleValue.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                        if (target == null)
                                        {
                                            // Null when absent, not an empty list.
                                            return null;
                                        }
                                        // Splits the space-separated references into list items.
                                        return target.getListValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "PassengerReferences" element
                                 */
                                public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetPassengerReferences()
                                {
                                    // Typed view as InstanceClassRefSimpleType.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                                        // Null when absent.
                                        target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "PassengerReferences" element
                                 */
                                public boolean isSetPassengerReferences()
                                {
                                    // Presence test for PassengerReferences.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Zero count means absent.
                                        return get_store().count_elements(PASSENGERREFERENCES$0) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "PassengerReferences" element
                                 */
                                public void setPassengerReferences(java.util.List passengerReferences)
                                {
                                    // Writes PassengerReferences, creating the element when
                                    // missing.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // Reuses an existing element.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                        if (target == null)
                                        {
                                            // Creates the element when the lookup found none.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERREFERENCES$0);
                                        }
                                        // Joins the list items with spaces.
                                        target.setListValue(passengerReferences);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "PassengerReferences" element
                                 */
                                public void xsetPassengerReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType passengerReferences)
                                {
                                    // Typed setter taking an InstanceClassRefSimpleType.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                                        target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                        if (target == null)
                                        {
                                            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(PASSENGERREFERENCES$0);
                                        }
                                        // Copies the typed value in.
                                        target.set(passengerReferences);
                                    }
                                }
                                
                                /**
                                 * Unsets the "PassengerReferences" element
                                 */
                                public void unsetPassengerReferences()
                                {
                                    // Removes PassengerReferences.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Only index 0 is removed.
                                        get_store().remove_element(PASSENGERREFERENCES$0, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "GroupReference" element
                                 */
                                public java.lang.String getGroupReference()
                                {
                                    // Reads GroupReference as a String.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // Fetched as a SimpleValue.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                        if (target == null)
                                        {
                                            // Null when absent.
                                            return null;
                                        }
                                        // Returns the reference text.
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "GroupReference" element
                                 */
                                public org.apache.xmlbeans.XmlIDREF xgetGroupReference()
                                {
                                    // Typed view as XmlIDREF.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlIDREF target = null;
                                        // Null when absent.
                                        target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "GroupReference" element
                                 */
                                public boolean isSetGroupReference()
                                {
                                    // Presence test for GroupReference.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Zero count means absent.
                                        return get_store().count_elements(GROUPREFERENCE$2) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "GroupReference" element
                                 */
                                public void setGroupReference(java.lang.String groupReference)
                                {
                                    // Writes GroupReference, creating the element when missing.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPREFERENCE$2);
                                        }
                                        // Stores the reference text.
                                        target.setStringValue(groupReference);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "GroupReference" element
                                 */
                                public void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference)
                                {
                                    // Typed setter taking an XmlIDREF.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlIDREF target = null;
                                        target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(GROUPREFERENCE$2);
                                        }
                                        // Copies the value in.
                                        target.set(groupReference);
                                    }
                                }
                                
                                /**
                                 * Unsets the "GroupReference" element
                                 */
                                public void unsetGroupReference()
                                {
                                    // Removes GroupReference.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Only index 0 is removed.
                                        get_store().remove_element(GROUPREFERENCE$2, 0);
                                    }
                                }
                            }
                        }
                    }
                    /**
                     * An XML TicketDocInfo(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class TicketDocInfoImpl extends XmlComplexContentImpl implements TicketDocInfo
                    {
                        /**
                         * Serialization id for the Amendment-level TicketDocInfo, whose last child
                         * is a Passengers wrapper rather than the Query-level PassengerReference
                         * list.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Binds the entry to its schema type.
                         */
                        public TicketDocInfoImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Child keys for the amendment's ticket details; the first five match the
                         * Query-level entry.
                         */
                        private static final javax.xml.namespace.QName AGENTIDS$0 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AgentIDs");
                        private static final javax.xml.namespace.QName ISSUINGAIRLINEINFO$2 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "IssuingAirlineInfo");
                        private static final javax.xml.namespace.QName TICKETDOCUMENT$4 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocument");
                        private static final javax.xml.namespace.QName CARRIERFEEINFO$6 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CarrierFeeInfo");
                        private static final javax.xml.namespace.QName ORIGINALISSUEINFO$8 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OriginalIssueInfo");
                        /**
                         * Key for the Passengers wrapper that sets this class apart from the
                         * Query-level TicketDocInfoImpl.
                         */
                        private static final javax.xml.namespace.QName PASSENGERS$10 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
                        
                        
                        /**
                         * Gets the "AgentIDs" element
                         */
                        public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo.AgentIDs getAgentIDs()
                        {
                            // Reads the optional AgentIDs wrapper of this amendment ticket.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo.AgentIDs target = null;
                                // First AgentIDs, the AgentIDsImpl nested in this class, or null.
                                target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo.AgentIDs)get_store().find_element_user(AGENTIDS$0, 0);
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
                            // Presence test for AgentIDs.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Zero count means absent.
                                return get_store().count_elements(AGENTIDS$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "AgentIDs" element
                         */
                        public void setAgentIDs(org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo.AgentIDs agentIDs)
                        {
                            // Sets or creates AgentIDs at index 0.
                            generatedSetterHelperImpl(agentIDs, AGENTIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "AgentIDs" element
                         */
                        public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo.AgentIDs addNewAgentIDs()
                        {
                            // Appends an empty AgentIDs wrapper.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo.AgentIDs target = null;
                                // No duplicate check.
                                target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo.AgentIDs)get_store().add_element_user(AGENTIDS$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "AgentIDs" element
                         */
                        public void unsetAgentIDs()
                        {
                            // Removes AgentIDs.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only index 0 is removed.
                                get_store().remove_element(AGENTIDS$0, 0);
                            }
                        }
                        
                        /**
                         * Gets the "IssuingAirlineInfo" element
                         */
                        public org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo getIssuingAirlineInfo()
                        {
                            // Reads the optional IssuingAirlineInfo child.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo target = null;
                                // First IssuingAirlineInfo, or null.
                                target = (org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo)get_store().find_element_user(ISSUINGAIRLINEINFO$2, 0);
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
                            // Presence test for IssuingAirlineInfo.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Zero count means absent.
                                return get_store().count_elements(ISSUINGAIRLINEINFO$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "IssuingAirlineInfo" element
                         */
                        public void setIssuingAirlineInfo(org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo issuingAirlineInfo)
                        {
                            // Sets or creates IssuingAirlineInfo at index 0.
                            generatedSetterHelperImpl(issuingAirlineInfo, ISSUINGAIRLINEINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "IssuingAirlineInfo" element
                         */
                        public org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo addNewIssuingAirlineInfo()
                        {
                            // Appends an empty IssuingAirlineInfo.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo target = null;
                                // No duplicate check.
                                target = (org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo)get_store().add_element_user(ISSUINGAIRLINEINFO$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "IssuingAirlineInfo" element
                         */
                        public void unsetIssuingAirlineInfo()
                        {
                            // Removes IssuingAirlineInfo.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only index 0 is removed.
                                get_store().remove_element(ISSUINGAIRLINEINFO$2, 0);
                            }
                        }
                        
                        /**
                         * Gets array of all "TicketDocument" elements
                         */
                        public org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument[] getTicketDocumentArray()
                        {
                            // Snapshot of all TicketDocument children under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Filled in document order by the next call.
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(TICKETDOCUMENT$4, targetList);
                                org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument[] result = new org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "TicketDocument" element
                         */
                        public org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument getTicketDocumentArray(int i)
                        {
                            // Fetches one TicketDocument by position.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument target = null;
                                // Null when no entry exists at i, then thrown as
                                // IndexOutOfBoundsException.
                                target = (org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument)get_store().find_element_user(TICKETDOCUMENT$4, i);
                                if (target == null)
                                {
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
                            // Count of TicketDocument entries.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Bound for the indexed methods.
                                return get_store().count_elements(TICKETDOCUMENT$4);
                            }
                        }
                        
                        /**
                         * Sets array of all "TicketDocument" element
                         */
                        public void setTicketDocumentArray(org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument[] ticketDocumentArray)
                        {
                            // Checks detachment, then replaces every TicketDocument.
                            check_orphaned();
                            // Afterwards the list matches the array.
                            arraySetterHelper(ticketDocumentArray, TICKETDOCUMENT$4);
                        }
                        
                        /**
                         * Sets ith "TicketDocument" element
                         */
                        public void setTicketDocumentArray(int i, org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument ticketDocument)
                        {
                            // Overwrites an existing TicketDocument at i.
                            generatedSetterHelperImpl(ticketDocument, TICKETDOCUMENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "TicketDocument" element
                         */
                        public org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument insertNewTicketDocument(int i)
                        {
                            // Inserts an empty TicketDocument at position i.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument target = null;
                                // Later entries shift up.
                                target = (org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument)get_store().insert_element_user(TICKETDOCUMENT$4, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "TicketDocument" element
                         */
                        public org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument addNewTicketDocument()
                        {
                            // Appends an empty TicketDocument.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument target = null;
                                // Its index equals the old count.
                                target = (org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument)get_store().add_element_user(TICKETDOCUMENT$4);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "TicketDocument" element
                         */
                        public void removeTicketDocument(int i)
                        {
                            // Removes the TicketDocument at i.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Later entries shift down.
                                get_store().remove_element(TICKETDOCUMENT$4, i);
                            }
                        }
                        
                        /**
                         * Gets the "CarrierFeeInfo" element
                         */
                        public org.dorrolio.iata.edist.CarrierFeeInfoType getCarrierFeeInfo()
                        {
                            // Reads the optional CarrierFeeInfo child.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.CarrierFeeInfoType target = null;
                                // First CarrierFeeInfoType, or null.
                                target = (org.dorrolio.iata.edist.CarrierFeeInfoType)get_store().find_element_user(CARRIERFEEINFO$6, 0);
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
                            // Presence test for CarrierFeeInfo.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Zero count means absent.
                                return get_store().count_elements(CARRIERFEEINFO$6) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "CarrierFeeInfo" element
                         */
                        public void setCarrierFeeInfo(org.dorrolio.iata.edist.CarrierFeeInfoType carrierFeeInfo)
                        {
                            // Sets or creates CarrierFeeInfo at index 0.
                            generatedSetterHelperImpl(carrierFeeInfo, CARRIERFEEINFO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "CarrierFeeInfo" element
                         */
                        public org.dorrolio.iata.edist.CarrierFeeInfoType addNewCarrierFeeInfo()
                        {
                            // Appends an empty CarrierFeeInfoType.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.CarrierFeeInfoType target = null;
                                // No duplicate check.
                                target = (org.dorrolio.iata.edist.CarrierFeeInfoType)get_store().add_element_user(CARRIERFEEINFO$6);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "CarrierFeeInfo" element
                         */
                        public void unsetCarrierFeeInfo()
                        {
                            // Removes CarrierFeeInfo.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only index 0 is removed.
                                get_store().remove_element(CARRIERFEEINFO$6, 0);
                            }
                        }
                        
                        /**
                         * Gets the "OriginalIssueInfo" element
                         */
                        public org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo getOriginalIssueInfo()
                        {
                            // Reads the optional OriginalIssueInfo child.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo target = null;
                                // First OriginalIssueInfo, or null.
                                target = (org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo)get_store().find_element_user(ORIGINALISSUEINFO$8, 0);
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
                            // Presence test for OriginalIssueInfo.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Zero count means absent.
                                return get_store().count_elements(ORIGINALISSUEINFO$8) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "OriginalIssueInfo" element
                         */
                        public void setOriginalIssueInfo(org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo originalIssueInfo)
                        {
                            // Sets or creates OriginalIssueInfo at index 0.
                            generatedSetterHelperImpl(originalIssueInfo, ORIGINALISSUEINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "OriginalIssueInfo" element
                         */
                        public org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo addNewOriginalIssueInfo()
                        {
                            // Appends an empty OriginalIssueInfo.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo target = null;
                                // No duplicate check.
                                target = (org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo)get_store().add_element_user(ORIGINALISSUEINFO$8);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "OriginalIssueInfo" element
                         */
                        public void unsetOriginalIssueInfo()
                        {
                            // Removes OriginalIssueInfo.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only index 0 is removed.
                                get_store().remove_element(ORIGINALISSUEINFO$8, 0);
                            }
                        }
                        
                        /**
                         * Gets the "Passengers" element
                         */
                        public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo.Passengers getPassengers()
                        {
                            // Reads the optional Passengers wrapper of this amendment ticket.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo.Passengers target = null;
                                // First Passengers, the PassengersImpl nested here, or null.
                                target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo.Passengers)get_store().find_element_user(PASSENGERS$10, 0);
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
                            // Presence test for Passengers.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Zero count means absent.
                                return get_store().count_elements(PASSENGERS$10) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Passengers" element
                         */
                        public void setPassengers(org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo.Passengers passengers)
                        {
                            // Sets or creates Passengers at index 0.
                            generatedSetterHelperImpl(passengers, PASSENGERS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Passengers" element
                         */
                        public org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo.Passengers addNewPassengers()
                        {
                            // Appends an empty Passengers wrapper.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo.Passengers target = null;
                                // No duplicate check.
                                target = (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo.Passengers)get_store().add_element_user(PASSENGERS$10);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "Passengers" element
                         */
                        public void unsetPassengers()
                        {
                            // Removes the Passengers wrapper.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only index 0 is removed.
                                get_store().remove_element(PASSENGERS$10, 0);
                            }
                        }
                        /**
                         * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class PassengersImpl extends XmlComplexContentImpl implements Passengers
                        {
                            /**
                             * Serialization id for the amendment ticket's Passengers wrapper.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Binds the wrapper to its schema type.
                             */
                            public PassengersImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Key for the list-valued PassengerReferences element.
                             */
                            private static final javax.xml.namespace.QName PASSENGERREFERENCES$0 = 
                                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReferences");
                            /**
                             * Key for the single-reference GroupReference element.
                             */
                            private static final javax.xml.namespace.QName GROUPREFERENCE$2 = 
                                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "GroupReference");
                            
                            
                            /**
                             * Gets the "PassengerReferences" element
                             */
                            public java.util.List getPassengerReferences()
                            {
                                // Reads PassengerReferences as a List.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Fetched as a SimpleValue.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                    if (target == null)
                                    {
                                        // Null when absent, not an empty list.
                                        return null;
                                    }
                                    // Splits the whitespace-separated references; "A B C" gives
                                    // three items.
                                    return target.getListValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "PassengerReferences" element
                             */
                            public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetPassengerReferences()
                            {
                                // Typed view as InstanceClassRefSimpleType.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                                    // Null when absent.
                                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "PassengerReferences" element
                             */
                            public boolean isSetPassengerReferences()
                            {
                                // Presence test for PassengerReferences.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Zero count means absent.
                                    return get_store().count_elements(PASSENGERREFERENCES$0) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "PassengerReferences" element
                             */
                            public void setPassengerReferences(java.util.List passengerReferences)
                            {
                                // Writes PassengerReferences, creating the element when missing.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reuses an existing element.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                    if (target == null)
                                    {
                                        // Creates the element when the lookup found none.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERREFERENCES$0);
                                    }
                                    // Joins the list items with single spaces.
                                    target.setListValue(passengerReferences);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "PassengerReferences" element
                             */
                            public void xsetPassengerReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType passengerReferences)
                            {
                                // Typed setter taking an InstanceClassRefSimpleType.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                    if (target == null)
                                    {
                                        target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(PASSENGERREFERENCES$0);
                                    }
                                    // Copies the typed value in.
                                    target.set(passengerReferences);
                                }
                            }
                            
                            /**
                             * Unsets the "PassengerReferences" element
                             */
                            public void unsetPassengerReferences()
                            {
                                // Removes PassengerReferences.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Only index 0 is removed.
                                    get_store().remove_element(PASSENGERREFERENCES$0, 0);
                                }
                            }
                            
                            /**
                             * Gets the "GroupReference" element
                             */
                            public java.lang.String getGroupReference()
                            {
                                // Reads GroupReference as a String.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Fetched as a SimpleValue.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                    if (target == null)
                                    {
                                        // Null when absent.
                                        return null;
                                    }
                                    // Returns the reference text.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "GroupReference" element
                             */
                            public org.apache.xmlbeans.XmlIDREF xgetGroupReference()
                            {
                                // Typed view as XmlIDREF.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlIDREF target = null;
                                    // Null when absent.
                                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "GroupReference" element
                             */
                            public boolean isSetGroupReference()
                            {
                                // Presence test for GroupReference.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Zero count means absent.
                                    return get_store().count_elements(GROUPREFERENCE$2) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "GroupReference" element
                             */
                            public void setGroupReference(java.lang.String groupReference)
                            {
                                // Writes GroupReference, creating the element when missing.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPREFERENCE$2);
                                    }
                                    // Stores the reference text.
                                    target.setStringValue(groupReference);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "GroupReference" element
                             */
                            public void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference)
                            {
                                // Typed setter taking an XmlIDREF.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlIDREF target = null;
                                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(GROUPREFERENCE$2);
                                    }
                                    // Copies the value in.
                                    target.set(groupReference);
                                }
                            }
                            
                            /**
                             * Unsets the "GroupReference" element
                             */
                            public void unsetGroupReference()
                            {
                                // Removes GroupReference.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Only index 0 is removed.
                                    get_store().remove_element(GROUPREFERENCE$2, 0);
                                }
                            }
                        }
                        /**
                         * An XML AgentIDs(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class AgentIDsImpl extends XmlComplexContentImpl implements AgentIDs
                        {
                            /**
                             * Serialization id for the amendment ticket's AgentIDs wrapper.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Binds the wrapper to its schema type.
                             */
                            public AgentIDsImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Key for the repeated AgentID children.
                             */
                            private static final javax.xml.namespace.QName AGENTID$0 = 
                                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AgentID");
                            
                            
                            /**
                             * Gets array of all "AgentID" elements
                             */
                            public org.dorrolio.iata.edist.AgentIDDocument.AgentID[] getAgentIDArray()
                            {
                                // Snapshot of all AgentID entries under the lock.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Filled in document order by the next call.
                                    java.util.List targetList = new java.util.ArrayList();
                                    get_store().find_all_element_users(AGENTID$0, targetList);
                                    org.dorrolio.iata.edist.AgentIDDocument.AgentID[] result = new org.dorrolio.iata.edist.AgentIDDocument.AgentID[targetList.size()];
                                    targetList.toArray(result);
                                    return result;
                                }
                            }
                            
                            /**
                             * Gets ith "AgentID" element
                             */
                            public org.dorrolio.iata.edist.AgentIDDocument.AgentID getAgentIDArray(int i)
                            {
                                // Fetches one AgentID by position.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.AgentIDDocument.AgentID target = null;
                                    // Null when no entry exists at i, then thrown as
                                    // IndexOutOfBoundsException.
                                    target = (org.dorrolio.iata.edist.AgentIDDocument.AgentID)get_store().find_element_user(AGENTID$0, i);
                                    if (target == null)
                                    {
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
                                // Count of AgentID entries.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Bound for the indexed methods.
                                    return get_store().count_elements(AGENTID$0);
                                }
                            }
                            
                            /**
                             * Sets array of all "AgentID" element
                             */
                            public void setAgentIDArray(org.dorrolio.iata.edist.AgentIDDocument.AgentID[] agentIDArray)
                            {
                                // Checks detachment, then replaces every AgentID.
                                check_orphaned();
                                // Afterwards the list matches the array.
                                arraySetterHelper(agentIDArray, AGENTID$0);
                            }
                            
                            /**
                             * Sets ith "AgentID" element
                             */
                            public void setAgentIDArray(int i, org.dorrolio.iata.edist.AgentIDDocument.AgentID agentID)
                            {
                                // Overwrites an existing AgentID at i.
                                generatedSetterHelperImpl(agentID, AGENTID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                            }
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "AgentID" element
                             */
                            public org.dorrolio.iata.edist.AgentIDDocument.AgentID insertNewAgentID(int i)
                            {
                                // Inserts an empty AgentID at position i.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.AgentIDDocument.AgentID target = null;
                                    // Later entries shift up.
                                    target = (org.dorrolio.iata.edist.AgentIDDocument.AgentID)get_store().insert_element_user(AGENTID$0, i);
                                    return target;
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "AgentID" element
                             */
                            public org.dorrolio.iata.edist.AgentIDDocument.AgentID addNewAgentID()
                            {
                                // Appends an empty AgentID.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.AgentIDDocument.AgentID target = null;
                                    // Its index equals the old count.
                                    target = (org.dorrolio.iata.edist.AgentIDDocument.AgentID)get_store().add_element_user(AGENTID$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Removes the ith "AgentID" element
                             */
                            public void removeAgentID(int i)
                            {
                                // Removes the AgentID at i.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Later entries shift down.
                                    get_store().remove_element(AGENTID$0, i);
                                }
                            }
                        }
                    }
                    /**
                     * An XML ActionType(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a union type. Instances are of one of the following types:
                     *     org.dorrolio.iata.edist.OrderItemActionSimpleType
                     *     org.dorrolio.iata.edist.ApplicationSimpleType
                     */
                    public static class ActionTypeImpl extends XmlUnionImpl implements ActionType, ApplicationSimpleType, OrderItemActionSimpleType
                    {
                        /**
                         * Serialization id for ActionTypeImpl, which implements ActionType
                         * together with both union member interfaces, ApplicationSimpleType and
                         * OrderItemActionSimpleType.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Public constructor fixes the XmlUnionImpl flag to true, whereas the
                         * enumeration holders above pass false; this value also carries a Context
                         * attribute alongside its union text.
                         */
                        public ActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // XmlUnionImpl holds the text and resolves it to whichever member type
                            // of the union it matches.
                            super(sType, true);
                        }
                        
                        /**
                         * Protected variant lets a subclass choose the flag itself.
                         */
                        protected ActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                        
                        /**
                         * Key for the Context attribute on the ActionType element, in the empty
                         * namespace.
                         */
                        private static final javax.xml.namespace.QName CONTEXT$0 = 
                            new javax.xml.namespace.QName("", "Context");
                        
                        
                        /**
                         * Gets the "Context" attribute
                         */
                        public java.lang.String getContext()
                        {
                            // Reads Context as a String under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Finds the Context attribute or null.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    // Null when absent.
                                    return null;
                                }
                                // Returns the attribute text; it is independent of the union
                                // value.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Context" attribute
                         */
                        public org.dorrolio.iata.edist.ContextSimpleType xgetContext()
                        {
                            // Typed view as ContextSimpleType.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.ContextSimpleType target = null;
                                // Null when absent.
                                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Context" attribute
                         */
                        public boolean isSetContext()
                        {
                            // Presence test for Context.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Non-null means the attribute exists.
                                return get_store().find_attribute_user(CONTEXT$0) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Context" attribute
                         */
                        public void setContext(java.lang.String context)
                        {
                            // Writes Context, creating the attribute when missing.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses an existing attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                                }
                                // Stores the text as given.
                                target.setStringValue(context);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Context" attribute
                         */
                        public void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context)
                        {
                            // Typed setter taking a ContextSimpleType.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.ContextSimpleType target = null;
                                // Finds the attribute first.
                                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                                }
                                // Copies the typed value in.
                                target.set(context);
                            }
                        }
                        
                        /**
                         * Unsets the "Context" attribute
                         */
                        public void unsetContext()
                        {
                            // Removes Context; the union value of ActionType is left unchanged.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removal is by attribute name.
                                get_store().remove_attribute(CONTEXT$0);
                            }
                        }
                    }
                }
            }
        }
    }
}
