package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OrderChangeRQ
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.OrderChangeRQDocument
 *
 * Automatically generated - do not modify.
 */
public interface OrderChangeRQDocument extends XmlObject
{
    /**
     * The interface's static initializer loads itself by name only to reach its class loader.
     * Class.forName returns at once here because this thread is already initializing the class.
     * Two threads racing on the null check both store the same Class object. If the type system or
     * handle cannot be resolved, class initialization fails, and every later use of this
     * interface, including its factories, throws NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((ClassLiterals.orderChangeRQDocument == null
                ? (ClassLiterals.orderChangeRQDocument =
                    ClassLiterals.loadClass(
                        "org.dorrolio.iata.edist.OrderChangeRQDocument"))
                : ClassLiterals.orderChangeRQDocument)).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
        "orderchangerq27bfdoctype");

    /**
     * A basic XML complex type.
     */
    public static interface OrderChangeRQ extends XmlObject
    {

        /**
         * Same lookup as the document type, but against this nested interface's own cache slot and
         * handle. Its binary name needs '$' before OrderChangeRQ for Class.forName to find it. All
         * nested types resolve from the same type system name, so they load or fail together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((ClassLiterals.orderChangeRQDocumentOrderChangeRQ == null
                    ? (ClassLiterals.orderChangeRQDocumentOrderChangeRQ =
                        ClassLiterals.loadClass(
                            "org.dorrolio.iata.edist.OrderChangeRQDocument$OrderChangeRQ"))
                    : ClassLiterals.orderChangeRQDocumentOrderChangeRQ)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
            "orderchangerq6376elemtype");

        /**
         * Gets the "PointOfSale" element
         */
        org.dorrolio.iata.edist.PointOfSaleType getPointOfSale();

        /**
         * True if has "PointOfSale" element
         */
        boolean isSetPointOfSale();

        /**
         * Sets the "PointOfSale" element
         */
        void setPointOfSale(org.dorrolio.iata.edist.PointOfSaleType pointOfSale);

        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        org.dorrolio.iata.edist.PointOfSaleType addNewPointOfSale();

        /**
         * Unsets the "PointOfSale" element
         */
        void unsetPointOfSale();

        /**
         * Gets the "Document" element
         */
        org.dorrolio.iata.edist.MsgDocumentType getDocument();

        /**
         * Sets the "Document" element
         */
        void setDocument(org.dorrolio.iata.edist.MsgDocumentType document);

        /**
         * Appends and returns a new empty "Document" element
         */
        org.dorrolio.iata.edist.MsgDocumentType addNewDocument();

        /**
         * Gets the "Party" element
         */
        org.dorrolio.iata.edist.MsgPartiesType getParty();

        /**
         * Sets the "Party" element
         */
        void setParty(org.dorrolio.iata.edist.MsgPartiesType party);

        /**
         * Appends and returns a new empty "Party" element
         */
        org.dorrolio.iata.edist.MsgPartiesType addNewParty();

        /**
         * Gets the "OrderChangeParameters" element
         */
        org.dorrolio.iata.edist.OrderChangeParametersDocument.OrderChangeParameters getOrderChangeParameters();

        /**
         * True if has "OrderChangeParameters" element
         */
        boolean isSetOrderChangeParameters();

        /**
         * Sets the "OrderChangeParameters" element
         */
        void setOrderChangeParameters(org.dorrolio.iata.edist.OrderChangeParametersDocument.OrderChangeParameters orderChangeParameters);

        /**
         * Appends and returns a new empty "OrderChangeParameters" element
         */
        org.dorrolio.iata.edist.OrderChangeParametersDocument.OrderChangeParameters addNewOrderChangeParameters();

        /**
         * Unsets the "OrderChangeParameters" element
         */
        void unsetOrderChangeParameters();

        /**
         * Gets the "Query" element
         */
        org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query getQuery();

        /**
         * Sets the "Query" element
         */
        void setQuery(org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query query);

        /**
         * Appends and returns a new empty "Query" element
         */
        org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query addNewQuery();

        /**
         * Gets the "DataLists" element
         */
        org.dorrolio.iata.edist.DataListType getDataLists();

        /**
         * True if has "DataLists" element
         */
        boolean isSetDataLists();

        /**
         * Sets the "DataLists" element
         */
        void setDataLists(org.dorrolio.iata.edist.DataListType dataLists);

        /**
         * Appends and returns a new empty "DataLists" element
         */
        org.dorrolio.iata.edist.DataListType addNewDataLists();

        /**
         * Unsets the "DataLists" element
         */
        void unsetDataLists();

        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken();

