/*
 * Gives a typed XMLBeans view of an order element and of the elements nested inside it, down to
 * the price-quote amounts and sources under the original order. Each interface resolves its
 * SchemaType once, when it is initialised, from a single shared type system. It finds that type
 * system through the class loader of a Class that OrderCoreTypeClasses loads and caches. Accessors
 * follow one pattern: get reads a child, set replaces it, addNew attaches an empty child to fill
 * in, isSet tests an optional child and unset removes it. The Factory classes build new instances
 * or parse XML, and every call goes through the context type loader with the matching schema type.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * Root order element; the child elements form the top level of the tree, and the nested interfaces
 * below give each complex child its own typed view.
 */
public interface OrderCoreType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The ternary fills OrderCoreTypeClasses.classOrderCoreType by name on first use and reuses it
     * afterwards. Its class loader is then used to find the named type system, and resolveHandle
     * picks this type out of it. If the class cannot be loaded, loadClass throws
     * NoClassDefFoundError and initialising this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader((OrderCoreTypeClasses.classOrderCoreType == null
    ? (OrderCoreTypeClasses.classOrderCoreType = OrderCoreTypeClasses.loadClass("org.dorrolio.iata.edist.OrderCoreType"))
    : OrderCoreTypeClasses.classOrderCoreType).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ordercoretype73e5type");

    /**
     * OrderID has no isSet or unset pair, unlike the optional children below. Callers either
     * create it in place with addNewOrderID or replace it with setOrderID.
     */
    OrderIDType getOrderID();

    void setOrderID(OrderIDType orderID);

    /**
     * Attaches a fresh, empty OrderID child and returns it, so the caller fills that returned
     * object in directly rather than building one and calling set.
     */
    OrderIDType addNewOrderID();

    org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences getBookingReferences();

    /**
     * Tells an absent BookingReferences element apart from a present but empty one. Check it
     * before relying on getBookingReferences, because the getter cannot return an element that is
     * not there.
     */
    boolean isSetBookingReferences();

    void setBookingReferences(org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences bookingReferences);

    org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences addNewBookingReferences();

    /**
     * Removes the BookingReferences element entirely, after which isSetBookingReferences reports
     * false until set or addNew is called again.
     */
    void unsetBookingReferences();

    OriginalOrder getOriginalOrder();

    boolean isSetOriginalOrder();

    void setOriginalOrder(OriginalOrder originalOrder);

    OriginalOrder addNewOriginalOrder();

    void unsetOriginalOrder();

    TotalOrderPrice getTotalOrderPrice();

    boolean isSetTotalOrderPrice();

    void setTotalOrderPrice(TotalOrderPrice totalOrderPrice);

    TotalOrderPrice addNewTotalOrderPrice();

    void unsetTotalOrderPrice();

    Status getStatus();

    boolean isSetStatus();

    void setStatus(Status status);

    Status addNewStatus();

    void unsetStatus();

    Payments getPayments();

    boolean isSetPayments();

    void setPayments(Payments payments);

    Payments addNewPayments();

    void unsetPayments();

    TimeLimits getTimeLimits();

    boolean isSetTimeLimits();

    void setTimeLimits(TimeLimits timeLimits);

    TimeLimits addNewTimeLimits();

    void unsetTimeLimits();

    /**
     * OrderKeys follows the same optional-child pattern as the elements above: get, isSet, set,
     * addNew and unset.
     */
    OrderKeysType getOrderKeys();

    boolean isSetOrderKeys();

    void setOrderKeys(OrderKeysType orderKeys);

    OrderKeysType addNewOrderKeys();

    void unsetOrderKeys();

    /**
     * Returns the quantity as a BigInteger, so there is no overflow limit.
     * xgetTotalOrderItemQuantity returns the same value as the schema-typed XmlPositiveInteger,
     * whose lexical space starts at 1, so a value of 0 does not conform.
     */
    java.math.BigInteger getTotalOrderItemQuantity();

    XmlPositiveInteger xgetTotalOrderItemQuantity();

    boolean isSetTotalOrderItemQuantity();

    void setTotalOrderItemQuantity(java.math.BigInteger totalOrderItemQuantity);

    /**
     * Takes the schema-typed value instead of a BigInteger, which lets a caller copy an already
     * typed quantity from another XmlObject.
     */
    void xsetTotalOrderItemQuantity(XmlPositiveInteger totalOrderItemQuantity);

    void unsetTotalOrderItemQuantity();

    /**
     * Refs is a list-valued simple type. getRefs returns its items as a raw java.util.List, and
     * xgetRefs returns the same value typed as MultiAssocSimpleType.
     */
    java.util.List getRefs();

    MultiAssocSimpleType xgetRefs();

    boolean isSetRefs();

    /**
     * Replaces the whole list of refs at once. There is no per-item add or remove here, so to
     * change a single item, read the list, modify it and set it back.
     */
    void setRefs(java.util.List refs);

    void xsetRefs(MultiAssocSimpleType refs);

    void unsetRefs();

    /**
     * Static entry points for obtaining OrderCoreType instances. Every method passes
     * OrderCoreType.type so that the loader returns an object of this type, then casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance; null options means the loader's defaults.
         */
        public static OrderCoreType newInstance()
        {
            return (OrderCoreType) XmlBeans.getContextTypeLoader().newInstance(OrderCoreType.type, null);
        }

        public static OrderCoreType newInstance(XmlOptions options)
        {
            return (OrderCoreType) XmlBeans.getContextTypeLoader().newInstance(OrderCoreType.type, options);
        }

        /**
         * Parses XML text as this type. An XmlException is thrown when the text is not well-formed
         * XML or cannot be loaded as an OrderCoreType.
         */
        public static OrderCoreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (OrderCoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderCoreType.type, null);
        }

        public static OrderCoreType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (OrderCoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderCoreType.type, options);
        }

        /**
         * Reads and parses the file's contents. A failure while reading is reported as
         * IOException, and a parse failure as XmlException.
         */
        public static OrderCoreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrderCoreType) XmlBeans.getContextTypeLoader().parse(file, OrderCoreType.type, null);
        }

        public static OrderCoreType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrderCoreType) XmlBeans.getContextTypeLoader().parse(file, OrderCoreType.type, options);
        }

        /**
         * Fetches the document from the URL, so it can fail with IOException on connection or read
         * errors as well as XmlException on bad content.
         */
        public static OrderCoreType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrderCoreType) XmlBeans.getContextTypeLoader().parse(u, OrderCoreType.type, null);
        }

        public static OrderCoreType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrderCoreType) XmlBeans.getContextTypeLoader().parse(u, OrderCoreType.type, options);
        }

        /**
         * Parses XML bytes from the stream; the encoding is worked out by the XML parser rather
         * than supplied by the caller.
         */
        public static OrderCoreType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrderCoreType) XmlBeans.getContextTypeLoader().parse(is, OrderCoreType.type, null);
        }

        public static OrderCoreType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrderCoreType) XmlBeans.getContextTypeLoader().parse(is, OrderCoreType.type, options);
        }

        /**
         * Parses XML from already-decoded characters, so no byte encoding detection applies.
         */
        public static OrderCoreType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrderCoreType) XmlBeans.getContextTypeLoader().parse(r, OrderCoreType.type, null);
        }

        public static OrderCoreType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrderCoreType) XmlBeans.getContextTypeLoader().parse(r, OrderCoreType.type, options);
        }

        /**
         * Builds the object from a StAX reader, consuming events from the reader's current
         * position.
         */
        public static OrderCoreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (OrderCoreType) XmlBeans.getContextTypeLoader().parse(sr, OrderCoreType.type, null);
        }

        public static OrderCoreType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (OrderCoreType) XmlBeans.getContextTypeLoader().parse(sr, OrderCoreType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static OrderCoreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (OrderCoreType) XmlBeans.getContextTypeLoader().parse(node, OrderCoreType.type, null);
        }

        public static OrderCoreType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (OrderCoreType) XmlBeans.getContextTypeLoader().parse(node, OrderCoreType.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream event API; stream errors surface as
         * XMLStreamException.
         */
        public static OrderCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OrderCoreType) XmlBeans.getContextTypeLoader().parse(xis, OrderCoreType.type, null);
        }

        public static OrderCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OrderCoreType) XmlBeans.getContextTypeLoader().parse(xis, OrderCoreType.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against OrderCoreType.type as
         * they are read; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderCoreType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderCoreType.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Optional TimeLimits child of the order. It groups four optional limits, each of which can be
     * set or removed independently of the others.
     */
    public interface TimeLimits extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lazy lookup as OrderCoreType.type, but through its own cache field and a different
         * handle into the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((OrderCoreTypeClasses.classOrderCoreTypeTimeLimits == null
        ? (OrderCoreTypeClasses.classOrderCoreTypeTimeLimits = OrderCoreTypeClasses.loadClass("org.dorrolio.iata.edist.OrderCoreType$TimeLimits"))
        : OrderCoreTypeClasses.classOrderCoreTypeTimeLimits).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("timelimits2a44elemtype");

        /**
         * PaymentTimeLimit is declared below as a nested type; the other three limits use types
         * from separate document classes.
         */
        PaymentTimeLimit getPaymentTimeLimit();

        boolean isSetPaymentTimeLimit();

        void setPaymentTimeLimit(PaymentTimeLimit paymentTimeLimit);

        PaymentTimeLimit addNewPaymentTimeLimit();

        void unsetPaymentTimeLimit();

        org.dorrolio.iata.edist.DepositTimeLimitDocument.DepositTimeLimit getDepositTimeLimit();

        boolean isSetDepositTimeLimit();

        void setDepositTimeLimit(org.dorrolio.iata.edist.DepositTimeLimitDocument.DepositTimeLimit depositTimeLimit);

        org.dorrolio.iata.edist.DepositTimeLimitDocument.DepositTimeLimit addNewDepositTimeLimit();

        void unsetDepositTimeLimit();

        org.dorrolio.iata.edist.NamingTimeLimitDocument.NamingTimeLimit getNamingTimeLimit();

        boolean isSetNamingTimeLimit();

        void setNamingTimeLimit(org.dorrolio.iata.edist.NamingTimeLimitDocument.NamingTimeLimit namingTimeLimit);

        org.dorrolio.iata.edist.NamingTimeLimitDocument.NamingTimeLimit addNewNamingTimeLimit();

        void unsetNamingTimeLimit();

        BilateralTimeLimitsType getBilateralTimeLimits();

        boolean isSetBilateralTimeLimits();

        void setBilateralTimeLimits(BilateralTimeLimitsType bilateralTimeLimits);

        BilateralTimeLimitsType addNewBilateralTimeLimits();

        void unsetBilateralTimeLimits();

        /**
         * This Factory has only newInstance. A TimeLimits element is created on its own or
         * obtained through the parent, for example with addNewTimeLimits, not parsed directly.
         */
        public static final class Factory
        {
            public static TimeLimits newInstance()
            {
                return (TimeLimits) XmlBeans.getContextTypeLoader().newInstance(TimeLimits.type, null);
            }

            public static TimeLimits newInstance(XmlOptions options)
            {
                return (TimeLimits) XmlBeans.getContextTypeLoader().newInstance(TimeLimits.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * Inherits its date accessors from CoreDateGrpType and adds only the optional refs list
         * declared here.
         */
        public interface PaymentTimeLimit extends CoreDateGrpType
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((OrderCoreTypeClasses.classOrderCoreTypeTimeLimitsPaymentTimeLimit == null
            ? (OrderCoreTypeClasses.classOrderCoreTypeTimeLimitsPaymentTimeLimit = OrderCoreTypeClasses.loadClass("org.dorrolio.iata.edist.OrderCoreType$TimeLimits$PaymentTimeLimit"))
            : OrderCoreTypeClasses.classOrderCoreTypeTimeLimitsPaymentTimeLimit).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymenttimelimitbc88elemtype");

            /**
             * Same list-valued refs as on the order itself, but scoped to this payment time limit.
             */
            java.util.List getRefs();

            MultiAssocSimpleType xgetRefs();

            boolean isSetRefs();

            void setRefs(java.util.List refs);

            void xsetRefs(MultiAssocSimpleType refs);

            void unsetRefs();

            public static final class Factory
            {
                public static PaymentTimeLimit newInstance()
                {
                    return (PaymentTimeLimit) XmlBeans.getContextTypeLoader().newInstance(PaymentTimeLimit.type, null);
                }

                public static PaymentTimeLimit newInstance(XmlOptions options)
                {
                    return (PaymentTimeLimit) XmlBeans.getContextTypeLoader().newInstance(PaymentTimeLimit.type, options);
                }

                private Factory()
                {
                }
            }
        }
    }

    /**
     * Holds a repeating sequence of Payment children in document order, accessed by index.
     */
    public interface Payments extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((OrderCoreTypeClasses.classOrderCoreTypePayments == null
        ? (OrderCoreTypeClasses.classOrderCoreTypePayments = OrderCoreTypeClasses.loadClass("org.dorrolio.iata.edist.OrderCoreType$Payments"))
        : OrderCoreTypeClasses.classOrderCoreTypePayments).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymentsb15celemtype");

        /**
         * Returns every payment as a new array. Because the array is separate from the element,
         * changing its slots does not add or remove payments; use setPaymentArray for that.
         */
        PaymentProcessType[] getPaymentArray();

        /**
         * Index i counts from 0 and must be below sizeOfPaymentArray().
         */
        PaymentProcessType getPaymentArray(int i);

        int sizeOfPaymentArray();

        /**
         * Replaces the whole sequence with the given array. Its length becomes the new
         * sizeOfPaymentArray(), so an empty array removes every payment.
         */
        void setPaymentArray(PaymentProcessType[] paymentArray);

        void setPaymentArray(int i, PaymentProcessType payment);

        /**
         * Inserts an empty payment at position i and shifts later ones up. For example, with 3
         * payments, insertNewPayment(1) puts the new one at index 1 and the old items 1 and 2 move
         * to indexes 2 and 3.
         */
        PaymentProcessType insertNewPayment(int i);

        /**
         * Appends an empty payment at the end. Its index equals the size before the call, so with
         * 2 payments the new one is at index 2.
         */
        PaymentProcessType addNewPayment();

        /**
         * Removes the payment at i and shifts later ones down by one, so indexes held from before
         * the call may then point at a different payment.
         */
        void removePayment(int i);

        public static final class Factory
        {
            public static Payments newInstance()
            {
                return (Payments) XmlBeans.getContextTypeLoader().newInstance(Payments.type, null);
            }

            public static Payments newInstance(XmlOptions options)
            {
                return (Payments) XmlBeans.getContextTypeLoader().newInstance(Payments.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Order status, made of a status code and two optional boolean indicators.
     */
    public interface Status extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((OrderCoreTypeClasses.classOrderCoreTypeStatus == null
        ? (OrderCoreTypeClasses.classOrderCoreTypeStatus = OrderCoreTypeClasses.loadClass("org.dorrolio.iata.edist.OrderCoreType$Status"))
        : OrderCoreTypeClasses.classOrderCoreTypeStatus).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("status2e77elemtype");

        /**
         * StatusCode has no isSet or unset pair; it is obtained with get, replaced with set or
         * created with addNewStatusCode.
         */
        CodesetType getStatusCode();

        void setStatusCode(CodesetType statusCode);

        CodesetType addNewStatusCode();

        /**
         * Returns a primitive boolean, which cannot express absence. Use isSetChangeOfGaugeInd to
         * tell a missing indicator from one explicitly set to false.
         */
        boolean getChangeOfGaugeInd();

        XmlBoolean xgetChangeOfGaugeInd();

        boolean isSetChangeOfGaugeInd();

        void setChangeOfGaugeInd(boolean changeOfGaugeInd);

        /**
         * Sets the indicator from a schema-typed XmlBoolean rather than a Java boolean.
         */
        void xsetChangeOfGaugeInd(XmlBoolean changeOfGaugeInd);

        void unsetChangeOfGaugeInd();

        /**
         * Works like the change-of-gauge indicator: a primitive getter, so presence must be
         * checked with isSetScheduleChangeInd.
         */
        boolean getScheduleChangeInd();

        XmlBoolean xgetScheduleChangeInd();

        boolean isSetScheduleChangeInd();

        void setScheduleChangeInd(boolean scheduleChangeInd);

        void xsetScheduleChangeInd(XmlBoolean scheduleChangeInd);

        void unsetScheduleChangeInd();

        public static final class Factory
        {
            public static Status newInstance()
            {
                return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, null);
            }

            public static Status newInstance(XmlOptions options)
            {
                return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Total price of the order. It offers five pricing forms, and each one has its own get, isSet,
     * set, addNew and unset.
     */
    public interface TotalOrderPrice extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((OrderCoreTypeClasses.classOrderCoreTypeTotalOrderPrice == null
        ? (OrderCoreTypeClasses.classOrderCoreTypeTotalOrderPrice = OrderCoreTypeClasses.loadClass("org.dorrolio.iata.edist.OrderCoreType$TotalOrderPrice"))
        : OrderCoreTypeClasses.classOrderCoreTypeTotalOrderPrice).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("totalorderprice94baelemtype");

        AwardPriceUnitType getAwardPricing();

        boolean isSetAwardPricing();

        void setAwardPricing(AwardPriceUnitType awardPricing);

        AwardPriceUnitType addNewAwardPricing();

        void unsetAwardPricing();

        /**
         * Each pricing form is tested and removed separately. Clearing one form with unset leaves
         * any others that are set unchanged.
         */
        CombinationPriceType getCombinationPricing();

        boolean isSetCombinationPricing();

        void setCombinationPricing(CombinationPriceType combinationPricing);

        CombinationPriceType addNewCombinationPricing();

        void unsetCombinationPricing();

        DetailCurrencyPriceType getDetailCurrencyPrice();

        boolean isSetDetailCurrencyPrice();

        void setDetailCurrencyPrice(DetailCurrencyPriceType detailCurrencyPrice);

        DetailCurrencyPriceType addNewDetailCurrencyPrice();

        void unsetDetailCurrencyPrice();

        EncodedPriceType getEncodedCurrencyPrice();

        boolean isSetEncodedCurrencyPrice();

        void setEncodedCurrencyPrice(EncodedPriceType encodedCurrencyPrice);

        EncodedPriceType addNewEncodedCurrencyPrice();

        void unsetEncodedCurrencyPrice();

        SimpleCurrencyPriceType getSimpleCurrencyPrice();

        boolean isSetSimpleCurrencyPrice();

        void setSimpleCurrencyPrice(SimpleCurrencyPriceType simpleCurrencyPrice);

        SimpleCurrencyPriceType addNewSimpleCurrencyPrice();

        void unsetSimpleCurrencyPrice();

        public static final class Factory
        {
            public static TotalOrderPrice newInstance()
            {
                return (TotalOrderPrice) XmlBeans.getContextTypeLoader().newInstance(TotalOrderPrice.type, null);
            }

            public static TotalOrderPrice newInstance(XmlOptions options)
            {
                return (TotalOrderPrice) XmlBeans.getContextTypeLoader().newInstance(TotalOrderPrice.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Refers back to an earlier order: a required identifier plus an optional set of price quotes.
     */
    public interface OriginalOrder extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((OrderCoreTypeClasses.classOrderCoreTypeOriginalOrder == null
        ? (OrderCoreTypeClasses.classOrderCoreTypeOriginalOrder = OrderCoreTypeClasses.loadClass("org.dorrolio.iata.edist.OrderCoreType$OriginalOrder"))
        : OrderCoreTypeClasses.classOrderCoreTypeOriginalOrder).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("originalorder52fcelemtype");

        /**
         * OriginalOrderID has no isSet or unset pair, like OrderID on the root; it is read with
         * get, replaced with set or created with addNewOriginalOrderID.
         */
        OrderIDType getOriginalOrderID();

        void setOriginalOrderID(OrderIDType originalOrderID);

        OrderIDType addNewOriginalOrderID();

        /**
         * The PriceQuotes wrapper is optional. When it is absent there is no quote array to index
         * into, so check isSetPriceQuotes first or create it with addNewPriceQuotes.
         */
        PriceQuotes getPriceQuotes();

        boolean isSetPriceQuotes();

        void setPriceQuotes(PriceQuotes priceQuotes);

        PriceQuotes addNewPriceQuotes();

        void unsetPriceQuotes();

        public static final class Factory
        {
            public static OriginalOrder newInstance()
            {
                return (OriginalOrder) XmlBeans.getContextTypeLoader().newInstance(OriginalOrder.type, null);
            }

            public static OriginalOrder newInstance(XmlOptions options)
            {
                return (OriginalOrder) XmlBeans.getContextTypeLoader().newInstance(OriginalOrder.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * Repeating PriceQuote children. Indexing and shifting work the same way as for Payments.
         */
        public interface PriceQuotes extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((OrderCoreTypeClasses.classOrderCoreTypeOriginalOrderPriceQuotes == null
            ? (OrderCoreTypeClasses.classOrderCoreTypeOriginalOrderPriceQuotes = OrderCoreTypeClasses.loadClass("org.dorrolio.iata.edist.OrderCoreType$OriginalOrder$PriceQuotes"))
            : OrderCoreTypeClasses.classOrderCoreTypeOriginalOrderPriceQuotes).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricequotes2710elemtype");

            /**
             * Returns all quotes as a new array in document order; its length equals
             * sizeOfPriceQuoteArray().
             */
            PriceQuote[] getPriceQuoteArray();

            PriceQuote getPriceQuoteArray(int i);

            int sizeOfPriceQuoteArray();

            void setPriceQuoteArray(PriceQuote[] priceQuoteArray);

            void setPriceQuoteArray(int i, PriceQuote priceQuote);

            /**
             * Inserts an empty quote at i, which must lie between 0 and sizeOfPriceQuoteArray();
             * later quotes move up one place.
             */
            PriceQuote insertNewPriceQuote(int i);

            PriceQuote addNewPriceQuote();

            /**
             * Removes the quote at i, and later quotes move down one place.
             */
            void removePriceQuote(int i);

            public static final class Factory
            {
                public static PriceQuotes newInstance()
                {
                    return (PriceQuotes) XmlBeans.getContextTypeLoader().newInstance(PriceQuotes.type, null);
                }

                public static PriceQuotes newInstance(XmlOptions options)
                {
                    return (PriceQuotes) XmlBeans.getContextTypeLoader().newInstance(PriceQuotes.type, options);
                }

                private Factory()
                {
                }
            }

            /**
             * One price quote: amount, source, commission and price-guarantee time limit, none of
             * which has an isSet pair, plus an optional created date.
             */
            public interface PriceQuote extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((OrderCoreTypeClasses.classOrderCoreTypeOriginalOrderPriceQuotesPriceQuote == null
                ? (OrderCoreTypeClasses.classOrderCoreTypeOriginalOrderPriceQuotesPriceQuote = OrderCoreTypeClasses.loadClass("org.dorrolio.iata.edist.OrderCoreType$OriginalOrder$PriceQuotes$PriceQuote"))
                : OrderCoreTypeClasses.classOrderCoreTypeOriginalOrderPriceQuotesPriceQuote).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricequote4181elemtype");

                Amount getAmount();

                void setAmount(Amount amount);

                Amount addNewAmount();

                Source getSource();

                void setSource(Source source);

                Source addNewSource();

                /**
                 * The commission uses the shared CommissionType rather than a nested type, so
                 * values can be copied between this and other elements of that type.
                 */
                CommissionType getCommission();

                void setCommission(CommissionType commission);

                CommissionType addNewCommission();

                org.dorrolio.iata.edist.PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit getPriceGuaranteeTimeLimit();

                void setPriceGuaranteeTimeLimit(org.dorrolio.iata.edist.PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit priceGuaranteeTimeLimit);

                org.dorrolio.iata.edist.PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit addNewPriceGuaranteeTimeLimit();

                /**
                 * The created date is typed only as XmlAnySimpleType, so any simple text is
                 * accepted at this level and no date format is checked by the Java type.
                 */
                XmlAnySimpleType getCreatedDate();

                boolean isSetCreatedDate();

                void setCreatedDate(XmlAnySimpleType createdDate);

                /**
                 * Attaches an empty created-date value and returns it for the caller to fill in,
                 * for example through setStringValue.
                 */
                XmlAnySimpleType addNewCreatedDate();

                void unsetCreatedDate();

                public static final class Factory
                {
                    public static PriceQuote newInstance()
                    {
                        return (PriceQuote) XmlBeans.getContextTypeLoader().newInstance(PriceQuote.type, null);
                    }

                    public static PriceQuote newInstance(XmlOptions options)
                    {
                        return (PriceQuote) XmlBeans.getContextTypeLoader().newInstance(PriceQuote.type, options);
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * Where the quote came from: an owner and a reference, both optional and both
                 * untyped simple values.
                 */
                public interface Source extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((OrderCoreTypeClasses.classOrderCoreTypeOriginalOrderPriceQuotesPriceQuoteSource == null
                    ? (OrderCoreTypeClasses.classOrderCoreTypeOriginalOrderPriceQuotesPriceQuoteSource = OrderCoreTypeClasses.loadClass("org.dorrolio.iata.edist.OrderCoreType$OriginalOrder$PriceQuotes$PriceQuote$Source"))
                    : OrderCoreTypeClasses.classOrderCoreTypeOriginalOrderPriceQuotesPriceQuoteSource).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("source4218elemtype");

                    /**
                     * Owner, like Reference below, is an XmlAnySimpleType, so it takes any simple
                     * text without further type checking here.
                     */
                    XmlAnySimpleType getOwner();

                    boolean isSetOwner();

                    void setOwner(XmlAnySimpleType owner);

                    XmlAnySimpleType addNewOwner();

                    void unsetOwner();

                    XmlAnySimpleType getReference();

                    boolean isSetReference();

                    void setReference(XmlAnySimpleType reference);

                    XmlAnySimpleType addNewReference();

                    void unsetReference();

                    public static final class Factory
                    {
                        public static Source newInstance()
                        {
                            return (Source) XmlBeans.getContextTypeLoader().newInstance(Source.type, null);
                        }

                        public static Source newInstance(XmlOptions options)
                        {
                            return (Source) XmlBeans.getContextTypeLoader().newInstance(Source.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Wrapper around exactly one currency amount, which has no isSet or unset and must
                 * be created with addNewCurrencyAmount or replaced with setCurrencyAmount.
                 */
                public interface Amount extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((OrderCoreTypeClasses.classOrderCoreTypeOriginalOrderPriceQuotesPriceQuoteAmount == null
                    ? (OrderCoreTypeClasses.classOrderCoreTypeOriginalOrderPriceQuotesPriceQuoteAmount = OrderCoreTypeClasses.loadClass("org.dorrolio.iata.edist.OrderCoreType$OriginalOrder$PriceQuotes$PriceQuote$Amount"))
                    : OrderCoreTypeClasses.classOrderCoreTypeOriginalOrderPriceQuotesPriceQuoteAmount).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("amount7995elemtype");

                    CurrencyAmountOptType getCurrencyAmount();

                    void setCurrencyAmount(CurrencyAmountOptType currencyAmount);

                    CurrencyAmountOptType addNewCurrencyAmount();

                    /**
                     * Like the other nested factories, this one offers only newInstance.
                     */
                    public static final class Factory
                    {
                        public static Amount newInstance()
                        {
                            return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, null);
                        }

                        public static Amount newInstance(XmlOptions options)
                        {
                            return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }
            }
        }
    }
}
