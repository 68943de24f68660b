package org.dorrolio.iata.edist;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one OrderHistoryRQ element.
 *
 * This is a complex type.
 */
public interface OrderHistoryRQDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized. The lookup uses
     * the class loader that loaded this interface, so the named type system must be visible to
     * that loader. Every Factory method passes this field, which ties new and parsed documents to
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderHistoryRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderhistoryrq3de5doctype");

    /**
     * Gets the "OrderHistoryRQ" element
     */
    OrderHistoryRQDocument.OrderHistoryRQ getOrderHistoryRQ();

    /**
     * Sets the "OrderHistoryRQ" element
     */
    void setOrderHistoryRQ(OrderHistoryRQDocument.OrderHistoryRQ orderHistoryRQ);

    /**
     * Appends and returns a new empty "OrderHistoryRQ" element
     */
    OrderHistoryRQDocument.OrderHistoryRQ addNewOrderHistoryRQ();

    /**
     * An XML OrderHistoryRQ.
     *
     * This is a complex type.
     */
    public interface OrderHistoryRQ extends XmlObject
    {
        /**
         * This is resolved through this interface's own class loader at initialization. The
         * Factory below instead creates instances through the thread's context type loader, so
         * both loaders must see the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OrderHistoryRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderhistoryrq3446elemtype");

        /**
         * Gets the "PointOfSale" element
         */
        PointOfSaleType getPointOfSale();

        /**
         * True if has "PointOfSale" element
         */
        boolean isSetPointOfSale();

        /**
         * Sets the "PointOfSale" element
         */
        void setPointOfSale(PointOfSaleType pointOfSale);

        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        PointOfSaleType addNewPointOfSale();

        /**
         * Unsets the "PointOfSale" element
         */
        void unsetPointOfSale();

        /**
         * Gets the "Document" element
         */
        MsgDocumentType getDocument();

        /**
         * Sets the "Document" element
         */
        void setDocument(MsgDocumentType document);

        /**
         * Appends and returns a new empty "Document" element
         */
        MsgDocumentType addNewDocument();

        /**
         * Gets the "Party" element
         */
        MsgPartiesType getParty();

        /**
         * Sets the "Party" element
         */
        void setParty(MsgPartiesType party);

        /**
         * Appends and returns a new empty "Party" element
         */
        MsgPartiesType addNewParty();

        /**
         * Gets the "OrderHistoryParameters" element
         */
        OrderHistoryParamsType getOrderHistoryParameters();

        /**
         * True if has "OrderHistoryParameters" element
         */
        boolean isSetOrderHistoryParameters();

        /**
         * Sets the "OrderHistoryParameters" element
         */
        void setOrderHistoryParameters(OrderHistoryParamsType orderHistoryParameters);

        /**
         * Appends and returns a new empty "OrderHistoryParameters" element
         */
        OrderHistoryParamsType addNewOrderHistoryParameters();

        /**
         * Unsets the "OrderHistoryParameters" element
         */
        void unsetOrderHistoryParameters();

        /**
         * Gets the "Query" element
         */
        OrderHistoryRQDocument.OrderHistoryRQ.Query getQuery();

        /**
         * Sets the "Query" element
         */
        void setQuery(OrderHistoryRQDocument.OrderHistoryRQ.Query query);

        /**
         * Appends and returns a new empty "Query" element
         */
        OrderHistoryRQDocument.OrderHistoryRQ.Query addNewQuery();

        /**
         * Gets the "EchoToken" attribute
         */
        String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        StringLength1To128 xgetEchoToken();

        /**
         * True if has "EchoToken" attribute
         */
        boolean isSetEchoToken();

        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken(String echoToken);

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken(StringLength1To128 echoToken);

        /**
         * Unsets the "EchoToken" attribute
         */
        void unsetEchoToken();

        /**
         * Gets the "TimeStamp" attribute
         */
        Calendar getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        XmlDateTime xgetTimeStamp();

        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp(Calendar timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(XmlDateTime timeStamp);

        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute
         */
        Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(Target target);

        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();

        /**
         * Gets the "Version" attribute
         */
        String getVersion();

        /**
         * Gets (as xml) the "Version" attribute
         */
        XmlString xgetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion(String version);

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(XmlString version);

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        String getTransactionIdentifier();

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        StringLength1To32 xgetTransactionIdentifier();

        /**
         * True if has "TransactionIdentifier" attribute
         */
        boolean isSetTransactionIdentifier();

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        void setTransactionIdentifier(String transactionIdentifier);

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        void unsetTransactionIdentifier();

        /**
         * Gets the "SequenceNmbr" attribute
         */
        BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr(BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        OrderHistoryRQDocument.OrderHistoryRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        OrderHistoryRQDocument.OrderHistoryRQ.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(OrderHistoryRQDocument.OrderHistoryRQ.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(OrderHistoryRQDocument.OrderHistoryRQ.TransactionStatusCode transactionStatusCode);

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();

        /**
         * Gets the "PrimaryLangID" attribute
         */
        String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        XmlLanguage xgetPrimaryLangID();

        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID(String primaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(XmlLanguage primaryLangID);

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute
         */
        String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        XmlLanguage xgetAltLangID();

        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID(String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID(XmlLanguage altLangID);

        /**
         * Unsets the "AltLangID" attribute
         */
        void unsetAltLangID();

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        boolean getRetransmissionIndicator();

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        XmlBoolean xgetRetransmissionIndicator();

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        boolean isSetRetransmissionIndicator();

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        void setRetransmissionIndicator(boolean retransmissionIndicator);

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();

        /**
         * Gets the "CorrelationID" attribute
         */
        String getCorrelationID();

        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        StringLength1To64 xgetCorrelationID();

        /**
         * True if has "CorrelationID" attribute
         */
        boolean isSetCorrelationID();

        /**
         * Sets the "CorrelationID" attribute
         */
        void setCorrelationID(String correlationID);

        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        void xsetCorrelationID(StringLength1To64 correlationID);

        /**
         * Unsets the "CorrelationID" attribute
         */
        void unsetCorrelationID();

        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        boolean getAsynchronousAllowedInd();

        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         */
        XmlBoolean xgetAsynchronousAllowedInd();

        /**
         * True if has "AsynchronousAllowedInd" attribute
         */
        boolean isSetAsynchronousAllowedInd();

        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        void setAsynchronousAllowedInd(boolean asynchronousAllowedInd);

        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd);

        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         */
        void unsetAsynchronousAllowedInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * A null options argument means the loader's defaults are used.
             */
            public static OrderHistoryRQDocument.OrderHistoryRQ newInstance() {
              return (OrderHistoryRQDocument.OrderHistoryRQ) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRQDocument.OrderHistoryRQ.type, null );
            }

            public static OrderHistoryRQDocument.OrderHistoryRQ newInstance(XmlOptions options) {
              return (OrderHistoryRQDocument.OrderHistoryRQ) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRQDocument.OrderHistoryRQ.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Query.
         *
         * This is a complex type.
         */
        public interface Query extends XmlObject
        {
            /**
             * This is resolved on first use of Query, from the same type system name as the
             * enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Query.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("query61b2elemtype");

            /**
             * Gets the "OrderID" element
             */
            OrderIDType getOrderID();

            /**
             * Sets the "OrderID" element
             */
            void setOrderID(OrderIDType orderID);

            /**
             * Appends and returns a new empty "OrderID" element
             */
            OrderIDType addNewOrderID();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Query instances come from the context type loader, so that loader must be able
                 * to see the Query type.
                 */
                public static OrderHistoryRQDocument.OrderHistoryRQ.Query newInstance() {
                  return (OrderHistoryRQDocument.OrderHistoryRQ.Query) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRQDocument.OrderHistoryRQ.Query.type, null );
                }

                public static OrderHistoryRQDocument.OrderHistoryRQ.Query newInstance(XmlOptions options) {
                  return (OrderHistoryRQDocument.OrderHistoryRQ.Query) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRQDocument.OrderHistoryRQ.Query.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TransactionStatusCode.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * The attribute's simple type is resolved from the same type system as the element
             * that holds it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscodee3a1attrtype");

            /**
             * The declared type is the common base, so the compiler does not stop an Enum from
             * another type being passed to set. Callers should pass values of
             * TransactionStatusCode.Enum only.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is fetched from the table by its exact string, so these strings must
             * match the table entries below. A mismatch does not fail; forString returns null and
             * the constant is silently null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * These mirror the Enum codes so a switch on enumValue().intValue() can use case
             * labels from the outer interface. They must stay equal to the Enum fields they copy.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.dorrolio.iata.edist.OrderHistoryRQDocument$OrderHistoryRQ$TransactionStatusCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_START
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Being private, no Enum can exist outside the table entries, so the values form a
                 * fixed set of singletons.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * These codes are what intValue() returns and what forInt looks up. They must stay
                 * unique within this type. They run 1 to 6 in table order, so forInt(0) or
                 * forInt(7) returns null.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * The table holds the complete set of allowed values. Each entry pairs a string
                 * with its int code, and both forString and forInt read only from here. A value
                 * added to the schema needs an entry here, an INT_ code and a constant above, or
                 * it can never be returned as an Enum.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Start", INT_START),
                        new Enum("End", INT_END),
                        new Enum("Rollback", INT_ROLLBACK),
                        new Enum("InSeries", INT_IN_SERIES),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Subsequent", INT_SUBSEQUENT),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object with the same value,
                 * and == comparisons against the constants above would fail. Looking the value up
                 * by its int returns the one shared instance. Because the lookup uses the int and
                 * not the string, renumbering the INT_ codes changes which constant an already
                 * serialized value resolves to, and a number with no table entry resolves to null.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This converts the given object to a value of this restricted NMTOKEN type
                 * through the schema type itself, without going through the context type loader.
                 */
                public static OrderHistoryRQDocument.OrderHistoryRQ.TransactionStatusCode newValue(Object obj) {
                  return (OrderHistoryRQDocument.OrderHistoryRQ.TransactionStatusCode) type.newValue( obj ); }

                /**
                 * This creates an unset value of the attribute type through the context type
                 * loader.
                 */
                public static OrderHistoryRQDocument.OrderHistoryRQ.TransactionStatusCode newInstance() {
                  return (OrderHistoryRQDocument.OrderHistoryRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRQDocument.OrderHistoryRQ.TransactionStatusCode.type, null ); }

                public static OrderHistoryRQDocument.OrderHistoryRQ.TransactionStatusCode newInstance(XmlOptions options) {
                  return (OrderHistoryRQDocument.OrderHistoryRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRQDocument.OrderHistoryRQ.TransactionStatusCode.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Target.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface Target extends XmlNMTOKEN
        {
            /**
             * The type is resolved once on first use, through this interface's class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target3615attrtype");

            /**
             * As with the other enumerated attribute, the base type in these signatures means
             * callers must supply Target.Enum values themselves.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These are looked up by string from the table below. A spelling that differs from a
             * table entry leaves the constant null rather than failing.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * These are copies of the Enum codes, for use as switch case labels on intValue().
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.dorrolio.iata.edist.OrderHistoryRQDocument$OrderHistoryRQ$Target.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Only the table below creates instances.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * Codes 1 and 2 are the only ones forInt resolves. Any other int returns null.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Only the two entries listed here exist as Enum instances. The private
                 * constructor prevents any others, which is what makes == comparison reliable.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization is routed through forInt so the result is the shared instance
                 * and == against TEST or PRODUCTION still holds. The int codes must stay stable
                 * for older serialized values to map to the same constant.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The conversion goes through the resolved schema type, so only values fitting the
                 * Target restriction are meaningful here.
                 */
                public static OrderHistoryRQDocument.OrderHistoryRQ.Target newValue(Object obj) {
                  return (OrderHistoryRQDocument.OrderHistoryRQ.Target) type.newValue( obj ); }

                /**
                 * This creates an empty Target value. Its content is unset until set() or a
                 * Factory value supplies one.
                 */
                public static OrderHistoryRQDocument.OrderHistoryRQ.Target newInstance() {
                  return (OrderHistoryRQDocument.OrderHistoryRQ.Target) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRQDocument.OrderHistoryRQ.Target.type, null ); }

                public static OrderHistoryRQDocument.OrderHistoryRQ.Target newInstance(XmlOptions options) {
                  return (OrderHistoryRQDocument.OrderHistoryRQ.Target) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRQDocument.OrderHistoryRQ.Target.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty document through the thread's context type loader. A null options
         * argument selects default behaviour.
         */
        public static OrderHistoryRQDocument newInstance() {
          return (OrderHistoryRQDocument) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRQDocument.type, null );
        }

        public static OrderHistoryRQDocument newInstance(XmlOptions options) {
          return (OrderHistoryRQDocument) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRQDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OrderHistoryRQDocument parse(java.lang.String xmlAsString) throws XmlException {
          // XmlException is thrown when the text cannot be parsed. The cast assumes the loader
          // returns an instance of this document type.
          return (OrderHistoryRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderHistoryRQDocument.type, null );
        }

        public static OrderHistoryRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OrderHistoryRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderHistoryRQDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OrderHistoryRQDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file can raise IOException.
          return (OrderHistoryRQDocument) XmlBeans.getContextTypeLoader().parse( file, OrderHistoryRQDocument.type, null );
        }

        public static OrderHistoryRQDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
          return (OrderHistoryRQDocument) XmlBeans.getContextTypeLoader().parse( file, OrderHistoryRQDocument.type, options );
        }

        /**
         * The document is read from the URL, so network or access failures surface as IOException.
         */
        public static OrderHistoryRQDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OrderHistoryRQDocument) XmlBeans.getContextTypeLoader().parse( u, OrderHistoryRQDocument.type, null );
        }

        public static OrderHistoryRQDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
          return (OrderHistoryRQDocument) XmlBeans.getContextTypeLoader().parse( u, OrderHistoryRQDocument.type, options );
        }

        /**
         * A byte stream leaves character decoding to the parser. A Reader, by contrast, supplies
         * characters that are already decoded.
         */
        public static OrderHistoryRQDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OrderHistoryRQDocument) XmlBeans.getContextTypeLoader().parse( is, OrderHistoryRQDocument.type, null );
        }

        public static OrderHistoryRQDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
          return (OrderHistoryRQDocument) XmlBeans.getContextTypeLoader().parse( is, OrderHistoryRQDocument.type, options );
        }

        /**
         * The characters arrive already decoded, so any encoding named in the XML declaration has
         * no effect on how they are read.
         */
        public static OrderHistoryRQDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OrderHistoryRQDocument) XmlBeans.getContextTypeLoader().parse( r, OrderHistoryRQDocument.type, null );
        }

        public static OrderHistoryRQDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
          return (OrderHistoryRQDocument) XmlBeans.getContextTypeLoader().parse( r, OrderHistoryRQDocument.type, options );
        }

        /**
         * Parsing starts from the reader's current position, so the caller must have positioned it
         * where the document begins.
         */
        public static OrderHistoryRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OrderHistoryRQDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderHistoryRQDocument.type, null );
        }

        public static OrderHistoryRQDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrderHistoryRQDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderHistoryRQDocument.type, options );
        }

        /**
         * The input is an existing DOM node, so no IOException can arise; only XmlException is
         * declared.
         */
        public static OrderHistoryRQDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OrderHistoryRQDocument) XmlBeans.getContextTypeLoader().parse( node, OrderHistoryRQDocument.type, null );
        }

        public static OrderHistoryRQDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OrderHistoryRQDocument) XmlBeans.getContextTypeLoader().parse( node, OrderHistoryRQDocument.type, options );
        }

        /**
         * This overload accepts the XmlBeans stream type and can raise that stream's own
         * XMLStreamException in addition to XmlException.
         */
        public static OrderHistoryRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrderHistoryRQDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderHistoryRQDocument.type, null );
        }

        public static OrderHistoryRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrderHistoryRQDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderHistoryRQDocument.type, options );
        }

        /**
         * This wraps the stream so that events are checked against this document's schema type as
         * they are read. It does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderHistoryRQDocument.type, null );
        }

        /**
         * The options are passed through to the validating stream. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderHistoryRQDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