        /**
         * True if has "EchoToken" attribute
         */
        boolean isSetEchoToken();

        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken(java.lang.String echoToken);

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken(org.dorrolio.iata.edist.StringLength1To128 echoToken);

        /**
         * Unsets the "EchoToken" attribute
         */
        void unsetEchoToken();

        /**
         * Gets the "TimeStamp" attribute
         */
        java.util.Calendar getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp(java.util.Calendar timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute
         */
        org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Target target);

        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();

        /**
         * Gets the "Version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        java.lang.String getTransactionIdentifier();

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        org.dorrolio.iata.edist.StringLength1To32 xgetTransactionIdentifier();

        /**
         * True if has "TransactionIdentifier" attribute
         */
        boolean isSetTransactionIdentifier();

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        void setTransactionIdentifier(java.lang.String transactionIdentifier);

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier(org.dorrolio.iata.edist.StringLength1To32 transactionIdentifier);

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        void unsetTransactionIdentifier();

        /**
         * Gets the "SequenceNmbr" attribute
         */
        java.math.BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.TransactionStatusCode transactionStatusCode);

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();

        /**
         * Gets the "PrimaryLangID" attribute
         */
        java.lang.String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID(java.lang.String primaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute
         */
        java.lang.String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();

        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID(java.lang.String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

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
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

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
        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();

        /**
         * Gets the "CorrelationID" attribute
         */
        java.lang.String getCorrelationID();

        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        org.dorrolio.iata.edist.StringLength1To64 xgetCorrelationID();

        /**
         * True if has "CorrelationID" attribute
         */
        boolean isSetCorrelationID();

        /**
         * Sets the "CorrelationID" attribute
         */
        void setCorrelationID(java.lang.String correlationID);

        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        void xsetCorrelationID(org.dorrolio.iata.edist.StringLength1To64 correlationID);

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
        org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd();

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
        void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd);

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
             * The explicit schema type fixes the runtime type of the new instance, which is why
             * the cast holds. The instance belongs to no document until it is set into one.
             */
            public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ newInstance() {
              return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.type, null );
            }

