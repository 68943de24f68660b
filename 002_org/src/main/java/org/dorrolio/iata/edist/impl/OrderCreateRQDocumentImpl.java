/*
 * Maps an order-create request XML document onto typed Java accessors over the XmlBeans store. The
 * outer class owns the single root element; nested classes map that element's attributes and its
 * children down through Query to passengers, order items, payments and promotions. Each accessor
 * reads or writes the shared store by qualified name, so these objects are live views of one XML
 * tree and hold no copies of their own. Almost every accessor first takes the tree's monitor and
 * checks that the object is still attached. Absent nodes give null, false or an empty array, and
 * only Target falls back to a schema default. A request is built by addNew calls from the root
 * downward and read back through get, isSet and array getters.
 */
package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BookingReferencesDocument;
import org.dorrolio.iata.edist.CommissionType;
import org.dorrolio.iata.edist.DataListType;
import org.dorrolio.iata.edist.GroupType;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.OrdCreateMetadataType;
import org.dorrolio.iata.edist.OrderCreateParametersDocument;
import org.dorrolio.iata.edist.OrderCreateRQDocument;
import org.dorrolio.iata.edist.OrderOfferItemType;
import org.dorrolio.iata.edist.OrderPaymentFormType;
import org.dorrolio.iata.edist.PointOfSaleType;
import org.dorrolio.iata.edist.ShoppingResponseOrderType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;

/**
 * A XML document type.
 * Localname: OrderCreateRQ
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.OrderCreateRQDocument
 */
public class OrderCreateRQDocumentImpl extends XmlComplexContentImpl implements OrderCreateRQDocument {
    
    /**
     * Fixes the serialization id at 1, so the id does not depend on one computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The root element's qualified name, which the getter, setter and adder all look up. Its
     * namespace and local part must match the schema exactly, or find_element_user finds nothing
     * and getOrderCreateRQ returns null.
     */
    private static final javax.xml.namespace.QName ORDERCREATERQ$0 =
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderCreateRQ");
    
    /**
     * Hands the schema type to the XmlBeans base class, which uses it to decide how this node's
     * children are typed when they are read or created.
     */
    public OrderCreateRQDocumentImpl(org.apache.xmlbeans.SchemaType sType) { super(sType); }
    
