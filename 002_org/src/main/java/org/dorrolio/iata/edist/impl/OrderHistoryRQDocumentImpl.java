/*
 * Maps an order history request message onto Java objects through XMLBeans. The outer class wraps
 * a document that holds one OrderHistoryRQ element. The nested OrderHistoryRQImpl exposes that
 * element's child elements and unqualified attributes, QueryImpl exposes the OrderID child of
 * Query, and two holder classes carry the enumerated Target and TransactionStatusCode values. Each
 * accessor works on the shared store returned by get_store(), finding nodes by the QName constants
 * declared in its class, and most hold the lock from monitor() while they do so. A message is
 * usually built from the top down, for example addNewOrderHistoryRQ, then addNewQuery, then
 * addNewOrderID, and every returned object writes into the same underlying tree.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.OrderHistoryParamsType;
import org.dorrolio.iata.edist.OrderHistoryRQDocument;
import org.dorrolio.iata.edist.OrderIDType;
import org.dorrolio.iata.edist.PointOfSaleType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;

/**
 * A document containing one OrderHistoryRQ(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OrderHistoryRQDocumentImpl extends XmlComplexContentImpl implements OrderHistoryRQDocument
{
    /**
     * Fixed serialization version for this class, so serialized instances keep matching it while
     * the class layout stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes the document's content and passes it to the base
     * class, which uses it to type and check what the store holds.
     */
    public OrderHistoryRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element. Lookups match both the namespace URI and the
     * local name, so an OrderHistoryRQ element in any other namespace is not found by the
     * accessors below.
     */
    private static final QName ORDERHISTORYRQ$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OrderHistoryRQ");
    
    
    /**
     * Gets the "OrderHistoryRQ" element
     */
    public OrderHistoryRQDocument.OrderHistoryRQ getOrderHistoryRQ()
    {
        // Reads run under the lock returned by monitor(), which guards the shared store, so the
        // lookup sees a consistent tree even while another thread edits the same document.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been detached from its store, for example
            // after its element was removed; without this check the store calls below would run
            // against a disconnected node.
            check_orphaned();
            OrderHistoryRQDocument.OrderHistoryRQ target = null;
            // Index 0 selects the first OrderHistoryRQ child. find_element_user returns null when
            // there is no such child, and that null is passed straight back to the caller rather
            // than creating an element.
            target = (OrderHistoryRQDocument.OrderHistoryRQ)get_store().find_element_user(ORDERHISTORYRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderHistoryRQ" element
     */
    public void setOrderHistoryRQ(OrderHistoryRQDocument.OrderHistoryRQ orderHistoryRQ)
    {
        // Hands the value to the base helper with the singleton kind, which reuses the element at
        // index 0 or creates it when absent and then writes the argument's content there; calling
        // it twice leaves one element holding the second value.
        generatedSetterHelperImpl(orderHistoryRQ, ORDERHISTORYRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderHistoryRQ" element
     */
    public OrderHistoryRQDocument.OrderHistoryRQ addNewOrderHistoryRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderHistoryRQDocument.OrderHistoryRQ target = null;
            // add_element_user appends a new empty element and returns it, so each call adds
            // another OrderHistoryRQ instead of reusing an existing one; callers fill the returned
            // object in place to populate the message.
            target = (OrderHistoryRQDocument.OrderHistoryRQ)get_store().add_element_user(ORDERHISTORYRQ$0);
            return target;
        }
    }
    /**
     * An XML OrderHistoryRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OrderHistoryRQImpl extends XmlComplexContentImpl implements OrderHistoryRQDocument.OrderHistoryRQ
    {
        /**
         * Serialization version for the element class, kept separate from the document class's own
         * version field.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the OrderHistoryRQ content and hands it to the base class so
         * stored children and attributes are typed against it.
         */
        public OrderHistoryRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names share the schema's target namespace; the store matches children by
         * full QName, so the namespace URI must be exact for any of these to be found.
         */
        private static final QName POINTOFSALE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
        private static final QName DOCUMENT$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName PARTY$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final QName ORDERHISTORYPARAMETERS$6 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "OrderHistoryParameters");
        private static final QName QUERY$8 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        /**
         * Attribute names use an empty namespace URI, so only unqualified attributes on the
         * element match; an EchoToken written with a namespace prefix would not be found by these
         * accessors.
         */
        private static final QName ECHOTOKEN$10 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$12 = 
            new QName("", "TimeStamp");
        private static final QName TARGET$14 = 
            new QName("", "Target");
        private static final QName VERSION$16 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$18 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$20 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$22 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$24 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$26 = 
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$28 = 
            new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$30 = 
            new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$32 = 
            new QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Gets the "PointOfSale" element
         */
        public PointOfSaleType getPointOfSale()
        {
            // Taken before touching the store so the read cannot interleave with a concurrent set,
            // addNew or unset on the same tree.
            synchronized (monitor())
            {
                check_orphaned();
                PointOfSaleType target = null;
                // Returns the first PointOfSale child or null when none exists; isSetPointOfSale
                // answers the same presence question without casting or returning the child.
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
                // Counts the PointOfSale children, so the result is true for one or more; after
                // two addNewPointOfSale calls and one unsetPointOfSale it is still true, because
                // one child remains.
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }
        
        /**
         * Sets the "PointOfSale" element
         */
        public void setPointOfSale(PointOfSaleType pointOfSale)
        {
            // Singleton setting targets index 0: with no PointOfSale present it adds one,
            // otherwise it overwrites the first one's content while any later PointOfSale children
            // stay untouched.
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
                // Appends rather than replaces, so calling addNewPointOfSale when a PointOfSale
                // already exists leaves two children, and getPointOfSale keeps returning the first
                // of them.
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
                // Removes only the child at index 0; if two PointOfSale children existed, the
                // second moves up to index 0 and becomes what getPointOfSale returns.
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
                // Looks up the first Document child by its qualified name; the cast relies on the
                // schema typing this child as MsgDocumentType, and a missing child gives null.
                target = (MsgDocumentType)get_store().find_element_user(DOCUMENT$2, 0);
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
            // Writes the given Document content into the child at index 0, creating that child
            // first when the element has none.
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
                // Each call appends a further empty Document child; fill the returned object
                // instead of calling setDocument on the same value afterward.
                target = (MsgDocumentType)get_store().add_element_user(DOCUMENT$2);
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
                // Returns the first Party child, or null when the element has none, so callers
                // must check for null before reading from it.
                target = (MsgPartiesType)get_store().find_element_user(PARTY$4, 0);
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
            // Same singleton pattern as the other element setters: create the Party child when
            // missing, otherwise overwrite the content of the existing first one.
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
                // Appends a new empty Party child typed as MsgPartiesType and returns it for the
                // caller to populate.
                target = (MsgPartiesType)get_store().add_element_user(PARTY$4);
                return target;
            }
        }
        
        /**
         * Gets the "OrderHistoryParameters" element
         */
        public OrderHistoryParamsType getOrderHistoryParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderHistoryParamsType target = null;
                // Fetches the first OrderHistoryParameters child; a null result means the request
                // carries no parameters block.
                target = (OrderHistoryParamsType)get_store().find_element_user(ORDERHISTORYPARAMETERS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OrderHistoryParameters" element
         */
        public boolean isSetOrderHistoryParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, true as soon as at least one OrderHistoryParameters
                // child exists.
                return get_store().count_elements(ORDERHISTORYPARAMETERS$6) != 0;
            }
        }
        
        /**
         * Sets the "OrderHistoryParameters" element
         */
        public void setOrderHistoryParameters(OrderHistoryParamsType orderHistoryParameters)
        {
            // Creates the OrderHistoryParameters child on first use and overwrites its content on
            // later calls, so the element keeps a single parameters block at index 0.
            generatedSetterHelperImpl(orderHistoryParameters, ORDERHISTORYPARAMETERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OrderHistoryParameters" element
         */
        public OrderHistoryParamsType addNewOrderHistoryParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderHistoryParamsType target = null;
                // Appends a new empty OrderHistoryParameters child each time it is called; pair it
                // with isSetOrderHistoryParameters when a second block must be avoided.
                target = (OrderHistoryParamsType)get_store().add_element_user(ORDERHISTORYPARAMETERS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "OrderHistoryParameters" element
         */
        public void unsetOrderHistoryParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first OrderHistoryParameters child; afterwards
                // getOrderHistoryParameters returns null unless another such child was present.
                get_store().remove_element(ORDERHISTORYPARAMETERS$6, 0);
            }
        }
        
        /**
         * Gets the "Query" element
         */
        public OrderHistoryRQDocument.OrderHistoryRQ.Query getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderHistoryRQDocument.OrderHistoryRQ.Query target = null;
                // Returns the first Query child, whose own accessors live in QueryImpl below; null
                // when the element has no Query yet.
                target = (OrderHistoryRQDocument.OrderHistoryRQ.Query)get_store().find_element_user(QUERY$8, 0);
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
        public void setQuery(OrderHistoryRQDocument.OrderHistoryRQ.Query query)
        {
            // Writes the given Query content into the child at index 0, adding that child when it
            // is missing.
            generatedSetterHelperImpl(query, QUERY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Query" element
         */
        public OrderHistoryRQDocument.OrderHistoryRQ.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderHistoryRQDocument.OrderHistoryRQ.Query target = null;
                // Appends an empty Query child; the returned object is the entry point for
                // addNewOrderID when building a request.
                target = (OrderHistoryRQDocument.OrderHistoryRQ.Query)get_store().add_element_user(QUERY$8);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's value holder or null when the
                // attribute is absent; absence is reported to the caller as a null String, not an
                // empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored, without trimming or other conversion in
                // this method.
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
                // Returns the schema-typed holder itself rather than its text, so callers can
                // validate the value or read it as XML; the result is null when the attribute is
                // absent.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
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
                // Presence is decided by the holder lookup alone, so an attribute that exists with
                // an empty value still counts as set.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the existing attribute first and adds one only when it is missing, so
                // repeated calls overwrite a single EchoToken instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // Stores the string through the generic SimpleValue view, bypassing the typed
                // holder used by xsetEchoToken.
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
                // The typed variant follows the same find-or-add order, so xsetEchoToken and
                // setEchoToken always write to the same single attribute.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // Writes the argument's value into the attribute held by this element; the
                // argument object itself is not attached to the tree.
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
                // After removal, getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false until the attribute is set again.
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern as EchoToken; an absent TimeStamp yields null rather than a
                // default time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored date-time text into a java.util.Calendar
                // for the caller.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Exposes the attribute as XmlDateTime, the schema type for this attribute, or
                // null when TimeStamp is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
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
                // True only when the TimeStamp attribute is present on the element itself.
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing TimeStamp attribute when present and adds one only on first
                // use, keeping a single TimeStamp on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // setCalendarValue turns the Calendar into the attribute's lexical date-time form
                // before storing it.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // Writes the given XmlDateTime value into this element's TimeStamp attribute,
                // which was found or added just above.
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
                // Removes the TimeStamp attribute; later reads return null until it is set again.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public OrderHistoryRQDocument.OrderHistoryRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for a Target attribute written on the element itself.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the schema's default value for
                    // Target, so this getter can return a value while isSetTarget reports false;
                    // it returns null only when no default exists either.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching Target.Enum constant, so
                // callers compare against constants instead of strings.
                return (OrderHistoryRQDocument.OrderHistoryRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OrderHistoryRQDocument.OrderHistoryRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderHistoryRQDocument.OrderHistoryRQ.Target target = null;
                target = (OrderHistoryRQDocument.OrderHistoryRQ.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // The typed getter uses the same default fallback as getTarget, so both report
                    // the schema default for an element without an explicit Target.
                    target = (OrderHistoryRQDocument.OrderHistoryRQ.Target)get_default_attribute_value(TARGET$14);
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
                // Checks only for an attribute actually written on the element and ignores the
                // schema default that getTarget falls back to.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OrderHistoryRQDocument.OrderHistoryRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetObject because the parameter already uses the name
                // target.
                org.apache.xmlbeans.SimpleValue targetObject = null;
                targetObject = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (targetObject == null)
                {
                    targetObject = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue writes the enum constant's string form into the attribute, which is
                // created above on first use.
                targetObject.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OrderHistoryRQDocument.OrderHistoryRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderHistoryRQDocument.OrderHistoryRQ.Target targetObject = null;
                targetObject = (OrderHistoryRQDocument.OrderHistoryRQ.Target)get_store().find_attribute_user(TARGET$14);
                if (targetObject == null)
                {
                    targetObject = (OrderHistoryRQDocument.OrderHistoryRQ.Target)get_store().add_attribute_user(TARGET$14);
                }
                // Copies the enumerated value from the given holder into this element's Target
                // attribute.
                targetObject.set(target);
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
                // Removes the explicit attribute; getTarget may still return a schema default
                // afterwards, so use isSetTarget to see whether one was written.
                get_store().remove_attribute(TARGET$14);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Version is read like the other string attributes: null when absent, otherwise
                // the stored text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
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
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute as a plain XmlString holder, or null when Version is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the Version attribute on first call and overwrites it on later ones, so the
                // element never carries two Version attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$16);
                }
                // Writes the XmlString value into the Version attribute found or created just
                // above.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when TransactionIdentifier is absent, otherwise its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
                // Typed access through StringLength1To32, returned as is or null when the
                // attribute is absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
                // True only when the attribute is present on the element.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single TransactionIdentifier attribute however many times
                // this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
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
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Writes the typed value into the TransactionIdentifier attribute found or created
                // above.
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
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SequenceNmbr is read through the generic holder; absence yields null rather than
                // zero, so callers can tell a missing number from 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the stored text into an arbitrary-precision integer,
                // so values beyond the long range are returned without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Exposes the holder typed as XmlNonNegativeInteger, the schema type bound to this
                // attribute.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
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
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when present so a sequence number update replaces
                // the old value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // setBigIntegerValue stores the number's text form; the holder's schema type is
                // XmlNonNegativeInteger, as xgetSequenceNmbr shows.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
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
                // After removal getSequenceNmbr returns null, not zero.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OrderHistoryRQDocument.OrderHistoryRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike getTarget, no schema default is consulted here, so an absent
                // TransactionStatusCode always yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored text to the matching TransactionStatusCode.Enum constant.
                return (OrderHistoryRQDocument.OrderHistoryRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OrderHistoryRQDocument.OrderHistoryRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderHistoryRQDocument.OrderHistoryRQ.TransactionStatusCode target = null;
                // Typed holder for the attribute, backed by TransactionStatusCodeImpl; null when
                // absent.
                target = (OrderHistoryRQDocument.OrderHistoryRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(OrderHistoryRQDocument.OrderHistoryRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single TransactionStatusCode attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Stores the enum constant's string form in the attribute.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OrderHistoryRQDocument.OrderHistoryRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderHistoryRQDocument.OrderHistoryRQ.TransactionStatusCode target = null;
                target = (OrderHistoryRQDocument.OrderHistoryRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (OrderHistoryRQDocument.OrderHistoryRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Copies the enumerated value from the given holder into this element's attribute.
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
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // PrimaryLangID is returned as raw text, or null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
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
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // The typed holder is an XmlLanguage, the schema's language type, which lets
                // callers validate the code before use.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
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
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute on first use and overwrites it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Writes the given XmlLanguage value into the PrimaryLangID attribute found or
                // created above.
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
                get_store().remove_attribute(PRIMARYLANGID$24);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // AltLangID follows the same pattern as PrimaryLangID, with its own attribute name
                // and null on absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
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
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the AltLangID holder typed as XmlLanguage, or null when it is absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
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
                return get_store().find_attribute_user(ALTLANGID$26) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Keeps one AltLangID attribute by reusing an existing one before adding.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
                }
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
                get_store().remove_attribute(ALTLANGID$26);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the RetransmissionIndicator holder; its absence is handled below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    // A primitive boolean cannot carry null, so absence maps to false; a present
                    // attribute holding false also returns false, and only
                    // isSetRetransmissionIndicator tells the two cases apart.
                    return false;
                }
                // Converts the stored text to a boolean through the holder.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean holder, which is null when absent, so this is the getter
                // that does exist-or-not and value together.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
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
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute, so toggling the flag repeatedly rewrites one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // setBooleanValue stores the flag's lexical form; after this
                // isSetRetransmissionIndicator is true even when false was stored.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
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
                // Removing the attribute makes getRetransmissionIndicator return false again, the
                // same result as an explicitly stored false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // CorrelationID is returned as its text or null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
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
                // Typed access through StringLength1To64; null when the attribute is absent.
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$30);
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
                return get_store().find_attribute_user(CORRELATIONID$30) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single CorrelationID on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$30);
                }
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
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(CORRELATIONID$30);
                }
                // Writes the typed value into the CorrelationID attribute found or created above.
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
                get_store().remove_attribute(CORRELATIONID$30);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the AsynchronousAllowedInd holder before converting it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null)
                {
                    // Absence maps to false, the same value as an explicit false; use
                    // isSetAsynchronousAllowedInd to distinguish them.
                    return false;
                }
                // Converts the stored text to a primitive boolean through the holder.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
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
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute if there is one, so the flag is stored once
                // however often it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                // After this call isSetAsynchronousAllowedInd returns true whatever boolean was
                // stored.
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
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
                // Removal makes the getter fall back to false and isSetAsynchronousAllowedInd
                // return false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$32);
            }
        }
        /**
         * Enumerated value holder for the "Target" attribute.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OrderHistoryRQDocument.OrderHistoryRQ.Target
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor passes false as the second argument of the base enumeration
             * holder.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag unchanged to the base holder instead of fixing it to
             * false.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * Enumerated value holder for the "TransactionStatusCode" attribute.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OrderHistoryRQDocument.OrderHistoryRQ.TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the TransactionStatusCode holder, passing false to the base
             * enumeration holder as TargetImpl does.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag unchanged to the base enumeration holder.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements OrderHistoryRQDocument.OrderHistoryRQ.Query
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of the Query content and passes it to the base class.
             */
            public QueryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name of the OrderID child, in the same namespace as the other child
             * elements.
             */
            private static final QName ORDERID$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "OrderID");
            
            
            /**
             * Gets the "OrderID" element
             */
            public OrderIDType getOrderID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderIDType target = null;
                    // Returns the first OrderID inside this Query, or null when the Query is still
                    // empty.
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
                // Creates the OrderID child when missing, otherwise overwrites the first one's
                // content, keeping a single OrderID at index 0.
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
                    // Appends a new empty OrderID each time; calling it twice gives a Query with
                    // two OrderID children, and getOrderID returns the first.
                    target = (OrderIDType)get_store().add_element_user(ORDERID$0);
                    return target;
                }
            }
        }
    }
}