            /**
             * As above, with options. Passing null is the same as calling the no-argument
             * overload.
             */
            public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.type, options );
            }

            private Factory() { } // No instance of this class allowed 
        }

        /**
         * An XML Target(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderChangeRQDocument$OrderChangeRQ$Target.
         */
        public interface Target extends XmlNMTOKEN
        {
            /**
             * Attribute type for Target, an NMTOKEN restricted to the two values below. It
             * resolves through its own cache slot and handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((ClassLiterals.orderChangeRQDocumentOrderChangeRQTarget == null
                    ? (ClassLiterals.orderChangeRQDocumentOrderChangeRQTarget =
                        ClassLiterals.loadClass(
                            "org.dorrolio.iata.edist.OrderChangeRQDocument$OrderChangeRQ$Target"))
                    : ClassLiterals.orderChangeRQDocumentOrderChangeRQTarget)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                    "target8d05attrtype");

            /**
             * Returns the current value as the shared enum singleton. Compare it with == against
             * the constants above, or switch on its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enum value. Pass one of this type's constants, such as TEST or PRODUCTION.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Calling forString triggers Enum's static initializer, so the table exists before
             * this lookup runs. The spelling must match the table entry exactly, or the constant
             * silently becomes null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * Copies of compile-time constants, so they can serve as case labels in a switch over
             * enumValue().intValue().
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.dorrolio.iata.edist.OrderChangeRQDocument$OrderChangeRQ$Target.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private so that the table holds the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1, and forInt(0) finds no entry. Each code must stay paired with
                 * its string in the table, and serialized values depend on these numbers.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Every instance that can exist is created here, which is what makes == comparison
                 * valid. Each string and code pair must be unique within the table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[] { new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION),
                    }
                );
                /**
                 * Fixed so serialized values stay readable while the class shape is unchanged.
                 * readResolve still decides which instance is returned.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization yields a fresh object, which would break == comparison. This
                 * swaps it for the table's singleton with the same int code. If the int codes
                 * differ between writer and reader, a different value, or null, comes back.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into this attribute type through the schema type. Use it to build a
                 * value for xsetTarget.
                 */
                public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Target newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Target) type.newValue( obj ); }

                /**
                 * Creates an unattached Target value of exactly this schema type.
                 */
                public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Target newInstance() {
                  return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Target) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Target.type, null ); }

                /**
                 * As above, with caller-supplied options. Null options behave like the plain
                 * overload.
                 */
                public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Target newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Target) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Target.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public interface Query extends XmlObject
        {
            /**
             * Schema type for the Query element. Its getters are ordered Passengers, Order,
             * Payments, BookingReferences, OrderChangeMetadata; only Order has no isSet/unset
             * pair.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((ClassLiterals.orderChangeRQDocumentOrderChangeRQQuery == null
                    ? (ClassLiterals.orderChangeRQDocumentOrderChangeRQQuery =
                        ClassLiterals.loadClass(
                            "org.dorrolio.iata.edist.OrderChangeRQDocument$OrderChangeRQ$Query"))
                    : ClassLiterals.orderChangeRQDocumentOrderChangeRQQuery)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                    "queryfbe2elemtype");

            /**
             * Gets the "Passengers" element
             */
            org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers getPassengers();

            /**
             * True if has "Passengers" element
             */
            boolean isSetPassengers();

            /**
             * Sets the "Passengers" element
             */
            void setPassengers(org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers passengers);

            /**
             * Appends and returns a new empty "Passengers" element
             */
            org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers addNewPassengers();

            /**
             * Unsets the "Passengers" element
             */
            void unsetPassengers();

            /**
             * Gets the "Order" element
             */
            org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Order getOrder();

            /**
             * Sets the "Order" element
             */
            void setOrder(org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Order order);

            /**
             * Appends and returns a new empty "Order" element
             */
            org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Order addNewOrder();

            /**
             * Gets the "Payments" element
             */
            org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments getPayments();

            /**
             * True if has "Payments" element
             */
            boolean isSetPayments();

            /**
             * Sets the "Payments" element
             */
            void setPayments(org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments payments);

            /**
             * Appends and returns a new empty "Payments" element
             */
            org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments addNewPayments();

            /**
             * Unsets the "Payments" element
             */
            void unsetPayments();

            /**
             * Gets the "BookingReferences" element
             */
            org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences getBookingReferences();

            /**
             * True if has "BookingReferences" element
             */
            boolean isSetBookingReferences();

            /**
             * Sets the "BookingReferences" element
             */
            void setBookingReferences(org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences bookingReferences);

            /**
             * Appends and returns a new empty "BookingReferences" element
             */
            org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences addNewBookingReferences();

            /**
             * Unsets the "BookingReferences" element
             */
            void unsetBookingReferences();

            /**
             * Gets the "OrderChangeMetadata" element
             */
            org.dorrolio.iata.edist.OrdChangeMetadataType getOrderChangeMetadata();

            /**
             * True if has "OrderChangeMetadata" element
             */
            boolean isSetOrderChangeMetadata();

            /**
             * Sets the "OrderChangeMetadata" element
             */
            void setOrderChangeMetadata(org.dorrolio.iata.edist.OrdChangeMetadataType orderChangeMetadata);

            /**
             * Appends and returns a new empty "OrderChangeMetadata" element
             */
            org.dorrolio.iata.edist.OrdChangeMetadataType addNewOrderChangeMetadata();

            /**
             * Unsets the "OrderChangeMetadata" element
             */
            void unsetOrderChangeMetadata();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Query. The explicit type keeps the cast valid.
                 */
                public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query newInstance() {
                  return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.type, null );
                }

                /**
                 * As above, with options; null means defaults.
                 */
                public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public interface Passengers extends XmlObject
            {
                /**
                 * Schema type for the Passengers wrapper. It holds a repeating Passenger list and
                 * an optional Group.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ((ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryPassengers == null
                    ? (ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryPassengers =
                        ClassLiterals.loadClass(
                            "org.dorrolio.iata.edist.OrderChangeRQDocument$OrderChangeRQ$Query$Passengers"))
                    : ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryPassengers)).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                        "passengers56edelemtype");

                /**
                 * Gets array of all "Passenger" elements
                 */
                org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger[] getPassengerArray();

                /**
                 * Gets ith "Passenger" element
                 */
                org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger getPassengerArray(int i);

                /**
                 * Returns number of "Passenger" element
                 */
                int sizeOfPassengerArray();

                /**
                 * Sets array of all "Passenger" element
                 */
                void setPassengerArray(org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger[] passengerArray);

                /**
                 * Sets ith "Passenger" element
                 */
                void setPassengerArray(int i,
                    org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger passenger);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Passenger" element
                 */
                org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger insertNewPassenger(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Passenger" element
                 */
                org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger addNewPassenger();

                /**
                 * Removes the ith "Passenger" element
                 */
                void removePassenger(int i);

                /**
                 * Gets the "Group" element
                 */
                org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group getGroup();

                /**
                 * True if has "Group" element
                 */
                boolean isSetGroup();

                /**
                 * Sets the "Group" element
                 */
                void setGroup(org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group group);

                /**
                 * Appends and returns a new empty "Group" element
                 */
                org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group addNewGroup();

                /**
                 * Unsets the "Group" element
                 */
                void unsetGroup();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Passengers instance of exactly this type.
                     */
                    public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers newInstance() {
                      return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.type, null );
                    }

                    /**
                     * Options variant; null behaves like the no-argument form.
                     */
                    public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers newInstance(XmlOptions options) {
                      return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML Passenger(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public interface Passenger extends org.dorrolio.iata.edist.PassengerDetailType
                {
                    /**
                     * Schema type for one Passenger entry. It extends PassengerDetailType, adding
                     * only ActionType and AdditionalRoles.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ((ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryPassengersPassenger == null
                    ? (ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryPassengersPassenger =
                        ClassLiterals.loadClass(
                            "org.dorrolio.iata.edist.OrderChangeRQDocument$OrderChangeRQ$Query$Passengers$Passenger"))
                    : ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryPassengersPassenger)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                            "passengerebd3elemtype");

                    /**
                     * Gets the "ActionType" element
                     */
                    org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.ActionType getActionType();

                    /**
                     * True if has "ActionType" element
                     */
                    boolean isSetActionType();

                    /**
                     * Sets the "ActionType" element
                     */
                    void setActionType(org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.ActionType actionType);

                    /**
                     * Appends and returns a new empty "ActionType" element
                     */
                    org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.ActionType addNewActionType();

                    /**
                     * Unsets the "ActionType" element
                     */
                    void unsetActionType();

                    /**
                     * Gets the "AdditionalRoles" element
                     */
                    org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.AdditionalRoles getAdditionalRoles();

                    /**
                     * True if has "AdditionalRoles" element
                     */
                    boolean isSetAdditionalRoles();

                    /**
                     * Sets the "AdditionalRoles" element
                     */
                    void setAdditionalRoles(org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.AdditionalRoles additionalRoles);

                    /**
                     * Appends and returns a new empty "AdditionalRoles" element
                     */
                    org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.AdditionalRoles addNewAdditionalRoles();

                    /**
                     * Unsets the "AdditionalRoles" element
                     */
                    void unsetAdditionalRoles();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Passenger. Pass it to setPassengerArray, or use
                         * addNewPassenger to create one in place.
                         */
                        public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger newInstance() {
                          return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.type, null );
                        }

                        /**
                         * Options variant of the factory above.
                         */
                        public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger newInstance(XmlOptions options) {
                          return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML ActionType(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public interface ActionType extends org.dorrolio.iata.edist.OrderItemActionListType
                    {
                        /**
                         * Passenger-level ActionType. It has its own handle, distinct from the
                         * Group and Payment ActionType types, so instances of those are not
                         * assignable here despite the shared base type.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ((ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryPassengersPassengerActionType == null
                    ? (ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryPassengersPassengerActionType =
                        ClassLiterals.loadClass(
                            "org.dorrolio.iata.edist.OrderChangeRQDocument$OrderChangeRQ$Query$Passengers$Passenger$ActionType"))
                    : ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryPassengersPassengerActionType)).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                                "actiontype531felemtype");

                        /**
                         * Gets the simple content value
                         */
                        java.lang.Object getObjectValue();

                        /**
                         * Sets the simple content value
                         */
                        void setObjectValue(java.lang.Object val);

                        /**
                         * Gives the same simple content as getObjectValue. The runtime class
                         * depends on the content's schema type, so check it before casting.
                         */
                        java.lang.Object objectValue();

                        /**
                         * Writes the simple content like setObjectValue. The value must convert to
                         * the content's schema type.
                         */
                        void objectSet(java.lang.Object val);

                        /**
                         * Gets the actual schema type of the value
                         */
                        SchemaType instanceType();

                        /**
                         * Gets the "Context" attribute
                         */
                        java.lang.String getContext();

                        /**
                         * Gets (as xml) the "Context" attribute
                         */
                        org.dorrolio.iata.edist.ContextSimpleType xgetContext();

                        /**
                         * True if has "Context" attribute
                         */
                        boolean isSetContext();

                        /**
                         * Sets the "Context" attribute
                         */
                        void setContext(java.lang.String context);

                        /**
                         * Sets (as xml) the "Context" attribute
                         */
                        void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context);

                        /**
                         * Unsets the "Context" attribute
                         */
                        void unsetContext();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a detached passenger ActionType. It cannot be used where the
                             * Group or Payment ActionType is expected.
                             */
                            public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.ActionType newInstance() {
                              return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.ActionType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.ActionType.type, null );
                            }

                            /**
                             * Options variant; null gives default behaviour.
                             */
                            public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.ActionType newInstance(XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.ActionType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.ActionType.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML AdditionalRoles(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public interface AdditionalRoles extends XmlObject
                    {
                        /**
                         * Schema type for AdditionalRoles, which carries only the two optional
                         * boolean flags below.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ((ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryPassengersPassengerAdditionalRoles == null
                    ? (ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryPassengersPassengerAdditionalRoles =
                        ClassLiterals.loadClass(
                            "org.dorrolio.iata.edist.OrderChangeRQDocument$OrderChangeRQ$Query$Passengers$Passenger$AdditionalRoles"))
                    : ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryPassengersPassengerAdditionalRoles)).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                                "additionalroles85f5elemtype");

                        /**
                         * Gets the "PrimaryContactInd" attribute
                         */
                        boolean getPrimaryContactInd();

                        /**
                         * Gets (as xml) the "PrimaryContactInd" attribute
                         */
                        org.apache.xmlbeans.XmlBoolean xgetPrimaryContactInd();

                        /**
                         * True if has "PrimaryContactInd" attribute
                         */
                        boolean isSetPrimaryContactInd();

                        /**
                         * Sets the "PrimaryContactInd" attribute
                         */
                        void setPrimaryContactInd(boolean primaryContactInd);

                        /**
                         * Sets (as xml) the "PrimaryContactInd" attribute
                         */
                        void xsetPrimaryContactInd(org.apache.xmlbeans.XmlBoolean primaryContactInd);

                        /**
                         * Unsets the "PrimaryContactInd" attribute
                         */
                        void unsetPrimaryContactInd();

                        /**
                         * Gets the "PaymentContactInd" attribute
                         */
                        boolean getPaymentContactInd();

                        /**
                         * Gets (as xml) the "PaymentContactInd" attribute
                         */
                        org.apache.xmlbeans.XmlBoolean xgetPaymentContactInd();

                        /**
                         * True if has "PaymentContactInd" attribute
                         */
                        boolean isSetPaymentContactInd();

                        /**
                         * Sets the "PaymentContactInd" attribute
                         */
                        void setPaymentContactInd(boolean paymentContactInd);

                        /**
                         * Sets (as xml) the "PaymentContactInd" attribute
                         */
                        void xsetPaymentContactInd(org.apache.xmlbeans.XmlBoolean paymentContactInd);

                        /**
                         * Unsets the "PaymentContactInd" attribute
                         */
                        void unsetPaymentContactInd();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a detached AdditionalRoles, with both flags unset.
                             */
                            public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.AdditionalRoles newInstance() {
                              return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.AdditionalRoles) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.AdditionalRoles.type, null );
                            }

                            /**
                             * Options variant of the factory above.
                             */
                            public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.AdditionalRoles newInstance(XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.AdditionalRoles) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Passenger.AdditionalRoles.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML Group(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public interface Group extends org.dorrolio.iata.edist.GroupType
                {
                    /**
                     * Schema type for Group. It extends GroupType, adding an optional ActionType.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ((ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryPassengersGroup == null
                    ? (ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryPassengersGroup =
                        ClassLiterals.loadClass(
                            "org.dorrolio.iata.edist.OrderChangeRQDocument$OrderChangeRQ$Query$Passengers$Group"))
                    : ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryPassengersGroup)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                            "group2ab8elemtype");

                    /**
                     * Gets the "ActionType" element
                     */
                    org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group.ActionType getActionType();

                    /**
                     * True if has "ActionType" element
                     */
                    boolean isSetActionType();

                    /**
                     * Sets the "ActionType" element
                     */
                    void setActionType(org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group.ActionType actionType);

                    /**
                     * Appends and returns a new empty "ActionType" element
                     */
                    org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group.ActionType addNewActionType();

                    /**
                     * Unsets the "ActionType" element
                     */
                    void unsetActionType();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Group of exactly this type.
                         */
                        public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group newInstance() {
                          return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group.type, null );
                        }

                        /**
                         * Options variant; null means defaults.
                         */
                        public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group newInstance(XmlOptions options) {
                          return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML ActionType(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public interface ActionType extends org.dorrolio.iata.edist.OrderItemActionListType
                    {
                        /**
                         * Group-level ActionType. It is a separate type from the passenger and
                         * payment ActionType, each with its own handle.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ((ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryPassengersGroupActionType == null
                    ? (ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryPassengersGroupActionType =
                        ClassLiterals.loadClass(
                            "org.dorrolio.iata.edist.OrderChangeRQDocument$OrderChangeRQ$Query$Passengers$Group$ActionType"))
                    : ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryPassengersGroupActionType)).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                                "actiontype1804elemtype");

                        /**
                         * Gets the simple content value
                         */
                        java.lang.Object getObjectValue();

                        /**
                         * Sets the simple content value
                         */
                        void setObjectValue(java.lang.Object val);

                        /**
                         * Simple content as Object. Its class follows the content's schema type,
                         * so test it before casting.
                         */
                        java.lang.Object objectValue();

                        /**
                         * Writes the simple content. The value has to convert to the content's
                         * schema type.
                         */
                        void objectSet(java.lang.Object val);

                        /**
                         * Gets the actual schema type of the value
                         */
                        SchemaType instanceType();

                        /**
                         * Gets the "Context" attribute
                         */
                        java.lang.String getContext();

                        /**
                         * Gets (as xml) the "Context" attribute
                         */
                        org.dorrolio.iata.edist.ContextSimpleType xgetContext();

                        /**
                         * True if has "Context" attribute
                         */
                        boolean isSetContext();

                        /**
                         * Sets the "Context" attribute
                         */
                        void setContext(java.lang.String context);

                        /**
                         * Sets (as xml) the "Context" attribute
                         */
                        void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context);

                        /**
                         * Unsets the "Context" attribute
                         */
                        void unsetContext();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a detached Group ActionType. It is not interchangeable with
                             * the other ActionType types.
                             */
                            public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group.ActionType newInstance() {
                              return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group.ActionType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group.ActionType.type, null );
                            }

                            /**
                             * Options variant of the factory above.
                             */
                            public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group.ActionType newInstance(XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group.ActionType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Passengers.Group.ActionType.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML Order(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public interface Order extends org.dorrolio.iata.edist.OrderCoreChangeType
            {
                /**
                 * Schema type for Order. It extends OrderCoreChangeType with a required OrderItems
                 * child, which is why there is no isSet or unset pair for it.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ((ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryOrder == null
                    ? (ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryOrder =
                        ClassLiterals.loadClass(
                            "org.dorrolio.iata.edist.OrderChangeRQDocument$OrderChangeRQ$Query$Order"))
                    : ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryOrder)).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                        "orderfa08elemtype");

                /**
                 * Gets the "OrderItems" element
                 */
                org.dorrolio.iata.edist.OrderItemRepriceType getOrderItems();

                /**
                 * Sets the "OrderItems" element
                 */
                void setOrderItems(org.dorrolio.iata.edist.OrderItemRepriceType orderItems);

                /**
                 * Appends and returns a new empty "OrderItems" element
                 */
                org.dorrolio.iata.edist.OrderItemRepriceType addNewOrderItems();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Order. Its required OrderItems child must still be added
                     * before the content is complete.
                     */
                    public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Order newInstance() {
                      return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Order) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Order.type, null );
                    }

                    /**
                     * Options variant; null behaves like the plain overload.
                     */
                    public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Order newInstance(XmlOptions options) {
                      return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Order) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Order.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Payments(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public interface Payments extends XmlObject
            {
                /**
                 * Schema type for the Payments wrapper, which holds only a repeating Payment list.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ((ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryPayments == null
                    ? (ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryPayments =
                        ClassLiterals.loadClass(
                            "org.dorrolio.iata.edist.OrderChangeRQDocument$OrderChangeRQ$Query$Payments"))
                    : ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryPayments)).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                        "payments0459elemtype");

                /**
                 * Gets array of all "Payment" elements
                 */
                org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment[] getPaymentArray();

                /**
                 * Gets ith "Payment" element
                 */
                org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment getPaymentArray(int i);

                /**
                 * Returns number of "Payment" element
                 */
                int sizeOfPaymentArray();

                /**
                 * Sets array of all "Payment" element
                 */
                void setPaymentArray(org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment[] paymentArray);

                /**
                 * Sets ith "Payment" element
                 */
                void setPaymentArray(int i,
                    org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment payment);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Payment" element
                 */
                org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment insertNewPayment(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Payment" element
                 */
                org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment addNewPayment();

                /**
                 * Removes the ith "Payment" element
                 */
                void removePayment(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Payments wrapper with an empty Payment list.
                     */
                    public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments newInstance() {
                      return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments.type, null );
                    }

                    /**
                     * Options variant of the factory above.
                     */
                    public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments newInstance(XmlOptions options) {
                      return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML Payment(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public interface Payment extends org.dorrolio.iata.edist.OrderPaymentFormType
                {
                    /**
                     * Schema type for one Payment. It extends OrderPaymentFormType with an
                     * optional ActionType.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ((ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryPaymentsPayment == null
                    ? (ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryPaymentsPayment =
                        ClassLiterals.loadClass(
                            "org.dorrolio.iata.edist.OrderChangeRQDocument$OrderChangeRQ$Query$Payments$Payment"))
                    : ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryPaymentsPayment)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                            "payment712belemtype");

                    /**
                     * Gets the "ActionType" element
                     */
                    org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment.ActionType getActionType();

                    /**
                     * True if has "ActionType" element
                     */
                    boolean isSetActionType();

                    /**
                     * Sets the "ActionType" element
                     */
                    void setActionType(org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment.ActionType actionType);

                    /**
                     * Appends and returns a new empty "ActionType" element
                     */
                    org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment.ActionType addNewActionType();

                    /**
                     * Unsets the "ActionType" element
                     */
                    void unsetActionType();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Payment. Use addNewPayment to create one inside a
                         * Payments list instead.
                         */
                        public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment newInstance() {
                          return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment.type, null );
                        }

                        /**
                         * Options variant; null means defaults.
                         */
                        public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment newInstance(XmlOptions options) {
                          return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML ActionType(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public interface ActionType extends org.dorrolio.iata.edist.OrderItemActionListType
                    {
                        /**
                         * Payment-level ActionType. It has its own handle, separate from the
                         * passenger and group ActionType types.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ((ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryPaymentsPaymentActionType == null
                    ? (ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryPaymentsPaymentActionType =
                        ClassLiterals.loadClass(
                            "org.dorrolio.iata.edist.OrderChangeRQDocument$OrderChangeRQ$Query$Payments$Payment$ActionType"))
                    : ClassLiterals.orderChangeRQDocumentOrderChangeRQQueryPaymentsPaymentActionType)).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                                "actiontype5e77elemtype");

                        /**
                         * Gets the simple content value
                         */
                        java.lang.Object getObjectValue();

                        /**
                         * Sets the simple content value
                         */
                        void setObjectValue(java.lang.Object val);

                        /**
                         * Simple content as Object. Check its runtime class before casting.
                         */
                        java.lang.Object objectValue();

                        /**
                         * Writes the simple content. The value must convert to the content's
                         * schema type.
                         */
                        void objectSet(java.lang.Object val);

                        /**
                         * Gets the actual schema type of the value
                         */
                        SchemaType instanceType();

                        /**
                         * Gets the "Context" attribute
                         */
                        java.lang.String getContext();

                        /**
                         * Gets (as xml) the "Context" attribute
                         */
                        org.dorrolio.iata.edist.ContextSimpleType xgetContext();

                        /**
                         * True if has "Context" attribute
                         */
                        boolean isSetContext();

                        /**
                         * Sets the "Context" attribute
                         */
                        void setContext(java.lang.String context);

                        /**
                         * Sets (as xml) the "Context" attribute
                         */
                        void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context);

                        /**
                         * Unsets the "Context" attribute
                         */
                        void unsetContext();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a detached Payment ActionType, usable only with
                             * Payment.setActionType.
                             */
                            public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment.ActionType newInstance() {
                              return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment.ActionType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment.ActionType.type, null );
                            }

                            /**
                             * Options variant of the factory above.
                             */
                            public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment.ActionType newInstance(XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment.ActionType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.Query.Payments.Payment.ActionType.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }

        /**
         * An XML TransactionStatusCode(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderChangeRQDocument$OrderChangeRQ$TransactionStatusCode.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * Attribute type for TransactionStatusCode, an NMTOKEN limited to the six values
             * listed below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((ClassLiterals.orderChangeRQDocumentOrderChangeRQTransactionStatusCode == null
                    ? (ClassLiterals.orderChangeRQDocumentOrderChangeRQTransactionStatusCode =
                        ClassLiterals.loadClass(
                            "org.dorrolio.iata.edist.OrderChangeRQDocument$OrderChangeRQ$TransactionStatusCode"))
                    : ClassLiterals.orderChangeRQDocumentOrderChangeRQTransactionStatusCode)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                    "transactionstatuscode2d91attrtype");

            /**
             * Reads the attribute as a table singleton. Compare with == or switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enum value. Pass one of the constants declared in this interface.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each literal must be spelled exactly as in the table below. A mismatch leaves that
             * constant null, and nothing fails until it is used.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * Compile-time constants mirrored from Enum, usable directly as switch case labels.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.dorrolio.iata.edist.OrderChangeRQDocument$OrderChangeRQ$TransactionStatusCode.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private so that no instance exists outside the table below.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes run 1 to 6 in table order. Changing a number changes what readResolve
                 * restores for previously serialized values.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * The only place instances are created, so these six objects are the complete set
                 * of valid values. Strings and codes must each be unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[] { new Enum("Start", INT_START), new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES), new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT),
                    }
                );
                /**
                 * Kept constant so serialized forms remain compatible. Identity comes from
                 * readResolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table singleton for the deserialized int code so == keeps working.
                 * An int code unknown to this table resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into this attribute type. The result suits
                 * xsetTransactionStatusCode.
                 */
                public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.TransactionStatusCode) type.newValue( obj ); }

                /**
                 * Creates an unattached value typed exactly as this attribute type.
                 */
                public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.TransactionStatusCode newInstance() {
                  return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.TransactionStatusCode.type, null ); }

                /**
                 * As the no-argument form, but with caller options. Null options match the plain
                 * overload.
                 */
                public static org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.TransactionStatusCode newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ.TransactionStatusCode.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * Gets the "OrderChangeRQ" element
     */
    org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ getOrderChangeRQ();

    /**
     * Sets the "OrderChangeRQ" element
     */
    void setOrderChangeRQ(org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ orderChangeRQ);

    /**
     * Appends and returns a new empty "OrderChangeRQ" element
     */
    org.dorrolio.iata.edist.OrderChangeRQDocument.OrderChangeRQ addNewOrderChangeRQ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no OrderChangeRQ root yet. Call addNewOrderChangeRQ
         * before filling it in.
         */
        public static org.dorrolio.iata.edist.OrderChangeRQDocument newInstance() {
          return (org.dorrolio.iata.edist.OrderChangeRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.type, null );
        }

        /**
         * Options variant; null behaves like the no-argument overload.
         */
        public static org.dorrolio.iata.edist.OrderChangeRQDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.OrderChangeRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeRQDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OrderChangeRQDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The result is typed as this document. Malformed XML raises XmlException. Parsing alone
          // does not run schema validation, so call validate() on the result when content rules
          // matter.
          return (org.dorrolio.iata.edist.OrderChangeRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderChangeRQDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OrderChangeRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options here control parsing behaviour. Null gives the same result as the one-argument
          // form.
          return (org.dorrolio.iata.edist.OrderChangeRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderChangeRQDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderChangeRQDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and bad XML as
          // XmlException.
          return (org.dorrolio.iata.edist.OrderChangeRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderChangeRQDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OrderChangeRQDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant taking parse options.
          return (org.dorrolio.iata.edist.OrderChangeRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderChangeRQDocument.type, options );
        }

        /**
         * Fetches the content from the URL, so network or access failures surface as IOException.
         */
        public static org.dorrolio.iata.edist.OrderChangeRQDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderChangeRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderChangeRQDocument.type, null );
        }

        /**
         * URL variant taking parse options.
         */
        public static org.dorrolio.iata.edist.OrderChangeRQDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderChangeRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderChangeRQDocument.type, options );
        }

        /**
         * Bytes are decoded by the parser, which can honour the encoding named in the XML
         * declaration.
         */
        public static org.dorrolio.iata.edist.OrderChangeRQDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderChangeRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderChangeRQDocument.type, null );
        }

        /**
         * InputStream variant taking parse options.
         */
        public static org.dorrolio.iata.edist.OrderChangeRQDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderChangeRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderChangeRQDocument.type, options );
        }

        /**
         * Characters are already decoded, so any encoding named in the XML declaration has no
         * effect here.
         */
        public static org.dorrolio.iata.edist.OrderChangeRQDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderChangeRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderChangeRQDocument.type, null );
        }

        /**
         * Reader variant taking parse options.
         */
        public static org.dorrolio.iata.edist.OrderChangeRQDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderChangeRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderChangeRQDocument.type, options );
        }

        /**
         * Reads events from the StAX reader. Only XmlException is declared, with no IOException.
         */
        public static org.dorrolio.iata.edist.OrderChangeRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.OrderChangeRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderChangeRQDocument.type, null );
        }

        /**
         * StAX variant taking parse options.
         */
        public static org.dorrolio.iata.edist.OrderChangeRQDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OrderChangeRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderChangeRQDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.dorrolio.iata.edist.OrderChangeRQDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.OrderChangeRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderChangeRQDocument.type, null );
        }

        /**
         * DOM variant taking parse options.
         */
        public static org.dorrolio.iata.edist.OrderChangeRQDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OrderChangeRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderChangeRQDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which reports stream failures as its own
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.OrderChangeRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OrderChangeRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderChangeRQDocument.type, null );
        }

        /**
         * XMLInputStream variant taking parse options.
         */
        public static org.dorrolio.iata.edist.OrderChangeRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OrderChangeRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderChangeRQDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderChangeRQDocument.type, null );
        }

        /**
         * Validating wrapper with caller options. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderChangeRQDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