    /**
     * Gets the "OrderCreateRQ" element
     */
    public OrderCreateRQ getOrderCreateRQ() {
        // Locks the monitor that every object of this XML tree shares, so this read cannot
        // interleave with a write from another thread. check_orphaned then throws if this object
        // has been removed from its tree, rather than reading from a node that is no longer
        // attached.
        synchronized (monitor()) {
            check_orphaned();
            // Asks the store for index 0 of the root element. On a newly created empty document
            // nothing exists yet, so the store returns null and that null goes back to the caller.
            OrderCreateRQ target = ( OrderCreateRQ) get_store().find_element_user(ORDERCREATERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderCreateRQ" element
     */
    public void setOrderCreateRQ(OrderCreateRQ orderCreateRQ) {
        // The library's singleton setter helper writes into the element at index 0 and creates
        // that element first when it is missing. The helper takes the lock and checks for
        // orphaning itself, which is why no synchronized block appears here.
        generatedSetterHelperImpl(orderCreateRQ, ORDERCREATERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderCreateRQ" element
     */
    public OrderCreateRQ addNewOrderCreateRQ() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new root element without checking for an existing one. If one is already
            // present, a second is added and getOrderCreateRQ still returns the first, so
            // setOrderCreateRQ is the call to use for replacement.
            OrderCreateRQ target = ( OrderCreateRQ) get_store().add_element_user(ORDERCREATERQ$0);
            return target;
        }
    }
    
    /**
     * An XML OrderCreateRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OrderCreateRQImpl extends XmlComplexContentImpl implements OrderCreateRQ {
        
        /**
         * Pins this nested class's serialization id independently of the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Child element names of the request. Each is qualified with the schema namespace, unlike
         * the attribute names further down.
         */
        private static final javax.xml.namespace.QName POINTOFSALE$0 =
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
        private static final javax.xml.namespace.QName DOCUMENT$2 =
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final javax.xml.namespace.QName PARTY$4 =
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final javax.xml.namespace.QName ORDERCREATEPARAMETERS$6 =
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderCreateParameters");
        private static final javax.xml.namespace.QName QUERY$8 =
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        /**
         * Attribute names use the empty namespace, meaning unqualified attributes. A lookup that
         * used the schema namespace instead would miss an attribute that is present in the
         * document.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$10 =
                new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$12 =
                new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$14 =
                new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$16 =
                new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$18 =
                new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$20 =
                new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$22 =
                new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$24 =
                new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$26 =
                new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$28 =
                new javax.xml.namespace.QName("", "RetransmissionIndicator");
        private static final javax.xml.namespace.QName CORRELATIONID$30 =
                new javax.xml.namespace.QName("", "CorrelationID");
        private static final javax.xml.namespace.QName ASYNCHRONOUSALLOWEDIND$32 =
                new javax.xml.namespace.QName("", "AsynchronousAllowedInd");
        
        /**
         * The schema type passed here also decides the types of the attribute nodes returned by
         * the xget methods, such as StringLength1To128 for EchoToken.
         */
        public OrderCreateRQImpl(org.apache.xmlbeans.SchemaType sType) { super(sType); }
        
        /**
         * Gets the "PointOfSale" element
         */
        public PointOfSaleType getPointOfSale() {
            // Uses the same lock and orphan check as the root getter. Each accessor in this class
            // that touches the store directly begins this way.
            synchronized (monitor()) {
                check_orphaned();
                PointOfSaleType target = null;
                target = ( PointOfSaleType) get_store().find_element_user(POINTOFSALE$0, 0);
                // An absent PointOfSale yields null. isSetPointOfSale answers the same question
                // without fetching the node.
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
                // Presence is tested by counting matching child elements. One or two PointOfSale
                // elements both give true, and zero gives false.
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }
        
        /**
         * Sets the "PointOfSale" element
         */
        public void setPointOfSale(PointOfSaleType pointOfSale) {
            // Writes into the first PointOfSale through the singleton helper, adding that element
            // when none exists. Calling this twice therefore updates one element and does not add
            // a second.
            generatedSetterHelperImpl(pointOfSale, POINTOFSALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        public PointOfSaleType addNewPointOfSale() {
            synchronized (monitor()) {
                check_orphaned();
                PointOfSaleType target = null;
                // Appends without checking for an existing PointOfSale. With one already present,
                // this adds a second one, and getPointOfSale keeps returning the first.
                target = ( PointOfSaleType) get_store().add_element_user(POINTOFSALE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PointOfSale" element
         */
        public void unsetPointOfSale() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0. If two PointOfSale elements exist after repeated
                // addNewPointOfSale calls, the second one moves to index 0 and isSetPointOfSale
                // stays true.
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
                // Document, Party and Query have a getter, setter and adder here but no isSet or
                // unset accessor. Their presence is tested by comparing the getter's result with
                // null.
                target = ( MsgDocumentType) get_store().find_element_user(DOCUMENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(MsgDocumentType document) {
            // Uses the same singleton helper as setPointOfSale, so the first Document element is
            // filled in, or created and filled when absent.
            generatedSetterHelperImpl(document, DOCUMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public MsgDocumentType addNewDocument() {
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType target = null;
                // Appends a Document element unconditionally. A caller building a request from
                // scratch calls this once and then fills in the returned node.
                target = ( MsgDocumentType) get_store().add_element_user(DOCUMENT$2);
                return target;
            }
        }
        
        /**
         * Gets the "Party" element
         */
        public MsgPartiesType getParty() {
            synchronized (monitor()) {
                check_orphaned();
                MsgPartiesType target = null;
                // Reads the first Party child, or null when the request carries none.
                target = ( MsgPartiesType) get_store().find_element_user(PARTY$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Party" element
         */
        public void setParty(MsgPartiesType party) {
            // Updates the first Party element in place, or creates it when the request has none.
            generatedSetterHelperImpl(party, PARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Party" element
         */
        public MsgPartiesType addNewParty() {
            synchronized (monitor()) {
                check_orphaned();
                MsgPartiesType target = null;
                // The returned node is already part of the tree, so filling it in changes the
                // request directly and needs no later set call.
                target = ( MsgPartiesType) get_store().add_element_user(PARTY$4);
                return target;
            }
        }
        
        /**
         * Gets the "OrderCreateParameters" element
         */
        public OrderCreateParametersDocument.OrderCreateParameters getOrderCreateParameters() {
            synchronized (monitor()) {
                check_orphaned();
                OrderCreateParametersDocument.OrderCreateParameters target = null;
                // The element's type is the OrderCreateParameters interface nested in
                // OrderCreateParametersDocument, so the cast uses that nested name.
                target = ( OrderCreateParametersDocument.OrderCreateParameters) get_store().find_element_user(ORDERCREATEPARAMETERS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OrderCreateParameters" element
         */
        public boolean isSetOrderCreateParameters() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence counts OrderCreateParameters children, so the result is true for any
                // count of one or more.
                return get_store().count_elements(ORDERCREATEPARAMETERS$6) != 0;
            }
        }
        
        /**
         * Sets the "OrderCreateParameters" element
         */
        public void setOrderCreateParameters(OrderCreateParametersDocument.OrderCreateParameters orderCreateParameters) {
            // Replaces the content of the first OrderCreateParameters element, creating it when
            // absent.
            generatedSetterHelperImpl(orderCreateParameters, ORDERCREATEPARAMETERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OrderCreateParameters" element
         */
        public OrderCreateParametersDocument.OrderCreateParameters addNewOrderCreateParameters() {
            synchronized (monitor()) {
                check_orphaned();
                OrderCreateParametersDocument.OrderCreateParameters target = null;
                // Appends another OrderCreateParameters element even when one exists, and
                // getOrderCreateParameters keeps returning the first.
                target = ( OrderCreateParametersDocument.OrderCreateParameters) get_store().add_element_user(ORDERCREATEPARAMETERS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "OrderCreateParameters" element
         */
        public void unsetOrderCreateParameters() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first OrderCreateParameters element. After that,
                // isSetOrderCreateParameters is false unless a second one had been appended.
                get_store().remove_element(ORDERCREATEPARAMETERS$6, 0);
            }
        }
        
        /**
         * Gets the "Query" element
         */
        public OrderCreateRQ.Query getQuery() {
            synchronized (monitor()) {
                check_orphaned();
                OrderCreateRQ.Query target = null;
                // The cast names OrderCreateRQDocument.OrderCreateRQ.Query in full, while the
                // variable uses the short OrderCreateRQ.Query. Both denote the same nested
                // interface.
                target = ( OrderCreateRQDocument.OrderCreateRQ.Query) get_store().find_element_user(QUERY$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Query" element
         */
        public void setQuery(OrderCreateRQ.Query query) {
            // Writes the first Query element, which QueryImpl below backs with passengers, order
            // items and the other request content.
            generatedSetterHelperImpl(query, QUERY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Query" element
         */
        public OrderCreateRQ.Query addNewQuery() {
            synchronized (monitor()) {
                check_orphaned();
                OrderCreateRQ.Query target = null;
                // A new Query starts empty. Its Passengers and OrderItems children have no isSet
                // accessor in QueryImpl, so code that reads them must check for null.
                target = ( OrderCreateRQDocument.OrderCreateRQ.Query) get_store().add_element_user(QUERY$8);
                return target;
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found with find_attribute_user, which returns null when the
                // attribute is missing. The text is then read through the SimpleValue view.
                target = ( org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as stored, read again on each call. A later
                // setEchoToken or xsetEchoToken is therefore seen by the next call.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the typed attribute node itself as a StringLength1To128, or null when
                // absent. There is no schema-default fallback here, unlike xgetTarget.
                target = ( StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$10);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Attribute presence is a null test on the lookup, while element presence in this
                // file is a count.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // overwrite the one EchoToken attribute and never add another.
                target = ( org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    target = ( org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // Stores the string through the untyped SimpleValue view. xsetEchoToken is the
                // variant that takes an already typed StringLength1To128.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Uses the same find-or-create step as setEchoToken, but the node is handled as
                // StringLength1To128 so that set can take the typed value.
                target = ( StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    target = ( StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$10);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute. Afterwards getEchoToken and xgetEchoToken return null and
                // isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TimeStamp is stored as attribute text and read through SimpleValue, so
                // getTimeStamp returns null when the attribute is absent.
                target = ( org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    return null;
                }
                // Converts the stored dateTime text to a Calendar on each call. The returned
                // Calendar is not a node of the tree.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // The typed view is an XmlDateTime. Code that needs the value without converting
                // it to a Calendar can work through this node.
                target = ( org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$12);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when a TimeStamp attribute is present on this element.
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    target = ( org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP$12);
                }
                // Writes the Calendar into the attribute that was found or just added. Only this
                // one TimeStamp attribute is ever touched.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Uses the same find-or-create step as setTimeStamp but handles the node as
                // XmlDateTime, so a typed dateTime value can be passed in.
                target = ( org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    target = ( org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(TIMESTAMP$12);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTimeStamp returns null, because this attribute has no default
                // fallback.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public OrderCreateRQ.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the other attribute getters in this class, an absent Target falls back to
                // the schema's default value through get_default_attribute_value.
                target = ( org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    target = ( org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET$14);
                }
                // Null is returned only when the attribute is absent and the schema also declares
                // no default for it.
                if (target == null) {
                    return null;
                }
                // getEnumValue gives the enumeration constant for the stored or default text. The
                // cast narrows it to Target's own Enum type.
                return ( OrderCreateRQ.Target.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OrderCreateRQ.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                OrderCreateRQ.Target target = null;
                target = ( OrderCreateRQ.Target) get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    // Falls back to the schema default the same way as getTarget. xgetTarget can
                    // therefore return a node while isSetTarget is false.
                    target = ( OrderCreateRQ.Target) get_default_attribute_value(TARGET$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only an attribute that is actually present. A value that getTarget
                // obtains from the schema default does not make this true.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OrderCreateRQ.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                // The local is named t because the parameter already uses the name target.
                org.apache.xmlbeans.SimpleValue t = null;
                t = ( org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$14);
                if (t == null) {
                    t = ( org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$14);
                }
                // Stores the enumeration constant into the attribute found or added above, so the
                // attribute is present from then on and isSetTarget becomes true.
                t.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OrderCreateRQ.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                OrderCreateRQ.Target t = null;
                t = ( OrderCreateRQ.Target) get_store().find_attribute_user(TARGET$14);
                if (t == null) {
                    t = ( OrderCreateRQ.Target) get_store().add_attribute_user(TARGET$14);
                }
                // The typed variant handles the node as OrderCreateRQ.Target, which TargetImpl at
                // the end of this class implements.
                t.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTarget reports the schema default again if one is declared,
                // not null.
                get_store().remove_attribute(TARGET$14);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version is read like the other string attributes, giving null when it is absent.
                target = ( org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Version's typed view is a plain XmlString, unlike the length-restricted string
                // types used for EchoToken, TransactionIdentifier and CorrelationID.
                target = ( org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$16);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version has no isSet or unset accessor in this class. Once written, it can be
                // changed through these setters but not removed.
                target = ( org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    target = ( org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$16);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds or adds the Version attribute and puts the given XmlString value into it.
                target = ( org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    target = ( org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSION$16);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the TransactionIdentifier text, or null when the attribute is absent.
                target = ( org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // The typed view for TransactionIdentifier is StringLength1To32, a different type
                // from EchoToken's StringLength1To128.
                target = ( StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when a TransactionIdentifier attribute is present.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                // Adds the attribute only on the first call. Later calls overwrite the same
                // attribute's text.
                if (target == null) {
                    target = ( org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Finds or adds the attribute as a StringLength1To32 node so that the typed value
                // can be set into it.
                target = ( StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = ( StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute. getTransactionIdentifier then returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    return null;
                }
                // Parses the attribute text to a BigInteger, so "42" becomes 42 and values beyond
                // the long range still fit. Absence gives null, not zero.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // The typed view is XmlNonNegativeInteger, the schema type this attribute is
                // declared with.
                target = ( org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when a SequenceNmbr attribute is present. This is the only way to tell
                // a missing number from any other result of getSequenceNmbr besides its null.
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = ( org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Writes the BigInteger into the attribute found or added above.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = ( org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = ( org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Typed counterpart of setSequenceNmbr, taking an XmlNonNegativeInteger value.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute. getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OrderCreateRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    // Unlike Target, TransactionStatusCode has no schema-default fallback here, so
                    // an absent attribute gives null.
                    return null;
                }
                // The enumeration constant for the stored text is cast to TransactionStatusCode's
                // own Enum type, which TransactionStatusCodeImpl at the end of this class backs.
                return ( OrderCreateRQ.TransactionStatusCode.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OrderCreateRQ.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                OrderCreateRQ.TransactionStatusCode target = null;
                // Returns the attribute node typed as OrderCreateRQ.TransactionStatusCode, or null
                // when absent.
                target = ( OrderCreateRQ.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(OrderCreateRQ.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = ( org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Stores the enumeration constant. The attribute is created first if this is the
                // first value written.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OrderCreateRQ.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                OrderCreateRQ.TransactionStatusCode target = null;
                target = ( OrderCreateRQ.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = ( OrderCreateRQ.TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // The typed variant puts a TransactionStatusCode value into the attribute found or
                // added above.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute. Both getters then return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    return null;
                }
                // Returns the language tag text as stored, or null when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // PrimaryLangID and AltLangID both use the XmlLanguage type, so their typed views
                // are interchangeable in kind.
                target = ( org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when a PrimaryLangID attribute is present.
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = ( org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Writes the language text into the single PrimaryLangID attribute, creating it
                // when absent.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = ( org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = ( org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Typed counterpart that takes an XmlLanguage value.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PrimaryLangID. AltLangID is stored as a separate attribute and is not
                // affected.
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    return null;
                }
                // Reads AltLangID the same way as getPrimaryLangID, but from its own attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the AltLangID node typed as XmlLanguage, or null when absent.
                target = ( org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = ( org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTLANGID$26);
                }
                // Creates AltLangID on first use and overwrites its text on later calls.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = ( org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = ( org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(ALTLANGID$26);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only AltLangID.
                get_store().remove_attribute(ALTLANGID$26);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    // A boolean getter cannot return null, so an absent attribute reads as false.
                    // A present attribute holding false reads the same, and
                    // isSetRetransmissionIndicator is the only way to tell these two cases apart.
                    return false;
                }
                // Converts the stored boolean text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed XmlBoolean view, unlike the getter, does distinguish absence, because
                // it returns null when no attribute exists.
                target = ( org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = ( org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Writing false still creates the attribute, so isSetRetransmissionIndicator
                // becomes true even though getRetransmissionIndicator reads the same as before.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = ( org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = ( org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Typed counterpart that takes an XmlBoolean value.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRetransmissionIndicator reports false because of the
                // absent-attribute rule, not because false was stored.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        
        /**
         * Gets the "CorrelationID" attribute
         */
        public String getCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null) {
                    return null;
                }
                // Returns the CorrelationID text, or null when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        public StringLength1To64 xgetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                // The typed view for CorrelationID is StringLength1To64, a third string type
                // alongside StringLength1To32 and StringLength1To128.
                target = ( StringLength1To64) get_store().find_attribute_user(CORRELATIONID$30);
                return target;
            }
        }
        
        /**
         * True if has "CorrelationID" attribute
         */
        public boolean isSetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CORRELATIONID$30) != null;
            }
        }
        
        /**
         * Sets the "CorrelationID" attribute
         */
        public void setCorrelationID(String correlationID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null) {
                    target = ( org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CORRELATIONID$30);
                }
                // Creates the attribute on the first call and overwrites it afterwards.
                target.setStringValue(correlationID);
            }
        }
        
        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        public void xsetCorrelationID(StringLength1To64 correlationID) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = ( StringLength1To64) get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null) {
                    target = ( StringLength1To64) get_store().add_attribute_user(CORRELATIONID$30);
                }
                // Typed counterpart that takes a StringLength1To64 value.
                target.set(correlationID);
            }
        }
        
        /**
         * Unsets the "CorrelationID" attribute
         */
        public void unsetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes CorrelationID. getCorrelationID then returns null.
                get_store().remove_attribute(CORRELATIONID$30);
            }
        }
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        public boolean getAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null) {
                    // Follows the same absent-means-false rule as getRetransmissionIndicator, so
                    // isSetAsynchronousAllowedInd must be checked to tell a missing attribute from
                    // a stored false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = ( org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                // Returns the XmlBoolean node, or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "AsynchronousAllowedInd" attribute
         */
        public boolean isSetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32) != null;
            }
        }
        
        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null) {
                    target = ( org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                // Writing either value makes the attribute present.
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = ( org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null) {
                    target = ( org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                // Typed counterpart that takes an XmlBoolean value.
                target.set(asynchronousAllowedInd);
            }
        }
        
        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         */
        public void unsetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getAsynchronousAllowedInd returns false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$32);
            }
        }
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements Query {
            
            private static final long serialVersionUID = 1L;
            
            /**
             * Child element names of Query. The elements are stored under these names, so the
             * Passengers and OrderItems constants must stay in step with the nested PassengersImpl
             * and OrderItemsImpl classes that back those elements.
             */
            private static final javax.xml.namespace.QName PASSENGERS$0 =
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
            private static final javax.xml.namespace.QName ORDERITEMS$2 =
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderItems");
            private static final javax.xml.namespace.QName PAYMENTS$4 =
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Payments");
            private static final javax.xml.namespace.QName PROMOTIONS$6 =
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Promotions");
            private static final javax.xml.namespace.QName COMMISSION$8 =
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Commission");
            private static final javax.xml.namespace.QName BOOKINGREFERENCES$10 =
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BookingReferences");
            private static final javax.xml.namespace.QName DATALISTS$12 =
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DataLists");
            private static final javax.xml.namespace.QName METADATA$14 =
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Metadata");
            
            /**
             * The schema type given here makes the store hand back PassengersImpl, OrderItemsImpl,
             * PaymentsImpl and PromotionsImpl instances for the matching children.
             */
            public QueryImpl(org.apache.xmlbeans.SchemaType sType) { super(sType); }
            
            /**
             * Gets the "Passengers" element
             */
            public Passengers getPassengers() {
                synchronized (monitor()) {
                    check_orphaned();
                    Passengers target = null;
                    // Reads the first Passengers child. Passengers has no isSet accessor, so a
                    // null result is how its absence shows.
                    target = ( Passengers) get_store().find_element_user(PASSENGERS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Passengers" element
             */
            public void setPassengers(Passengers passengers) {
                // Fills the first Passengers element, adding it when the Query has none.
                generatedSetterHelperImpl(passengers, PASSENGERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Passengers" element
             */
            public Passengers addNewPassengers() {
                synchronized (monitor()) {
                    check_orphaned();
                    Passengers target = null;
                    // Appends a Passengers element. Individual Passenger entries are then added on
                    // the returned node.
                    target = ( Passengers) get_store().add_element_user(PASSENGERS$0);
                    return target;
                }
            }
            
            /**
             * Gets the "OrderItems" element
             */
            public OrderItems getOrderItems() {
                synchronized (monitor()) {
                    check_orphaned();
                    OrderItems target = null;
                    // Reads the first OrderItems child, or null when none exists.
                    target = ( OrderItems) get_store().find_element_user(ORDERITEMS$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "OrderItems" element
             */
            public void setOrderItems(OrderItems orderItems) {
                // Writes into the first OrderItems element, creating it when missing.
                generatedSetterHelperImpl(orderItems, ORDERITEMS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "OrderItems" element
             */
            public OrderItems addNewOrderItems() {
                synchronized (monitor()) {
                    check_orphaned();
                    OrderItems target = null;
                    // Appends an empty OrderItems element that holds offer items and the shopping
                    // response.
                    target = ( OrderItems) get_store().add_element_user(ORDERITEMS$2);
                    return target;
                }
            }
            
            /**
             * Gets the "Payments" element
             */
            public Payments getPayments() {
                synchronized (monitor()) {
                    check_orphaned();
                    Payments target = null;
                    // Payments is optional, and an absent one yields null here.
                    target = ( Payments) get_store().find_element_user(PAYMENTS$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Payments" element
             */
            public boolean isSetPayments() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one Payments child exists.
                    return get_store().count_elements(PAYMENTS$4) != 0;
                }
            }
            
            /**
             * Sets the "Payments" element
             */
            public void setPayments(Payments payments) {
                // Updates the first Payments element, or creates it when absent.
                generatedSetterHelperImpl(payments, PAYMENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Payments" element
             */
            public Payments addNewPayments() {
                synchronized (monitor()) {
                    check_orphaned();
                    Payments target = null;
                    // Appends a Payments element, even if one already exists.
                    target = ( Payments) get_store().add_element_user(PAYMENTS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "Payments" element
             */
            public void unsetPayments() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Payments element together with every Payment inside it.
                    get_store().remove_element(PAYMENTS$4, 0);
                }
            }
            
            /**
             * Gets the "Promotions" element
             */
            public Promotions getPromotions() {
                synchronized (monitor()) {
                    check_orphaned();
                    Promotions target = null;
                    // Reads the first Promotions child, or null.
                    target = ( Promotions) get_store().find_element_user(PROMOTIONS$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Promotions" element
             */
            public boolean isSetPromotions() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one Promotions child exists.
                    return get_store().count_elements(PROMOTIONS$6) != 0;
                }
            }
            
            /**
             * Sets the "Promotions" element
             */
            public void setPromotions(Promotions promotions) {
                generatedSetterHelperImpl(promotions, PROMOTIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Promotions" element
             */
            public Promotions addNewPromotions() {
                synchronized (monitor()) {
                    check_orphaned();
                    Promotions target = null;
                    // Appends an empty Promotions container, to which Promotion entries are then
                    // added.
                    target = ( Promotions) get_store().add_element_user(PROMOTIONS$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "Promotions" element
             */
            public void unsetPromotions() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing the container also removes every Promotion it holds.
                    get_store().remove_element(PROMOTIONS$6, 0);
                }
            }
            
            /**
             * Gets the "Commission" element
             */
            public CommissionType getCommission() {
                synchronized (monitor()) {
                    check_orphaned();
                    CommissionType target = null;
                    // Commission uses the standalone CommissionType rather than a type nested in
                    // this class.
                    target = ( CommissionType) get_store().find_element_user(COMMISSION$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Commission" element
             */
            public boolean isSetCommission() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one Commission child exists.
                    return get_store().count_elements(COMMISSION$8) != 0;
                }
            }
            
            /**
             * Sets the "Commission" element
             */
            public void setCommission(CommissionType commission) {
                generatedSetterHelperImpl(commission, COMMISSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Commission" element
             */
            public CommissionType addNewCommission() {
                synchronized (monitor()) {
                    check_orphaned();
                    CommissionType target = null;
                    // Appends a Commission element unconditionally.
                    target = ( CommissionType) get_store().add_element_user(COMMISSION$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "Commission" element
             */
            public void unsetCommission() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first Commission element.
                    get_store().remove_element(COMMISSION$8, 0);
                }
            }
            
            /**
             * Gets the "BookingReferences" element
             */
            public BookingReferencesDocument.BookingReferences getBookingReferences() {
                synchronized (monitor()) {
                    check_orphaned();
                    BookingReferencesDocument.BookingReferences target = null;
                    // BookingReferences is typed by the interface nested in
                    // BookingReferencesDocument, so the cast uses that nested name.
                    target = ( BookingReferencesDocument.BookingReferences) get_store().find_element_user(BOOKINGREFERENCES$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "BookingReferences" element
             */
            public boolean isSetBookingReferences() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one BookingReferences child exists.
                    return get_store().count_elements(BOOKINGREFERENCES$10) != 0;
                }
            }
            
            /**
             * Sets the "BookingReferences" element
             */
            public void setBookingReferences(BookingReferencesDocument.BookingReferences bookingReferences) {
                generatedSetterHelperImpl(bookingReferences, BOOKINGREFERENCES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "BookingReferences" element
             */
            public BookingReferencesDocument.BookingReferences addNewBookingReferences() {
                synchronized (monitor()) {
                    check_orphaned();
                    BookingReferencesDocument.BookingReferences target = null;
                    // Appends a BookingReferences container.
                    target = ( BookingReferencesDocument.BookingReferences) get_store().add_element_user(BOOKINGREFERENCES$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "BookingReferences" element
             */
            public void unsetBookingReferences() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first BookingReferences element.
                    get_store().remove_element(BOOKINGREFERENCES$10, 0);
                }
            }
            
            /**
             * Gets the "DataLists" element
             */
            public DataListType getDataLists() {
                synchronized (monitor()) {
                    check_orphaned();
                    DataListType target = null;
                    // Reads the DataLists child as a DataListType, or null when absent.
                    target = ( DataListType) get_store().find_element_user(DATALISTS$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DataLists" element
             */
            public boolean isSetDataLists() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one DataLists child exists.
                    return get_store().count_elements(DATALISTS$12) != 0;
                }
            }
            
            /**
             * Sets the "DataLists" element
             */
            public void setDataLists(DataListType dataLists) {
                // Writes into the first DataLists element, creating it when missing.
                generatedSetterHelperImpl(dataLists, DATALISTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DataLists" element
             */
            public DataListType addNewDataLists() {
                synchronized (monitor()) {
                    check_orphaned();
                    DataListType target = null;
                    target = ( DataListType) get_store().add_element_user(DATALISTS$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "DataLists" element
             */
            public void unsetDataLists() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first DataLists element.
                    get_store().remove_element(DATALISTS$12, 0);
                }
            }
            
            /**
             * Gets the "Metadata" element
             */
            public OrdCreateMetadataType getMetadata() {
                synchronized (monitor()) {
                    check_orphaned();
                    OrdCreateMetadataType target = null;
                    // Reads the Metadata child, typed as OrdCreateMetadataType, or null when
                    // absent.
                    target = ( OrdCreateMetadataType) get_store().find_element_user(METADATA$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Metadata" element
             */
            public boolean isSetMetadata() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one Metadata child exists.
                    return get_store().count_elements(METADATA$14) != 0;
                }
            }
            
            /**
             * Sets the "Metadata" element
             */
            public void setMetadata(OrdCreateMetadataType metadata) {
                generatedSetterHelperImpl(metadata, METADATA$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Metadata" element
             */
            public OrdCreateMetadataType addNewMetadata() {
                synchronized (monitor()) {
                    check_orphaned();
                    OrdCreateMetadataType target = null;
                    // Appends a Metadata element.
                    target = ( OrdCreateMetadataType) get_store().add_element_user(METADATA$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "Metadata" element
             */
            public void unsetMetadata() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Metadata element.
                    get_store().remove_element(METADATA$14, 0);
                }
            }
            /**
             * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class PassengersImpl extends XmlComplexContentImpl implements Passengers {
                
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passenger repeats inside Passengers, while Group occurs once.
                 */
                private static final javax.xml.namespace.QName PASSENGER$0 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Passenger");
                private static final javax.xml.namespace.QName GROUP$2 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Group");
                
                /**
                 * Backs the Passengers container in a Query. PromotionImpl has a separate class of
                 * the same simple name that implements Promotion.Passengers.
                 */
                public PassengersImpl(org.apache.xmlbeans.SchemaType sType) { super(sType); }
                
                /**
                 * Gets array of all "Passenger" elements
                 */
                public org.dorrolio.iata.edist.PassengerDocument.Passenger[] getPassengerArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Collects every Passenger child in document order into a raw list.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PASSENGER$0, targetList);
                        // The array is sized to the list, so with no passengers the result is an
                        // empty array and never null.
                        org.dorrolio.iata.edist.PassengerDocument.Passenger[] result = new org.dorrolio.iata.edist.PassengerDocument.Passenger[targetList.size()];
                        // toArray fills the supplied typed array because that array is exactly the
                        // list's size.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Passenger" element
                 */
                public org.dorrolio.iata.edist.PassengerDocument.Passenger getPassengerArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.PassengerDocument.Passenger target = null;
                        // Index i counts only Passenger children, not Group, so index 0 is the
                        // first passenger wherever it sits in the element.
                        target = ( org.dorrolio.iata.edist.PassengerDocument.Passenger) get_store().find_element_user(PASSENGER$0, i);
                        // A missing index becomes an IndexOutOfBoundsException instead of a null
                        // result. With three passengers, index 2 is the last valid one and index 3
                        // throws.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Passenger" element
                 */
                public int sizeOfPassengerArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Returns the number of Passenger children, which is also the exclusive
                        // upper bound for the indexed getter.
                        return get_store().count_elements(PASSENGER$0);
                    }
                }
                
                /**
                 * Sets array of all "Passenger" element
                 */
                public void setPassengerArray(org.dorrolio.iata.edist.PassengerDocument.Passenger[] passengerArray) {
                    // The orphan check runs before any change, so a detached object fails before
                    // its children are touched.
                    check_orphaned();
                    // arraySetterHelper makes the Passenger sequence match the given array. Four
                    // existing passengers and an array of two leave exactly two.
                    arraySetterHelper(passengerArray, PASSENGER$0);
                }
                
                /**
                 * Sets ith "Passenger" element
                 */
                public void setPassengerArray(int i, org.dorrolio.iata.edist.PassengerDocument.Passenger passenger) {
                    // With the array-item kind, the helper replaces the existing passenger at
                    // index i and does not append. An index with no passenger throws
                    // IndexOutOfBoundsException.
                    generatedSetterHelperImpl(passenger, PASSENGER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Passenger" element
                 */
                public org.dorrolio.iata.edist.PassengerDocument.Passenger insertNewPassenger(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.PassengerDocument.Passenger target = null;
                        // Inserts a new empty Passenger at position i and shifts later ones up.
                        // Inserting at 0 into [A, B] gives [new, A, B].
                        target = ( org.dorrolio.iata.edist.PassengerDocument.Passenger) get_store().insert_element_user(PASSENGER$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Passenger" element
                 */
                public org.dorrolio.iata.edist.PassengerDocument.Passenger addNewPassenger() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.PassengerDocument.Passenger target = null;
                        // Appends a new empty Passenger after the last one, so its index equals
                        // the count before the call.
                        target = ( org.dorrolio.iata.edist.PassengerDocument.Passenger) get_store().add_element_user(PASSENGER$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Passenger" element
                 */
                public void removePassenger(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the passenger at index i, and later passengers move down by one.
                        // Removing index 0 from [A, B, C] leaves B at index 0.
                        get_store().remove_element(PASSENGER$0, i);
                    }
                }
                
                /**
                 * Gets the "Group" element
                 */
                public GroupType getGroup() {
                    synchronized (monitor()) {
                        check_orphaned();
                        GroupType target = null;
                        // Reads the single Group child, or null when absent.
                        target = ( GroupType) get_store().find_element_user(GROUP$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Group" element
                 */
                public boolean isSetGroup() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one Group child exists.
                        return get_store().count_elements(GROUP$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Group" element
                 */
                public void setGroup(GroupType group) {
                    // Writes the first Group element, creating it when missing.
                    generatedSetterHelperImpl(group, GROUP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Group" element
                 */
                public GroupType addNewGroup() {
                    synchronized (monitor()) {
                        check_orphaned();
                        GroupType target = null;
                        // Appends a Group element unconditionally.
                        target = ( GroupType) get_store().add_element_user(GROUP$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Group" element
                 */
                public void unsetGroup() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Group element. Passenger entries are not affected.
                        get_store().remove_element(GROUP$2, 0);
                    }
                }
            }
            /**
             * An XML OrderItems(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class OrderItemsImpl extends XmlComplexContentImpl implements OrderItems {
                
                private static final long serialVersionUID = 1L;
                
                private static final javax.xml.namespace.QName SHOPPINGRESPONSE$0 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ShoppingResponse");
                /**
                 * OfferItem repeats, ShoppingResponse occurs once, and OfferItemQuantity is an
                 * unqualified attribute of the OrderItems element itself.
                 */
                private static final javax.xml.namespace.QName OFFERITEM$2 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferItem");
                private static final javax.xml.namespace.QName OFFERITEMQUANTITY$4 =
                        new javax.xml.namespace.QName("", "OfferItemQuantity");
                
                public OrderItemsImpl(org.apache.xmlbeans.SchemaType sType) { super(sType); }
                
                /**
                 * Gets the "ShoppingResponse" element
                 */
                public ShoppingResponseOrderType getShoppingResponse() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ShoppingResponseOrderType target = null;
                        // Reads the ShoppingResponse child. Like Document in the request, it has
                        // no isSet or unset accessor, so null marks absence.
                        target = ( ShoppingResponseOrderType) get_store().find_element_user(SHOPPINGRESPONSE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "ShoppingResponse" element
                 */
                public void setShoppingResponse(ShoppingResponseOrderType shoppingResponse) {
                    // Updates the first ShoppingResponse element, or creates it when absent.
                    generatedSetterHelperImpl(shoppingResponse, SHOPPINGRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "ShoppingResponse" element
                 */
                public ShoppingResponseOrderType addNewShoppingResponse() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ShoppingResponseOrderType target = null;
                        // Appends a ShoppingResponse element unconditionally.
                        target = ( ShoppingResponseOrderType) get_store().add_element_user(SHOPPINGRESPONSE$0);
                        return target;
                    }
                }
                
                /**
                 * Gets array of all "OfferItem" elements
                 */
                public OrderOfferItemType[] getOfferItemArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Gathers every OfferItem child in document order.
                        get_store().find_all_element_users(OFFERITEM$2, targetList);
                        // The array is sized to the gathered list, so an OrderItems with no offer
                        // items gives a zero-length array.
                        OrderOfferItemType[] result = new OrderOfferItemType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "OfferItem" element
                 */
                public OrderOfferItemType getOfferItemArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderOfferItemType target = null;
                        // Looks up the OfferItem at position i among OfferItem children only.
                        target = ( OrderOfferItemType) get_store().find_element_user(OFFERITEM$2, i);
                        // Turns a missing index into IndexOutOfBoundsException. With two offer
                        // items, index 1 is the last valid one.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "OfferItem" element
                 */
                public int sizeOfOfferItemArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Returns the number of OfferItem children, which is the bound for indexed
                        // access.
                        return get_store().count_elements(OFFERITEM$2);
                    }
                }
                
                /**
                 * Sets array of all "OfferItem" element
                 */
                public void setOfferItemArray(OrderOfferItemType[] offerItemArray) {
                    check_orphaned();
                    // Makes the OfferItem sequence equal the given array, adding or dropping
                    // elements as needed.
                    arraySetterHelper(offerItemArray, OFFERITEM$2);
                }
                
                /**
                 * Sets ith "OfferItem" element
                 */
                public void setOfferItemArray(int i, OrderOfferItemType offerItem) {
                    // Replaces the offer item at index i. An index with no item throws rather than
                    // appending.
                    generatedSetterHelperImpl(offerItem, OFFERITEM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OfferItem" element
                 */
                public OrderOfferItemType insertNewOfferItem(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderOfferItemType target = null;
                        // Inserts an empty OfferItem at position i. Items that were at i or later
                        // move up one place.
                        target = ( OrderOfferItemType) get_store().insert_element_user(OFFERITEM$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "OfferItem" element
                 */
                public OrderOfferItemType addNewOfferItem() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderOfferItemType target = null;
                        // Appends an empty OfferItem after the existing ones.
                        target = ( OrderOfferItemType) get_store().add_element_user(OFFERITEM$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "OfferItem" element
                 */
                public void removeOfferItem(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the OfferItem at index i, and later items shift down by one.
                        get_store().remove_element(OFFERITEM$2, i);
                    }
                }
                
                /**
                 * Gets the "OfferItemQuantity" attribute
                 */
                public BigInteger getOfferItemQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // OfferItemQuantity is an attribute on this element, looked up in the
                        // empty namespace.
                        target = ( org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OFFERITEMQUANTITY$4);
                        if (target == null) {
                            return null;
                        }
                        // Parses the attribute text to a BigInteger, giving null when absent
                        // rather than a count of items. The value is stored independently of
                        // sizeOfOfferItemArray.
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OfferItemQuantity" attribute
                 */
                public org.apache.xmlbeans.XmlPositiveInteger xgetOfferItemQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        // The typed view is XmlPositiveInteger, unlike SequenceNmbr, which uses
                        // XmlNonNegativeInteger.
                        target = ( org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(OFFERITEMQUANTITY$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "OfferItemQuantity" attribute
                 */
                public boolean isSetOfferItemQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True only when the OfferItemQuantity attribute is present.
                        return get_store().find_attribute_user(OFFERITEMQUANTITY$4) != null;
                    }
                }
                
                /**
                 * Sets the "OfferItemQuantity" attribute
                 */
                public void setOfferItemQuantity(BigInteger offerItemQuantity) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = ( org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OFFERITEMQUANTITY$4);
                        if (target == null) {
                            target = ( org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OFFERITEMQUANTITY$4);
                        }
                        // Stores the BigInteger, creating the attribute on the first call.
                        target.setBigIntegerValue(offerItemQuantity);
                    }
                }
                
                /**
                 * Sets (as xml) the "OfferItemQuantity" attribute
                 */
                public void xsetOfferItemQuantity(org.apache.xmlbeans.XmlPositiveInteger offerItemQuantity) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        target = ( org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(OFFERITEMQUANTITY$4);
                        if (target == null) {
                            target = ( org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(OFFERITEMQUANTITY$4);
                        }
                        // Typed counterpart that takes an XmlPositiveInteger value.
                        target.set(offerItemQuantity);
                    }
                }
                
                /**
                 * Unsets the "OfferItemQuantity" attribute
                 */
                public void unsetOfferItemQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the quantity attribute. The offer items themselves are left in
                        // place.
                        get_store().remove_attribute(OFFERITEMQUANTITY$4);
                    }
                }
            }
            /**
             * An XML Payments(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class PaymentsImpl extends XmlComplexContentImpl implements Payments {
                
                private static final long serialVersionUID = 1L;
                
                /**
                 * Payment is the only child name this container maps.
                 */
                private static final javax.xml.namespace.QName PAYMENT$0 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Payment");
                
                public PaymentsImpl(org.apache.xmlbeans.SchemaType sType) { super(sType); }
                
                /**
                 * Gets array of all "Payment" elements
                 */
                public OrderPaymentFormType[] getPaymentArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects every Payment child in document order.
                        get_store().find_all_element_users(PAYMENT$0, targetList);
                        // The array is sized to the list, so with no payments the result is empty
                        // and never null.
                        OrderPaymentFormType[] result = new OrderPaymentFormType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Payment" element
                 */
                public OrderPaymentFormType getPaymentArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderPaymentFormType target = null;
                        // Looks up the Payment at position i.
                        target = ( OrderPaymentFormType) get_store().find_element_user(PAYMENT$0, i);
                        // A missing index throws IndexOutOfBoundsException instead of returning
                        // null.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Payment" element
                 */
                public int sizeOfPaymentArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Returns the number of Payment children.
                        return get_store().count_elements(PAYMENT$0);
                    }
                }
                
                /**
                 * Sets array of all "Payment" element
                 */
                public void setPaymentArray(OrderPaymentFormType[] paymentArray) {
                    check_orphaned();
                    // Makes the Payment sequence match the given array, so passing an empty array
                    // leaves no Payment children.
                    arraySetterHelper(paymentArray, PAYMENT$0);
                }
                
                /**
                 * Sets ith "Payment" element
                 */
                public void setPaymentArray(int i, OrderPaymentFormType payment) {
                    // Replaces the Payment at index i. An index with no payment throws.
                    generatedSetterHelperImpl(payment, PAYMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Payment" element
                 */
                public OrderPaymentFormType insertNewPayment(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderPaymentFormType target = null;
                        // Inserts an empty Payment at position i and shifts later payments up.
                        target = ( OrderPaymentFormType) get_store().insert_element_user(PAYMENT$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Payment" element
                 */
                public OrderPaymentFormType addNewPayment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderPaymentFormType target = null;
                        // Appends an empty Payment as the last one.
                        target = ( OrderPaymentFormType) get_store().add_element_user(PAYMENT$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Payment" element
                 */
                public void removePayment(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the Payment at index i, and later payments shift down.
                        get_store().remove_element(PAYMENT$0, i);
                    }
                }
            }
            /**
             * An XML Promotions(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class PromotionsImpl extends XmlComplexContentImpl implements Promotions {
                
                private static final long serialVersionUID = 1L;
                
                /**
                 * Promotion is the only child name this container maps. Its entries are backed by
                 * PromotionImpl below.
                 */
                private static final javax.xml.namespace.QName PROMOTION$0 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Promotion");
                
                public PromotionsImpl(org.apache.xmlbeans.SchemaType sType) { super(sType); }
                
                /**
                 * Gets array of all "Promotion" elements
                 */
                public Promotion[] getPromotionArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects every Promotion child in document order.
                        get_store().find_all_element_users(PROMOTION$0, targetList);
                        // An empty container gives a zero-length array.
                        Promotion[] result = new Promotion[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Promotion" element
                 */
                public Promotion getPromotionArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Promotion target = null;
                        // Looks up the Promotion at position i.
                        target = ( Promotion) get_store().find_element_user(PROMOTION$0, i);
                        // A missing index throws IndexOutOfBoundsException.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Promotion" element
                 */
                public int sizeOfPromotionArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Returns the number of Promotion children.
                        return get_store().count_elements(PROMOTION$0);
                    }
                }
                
                /**
                 * Sets array of all "Promotion" element
                 */
                public void setPromotionArray(Promotion[] promotionArray) {
                    check_orphaned();
                    // Makes the Promotion sequence match the given array.
                    arraySetterHelper(promotionArray, PROMOTION$0);
                }
                
                /**
                 * Sets ith "Promotion" element
                 */
                public void setPromotionArray(int i, Promotion promotion) {
                    // Replaces the Promotion at index i. An index with no promotion throws.
                    generatedSetterHelperImpl(promotion, PROMOTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Promotion" element
                 */
                public Promotion insertNewPromotion(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Promotion target = null;
                        // Inserts an empty Promotion at position i.
                        target = ( Promotion) get_store().insert_element_user(PROMOTION$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Promotion" element
                 */
                public Promotion addNewPromotion() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Promotion target = null;
                        // Appends an empty Promotion as the last one.
                        target = ( Promotion) get_store().add_element_user(PROMOTION$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Promotion" element
                 */
                public void removePromotion(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the Promotion at index i, and later promotions shift down.
                        get_store().remove_element(PROMOTION$0, i);
                    }
                }
                /**
                 * An XML Promotion(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class PromotionImpl extends PromotionTypeImpl implements Promotion {
                    
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * This constant shares the local name Passengers with QueryImpl's constant but
                     * belongs to this class. Here the element resolves to the Promotion.Passengers
                     * type.
                     */
                    private static final javax.xml.namespace.QName PASSENGERS$0 =
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
                    
                    /**
                     * Extends PromotionTypeImpl, so whatever that class maps is inherited. This
                     * class adds only the Passengers child.
                     */
                    public PromotionImpl(org.apache.xmlbeans.SchemaType sType) { super(sType); }
                    
                    /**
                     * Gets the "Passengers" element
                     */
                    public Promotion.Passengers getPassengers() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Promotion.Passengers target = null;
                            // Reads the promotion's Passengers child, or null when absent.
                            target = ( Promotion.Passengers) get_store().find_element_user(PASSENGERS$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Passengers" element
                     */
                    public boolean isSetPassengers() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True when at least one Passengers child exists under this promotion.
                            return get_store().count_elements(PASSENGERS$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Passengers" element
                     */
                    public void setPassengers(Promotion.Passengers passengers) {
                        // Writes the first Passengers element of this promotion, creating it when
                        // missing.
                        generatedSetterHelperImpl(passengers, PASSENGERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Passengers" element
                     */
                    public Promotion.Passengers addNewPassengers() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Promotion.Passengers target = null;
                            // Appends a Passengers element under this promotion.
                            target = ( Promotion.Passengers) get_store().add_element_user(PASSENGERS$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Passengers" element
                     */
                    public void unsetPassengers() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first Passengers element of this promotion.
                            get_store().remove_element(PASSENGERS$0, 0);
                        }
                    }
                    /**
                     * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class PassengersImpl extends XmlComplexContentImpl implements Promotion.Passengers {
                        
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Both children of a promotion's Passengers hold simple content, given as
                         * a list of references and a single IDREF, rather than nested elements.
                         */
                        private static final javax.xml.namespace.QName PASSENGERREFERENCES$0 =
                                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReferences");
                        private static final javax.xml.namespace.QName GROUPREFERENCE$2 =
                                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "GroupReference");
                        
                        /**
                         * Implements Promotion.Passengers, not the Query-level Passengers
                         * interface, even though the simple class name matches.
                         */
                        public PassengersImpl(org.apache.xmlbeans.SchemaType sType) { super(sType); }
                        
                        /**
                         * Gets the "PassengerReferences" element
                         */
                        public java.util.List getPassengerReferences() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // PassengerReferences is an element with simple list content, so
                                // it is read through SimpleValue.
                                target = ( org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                if (target == null) {
                                    // Absence gives null, not an empty list, so callers must check
                                    // before iterating.
                                    return null;
                                }
                                // getListValue returns the element's whitespace-separated items as
                                // a java.util.List, so a value of "P1 P2" gives two entries.
                                return target.getListValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "PassengerReferences" element
                         */
                        public InstanceClassRefSimpleType xgetPassengerReferences() {
                            synchronized (monitor()) {
                                check_orphaned();
                                InstanceClassRefSimpleType target = null;
                                // Returns the element typed as InstanceClassRefSimpleType, or null
                                // when absent.
                                target = ( InstanceClassRefSimpleType) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "PassengerReferences" element
                         */
                        public boolean isSetPassengerReferences() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // True when a PassengerReferences element is present.
                                return get_store().count_elements(PASSENGERREFERENCES$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "PassengerReferences" element
                         */
                        public void setPassengerReferences(java.util.List passengerReferences) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = ( org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                if (target == null) {
                                    // Find-or-create for an element instead of an attribute: only
                                    // one PassengerReferences element is ever written through this
                                    // path.
                                    target = ( org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PASSENGERREFERENCES$0);
                                }
                                // Writes the list items as the element's content.
                                target.setListValue(passengerReferences);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "PassengerReferences" element
                         */
                        public void xsetPassengerReferences(InstanceClassRefSimpleType passengerReferences) {
                            synchronized (monitor()) {
                                check_orphaned();
                                InstanceClassRefSimpleType target = null;
                                target = ( InstanceClassRefSimpleType) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                if (target == null) {
                                    target = ( InstanceClassRefSimpleType) get_store().add_element_user(PASSENGERREFERENCES$0);
                                }
                                // Typed counterpart that takes an InstanceClassRefSimpleType
                                // value.
                                target.set(passengerReferences);
                            }
                        }
                        
                        /**
                         * Unsets the "PassengerReferences" element
                         */
                        public void unsetPassengerReferences() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes the first PassengerReferences element.
                                get_store().remove_element(PASSENGERREFERENCES$0, 0);
                            }
                        }
                        
                        /**
                         * Gets the "GroupReference" element
                         */
                        public String getGroupReference() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // GroupReference is a simple-content element read as text, or null
                                // when absent.
                                target = ( org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUPREFERENCE$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "GroupReference" element
                         */
                        public org.apache.xmlbeans.XmlIDREF xgetGroupReference() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlIDREF target = null;
                                // The typed view is XmlIDREF.
                                target = ( org.apache.xmlbeans.XmlIDREF) get_store().find_element_user(GROUPREFERENCE$2, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "GroupReference" element
                         */
                        public boolean isSetGroupReference() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // True when a GroupReference element is present.
                                return get_store().count_elements(GROUPREFERENCE$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "GroupReference" element
                         */
                        public void setGroupReference(String groupReference) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = ( org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUPREFERENCE$2, 0);
                                if (target == null) {
                                    // Adds the element only when missing, so repeated calls
                                    // overwrite its text.
                                    target = ( org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GROUPREFERENCE$2);
                                }
                                target.setStringValue(groupReference);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "GroupReference" element
                         */
                        public void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlIDREF target = null;
                                target = ( org.apache.xmlbeans.XmlIDREF) get_store().find_element_user(GROUPREFERENCE$2, 0);
                                if (target == null) {
                                    target = ( org.apache.xmlbeans.XmlIDREF) get_store().add_element_user(GROUPREFERENCE$2);
                                }
                                // Typed counterpart that takes an XmlIDREF value.
                                target.set(groupReference);
                            }
                        }
                        
                        /**
                         * Unsets the "GroupReference" element
                         */
                        public void unsetGroupReference() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes the first GroupReference element. PassengerReferences is
                                // left in place.
                                get_store().remove_element(GROUPREFERENCE$2, 0);
                            }
                        }
                    }
                }
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderCreateRQDocument$OrderCreateRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OrderCreateRQ.TransactionStatusCode {
            
            /**
             * Holds one TransactionStatusCode attribute value as an enumerated string.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false for the base class's flag.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, false); }
            
            /**
             * The protected constructor lets a subclass choose that flag itself.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderCreateRQDocument$OrderCreateRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OrderCreateRQ.Target {
            
            /**
             * Holds one Target attribute value as an enumerated string, the type that getTarget's
             * default lookup also returns.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Like TransactionStatusCodeImpl, the public constructor fixes the base flag to false.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, false); }
            
            /**
             * The protected constructor passes a caller-chosen flag through to the base class.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }
        }
    }
}
