package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrderIDType;
import org.dorrolio.iata.edist.OrderRetrieveRQDocument;
import org.dorrolio.iata.edist.StringLength1To64;

/**
 * An XML OrderRetrieveRQ document.
 *
 * This is a complex type.
 */
public class OrderRetrieveRQDocumentImpl extends XmlComplexContentImpl
        implements OrderRetrieveRQDocument {

    /**
     * An XML OrderRetrieveRQ.
     *
     * This is a complex type.
     */
    public static class OrderRetrieveRQImpl extends XmlComplexContentImpl
            implements OrderRetrieveRQDocument.OrderRetrieveRQ {

        /**
         * Attributes use the empty namespace, so they match only when written unqualified. The
         * child element names further down carry the EDIST namespace instead. Swapping the two
         * would make every lookup miss.
         */
        private static final QName TRANSACTIONSTATUSCODE$22 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$24 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$26 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$28 = new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$30 = new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$32 = new QName("", "AsynchronousAllowedInd");

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OrderRetrieveRQDocument.OrderRetrieveRQ.TransactionStatusCode transactionStatusCode) {
            // Every accessor holds the document's shared monitor while it touches the store, so
            // reads and writes from several threads on one document run one after another.
            synchronized (monitor()) {
                // Fails if this object has been detached from its document, before any store
                // access happens.
                check_orphaned();
                OrderRetrieveRQDocument.OrderRetrieveRQ.TransactionStatusCode target = null;
                // Looks up the existing attribute first, so a repeated set overwrites the value in
                // place. add_attribute_user is reached only when the attribute is absent.
                target = (OrderRetrieveRQDocument.OrderRetrieveRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (OrderRetrieveRQDocument.OrderRetrieveRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    // A missing attribute gives null, not an empty string, so null means the
                    // attribute was not sent.
                    return null;
                }
                // Returns the text as stored. The typed XmlLanguage view of the same attribute
                // comes from xgetPrimaryLangID.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                // Null when the attribute is absent. Otherwise this is the typed view of the value
                // getPrimaryLangID returns as text.
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only. An attribute present with an empty value still counts as
                // set.
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    // Creates the attribute on first use. Later calls reach the existing one
                    // through the lookup above.
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPrimaryLangID and xgetPrimaryLangID return null and
                // isSetPrimaryLangID returns false.
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    // Null here means AltLangID is absent. An empty string would mean it is
                    // present but empty.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; the value is not examined.
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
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
                // After this, getAltLangID returns null and isSetAltLangID returns false.
                get_store().remove_attribute(ALTLANGID$26);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                // A missing attribute reads as false, the same as a stored false. Only
                // isSetRetransmissionIndicator tells the two cases apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                // Null when absent. getRetransmissionIndicator turns that same case into false.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Writing false still creates the attribute, so isSetRetransmissionIndicator
                // becomes true. Only unsetRetransmissionIndicator removes it again.
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRetransmissionIndicator falls back to false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }

        /**
         * Gets the "CorrelationID" attribute
         */
        public String getCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null) {
                    // Null means the attribute is absent, not that it holds an empty string.
                    return null;
                }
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
                // Typed view of the same attribute that getCorrelationID reads as plain text. Null
                // when absent.
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$30);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null) {
                    // First set adds the attribute; later sets reuse it through the lookup above.
                    target = (SimpleValue)get_store().add_attribute_user(CORRELATIONID$30);
                }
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
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null) {
                    target = (StringLength1To64)get_store().add_attribute_user(CORRELATIONID$30);
                }
                target.set(correlationID);
            }
        }

        /**
         * Unsets the "CorrelationID" attribute
         */
        public void unsetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getCorrelationID and xgetCorrelationID return null.
                get_store().remove_attribute(CORRELATIONID$30);
            }
        }

        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        public boolean getAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                // A missing attribute reads as false, just like a stored false. Callers that must
                // know whether a value was sent have to call isSetAsynchronousAllowedInd.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public XmlBoolean xgetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                // Null when absent. getAsynchronousAllowedInd maps that same case to false.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                // Storing false still makes the attribute present. Use unsetAsynchronousAllowedInd
                // to remove it.
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }

        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                target.set(asynchronousAllowedInd);
            }
        }

        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         */
        public void unsetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getAsynchronousAllowedInd falls back to false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$32);
            }
        }

        /**
         * An XML TransactionStatusCode.
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderRetrieveRQDocument$OrderRetrieveRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements OrderRetrieveRQDocument.OrderRetrieveRQ.TransactionStatusCode {
            /**
             * Fixed serialization version for this holder class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor always passes false as the second flag. The protected one
             * lets a subclass choose it.
             */
            public TransactionStatusCodeImpl(SchemaType st) {
                super(st, false);
            }

            protected TransactionStatusCodeImpl(SchemaType st, boolean b) {
                super(st, b);
            }
        }

        /**
         * An XML Target.
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderRetrieveRQDocument$OrderRetrieveRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements OrderRetrieveRQDocument.OrderRetrieveRQ.Target {
            private static final long serialVersionUID = 1L;

            /**
             * Same split as TransactionStatusCodeImpl: the public constructor passes false, and
             * the protected one takes the flag from the caller.
             */
            public TargetImpl(SchemaType st) {
                super(st, false);
            }

            protected TargetImpl(SchemaType st, boolean b) {
                super(st, b);
            }
        }

        /**
         * An XML Query.
         *
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl
                implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query {
            private static final long serialVersionUID = 1L;

            public QueryImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Unlike the attributes of OrderRetrieveRQ, this element is qualified with the EDIST
             * namespace. An unqualified Filters would not be found.
             */
            private static final QName FILTERS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Filters");

            /**
             * Gets the "Filters" element
             */
            public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters getFilters() {
                synchronized (monitor()) {
                    check_orphaned();
                    OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters target = null;
                    // Reads only index 0. Any later Filters children added through addNewFilters
                    // are never returned here.
                    target = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters)get_store().find_element_user(FILTERS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Filters" element
             */
            public void setFilters(OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters filters) {
                // The singleton setter kind replaces the element at index 0 if there is one and
                // adds one otherwise, so repeated calls never grow the list.
                generatedSetterHelperImpl(filters, FILTERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Filters" element
             */
            public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters addNewFilters() {
                synchronized (monitor()) {
                    check_orphaned();
                    OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters target = null;
                    // add_element_user appends. Calling this while a Filters element exists leaves
                    // two of them, and getFilters and setFilters only ever touch the first.
                    target = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters)get_store().add_element_user(FILTERS$0);
                    return target;
                }
            }

            /**
             * An XML Filters(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class FiltersImpl extends XmlComplexContentImpl
                    implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters {
                private static final long serialVersionUID = 1L;

                public FiltersImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * All child names share the EDIST namespace. Each single-valued accessor below
                 * works on index 0 of its name.
                 */
                private static final QName ORDERID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderID");
                private static final QName FLIGHT$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Flight");
                private static final QName PASSENGERS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
                private static final QName TICKETDOCUMENT$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocument");
                private static final QName GROUP$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Group");
                private static final QName PAYMENTS$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "Payments");
                private static final QName BOOKINGREFERENCES$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "BookingReferences");

                /**
                 * Gets the "OrderID" element
                 */
                public OrderIDType getOrderID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderIDType target = null;
                        // Null when no OrderID child exists. Otherwise this is the first one.
                        target = (OrderIDType)get_store().find_element_user(ORDERID$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "OrderID" element
                 */
                public boolean isSetOrderID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence is counted, so any number of OrderID children makes this true,
                        // including duplicates left by addNewOrderID.
                        return get_store().count_elements(ORDERID$0) != 0;
                    }
                }

                /**
                 * Sets the "OrderID" element
                 */
                public void setOrderID(OrderIDType orderID) {
                    // Replaces the first OrderID in place, or adds one when none exists, so
                    // repeated calls keep a single element.
                    generatedSetterHelperImpl(orderID, ORDERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "OrderID" element
                 */
                public OrderIDType addNewOrderID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderIDType target = null;
                        // Appends without checking for an existing OrderID, so a second call makes
                        // a second element. getOrderID, setOrderID and unsetOrderID work only on
                        // index 0.
                        target = (OrderIDType)get_store().add_element_user(ORDERID$0);
                        return target;
                    }
                }

                /**
                 * Unsets the "OrderID" element
                 */
                public void unsetOrderID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first OrderID. If addNewOrderID was called twice, one
                        // remains and isSetOrderID stays true.
                        get_store().remove_element(ORDERID$0, 0);
                    }
                }

                /**
                 * Gets the "Flight" element
                 */
                public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight getFlight() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight target = null;
                        // Null when there is no Flight child. Otherwise this is the first one.
                        target = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight)get_store().find_element_user(FLIGHT$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Flight" element
                 */
                public boolean isSetFlight() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts Flight children, so duplicates also make this true.
                        return get_store().count_elements(FLIGHT$2) != 0;
                    }
                }

                /**
                 * Sets the "Flight" element
                 */
                public void setFlight(OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight flight) {
                    generatedSetterHelperImpl(flight, FLIGHT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Flight" element
                 */
                public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight addNewFlight() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight target = null;
                        // A repeated call appends another Flight. The other Flight accessors use
                        // only the first.
                        target = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight)get_store().add_element_user(FLIGHT$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "Flight" element
                 */
                public void unsetFlight() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the first Flight is removed. Any further Flight children left by
                        // addNewFlight keep isSetFlight true.
                        get_store().remove_element(FLIGHT$2, 0);
                    }
                }

                /**
                 * Gets the "Passengers" element
                 */
                public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers getPassengers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers target = null;
                        // Null when absent. Otherwise this is the first Passengers element.
                        target = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers)get_store().find_element_user(PASSENGERS$4, 0);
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
                        // True for one or more Passengers children.
                        return get_store().count_elements(PASSENGERS$4) != 0;
                    }
                }

                /**
                 * Sets the "Passengers" element
                 */
                public void setPassengers(OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers passengers) {
                    generatedSetterHelperImpl(passengers, PASSENGERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Passengers" element
                 */
                public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers addNewPassengers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers target = null;
                        // A repeated call appends another Passengers element. The getter, setter
                        // and unset act on index 0 only.
                        target = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers)get_store().add_element_user(PASSENGERS$4);
                        return target;
                    }
                }

                /**
                 * Unsets the "Passengers" element
                 */
                public void unsetPassengers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only index 0 is removed. Extra Passengers children stay, and
                        // isSetPassengers still reports true for them.
                        get_store().remove_element(PASSENGERS$4, 0);
                    }
                }

                /**
                 * Gets the "TicketDocument" element
                 */
                public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument getTicketDocument() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument target = null;
                        // Null when absent. Otherwise this is the first TicketDocument.
                        target = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument)get_store().find_element_user(TICKETDOCUMENT$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "TicketDocument" element
                 */
                public boolean isSetTicketDocument() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True as long as at least one TicketDocument child exists.
                        return get_store().count_elements(TICKETDOCUMENT$6) != 0;
                    }
                }

                /**
                 * Sets the "TicketDocument" element
                 */
                public void setTicketDocument(OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument ticketDocument) {
                    generatedSetterHelperImpl(ticketDocument, TICKETDOCUMENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "TicketDocument" element
                 */
                public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument addNewTicketDocument() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument target = null;
                        // A repeated call appends another TicketDocument. Only the first is read,
                        // replaced or removed by the other accessors.
                        target = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument)get_store().add_element_user(TICKETDOCUMENT$6);
                        return target;
                    }
                }

                /**
                 * Unsets the "TicketDocument" element
                 */
                public void unsetTicketDocument() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the first TicketDocument is removed. Any others appended earlier
                        // remain.
                        get_store().remove_element(TICKETDOCUMENT$6, 0);
                    }
                }

                /**
                 * Gets the "Group" element
                 */
                public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Group getGroup() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Group target = null;
                        // Null when there is no Group child.
                        target = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Group)get_store().find_element_user(GROUP$8, 0);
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
                        // Counts Group children; any nonzero count is true.
                        return get_store().count_elements(GROUP$8) != 0;
                    }
                }

                /**
                 * Sets the "Group" element
                 */
                public void setGroup(OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Group group) {
                    // Replaces the first Group if present, otherwise adds one.
                    generatedSetterHelperImpl(group, GROUP$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
            }
        }
    }
}
