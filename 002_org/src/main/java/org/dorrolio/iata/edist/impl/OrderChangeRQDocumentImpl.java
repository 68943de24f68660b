/*
 * Maps an XML order-change request onto Java objects. An outer document wrapper holds one root
 * element. The root's implementation exposes its child elements (point of sale, document, party,
 * parameters, query, data lists) and its unqualified attributes (echo token, time stamp, target
 * and others) as typed getters and setters. Each accessor works on the shared XMLBeans store
 * reached through get_store(), mostly while holding the lock returned by monitor() and after
 * calling check_orphaned, so a detached object fails instead of touching stale data. Nested static
 * classes follow the XML nesting: the query holds passengers, an order and payments, and
 * passengers and payments hold repeatable entries with array-style accessors. Each entry can carry
 * an action type, which is a union value with its own Context attribute, and element accessors
 * return live views, so edits made through a returned object land in the same document.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.BookingReferencesDocument;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.DataListType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.OrdChangeMetadataType;
import org.dorrolio.iata.edist.OrderChangeParametersDocument;
import org.dorrolio.iata.edist.OrderChangeRQDocument;
import org.dorrolio.iata.edist.OrderItemActionSimpleType;
import org.dorrolio.iata.edist.OrderItemRepriceType;
import org.dorrolio.iata.edist.PointOfSaleType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;

/**
 * An XML OrderChangeRQ(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderChangeRQDocumentImpl extends XmlComplexContentImpl implements OrderChangeRQDocument
{
    /**
     * Fixed serialization version for the wrapper; each nested Impl class below declares the same
     * value of its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; the store consults it to decide which binding class
     * to create for each child value placed under this object.
     */
    public OrderChangeRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element, qualified by the schema namespace; the store matches
     * namespace and local part together, so a root written without that namespace is not found by
     * these accessors.
     */
    private static final QName ORDERCHANGERQ$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OrderChangeRQ");
    
    
    /**
     * Gets the "OrderChangeRQ" element
     */
    public OrderChangeRQDocument.OrderChangeRQ getOrderChangeRQ()
    {
        // Reads under the store's lock so a concurrent writer on the same document cannot change
        // the tree mid-lookup; index 0 asks only for the first matching root, and an empty
        // document yields null rather than an exception, so callers must create the root before
        // filling it in.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed, so a stale reference fails loudly instead of reading a tree it no
            // longer belongs to.
            check_orphaned();
            OrderChangeRQDocument.OrderChangeRQ target = null;
            target = (OrderChangeRQDocument.OrderChangeRQ)get_store().find_element_user(ORDERCHANGERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderChangeRQ" element
     */
    public void setOrderChangeRQ(OrderChangeRQDocument.OrderChangeRQ orderChangeRQ)
    {
        // Singleton mode: the helper takes the existing root at index 0, or appends one when there
        // is none, then copies the argument's content into it. The caller's object is therefore
        // never attached itself, and later edits to it do not show up in this document.
        generatedSetterHelperImpl(orderChangeRQ, ORDERCHANGERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderChangeRQ" element
     */
    public OrderChangeRQDocument.OrderChangeRQ addNewOrderChangeRQ()
    {
        // Unlike the setter, this always adds a new empty root and never looks for an existing one
        // first; the returned object is the live node inside this document, so values set on it
        // are written straight into the tree.
        synchronized (monitor())
        {
            check_orphaned();
            OrderChangeRQDocument.OrderChangeRQ target = null;
            target = (OrderChangeRQDocument.OrderChangeRQ)get_store().add_element_user(ORDERCHANGERQ$0);
            return target;
        }
    }
    /**
     * An XML OrderChangeRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OrderChangeRQImpl extends XmlComplexContentImpl implements OrderChangeRQDocument.OrderChangeRQ
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each root-element object is bound to one schema type; the base class keeps it so typed
         * children such as PointOfSaleType or MsgDocumentType are created with the matching
         * binding class when the store builds them.
         */
        public OrderChangeRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names from here down to DataLists live in the schema namespace; a lookup with
         * any other namespace, or with the empty one, finds nothing even when an element with the
         * same local name is present.
         */
        private static final QName POINTOFSALE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
        private static final QName DOCUMENT$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName PARTY$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final QName ORDERCHANGEPARAMETERS$6 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "OrderChangeParameters");
        private static final QName QUERY$8 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        private static final QName DATALISTS$10 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "DataLists");
        /**
         * Attribute names from here on use the empty namespace, matching attributes written
         * without a prefix; putting them in the element namespace would make every attribute
         * accessor below miss values already present in parsed documents.
         */
        private static final QName ECHOTOKEN$12 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$14 = 
            new QName("", "TimeStamp");
        private static final QName TARGET$16 = 
            new QName("", "Target");
        private static final QName VERSION$18 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$20 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$22 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$24 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$26 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$28 = 
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$30 = 
            new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$32 = 
            new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$34 = 
            new QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Gets the "PointOfSale" element
         */
        public PointOfSaleType getPointOfSale()
        {
            // Returns the first PointOfSale child as a live typed object, or null when none
            // exists; the cast holds because the store creates the child with the PointOfSaleType
            // binding chosen from the schema, not with a generic XML object.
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
         * True if has "PointOfSale" element
         */
        public boolean isSetPointOfSale()
        {
            // Counts matching children instead of fetching one, and any count above zero reads as
            // set; a parsed document carrying two PointOfSale children therefore still reports
            // true, and removing one of them leaves it true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }
        
        /**
         * Sets the "PointOfSale" element
         */
        public void setPointOfSale(PointOfSaleType pointOfSale)
        {
            // Find-or-append at index 0, then copy: calling it twice overwrites the same child
            // rather than adding a second one, which is the main difference from
            // addNewPointOfSale.
            generatedSetterHelperImpl(pointOfSale, POINTOFSALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        public PointOfSaleType addNewPointOfSale()
        {
            // Adds a blank PointOfSale and returns it for filling in; the store places the new
            // child according to the schema's element order, not simply as the last child of the
            // request, and an existing PointOfSale is left in place beside it.
            synchronized (monitor())
            {
                check_orphaned();
                PointOfSaleType target = null;
                target = (PointOfSaleType)get_store().add_element_user(POINTOFSALE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PointOfSale" element
         */
        public void unsetPointOfSale()
        {
            // Removes only the PointOfSale at index 0; further duplicates from a parsed document
            // remain, so isSetPointOfSale can still return true after this call.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POINTOFSALE$0, 0);
            }
        }
        
        /**
         * Gets the "Document" element
         */
        public MsgDocumentType getDocument()
        {
            // Document has no isSet or unset accessor in this class, so a null result here is the
            // only way the class offers to learn that the element is missing.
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
         * Sets the "Document" element
         */
        public void setDocument(MsgDocumentType document)
        {
            // Same find-or-append-then-copy behaviour as the other singleton setters; the argument
            // may come from another document, and because its content is copied that other
            // document is not modified.
            generatedSetterHelperImpl(document, DOCUMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public MsgDocumentType addNewDocument()
        {
            // Appends a new empty Document child even if one already exists; the returned object
            // is live, so values set on it are written into this request at once.
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                target = (MsgDocumentType)get_store().add_element_user(DOCUMENT$2);
                return target;
            }
        }
        
        /**
         * Gets the "Party" element
         */
        public MsgPartiesType getParty()
        {
            // First Party child or null; like Document, this element has no presence test or
            // removal accessor here, so create it once and then reuse the object returned by this
            // getter.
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
         * Sets the "Party" element
         */
        public void setParty(MsgPartiesType party)
        {
            // Overwrites the content of the existing Party child when there is one, otherwise
            // appends the child first, then copies the argument in.
            generatedSetterHelperImpl(party, PARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Party" element
         */
        public MsgPartiesType addNewParty()
        {
            // Creates an empty Party child and returns the live node; a repeat call adds a second
            // Party rather than clearing the first, so prefer the setter when replacing.
            synchronized (monitor())
            {
                check_orphaned();
                MsgPartiesType target = null;
                target = (MsgPartiesType)get_store().add_element_user(PARTY$4);
                return target;
            }
        }
        
        /**
         * Gets the "OrderChangeParameters" element
         */
        public OrderChangeParametersDocument.OrderChangeParameters getOrderChangeParameters()
        {
            // Returns the live OrderChangeParameters child or null; unlike Party, this element
            // also has isSet and unset accessors below, so it can be removed again after being
            // added.
            synchronized (monitor())
            {
                check_orphaned();
                OrderChangeParametersDocument.OrderChangeParameters target = null;
                target = (OrderChangeParametersDocument.OrderChangeParameters)get_store().find_element_user(ORDERCHANGEPARAMETERS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OrderChangeParameters" element
         */
        public boolean isSetOrderChangeParameters()
        {
            // Presence check by element count; any number of OrderChangeParameters children above
            // zero reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORDERCHANGEPARAMETERS$6) != 0;
            }
        }
        
        /**
         * Sets the "OrderChangeParameters" element
         */
        public void setOrderChangeParameters(OrderChangeParametersDocument.OrderChangeParameters orderChangeParameters)
        {
            // Singleton setter for the parameters: reuses the child at index 0 or appends one,
            // then copies the argument's content into it.
            generatedSetterHelperImpl(orderChangeParameters, ORDERCHANGEPARAMETERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OrderChangeParameters" element
         */
        public OrderChangeParametersDocument.OrderChangeParameters addNewOrderChangeParameters()
        {
            // Adds an empty parameters element, typed as the nested type of the parameters
            // document rather than a standalone complex type, and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                OrderChangeParametersDocument.OrderChangeParameters target = null;
                target = (OrderChangeParametersDocument.OrderChangeParameters)get_store().add_element_user(ORDERCHANGEPARAMETERS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "OrderChangeParameters" element
         */
        public void unsetOrderChangeParameters()
        {
            // Drops the first OrderChangeParameters child; afterwards getOrderChangeParameters
            // returns null unless a parsed document held a duplicate.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORDERCHANGEPARAMETERS$6, 0);
            }
        }
        
        /**
         * Gets the "Query" element
         */
        public OrderChangeRQDocument.OrderChangeRQ.Query getQuery()
        {
            // Fetches the Query child, the branch that carries passengers, order, payments,
            // booking references and change metadata; null means the request has no query yet and
            // QueryImpl's accessors cannot be reached.
            synchronized (monitor())
            {
                check_orphaned();
                OrderChangeRQDocument.OrderChangeRQ.Query target = null;
                target = (OrderChangeRQDocument.OrderChangeRQ.Query)get_store().find_element_user(QUERY$8, 0);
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
        public void setQuery(OrderChangeRQDocument.OrderChangeRQ.Query query)
        {
            // Copies a complete Query, including its nested passengers and payments, into the
            // child at index 0, creating that child when absent; the caller's Query stays separate
            // from this document.
            generatedSetterHelperImpl(query, QUERY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Query" element
         */
        public OrderChangeRQDocument.OrderChangeRQ.Query addNewQuery()
        {
            // Adds an empty Query whose own accessors, implemented by QueryImpl below, then build
            // the passenger, order and payment sections step by step.
            synchronized (monitor())
            {
                check_orphaned();
                OrderChangeRQDocument.OrderChangeRQ.Query target = null;
                target = (OrderChangeRQDocument.OrderChangeRQ.Query)get_store().add_element_user(QUERY$8);
                return target;
            }
        }
        
        /**
         * Gets the "DataLists" element
         */
        public DataListType getDataLists()
        {
            // First DataLists child or null; the DataListType object returned is live, so edits
            // made through it change this request directly.
            synchronized (monitor())
            {
                check_orphaned();
                DataListType target = null;
                target = (DataListType)get_store().find_element_user(DATALISTS$10, 0);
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
            // True while at least one DataLists child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATALISTS$10) != 0;
            }
        }
        
        /**
         * Sets the "DataLists" element
         */
        public void setDataLists(DataListType dataLists)
        {
            // Find-or-append at index 0 followed by a content copy from the argument, so only one
            // DataLists child is touched however often this runs.
            generatedSetterHelperImpl(dataLists, DATALISTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DataLists" element
         */
        public DataListType addNewDataLists()
        {
            // Adds a blank DataLists child beside any that already exist and returns it for
            // filling.
            synchronized (monitor())
            {
                check_orphaned();
                DataListType target = null;
                target = (DataListType)get_store().add_element_user(DATALISTS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "DataLists" element
         */
        public void unsetDataLists()
        {
            // Removes the first DataLists child only; any later duplicate stays and becomes the
            // one returned by getDataLists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATALISTS$10, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Reads EchoToken as its plain text; null means the attribute is absent, the same
            // condition under which isSetEchoToken returns false, so either can serve as the
            // presence test.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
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
            // Returns the attribute as its schema type StringLength1To128, an XML object that
            // callers can validate or copy into another document; null when absent, with no
            // default substituted.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            // Presence test by attribute lookup; an element can carry a given attribute at most
            // once, so unlike the element checks above no count is needed.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$12) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            // Find-or-create: reuses the attribute when present, otherwise adds it, then stores
            // the text, so repeated calls keep a single EchoToken attribute and the last value
            // wins.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$12);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            // Typed variant of the setter: the same find-or-create step, followed by set, which
            // copies the value of the given StringLength1To128 into the stored attribute rather
            // than attaching the argument.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$12);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            // Removes the attribute; afterwards getEchoToken and xgetEchoToken return null and
            // isSetEchoToken returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$12);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // Converts the stored dateTime text to a java.util.Calendar through the library's
            // value conversion; an absent attribute gives null rather than a current or zero time.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            // Gives TimeStamp as an XmlDateTime, useful when the exact lexical form must be kept
            // or the value copied as XML; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$14);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            // True only when the TimeStamp attribute is written on the element; no default is
            // consulted.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$14) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // Find-or-create the attribute, then write the Calendar, which the library formats
            // back into dateTime text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$14);
                }
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            // Copies the value of an existing XmlDateTime into this attribute, creating the
            // attribute first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$14);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            // Removes TimeStamp so that both getters return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$14);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public OrderChangeRQDocument.OrderChangeRQ.Target.Enum getTarget()
        {
            // Among this class's attribute getters only Target falls back to the schema: with no
            // attribute written, get_default_attribute_value supplies the declared default, and
            // null comes back only when the schema declares none. Example: no Target attribute
            // plus a schema default returns that default's enum, while isSetTarget still reports
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$16);
                }
                if (target == null)
                {
                    return null;
                }
                return (OrderChangeRQDocument.OrderChangeRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OrderChangeRQDocument.OrderChangeRQ.Target xgetTarget()
        {
            // Typed getter with the same default fallback, so a non-null result does not prove the
            // attribute is present on the element; use isSetTarget for that question.
            synchronized (monitor())
            {
                check_orphaned();
                OrderChangeRQDocument.OrderChangeRQ.Target target = null;
                target = (OrderChangeRQDocument.OrderChangeRQ.Target)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    target = (OrderChangeRQDocument.OrderChangeRQ.Target)get_default_attribute_value(TARGET$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            // Looks only at the written attribute and ignores any schema default the two getters
            // fall back to.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$16) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OrderChangeRQDocument.OrderChangeRQ.Target.Enum target)
        {
            // The local is named targetValue because the parameter already uses target; after
            // find-or-create, setEnumValue writes the string form of the chosen constant as the
            // attribute text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$16);
                }
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OrderChangeRQDocument.OrderChangeRQ.Target target)
        {
            // Copies the value held by the given Target object into the attribute, creating it
            // first when absent; once written, both getters return it instead of the default.
            synchronized (monitor())
            {
                check_orphaned();
                OrderChangeRQDocument.OrderChangeRQ.Target targetValue = null;
                targetValue = (OrderChangeRQDocument.OrderChangeRQ.Target)get_store().find_attribute_user(TARGET$16);
                if (targetValue == null)
                {
                    targetValue = (OrderChangeRQDocument.OrderChangeRQ.Target)get_store().add_attribute_user(TARGET$16);
                }
                targetValue.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            // Removing the attribute makes getTarget fall back to the schema default again, so its
            // result may still be non-null right after this call.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TARGET$16);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            // Returns Version as text or null when absent; this attribute has no isSet or unset
            // accessor in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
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
            // Typed view as XmlString; with no isSetVersion available, a null here is how presence
            // is tested.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            // Find-or-create, then write the text; since the class offers no unset for Version,
            // once added it can be overwritten through these accessors but not removed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            // Typed counterpart of setVersion, copying the XmlString's value into the attribute
            // after creating it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$18);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            // Transaction identifier as text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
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
            // Typed as StringLength1To32, the restricted string type declared for this attribute;
            // null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            // True whenever the attribute exists on the element, whatever its value, an empty one
            // included.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            // Reuses or creates the attribute, then stores the text, keeping a single
            // TransactionIdentifier attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            // Copies the value from a StringLength1To32 instance into the attribute, adding the
            // attribute first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            // Removes the attribute; a later getTransactionIdentifier returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$20);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // Reads the stored text as an arbitrary-size integer; BigInteger is needed because
            // nonNegativeInteger has no upper bound, so a long or int result could overflow on
            // large inputs.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // Typed view as XmlNonNegativeInteger; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            // Presence test for SequenceNmbr; because the plain getter already returns null when
            // absent, both methods answer the same question here.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$22) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            // Writes the BigInteger as the attribute's text after find-or-create. Example:
            // BigInteger.valueOf(42) is stored as the text 42.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            // Copies the value of an XmlNonNegativeInteger into the attribute, creating the
            // attribute when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            // Removes SequenceNmbr from the element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$22);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OrderChangeRQDocument.OrderChangeRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Unlike Target, this enum getter has no default fallback: an absent attribute gives
            // null, and otherwise the stored value is cast to the nested TransactionStatusCode
            // enum type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    return null;
                }
                return (OrderChangeRQDocument.OrderChangeRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OrderChangeRQDocument.OrderChangeRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            // Returns the attribute as the nested TransactionStatusCode holder, implemented by
            // TransactionStatusCodeImpl below; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                OrderChangeRQDocument.OrderChangeRQ.TransactionStatusCode target = null;
                target = (OrderChangeRQDocument.OrderChangeRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            // True only when TransactionStatusCode is written on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(OrderChangeRQDocument.OrderChangeRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Find-or-create, then setEnumValue, so the attribute text becomes the string form of
            // the chosen enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OrderChangeRQDocument.OrderChangeRQ.TransactionStatusCode transactionStatusCode)
        {
            // Copies the value held by another TransactionStatusCode object into this attribute,
            // adding the attribute when missing.
            synchronized (monitor())
            {
                check_orphaned();
                OrderChangeRQDocument.OrderChangeRQ.TransactionStatusCode target = null;
                target = (OrderChangeRQDocument.OrderChangeRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    target = (OrderChangeRQDocument.OrderChangeRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            // Removes TransactionStatusCode; the plain getter then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$24);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            // Primary language tag as raw text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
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
            // Typed as XmlLanguage, the built-in language-tag type; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$26);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            // Presence check for PrimaryLangID.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$26) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            // Find-or-create, then store the language tag text as given.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$26);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            // Copies an XmlLanguage value into the attribute, adding it first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$26);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            // Removes PrimaryLangID; AltLangID is untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$26);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            // Alternate language follows the same pattern as PrimaryLangID: plain text, or null
            // when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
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
            // Typed XmlLanguage view of AltLangID; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$28);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            // True when AltLangID is written on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$28) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            // Reuses or adds the AltLangID attribute and writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$28);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            // Copies the given XmlLanguage's value into AltLangID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$28);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            // Removes AltLangID while leaving PrimaryLangID in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$28);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // A primitive boolean cannot be null, so an absent attribute reads as false. Example:
            // RetransmissionIndicator written as false and no attribute at all both return false;
            // only isSetRetransmissionIndicator tells the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            // Typed view that keeps the difference the primitive getter loses: null when the
            // attribute is absent, an XmlBoolean otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            // Distinguishes a written false from a missing attribute, which
            // getRetransmissionIndicator cannot do.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            // Find-or-create, then store the boolean as its text form; once written, even false
            // counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            // Copies the XmlBoolean's value into the attribute, creating the attribute when
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            // Removes the attribute, after which the primitive getter reports false again and the
            // typed getter returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$30);
            }
        }
        
        /**
         * Gets the "CorrelationID" attribute
         */
        public java.lang.String getCorrelationID()
        {
            // Correlation identifier as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$32);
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
            // Typed as StringLength1To64; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$32);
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
                return get_store().find_attribute_user(CORRELATIONID$32) != null;
            }
        }
        
        /**
         * Sets the "CorrelationID" attribute
         */
        public void setCorrelationID(java.lang.String correlationID)
        {
            // Reuses or creates the attribute and stores the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$32);
                }
                target.setStringValue(correlationID);
            }
        }
        
        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        public void xsetCorrelationID(StringLength1To64 correlationID)
        {
            // Copies a StringLength1To64 value into CorrelationID, adding the attribute first if
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$32);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(CORRELATIONID$32);
                }
                target.set(correlationID);
            }
        }
        
        /**
         * Unsets the "CorrelationID" attribute
         */
        public void unsetCorrelationID()
        {
            // Removes CorrelationID from the element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CORRELATIONID$32);
            }
        }
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        public boolean getAsynchronousAllowedInd()
        {
            // Same false-when-absent rule as getRetransmissionIndicator: a missing
            // AsynchronousAllowedInd and an explicit false look alike through this getter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd()
        {
            // Returns the XmlBoolean or null, so absence stays visible to the caller.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
                return target;
            }
        }
        
        /**
         * True if has "AsynchronousAllowedInd" attribute
         */
        public boolean isSetAsynchronousAllowedInd()
        {
            // True when AsynchronousAllowedInd is written, whatever its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$34) != null;
            }
        }
        
        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd)
        {
            // Find-or-create, then write the boolean text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
                }
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd)
        {
            // Copies the given XmlBoolean's value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
                }
                target.set(asynchronousAllowedInd);
            }
        }
        
        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         */
        public void unsetAsynchronousAllowedInd()
        {
            // Removes the attribute; the primitive getter then returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$34);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderChangeRQDocument$OrderChangeRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OrderChangeRQDocument.OrderChangeRQ.Target
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Enumeration holder for Target attribute values; the false flag passed up marks it as
             * simple content, unlike the union ActionType holders further down, which pass true.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass choose the flag itself.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderChangeRQDocument$OrderChangeRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OrderChangeRQDocument.OrderChangeRQ.TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for TransactionStatusCode values, built the same way as TargetImpl with the
             * flag set to false.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant passing the caller's flag straight to the base.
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
        public static class QueryImpl extends XmlComplexContentImpl implements OrderChangeRQDocument.OrderChangeRQ.Query
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Content object for the Query element; every child it owns is reached through the
             * same store and lock as the enclosing request.
             */
            public QueryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names for the query, all in the schema namespace; the query declares no
             * attributes of its own.
             */
            private static final QName PASSENGERS$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
            private static final QName ORDER$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Order");
            private static final QName PAYMENTS$4 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Payments");
            private static final QName BOOKINGREFERENCES$6 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "BookingReferences");
            private static final QName ORDERCHANGEMETADATA$8 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "OrderChangeMetadata");
            
            
            /**
             * Gets the "Passengers" element
             */
            public OrderChangeRQDocument.OrderChangeRQ.Query.Passengers getPassengers()
            {
                // First Passengers child or null; the returned PassengersImpl gives indexed access
                // to the individual passenger entries and the group.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderChangeRQDocument.OrderChangeRQ.Query.Passengers target = null;
                    target = (OrderChangeRQDocument.OrderChangeRQ.Query.Passengers)get_store().find_element_user(PASSENGERS$0, 0);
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
                // True while at least one Passengers child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PASSENGERS$0) != 0;
                }
            }
            
            /**
             * Sets the "Passengers" element
             */
            public void setPassengers(OrderChangeRQDocument.OrderChangeRQ.Query.Passengers passengers)
            {
                // Copies a whole Passengers block, entries and group included, into the child at
                // index 0, appending that child when absent.
                generatedSetterHelperImpl(passengers, PASSENGERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Passengers" element
             */
            public OrderChangeRQDocument.OrderChangeRQ.Query.Passengers addNewPassengers()
            {
                // Appends an empty Passengers block; fill it through addNewPassenger or
                // setPassengerArray on the returned object.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderChangeRQDocument.OrderChangeRQ.Query.Passengers target = null;
                    target = (OrderChangeRQDocument.OrderChangeRQ.Query.Passengers)get_store().add_element_user(PASSENGERS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Passengers" element
             */
            public void unsetPassengers()
            {
                // Removes the first Passengers child together with every passenger and group
                // nested inside it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PASSENGERS$0, 0);
                }
            }
            
            /**
             * Gets the "Order" element
             */
            public OrderChangeRQDocument.OrderChangeRQ.Query.Order getOrder()
            {
                // Returns the Order child or null; this element has no isSet or unset accessor
                // here, unlike Passengers and Payments.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderChangeRQDocument.OrderChangeRQ.Query.Order target = null;
                    target = (OrderChangeRQDocument.OrderChangeRQ.Query.Order)get_store().find_element_user(ORDER$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Order" element
             */
            public void setOrder(OrderChangeRQDocument.OrderChangeRQ.Query.Order order)
            {
                // Singleton setter: the order content, including its OrderItems, is copied into
                // the child at index 0, which is created when absent.
                generatedSetterHelperImpl(order, ORDER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Order" element
             */
            public OrderChangeRQDocument.OrderChangeRQ.Query.Order addNewOrder()
            {
                // Adds an empty Order; its OrderItems child is then created through
                // addNewOrderItems on the returned object.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderChangeRQDocument.OrderChangeRQ.Query.Order target = null;
                    target = (OrderChangeRQDocument.OrderChangeRQ.Query.Order)get_store().add_element_user(ORDER$2);
                    return target;
                }
            }
            
            /**
             * Gets the "Payments" element
             */
            public OrderChangeRQDocument.OrderChangeRQ.Query.Payments getPayments()
            {
                // First Payments child or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderChangeRQDocument.OrderChangeRQ.Query.Payments target = null;
                    target = (OrderChangeRQDocument.OrderChangeRQ.Query.Payments)get_store().find_element_user(PAYMENTS$4, 0);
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
                // Count-based presence check for Payments.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PAYMENTS$4) != 0;
                }
            }
            
            /**
             * Sets the "Payments" element
             */
            public void setPayments(OrderChangeRQDocument.OrderChangeRQ.Query.Payments payments)
            {
                // Copies the argument's payment list into the Payments child, creating that child
                // first when absent.
                generatedSetterHelperImpl(payments, PAYMENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Payments" element
             */
            public OrderChangeRQDocument.OrderChangeRQ.Query.Payments addNewPayments()
            {
                // Appends a blank Payments block for building the payment list entry by entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderChangeRQDocument.OrderChangeRQ.Query.Payments target = null;
                    target = (OrderChangeRQDocument.OrderChangeRQ.Query.Payments)get_store().add_element_user(PAYMENTS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "Payments" element
             */
            public void unsetPayments()
            {
                // Removes the first Payments child and every Payment inside it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PAYMENTS$4, 0);
                }
            }
            
            /**
             * Gets the "BookingReferences" element
             */
            public BookingReferencesDocument.BookingReferences getBookingReferences()
            {
                // Booking references reuse the type nested in BookingReferencesDocument rather
                // than a type nested in this class; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    BookingReferencesDocument.BookingReferences target = null;
                    target = (BookingReferencesDocument.BookingReferences)get_store().find_element_user(BOOKINGREFERENCES$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "BookingReferences" element
             */
            public boolean isSetBookingReferences()
            {
                // True when a BookingReferences child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BOOKINGREFERENCES$6) != 0;
                }
            }
            
            /**
             * Sets the "BookingReferences" element
             */
            public void setBookingReferences(BookingReferencesDocument.BookingReferences bookingReferences)
            {
                // Find-or-append at index 0, then copy the booking references in.
                generatedSetterHelperImpl(bookingReferences, BOOKINGREFERENCES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "BookingReferences" element
             */
            public BookingReferencesDocument.BookingReferences addNewBookingReferences()
            {
                // Adds an empty BookingReferences child and returns the live object.
                synchronized (monitor())
                {
                    check_orphaned();
                    BookingReferencesDocument.BookingReferences target = null;
                    target = (BookingReferencesDocument.BookingReferences)get_store().add_element_user(BOOKINGREFERENCES$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "BookingReferences" element
             */
            public void unsetBookingReferences()
            {
                // Removes the first BookingReferences child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BOOKINGREFERENCES$6, 0);
                }
            }
            
            /**
             * Gets the "OrderChangeMetadata" element
             */
            public OrdChangeMetadataType getOrderChangeMetadata()
            {
                // Metadata child typed as OrdChangeMetadataType; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrdChangeMetadataType target = null;
                    target = (OrdChangeMetadataType)get_store().find_element_user(ORDERCHANGEMETADATA$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OrderChangeMetadata" element
             */
            public boolean isSetOrderChangeMetadata()
            {
                // Presence check for OrderChangeMetadata.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ORDERCHANGEMETADATA$8) != 0;
                }
            }
            
            /**
             * Sets the "OrderChangeMetadata" element
             */
            public void setOrderChangeMetadata(OrdChangeMetadataType orderChangeMetadata)
            {
                // Replaces the content of the metadata child, creating the child when absent.
                generatedSetterHelperImpl(orderChangeMetadata, ORDERCHANGEMETADATA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "OrderChangeMetadata" element
             */
            public OrdChangeMetadataType addNewOrderChangeMetadata()
            {
                // Adds an empty metadata child and returns the live object for filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrdChangeMetadataType target = null;
                    target = (OrdChangeMetadataType)get_store().add_element_user(ORDERCHANGEMETADATA$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "OrderChangeMetadata" element
             */
            public void unsetOrderChangeMetadata()
            {
                // Removes the first OrderChangeMetadata child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ORDERCHANGEMETADATA$8, 0);
                }
            }
            /**
             * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class PassengersImpl extends XmlComplexContentImpl implements OrderChangeRQDocument.OrderChangeRQ.Query.Passengers
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passengers holds a repeatable Passenger list plus a single Group; the list
                 * accessors below work with indexes into the store's sequence of Passenger
                 * children.
                 */
                public PassengersImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name shared by all Passenger entries; the indexed accessors count only children
                 * with this exact name, so a Group child never shifts passenger indexes.
                 */
                private static final QName PASSENGER$0 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Passenger");
                private static final QName GROUP$2 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Group");
                
                
                /**
                 * Gets array of all "Passenger" elements
                 */
                public OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger[] getPassengerArray()
                {
                    // Collects every Passenger child into a fresh list and then into a new array,
                    // so the array is a snapshot: later adds or removals do not change it, though
                    // each entry in it is still a live node.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PASSENGER$0, targetList);
                        // Sized from the list so toArray fills this array in place and returns it,
                        // rather than allocating another one.
                        OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger[] result = new OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Passenger" element
                 */
                public OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger getPassengerArray(int i)
                {
                    // Indexed lookup among Passenger children only; a missing entry becomes
                    // IndexOutOfBoundsException. Example: with two passengers, index 1 returns the
                    // second and index 2 throws.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger target = null;
                        target = (OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger)get_store().find_element_user(PASSENGER$0, i);
                        if (target == null)
                        {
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
                    // Counts current Passenger children; valid indexes for the indexed accessors
                    // run from zero to this value minus one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PASSENGER$0);
                    }
                }
                
                /**
                 * Sets array of all "Passenger" element
                 */
                public void setPassengerArray(OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger[] passengerArray)
                {
                    // Replaces the whole list: the helper brings the number of Passenger children
                    // to the array's length and copies each entry in order. Example: three
                    // existing passengers and a two-element array leave two passengers holding
                    // copies of the array's entries.
                    check_orphaned();
                    arraySetterHelper(passengerArray, PASSENGER$0);
                }
                
                /**
                 * Sets ith "Passenger" element
                 */
                public void setPassengerArray(int i, OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger passenger)
                {
                    // Array-item mode requires an existing entry at index i and throws
                    // IndexOutOfBoundsException otherwise; it never appends, so grow the list with
                    // addNewPassenger or insertNewPassenger first.
                    generatedSetterHelperImpl(passenger, PASSENGER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Passenger" element
                 */
                public OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger insertNewPassenger(int i)
                {
                    // Inserts a blank Passenger at position i among Passenger children, shifting
                    // later ones up. Example: with three passengers, i of 1 puts the new entry
                    // second, and the old second and third move to indexes 2 and 3.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger target = null;
                        target = (OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger)get_store().insert_element_user(PASSENGER$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Passenger" element
                 */
                public OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger addNewPassenger()
                {
                    // Adds a blank Passenger after the existing ones, so its index equals the
                    // value sizeOfPassengerArray had before the call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger target = null;
                        target = (OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger)get_store().add_element_user(PASSENGER$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Passenger" element
                 */
                public void removePassenger(int i)
                {
                    // Removes the ith Passenger; later entries move down by one, so loop from the
                    // highest index when removing several.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PASSENGER$0, i);
                    }
                }
                
                /**
                 * Gets the "Group" element
                 */
                public OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group getGroup()
                {
                    // Group child or null; it sits beside the Passenger entries and does not
                    // affect their indexes.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group target = null;
                        target = (OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group)get_store().find_element_user(GROUP$2, 0);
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
                    // True when a Group child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(GROUP$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Group" element
                 */
                public void setGroup(OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group group)
                {
                    // Copies the argument's group data into the Group child, adding the child when
                    // absent.
                    generatedSetterHelperImpl(group, GROUP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Group" element
                 */
                public OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group addNewGroup()
                {
                    // Adds an empty Group and returns it for filling.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group target = null;
                        target = (OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group)get_store().add_element_user(GROUP$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Group" element
                 */
                public void unsetGroup()
                {
                    // Removes the first Group child; Passenger entries stay as they are.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(GROUP$2, 0);
                    }
                }
                /**
                 * An XML Passenger(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class PassengerImpl extends PassengerDetailTypeImpl implements OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Each Passenger extends the base passenger detail binding and adds two
                     * children of its own, ActionType and AdditionalRoles, stored alongside the
                     * inherited content in the same store.
                     */
                    public PassengerImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Private to this class, so they cannot clash with names held by the base
                     * class; both are elements in the schema namespace.
                     */
                    private static final QName ACTIONTYPE$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "ActionType");
                    private static final QName ADDITIONALROLES$2 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "AdditionalRoles");
                    
                    
                    /**
                     * Gets the "ActionType" element
                     */
                    public OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.ActionType getActionType()
                    {
                        // Returns the passenger's ActionType child as a live union holder, or null
                        // when absent; its value is read through the union and its Context through
                        // the holder's own accessors.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.ActionType target = null;
                            target = (OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.ActionType)get_store().find_element_user(ACTIONTYPE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ActionType" element
                     */
                    public boolean isSetActionType()
                    {
                        // True when the passenger carries an ActionType.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ACTIONTYPE$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "ActionType" element
                     */
                    public void setActionType(OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.ActionType actionType)
                    {
                        // Find-or-append at index 0, then copy the argument's content into the
                        // passenger's ActionType.
                        generatedSetterHelperImpl(actionType, ACTIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ActionType" element
                     */
                    public OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.ActionType addNewActionType()
                    {
                        // Adds an empty ActionType; set its value through the union holder and its
                        // Context through setContext on the returned object.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.ActionType target = null;
                            target = (OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.ActionType)get_store().add_element_user(ACTIONTYPE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "ActionType" element
                     */
                    public void unsetActionType()
                    {
                        // Removes the passenger's ActionType element along with its Context.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ACTIONTYPE$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "AdditionalRoles" element
                     */
                    public OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.AdditionalRoles getAdditionalRoles()
                    {
                        // AdditionalRoles child holding the two contact flags, or null when
                        // absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.AdditionalRoles target = null;
                            target = (OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.AdditionalRoles)get_store().find_element_user(ADDITIONALROLES$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "AdditionalRoles" element
                     */
                    public boolean isSetAdditionalRoles()
                    {
                        // True when AdditionalRoles is present, even if neither flag attribute is
                        // written inside it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ADDITIONALROLES$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "AdditionalRoles" element
                     */
                    public void setAdditionalRoles(OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.AdditionalRoles additionalRoles)
                    {
                        // Copies a complete AdditionalRoles into the child at index 0, creating it
                        // when absent.
                        generatedSetterHelperImpl(additionalRoles, ADDITIONALROLES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "AdditionalRoles" element
                     */
                    public OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.AdditionalRoles addNewAdditionalRoles()
                    {
                        // Adds an empty AdditionalRoles; both flags read as false on it until they
                        // are set.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.AdditionalRoles target = null;
                            target = (OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.AdditionalRoles)get_store().add_element_user(ADDITIONALROLES$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "AdditionalRoles" element
                     */
                    public void unsetAdditionalRoles()
                    {
                        // Removes AdditionalRoles along with both of its flag attributes.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ADDITIONALROLES$2, 0);
                        }
                    }
                    /**
                     * An XML ActionType(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a union type. Instances are of one of the following types:
                     *     org.dorrolio.iata.edist.OrderItemActionSimpleType
                     *     org.dorrolio.iata.edist.ApplicationSimpleType
                     */
                    public static class ActionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.ActionType, ApplicationSimpleType, OrderItemActionSimpleType
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * The true flag lets this union value also carry attributes, which the
                         * Context attribute below relies on; the value itself belongs to one of
                         * the two simple types named in the implemented interfaces.
                         */
                        public ActionTypeImpl(SchemaType sType)
                        {
                            super(sType, true);
                        }
                        
                        /**
                         * Protected form letting a subclass decide the flag.
                         */
                        protected ActionTypeImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                        
                        /**
                         * Context is an unqualified attribute on the ActionType element.
                         */
                        private static final QName CONTEXT$0 = 
                            new QName("", "Context");
                        
                        
                        /**
                         * Gets the "Context" attribute
                         */
                        public java.lang.String getContext()
                        {
                            // Returns Context as text or null when absent; reading it leaves the
                            // union value of the element untouched.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Context" attribute
                         */
                        public ContextSimpleType xgetContext()
                        {
                            // Typed view as ContextSimpleType; null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ContextSimpleType target = null;
                                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Context" attribute
                         */
                        public boolean isSetContext()
                        {
                            // True when Context is written on this ActionType.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(CONTEXT$0) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Context" attribute
                         */
                        public void setContext(java.lang.String context)
                        {
                            // Find-or-create, then write the text, so the element keeps a single
                            // Context attribute.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                                }
                                target.setStringValue(context);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Context" attribute
                         */
                        public void xsetContext(ContextSimpleType context)
                        {
                            // Copies a ContextSimpleType value into Context, adding the attribute
                            // first if needed.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ContextSimpleType target = null;
                                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    target = (ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                                }
                                target.set(context);
                            }
                        }
                        
                        /**
                         * Unsets the "Context" attribute
                         */
                        public void unsetContext()
                        {
                            // Removes Context without touching the ActionType value.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(CONTEXT$0);
                            }
                        }
                    }
                    /**
                     * An XML AdditionalRoles(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class AdditionalRolesImpl extends XmlComplexContentImpl implements OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.AdditionalRoles
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Holder for the two boolean role flags; it declares no child elements,
                         * only attributes.
                         */
                        public AdditionalRolesImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Both flags are unqualified attributes on AdditionalRoles.
                         */
                        private static final QName PRIMARYCONTACTIND$0 = 
                            new QName("", "PrimaryContactInd");
                        private static final QName PAYMENTCONTACTIND$2 = 
                            new QName("", "PaymentContactInd");
                        
                        
                        /**
                         * Gets the "PrimaryContactInd" attribute
                         */
                        public boolean getPrimaryContactInd()
                        {
                            // False when the attribute is absent, so a missing flag and an
                            // explicit false look the same; isSetPrimaryContactInd tells them
                            // apart.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYCONTACTIND$0);
                                if (target == null)
                                {
                                    return false;
                                }
                                return target.getBooleanValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "PrimaryContactInd" attribute
                         */
                        public org.apache.xmlbeans.XmlBoolean xgetPrimaryContactInd()
                        {
                            // XmlBoolean view that returns null when absent, keeping absence
                            // visible.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlBoolean target = null;
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIMARYCONTACTIND$0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "PrimaryContactInd" attribute
                         */
                        public boolean isSetPrimaryContactInd()
                        {
                            // True when PrimaryContactInd is written, even as false.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(PRIMARYCONTACTIND$0) != null;
                            }
                        }
                        
                        /**
                         * Sets the "PrimaryContactInd" attribute
                         */
                        public void setPrimaryContactInd(boolean primaryContactInd)
                        {
                            // Find-or-create, then write the boolean text.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYCONTACTIND$0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYCONTACTIND$0);
                                }
                                target.setBooleanValue(primaryContactInd);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "PrimaryContactInd" attribute
                         */
                        public void xsetPrimaryContactInd(org.apache.xmlbeans.XmlBoolean primaryContactInd)
                        {
                            // Copies the XmlBoolean's value into the attribute, adding it when
                            // missing.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlBoolean target = null;
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIMARYCONTACTIND$0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRIMARYCONTACTIND$0);
                                }
                                target.set(primaryContactInd);
                            }
                        }
                        
                        /**
                         * Unsets the "PrimaryContactInd" attribute
                         */
                        public void unsetPrimaryContactInd()
                        {
                            // Removes the flag so that it reads as false again.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(PRIMARYCONTACTIND$0);
                            }
                        }
                        
                        /**
                         * Gets the "PaymentContactInd" attribute
                         */
                        public boolean getPaymentContactInd()
                        {
                            // Same false-when-absent rule as the primary contact flag.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTCONTACTIND$2);
                                if (target == null)
                                {
                                    return false;
                                }
                                return target.getBooleanValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "PaymentContactInd" attribute
                         */
                        public org.apache.xmlbeans.XmlBoolean xgetPaymentContactInd()
                        {
                            // Returns null when PaymentContactInd is absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlBoolean target = null;
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PAYMENTCONTACTIND$2);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "PaymentContactInd" attribute
                         */
                        public boolean isSetPaymentContactInd()
                        {
                            // Presence check for PaymentContactInd.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(PAYMENTCONTACTIND$2) != null;
                            }
                        }
                        
                        /**
                         * Sets the "PaymentContactInd" attribute
                         */
                        public void setPaymentContactInd(boolean paymentContactInd)
                        {
                            // Reuses or adds the attribute and writes the boolean.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTCONTACTIND$2);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTCONTACTIND$2);
                                }
                                target.setBooleanValue(paymentContactInd);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "PaymentContactInd" attribute
                         */
                        public void xsetPaymentContactInd(org.apache.xmlbeans.XmlBoolean paymentContactInd)
                        {
                            // Copies an XmlBoolean value into PaymentContactInd.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlBoolean target = null;
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PAYMENTCONTACTIND$2);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PAYMENTCONTACTIND$2);
                                }
                                target.set(paymentContactInd);
                            }
                        }
                        
                        /**
                         * Unsets the "PaymentContactInd" attribute
                         */
                        public void unsetPaymentContactInd()
                        {
                            // Removes the payment contact flag; the primary flag is untouched.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(PAYMENTCONTACTIND$2);
                            }
                        }
                    }
                }
                /**
                 * An XML Group(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class GroupImpl extends GroupTypeImpl implements OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Group extends the base group binding and adds only an ActionType child on
                     * top of the inherited content.
                     */
                    public GroupImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Private name for the group's ActionType; it holds the same qualified name as
                     * the one in PassengerImpl.
                     */
                    private static final QName ACTIONTYPE$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "ActionType");
                    
                    
                    /**
                     * Gets the "ActionType" element
                     */
                    public OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group.ActionType getActionType()
                    {
                        // Returns the group's ActionType union holder or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group.ActionType target = null;
                            target = (OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group.ActionType)get_store().find_element_user(ACTIONTYPE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ActionType" element
                     */
                    public boolean isSetActionType()
                    {
                        // True when the group has an ActionType.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ACTIONTYPE$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "ActionType" element
                     */
                    public void setActionType(OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group.ActionType actionType)
                    {
                        // Copies the argument into the group's ActionType, creating the child when
                        // absent.
                        generatedSetterHelperImpl(actionType, ACTIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ActionType" element
                     */
                    public OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group.ActionType addNewActionType()
                    {
                        // Adds an empty ActionType to the group and returns it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group.ActionType target = null;
                            target = (OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group.ActionType)get_store().add_element_user(ACTIONTYPE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "ActionType" element
                     */
                    public void unsetActionType()
                    {
                        // Removes the group's ActionType.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ACTIONTYPE$0, 0);
                        }
                    }
                    /**
                     * An XML ActionType(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a union type. Instances are of one of the following types:
                     *     org.dorrolio.iata.edist.OrderItemActionSimpleType
                     *     org.dorrolio.iata.edist.ApplicationSimpleType
                     */
                    public static class ActionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group.ActionType, ApplicationSimpleType, OrderItemActionSimpleType
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Same union holder as the passenger's ActionTypeImpl but bound to the
                         * group's own interface; the true flag again allows the Context attribute.
                         */
                        public ActionTypeImpl(SchemaType sType)
                        {
                            super(sType, true);
                        }
                        
                        /**
                         * Subclass constructor passing the flag straight through.
                         */
                        protected ActionTypeImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                        
                        /**
                         * Unqualified Context attribute name for the group's action.
                         */
                        private static final QName CONTEXT$0 = 
                            new QName("", "Context");
                        
                        
                        /**
                         * Gets the "Context" attribute
                         */
                        public java.lang.String getContext()
                        {
                            // Context text for the group's action, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Context" attribute
                         */
                        public ContextSimpleType xgetContext()
                        {
                            // ContextSimpleType view or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ContextSimpleType target = null;
                                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Context" attribute
                         */
                        public boolean isSetContext()
                        {
                            // Presence check for the group action's Context.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(CONTEXT$0) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Context" attribute
                         */
                        public void setContext(java.lang.String context)
                        {
                            // Find-or-create, then write the text.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                                }
                                target.setStringValue(context);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Context" attribute
                         */
                        public void xsetContext(ContextSimpleType context)
                        {
                            // Copies a ContextSimpleType value into the attribute, creating it
                            // when missing.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ContextSimpleType target = null;
                                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    target = (ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                                }
                                target.set(context);
                            }
                        }
                        
                        /**
                         * Unsets the "Context" attribute
                         */
                        public void unsetContext()
                        {
                            // Removes Context from the group's action.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(CONTEXT$0);
                            }
                        }
                    }
                }
            }
            /**
             * An XML Order(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class OrderImpl extends OrderCoreChangeTypeImpl implements OrderChangeRQDocument.OrderChangeRQ.Query.Order
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Order extends the core order-change binding and adds one OrderItems child; the
                 * rest of the order content is read and written through the base class.
                 */
                public OrderImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element name for the order items, in the schema namespace.
                 */
                private static final QName ORDERITEMS$0 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "OrderItems");
                
                
                /**
                 * Gets the "OrderItems" element
                 */
                public OrderItemRepriceType getOrderItems()
                {
                    // Returns the OrderItems child, typed as OrderItemRepriceType, or null; this
                    // class has no isSet or unset accessor for it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OrderItemRepriceType target = null;
                        target = (OrderItemRepriceType)get_store().find_element_user(ORDERITEMS$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "OrderItems" element
                 */
                public void setOrderItems(OrderItemRepriceType orderItems)
                {
                    // Copies the argument into OrderItems at index 0, creating the child when
                    // absent.
                    generatedSetterHelperImpl(orderItems, ORDERITEMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "OrderItems" element
                 */
                public OrderItemRepriceType addNewOrderItems()
                {
                    // Adds an empty OrderItems child and returns it; repeat calls add more
                    // children rather than replacing the first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OrderItemRepriceType target = null;
                        target = (OrderItemRepriceType)get_store().add_element_user(ORDERITEMS$0);
                        return target;
                    }
                }
            }
            /**
             * An XML Payments(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class PaymentsImpl extends XmlComplexContentImpl implements OrderChangeRQDocument.OrderChangeRQ.Query.Payments
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Payments is a plain list of Payment entries with the same array-style accessors
                 * as Passengers, but no extra single child.
                 */
                public PaymentsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name matched by every payment accessor below.
                 */
                private static final QName PAYMENT$0 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Payment");
                
                
                /**
                 * Gets array of all "Payment" elements
                 */
                public OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment[] getPaymentArray()
                {
                    // Snapshot of all Payment children as a new array; the entries are live, but
                    // the array does not follow later additions or removals.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PAYMENT$0, targetList);
                        OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment[] result = new OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Payment" element
                 */
                public OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment getPaymentArray(int i)
                {
                    // Ith Payment, or IndexOutOfBoundsException when no entry exists there.
                    // Example: with one payment, index 0 works and index 1 throws.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment target = null;
                        target = (OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment)get_store().find_element_user(PAYMENT$0, i);
                        if (target == null)
                        {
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
                    // Number of Payment children, the exclusive upper bound for indexed access.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PAYMENT$0);
                    }
                }
                
                /**
                 * Sets array of all "Payment" element
                 */
                public void setPaymentArray(OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment[] paymentArray)
                {
                    // Resizes the payment list to the array's length and copies each entry in
                    // order, so an empty array removes every Payment.
                    check_orphaned();
                    arraySetterHelper(paymentArray, PAYMENT$0);
                }
                
                /**
                 * Sets ith "Payment" element
                 */
                public void setPaymentArray(int i, OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment payment)
                {
                    // Overwrites the existing ith Payment; throws IndexOutOfBoundsException when i
                    // has no entry, since this mode never appends.
                    generatedSetterHelperImpl(payment, PAYMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Payment" element
                 */
                public OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment insertNewPayment(int i)
                {
                    // Inserts a blank Payment at position i; later entries shift up by one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment target = null;
                        target = (OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment)get_store().insert_element_user(PAYMENT$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Payment" element
                 */
                public OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment addNewPayment()
                {
                    // Appends a blank Payment after the existing ones.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment target = null;
                        target = (OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment)get_store().add_element_user(PAYMENT$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Payment" element
                 */
                public void removePayment(int i)
                {
                    // Removes the ith Payment; later indexes drop by one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PAYMENT$0, i);
                    }
                }
                /**
                 * An XML Payment(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class PaymentImpl extends OrderPaymentFormTypeImpl implements OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Each Payment extends the order payment-form binding and adds an ActionType
                     * child.
                     */
                    public PaymentImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Private ActionType name for payments; same qualified name as the passenger
                     * and group versions.
                     */
                    private static final QName ACTIONTYPE$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "ActionType");
                    
                    
                    /**
                     * Gets the "ActionType" element
                     */
                    public OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment.ActionType getActionType()
                    {
                        // Payment's ActionType union holder, or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment.ActionType target = null;
                            target = (OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment.ActionType)get_store().find_element_user(ACTIONTYPE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ActionType" element
                     */
                    public boolean isSetActionType()
                    {
                        // True when this payment carries an ActionType.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ACTIONTYPE$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "ActionType" element
                     */
                    public void setActionType(OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment.ActionType actionType)
                    {
                        // Copies the argument into the payment's ActionType, creating it when
                        // absent.
                        generatedSetterHelperImpl(actionType, ACTIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ActionType" element
                     */
                    public OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment.ActionType addNewActionType()
                    {
                        // Adds an empty ActionType to the payment.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment.ActionType target = null;
                            target = (OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment.ActionType)get_store().add_element_user(ACTIONTYPE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "ActionType" element
                     */
                    public void unsetActionType()
                    {
                        // Removes the payment's ActionType.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ACTIONTYPE$0, 0);
                        }
                    }
                    /**
                     * An XML ActionType(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a union type. Instances are of one of the following types:
                     *     org.dorrolio.iata.edist.OrderItemActionSimpleType
                     *     org.dorrolio.iata.edist.ApplicationSimpleType
                     */
                    public static class ActionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment.ActionType, ApplicationSimpleType, OrderItemActionSimpleType
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Union holder for a payment's action; the true flag lets it carry the
                         * Context attribute.
                         */
                        public ActionTypeImpl(SchemaType sType)
                        {
                            super(sType, true);
                        }
                        
                        /**
                         * Protected constructor passing the flag through.
                         */
                        protected ActionTypeImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                        
                        /**
                         * Context attribute name, unqualified.
                         */
                        private static final QName CONTEXT$0 = 
                            new QName("", "Context");
                        
                        
                        /**
                         * Gets the "Context" attribute
                         */
                        public java.lang.String getContext()
                        {
                            // Context text for the payment's action, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Context" attribute
                         */
                        public ContextSimpleType xgetContext()
                        {
                            // ContextSimpleType view of the payment action's Context, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ContextSimpleType target = null;
                                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Context" attribute
                         */
                        public boolean isSetContext()
                        {
                            // Presence check for Context on the payment's action.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(CONTEXT$0) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Context" attribute
                         */
                        public void setContext(java.lang.String context)
                        {
                            // Reuses or creates Context, then stores the text.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                                }
                                target.setStringValue(context);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Context" attribute
                         */
                        public void xsetContext(ContextSimpleType context)
                        {
                            // Copies a ContextSimpleType value in, adding the attribute when
                            // missing.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ContextSimpleType target = null;
                                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    target = (ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                                }
                                target.set(context);
                            }
                        }
                        
                        /**
                         * Unsets the "Context" attribute
                         */
                        public void unsetContext()
                        {
                            // Removes Context while leaving the payment's action value in place.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(CONTEXT$0);
                            }
                        }
                    }
                }
            }
        }
    }
}
